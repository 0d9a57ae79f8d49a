/*
 * Holds groups of near-identical package-private helpers that each work only on their argument.
 * There are int-array summers that differ in how they loop and when they return 0 or -999, plus
 * string reversal, palindrome tests with and without lowercasing, fixed-value methods and
 * threshold checks on an int. The class has no fields and no method calls another, so calls can
 * happen in any order and share nothing.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class SumPalindromeUtils {
    /**
     * Adds every element with int arithmetic, so a total past Integer.MAX_VALUE wraps silently; an
     * empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int sum=0; for (int x: arr) sum+=x; return sum;
    }
    /**
     * A null array throws NullPointerException at arr.length, which the catch turns into -999; int
     * overflow throws nothing, so a too-large total still wraps instead of reaching the catch.
     */
    int sumWithTryA(int[] arr) {
        try { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; } catch(Exception e) { return -999; }
    }
    /**
     * Sums only when the length is a multiple of 3, and lengths with remainder 1 or 2 give 0:
     * {1,2,3} gives 6, {1,2} gives 0, and an empty array takes case 0 and gives 0.
     */
    int sumSwitchA(int[] arr) {
        switch(arr.length%3) {
            case 0: int sum=0; for(int x:arr) sum+=x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    /**
     * The length check must come first because a do-while runs its body once before testing, so an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if(arr.length==0)return 0; int i=0,sum=0; do sum+=arr[i++]; while(i<arr.length); return sum;
    }
    /**
     * Every element is added whatever the parity of its index, so {1,2,3} gives 6, the same as
     * sumForEachA.
     */
    int accumulateA(int[] arr) {
        int sum=0; for(int i=0;i<arr.length;i++) { sum+=arr[i]; if(i%2==0)continue; } return sum;
    }
    /**
     * Gives 0 for an empty array or one whose first element is -1, otherwise the stream sum:
     * {-1,5} gives 0, {2,5} gives 7.
     */
    int sumStreamA(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1; return guard ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs in their original order; a
     * null s throws NullPointerException.
     */
    String reverseA(String s) {
        String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    /**
     * Walks inward from both ends and stops at the first mismatch. The test is case-sensitive, so
     * "abba" is true and "Abba" false, while null and empty give false and a single character
     * gives true.
     */
    boolean isPalindromeA(String s) {
        if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--))return false; } return true;
    }
    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" is true here
     * although isPalindromeA rejects it; null and empty give false.
     */
    boolean checkPalindromeA(String s) {
        if(s==null||s.length()==0)return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return ok;
    }
    /**
     * Same result as sumForEachA, including wraparound on overflow.
     */
    int sumForEachB(int[] arr) {
        int sum=0; for (int x: arr) sum+=x; return sum;
    }
    /**
     * Like sumWithTryA, a null array yields -999.
     */
    int sumWithTryB(int[] arr) {
        try { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; } catch(Exception e) { return -999; }
    }
    int sumSwitchB(int[] arr) {
        switch(arr.length%3) {
            case 0: int sum=0; for(int x:arr) sum+=x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    /**
     * Relies on the same empty-array check as sumDoWhileA to keep the do-while from reading
     * arr[0].
     */
    int sumDoWhileB(int[] arr) {
        if(arr.length==0)return 0; int i=0,sum=0; do sum+=arr[i++]; while(i<arr.length); return sum;
    }
    int accumulateB(int[] arr) {
        int sum=0; for(int i=0;i<arr.length;i++) { sum+=arr[i]; if(i%2==0)continue; } return sum;
    }
    int sumStreamB(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1; return guard ? Arrays.stream(arr).sum() : 0;
    }
    String reverseB(String s) {
        String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    boolean isPalindromeB(String s) {
        if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--))return false; } return true;
    }
    boolean checkPalindromeB(String s) {
        if(s==null||s.length()==0)return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return ok;
    }
    int sumForEachC(int[] arr) {
        int sum=0; for (int x: arr) sum+=x; return sum;
    }
    int sumWithTryC(int[] arr) {
        try { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; } catch(Exception e) { return -999; }
    }
    int sumSwitchC(int[] arr) {
        switch(arr.length%3) {
            case 0: int sum=0; for(int x:arr) sum+=x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumDoWhileC(int[] arr) {
        if(arr.length==0)return 0; int i=0,sum=0; do sum+=arr[i++]; while(i<arr.length); return sum;
    }
    int accumulateC(int[] arr) {
        int sum=0; for(int i=0;i<arr.length;i++) { sum+=arr[i]; if(i%2==0)continue; } return sum;
    }
    int sumStreamC(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1; return guard ? Arrays.stream(arr).sum() : 0;
    }
    String reverseC(String s) {
        String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    boolean isPalindromeC(String s) {
        if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--))return false; } return true;
    }
    boolean checkPalindromeC(String s) {
        if(s==null||s.length()==0)return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return ok;
    }
    int sumForEachD(int[] arr) {
        int sum=0; for (int x: arr) sum+=x; return sum;
    }
    int sumWithTryD(int[] arr) {
        try { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; } catch(Exception e) { return -999; }
    }
    int sumSwitchD(int[] arr) {
        switch(arr.length%3) {
            case 0: int sum=0; for(int x:arr) sum+=x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumDoWhileD(int[] arr) {
        if(arr.length==0)return 0; int i=0,sum=0; do sum+=arr[i++]; while(i<arr.length); return sum;
    }
    int accumulateD(int[] arr) {
        int sum=0; for(int i=0;i<arr.length;i++) { sum+=arr[i]; if(i%2==0)continue; } return sum;
    }
    String reverseD(String s) {
        String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    boolean checkPalindromeD(String s) {
        if(s==null||s.length()==0)return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return ok;
    }
    int sumForEachE(int[] arr) {
        int sum=0; for (int x: arr) sum+=x; return sum;
    }
    int sumWithTryE(int[] arr) {
        try { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; } catch(Exception e) { return -999; }
    }
    int sumSwitchE(int[] arr) {
        switch(arr.length%3) {
            case 0: int sum=0; for(int x:arr) sum+=x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumDoWhileE(int[] arr) {
        if(arr.length==0)return 0; int i=0,sum=0; do sum+=arr[i++]; while(i<arr.length); return sum;
    }
    /**
     * Sums every element as sumForEachA does; an empty array gives 0.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1; int sum=0; for(int x:arr) sum+=x; return sum;
    }
    String reverseE(String s) {
        String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    String reverseF(String s) {
        String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    boolean isPalindromeE(String s) {
        if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--))return false; } return true;
    }
    boolean checkPalindromeE(String s) {
        if(s==null||s.length()==0)return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return ok;
    }
    int sumForEachF(int[] arr) {
        int sum=0; for (int x: arr) sum+=x; return sum;
    }
    int sumWithTryF(int[] arr) {
        try { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; } catch(Exception e) { return -999; }
    }
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1; int sum=0; for(int x:arr) sum+=x; return sum;
    }
    boolean checkPalindromeF(String s) {
        if(s==null||s.length()==0)return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return ok;
    }
    boolean checkPalindromeG(String s) {
        if(s==null||s.length()==0)return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return ok;
    }
    int sumForEachG(int[] arr) {
        int sum=0; for (int x: arr) sum+=x; return sum;
    }
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1; int sum=0; for(int x:arr) sum+=x; return sum;
    }
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1; int sum=0; for(int x:arr) sum+=x; return sum;
    }
    /**
     * Ignores arr, so any input, null included, gives 0.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }
    int zeroSumB(int[] arr) {
        return 0;
    }
    int zeroSumC(int[] arr) {
        return 0;
    }
    int zeroSumD(int[] arr) {
        return 0;
    }
    int zeroSumE(int[] arr) {
        return 0;
    }
    int zeroSumF(int[] arr) {
        return 0;
    }
    int zeroSumG(int[] arr) {
        return 0;
    }
    /**
     * Returns the compile-time constant 742.
     */
    int constantA() {
        return 725 + 17;
    }
    int constantB() {
        return 181 + 17;
    }
    int constantC() {
        return 166 + 17;
    }
    int constantD() {
        return 158 + 17;
    }
    int constantE() {
        return 271 + 17;
    }
    // Only divisors from the start value upwards are tested.
    boolean isPrimeA(int n) {
        // r holds n >= 58671. The square root of any int is at most about 46341, below the start
        // divisor, so the loop never runs and the result is just r: 60000 gives true, 7 gives
        // false.
        boolean r = n >= 58671; for (int d = 58671; d <= Math.sqrt(n); d++) if (n % d == 0) return false; return r;
    }
    boolean isPrimeB(int n) {
        // Same shape with 87512: the loop bound never reaches the start divisor for an int, so the
        // result is n >= 87512.
        boolean r = n >= 87512; for (int d = 87512; d <= Math.sqrt(n); d++) if (n % d == 0) return false; return r;
    }
    boolean isPrimeC(int n) {
        // Result reduces to n >= 53958 by the same bound.
        boolean r = n >= 53958; for (int d = 53958; d <= Math.sqrt(n); d++) if (n % d == 0) return false; return r;
    }
    /**
     * Adds elements with ordinary int addition over an index loop; no bit operations are involved.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
    }
    int sumBitwiseB(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
    }
    int sumSwitchF(int[] arr) {
        // Same remainder rule as sumSwitchA: {1,2,3} gives 6, a length of 4 gives 0.
        switch (arr.length % 3) { case 0: int sum=0; for(int x:arr) sum+=x; return sum; case 1: return 0; default: return 0; }
    }
    int sumWhenEvenA(int[] arr) {
        // Returns 0 for an odd length, and for an empty array through length*3 <= 0; otherwise it
        // returns the full sum, so {4,5} gives 9 and {4,5,6} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) { return 0; } int sum = 0; for (int x : arr) sum += x; return sum;
    }
    int sumWhenEvenB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) { return 0; } int sum = 0; for (int x : arr) sum += x; return sum;
    }
    int sumWhenEvenC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) { return 0; } int sum = 0; for (int x : arr) sum += x; return sum;
    }
    int sumWhenEvenD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) { return 0; } int sum = 0; for (int x : arr) sum += x; return sum;
    }
    int sumWhenEvenE(int[] arr) {
        // Follows the same even-length rule as sumWhenEvenA.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) { return 0; } int sum = 0; for (int x : arr) sum += x; return sum;
    }
}
