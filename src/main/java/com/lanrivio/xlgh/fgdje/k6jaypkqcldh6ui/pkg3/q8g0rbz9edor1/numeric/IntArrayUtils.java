/*
 * Provides stateless helpers that sum int arrays, test an int for primality, reverse strings and
 * test strings for palindromes, with most bodies repeated verbatim under lettered suffixes. The
 * class has no fields and no method calls another, so each helper works alone and call order never
 * matters. Every sum uses int arithmetic and wraps on overflow. A null array throws
 * NullPointerException, except in the try-catch sums, which return -999, and the stub sums, which
 * return 0. Some sums depend on the array length: the modulo-3 sums add only lengths divisible by
 * three, and the even-times-three sums add only even, nonzero lengths of ordinary size.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Helpers for int[] aggregation, primality and string checks.
 */
class IntArrayUtils {

    /**
     * Arrays.stream(values).sum() adds in int arithmetic and wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException
     * when its length is read.
     */
    int sumStream(int[] values) {
        // Yields 0 for an empty array. A leading -1 is summed like any other value: {-1, 5} gives
        // 4, as does {5, -1}.
        return Boolean.valueOf(values.length > 0).booleanValue() ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and len * 3 is positive, which for ordinary
     * lengths means even and nonzero. A length-4 array {1, 2, 3, 4} gives 10, while lengths 3 and
     * 0 give 0.
     */
    int sumEvenTimesThreeB(int[] values) {
        int s = 0;
        int i = 0;
        int len = values.length;
        // len * 3 is int arithmetic, so for even lengths from 715827884 up to 1431655764 the
        // product wraps negative and such arrays also give 0.
        if (len % 2 == 0 && len * 3 > 0) {
            while (i < len) {
                s += values[i];
                i++;
            }
        }
        return s;
    }

    // Divisor search starts at 2.
    boolean isPrime(int n) {
        // Returns false for every n below 2. Every divisor from 2 up to the square root of n is
        // tested, and any that divides n makes the result false.
        boolean ok = n >= 2;
        int x = 2;
        // Math.sqrt is recomputed on each pass and truncated by the cast, so n = 10 tests x = 2
        // and 3 only. For a negative n the root is NaN, which casts to 0, so the loop is skipped.
        while (x <= (int) Math.sqrt((double) n)) {
            if (n % x == 0) return false;
            x++;
        }
        // Reached only when no divisor was found, and ok then decides the result. For n = 2 or 3
        // the truncated root is 1, so they return true without entering the loop.
        return ok;
    }

    /**
     * StringBuilder.reverse reverses UTF-16 units but keeps surrogate pairs in order, so "ab"
     * gives "ba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. Case matters,
     * so "Aba" gives false. Null or empty gives false, while a single char gives true because the
     * loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indexes after each comparison. With an odd length they
            // meet on the middle char, which is never compared: "aba" compares only index 0 with
            // index 2.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds every element left to right with int wraparound. An empty array gives 0, and a null
     * array throws NullPointerException when its length is read.
     */
    int sumWithNegativeLengthCheck(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        int[] ref = values;
        int len = ref.length;
        int j = 0;
        while (j < len) {
            s += ref[j];
            j++;
        }
        return s;
    }

    // Only lengths divisible by three are summed; all others give 0.
    int sumByLengthModulo3(int[] values) {
        // Length 3 {1, 2, 3} gives 6 and length 0 gives 0, while lengths 4 or 5 give 0 whatever
        // the elements hold.
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This final conditional, not the switch, fixes the returned value: for any nonzero
        // remainder it returns 0 whatever result holds.
        return mod == 0 ? result : 0;
    }

    /**
     * Sums with a do-while loop, whose body runs once before k is first tested.
     */
    int sumDoWhile(int[] data) {
        // Needed because the do-while body reads data[0] before any test. Without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int t = 0, k = 0;
        do {
            // The k++ inside the index reads the current element and then advances, so {4, 5} adds
            // data[0], then data[1], and stops when k reaches 2.
            t += data[k++];
        } while (k < data.length);
        return t;
    }

    boolean isPrimeB(int n) {
        // Same rule as isPrime, with 2 as both the lowest n that can return true and the first
        // divisor tried.
        boolean ok = n >= 2;
        int x = 2;
        // Worked case: n = 49 has truncated root 7, so x runs from 2 through 7, and 49 % 7 == 0
        // returns false.
        while (x <= (int) Math.sqrt((double) n)) {
            if (n % x == 0) return false;
            x++;
        }
        return ok;
    }

    /**
     * Same result as reverseStringBuilder: "abc" gives "cba", and the empty string gives the empty
     * string.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adding ints never throws, so the catch is reached only when values is null: the for-each
     * then throws NullPointerException, and -999 is returned instead. An array whose elements sum
     * to -999 gives the same value, so the two cases cannot be told apart from the result.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the text with the default locale, then compares it with its StringBuilder
     * reversal. So "Abba" gives true, where isPalindrome gives false.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character,
        // stored as two chars, counts as a palindrome here. The char-by-char test in isPalindrome
        // rejects it.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same loop as sumWithNegativeLengthCheck: {2, -3, 7} gives 6.
     */
    int sumWithNegativeLengthCheckB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        int[] ref = values;
        int len = ref.length;
        int j = 0;
        while (j < len) {
            s += ref[j];
            j++;
        }
        return s;
    }

