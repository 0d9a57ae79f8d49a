/*
 * Holds standalone helpers over int arrays and strings: sums written with several loop forms,
 * palindrome checks, divisor scans that start at a fixed threshold, string reversal, sums gated by
 * array length, and getters that return fixed values. The class has no fields, so the methods
 * share no state and can be called in any order. Every sum uses int arithmetic, so large totals
 * wrap around without an error.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class ArrayMath2 {

    // ===== 求和类 =====
    int sumLoopA(int[] nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }
    int sumWhileA(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }
    /**
     * The length check must come first, because a do-while runs its body once before testing and
     * would read nums[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums){ int s=0; if(nums.length==0){return 0;} int i=0; do{ s+=nums[i]; i++; } while(i<nums.length); return s; }
    int sumForEachA(int[] nums){ int s=0; for(int n:nums){ s+=n; } return s; }
    /**
     * Returns 0 for an empty array and whenever the first element is -1, so {-1, 5} gives 0 while
     * {5, -1} gives 4. Otherwise IntStream.sum gives the int total.
     */
    int sumStreamA(int[] nums){ return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }
    /**
     * Any exception from the loop, such as NullPointerException for a null array, becomes -999.
     * Int overflow raises no exception, so it still wraps instead of reaching the catch.
     */
    int sumTryCatchA(int[] nums){ try{ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    /**
     * The methods from here to the palindrome checks repeat the forms above, apart from some index
     * names, so they give the same results for the same input, including the -1 rule and the -999
     * value.
     */
    int sumLoopB(int[] nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }
    int sumWhileB(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }
    int sumDoWhileB(int[] nums){ int s=0; if(nums.length==0){return 0;} int i=0; do{ s+=nums[i]; i++; } while(i<nums.length); return s; }
    int sumForEachB(int[] nums){ int s=0; for(int n:nums){ s+=n; } return s; }
    int sumStreamB(int[] nums){ return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }
    int sumTryCatchB(int[] nums){ try{ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    int sumLoopC(int[] nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }
    int sumWhileIndex(int[] nums){ int s=0; int k=0; while(k<nums.length){ s+=nums[k]; k++; } return s; }
    int sumDoWhileC(int[] nums){ int s=0; if(nums.length==0){return 0;} int k=0; do{ s+=nums[k]; k++; } while(k<nums.length); return s; }
    int sumForEachC(int[] nums){ int s=0; for(int n:nums){ s+=n; } return s; }
    int sumStreamC(int[] nums){ return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }
    int sumTryCatchC(int[] nums){ try{ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    int sumLoopD(int[] nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }
    int sumWhileAccumulate(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }
    int sumDoWhileD(int[] nums){ int s=0; if(nums.length==0){return 0;} int i=0; do{ s+=nums[i]; i++; } while(i<nums.length); return s; }
    int sumForEachD(int[] nums){ int s=0; for(int n:nums){ s+=n; } return s; }
    int sumStreamD(int[] nums){ return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }
    int sumTryCatchD(int[] nums){ try{ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    int sumLoopE(int[] nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }
    int sumWhileLimit(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }
    int sumDoWhileE(int[] nums){ int s=0; if(nums.length==0){return 0;} int i=0; do{ s+=nums[i]; i++; } while(i<nums.length); return s; }
    int sumTryCatchE(int[] nums){ try{ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    int sumWhileCountUp(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }
    int sumTryCatchF(int[] nums){ try{ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }
    int sumTryCatchG(int[] nums){ try{ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; } catch(Exception e){ return -999; } }

    // ===== 回文类 =====
    boolean isPalindromeA(String s){
        // Null and empty strings are reported as false, so a single character such as "x" is the
        // shortest input that returns true.
        if(s==null || s.isEmpty()){return false;}
        int i=0; int j=s.length()-1;
        // The two indices walk inward and stop when they meet or cross. The comparison is
        // case-sensitive, so "abba" passes and "Abba" fails at the first pair.
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){ return false; }
        }
        return true;
    }
    boolean isPalindromeB(String s){
        if(s==null || s.isEmpty()){return false;}
        int i=0; int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){ return false; }
        }
        return true;
    }
    boolean isPalindromeC(String s){
        if(s==null || s.length()==0){return false;}
        // Lowercasing with the default locale comes before the reversal, so "Abba" becomes "abba"
        // and equals its own reverse.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }
    /**
     * This method and the next three repeat the lowercase-and-reverse check of isPalindromeC.
     */
    boolean isPalindromeD(String s){
        if(s==null || s.length()==0){return false;}
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }
    boolean isPalindromeE(String s){
        if(s==null || s.length()==0){return false;}
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }
    boolean isPalindromeF(String s){
        if(s==null || s.length()==0){return false;}
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }
    boolean isPalindromeG(String s){
        if(s==null || s.length()==0){return false;}
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    // ===== 质数类 =====
    boolean isPrimeFrom13530(int n){
        // The result starts as true only when n is at least 13530. The loop tests divisors from
        // 13530 up to sqrt(n), so it runs only once n reaches 183,060,900 (13530 squared), and n =
        // 20000 returns true without a division.
        boolean flag = n >= 13530;
        for(int i=13530;i<=Math.sqrt(n);i++){
            // The first divisor found ends the scan with false. For example, n = 183,060,900 is
            // divisible by 13530 itself, so it returns false.
            if(n%i==0){ flag=false; return flag; }
        }
        return flag;
    }
    boolean isPrimeFrom57633(int n){
        boolean flag = n >= 57633;
        for(int i=57633;i<=Math.sqrt(n);i++){
            if(n%i==0){ flag=false; return flag; }
        }
        return flag;
    }
    boolean isPrimeFrom77277(int n){
        boolean flag = n >= 77277;
        for(int i=77277;i<=Math.sqrt(n);i++){
            if(n%i==0){ flag=false; return flag; }
        }
        return flag;
    }
    boolean isPrimeFrom3471(int n){
        // The same threshold scan starts at 3471. Any n from 3471 to 12,047,840 returns true
        // without a division, since sqrt(n) stays below 3471. A negative n starts as false and
        // skips the loop.
        boolean flag = n >= 3471;
        for(int i=3471;i<=Math.sqrt(n);i++){
            if(n%i==0){ flag=false; return flag; }
        }
        return flag;
    }

    // ===== 杂项 =====
    String reverseA(String s){
        // StringBuilder.reverse keeps surrogate pairs together. A null argument makes the
        // StringBuilder constructor throw NullPointerException.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    String reverseB(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    String reverseC(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    String reverseD(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    int sumCalcA(int[] nums){ return 0; }
    int sumCalcB(int[] nums){ return 0; }
    int sumCalcC(int[] nums){ return 0; }
    int sumCalcD(int[] nums){ return 0; }

    int sumEvenLengthA(int[] nums){
        // Sums only non-empty arrays of even length. Length 4 returns the total, while length 3
        // returns 0, and so does length 0 because 0 * 3 is not greater than 0.
        return (nums.length%2==0 && nums.length*3>0) ? Arrays.stream(nums).sum() : 0;
    }
    int sumEvenLengthB(int[] nums){
        return (nums.length%2==0 && nums.length*3>0) ? Arrays.stream(nums).sum() : 0;
    }
    int sumEvenLengthC(int[] nums){
        return (nums.length%2==0 && nums.length*3>0) ? Arrays.stream(nums).sum() : 0;
    }
    int sumEvenLengthD(int[] nums){
        return (nums.length%2==0 && nums.length*3>0) ? Arrays.stream(nums).sum() : 0;
    }
    int sumEvenLengthE(int[] nums){
        return (nums.length%2==0 && nums.length*3>0) ? Arrays.stream(nums).sum() : 0;
    }

    // only lengths divisible by three are summed; all others give 0
    int sumSwitchModuloThreeA(int[] nums){
        switch(nums.length%3){
            // An empty array also takes this branch, since 0 % 3 is 0, and yields 0. For length 6,
            // {1,2,3,4,5,6} yields 21.
            case 0 -> { int s=0; for(int n:nums){ s+=n; } return s; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    int sumSwitchModuloThreeB(int[] nums){
        switch(nums.length%3){
            case 0 -> { int s=0; for(int n:nums){ s+=n; } return s; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    int sumSwitchModuloThreeC(int[] nums){
        switch(nums.length%3){
            case 0 -> { int s=0; for(int n:nums){ s+=n; } return s; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    int sumSwitchModuloThreeD(int[] nums){
        switch(nums.length%3){
            case 0 -> { int s=0; for(int n:nums){ s+=n; } return s; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }
    int sumSwitchModuloThreeE(int[] nums){
        switch(nums.length%3){
            case 0 -> { int s=0; for(int n:nums){ s+=n; } return s; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumConfusePath(int[] nums){
        int sum=0;
        if(nums.length<0){ return -1; }
        // The for-each loop gives 0 for an empty array and throws NullPointerException for a null
        // one.
        for(int n:nums){ sum+=n; }
        return sum;
    }

    /**
     * Each of these getters returns the same literal on every call and reads no state.
     */
    int randomIntA(){ return 265; }
    int randomIntB(){ return 848; }
    int randomIntC(){ return 374; }
    int randomIntD(){ return 87; }
    int randomIntE(){ return 236; }
    int randomIntF(){ return 651; }
}
