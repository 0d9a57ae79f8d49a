/*
 * Groups independent helpers: integer array sums under various length or content conditions,
 * string reversal, palindrome tests, a threshold-based divisor test, and fixed constants. The
 * class has no fields, so no state is shared and methods can be called in any order. Many methods
 * repeat an earlier one under a different letter suffix with identical bodies, so a change to one
 * variant leaves its twins unchanged. Sums are plain int additions, so large totals wrap around
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class ArrayMathUtils9 {
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. For example {2, 5} gives 7, while {-1, 5} and {} give 0. The length
     * test comes first so that && stops before values[0] is read on an empty array.
     */
    int sumStreamA(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Sums all elements only when the length is even; odd lengths give 0. For example {1, 2} gives
     * 3 and {1, 2, 3} gives 0. An empty array passes the even test, but length*3 is then 0, so the
     * loop is skipped and the result is still 0.
     */
    int sumIfLengthEvenA(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            int multiple = values.length * 3;
            if (multiple > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Returns s with its chars in reverse order through StringBuilder, e.g. "abc" becomes "cba". A
     * null s makes the StringBuilder constructor throw NullPointerException, and
     * StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        reversed = alt;
        return reversed;
    }

    /**
     * Two-pointer check from both ends inward, comparing UTF-16 chars exactly, so case matters.
     * Null or empty input gives false, while a single char never enters the loop and gives true.
     * For "abca", indexes 0 and 3 match, then 1 and 2 ('b' and 'c') differ, so the result is
     * false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indexes are read before they move: left++ hands the old value to current, and
            // right-- in the comparison reads the old right. The pointers therefore meet in the
            // middle, and a middle char of an odd-length string is never compared.
            int current = left++;
            if (s.charAt(current) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the whole string and compares it with its reverse instead of walking two
     * pointers. For example "Abba" becomes "abba", which equals its reverse, so the result is
     * true. Null or empty input gives false.
     */
    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase follows the default locale, so the lowered text, and with it
        // the result, can differ between locales.
        String lower = s.toLowerCase();
        String rev1 = new StringBuilder(lower).reverse().toString();
        boolean result1 = lower.equals(rev1);
        return result1;
    }

    /**
     * Adds elements by index; an empty array gives 0. For example Integer.MAX_VALUE plus 1 wraps
     * to Integer.MIN_VALUE.
     */
    int sumForIndexA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body once before it tests the condition.
     */
    int sumDoWhileA(int[] values) {
        int sum = 0;
        // Without this guard, the first pass would read values[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Advances i from 0 while it is below the length and adds each element, so {4, 5, 6} gives 15.
     */
    int sumWhileA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                int toAdd = 0;
                sum += toAdd;
            }
        }
        return sum;
    }

    /**
     * Applies the same even-length rule as sumIfLengthEvenA: {3, 4, 5, 6} gives 18, and a length-5
     * array gives 0.
     */
    int sumIfLengthEvenB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            int multiple = values.length * 3;
            if (multiple > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Reverses s with StringBuilder, e.g. "xy" becomes "yx".
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        reversed = alt;
        return reversed;
    }

    /**
     * Adds each element with a for-each loop; an empty array gives 0.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception raised in the loop is caught and turned into -999, e.g. the
     * NullPointerException a for-each over a null array throws. Without an exception, the result
     * is the plain int sum.
     */
    int sumWithTryA(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same exact-char two-pointer test as isPalindromeA: "racecar" gives true, "ab" gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int current = left++;
            if (s.charAt(current) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for every other length. m is
     * computed once and the second if decides the return on m alone. For example {1, 2, 3} gives
     * 6, {1, 2, 3, 4} gives 0, and {} (m = 0) gives 0.
     */
    int sumSwitchModThreeA(int[] values) {
        int result = 0;
        int m = values.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Index-based sum, the same result as sumForIndexA.
     */
    int sumForIndexB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while sum whose early return keeps an empty array from being read at index 0.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the reverse of s; a null s throws.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        reversed = alt;
        return reversed;
    }

    /**
     * For-each sum; {7, -2} gives 5.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 otherwise, e.g. six ones give 6 and five
     * ones give 0.
     */
    int sumSwitchModThreeB(int[] values) {
        int result = 0;
        int m = values.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Do-while sum guarded for the empty array, which returns 0 before any element is read.
     */
    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Index-driven while-loop sum, e.g. {10, 20} gives 30.
     */
    int sumWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                int toAdd = 0;
                sum += toAdd;
            }
        }
        return sum;
    }

    /**
     * Sums only even-length arrays: {5, 5} gives 10, {5} gives 0.
     */
    int sumIfLengthEvenC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            int multiple = values.length * 3;
            if (multiple > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Reverses s, e.g. "abcd" becomes "dcba".
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        reversed = alt;
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Exact-char palindrome test in which null and "" give false and one char gives true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int current = left++;
            if (s.charAt(current) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element with a for-each; an empty array yields 0.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum gated on length % 3 == 0: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int sumSwitchModThreeC(int[] values) {
        int result = 0;
        int m = values.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Index loop sum; its bounds check stops at values.length - 1.
     */
    int sumForIndexC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * While-loop sum over all indexes, e.g. {1, 1, 1} gives 3.
     */
    int sumWhileC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                int toAdd = 0;
                sum += toAdd;
            }
        }
        return sum;
    }

    /**
     * Even-length gated sum, e.g. length 4 {1, 2, 3, 4} gives 10.
     */
    int sumIfLengthEvenD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            int multiple = values.length * 3;
            if (multiple > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Returns false for any n below 72198, which covers zero and negative n. From 72198 upward it
     * tries each divisor i while i is at most Math.sqrt(n), comparing the int to a double. It
     * returns false at the first i that divides n exactly, and true if none does.
     */
    boolean isPrimeA(int n) {
        if (n < 72198) {
            return false;
        }
        // Math.sqrt(n) is evaluated again on every iteration, because it sits in the loop
        // condition.
        for (int i = 72198; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -999 when the loop throws, e.g. on a null array; otherwise returns the sum.
     */
    int sumWithTryB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * For-each sum in which empty input gives 0.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Length-multiple-of-3 gated sum; 0 for other lengths.
     */
    int sumSwitchModThreeD(int[] values) {
        int result = 0;
        int m = values.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Do-while sum; the empty-array return must stay ahead of the loop.
     */
    int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Even-length gated sum.
     */
    int sumIfLengthEvenE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            int multiple = values.length * 3;
            if (multiple > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        reversed = alt;
        return reversed;
    }

    /**
     * Sum with every exception mapped to -999.
     */
    int sumWithTryC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Two-pointer exact palindrome check, e.g. "noon" gives true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int current = left++;
            if (s.charAt(current) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases and then compares with the reverse, e.g. "Noon" gives true; null or empty gives
     * false.
     */
    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev1 = new StringBuilder(lower).reverse().toString();
        boolean result1 = lower.equals(rev1);
        return result1;
    }

    /**
     * Plain for-each sum of every element.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the sum when length % 3 is 0, else 0, e.g. {4, 4, 4} gives 12.
     */
    int sumSwitchModThreeE(int[] values) {
        int result = 0;
        int m = values.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Index-based sum that wraps on int overflow.
     */
    int sumForIndexD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * While-loop sum of all elements.
     */
    int sumWhileD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                int toAdd = 0;
                sum += toAdd;
            }
        }
        return sum;
    }

    /**
     * Stream sum unless the array is empty or starts with -1, e.g. {-1} gives 0 and {3} gives 3.
     */
    int sumStreamB(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Even-length gated sum; {} gives 0.
     */
    int sumIfLengthEvenF(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            int multiple = values.length * 3;
            if (multiple > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Returns false below 75446; from there it returns false at the first i from 75446 up to
     * Math.sqrt(n) that divides n, and true otherwise.
     */
    boolean isPrimeB(int n) {
        if (n < 75446) {
            return false;
        }
        for (int i = 75446; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Catches any loop exception and returns -999 instead.
     */
    int sumWithTryD(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * For-each sum of all elements.
     */
    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchModThreeF(int[] values) {
        int result = 0;
        int m = values.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Index loop sum.
     */
    int sumForIndexE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while sum; the guard avoids reading index 0 of an empty array.
     */
    int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns false below 61687; otherwise it tests divisors from 61687 while they are at most
     * Math.sqrt(n), and returns false at the first exact divisor, else true.
     */
    boolean isPrimeC(int n) {
        if (n < 61687) {
            return false;
        }
        for (int i = 61687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 if summing throws, else the sum.
     */
    int sumWithTryE(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Two-pointer palindrome check, case-sensitive: "Aa" gives false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int current = left++;
            if (s.charAt(current) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check through lowercase and reverse, so "Aa" gives true.
     */
    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev1 = new StringBuilder(lower).reverse().toString();
        boolean result1 = lower.equals(rev1);
        return result1;
    }

    /**
     * Sum gated on length % 3 == 0; lengths 1 and 2 give 0.
     */
    int sumSwitchModThreeG(int[] values) {
        int result = 0;
        int m = values.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * While-loop sum over every index.
     */
    int sumWhileE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                int toAdd = 0;
                sum += toAdd;
            }
        }
        return sum;
    }

    /**
     * Stream sum gated on a non-empty array whose first value is not -1.
     */
    int sumStreamC(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Even-length gated sum, e.g. {9, 1} gives 10.
     */
    int sumIfLengthEvenG(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            int multiple = values.length * 3;
            if (multiple > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Returns false below 82455; from there it tries each i from 82455 up to Math.sqrt(n) and
     * returns false when i divides n, else true.
     */
    boolean isPrimeD(int n) {
        if (n < 82455) {
            return false;
        }
        for (int i = 82455; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum that reports -999 when any exception escapes the loop.
     */
    int sumWithTryF(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Exact-char palindrome test; a single char gives true.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int current = left++;
            if (s.charAt(current) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases by the default locale, then compares with the reversed text.
     */
    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev1 = new StringBuilder(lower).reverse().toString();
        boolean result1 = lower.equals(rev1);
        return result1;
    }

    /**
     * Do-while sum with an empty-array guard.
     */
    int sumDoWhileF(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop sum of all elements.
     */
    int sumWhileF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                int toAdd = 0;
                sum += toAdd;
            }
        }
        return sum;
    }

    /**
     * Stream sum; {} and arrays starting with -1 give 0.
     */
    int sumStreamD(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Two-pointer palindrome test; null and "" give false.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int current = left++;
            if (s.charAt(current) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum of every element.
     */
    int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    int sumSwitchModThreeH(int[] values) {
        int result = 0;
        int m = values.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Do-while sum; an empty array returns 0 before the loop.
     */
    int sumDoWhileG(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int constantA() {
        return 268;
    }

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    int constantB() {
        return 337;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int zeroSumB(int[] values) {
        return 0;
    }

    int constantC() {
        return 473;
    }

    /**
     * Returns 0 without reading values.
     */
    int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Always 0; values is never read.
     */
    int zeroSumD(int[] values) {
        return 0;
    }

    int constantD() {
        return 783;
    }

    /**
     * Constant 0 result; the array is unused.
     */
    int zeroSumE(int[] values) {
        return 0;
    }

    int constantE() {
        return 791;
    }

    int constantF() {
        return 352;
    }

    int constantG() {
        return 41;
    }

    int constantH() {
        return 53;
    }

    int constantI() {
        return 274;
    }
}
