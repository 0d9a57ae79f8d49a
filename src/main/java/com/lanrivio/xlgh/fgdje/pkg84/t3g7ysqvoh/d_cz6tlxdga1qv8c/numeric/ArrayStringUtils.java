/*
 * Holds small, independent helpers that sum int arrays, reverse strings, test strings for
 * palindromes, run a threshold-based prime test and return fixed values. The class declares no
 * fields, so each result depends only on its arguments and calls can happen in any order. Many
 * methods repeat the same body under a numbered name. The array methods differ only in which
 * lengths or first elements make them return 0, -1 or -999 instead of the plain total. Sums use
 * int addition and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * Package-private with no constructor logic, so any instance behaves the same as any other.
 */
class ArrayStringUtils {

    /**
     * Returns 0 when the first element is -1 and otherwise adds every element with IntStream.sum.
     * Example: {-1, 5} gives 0, while {5, -1} gives 4. The length check keeps arr[0] from being
     * read on an empty array, which sums to 0. A null array throws NullPointerException at
     * arr.length.
     */
    int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String str) {
        String result = new StringBuilder(str).reverse().toString();

        String alt = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Adds each element in order, so an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Iterating a null array throws NullPointerException, which the catch turns into -999. An
     * array whose real total is -999, such as {-1000, 1}, returns the same value.
     */
    int sumTry1(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false, while a one-character string returns true because the
     * loop never runs. Comparison is by exact char value, so "abba" passes and "Abba" fails on its
     * first pair.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison. For an odd length such
            // as "aba", the loop stops with both indices on the middle char, which needs no check.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Null or empty input returns false before any allocation. Otherwise the string is lowercased
     * with the default locale and compared with its reversal, so "Abba" becomes "abba" and
     * matches.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        int length = normalized.length();

        return result;
    }

    /**
     * The branch depends on arr.length % 3. Length 6 sums the elements, length 4 takes case 1, and
     * length 5 takes the default. An empty array has remainder 0 and returns 0.
     */
    int sumSwitch1(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Visits each index exactly once and adds that element, so {1, 2, 3} gives 6 and an empty
     * array gives 0.
     */
    int sumLoop1(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * The condition holds only for a non-empty array of even length. Length 4 sums all four
     * elements, while length 3 or 0 returns 0.
     */
    int totalValue1(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (!(len % 2 != 0 || len * 3 <= 0)) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    // numbers below the start value are never prime here
    boolean isPrime1(int number) {
        // Trial division starts at start instead of 2 and runs only while index is at most the
        // square root of number. It can therefore execute only when number is at least start
        // squared. Here that square is about 4.97 billion, above Integer.MAX_VALUE, so for any int
        // the result is just whether number reaches start.
        int start = 70519;
        // result begins true exactly when number is at least start. After that, only a divisor
        // found by the loop can clear it.
        boolean result = number >= start;
        if (!(number < start)) {
            for (int index = start; index <= Math.sqrt(number); index++) {
                if (number % index == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-insensitive through lowercasing, so "RaceCar" becomes "racecar" and returns true.
     * Characters other than letters are compared as they are, so "race car" returns false.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        int length = normalized.length();

        return result;
    }

    /**
     * Adds every element. For example {2, -5, 7} gives 4, and an empty array gives 0.
     */
    int sumGuarded1(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Walks the array front to back with an explicit index, so {4, 4} gives 8.
     */
    int sumLoop2(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Only the first element is checked against -1. {3, -1, 2} is summed normally to 4, while {-1,
     * 100} returns 0.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Returns the element total for any non-null array. Only a null array leads to the -999
     * result.
     */
    int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" compares 'a' with 'b' on the first pass and returns false. "aa" matches once, after
     * which left equals right and the method returns true.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        int length = normalized.length();

        return result;
    }

    /**
     * Uses an indexed loop over positions 0 to length - 1, adding with ordinary int arithmetic, so
     * {1, 2} gives 3.
     */
    int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Adds elements in index order with a do-while loop. {5} runs the body once and gives 5.
     */
    int sumDoWhile1(int[] arr) {
        int sum = 0;
        // The do-while body runs once before its condition is checked. Without this early return,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * The loop runs only for even, non-zero lengths. {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    int totalValue2(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (!(len % 2 != 0 || len * 3 <= 0)) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    boolean isPrime2(int number) {
        // With start 9639, every number from 9639 through 92,910,320 returns true without any
        // division, because the square root stays below start. At 92,910,321, which is 9639
        // squared, the loop tests index 9639, finds a remainder of 0 and returns false.
        int start = 9639;
        boolean result = number >= start;
        if (!(number < start)) {
            for (int index = start; index <= Math.sqrt(number); index++) {
                if (number % index == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Reverses "hello" to "olleh". An empty string reverses to an empty string.
     */
    String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();

        String alt = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Any exception thrown while summing, in practice the NullPointerException from a null array,
     * gives -999. A non-null array gives its wrapped int total.
     */
    int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check. "madam" passes after comparing m/m and a/a, and the middle
     * 'd' is left unchecked.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        int length = normalized.length();

        return result;
    }

    /**
     * Sums every element of a non-null array. {10, 20, 30} gives 60.
     */
    int sumGuarded2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumLoop3(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * A length-2 array such as {7, -7} is summed to 0. The same 0 comes back for a length-1 array,
     * which is never summed.
     */
    int totalValue3(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (!(len % 2 != 0 || len * 3 <= 0)) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    boolean isPrime3(int number) {
        // With start 47286, the square is about 2.24 billion, above Integer.MAX_VALUE. So no int
        // reaches the loop body, and the result equals number >= 47286.
        int start = 47286;
        boolean result = number >= start;
        if (!(number < start)) {
            for (int index = start; index <= Math.sqrt(number); index++) {
                if (number % index == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        int length = normalized.length();

        return result;
    }

    int sumGuarded3(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumLoop4(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrime4(int number) {
        // With start 8153, the loop first runs at 66,471,409, which is 8153 squared and returns
        // false. Smaller values from 8153 up return true without division.
        int start = 8153;
        boolean result = number >= start;
        if (!(number < start)) {
            for (int index = start; index <= Math.sqrt(number); index++) {
                if (number % index == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    int sumTry5(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded4(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three. A length-1 array sets sum to -1
     * in case 1, but the final test still returns 0.
     */
    int sumSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhile2(int[] arr) {
        int sum = 0;
        // Guards the first read of arr[0]. The do-while would otherwise index an empty array
        // before testing the bound.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumTry6(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        int length = normalized.length();

        return result;
    }

    int sumGuarded5(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            sum += arr[idx];
        }
        return sum;
    }

    int totalValue4(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (!(len % 2 != 0 || len * 3 <= 0)) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    boolean isPrime5(int number) {
        // With start 15463, the loop first runs at 239,104,369, which is 15463 squared and returns
        // false. Numbers from 15463 up to one less than that return true.
        int start = 15463;
        boolean result = number >= start;
        if (!(number < start)) {
            for (int index = start; index <= Math.sqrt(number); index++) {
                if (number % index == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumBitwise5(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumLoop5(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        int length = normalized.length();

        return result;
    }

    int sumGuarded6(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumLoop6(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int totalValue5(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (!(len % 2 != 0 || len * 3 <= 0)) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();

        String alt = new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase8(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        int length = normalized.length();

        return result;
    }

    int sumGuarded7(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * {1, 2, 3} has remainder 0 and gives 6. {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    int sumSwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumBitwise6(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumPlaceholder1(int[] arr) {
        return 0;
    }

    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    int sumPlaceholder5(int[] arr) {
        return 0;
    }

    int sumPlaceholder6(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call, with no input, state or random source involved.
     */
    int randomInt1() {
        return 680;
    }

    int randomInt2() {
        return 405;
    }

    int sumPlaceholder7(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 837;
    }

    int randomInt4() {
        return 119;
    }

    int randomInt5() {
        return 208;
    }

    int sumPlaceholder8(int[] arr) {
        return 0;
    }
}
