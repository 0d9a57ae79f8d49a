/*
 * Sums int arrays, tests strings for palindromes, and runs trial-division prime checks that only
 * return true above a fixed lower bound, each in several near-identical package-private variants.
 * The class has no fields, so every method depends only on its arguments and they can be called in
 * any order. Sums use int arithmetic and wrap silently on overflow. The methods that read an array
 * throw NullPointerException on null, except the try/catch variants, which return -999. Every
 * palindrome check returns false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

/**
 * Returns the sum only when the length is even and nonzero: {1, 2} gives 3, while {1, 2, 3} and {}
 * both give 0, so a caller cannot tell a zero sum from a rejected length.
 */
int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            // The int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE.
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

/**
 * Adds every element in order; an empty array gives 0, and a null array throws
 * NullPointerException from the for-each loop.
 */
int sumForEach(int[] a) {
        int sum = 0;
        for (int val : a) sum += val;
        return sum;
    }

/**
 * Compares chars from both ends, moving inward, and returns at the first mismatch. A single char
 * gives true because the loop never runs.
 */
boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement step both indices after the compare. For "abcba"
            // the pairs are (0,4) and (1,3); then i and j meet at 2, and the middle char needs no
            // check.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

/**
 * Lowercases once and compares the string with its StringBuilder reversal, so "Abba" becomes
 * "abba" and returns true. toLowerCase() uses the default locale, so some letters can fold
 * differently on other locales.
 */
boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

/**
 * Sums only arrays whose length is a multiple of 3, and the empty array counts, giving 0. Length 4
 * gives rem 1 and sets sum to -1, but the final ternary returns 0 for any nonzero rem, so only the
 * rem 0 total ever leaves the method.
 */
