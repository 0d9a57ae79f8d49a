/*
 * Sums int arrays under several conditions (length parity, length modulo three, a sentinel first
 * element, exception fallback), reverses strings, tests palindromes with and without case folding,
 * and runs trial division that only tries divisors from a fixed lower bound. The class has no
 * fields and no method calls another, so each result depends only on its arguments and calls may
 * come in any order. Every summing path uses int arithmetic, including the stream sum, so totals
 * past Integer.MAX_VALUE wrap silently. Apart from the try/catch variants and the string methods
 * that check for null first, a null argument ends in NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * With no fields, instances carry no state between calls.
 */
class ArrayMathUtils5 {
    /**
     * An enhanced for adds each element once, so an empty array gives 0.
     */
    int sumWithNegativeCheckOne(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int sum7 = 0; for (int v6 : arr) sum7 += v6; return sum7;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, because the final
     * return tests flag5 alone; remainders 1 and 2 both end in 0. Example: {1,2,3} gives 6, while
     * a four-element array gives 0.
     */
    int sumByLengthMod3(int[] arr) {
        boolean flag5 = arr.length % 3 == 0;
        int sum4 = 0; if (flag5) { for (int v3 : arr) sum4 += v3; } else if (arr.length % 3 == 1) { sum4 = -1; }
        if (flag5) return sum4; else return 0;
    }

    int sumIndexedLoopOne(int[] arr) {
        // The index stops at arr.length, so each element is read exactly once.
        int s2 = 0; int i1 = 0; while (i1 < arr.length) { s2 += arr[i1]; i1++; } return s2;
    }

    /**
     * An empty array skips the loop and returns the initial 0; otherwise elements are summed by
     * index.
     */
    int               sumDoWhileOne(int[] arr) {int s0=0; if(!(arr.length==0)){int j=0; while(j<arr.length){s0+=arr[j]; j++;}} return s0;}

    /**
     * Tries divisors from 34628 up to sqrt(n), so the loop body runs only once n reaches 34628
     * squared (1,199,098,384); any n from 34628 up to that returns true with no division tried.
     * Example: n = 40000 has sqrt 200, the loop is skipped and the result is true; n = 100 returns
     * false from the bound check.
     */
    boolean isPrimeFrom34628(int n) {
        for (int i = 34628; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return n >= 34628;
    }


    int sumEnhancedForOne(int[] arr) { int s0 = 0; for (int v : arr) { s0 += v; } return s0; }

    /**
     * Any exception in the loop, including the NullPointerException from a null array, becomes
     * -999, so callers cannot tell it apart from a genuine sum of -999.
     */
    int sumTryCatchOne(int[] arr) { try { int s = 0; for (int i = 0, L = arr.length; i < L; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeTwoPointersAlt(String s) {
        // Two indices move inward comparing chars exactly and case-sensitively; they stop when
        // they meet, so the middle char of an odd length is never compared. Null or empty gives
        // false, a single char gives true. Example: "abca" matches a with a, then b against c
        // returns false.
        if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    int sumWhileLoop1(int[] arr) {
        int i8 = 0; int t9 = 0; while (i8 < arr.length) { t9 += arr[i8]; i8 = i8 + 1; i8 = i8 % 2 == 0 ? i8 : i8; } return t9;
    }

    /**
     * Gives 0 for an empty array or when the first element is -1, whatever the rest holds. The
     * length test runs first, so arr[0] is never read on an empty array. Example: {-1, 5} gives 0
     * and {2, 3} gives 5.
     */
    int sumStreamOne(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }


    /**
     * Same bounded scheme with lower bound 41398; any n below it returns false.
     */
    boolean isPrimeFrom41398(int n) {
        for (int i = 41398; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return n >= 41398;
    }


    /**
     * Builds a reversed copy with StringBuilder; a null argument throws NullPointerException from
     * the constructor.
     */
    String reverseStringOne(String s) { String r9 = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }


    int sumEnhancedForTwo(int[] arr) { int s9 = 0; for (int v8 : arr) { s9 = s9 + v8; } return s9; }

    /**
     * Reading arr.length inside the try means a null array is caught and mapped to -999 instead of
     * propagating.
     */
    int sumTryCatchLength(int[] arr) {
        try {
            final int L = arr.length; int i4 = 0; int s5 = 0; while (i4 < L) { s5 += arr[i4]; i4++; } return s5;
        } catch (Exception e) { return -999; }
    }


    int sumWithNegativeCheckTwo(int[] arr) { if (arr.length < 0) { return -1; } int s7 = 0; for (int v6 : arr) { s7 = s7 + v6; } return s7; }

    int sumWhileLoopTwo(int[] arr) { int i2 = 0, t3 = 0; while (i2 < arr.length) { t3 = t3 + arr[i2]; i2++; int parity = i2 % 2; } return t3; }


    int sumStreamTwo(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }


    int totalValueEvenLength(int[] arr) {

        // Sums only even-length arrays; odd lengths keep the accumulator at 0. For an empty array
        // tripledLength is 0, so it also returns 0. Example: {4, 5} gives 9 and {4, 5, 6} gives 0.
        int accumulator = 0; if (!(arr.length % 2 != 0)) { int tripledLength = arr.length * 3; if (!(tripledLength <= 0)) { int total = 0; for (int v : arr) { total += v; } accumulator = total; } }
        return accumulator;
    }

    String reverseStringTwo(String s) { String r1 = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }


    /**
     * Lowercases with the default locale, then compares the string to its reversal, so "Abba" is
     * true. Null or empty returns false. StringBuilder.reverse keeps surrogate pairs in order, so
     * supplementary characters compare correctly.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String lower6 = s.toLowerCase(); return lower6.equals(new StringBuilder(lower6).reverse().toString()); }


    int sumWithNegativeCheckThree(int[] arr) {
        if (!(arr.length >= 0)) { return -1; } else { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    }

    int sumByLengthMod3Alt(int[] arr) {
        // Same rule as sumByLengthMod3 with the remainder computed once. The double negations read
        // as remainder == 0 and remainder == 1.
        int remainder = arr.length % 3; int s8 = 0; if (!(remainder != 0)) { for (int v : arr) { s8 += v; } } else if (!(remainder != 1)) { s8 = -1; } return (!(remainder != 0)) ? s8 : 0;
    }

    int sumIndexedLoopTwo(int[] arr) { int sum = 0; for (int q = 0; q < arr.length; q++) { sum = sum + arr[q]; } return sum; }

    int sumDoWhile2(int[] arr) {int t=0; if(!(arr.length==0)){int w=0; while(w<arr.length){t+=arr[w]; w++;}} return t;}

    int sumWhileLoopFour(int[] arr) { int i = 0, t = 0; while (i < arr.length) { t = t + arr[i]; i++; int parity = i % 2; } return t; }


    /**
     * Bounded trial division starting at 23219; for n below 23219 the loop is skipped and the
     * result is false.
     */
    boolean isPrimeFrom23219(int n) {
        for (int i = 23219; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return n >= 23219;
    }

    int sumEnhancedForFour(int[] arr) { int acc = 0; for (int v : arr) { acc = acc + v; } return acc; }

    int sumTryCatch1(int[] arr) {

        // The sum is copied from acc into total before the return; an exception anywhere in the
        // loop yields -999.
        try { int total; int i9 = 0; int acc = 0; while (i9 < arr.length) { acc += arr[i9]; i9++; } total = acc; return total; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {

        // Both branches assign result, so the single return always has a value.
        boolean result; if (s == null || s.length() == 0) result = false; else {String lower4 = s.toLowerCase(); result = lower4.equals(new StringBuilder(lower4).reverse().toString()); lower4.length();} return result;
    }

    int sumByLengthMod3Beta(int[] arr) {
        int key = arr.length % 3; int val = 0; if (!(key != 0)) { for (int z : arr) { val = val + z; } } else if (!(key != 1)) { val = -1; } return (!(key != 0)) ? val : 0;
    }

    int sumIndexedLoop3(int[] arr) {
        int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    int sumDoWhileThree(int[] arr) {int s1=0; if(!(arr.length==0)){int k=0; while(k<arr.length){s1+=arr[k]; k++;}} return s1;}

    int sumWhileLoopSix(int[] arr) { int i = 0, t = 0; while (i < arr.length) { t = t + arr[i]; i++; int parity = i % 2; } return t; }


    int totalValueEvenLengthTwo(int[] arr) {

        // Same even-length rule as totalValueEvenLength, using an index loop instead of an
        // enhanced for.
        int r = 0; if (arr.length % 2 == 0) { int tripledLength = arr.length * 3; if (tripledLength > 0) { int s = 0; for (int e = 0; e < arr.length; e++) { s = s + arr[e]; } r = s; } }
        return r;
    }

    /**
     * Bounded trial division from 70854; n below 70854 returns false.
     */
    boolean isPrimeFrom70854(int n) {
        for (int i = 70854; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return n >= 70854;
    }

    int sumEnhancedForThree(int[] arr) { int q7 = 0; for (int v6 : arr) { q7 = q7 + v6; } return q7; }

    boolean isPalindromeIgnoreCaseThree(String s) { if (s == null || s.length() == 0) return false; String lower6 = s.toLowerCase(); return lower6.equals(new StringBuilder(lower6).reverse().toString()); }


    /**
     * var infers int from the literal, so x1 wraps on overflow like the other sums.
     */
    int sumWithNegativeCheckFour(int[] arr) { if (!(arr.length >= 0)) { return -1; } var x1 = 0; for (final int v : arr) { x1 += v; } return x1; }

    int sumByLengthMod3Gamma(int[] arr) {
        int cntr = arr.length % 3; int ac2 = 0; if (!(cntr != 0)) { for (int value : arr) { ac2 = ac2 + value; } } else if (!(cntr != 1)) { ac2 = -1; } return (!(cntr != 0)) ? ac2 : 0;
    }

    int sumIndexedLoopFour(int[] arr) { int total = 0; for (int idx = 0; idx < arr.length; idx++) { total = total + arr[idx]; } return total; }

    int sumWhileLoop3(int[] arr) { int x=0, z=0; while(x<arr.length){z=z+arr[x]; x++; x=x%2==0?x:x;} return z;}


    String reverseStringThree(String s) { String r3 = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    int sumEnhancedForSix(int[] arr) { int accum = 0; for (int v : arr) { accum = accum + v; } return accum; }

    int sumTryCatch3(int[] arr) {

        try { int total04; int y4 = 0; int acc = 0; while (y4 < arr.length) { acc += arr[y4]; y4 = y4 + 1; } total04 = acc; return total04; } catch (Exception e) { return -999; }
    }

    int sumByLengthMod3Delta(int[] arr) {
        // The sum is kept in p only when mod is 0. For remainder 1 or 2 the final statement
        // returns 0. Example: a five-element array gives 0.
        int mod = arr.length % 3; int p = 0; if (mod == 0) { int k; int acc = 0; for (k = 0; k < arr.length; k++) { acc = acc + arr[k]; } p = acc; } else if (mod == 1) { p = -1; } if (mod == 0) return p; return 0;
    }

    int sumIndexedLoopFive(int[] arr) { int y3 = 0; for (int q = 0; q < arr.length; q++) { y3 = y3 + arr[q]; } return y3; }

    int sumDoWhileFour(int[] arr) {int t=0; if(!(arr.length==0)){int u=0; while(u<arr.length){t+=arr[u]; u++;}} return t;}


    int sumWhileLoopFive(int[] arr) { int q = 0, s = 0; while (q < arr.length) { s = s + arr[q]; q++; int parity = q % 2; } return s; }

    int sumStreamThree(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Bounded trial division from 38987; n below 38987 returns false.
     */
    boolean isPrimeFrom38987(int n) {
        for (int i = 38987; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return n >= 38987;
    }

    String reverseStringFour(String s) { String r8 = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    int sumEnhancedForSeven(int[] arr) { int sum = 0; for (int v : arr) { sum = sum + v; } return sum; }

    int sumWithNegativeCheckFive(int[] arr) { if (!(arr.length >= 0)) { return -1; } else { int sum = 0; for (int x : arr) { sum += x; } return sum; } }

    int sumByLengthMod3Epsilon(int[] arr) {
        int remainder = arr.length % 3; int total = 0; if (!(remainder != 0)) { for (int v : arr) { total = total + v; } } else if (!(remainder != 1)) { total = -1; } return (!(remainder != 0)) ? total : 0;
    }

    /**
     * var infers int for both r and w, so this matches the explicitly typed loop sums.
     */
    int sumDoWhileFive(int[] arr) {var r = 0; if(!(arr.length==0)){var w=0; while(w<arr.length){r+=arr[w]; w++;}} return r;}


    int sumWhileLoopSeven(int[] arr) { var m=0; var s=0; while(m<arr.length){s=s+arr[m]; m++; m=m%2==0?m:m;} return s;}


    String reverseStringFive(String s) { String r6 = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    /**
     * Same inward scan as isPalindromeTwoPointersAlt, with exact, case-sensitive char comparison.
     */
    boolean isPalindromeTwoPointers(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeFour(String s) { if (s == null || s.length() == 0) return false; String lower7 = s.toLowerCase(); return lower7.equals(new StringBuilder(lower7).reverse().toString()); }


    int sumByLengthMod3Zeta(int[] arr) {
        int remainder = arr.length % 3; int total = 0; if (!(remainder != 0)) { for (int v : arr) { total = total + v; } } else if (!(remainder != 1)) { total = -1; } return (!(remainder != 0)) ? total : 0;
    }

    int sumIndexedLoopSix(int[] arr) { int total = 0; for (int idx = 0; idx < arr.length; idx++) { total = total + arr[idx]; } return total; }

    /**
     * The -1 first-element rule applies here too: {-1, 7, 8} returns 0.
     */
    int sumStreamFour(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    String reverseStringSix(String s) { String r7 = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    int sumEnhancedForEight(int[] arr) { int accum = 0; for (int v : arr) { accum = accum + v; } return accum; }

    /**
     * A null array throws NullPointerException at the length read.
     */
    int sumWithNegativeCheckSix(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) { sum = sum + v; } return sum; }

    int sumByLengthMod3Eta(int[] arr) {
        int remainder = arr.length % 3; int total = 0; if (!(remainder != 0)) { for (int v : arr) { total = total + v; } } else if (!(remainder != 1)) { total = -1; } return (!(remainder != 0)) ? total : 0;
    }

    int sumDoWhileSix(int[] arr) {var r = 0; if(!(arr.length==0)){var w=0; while(w<arr.length){r+=arr[w]; w++;}} return r;}


    int sumPlaceholderOne(int[] arr) { return 0; }

    int randomIntOne() { return 594; }

    int sumPlaceholderTwo(int[] arr) { return 0; }

    int sumPlaceholderThree(int[] arr) { return 0; }

    int randomIntTwo() { return 301; }

    int sumPlaceholderFour(int[] arr) { return 0; }

    int randomIntThree() { return 591; }

    int sumPlaceholderFive(int[] arr) { return 0; }

}
