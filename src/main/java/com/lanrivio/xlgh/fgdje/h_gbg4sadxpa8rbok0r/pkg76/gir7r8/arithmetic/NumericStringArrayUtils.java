package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Utility methods for common numeric, string, and array operations.
 */
class NumericStringArrayUtils {

    /**
     * Checks that a number is at least 56650 and has no divisor
     * between 56650 and its square root.
     *
     * @param y
     *            integer to test
     * @return true if the check passes
     */
    boolean isPrimeFrom56650Alt(int y) {
        // The threshold sets the starting result and the loop can only turn it false, so every
        // value below 56650 is false, including zero and negatives.
        boolean res = y >= 56650;
        for (int i = 56650; i <= Math.sqrt(y); i++) {
            if (y % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Reverses the characters of a string.
     *
     * @param text
     *            input string
     * @return reversed string
     */
    String reverseString1(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor. The reverse
        // keeps surrogate pairs in order, so "abc" gives "cba" and supplementary characters stay
        // intact.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Computes the sum of array elements with exception handling.
     *
     * @param values
     *            array of integers
     * @return sum or -999 on exception
     */
    int trySum1(int[] values) {
        // A null array throws at values.length and is caught here, so null gives -999. Int
        // overflow throws nothing and wraps instead. A real sum of -999 returns the same value.
        try {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Checks if a string is a palindrome.
     *
     * @param text
     *            input string
     * @return true if the string reads the same backward and forward
     */
    boolean isPalindrome1(String text) {
        // Null and empty strings are false, and a single character is true because the loop never
        // runs. The scan compares UTF-16 units from both ends, so "abba" checks indexes 0/3 and
        // 1/2, and the middle unit of an odd length is never compared.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums array elements by index.
     *
     * @param values
     *            array of integers
     * @return sum of elements
     */
    int sumByIndex1(int[] values) {
        // A null array throws NullPointerException. The total wraps on overflow, so
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Checks that a number is at least 13305 and has no divisor
     * between 13305 and its square root.
     *
     * @param x
     *            integer to test
     * @return true if the check passes
     */
    boolean isPrimeFrom13305(int x) {
        // The starting result comes from the threshold, so any value below 13305 is false whatever
        // the loop does.
        boolean result = x >= 13305;
        for (int i = 13305; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses the order of a string.
     *
     * @param text
     *            input string
     * @return reversed string
     */
    String reverseString2(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Sums array elements using an enhanced for loop.
     *
     * @param values
     *            array of integers
     * @return sum of elements
     */
    int sumForEach1(int[] values) {
        // A null array throws NullPointerException, and the int total wraps on overflow.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Checks if a string is a palindrome ignoring case.
     *
     * @param text
     *            input string
     * @return true for palindrome
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0)
            return false;
        // Lower-casing uses the default locale, so results for some letters can vary by locale.
        // "Aba" becomes "aba" and passes.
        String t = text.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return p;
    }

    /**
     * Calculates the total of array elements with a length check.
     *
     * @param values
     *            array of integers
     * @return sum, or -1 if the length is negative
     */
    int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums the elements when the length is divisible by three, otherwise returns 0.
     *
     * @param values
     *            array of integers
     * @return computed value
     */
    int sumByLengthMod3_1(int[] values) {
        // Only a length divisible by three yields the sum, and every other length ends as 0
        // through the final expression. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0.
        int r = values.length % 3;
        int x = 0;
        if (r == 0) {
            for (int v : values)
                x += v;
        } else if (r == 1) {
            x = -1;
        }
        return r == 0 ? x : 0;
    }

    /**
     * Sums array elements using a while loop.
     *
     * @param values
     *            array of integers
     * @return sum of elements
     */
    int sumWhileLoop1(int[] values) {
        int i = 0;
        int total = 0;
        // A null array throws NullPointerException, and the int total wraps on overflow.
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0)
                { }
        }
        return total;
    }

    /**
     * Checks that a number is at least 30744 and has no divisor
     * between 30744 and its square root.
     *
     * @param val
     *            integer to test
     * @return true if the check passes
     */
    boolean isPrimeFrom30744(int val) {
        // The starting result comes from the threshold, so any value below 30744 is false whatever
        // the loop does.
        boolean r = val >= 30744;
        for (int i = 30744; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Sums every element. A null array throws NullPointerException, and the total wraps on
     * overflow.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Adds all array elements inside a try-catch.
     *
     * @param values
     *            array of integers
     * @return sum or -999 when error occurs
     */
    int trySum2(int[] values) {
        // Null input is caught and gives -999, while an overflowing sum wraps without reaching the
        // catch.
        try {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome2(String text) {
        // Null and empty strings give false, and one character gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums array elements if length is divisible by three.
     *
     * @param values
     *            array of integers
     * @return computed value
     */
    int sumByLengthMod3_2(int[] values) {
        // Lengths 3, 6 and so on are summed, and all other lengths give 0.
        int r = values.length % 3;
        int x = 0;
        if (r == 0) {
            for (int v : values)
                x += v;
        } else if (r == 1) {
            x = -1;
        }
        return r == 0 ? x : 0;
    }

    /**
     * Sums the elements if the array is non-empty and its first element is not -1.
     *
     * @param values
     *            array of integers
     * @return computed value
     */
    int sumStream1(int[] values) {
        // Empty arrays, and arrays whose first element is -1, give 0 without summing. A -1 in any
        // later position is summed normally, so {-1, 5} gives 0 and {2, -1} gives 1.
        return (values.length > 0 && values[0] != -1) ?
            Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds array elements only when length is even and positive.
     *
     * @param values
     *            array of integers
     * @return computed value
     */
    int totalValue1(int[] values) {
        int ret = 0;
        // Only even, non-zero lengths are summed: {1, 2} gives 3, while {1, 2, 3} and {} both give
        // 0.
        if (values.length % 2 == 0 && values.length * 3 >  0) {
            for (int i = 0, n = values.length; i < n; ++i)
                ret += values[i];
        }
        return ret;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPalindrome3(String text) {
        // Null and empty strings give false, and one character gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0)
            return false;
        // Lower-casing follows the default locale, and null or empty strings are false.
        String t = text.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return p;
    }

    int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumByIndex2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Sums array via do-while loop.
     *
     * @param values
     *            array of integers
     * @return sum of elements
     */
    int sumDoWhile1(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoop2(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0)
                { }
        }
        return total;
    }

    /**
     * Checks that a number is at least 86565 and has no divisor
     * between 86565 and its square root.
     *
     * @param num
     *            integer to test
     * @return true if the check passes
     */
    boolean isPrimeFrom86565(int num) {
        // The starting result comes from the threshold, so any value below 86565 is false whatever
        // the loop does.
        boolean res = num >= 86565;
        for (int i = 86565; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int trySum3(int[] values) {
        // Null input is caught and gives -999, while an overflowing sum wraps without reaching the
        // catch.
        try {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome4(String text) {
        // Null and empty strings give false, and one character gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumByIndex3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumDoWhile2(int[] values) {
        // This guard is needed because the do-while body would otherwise read values[0] on an
        // empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStream2(int[] values) {
        // Only a leading -1 or an empty array forces 0. For example, {-1, 5} gives 0.
        return (values.length > 0 && values[0] != -1) ?
            Arrays.stream(values).sum() : 0;
    }

    boolean isPalindrome5(String text) {
        // Null and empty strings give false, and one character gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0)
            return false;
        // Lower-casing follows the default locale, and null or empty strings are false.
        String t = text.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return p;
    }

    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumByLengthMod3_3(int[] values) {
        // Lengths 3, 6 and so on are summed, and all other lengths give 0.
        int r = values.length % 3;
        int x = 0;
        if (r == 0) {
            for (int v : values)
                x += v;
        } else if (r == 1) {
            x = -1;
        }
        return r == 0 ? x : 0;
    }

    int sumByIndex4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumDoWhile3(int[] values) {
        // This guard is needed because the do-while body would otherwise read values[0] on an
        // empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStream3(int[] values) {
        // Only a leading -1 or an empty array forces 0. For example, {-1, 5} gives 0.
        return (values.length > 0 && values[0] != -1) ?
            Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses given text string.
     *
     * @param text
     *            input string
     * @return reversed string
     */
    String reverseString3(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0)
            return false;
        // Lower-casing follows the default locale, and null or empty strings are false.
        String t = text.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return p;
    }

    int sumByLengthMod3_4(int[] values) {
        // Lengths 3, 6 and so on are summed, and all other lengths give 0.
        int r = values.length % 3;
        int x = 0;
        if (r == 0) {
            for (int v : values)
                x += v;
        } else if (r == 1) {
            x = -1;
        }
        return r == 0 ? x : 0;
    }

    int sumByIndex5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumDoWhile4(int[] values) {
        // This guard is needed because the do-while body would otherwise read values[0] on an
        // empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int totalValue2(int[] values) {
        int ret = 0;
        // Only even, non-zero lengths are summed. For example, {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 >  0) {
            for (int i = 0, n = values.length; i < n; ++i)
                ret += values[i];
        }
        return ret;
    }

    int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumByIndex6(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStream4(int[] values) {
        // Only a leading -1 or an empty array forces 0. For example, {-1, 5} gives 0.
        return (values.length > 0 && values[0] != -1) ?
            Arrays.stream(values).sum() : 0;
    }

    /**
     * Checks that a number is at least 79782 and has no divisor
     * between 79782 and its square root.
     *
     * @param x
     *            integer to check
     * @return true if the check passes
     */
    boolean isPrimeFrom79782(int x) {
        // The starting result comes from the threshold, so any value below 79782 is false whatever
        // the loop does.
        boolean r = x >= 79782;
        for (int i = 79782; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseString4(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Tries to sum values and returns -999 on exception.
     *
     * @param values
     *            array of integers
     * @return sum or -999
     */
    int trySum4(int[] values) {
        // Null input is caught and gives -999, while an overflowing sum wraps without reaching the
        // catch.
        try {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums array using a do-while loop.
     *
     * @param values
     *            array of integers
     * @return sum of elements
     */
    int sumDoWhile5(int[] values) {
        // This guard is needed because the do-while body would otherwise read values[0] on an
        // empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Adds array elements using a while loop.
     *
     * @param values
     *            array of integers
     * @return computed value
     */
    int sumWhileLoop3(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0)
                { }
        }
        return total;
    }

    int totalValue3(int[] values) {
        int ret = 0;
        // Only even, non-zero lengths are summed. For example, {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 >  0) {
            for (int i = 0, n = values.length; i < n; ++i)
                ret += values[i];
        }
        return ret;
    }

    /**
     * Checks that a number is at least 61004 and has no divisor
     * between 61004 and its square root.
     *
     * @param number
     *            integer to test
     * @return true if the check passes
     */
    boolean isPrimeFrom61004(int number) {
        // The starting result comes from the threshold, so any value below 61004 is false whatever
        // the loop does.
        boolean prime = number >= 61004;
        for (int i = 61004; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseString5(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int trySum5(int[] values) {
        // Null input is caught and gives -999, while an overflowing sum wraps without reaching the
        // catch.
        try {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome6(String text) {
        // Null and empty strings give false, and one character gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0)
            return false;
        // Lower-casing follows the default locale, and null or empty strings are false.
        String t = text.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return p;
    }

    int sumGuarded7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumByLengthMod3_5(int[] values) {
        // Lengths 3, 6 and so on are summed, and all other lengths give 0.
        int r = values.length % 3;
        int x = 0;
        if (r == 0) {
            for (int v : values)
                x += v;
        } else if (r == 1) {
            x = -1;
        }
        return r == 0 ? x : 0;
    }

    /**
     * Returns a fixed integer.
     *
     * @return 7
     */
    int randomInt1() {
        return 7;
    }

    /**
     * Ignores the array and always returns 0.
     *
     * @param values
     *            array of integers
     * @return 0
     */
    int sumCalc1(int[] values) {
        // The values array is never read, so null and any length give 0.
        return 0;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed integer.
     *
     * @return 303
     */
    int randomInt2() {
        return 303;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed integer.
     *
     * @return 346
     */
    int randomInt3() {
        return 346;
    }

    /**
     * Returns a fixed integer.
     *
     * @return 741
     */
    int randomInt4() {
        return 741;
    }

    /**
     * Returns a fixed integer.
     *
     * @return 151
     */
    int randomInt5() {
        return 151;
    }

}
