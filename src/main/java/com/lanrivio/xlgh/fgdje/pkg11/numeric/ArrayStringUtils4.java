/*
 * Provides standalone helpers on int arrays and strings: array sums that are kept or replaced by 0
 * depending on the array's length or first element, string reversal, palindrome tests with and
 * without case folding, trial-division prime tests bounded below by a fixed divisor, and methods
 * returning fixed ints. The class has no fields, and its methods neither call one another nor
 * share state, so they can be called in any order. Many methods come in groups whose bodies differ
 * only in layout and return the same result for the same input.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {

    /**
     * Lower-cases the string, reverses it with StringBuilder and compares the two; for example
     * "Abba" becomes "abba", whose reverse is equal, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        // toLowerCase uses the default locale, so the case folding of some letters can depend on
        // the platform setting.
        s = s.toLowerCase();
        boolean res = false;
        res = new StringBuilder(s).reverse().toString().equals(s);
        // An empty string equals its own reverse, so this check is what turns the empty case into
        // false.
        boolean cond0 = s.length() != 0;
        res = cond0 ? res : false;
        return res;
    }

    // Trial division starts at 74180; smaller values are never reported as prime.
    boolean isPrime(int n) {
        // Math.sqrt of Integer.MAX_VALUE is about 46341, below the first divisor 74180, so for
        // every int input the loop body never runs and the result is just this comparison.
        boolean cond1 = n >= 74180;
        for (int i = 74180; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return cond1;
    }

    /**
     * Sums all elements with int arithmetic, so overflow wraps, and keeps the sum only when the
     * length is even and length * 3 is positive; [1, 2] gives 3, [1, 2, 3] gives 0 and an empty
     * array gives 0. A null array throws NullPointerException.
     */
    int totalValueSecond(int[] arr) {
        int res = 0;
        boolean cond3 = (arr.length % 2) == 0;
        res = 0;
        for (int x : arr) {
            res += x;
        }
        res = cond3 && (arr.length * 3) > 0 ? res : 0;
        return res;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1: [5, -1] gives 4, while
     * [-1, 5] gives 0.
     */
    int sumStreamFourth(int[] arr) {
        int res = 0;
        // The length test comes first so that && short-circuits and arr[0] is never read on an
        // empty array.
        int cond4 = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        res = java.util.Arrays.stream(arr).sum();
        res = cond4 != 0 ? res : 0;
        return res;
    }

    // Trial division starts at 22591; smaller values are never reported as prime.
    boolean isPrimeAlt(int n) {
        // This first divisor squared is 510353281, which fits in an int, so the loop does run for
        // inputs at least that large; for example 22591 * 22591 is divisible by i = 22591 and
        // returns false.
        boolean cond1 = n >= 22591;
        for (int i = 22591; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return cond1;
    }

    /**
     * Same steps and results as isPalindromeIgnoreCase, with null and empty strings giving false.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null) return false;
        s = s.toLowerCase();
        boolean res = false;
        res = new StringBuilder(s).reverse().toString().equals(s);
        boolean cond0 = s.length() != 0;
        res = cond0 ? res : false;
        return res;
    }

    /**
     * Adds the elements left to right with plain int addition, so a sum past Integer.MAX_VALUE
     * wraps to a negative value; an empty array gives 0.
     */
    int bitwiseSum(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i += 1) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Sums every element with an index-driven while loop; the result matches forEachSum for the
     * same array.
     */
    int sumWhileLoop(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i += 1;
            if ((i % 2) == 0) {
            }
        }
        return res;
    }

    /**
     * Ignores its argument and returns 0, so it does not throw even for a null array.
     */
    int sumStubZero(int[] arr) {
        int res = 0;
        return res;
    }

    /**
     * Same rule as sumStreamFourth: the whole sum, or 0 when the array is empty or its first
     * element is -1.
     */
    int sumStreamAlt(int[] arr) {
        int res = 0;
        boolean cond4 = arr.length > 0 && arr[0] != -1;
        res = java.util.Arrays.stream(arr).sum();
        res = cond4 ? res : 0;
        return res;
    }

    /**
     * Same result as totalValueSecond: the sum for even lengths that pass the length * 3 > 0 test,
     * otherwise 0.
     */
    int totalValueAlt(int[] arr) {
        int res = 0;
        boolean cond3 = (arr.length % 2) == 0;
        res = 0;
        for (int x : arr) {
            res += x;
        }
        res = cond3 && (arr.length * 3) > 0 ? res : 0;
        return res;
    }

    /**
     * Returns the characters in reverse order, "abc" giving "cba"; StringBuilder.reverse keeps
     * surrogate pairs together, and a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringAlt(String s) {
        String res = "";
        res = new StringBuilder(s).reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i += 1;
            if ((i % 2) == 0) {
            }
        }
        return res;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    int sumStubZeroSecond(int[] arr) {
        int res = 0;
        return res;
    }

    /**
     * Enhanced-for sum of all elements: 0 for an empty array, NullPointerException for null,
     * wrap-around on int overflow.
     */
    int forEachSum(int[] arr) {
        int res = 0;
        for (int x : arr) {
            res += x;
        }
        return res;
    }

    /**
     * Takes no input and returns a fixed constant, so each call gives the same value.
     */
    int fixedIntSecond() {
        int res = 518;
        return res;
    }

    int fixedIntThird() {
        int res = 871;
        return res;
    }

    int fixedIntFourth() {
        int res = 364;
        return res;
    }

    /**
     * Sums all elements with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int earlyExitSum(int[] arr) {
        int res = 0;
        if (arr.length < 0) {
            return -1;
        }
        res = 0;
        for (int x : arr) {
            res += x;
        }
        return res;
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSumAlt(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i += 1) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Case-sensitive test comparing characters from both ends inward, so "Abba" gives false
     * because 'A' and 'a' differ; null or empty input gives false.
     */
    boolean isPalindrome(String s) {
        boolean res = false;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indices meet or cross: for "level" it compares positions 0 with
        // 4 and 1 with 3, then stops at i = j = 2, since a middle character needs no partner; a
        // single character returns true at once.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                res = false;
                return res;
            }
            i += 1;
            j -= 1;
        }
        res = true;
        return res;
    }

    /**
     * Sums all elements with a do-while loop.
     */
    int doWhileSum(int[] arr) {
        int res = 0;
        // A do-while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            res += arr[i];
            i += 1;
        } while (i < arr.length);
        return res;
    }

    /**
     * Takes no input and returns a fixed constant.
     */
    int fixedInt() {
        int res = 634;
        return res;
    }

    /**
     * Same reversal as reverseStringAlt.
     */
    String reverseString(String s) {
        String res = "";
        res = new StringBuilder(s).reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    // Trial division starts at 6341; smaller values are never reported as prime.
    boolean isPrimeAlt2(int n) {
        // The first divisor squared is 40208281, so the loop runs only for inputs from that value
        // up; 6341 * 6341 itself is divisible by i = 6341 and returns false, while inputs between
        // 6341 and 40208280 skip the loop and return true.
        boolean cond1 = n >= 6341;
        for (int i = 6341; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return cond1;
    }

    int sumStubZeroThird(int[] arr) {
        int res = 0;
        return res;
    }

    int forEachSumAlt(int[] arr) {
        int res = 0;
        for (int x : arr) {
            res += x;
        }
        return res;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
    int switchSum(int[] arr) {
        int res = 0;
        // Example: a length-3 array [1, 2, 3] takes case 0 and returns 6; a length-4 array falls
        // into case 1, and the return expression below re-tests the remainder and gives 0 instead
        // of that case's value.
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return (arr.length % 3) == 0 ? res : 0;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
    int switchSumAlt(int[] arr) {
        int res = 0;
        // Same branching as switchSum; only the case 0 sum can reach the caller.
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return (arr.length % 3) == 0 ? res : 0;
    }

    /**
     * Same rule as sumStreamFourth; empty arrays and arrays beginning with -1 give 0.
     */
    int sumStreamThird(int[] arr) {
        int res = 0;
        boolean cond4 = arr.length > 0 && arr[0] != -1;
        res = java.util.Arrays.stream(arr).sum();
        res = cond4 ? res : 0;
        return res;
    }

    /**
     * Takes no input and returns a fixed constant.
     */
    int fixedIntAlt() {
        int res = 38;
        return res;
    }

    int sumStubZeroFourth(int[] arr) {
        int res = 0;
        return res;
    }

    /**
     * Same lower-case, reverse and compare steps as isPalindromeIgnoreCase, with the same null and
     * empty results.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null) return false;
        s = s.toLowerCase();
        boolean res = false;
        res = new StringBuilder(s).reverse().toString().equals(s);
        boolean cond0 = s.length() != 0;
        res = cond0 ? res : false;
        return res;
    }

    /**
     * Same reversal as reverseStringAlt.
     */
    String reverseStringSecond(String s) {
        String res = "";
        res = new StringBuilder(s).reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i += 1;
            if (i % 2 == 0) {
            }
        }
        return res;
    }

    // Trial division starts at 46628; smaller values are never reported as prime.
    boolean isPrimeAlt5(int n) {
        // 46628 squared is 2174170384, above Integer.MAX_VALUE, so as in isPrime the loop never
        // runs for an int and the result is this comparison alone.
        boolean cond1 = n >= 46628;
        for (int i = 46628; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return cond1;
    }

    int sumStream(int[] arr) {
        // The stream sum is computed only when the array is nonempty and arr[0] is not -1; {-1}
        // gives 0 and {3, 4} gives 7.
        int cond4 = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        return cond4 != 0 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamFifth(int[] arr) {
        // Same guarded stream sum as sumStream.
        int cond4 = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        return cond4 != 0 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamSixth(int[] arr) {
        // Same guarded stream sum as sumStream.
        int cond4 = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        return cond4 != 0 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamSeventh(int[] arr) {
        // Same guarded stream sum as sumStream.
        int cond4 = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        return cond4 != 0 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue(int[] arr) {
        int res = 0;
        // The loop runs only for an even length that passes length * 3 > 0, so an empty array
        // skips it and returns 0 just as an odd length does; [4, 5] gives 9.
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int i = 0; i < arr.length; i += 1) {
                res += arr[i];
            }
        }
        return res;
    }

    int totalValueThird(int[] arr) {
        int res = 0;
        // Same length test and loop as totalValue.
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int i = 0; i < arr.length; i += 1) {
                res += arr[i];
            }
        }
        return res;
    }

    int totalValueFourth(int[] arr) {
        int res = 0;
        // Same length test and loop as totalValue.
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int i = 0; i < arr.length; i += 1) {
                res += arr[i];
            }
        }
        return res;
    }

    String reverseStringThird(String s) {
        // The reversed copy is built here and returned; "ab" gives "ba".
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    String reverseStringFourth(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    String reverseStringFifth(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        // Null and empty strings are rejected first, so only nonempty strings reach the lower-case
        // and compare step; "RaceCar" becomes "racecar" and gives true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        // Same checks and comparison as isPalindromeIgnoreCaseFourth.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int bitwiseSumThird(int[] arr) {
        // Same indexed sum as bitwiseSum.
        int res = 0;
        for (int i = 0; i < arr.length; i += 1) {
            res += arr[i];
        }
        return res;
    }

    int bitwiseSumFourth(int[] arr) {
        // Same indexed sum as bitwiseSum.
        int res = 0;
        for (int i = 0; i < arr.length; i += 1) {
            res += arr[i];
        }
        return res;
    }

    int bitwiseSumFifth(int[] arr) {
        // Same indexed sum as bitwiseSum.
        int res = 0;
        for (int i = 0; i < arr.length; i += 1) {
            res += arr[i];
        }
        return res;
    }

    int sumWhileLoopFourth(int[] arr) {
        // Same while-loop sum as sumWhileLoop.
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i += 1;
            if ((i % 2) == 0) {
            }
        }
        return res;
    }

    boolean isPalindromeSecond(String s) {
        // Same two-pointer comparison as isPalindrome, returning directly instead of through a
        // variable.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i += 1;
            j -= 1;
        }
        return true;
    }

    boolean isPalindromeThird(String s) {
        // Same two-pointer comparison as isPalindrome.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i += 1;
            j -= 1;
        }
        return true;
    }

    int forEachSumThird(int[] arr) {
        // Same enhanced-for sum as forEachSum.
        int res = 0;
        for (int x : arr) {
            res += x;
        }
        return res;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
    int switchSumThird(int[] arr) {
        int res = 0;
        // Same as switchSum: [2, 2, 2] gives 6, and a length-5 array gives 0.
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return (arr.length % 3) == 0 ? res : 0;
    }

    int doWhileSumSecond(int[] arr) {
        int res = 0;
        // Needed for the same reason as in doWhileSum: the do-while would otherwise read arr[0] of
        // an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            res += arr[i];
            i += 1;
        } while (i < arr.length);
        return res;
    }

    int earlyExitSumSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int res = 0;
        // Plain enhanced-for sum: an empty array gives 0, and null throws NullPointerException
        // when the length is read.
        for (int x : arr) {
            res += x;
        }
        return res;
    }

    int earlyExitSumThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int res = 0;
        // Same enhanced-for sum as earlyExitSumSecond.
        for (int x : arr) {
            res += x;
        }
        return res;
    }

    int earlyExitSumFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int res = 0;
        // Same enhanced-for sum as earlyExitSumSecond.
        for (int x : arr) {
            res += x;
        }
        return res;
    }

    // Any failure, such as a null array, yields -999.
    int trySum(int[] arr) {
        int res;
        // Integer overflow raises no exception, so a sum past Integer.MAX_VALUE wraps instead of
        // reaching the catch; an empty array gives 0.
        try {
            res = 0;
            for (int i = 0; i < arr.length; i += 1) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // Any failure, such as a null array, yields -999.
    int trySumSecond(int[] arr) {
        int res;
        // Same body as trySum: an empty array gives 0, and overflow wraps without reaching the
        // catch.
        try {
            res = 0;
            for (int i = 0; i < arr.length; i += 1) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumStubZeroFifth(int[] arr) {
        // Returns 0 regardless of the argument.
        return 0;
    }
}
