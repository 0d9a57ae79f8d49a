/*
 * Offers string reversal, palindrome tests, trial-division prime checks that start at a fixed
 * divisor, and many int-array summations. Each method stands alone, with no shared state and no
 * required call order. Many methods repeat the same body under different names, so the choice
 * between variants matters only for edge cases such as null, empty input, letter case, array
 * length and the first element. Every summation adds in int arithmetic, so a total past
 * Integer.MAX_VALUE wraps silently; for example, MAX_VALUE plus 1 yields MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class MathHelper2 {
    /**
     * Builds a StringBuilder and reverses it; StringBuilder.reverse keeps surrogate pairs in
     * order, so a supplementary character stays intact. A null argument makes the StringBuilder
     * constructor throw NullPointerException. The six variants below share this body.
     */
    String reverseBuilder(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseStringBuilder(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseBuilderAlt(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseBuilderB(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseStringAlt(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseBuilderC(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch, so a
     * single character returns true without comparing. The test is case-sensitive: "Aba" gives
     * false. Null and empty input give false rather than true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Lowercases once, then compares the string with its own reversal. "Aba" becomes "aba" and
     * gives true, unlike the two-pointer variants. Null and empty input give false.
     */
    boolean isPalindromeCheck(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    // Trial division only tries divisors from the given lower bound upward.
    boolean isPrimeSmall(int n) { boolean p=n>=4619; for(int i=4619;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }

    /**
     * p starts true only when n is at least the bound. The loop runs only when the square root of
     * n reaches the bound, which means n is at least bound squared. Any n from 32979 up to 32979²
     * − 1 therefore returns true with no division done, and a smaller n, or a negative one,
     * returns false.
     */
    boolean isPrimeFrom32979(int n) { boolean p=n>=32979; for(int i=32979;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }

    boolean isPrimeFrom32690(int n) { boolean p=n>=32690; for(int i=32690;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }

    boolean isPrimeFrom28646(int n) { boolean p=n>=28646; for(int i=28646;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }

    boolean isPalindromeIgnoreCase(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    boolean isPalindromeLower(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeTwoIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeMixed(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    boolean isPalindromeLowerCase(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    /**
     * Throws NullPointerException on a null array; an empty array gives 0.
     */
    int sumForEach(int[] a) { int s=0; for (int x : a) s+=x; return s; }

    int sumIndexedLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * Sums through an IntStream unless the array is empty or its first element is -1, and either
     * of those cases returns 0. For example, {2, 5} gives 7 and {-1, 5} gives 0.
     */
    int sumStreamConditional(int[] a) { boolean c=a.length>0&&a[0]!=-1; if(c) return Arrays.stream(a).sum(); return 0; }

    int sumStreamSecond(int[] a) { boolean c=a.length>0&&a[0]!=-1; if(c) return Arrays.stream(a).sum(); return 0; }

    int sumNegativeLengthCheck(int[] a) { if(a.length<0) return -1; int s=0; for (int x : a) { s+=x; } return s; }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 otherwise. An empty array has
     * length 0, so it takes the summing branch and returns 0. {1, 2, 3} gives 6, while {4} and {4,
     * 5} give 0.
     */
    int sumSwitchMod3(int[] a) { int r0=0, mod=a.length%3; switch(mod){case 0:for(int x:a)r0+=x;break;case 1:r0=-1;break;default:{}} return mod==0?r0:0; }

    int sumBitwise(int[] a) { int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t; }

    /**
     * The early return is needed because the do-while reads a[0] before its first test, and an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileGuard(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{s+=a[i];}while(++i<a.length); return s; }

    /**
     * A null array makes the enhanced for throw NullPointerException, which is caught and turned
     * into -999. A real sum of -999 is indistinguishable from that case.
     */
    int sumTryCatchFirst(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e){ return -999; } }

    int sumTryCatchSecond(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e){ return -999; } }

    int sumTryCatchThird(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e){ return -999; } }

    int sumTryCatchFourth(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e){ return -999; } }

    int sumTryCatchFifth(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e){ return -999; } }

    int sumNegativeGuardA(int[] a) { if(a.length<0) return -1; int sum=0; for(int x:a){ sum+=x; } return sum; }

    int sumNegativeGuardB(int[] a) { if(a.length<0) return -1; int sum=0; for(int x:a){ sum+=x; } return sum; }

    int sumNegativeGuardC(int[] a) { if(a.length<0) return -1; int sum=0; for(int x:a){ sum+=x; } return sum; }

    int sumNegativeGuardD(int[] a) { if(a.length<0) return -1; int sum=0; for(int x:a){ sum+=x; } return sum; }

    int sumNegativeGuardE(int[] a) { if(a.length<0) return -1; int sum=0; for(int x:a){ sum+=x; } return sum; }

    /**
     * Steps through each index once and adds every element; the parity test changes nothing.
     */
    int sumWhileAccum(int[] arr) { int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }

    int sumWhileModulo(int[] arr) { int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }

    int sumWhileAccumB(int[] arr) { int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }

    int sumWhileAccumC(int[] arr) { int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }

    int sumDoWhileAlt(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];}while(++i<arr.length); return s; }

    int sumForEachAlt(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }

    int sumForEachB(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }

    int sumBitwiseAlt(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int sumBitwiseIndexed(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int sumBitwiseB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int sumStreamThird(int[] arr) { boolean c=arr.length>0&&arr[0]!=-1; if(c) return java.util.Arrays.stream(arr).sum(); return 0; }

    int sumStreamFourth(int[] arr) { boolean c=arr.length>0&&arr[0]!=-1; if(c) return java.util.Arrays.stream(arr).sum(); return 0; }

    int sumDoWhileC(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];}while(++i<arr.length); return s; }

    int sumDoWhileB(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];}while(++i<arr.length); return s; }

    int sumDoWhileSimple(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];}while(++i<arr.length); return s; }

    int sumDoWhileD(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];}while(++i<arr.length); return s; }

    int sumSwitchMod3B(int[] arr) { int r0=0,mod=arr.length%3; switch(mod){case 0:for(int x:arr)r0+=x;break;case 1:r0=-1;break;default:{}} return mod==0?r0:0; }

    int sumSwitchMod3Alt(int[] arr) { int r0=0,mod=arr.length%3; switch(mod){case 0:for(int x:arr)r0+=x;break;case 1:r0=-1;break;default:{}} return mod==0?r0:0; }

    /**
     * Sums only a non-empty array of even length and returns 0 otherwise. {1, 2} gives 3, {5}
     * gives 0, and {} gives 0 because 0 * 3 is not positive.
     */
    int sumIfEvenA(int[] arr) { if(arr.length%2==0&&arr.length*3>0) { int s=0; for(int x:arr) s+=x; return s;} return 0; }

    int sumIfEvenB(int[] arr) { if(arr.length%2==0&&arr.length*3>0) { int s=0; for(int x:arr) s+=x; return s;} return 0; }

    int sumIfEvenC(int[] arr) { if(arr.length%2==0&&arr.length*3>0) { int s=0; for(int x:arr) s+=x; return s;} return 0; }

    int sumIfEvenD(int[] arr) { if(arr.length%2==0&&arr.length*3>0) { int s=0; for(int x:arr) s+=x; return s;} return 0; }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int randomInt232() { return 232; }

    /**
     * Ignores the array and returns 0, even for null, because the argument is never read.
     */
    int sumCalcFirst(int[] arr) { return 0; }

    int randomInt200() { return 200; }

    int sumCalcSecond(int[] arr) { return 0; }

    int randomInt829() { return 829; }

    int sumCalcThird(int[] arr) { return 0; }

    int sumCalcFourth(int[] arr) { return 0; }

    int randomInt566() { return 566; }

    int randomInt69() { return 69; }
}
