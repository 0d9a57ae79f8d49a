/*
 * Sums int arrays under rules on their length or first element, reverses strings, tests strings
 * for palindromes and ints for primality, and returns fixed ints. Many methods repeat the same
 * body under a lettered suffix, so a behaviour change must be made in each copy to keep the copies
 * alike. Sums use int arithmetic and wrap on overflow. The index, while, do-while, for-each and
 * stream forms give the same total for the same input. A null argument throws NullPointerException
 * wherever it is read without a null check or a catch.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so each method depends only on its arguments and calls need no particular
 * order.
 */
class ArrayStringUtils4 {

    /**
     * Sums the array only when its length is even and nonzero, so [1,2,3,4] gives 10, while
     * [1,2,3] and an empty array give 0.
     */
    int sumIfEven(int[] values) {
        int sum = 0;
        int remainder = values.length % 2;
        if (remainder == 0) {
            // Once the length is known to be even, this test excludes only the empty array, so
            // length 0 returns the starting 0.
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" gives "cba"; StringBuilder.reverse keeps
     * surrogate pairs together.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // duplicated work
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with int arithmetic; an empty array gives 0, and a total past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    int sumValues(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares chars from both ends inward, case-sensitively, and returns false for null or empty.
     * For "abba", index pairs 0/3 and then 1/2 match, and the loop ends once i passes j, giving
     * true; "Abba" gives false.
     */
    boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // For an odd length the middle char is never compared because it would match itself; a
        // one-char string skips the loop and returns true.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * is true here, unlike in isPalindromeRange; null or empty gives false.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowercased = s.toLowerCase();
        boolean palindrome = lowercased.equals(new StringBuilder(lowercased).reverse().toString());
        int length = lowercased.length();
        // unused length variable
        return palindrome;
    }

    /**
     * Gives the plain total of every element; an empty array gives 0.
     */
    int sumGuarded(int[] values) {
        int sum = 0;
        if (values.length < 0) // impossible condition
        {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, so [1,2,3] gives 6, while [1,2] gives 0
     * and an empty array gives 0.
     */
    int sumByModThree(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) {
                sum = sum + v;
            }
        } else if (remainder == 1) {
            sum = -1;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Uses plain int addition over an index loop and gives the same total as sumValues.
     */
    int sumBitwise(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }

    /**
     * Trial division in which result starts false for n below 2 and the loop runs only while i is
     * at most sqrt(n). For n=9 the loop returns false at i=3; n=7 tests only i=2 (sqrt 7 is about
     * 2.65) and returns true. For n below 4 the loop is skipped, and a negative n makes Math.sqrt
     * return NaN, so the comparison fails and false is returned.
     */
    boolean isPrimeSlow(int n) {
        boolean result = n >= 2;
        // divisors from 2 upward are tested
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Performs the same reversal as reverseString.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // duplicated work
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same for-each total as sumValues.
     */
    int sumValuesB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Performs the same case-insensitive check as isPalindromeCheck, so "Racecar" is true.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowercased = s.toLowerCase();
        boolean palindrome = lowercased.equals(new StringBuilder(lowercased).reverse().toString());
        int length = lowercased.length();
        // unused length variable
        return palindrome;
    }

    /**
     * Gives the same result as sumGuarded: the plain total, or 0 for an empty array.
     */
    int sumGuardedB(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Applies the same rule as sumByModThree, so [4,5,6,7] has remainder 1 and returns 0.
     */
    int sumByModThreeB(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) {
                sum = sum + v;
            }
        } else if (remainder == 1) {
            sum = -1;
        }
        // The result comes from this ternary alone, so a length with remainder 1 or 2 returns 0
        // whatever sum holds.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Walks the array by index until i reaches the length; the total matches sumValues.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the total only for a nonempty array whose first element is not -1, so [2,3] gives 5,
     * while [-1,5] and [] give 0.
     */
    int sumStream(int[] values) {
        // The length test comes first, so && short-circuits and values[0] is never read on an
        // empty array.
        boolean hasSentinel = values.length > 0 && values[0] != -1;
        if (hasSentinel) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Applies the same even, nonempty rule as sumIfEven, so [5,5] gives 10.
     */
    int sumIfEvenB(int[] values) {
        int sum = 0;
        int remainder = values.length % 2;
        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Performs the same reversal as reverseString; an empty string returns an empty string.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // duplicated work
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Performs the same two-pointer check as isPalindromeRange; for "aba" only indexes 0 and 2 are
     * compared.
     */
    boolean isPalindromeRangeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Performs the same check as isPalindromeCheck; "Noon" becomes "noon" and is true.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowercased = s.toLowerCase();
        boolean palindrome = lowercased.equals(new StringBuilder(lowercased).reverse().toString());
        int length = lowercased.length();
        // unused length variable
        return palindrome;
    }

    /**
     * Applies the same rule as sumByModThree: six elements are summed, while five give 0.
     */
    int sumByModThreeC(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) {
                sum = sum + v;
            }
        } else if (remainder == 1) {
            sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums with a do-while loop; for [4] it reads index 0, sets i to 1, stops and returns 4.
     */
    int sumDoWhile(int[] values) {
        // This return is needed because the do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Applies the same first-element rule as sumStream, assigning sum on both branches before
     * returning it.
     */
    int sumStreamB(int[] values) {
        int sum;
        boolean hasSentinel = values.length > 0 && values[0] != -1;
        if (hasSentinel) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Applies the same even, nonempty rule; [1,-1] gives 0 because the elements cancel, not
     * because the rule rejects the array.
     */
    int sumIfEvenC(int[] values) {
        int sum = 0;
        int remainder = values.length % 2;
        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Performs the same reversal as reverseString.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // duplicated work
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Computes the plain total inside a try block; a null array throws NullPointerException in the
     * for-each, and the catch turns that into -999 instead of letting it propagate.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Applies the same rule as sumByModThree, so [1,1,1] gives 3.
     */
    int sumByModThreeD(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) {
                sum = sum + v;
            }
        } else if (remainder == 1) {
            sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Gives the same index-loop total as sumBitwise.
     */
    int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }

    /**
     * Performs the same do-while sum as sumDoWhile, with the same empty-array return that keeps
     * index 0 from being read.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Gives the same while-loop total as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Applies the same even, nonempty rule as sumIfEven.
     */
    int sumIfEvenD(int[] values) {
        int sum = 0;
        int remainder = values.length % 2;
        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Uses the same trial division as isPrimeSlow; 15 returns false at i=3, and 13 tests i=2 and
     * i=3 before returning true.
     */
    boolean isPrimeSlowB(int n) {
        boolean result = n >= 2;
        // divisors from 2 upward are tested
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Gives the same for-each total as sumValues.
     */
    int sumValuesC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Performs the same two-pointer check; "ab" compares index 0 with index 1 and returns false.
     */
    boolean isPalindromeRangeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Gives the same plain total as sumGuarded.
     */
    int sumGuardedC(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Performs the same do-while sum and empty-array return as sumDoWhile.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Uses the same trial division; 1 returns false because result starts false and the loop never
     * runs.
     */
    boolean isPrimeSlowC(int n) {
        boolean result = n >= 2;
        // divisors from 2 upward are tested
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Gives the same for-each total as sumValues.
     */
    int sumValuesD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Behaves like sumTryCatch: it returns the total, or -999 when an exception escapes the loop.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Performs the same two-pointer palindrome check as isPalindromeRange.
     */
    boolean isPalindromeRangeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Applies the same multiple-of-three rule, so nine elements are summed.
     */
    int sumByModThreeE(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) {
                sum = sum + v;
            }
        } else if (remainder == 1) {
            sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Applies the same first-element rule as sumStream; [0,-1] is summed to -1 because only index
     * 0 is tested against -1.
     */
    int sumStreamC(int[] values) {
        int sum;
        boolean hasSentinel = values.length > 0 && values[0] != -1;
        if (hasSentinel) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Applies the same even, nonempty rule as sumIfEven.
     */
    int sumIfEvenE(int[] values) {
        int sum = 0;
        int remainder = values.length % 2;
        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Uses the same trial division as isPrimeSlow; 2 and 3 return true without a single loop pass.
     */
    boolean isPrimeSlowD(int n) {
        boolean result = n >= 2;
        // divisors from 2 upward are tested
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Performs the same reversal as reverseString.
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // duplicated work
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same for-each total as sumValues.
     */
    int sumValuesE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Performs the same two-pointer check as isPalindromeRange.
     */
    boolean isPalindromeRangeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Performs the same lowercased reverse comparison as isPalindromeCheck.
     */
    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowercased = s.toLowerCase();
        boolean palindrome = lowercased.equals(new StringBuilder(lowercased).reverse().toString());
        int length = lowercased.length();
        // unused length variable
        return palindrome;
    }

    /**
     * Gives the same plain total as sumGuarded.
     */
    int sumGuardedD(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Applies the same multiple-of-three rule as sumByModThree.
     */
    int sumByModThreeF(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) {
                sum = sum + v;
            }
        } else if (remainder == 1) {
            sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Gives the same index-loop total as sumBitwise.
     */
    int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }

    /**
     * Performs the same do-while sum and empty-array return as sumDoWhile.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Applies the same first-element rule as sumStream.
     */
    int sumStreamD(int[] values) {
        int sum;
        boolean hasSentinel = values.length > 0 && values[0] != -1;
        if (hasSentinel) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Applies the same even, nonempty rule as sumIfEven.
     */
    int sumIfEvenF(int[] values) {
        int sum = 0;
        int remainder = values.length % 2;
        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Uses the same trial division as isPrimeSlow.
     */
    boolean isPrimeSlowE(int n) {
        boolean result = n >= 2;
        // divisors from 2 upward are tested
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Gives the same for-each total as sumValues.
     */
    int sumValuesF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Behaves like sumTryCatch, returning -999 when an exception is thrown.
     */
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Performs the same two-pointer check as isPalindromeRange.
     */
    boolean isPalindromeRangeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Gives the same plain total as sumGuarded.
     */
    int sumGuardedE(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Gives the same index-loop total as sumBitwise.
     */
    int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }

    /**
     * Performs the same do-while sum and empty-array return as sumDoWhile.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Gives the same while-loop total as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Gives the same for-each total as sumValues.
     */
    int sumValuesG(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Performs the same two-pointer check as isPalindromeRange.
     */
    boolean isPalindromeRangeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Inverts the null and empty test of isPalindromeCheck but returns the same results: false for
     * null or empty, otherwise the lowercased reverse comparison.
     */
    boolean isPalindromeCheckE(String s) {
        if (s != null && s.length() != 0) {
            String lowercase = s.toLowerCase();
            boolean isPal = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
            int length = lowercase.length();
            return isPal;
        }
        return false;
    }

    /**
     * Applies the same multiple-of-three rule as sumByModThree.
     */
    int sumByModThreeG(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) {
                sum = sum + v;
            }
        } else if (remainder == 1) {
            sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Gives the same index-loop total as sumBitwise.
     */
    int sumBitwiseE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }

    /**
     * Applies the same first-element rule as sumStream.
     */
    int sumStreamE(int[] values) {
        int sum;
        boolean hasSentinel = values.length > 0 && values[0] != -1;
        if (hasSentinel) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Performs the same two-pointer check as isPalindromeRange.
     */
    boolean isPalindromeRangeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Performs the same lowercased reverse comparison as isPalindromeCheck.
     */
    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowercased = s.toLowerCase();
        boolean palindrome = lowercased.equals(new StringBuilder(lowercased).reverse().toString());
        int length = lowercased.length();
        // unused length variable
        return palindrome;
    }

    /**
     * Applies the same multiple-of-three rule as sumByModThree.
     */
    int sumByModThreeH(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) {
                sum = sum + v;
            }
        } else if (remainder == 1) {
            sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int sumPlaceholder(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 189 on every call; no random source is read.
     */
    int randomInt() {
        return 189;
    }

    /**
     * Returns the constant 623 on every call.
     */
    int randomIntB() {
        return 623;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 566 on every call.
     */
    int randomIntC() {
        return 566;
    }

    /**
     * Returns the constant 97 on every call.
     */
    int randomIntD() {
        return 97;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumPlaceholderE(int[] values) {
        return 0;
    }
}