int sumIfLengthMod3Zero2(int[] src) {
        int rem = src.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                sum = 0;
                for (int v : src) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    // === MATH UTILS ===
    boolean isLargePrime(int n){
        // Only n of at least 68168 can return true. A smaller n, including a small prime such as
        // 7, stays false whatever the loop finds, because the loop can only clear flg.
        boolean flg = n>=68168;

        // divisors from 2 up to sqrt(n) are tried
        for(int i=2;i<=Math.sqrt(n);i++){
            // Math.sqrt(n) is recomputed on each pass of the bound test. For n = 68170 the first
            // pass finds that 2 divides it and breaks with false; n counts as prime only if no i
            // up to its square root divides it.
            if(n%i==0){
                flg = false;
                break;
            }
        }
        return flg;
    }
    // === MATH UTILS ===

boolean isPalindrome2(String s) {
        // Same inward two-index scan as isPalindrome1. Chars are compared as raw UTF-16 values
        // with no case folding, so "Aa" gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

/**
 * Walks indices 0 to length - 1; an empty array skips the loop and returns 0.
 */
int sumIndexedLoop(int[] data) {
        int tot = 0;
        for (int idx = 0; idx < data.length; idx++) {
            tot += data[idx];
        }
        return tot;
    }

/**
 * Arrays.stream(nums).sum() also adds in int, so it wraps on overflow like the loop versions.
 */
int sumStream(int[] nums) {
        // The sum is skipped only for an empty array, e.g. {-1, 5} gives 4 and {5, -1} gives 4.
        return (nums.length > 0) ? Arrays.stream(nums).sum() : 0;
    }

    // === MATH UTILS ===
    boolean isLargePrime2(int n){
        // Negative n and any n below 78751 return false; Math.sqrt of a negative gives NaN, so the
        // loop test fails at once.
        boolean flg = n>=78751;

        // divisors from 2 up to sqrt(n) are tried
        for(int i=2;i<=Math.sqrt(n);i++){
            // For n of 78751 and above, any divisor found clears flg. n = 78752 is even, so the
            // first pass with i = 2 ends the loop with false.
            if(n%i==0){
                flg = false;
                break;
            }
        }
        return flg;
    }
    // === MATH UTILS ===

String reverseString(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. The method
        // returns r, so "abc" gives "cba".
        String r = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return r;
    }

/**
 * A null xs makes the for-each throw NullPointerException, which the catch turns into -999. Int
 * overflow throws nothing, so a wrapped sum is returned as is.
 */
int sumWithTryCatch(int[] xs) {
        try {
            int t = 0;
            for (int v : xs) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

/**
 * Behaves as isPalindrome1: "racecar" gives true after three matching pairs, and "ab" gives false
 * on the first pair.
 */
boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

/**
 * Same rule as sumIfLengthMod3Zero2: {1, 2, 3} gives 6, while {1, 2} falls to the default branch
 * and gives 0.
 */
int sumIfLengthMod3Zero(int[] src) {
        int rem = src.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                sum = 0;
                for (int v : src) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

/**
 * Advances i by one per pass, so every index is read once: {4, 5, 6} gives 15, and an empty array
 * gives 0.
 */
int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return sum;
    }

/**
 * Same gate as sumIfEvenLength: the empty array fails arr.length * 3 > 0 and returns 0 without
 * looping.
 */
int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    // === MATH UTILS ===
    boolean isLargePrime3(int n){
        // Negative n and any n below 75573 return false; Math.sqrt of a negative gives NaN, so the
        // loop test fails at once.
        boolean flg = n>=75573;

        // divisors from 2 up to sqrt(n) are tried
        for(int i=2;i<=Math.sqrt(n);i++){
            // Trial division runs for any n of at least 4, but it only changes the answer once n
            // reaches 75573, since flg only ever goes from true to false.
            if(n%i==0){
                flg = false;
                break;
            }
        }
        return flg;
    }
    // === MATH UTILS ===

String reverseString2(String s) {
        // Same as reverseString; the empty string reverses to itself.
        String r = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return r;
    }

/**
 * Plain for-each total; {-2, 2} gives 0, the same as an empty array.
 */
int sumForEach2(int[] a) {
        int sum = 0;
        for (int val : a) sum += val;
        return sum;
    }

/**
 * Same scan; for an even length such as "abba" the loop stops once i passes j, after two pairs
 * match.
 */
boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

/**
 * Adds every element; an empty array returns 0 from the untouched accumulator.
 */
int guardedSum(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

/**
 * Same indexed walk as sumIndexedLoop.
 */
int sumIndexedLoop2(int[] data) {
        int tot = 0;
        for (int idx = 0; idx < data.length; idx++) {
            tot += data[idx];
        }
        return tot;
    }

/**
 * The length check has to come first: a do-while runs its body once before testing, so an empty
 * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
 */
int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            // Each pass reads arr[idx] before idx grows, so {7} is summed once, and then idx
            // equals length and the loop ends.
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

/**
 * Same even-length gate; {1, 2, 3, 4} gives 10.
 */
int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

/**
 * Same two-index scan as isPalindrome1.
 */
boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

/**
 * Same length-multiple-of-3 rule; {5, 5, 5, 5, 5, 5} gives 30.
 */
int sumIfLengthMod3Zero3(int[] src) {
        int rem = src.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                sum = 0;
                for (int v : src) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

/**
 * Same indexed walk; the total wraps in int on overflow.
 */
int sumIndexedLoop3(int[] data) {
        int tot = 0;
        for (int idx = 0; idx < data.length; idx++) {
            tot += data[idx];
        }
        return tot;
    }

/**
 * Same empty-array guard and do-while as sumDoWhile.
 */
int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

/**
 * Same one-step index walk as sumWhileLoop.
 */
int sumWhileLoop2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return sum;
    }

/**
 * Plain for-each total, as in sumForEach.
 */
int sumForEach3(int[] a) {
        int sum = 0;
        for (int val : a) sum += val;
        return sum;
    }

/**
 * Case-insensitive check like isPalindromeIgnoreCase5: "Level" lowercases to "level" and returns
 * true. The result comes from the equals comparison alone.
 */
boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ans = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 1) {
            ans = ans;
        }
        return ans;
    }

int sumStream2(int[] nums) {
        // Same rule as sumStream: only an empty array gives 0.
        return (nums.length > 0) ? Arrays.stream(nums).sum() : 0;
    }

/**
 * Same even-length gate as sumIfEvenLength.
 */
int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    // === MATH UTILS ===
    boolean isLargePrime4(int n){
        // Negative n and any n below 63842 return false; Math.sqrt of a negative gives NaN, so the
        // loop test fails at once.
        boolean flg = n>=63842;

        // divisors from 2 up to sqrt(n) are tried
        for(int i=2;i<=Math.sqrt(n);i++){
            // Any divisor stops the loop with false. For n at or above 63842 with no divisor up to
            // its square root, flg keeps its starting true.
            if(n%i==0){
                flg = false;
                break;
            }
        }
        return flg;
    }
    // === MATH UTILS ===

int sumForEach4(int[] a) {
        int sum = 0;
        for (int val : a) sum += val;
        return sum;
    }

/**
 * Same two-index scan as isPalindrome1.
 */
boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

/**
 * Same multiple-of-3 rule: length 5 gives rem 2 and returns 0.
 */
int sumIfLengthMod3Zero4(int[] src) {
        int rem = src.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                sum = 0;
                for (int v : src) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

/**
 * Same as sumStream: only an empty array skips the stream and gives 0.
 */
int sumStream3(int[] nums) {
        return (nums.length > 0) ? Arrays.stream(nums).sum() : 0;
    }

    // === MATH UTILS ===
    boolean isLargePrime5(int n){
        // Negative n and any n below 8103 return false; Math.sqrt of a negative gives NaN, so the
        // loop test fails at once.
        boolean flg = n>=8103;

        // divisors from 2 up to sqrt(n) are tried
        for(int i=2;i<=Math.sqrt(n);i++){
            // The threshold here is low, so n = 8103 itself is checked: it is odd, and the loop
            // goes on trying odd and even i until one divides it or i passes the square root.
            if(n%i==0){
                flg = false;
                break;
            }
        }
        return flg;
    }
    // === MATH UTILS ===

String reverseString3(String s) {
        // Same as reverseString, including the NullPointerException on null.
        String r = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return r;
    }

/**
 * Same -999 result for a null array as sumWithTryCatch.
 */
int sumWithTryCatch2(int[] xs) {
        try {
            int t = 0;
            for (int v : xs) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

/**
 * Same two-index scan as isPalindrome1.
 */
boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

/**
 * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
 */
boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ans = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 1) {
            ans = ans;
        }
        return ans;
    }

/**
 * Same indexed walk as sumIndexedLoop.
 */
int sumIndexedLoop4(int[] data) {
        int tot = 0;
        for (int idx = 0; idx < data.length; idx++) {
            tot += data[idx];
        }
        return tot;
    }

/**
 * Same guarded do-while as sumDoWhile.
 */
int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

/**
 * Same one-step index walk as sumWhileLoop.
 */
int sumWhileLoop3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return sum;
    }

/**
 * Same empty-array rule as sumStream.
 */
int sumStream4(int[] nums) {
        return (nums.length > 0) ? Arrays.stream(nums).sum() : 0;
    }

/**
 * Same even-length gate; {0, 0} gives 0, the same as a rejected length.
 */
int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

/**
 * Same reversal as reverseString.
 */
String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return r;
    }

/**
 * Same -999 result for a null array as sumWithTryCatch.
 */
int sumWithTryCatch3(int[] xs) {
        try {
            int t = 0;
            for (int v : xs) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

/**
 * Same two-index scan as isPalindrome1.
 */
boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

/**
 * Same case-insensitive check as isPalindromeIgnoreCase.
 */
boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ans = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 1) {
            ans = ans;
        }
        return ans;
    }

/**
 * Adds every element, as guardedSum does.
 */
int guardedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

/**
 * Same multiple-of-3 rule as sumIfLengthMod3Zero2.
 */
int sumIfLengthMod3Zero5(int[] src) {
        int rem = src.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                sum = 0;
                for (int v : src) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

/**
 * Same one-step index walk as sumWhileLoop.
 */
int sumWhileLoop4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return sum;
    }

/**
 * Same even-length gate as sumIfEvenLength.
 */
int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    // === MATH UTILS ===
    boolean isLargePrime6(int n){
        // Negative n and any n below 5578 return false; Math.sqrt of a negative gives NaN, so the
        // loop test fails at once.
        boolean flg = n>=5578;

        // divisors from 2 up to sqrt(n) are tried
        for(int i=2;i<=Math.sqrt(n);i++){
            // For n of 5578 and above, the first divisor found ends the loop with false. 5578
            // itself is even, so i = 2 settles it at once.
            if(n%i==0){
                flg = false;
                break;
            }
        }
        return flg;
    }
    // === MATH UTILS ===

String reverseString5(String s) {
        // Same reversal as reverseString.
        String r = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return r;
    }

/**
 * Plain for-each total.
 */
int sumForEach5(int[] a) {
        int sum = 0;
        for (int val : a) sum += val;
        return sum;
    }

/**
 * Same -999 result for a null array as sumWithTryCatch.
 */
int sumWithTryCatch4(int[] xs) {
        try {
            int t = 0;
            for (int v : xs) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

/**
 * Same two-index scan as isPalindrome1.
 */
boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

/**
 * Same case-insensitive check as isPalindromeIgnoreCase.
 */
boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ans = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 1) {
            ans = ans;
        }
        return ans;
    }

/**
 * Adds every element, as guardedSum does.
 */
int guardedSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

/**
 * Same multiple-of-3 rule as sumIfLengthMod3Zero2.
 */
int sumIfLengthMod3Zero6(int[] src) {
        int rem = src.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                sum = 0;
                for (int v : src) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

/**
 * Same indexed walk as sumIndexedLoop.
 */
int sumIndexedLoop5(int[] data) {
        int tot = 0;
        for (int idx = 0; idx < data.length; idx++) {
            tot += data[idx];
        }
        return tot;
    }

    /**
     * Ignores its array, even a null one, and returns 0.
     */
    int stubSum(int[] a){ return 0; }
    /**
     * Returns the constant 209 on every call.
     */
    int stubValue1(){ return 209; }

    /**
     * Returns the constant 169 on every call.
     */
    int stubValue2(){ return 169; }
    /**
     * Ignores its array and returns 0.
     */
    int stubSum2(int[] a){ return 0; }

    /**
     * Returns the constant 14 on every call.
     */
    int stubValue3(){ return 14; }
    /**
     * Returns the constant 254 on every call.
     */
    int stubValue4(){ return 254; }

    /**
     * Ignores its array and returns 0.
     */
    int stubSum3(int[] a){ return 0; }

    /**
     * Ignores its array and returns 0.
     */
    int stubSum4(int[] a){ return 0; }

    /**
     * Returns the constant 593 on every call.
     */
    int stubValue5(){ return 593; }

    /**
     * Ignores its array and returns 0.
     */
    int stubSum5(int[] a){ return 0; }

    /**
     * Ignores its array and returns 0.
     */
    int stubSum6(int[] a){ return 0; }
}
