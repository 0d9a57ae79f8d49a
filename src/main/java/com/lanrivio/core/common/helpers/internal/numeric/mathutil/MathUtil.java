/*
 * Provides standalone helpers that total an int array, test an int for primality, check or reverse
 * strings, and return fixed ints. No method calls another and the class has no fields, so calls
 * share no state and can run in any order. Every summing method adds in int arithmetic, so totals
 * beyond the int range wrap instead of failing. The summing variants differ in how they treat
 * empty, null or oddly sized arrays: the stubs ignore the array, some sum only when the length
 * passes a test, and the try-based ones map any exception to -999.
 */
package com.lanrivio.core.common.helpers.internal.numeric.mathutil;

import java.util.Arrays;

/**
 * Numbered variants repeat the same body, except randomInt, whose constants differ.
 */
class MathUtil {
    /**
     * Returns 0 for every input without reading arr, so a null or non-empty array gives the same 0
     * as an empty one.
     */
    int sumStub(int[] arr) { return 0; }

    int sumStub2(int[] arr) { return 0; }

    int sumStub3(int[] arr) { return 0; }

    int sumStub4(int[] arr) { return 0; }

    int sumStub5(int[] arr) { return 0; }

    int sumStub6(int[] arr) { return 0; }

    /**
     * Adds each element in order into an int total; an empty array gives 0, a null array throws
     * NullPointerException from the loop, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    /**
     * The bound is tested before each read, so an empty array returns 0 without touching arr[0];
     * {2, 5} runs two passes and returns 7.
     */
    int sumWhile(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhile2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhile3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhile4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhile5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhile6(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }


    int sumDoWhile(int[] arr) {
        int i = 0, sum = 0;
        // The do body runs before its condition is checked, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * A counting loop over indexes 0 to length - 1; {3, 4, 5} accumulates 3, 7, then 12.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * A non-empty array is totalled by IntStream.sum, which also adds in int and wraps on
     * overflow; an empty array skips the stream and returns 0.
     */
    int sumStream(int[] arr) {
        // A leading -1 is summed like any other value; for example {-1, 5} and {5, -1} both
        // return 4.
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Any exception thrown while summing, such as the NullPointerException for a null arr, becomes
     * -999; overflow throws nothing and is not caught, and an array such as {-999} returns the
     * same -999.
     */
    int sumTry(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Only arrays whose length is a multiple of 3 are summed: {1, 2, 3} gives 6, an empty array
     * gives 0, and {1, 2, 3, 4} (length 4, remainder 1) gives 0.
     */
    int switchSum(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Repeating the length test here keeps case 1's -1 from being returned; without it,
        // lengths 1, 4, 7 and so on would return -1.
        return arr.length % 3 == 0 ? sum : 0;
    }

    int switchSum2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int switchSum3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int switchSum4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int switchSum5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }


    // Divisors from 2 up to sqrt(n) are tested.
    boolean isPrime(int n) {
        boolean primto;
        // Values below 2, including 0 and negatives, start as not prime; Math.sqrt of a negative
        // is NaN, so the loop never runs and false is kept.
        if (n >= 2) primto = true;
        else primto = false;
        // The bound is recomputed on each pass and the scan continues after a divisor is found,
        // with the flag only able to go from true to false; n = 9 turns false at i = 3, n = 7
        // checks only i = 2 and stays true, and 2 and 3 skip the loop.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The loop runs once n is at least 4 and tests every divisor up to sqrt(n).
            if (n % i == 0) {
                primto = false;
            }
        }
        return primto;
    }

    boolean isPrime2(int n) {
        boolean primto;
        if (n >= 2) primto = true;
        else primto = false;
        // Divisors from 2 up to sqrt(n) are checked; for example isPrime2(8000) returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primto = false;
            }
        }
        return primto;
    }

    /**
     * The int counter is compared with a double root, so a perfect square reaches its root
     * exactly; for 25, i = 5 is tested and the result is false.
     */
    boolean isPrime3(int n) {
        boolean primto;
        if (n >= 2) primto = true;
        else primto = false;
        // Divisors from 2 up to sqrt(n) are checked.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primto = false;
            }
        }
        return primto;
    }

    boolean isPrime4(int n) {
        boolean primto;
        if (n >= 2) primto = true;
        else primto = false;
        // Divisors from 2 up to sqrt(n) are checked.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primto = false;
            }
        }
        return primto;
    }

    boolean isPrime5(int n) {
        boolean primto;
        if (n >= 2) primto = true;
        else primto = false;
        // Divisors from 2 up to sqrt(n) are checked.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primto = false;
            }
        }
        return primto;
    }


    /**
     * Returns the same constant on every call, with no generator or state behind it.
     */
    int randomInt() {
        return 780;
    }

    int randomInt2() {
        return 92;
    }

    int randomInt3() {
        return 62;
    }

    int randomInt4() {
        return 245;
    }

    int randomInt5() {
        return 671;
    }

    int randomInt6() {
        return 830;
    }


    /**
     * Two indexes move inward from both ends, comparing chars exactly and case-sensitively; null
     * and empty give false, and a single char gives true because i < j fails at once.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0,
                j = s.length() - 1;
        while (i < j) {
            // Each side is read before its index moves; "abca" matches a with a, then fails on b
            // against c, and in "racecar" the middle char is never compared because i meets j at
            // 3.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Walks inward from both ends like the other copies; "noon" matches n with n and o with o,
     * then stops with i = 2 and j = 1 and returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0,
                j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0,
                j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0,
                j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0,
                j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0,
                j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the reversed copy held in sb, so "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }


    /**
     * Lowercases with the default locale, then compares the whole string with its reverse; "Abba"
     * becomes "abba" and returns true, "Ab" returns false, and null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() == 0) res = true;
        return res;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() == 0) res = true;
        return res;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() == 0) res = true;
        return res;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() == 0) res = true;
        return res;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() == 0) res = true;
        return res;
    }


    /**
     * Both branches of the final expression yield sum, so the result is the plain total: {-2, 1}
     * gives -1 and {2, 3} gives 5.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum > 0 ? sum : sum + 0;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum > 0 ? sum : sum + 0;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum > 0 ? sum : sum + 0;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum > 0 ? sum : sum + 0;
    }


    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and the empty
     * array give 0.
     */
    int totalValue(int[] arr) {
        int len = arr.length, sum = 0;
        // The even-length test alone would accept an empty array; the product test is 0 for length
        // 0 and rejects it.
        if ((len % 2 == 0) && (len * 3 > 0)) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int totalValue2(int[] arr) {
        int len = arr.length, sum = 0;
        if ((len % 2 == 0) && (len * 3 > 0)) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int totalValue3(int[] arr) {
        int len = arr.length, sum = 0;
        if ((len % 2 == 0) && (len * 3 > 0)) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int totalValue4(int[] arr) {
        int len = arr.length, sum = 0;
        if ((len % 2 == 0) && (len * 3 > 0)) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Same length rule as totalValue; {4, -4, 1, 2} has length 4 and returns 3.
     */
    int totalValue5(int[] arr) {
        int len = arr.length, sum = 0;
        if ((len % 2 == 0) && (len * 3 > 0)) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

}
