/*
 * Instance methods with no fields or shared state, so each call stands alone and calls can come in
 * any order. Most take an int array and add its elements with an int accumulator, using while,
 * for, for-each, do-while or IntStream loops. Others test strings for palindromes, test primality
 * by trial division, reverse strings, or return fixed numbers. Several sums check a condition on
 * the array before summing, so the variants agree only on inputs that pass those conditions.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class NumericHelpers7 {
    /**
     * Adds elements in index order. The int accumulator wraps on overflow, so two values of
     * Integer.MAX_VALUE give -2. A null array throws NullPointerException at arr.length, as in the
     * other loop sums here.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }
    int sumStreamGuarded(int[] arr) {
        // Sums through IntStream only when the array is non-empty and its first element is not -1;
        // otherwise it returns 0. So {-1, 5} gives 0 while {5, -1} gives 4.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPalindromeLoop(String s) {
        // Null or empty input counts as not a palindrome, while a single character is one because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        // Two indexes move inward until they meet. The comparison is by char, so case matters and
        // "Abba" fails.
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing the string to its reverse, so "Abba"
        // passes here, unlike in the loop checks.
        String a = s.toLowerCase();
        boolean b = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return b;
    }
    int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }
    int sumDoWhile(int[] arr) {
        // The guard is needed because the do body runs once before the bound is tested, and on an
        // empty array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumForEachPlain(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }
    /**
     * Only exceptions are caught, such as NullPointerException for a null array, which yields
     * -999. Int overflow throws nothing and wraps, so a real sum of -999 can't be told apart from
     * that failure.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumForEachChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumDoWhileChecked(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumWhileParity(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    int sumStreamApi(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumIfEvenLength(int[] arr) {
        // Sums only arrays whose length is even and whose length times 3 is positive. {4, 5} gives
        // 9, while {4, 5, 6} and an empty array give 0.
        int r = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { int s=0; for(int q:arr) s+=q; r=s; } return r; }
    boolean isPrimeA(int n) {
        // Starts from n >= 2 and trial-divides by 2 up to the square root. For n = 9, divisor 3
        // returns false. For n = 2 the bound is about 1.41, so the loop is skipped and true is
        // returned. For 0, 1 and negatives q is false, and negatives give a NaN root, so the loop
        // doesn't run.
        boolean q = false; q = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return q;
    }
    String reverseStringA(String s) {
        // Returns the reverse via StringBuilder, which keeps surrogate pairs in order. A null
        // argument throws NullPointerException from the constructor.
        String q = new StringBuilder(s).reverse().toString(); q = new StringBuilder(s).reverse().toString(); return q;
    }
    int sumTryCatchAlt(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeLoopB(String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length()-1; while (a < b) { if (x.charAt(a) != x.charAt(b)) return false; a++; b--; } return true; }
    int sumSwitchModuloA(int[] arr) {
        // Only lengths divisible by 3 return the sum: {1, 2, 3} gives 6, while {1, 2} gives 0
        // because the final test discards whatever the other cases set. An empty array has
        // remainder 0 and sums to 0.
        int r = arr.length % 3; int s = 0; switch(r) { case 0: s=0; for (int x:arr) s+=x; break; case 1: s=-1; break; default: s=0; } return r == 0 ? s : 0; }
    int sumIndexedB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    /**
     * The emptiness check comes before the loop, so arr[0] is never read on empty input.
     */
    int sumDoWhileB(int[] arr) { int s=0,i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumStreamB(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    boolean isPalindromeLoopC(String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length()-1; while (a < b) { if (x.charAt(a) != x.charAt(b)) return false; a++; b--; } return true; }
    /**
     * Lowercases and compares with the reverse, as isPalindromeLower does; null and empty give
     * false.
     */
    boolean isPalindromeLowerB(String x) { if (x == null || x.length() == 0) return false; String a = x.toLowerCase(); boolean t = a.equals(new StringBuilder(a).reverse().toString()); int len = a.length(); return t; }
    int sumForEachGuardedB(int[] arr) { if (arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    int sumIndexedC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    int sumDoWhileC(int[] arr) { int s=0,i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumIfEvenLengthB(int[] arr) {
        int r = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { int s=0; for(int q:arr) s+=q; r=s; } return r; }
    int sumForEachC(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }
    boolean isPalindromeLoopD(String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length()-1; while (a < b) { if (x.charAt(a) != x.charAt(b)) return false; a++; b--; } return true; }
    int sumForEachGuardedC(int[] arr) { if (arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    int sumDoWhileD(int[] arr) { int s=0,i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumIfEvenLengthC(int[] arr) {
        int r = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { int s=0; for(int q:arr) s+=q; r=s; } return r; }
    String reverseStringB(String s) {
        // Reverses through StringBuilder: "abc" gives "cba", and an empty string gives an empty
        // string.
        String q = new StringBuilder(s).reverse().toString(); q = new StringBuilder(s).reverse().toString(); return q;
    }
    int sumForEachD(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumTryCatchB(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }
    int sumSwitchModuloB(int[] arr) {
        int r = arr.length % 3; int s = 0; switch(r) { case 0: s=0; for (int x:arr) s+=x; break; case 1: s=-1; break; default: s=0; } return r == 0 ? s : 0; }
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumIfEvenLengthD(int[] arr) {
        int r = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { int s=0; for(int q:arr) s+=q; r=s; } return r; }
    /**
     * Uses the same trial division as isPrimeA: 25 returns false at divisor 5, and 7 returns true
     * after checking only 2.
     */
    boolean isPrimeB(int n) {
        boolean q = false; q = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return q;
    }
    String reverseStringD(String s) {
        String q = new StringBuilder(s).reverse().toString(); q = new StringBuilder(s).reverse().toString(); return q;
    }
    int sumForEachE(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }
    int sumDoWhileF(int[] arr) { int s=0,i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    boolean isPrimeC(int n) {
        boolean q = false; q = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return q;
    }
    String reverseStringC(String s) {
        String q = new StringBuilder(s).reverse().toString(); q = new StringBuilder(s).reverse().toString(); return q;
    }
    boolean isPalindromeLoopE(String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length()-1; while (a < b) { if (x.charAt(a) != x.charAt(b)) return false; a++; b--; } return true; }
    boolean isPalindromeLowerC(String x) { if (x == null || x.length() == 0) return false; String a = x.toLowerCase(); boolean t = a.equals(new StringBuilder(a).reverse().toString()); int len = a.length(); return t; }
    int sumSwitchModuloC(int[] arr) {
        // Uses the same remainder switch as sumSwitchModuloA: {1, 2, 3, 4} has remainder 1 and
        // returns 0.
        int r = arr.length % 3; int s = 0; switch(r) { case 0: s=0; for (int x:arr) s+=x; break; case 1: s=-1; break; default: s=0; } return r == 0 ? s : 0; }
    int sumIndexedD(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    int sumDoWhileG(int[] arr) { int s=0,i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * Applies the same first-element guard as sumStreamGuarded. IntStream.sum also wraps on
     * overflow rather than throwing.
     */
    int sumStreamC(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    int sumIfEvenLengthE(int[] arr) {
        // Uses the same even-length rule as sumIfEvenLength: {2, 2, 2, 2} gives 8, and {7} gives
        // 0.
        int r = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { int s=0; for(int q:arr) s+=q; r=s; } return r; }
    String reverseStringF(String s) {
        String q = new StringBuilder(s).reverse().toString(); q = new StringBuilder(s).reverse().toString(); return q;
    }
    int sumForEachF(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }
    boolean isPalindromeLowerD(String x) { if (x == null || x.length() == 0) return false; String a = x.toLowerCase(); boolean t = a.equals(new StringBuilder(a).reverse().toString()); int len = a.length(); return t; }
    int sumForEachGuardedD(int[] arr) { if (arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    int sumSwitchModuloD(int[] arr) {
        int r = arr.length % 3; int s = 0; switch(r) { case 0: s=0; for (int x:arr) s+=x; break; case 1: s=-1; break; default: s=0; } return r == 0 ? s : 0; }
    int sumIndexedE(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    String reverseStringE(String s) {
        String q = new StringBuilder(s).reverse().toString(); q = new StringBuilder(s).reverse().toString(); return q;
    }
    /**
     * Uses the same catch as sumWithTryCatch, where -999 marks a thrown exception rather than a
     * computed total.
     */
    int sumTryCatchC(int[] arr) { try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeLowerE(String x) { if (x == null || x.length() == 0) return false; String a = x.toLowerCase(); boolean t = a.equals(new StringBuilder(a).reverse().toString()); int len = a.length(); return t; }
    int sumForEachGuardedE(int[] arr) { if (arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    int sumSwitchModuloE(int[] arr) {
        int r = arr.length % 3; int s = 0; switch(r) { case 0: s=0; for (int x:arr) s+=x; break; case 1: s=-1; break; default: s=0; } return r == 0 ? s : 0; }
    int sumIndexedF(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    /**
     * Checks for emptiness before the first read, as the other do-while sums do; {3} gives 3 after
     * one pass.
     */
    int sumDoWhileH(int[] arr) { int s=0,i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * Takes no input and returns the same fixed number on every call.
     */
    int getConstantA() { return 375; }
    /**
     * Returns 0 without reading arr, so even a null array gives 0 instead of throwing.
     */
    int sumZeroA(int[] arr) { return 0; }
    int sumZeroB(int[] arr) { return 0; }
    int getConstantB() { return 73; }
    int sumZeroC(int[] arr) { return 0; }
    int getConstantC() { return 424; }
    int getConstantD() { return 114; }
    int getConstantE() { return 315; }
    int sumZeroD(int[] arr) { return 0; }
}
