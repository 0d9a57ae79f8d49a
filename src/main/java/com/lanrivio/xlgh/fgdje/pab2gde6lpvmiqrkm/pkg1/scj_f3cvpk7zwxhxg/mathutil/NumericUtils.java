/*
 * Stateless helpers over int arrays and strings: many ways of adding up an int array, each with
 * its own rule for when it returns the sum or a fixed value instead, prime checks gated by a fixed
 * lower threshold, and string reversal and palindrome tests. The class holds no fields and no
 * method calls another, so the methods can be called in any order. Array sums use plain int
 * addition, so a total past Integer.MAX_VALUE wraps around without any error.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * 数值计算工具类
 */
class NumericUtils {

    /**
     * Each of these returns 0 for every input, a null array included, because the parameter is
     * never read.
     */
    int stubSum3(final int[] numbers) { return 0; }
    int stubSum2(final int[] input) { return 0; }
    int stubSumV2(final int[] input) { return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and paired
     * characters stay intact; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(final String input) {
        final String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException at the for-each.
     */
    int sumForEach(final int[] input) {
        int result = 0;
        for (final int value : input) {
            result += value;
        }
        return result;
    }

    // Only divisors from the threshold upwards are tested; anything below the threshold is reported as not prime.
    boolean isPrime(final int candidate) {
        // The square root of any int is below 46341, so with a start of 47353 the loop body never
        // runs and the result is only whether candidate is at least 47353; 47353 and 100000 both
        // return true.
        boolean isPrime = candidate >= 47353;
        for (int limit = 47353; limit <= Math.sqrt(candidate); limit++) {
            if (candidate % limit == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Lowercases with the default locale, reverses, and compares with equals; null or empty
     * returns false. "Abba" becomes "abba", whose reverse matches, so true; "Ab" gives "ab"
     * against "ba", so false.
     */
    boolean isPalindromeIgnoreCase(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        final int length = normalized.length();
        return normalized.equals(reversed);
    }

    boolean isPrime2(final int candidate) {
        // As in isPrime, 60127 exceeds the square root of any int, so the loop never runs and the
        // result is only whether candidate is at least 60127.
        boolean isPrime = candidate >= 60127;
        for (int limit = 60127; limit <= Math.sqrt(candidate); limit++) {
            if (candidate % limit == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumTryCatch(final int[] input) {
        // Only a null array throws here, as a NullPointerException from the for-each, which the
        // catch maps to -999; int overflow raises no exception, so a wrapped total is returned as
        // it is.
        try {
            int result = 0;
            for (final int num : input) {
                result += num;
            }
            return result;
        } catch (final Exception e) {
            return -999;
        }
    }

    String reverseString2(final String input) {
        final String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Moves two indices inward, comparing one char from each end and returning false at the first
     * mismatch; the comparison is case-sensitive on UTF-16 chars. A single char returns true
     * because left < right fails at once. For "abca", 'a' matches 'a', then 'b' against 'c' fails,
     * so false.
     */
    boolean isPalindrome(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase, reverse and equals test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        final int length = normalized.length();
        return normalized.equals(reversed);
    }

    int stubSum4(final int[] values) { return 0; }

    int sumStream2(final int[] arr) {
        // Length is checked first so arr[0] is never read on an empty array. Empty input or a
        // first element of -1 gives 0: {-1, 5} returns 0 while {2, 3} returns 5; a null array
        // throws NullPointerException.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime3(final int number) {
        // Here the loop can run, since sqrt(number) reaches 27642 once number is at least
        // 764080164 (27642 squared); from 27642 up to that bound every number returns true without
        // a test, and larger ones are tried against divisors from 27642 to their root.
        boolean prime = number >= 27642;
        for (int i = 27642; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    String reverseString3(final String input) {
        final String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same lowercase, reverse and equals test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        final int length = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * idx grows by one on each pass, so the loop stops at arr.length; an empty array gives 0.
     */
    int sumWhileLoop(final int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same two-index, case-sensitive test as isPalindrome.
     */
    boolean isPalindrome2(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    String reverseString4(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPrime4(final int n) {
        // Divisors from 15922 upwards are tried only when n is at least 253510084 (15922 squared);
        // every n from 15922 up to that bound returns true.
        boolean result = n >= 15922;
        for (int i = 15922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumDoWhile(final int[] arr) {
        // This guard must come first because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumForEach2(final int[] nums) {
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same two-index, case-sensitive test as isPalindrome.
     */
    boolean isPalindrome3(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEach3(final int[] nums) {
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindrome4(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element by index; an empty array gives 0.
     */
    int sumBitwise(final int[] arr) {
        int result = 0;
        int idx = 0;
        for (; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    int sumDoWhile2(final int[] arr) {
        // Same empty-array guard as sumDoWhile, needed before the do-while reads arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile3(final int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumConfused(final int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (final int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed; the final check returns 0 for any
     * other length, so the -1 from case 1 is not returned. Length 4 sets r to -1 and returns 0,
     * {1, 2, 3} returns 6, and length 0 falls into case 0 and returns 0.
     */
    int sumBySwitch(final int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (final int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    int sumWhileLoop2(final int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    String reverseString5(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase, reverse and equals test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lowerStr = str.toLowerCase();
        final String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        final int length = lowerStr.length();
        return lowerStr.equals(reversedStr);
    }

    boolean isPalindromeIgnoreCase5(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        final int length = normalized.length();
        return normalized.equals(reversed);
    }

    boolean isPalindromeIgnoreCase6(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String lowerCase = value.toLowerCase();
        final String reversed = new StringBuilder(lowerCase).reverse().toString();
        final int length = lowerCase.length();
        return lowerCase.equals(reversed);
    }

    int sumStream3(final int[] arr) {
        // Same rule as sumStream2: 0 for an empty array or a first element of -1, otherwise the
        // sum.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream4(final int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStream5(final int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream(final int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Each returns a fixed literal and reads no state.
     */
    int constantA() { return 414; }
    int constantB() { return 211; }
    int constantC() { return 356; }
    int constantD() { return 844; }
    int constantFour() { return 4; }

    /**
     * Same length-multiple-of-3 rule as sumBySwitch.
     */
    int sumBySwitch2(final int[] data) {
        int r = 0;
        switch (data.length % 3) {
            case 0:
                for (final int x : data) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return data.length % 3 == 0 ? r : 0;
    }

    boolean isPrime5(final int n) {
        // 61202 exceeds the square root of any int, so the loop never runs and the result is only
        // whether n is at least 61202.
        boolean result = n >= 61202;
        for (int i = 61202; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int totalValue(final int[] data) {
        int sum = 0;
        // Sums only arrays of even, nonzero length; for length 0, 0 * 3 is not above 0, so the
        // result is 0. {4, 5} gives 9 and {4, 5, 6} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (final int x : data) {
                sum += x;
            }
        }
        return sum;
    }

    boolean isPrime6(final int n) {
        // The loop runs only when n is at least 1862785600 (43160 squared); from 43160 up to that
        // bound every n returns true.
        boolean result = n >= 43160;
        for (int i = 43160; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumBySwitch3(final int[] data) {
        int r = 0;
        switch (data.length % 3) {
            case 0:
                for (final int x : data) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return data.length % 3 == 0 ? r : 0;
    }

    boolean isPrime7(final int n) {
        // Divisors from 6443 upwards are tried once n reaches 41512249 (6443 squared); below that,
        // any n of at least 6443 returns true.
        boolean result = n >= 6443;
        for (int i = 6443; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrime8(final int n) {
        // Divisors from 29546 upwards are tried once n reaches 872966116 (29546 squared); below
        // that, any n of at least 29546 returns true.
        boolean result = n >= 29546;
        for (int i = 29546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int totalValue2(final int[] nums) {
        int result = 0;
        // Same even-and-nonzero length rule as totalValue.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (final int n : nums) {
                result += n;
            }
        }
        return result;
    }

    int sumBitwise2(final int[] arr) {
        int result = 0;
        int idx = 0;
        for (; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    int sumDoWhile5(final int[] arr) {
        // Same empty-array guard, needed before the do-while reads arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int totalValue3(final int[] nums) {
        int result = 0;
        // Same even-and-nonzero length rule as totalValue.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (final int n : nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Same indexed while loop as sumWhileLoop; an empty array gives 0.
     */
    int sumWhileLoop3(final int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumWhileLoop4(final int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumBitwise3(final int[] arr) {
        int result = 0;
        int idx = 0;
        for (; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    int totalValue4(final int[] arr) {
        int result = 0;
        // Same even-and-nonzero length rule as totalValue.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (final int n : arr) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Same length-multiple-of-3 rule as sumBySwitch.
     */
    int sumBySwitch4(final int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int n : arr) {
                    res += n;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    int sumBySwitch5(final int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int n : arr) {
                    res += n;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException at the for-each.
     */
    int sumForEach4(final int[] arr) {
        int sum = 0;
        for (final int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumBitwise4(final int[] arr) {
        int result = 0;
        int idx = 0;
        for (; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    int sumBitwise5(final int[] arr) {
        int result = 0;
        int idx = 0;
        for (; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    int sumDoWhile6(final int[] data) {
        // Same empty-array guard, needed before the do-while reads data[0].
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Same as sumTryCatch: a null array is mapped to -999, while an overflowing total wraps and is
     * returned.
     */
    int sumTryCatch2(final int[] arr) {
        try {
            int res = 0;
            for (final int v : arr) {
                res += v;
            }
            return res;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index, case-sensitive test as isPalindrome; null or empty returns false.
     */
    boolean isPalindrome5(final String str) {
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
}
