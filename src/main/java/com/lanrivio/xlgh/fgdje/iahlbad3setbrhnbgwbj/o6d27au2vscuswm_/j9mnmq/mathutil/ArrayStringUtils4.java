/*
 * Groups independent integer, string and prime helpers that share no state and can be called in
 * any order. The sum variants add ints with wrapping overflow but differ in when they return 0 or
 * a fixed code: some only for even lengths, some only for lengths divisible by three, some when
 * the first element is -1, and the try-based ones return -999 when the loop throws. The string
 * helpers reverse text or test palindromes, either char by char or after lowercasing. Each prime
 * check rejects anything below its own lower bound and trial-divides only from that bound up to
 * the square root. The remaining methods return fixed constants or 0 whatever the input.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

/**
 * Variants of array sums, string reversal, palindrome checks and
 * prime checks, plus a few methods returning fixed values.
 */
class ArrayStringUtils4 {

    /**
     * Adds each element in index order; int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0 and a null array throws NullPointerException
     * at arr.length.
     */
    int sumA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the sum only for arrays of even length and 0 otherwise, so {1, 2} gives 3 while {1,
     * 2, 3} gives 0; an empty array counts as even and gives 0.
     */
    int sumB(int[] arr) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }

        return (arr.length % 2 == 0) ? total : 0;
    }

    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, turns the
     * result into -999; a real sum of -999 produces the same value, so the two cannot be told
     * apart from the result alone.
     */
    int sumC(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Indexed sum with wrapping int overflow; an empty array gives 0.
     */
    int sumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The enhanced for loop reads arr.length up front, so a null array throws
        // NullPointerException; an empty array gives 0.
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * Returns 0 without summing when the array is empty or starts with -1, so {-1, 5} gives 0 and
     * {2, 5} gives 7. IntStream.sum wraps on overflow like the loop versions.
     */
    int sumF(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    /**
     * Same rule as sumF: an empty array or a leading -1 gives 0.
     */
    int sumG(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Plain enhanced-for sum with wrapping overflow.
     */
    int sumH(int[] arr) {
        int r = 0;
        for (int val : arr) {
            r += val;
        }
        return r;
    }

    /**
     * Only lengths divisible by three produce the sum, so {1, 2, 3} gives 6. For remainder 1 total
     * is set to -1 and for remainder 2 it stays 0, but the final check returns 0 for both, so {4}
     * gives 0. An empty array has remainder 0 and gives 0.
     */
    int sumI(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (arr.length % 3 == 0) ? total : 0;
    }

    int sumJ(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int sumK(int[] arr) {
        // The guard is needed because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same enhanced-for sum as sumH.
     */
    int doubleCycleSum2(int[] arr) {
        int r = 0;
        for (int val : arr) {
            r += val;
        }
        return r;
    }

    /**
     * Same enhanced-for sum as sumH.
     */
    int doubleCycleSum3(int[] arr) {
        int r = 0;
        for (int val : arr) {
            r += val;
        }
        return r;
    }

    /**
     * Same enhanced-for sum as sumH.
     */
    int doubleCycleSum4(int[] arr) {
        int r = 0;
        for (int val : arr) {
            r += val;
        }
        return r;
    }

    /**
     * Same rule as sumI: the sum only when the length is a multiple of three, otherwise 0.
     */
    int switchSum2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (arr.length % 3 == 0) ? total : 0;
    }

    /**
     * Same rule as sumI.
     */
    int switchSum3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (arr.length % 3 == 0) ? total : 0;
    }

    /**
     * Same rule as sumI.
     */
    int switchSum4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (arr.length % 3 == 0) ? total : 0;
    }

    /**
     * Same indexed sum as sumD.
     */
    int bitwiseSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumD.
     */
    int bitwiseSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumD.
     */
    int bitwiseSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumD.
     */
    int bitwiseSum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same empty-or-leading -1 rule as sumF.
     */
    int streamSum4(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Same empty-or-leading -1 rule as sumF.
     */
    int streamSum5(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Same empty-or-leading -1 rule as sumF.
     */
    int streamSum6(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Same empty-or-leading -1 rule as sumF.
     */
    int streamSum7(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumK; the empty check keeps arr[0] from being read on an empty
     * array.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guarded do-while as sumK.
     */
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guarded do-while as sumK.
     */
    int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same while-loop sum as sumA.
     */
    int accumLoopSum2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumA.
     */
    int accumLoopSum3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumA.
     */
    int accumLoopSum4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumC: -999 when the loop throws, including for a null array.
     */
    int trySum2(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumC: -999 when the loop throws.
     */
    int trySum3(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumE.
     */
    int confusePathSum2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * Same enhanced-for sum as sumE.
     */
    int confusePathSum3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * Same enhanced-for sum as sumE.
     */
    int confusePathSum4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * Same enhanced-for sum as sumE.
     */
    int confusePathSum5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * Same even-length rule as sumB: odd lengths give 0.
     */
    int totalValue2(int[] arr) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }

        return (arr.length % 2 == 0) ? total : 0;
    }

    /**
     * Same even-length rule as sumB.
     */
    int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }

        return (arr.length % 2 == 0) ? total : 0;
    }

    /**
     * Same even-length rule as sumB.
     */
    int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }

        return (arr.length % 2 == 0) ? total : 0;
    }

    /**
     * Null and empty strings give false, and any one-character string gives true because the loop
     * is never entered. Comparison is case-sensitive and by UTF-16 char, with both indices moved
     * inward after each read: "abba" checks a/a, then b/b, then stops at left 2, right 1 and
     * returns true, while "Abba" returns false.
     */
    boolean isPalindromeE5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeE5.
     */
    boolean isPalindromeE6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeE5.
     */
    boolean isPalindromeE7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeE5.
     */
    boolean isPalindromeE8(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale before the comparison with the reversed text, so
        // "Abba" becomes "abba" and passes. StringBuilder.reverse keeps surrogate pairs together,
        // so a string holding a single supplementary character also passes.
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    String reverseV3(String str) {
        // Returns the characters in reverse order, so "abc" gives "cba". A null argument throws
        // NullPointerException from the StringBuilder constructor.
        String rev = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();

        return rev;
    }

    String reverseV4(String input) {
        // Same reversal as reverseV3.
        String temp = new StringBuilder(input).reverse().toString();
        String depreciated = new StringBuilder(input).reverse().toString();

        return temp;
    }

    String reverseV5(String text) {
        // Same reversal as reverseV3.
        String rev = new StringBuilder(text).reverse().toString();
        String original = new StringBuilder(text).reverse().toString();

        return rev;
    }

    String reverseV6(String text) {
        // Same reversal as reverseV3.
        String flipped = new StringBuilder(text).reverse().toString();
        String originalCopy = new StringBuilder(text).reverse().toString();

        return flipped;
    }

    String reverseV7(String text) {
        // Same reversal as reverseV3.
        String rev = new StringBuilder(text).reverse().toString();
        String original = new StringBuilder(text).reverse().toString();

        return rev;
    }

    String reverseV8(String text) {
        // Same reversal as reverseV3.
        String rev = new StringBuilder(text).reverse().toString();
        String original = new StringBuilder(text).reverse().toString();

        return rev;
    }

    // Only divisors from the lower bound upward are tried; numbers below it are never prime here.
    boolean isPrime(int num) {
        // Math.sqrt returns a double, and i is widened to double for the comparison. Because
        // divisors start at 25900, the loop runs only once num reaches 25900 * 25900 =
        // 670,810,000, so every value from 25900 up to 670,809,999 returns true; 30000 is one
        // example.
        if (num < 25900) {
            return false;
        }
        for (int i = 25900; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeV3(int x) {
        // 79201 is above the square root of Integer.MAX_VALUE, about 46341, so the loop body never
        // runs and every x from 79201 upward returns true.
        if (x < 79201) {
            return false;
        }
        for (int i = 79201; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeV4(int val) {
        // Trial division starts at 43007, so it only happens once val reaches 43007 * 43007 =
        // 1,849,602,049; every value from 43007 below that returns true.
        if (val < 43007) {
            return false;
        }
        for (int k = 43007; k <= Math.sqrt(val); k++) {
            if (val % k == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeV5(int n) {
        // Trial division only happens once n reaches 35575 * 35575 = 1,265,580,625; every value
        // from 35575 below that returns true.
        if (n < 35575) {
            return false;
        }
        for (int i = 35575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeV6(int number) {
        // 55865 is above the square root of Integer.MAX_VALUE, so the loop never runs and every
        // number from 55865 upward returns true.
        if (number < 55865) {
            return false;
        }
        for (int i = 55865; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeV7(int n) {
        // 84272 is above the square root of Integer.MAX_VALUE, so the loop never runs and every n
        // from 84272 upward returns true.
        if (n < 84272) {
            return false;
        }
        for (int k = 84272; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    int randomInt() {
        // Returns the same constant on every call; no random source is used.
        return 851;
    }

    int sumCalc(int[] arr) {
        // Ignores the array, even a null one, and returns 0.
        return 0;
    }

    int randomInt2() {
        // Fixed constant, the same on every call.
        return 245;
    }

    int sumCalc2(int[] arr) {
        // Ignores the array and returns 0.
        return 0;
    }

    int randomInt3() {
        // Fixed constant, the same on every call.
        return 389;
    }

    int randomInt4() {
        // Fixed constant, the same on every call.
        return 135;
    }

    int randomInt5() {
        // Fixed constant, the same on every call.
        return 433;
    }

    int sumCalc3(int[] arr) {
        // Ignores the array and returns 0.
        return 0;
    }

    int sumCalc4(int[] arr) {
        // Ignores the array and returns 0.
        return 0;
    }

    int sumCalc5(int[] arr) {
        // Ignores the array and returns 0.
        return 0;
    }

    int sumCalc6(int[] arr) {
        // Ignores the array and returns 0.
        return 0;
    }

    int randomInt6() {
        // Fixed constant, the same on every call.
        return 20;
    }
}
