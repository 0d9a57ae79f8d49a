/*
 * Stateless helpers on int arrays and strings: several ways to total an array (stream, indexed
 * for, for-each, while, do-while, try/catch), some of which give 0 or another fixed value for
 * certain lengths or first elements, plus prime tests, palindrome checks and string reversal. The
 * class has no fields, so the methods share no state and can be called in any order. Every sum
 * uses int arithmetic and wraps silently on overflow. Many methods repeat another's body exactly
 * under a numbered name, and the last few return fixed values without reading their input.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArraySumUtils3 {

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, even if the rest
     * would sum to something else: {-1, 5} gives 0, while {2, -1} gives 1. A null array throws
     * NullPointerException on the length check.
     */
    int sumStream(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs
     * together, so "abc" becomes "cba". A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. The
     * check is case-sensitive, so "Abba" gives false. Null or empty input gives false, and a
     * single character gives true because the loop never runs.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // The post-increments move both indexes after the comparison. For "abcba", the pairs
            // (0,4) and (1,3) match, then start and end meet at 2 and the loop ends.
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * The length guard can never be true, because array lengths are never negative, so every
     * non-null array is simply summed.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The empty check is needed because a do-while body runs once before its condition. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i]; i++;
            // even is computed on each pass but not read, so it has no effect on the total.
            boolean even = i % 2 == 0;
        }
        return total;
    }

    int sumStream2(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Sums only when the length is even and non-zero; odd-length and empty arrays give 0. For
     * example, {1, 2} gives 3 but {1, 2, 3} gives 0.
     */
    int totalValue(int[] arr) {
        int total = 0;
        int flag = arr.length % 2;
        int multiplier = 3;
        // For lengths small enough not to overflow, length times 3 is positive exactly when the
        // length is non-zero, so this only rules out the empty array.
        if (flag == 0 && arr.length * multiplier > 0) {
            for (int v : arr) { total += v; }
        }
        return total;
    }

    /**
     * Trial division from 2 up to the square root of n. Anything below 2, including zero and
     * negatives, is not prime.
     */
    boolean isPrime(int n) {
        int base = 2;
        boolean result = false;
        if (n < base) {
            result = false;
            return result;
        }
        // Divisors above the square root pair with ones below it, so stopping there is enough. For
        // n = 25, i runs 2 to 5 and 5 divides it; for 13, i stops at 3 because the root is about
        // 3.6.
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = true;
        return result;
    }

    int sumForEach(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses, and compares the whole string, so unlike
     * isPalindromeLoop it ignores case: "Abba" gives true. Null or empty input gives false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        // The length is computed and discarded; removing this call does not change the result.
        cleaned.length();
        return result;
    }

    int sumStream3(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) result = Arrays.stream(arr).sum();
        return result;
    }

    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] arr) {
        int output = 0;
        for (int element : arr) {
            output = output + element;
        }
        return output;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught, so the method
     * returns -999. A real sum of -999 cannot be told apart from that case.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, empty included; any other length gives 0.
     */
    int sumModThreeSwitch(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // The ternary overrides the switch for the other cases. Length 4 gives mod 1, which sets
        // sum to -1, but the method still returns 0.
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i]; i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }

    int sumStream4(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) result = Arrays.stream(arr).sum();
        return result;
    }

    int totalValue2(int[] arr) {
        int total = 0;
        int flag = arr.length % 2;
        int multiplier = 3;
        if (flag == 0 && arr.length * multiplier > 0) {
            for (int v : arr) { total += v; }
        }
        return total;
    }

    boolean isPrime2(int n) {
        int base = 2;
        boolean result = false;
        if (n < base) {
            result = false;
            return result;
        }
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = true;
        return result;
    }

    /**
     * Same behaviour as reverseString.
     */
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Same as sumWithNegativeCheck: the guard never fires.
     */
    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i]; i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }

    int sumStream5(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) result = Arrays.stream(arr).sum();
        return result;
    }

    int totalValue3(int[] arr) {
        int total = 0;
        int flag = arr.length % 2;
        int multiplier = 3;
        if (flag == 0 && arr.length * multiplier > 0) {
            for (int v : arr) { total += v; }
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: null gives -999.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i]; i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }

    int sumStream6(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) result = Arrays.stream(arr).sum();
        return result;
    }

    int totalValue4(int[] arr) {
        int total = 0;
        int flag = arr.length % 2;
        int multiplier = 3;
        if (flag == 0 && arr.length * multiplier > 0) {
            for (int v : arr) { total += v; }
        }
        return total;
    }

    int sumForEach4(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Case-insensitive like checkPalindrome.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Same rule as sumModThreeSwitch: length 6 sums all elements, length 5 gives 0.
     */
    int sumModThreeSwitch2(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i]; i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }

    /**
     * Case-sensitive like isPalindromeLoop.
     */
    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int totalValue5(int[] arr) {
        int total = 0;
        int flag = arr.length % 2;
        int multiplier = 3;
        if (flag == 0 && arr.length * multiplier > 0) {
            for (int v : arr) { total += v; }
        }
        return total;
    }

    /**
     * Same trial division as isPrime: 9 fails at i = 3.
     */
    boolean isPrime3(int n) {
        int base = 2;
        boolean result = false;
        if (n < base) {
            result = false;
            return result;
        }
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = true;
        return result;
    }

    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumIndexedLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumWhileLoop6(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i]; i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }

    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeSwitch3(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same as totalValue: only even, non-empty lengths are summed.
     */
    int totalValue6(int[] arr) {
        int total = 0;
        int flag = arr.length % 2;
        int multiplier = 3;
        if (flag == 0 && arr.length * multiplier > 0) {
            for (int v : arr) { total += v; }
        }
        return total;
    }

    boolean isPrime4(int n) {
        int base = 2;
        boolean result = false;
        if (n < base) {
            result = false;
            return result;
        }
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = true;
        return result;
    }

    int sumForEach5(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexedLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumDoWhile; the empty check keeps arr[0] from being read.
     */
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Ignores its argument and always returns 0, so a null array does not throw.
     */
    int placeholderSum(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomInt() {
        return 772;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt2() {
        return 505;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int placeholderSum2(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt3() {
        return 421;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt4() {
        return 877;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int placeholderSum3(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomInt5() {
        return 63;
    }

}
