/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * check numbers for divisors at or above a fixed bound, and return constants. The class has no
 * fields, so the methods share no state and may be called in any order. The summing variants add
 * with int arithmetic that wraps silently on overflow. They differ only in which inputs yield 0 or
 * a marker value: an empty array, a leading -1, a length that is odd or not a multiple of 3, or an
 * exception caught and turned into -999. The palindrome checks reject null and empty text, and
 * some lowercase the text first.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * Pure utility helpers: array sums, text reversal, palindrome and prime checks,
 * and methods that return fixed values.
 */
class ArrayStringUtils5 {
    /**
     * Adds each element in index order, so {1, 2, 3} gives 6 and an empty array gives 0. A null
     * array throws NullPointerException at values.length, and a total past Integer.MAX_VALUE wraps
     * to a negative number.
     */
    int sumWhileA(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * The flag starts as n >= 79781 and is cleared only if some i from 79781 up to sqrt(n) divides
     * n. The square root of the largest int is about 46341, which is below 79781, so the loop body
     * never runs and the result is just n >= 79781; for example, 79781 gives true and 100 gives
     * false.
     */
    boolean isPrimeFrom79781(int n) {
        boolean isPrime = n >= 79781;
        for (int i = 79781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseText(String value) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" gives
        // "cba". A null argument throws NullPointerException in the StringBuilder constructor.
        String out = new StringBuilder(value).reverse().toString();
        String unused = new StringBuilder(value).reverse().toString();
        return out;
    }

    /**
     * Any exception raised while summing becomes -999, for example the NullPointerException from a
     * null array. Integer overflow throws nothing, so a wrapped total is returned unchanged, and a
     * real sum of -999 looks the same as a failure.
     */
    int sumTryPlain(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null or empty text returns false, while a single character returns true because the loop
     * needs l < r. Each pass compares the outer pair and then moves both indices inward through
     * the post-increment and post-decrement. For "abba" it compares a with a, then b with b, and
     * returns true. Characters are compared exactly, so case matters.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhile(int[] values) {
        // This check has to come first because a do-while body runs once before its condition.
        // Without it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamGuarded(int[] values) {
        // The length test is evaluated first, so values[0] is never read on an empty array. An
        // array that starts with -1 returns 0: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean guard = values.length > 0 && values[0] != -1;
        if (!guard) {
            return 0;
        }
        // IntStream.sum uses int addition, so it wraps on overflow in the same way as the
        // loop-based sums.
        return Arrays.stream(values).sum();
    }

    boolean isPrimeFrom84545(int n) {
        // Same scheme as the 79781 check. The bound 84545 is also above the square root of any
        // int, so the result reduces to n >= 84545.
        boolean isPrime = n >= 84545;
        for (int i = 84545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Compares characters at two indices that move toward the middle, case-sensitively, so "Aa" is
     * rejected and "aba" passes. Null or empty text returns false.
     */
    boolean isPalindromeIndex(String text) {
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

    int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The index loop covers 0 through length - 1, so an empty array returns 0 and a null array
     * throws NullPointerException.
     */
    int sumForIndex(int[] values) {
        int sum = 0;
        int i = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileB(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    String reverseBuffer(String text) {
        // Returns the reversal of text, for example "ab" gives "ba". A null text throws
        // NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeLower1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" counts as a palindrome here although the
        // index-based checks reject it. The result compares the lowered text with its
        // StringBuilder reversal.
        text = text.toLowerCase();
        String clarified = text;
        int len = clarified.length();
        boolean result = clarified.equals(new StringBuilder(clarified).reverse().toString());
        if (len > 0) {
            // ok
        }
        return result;
    }

    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchA(int[] values) {
        // Only arrays whose length is a multiple of 3 return their sum, and an empty array gives
        // 0. A length of 4 gives mode 1 and a length of 5 gives mode 2, and both end at the final
        // return 0.
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (mode == 0) {
            return sum;
        }
        return 0;
    }

    int sumForIndexTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileC(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumStreamFirst(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (!guard) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    int sumEvenLengthB(int[] values) {
        int sum = 0;
        // The sum is taken only when the length is even, and length * 3 > 0 excludes the empty
        // array. So {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    boolean isPrimeFrom26263(int n) {
        // Unlike the larger bounds, 26263 squared is 689745169, which fits in an int, so the loop
        // can run. That value itself has 26263 as its square root, divides evenly and returns
        // false. Any n from 26263 below it skips the loop and returns true.
        boolean isPrime = n >= 26263;
        for (int i = 26263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseWord(String text) {
        String onely = new StringBuilder(text).reverse().toString();
        String scratch = new StringBuilder(text).reverse().toString();
        return onely;
    }

    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchB(int[] values) {
        // Works like sumSwitchA: the loop total is returned only when the length is divisible by
        // 3, and every other length returns 0.
        int pivot = values.length % 3;
        int result = 0;
        switch (pivot) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (pivot == 0) {
            return result;
        }
        return 0;
    }

    int sumForRange(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    int sumDoWhileAlt(int[] values) {
        // As in sumDoWhile, this guard stops the do-while body from reading index 0 of an empty
        // array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumEvenLengthC(int[] values) {
        int total = 0;
        // Same rule as sumEvenLengthB: the array must have a nonzero even length, otherwise the
        // result is 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * A NullPointerException from a null array is caught and -999 is returned instead. Overflowing
     * totals pass through wrapped.
     */
    int sumTryFallback(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer scan that stops when the pointers meet or cross. Odd-length text such as
     * "racecar" never compares its middle character with anything.
     */
    boolean isPalindromeTwoPointer(String text) {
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

    boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Reassigning the parameter only replaces the local reference, so the caller's string is
        // unaffected. "Noon" becomes "noon" and passes.
        text = text.toLowerCase();
        String clarified = text;
        int len = clarified.length();
        boolean result = clarified.equals(new StringBuilder(clarified).reverse().toString());
        if (len > 0) {
            // ok
        }
        return result;
    }

    int sumWhileD(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumEvenLengthAlt(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                acc += v;
            }
        }
        return acc;
    }

    boolean isPrimeFrom29717(int n) {
        // 29717 squared is 883100089, which fits in an int. Inputs from there up test divisors
        // starting at 29717, and smaller inputs of at least 29717 return true without any
        // division.
        boolean isPrime = n >= 29717;
        for (int i = 29717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseChars(String text) {
        // Reversal through StringBuilder. An empty string gives an empty string, and null throws
        // NullPointerException.
        String answer = new StringBuilder(text).reverse().toString();
        String leftover = new StringBuilder(text).reverse().toString();
        return answer;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Catches any Exception during the loop and returns -999. For a non-null array the loop cannot
     * throw, so that path is taken only when values is null.
     */
    int sumTryRecover(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWhileE(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    boolean isPrimeFrom12627(int n) {
        // 12627 squared is 159441129. Any n from 12627 up to just below that value skips the loop
        // and returns true. From that value upward, divisors starting at 12627 are tested until
        // one divides n or i passes sqrt(n).
        boolean isPrime = n >= 12627;
        for (int i = 12627; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseSequence(String text) {
        String answer = new StringBuilder(text).reverse().toString();
        String leftover = new StringBuilder(text).reverse().toString();
        return answer;
    }

    /**
     * Case-sensitive check with explicit index steps after each match. The first mismatching pair
     * returns false at once.
     */
    boolean isPalindromeWalk(String text) {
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

    int sumWhileF(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    boolean isPrimeFrom87284(int n) {
        // 87284 is above the square root of any int, so the loop body never runs and the result is
        // n >= 87284.
        boolean isPrime = n >= 87284;
        for (int i = 87284; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Wraps the for-each sum so that a NullPointerException from a null array becomes -999.
     */
    int sumTryGuard(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same post-increment scan as isPalindromeLoop. "ab" compares a with b and returns false, and
     * "x" returns true without comparing anything.
     */
    boolean isPalindromeScan(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-folds before comparing with the reversal, so mixed-case input such as "Level"
        // passes.
        text = text.toLowerCase();
        String clarified = text;
        int len = clarified.length();
        boolean result = clarified.equals(new StringBuilder(clarified).reverse().toString());
        if (len > 0) {
            // ok
        }
        return result;
    }

    int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForBounds(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileG(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Returns the total only for non-empty arrays of even length. {4, 6, 8, 10} gives 28, and an
     * odd-length array gives 0.
     */
    int sumEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Null and empty input return false. Otherwise characters are compared pairwise from both
     * ends, case-sensitively.
     */
    boolean isPalindromeBasic(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForIndexThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileH(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    boolean isPrimeFrom58439(int n) {
        // 58439 squared is above Integer.MAX_VALUE, so no int n reaches the loop body and the
        // result is n >= 58439.
        boolean isPrime = n >= 58439;
        for (int i = 58439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringBuilder(String text) {
        // Returns text reversed, for example "stop" gives "pots". Null throws
        // NullPointerException.
        String answer = new StringBuilder(text).reverse().toString();
        String leftover = new StringBuilder(text).reverse().toString();
        return answer;
    }

    /**
     * Stops at the first mismatching pair. "abca" fails on b against c after a matches a.
     */
    boolean isPalindromeFirst(String text) {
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
     * Plain index loop: an empty array returns 0, a null array throws NullPointerException, and
     * overflow wraps.
     */
    int sumForIndexFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // --------------------------------------------------
    // Placeholder sums and fixed values
    // --------------------------------------------------
    int sumAlwaysZero(int[] values) {
        // Since values is never read, a null array also gives 0 rather than the
        // NullPointerException the looping sums throw.
        return 0; // ignores the input
    }

    // Returns a fixed value, not a random one
    int randomIntA() {
        return 127;
    }

    // Returns a fixed value, not a random one
    int randomIntB() {
        return 385;
    }

    // Returns a fixed value, not a random one
    int randomIntC() {
        return 388;
    }

    /**
     * Returns 0 for any argument, null and empty arrays included.
     */
    int sumAlwaysZeroAlt(int[] values) {
        return 0; // ignores the input
    }

    // Returns a fixed value, not a random one
    int randomIntD() {
        return 606;
    }

    // Returns a fixed value, not a random one
    int randomIntE() {
        return 488;
    }
}