    /**
     * Same rule as sumByLengthModulo3: a length-6 array of ones gives 6, and {9, 9} gives 0.
     */
    int sumByLengthModulo3B(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile, and the empty-array guard must stay ahead of the loop.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int t = 0, k = 0;
        do {
            t += data[k++];
        } while (k < data.length);
        return t;
    }

    /**
     * Plain index loop over all elements. len is read once, which matches reading it on each pass
     * because a Java array's length cannot change.
     */
    int accumulateWhileB(int[] values) {
        int i = 0;
        int s = 0;
        int len = values.length;
        while (i < len) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * A single for-each pass over values, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumDoubleCycle(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * As in sumWithTryCatch, -999 comes back only for a null array, and an empty array gives 0.
     */
    int sumTry(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome: "racecar" gives true and "ab" gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive like checkPalindrome. A null or empty text returns false before toLowerCase
     * is reached, so null does not throw.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWithNegativeLengthCheckC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        int[] ref = values;
        int len = ref.length;
        int j = 0;
        while (j < len) {
            s += ref[j];
            j++;
        }
        return s;
    }

    /**
     * Same rule as sumByLengthModulo3: {1, 2, 3} gives 6, and any length not divisible by three
     * gives 0.
     */
    int sumByLengthModulo3C(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Plain addition in a while loop that rereads data.length on each pass: {3, 4} gives 7.
     */
    int sumBitwise(int[] data) {
        int t = 0;
        int j = 0;
        while (j < data.length) {
            t += data[j];
            j++;
        }
        return t;
    }

    int accumulateWhileC(int[] values) {
        int i = 0;
        int s = 0;
        int len = values.length;
        while (i < len) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * Same as isPalindrome: "noon" compares indexes 0 and 3, then 1 and 2, and returns true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeLengthCheckD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        int[] ref = values;
        int len = ref.length;
        int j = 0;
        while (j < len) {
            s += ref[j];
            j++;
        }
        return s;
    }

    int sumByLengthModulo3D(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int accumulateWhileD(int[] values) {
        int i = 0;
        int s = 0;
        int len = values.length;
        while (i < len) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumStreamB(int[] values) {
        // Same rule as sumStream: an empty array gives 0 and a leading -1 is summed.
        return Boolean.valueOf(values.length > 0).booleanValue() ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumEvenTimesThreeB: {5, 6} gives 11, and {5, 6, 7} gives 0.
     */
    int sumEvenTimesThreeC(int[] values) {
        int s = 0;
        int i = 0;
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            while (i < len) {
                s += values[i];
                i++;
            }
        }
        return s;
    }

    boolean isPrimeC(int n) {
        // Same rule as isPrime, with 2 as the lowest n that can return true and the first
        // divisor tried.
        boolean ok = n >= 2;
        int x = 2;
        while (x <= (int) Math.sqrt((double) n)) {
            // For n = 9 the root is 3: x = 2 leaves remainder 1, then x = 3 divides and returns
            // false.
            if (n % x == 0) return false;
            x++;
        }
        return ok;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycleB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same -999 rule for a null entries array, and an empty array gives 0.
     */
    int sumTryC(int[] entries) {
        try {
            int s = 0;
            for (int v : entries) {
                s = s + v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindrome: "Level" lower-cases to "level" and gives true.
     */
    boolean checkPalindromeC(String data) {
        if (data == null || data.length() == 0) return false;
        String lower = data.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWithNegativeLengthCheckE(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        int[] ref = values;
        int len = ref.length;
        int j = 0;
        while (j < len) {
            s += ref[j];
            j++;
        }
        return s;
    }

    int sumByLengthModulo3E(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseB(int[] data) {
        int t = 0;
        int j = 0;
        while (j < data.length) {
            t += data[j];
            j++;
        }
        return t;
    }

    /**
     * Same guarded do-while as sumDoWhile: {7} runs the body once and gives 7.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int t = 0, k = 0;
        do {
            t += data[k++];
        } while (k < data.length);
        return t;
    }

    boolean isPrimeD(int n) {
        // Same rule as isPrime, with 2 as the lowest n that can return true and the first
        // divisor tried.
        boolean ok = n >= 2;
        int x = 2;
        while (x <= (int) Math.sqrt((double) n)) {
            if (n % x == 0) return false;
            x++;
        }
        return ok;
    }

    /**
     * Like sumWithTryCatch: a null array gives -999, and an empty one gives 0.
     */
    int sumTryBlock(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumByLengthModulo3F(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same rule as sumEvenTimesThreeB: {1, 1} gives 2, and {} gives 0 because len * 3 is not
     * positive.
     */
    int sumEvenTimesThreeD(int[] values) {
        int s = 0;
        int i = 0;
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            while (i < len) {
                s += values[i];
                i++;
            }
        }
        return s;
    }

    int sumDoubleCycleC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same as checkPalindrome: "ab" reverses to "ba", so the result is false.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumBitwiseC(int[] data) {
        int t = 0;
        int j = 0;
        while (j < data.length) {
            t += data[j];
            j++;
        }
        return t;
    }

    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int t = 0, k = 0;
        do {
            t += data[k++];
        } while (k < data.length);
        return t;
    }

    int accumulateWhileE(int[] values) {
        int i = 0;
        int s = 0;
        int len = values.length;
        while (i < len) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumEvenTimesThreeE(int[] values) {
        int s = 0;
        int i = 0;
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            while (i < len) {
                s += values[i];
                i++;
            }
        }
        return s;
    }

    boolean isPrimeE(int n) {
        // Same rule as isPrime, with 2 as the lowest n that can return true and the first
        // divisor tried.
        boolean ok = n >= 2;
        int x = 2;
        while (x <= (int) Math.sqrt((double) n)) {
            if (n % x == 0) return false;
            x++;
        }
        return ok;
    }

    /**
     * Same as reverseStringBuilder: "12" gives "21".
     */
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycleD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same length rule applied to samples: {2, 4, 6} gives 12, and {2, 4} gives 0.
     */
    int sumByLengthModulo3G(int[] samples) {
        int mod = samples.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : samples) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseD(int[] data) {
        int t = 0;
        int j = 0;
        while (j < data.length) {
            t += data[j];
            j++;
        }
        return t;
    }

    int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int t = 0, k = 0;
        do {
            t += data[k++];
        } while (k < data.length);
        return t;
    }

    int accumulateWhileF(int[] values) {
        int i = 0;
        int s = 0;
        int len = values.length;
        while (i < len) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumEvenTimesThreeF(int[] values) {
        int s = 0;
        int i = 0;
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            while (i < len) {
                s += values[i];
                i++;
            }
        }
        return s;
    }

    boolean isPrimeF(int n) {
        // Same rule as isPrime, with 2 as the lowest n that can return true and the first
        // divisor tried.
        boolean ok = n >= 2;
        int x = 2;
        // For n = 97 the truncated root is 9 and no x from 2 to 9 divides it, so ok, which is
        // true, is returned.
        while (x <= (int) Math.sqrt((double) n)) {
            if (n % x == 0) return false;
            x++;
        }
        return ok;
    }

    int sumDoubleCycleE(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWithNegativeLengthCheckF(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        int[] ref = values;
        int len = ref.length;
        int j = 0;
        while (j < len) {
            s += ref[j];
            j++;
        }
        return s;
    }

    int sumByLengthModulo3H(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseE(int[] data) {
        int t = 0;
        int j = 0;
        while (j < data.length) {
            t += data[j];
            j++;
        }
        return t;
    }

    int accumulateWhileG(int[] values) {
        int i = 0;
        int s = 0;
        int len = values.length;
        while (i < len) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumStreamC(int[] values) {
        // Same rule as sumStream: an empty array gives 0 and a leading -1 is summed.
        return Boolean.valueOf(values.length > 0).booleanValue() ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenTimesThreeG(int[] values) {
        int s = 0;
        int i = 0;
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            while (i < len) {
                s += values[i];
                i++;
            }
        }
        return s;
    }

    boolean isPrimeG(int n) {
        // Same rule as isPrime, with 2 as the lowest n that can return true and the first
        // divisor tried.
        boolean ok = n >= 2;
        int x = 2;
        while (x <= (int) Math.sqrt((double) n)) {
            if (n % x == 0) return false;
            x++;
        }
        return ok;
    }

    int sumDoubleCycleF(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same two-pointer test as isPalindrome, so "x" gives true and "" gives false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumByLengthModulo3I(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int sumStubZeroA(int[] values) {
        return 0;
    }

    int sumStubZeroB(int[] values) {
        return 0;
    }

    int sumStubZeroC(int[] values) {
        return 0;
    }

    int sumStubZeroD(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call, and nothing random is drawn or stored.
     */
    int randomIntA() {
        return 463;
    }

    /**
     * A fixed return value, as in randomIntA.
     */
    int randomIntB() {
        return 295;
    }

    int randomIntC() {
        return 340;
    }

    int randomIntD() {
        return 843;
    }

    /**
     * Like sumStubZeroA, it ignores its argument and returns 0.
     */
    int sumStubZeroE(int[] values) {
        return 0;
    }
}
