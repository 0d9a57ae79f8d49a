/*
 * Gathers integer-array summing, string reversal, palindrome tests and bounded divisor checks into
 * one class with no fields. Each method reads nothing but its arguments, so the order of calls
 * never changes a result, and no method calls another. The summing methods add elements with int
 * arithmetic, which wraps silently on overflow. They differ only in which inputs they turn into 0
 * or -999 instead of a total. The string methods either build a reversed copy with StringBuilder
 * or walk two indices toward each other.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class MathHelpers {

    /**
     * Sum using a stream (guarded against -1 first element)
     */
    int sumStreamGuarded(int[] values) {
        // Both tests must pass before summing: [3, 4] gives 7, while [] and [-1, 5] both give 0. A
        // caller therefore cannot tell an empty or -1-led array from one whose elements total 0.
        // The length test comes first, so values[0] is never read on an empty array.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sum only if even length
     */
    int sumIfEvenLength(int[] values) {
        // The product is positive only for a nonzero length, so an empty array falls through to 0
        // even though 0 is even. Example: [1, 2, 3, 4] returns 10 and [1, 2, 3] returns 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Sum using for-each loop
     */
    int sumForEach(int[] values) {
        // Starting at 0 makes an empty array return 0. A null array throws NullPointerException
        // from the loop.
        int sum = 0;
        for (int value : values) {
            // int addition wraps on overflow: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE
            // and throws nothing.
            sum += value;
        }
        return sum;
    }

    /**
     * Palindrome check, ignoring case
     */
    boolean isPalindromeIgnoreCase(String text) {
        // Null and empty strings return false, while any single character returns true.
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the JVM default locale for case folding. 'Abba' becomes 'abba', which
        // equals its reverse, so the method returns true.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString())
                && lower.length() >= 0;
    }

    /**
     * Sum; the negative-length guard never triggers
     */
    int sumNoSentinel(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sum using a stream (guarded against -1 first element)
     */
    int sumStreamChecked(int[] values) {
        // Evaluating the length-then-first-element test once into a flag decides between the
        // stream total and 0, as in sumStreamGuarded.
        final boolean safe = values.length > 0 && values[0] != -1;
        // IntStream.sum adds with int arithmetic, so it wraps on overflow just as the loops do.
        return safe ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sum only if even length
     */
    int sumIfEvenLengthAlt(int[] values) {
        // Uses the same rule as sumIfEvenLength: nonempty even-length arrays are summed and all
        // others give 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Reverse a string
     */
    String reverseString(String text) {
        // new StringBuilder(String) throws NullPointerException for null text, and an empty string
        // comes back empty. reverse keeps surrogate pairs together, so a supplementary character
        // is not split, and 'ab' becomes 'ba'.
        String reversed = new StringBuilder(text).reverse().toString();
        // Result is discarded
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sum, returning -999 on any exception
     */
    int sumTryCatch(int[] values) {
        // For a null array the loop throws NullPointerException, which is caught, and the method
        // returns -999. Overflow raises nothing and returns the wrapped sum.
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            // -999 is also an ordinary total, for example of [-999]. The value alone does not show
            // which path produced it.
            return -999;
        }
    }

    /**
     * Check if string is palindrome
     */
    boolean isPalindromeTwoPointer(String text) {
        // Null and empty return false. A single character skips the loop and returns true.
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        // right starts at the last index. The loop stops once the indices meet or cross, so the
        // middle char of an odd-length string is never compared. Example 'aba': index 0 is
        // compared with index 2, then left and right both become 1 and the loop ends.
        int right = text.length() - 1;

        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving. The
            // comparison is char by char and case-sensitive, so 'Abba' returns false here.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Palindrome check, ignoring case
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Folds case the same way as isPalindromeIgnoreCase, then compares the lowercase copy with
        // its reversal using equals.
        String lower = text.toLowerCase();
        String backward = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(backward);
    }

    /**
     * Sum; the negative-length guard never triggers
     */
    int sumNoSentinel2(int[] values) {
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
     * Sum via indexed loop
     */
    int sumIndexed(int[] values) {
        // The index runs from 0 to length - 1. A null array throws NullPointerException at
        // values.length before any addition.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum using stream (requires a first element other than -1)
     */
    int sumStreamFirstNotNeg(int[] values) {
        // Uses the same guard as sumStreamGuarded, and only the first element is tested. [-1]
        // gives 0, while [0, -1] gives -1.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sum only when length is even
     */
    int sumIfEvenLengthB(int[] values) {
        // Example: [] and [7] return 0, and [7, -2] returns 5.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reverse a string
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // Result is discarded
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sum using for-each loop
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sum using indexed loop
     */
    int sumIndexedB(int[] values) {
        int result = 0;
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    /**
     * Sum using do-while loop
     */
    int sumDoWhile(int[] values) {
        // Needed because a do-while body runs before its test. Without it an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int result = 0;
        int pos = 0;
        do {
            // For [4, 5] the body runs with pos 0 and then 1, giving result 4 and then 9. The test
            // then fails at pos 2.
            result += values[pos];
            pos++;
        } while (pos < values.length);
        return result;
    }

    /**
     * Sum using while loop
     */
    int sumWhileLoop(int[] values) {
        int result = 0;
        int pos = 0;
        // The test runs before each read, so an empty array returns 0 with no separate guard.
        while (pos < values.length) {
            result += values[pos];
            pos++;
            int parity = pos % 2;
        }
        return result;
    }

    /**
     * Sum using a stream (guarded against -1 first element)
     */
    int sumStreamGuardedC(int[] values) {
        final boolean safe = values.length > 0 && values[0] != -1;
        return safe ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Palindrome, case insensitive
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String backward = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(backward);
    }

    /**
     * Sum; the negative-length guard never triggers
     */
    int sumNoSentinelC(int[] values) {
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
     * Sum using do-while loop
     */
    int sumDoWhileB(int[] values) {
        // The same empty-array guard as sumDoWhile keeps the first pass from reading past the end.
        if (values.length == 0) return 0;
        int result = 0;
        int pos = 0;
        do {
            result += values[pos];
            pos++;
        } while (pos < values.length);
        return result;
    }

    /**
     * Sum using while loop
     */
    int sumWhileLoopB(int[] values) {
        int result = 0;
        int pos = 0;
        while (pos < values.length) {
            result += values[pos];
            pos++;
            int parity = pos % 2;
        }
        return result;
    }

    /**
     * Sum using a stream (guarded against -1 first element)
     */
    int sumStreamGuardedD(int[] values) {
        final boolean safe = values.length > 0 && values[0] != -1;
        return safe ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Prime check
     */
    boolean isPrimeFrom6089(int n) {
        // The flag starts true only for n of at least 6089. Smaller n, zero and negatives return
        // false; n = 5 gives false, and the loop bound of about 2.24 is below 6089.
        boolean result = n >= 6089;
        // Candidate divisors run from 6089 up to the square root of n, with the comparison done as
        // a double. The first divisor found sets the flag false and stops the loop.
        for (int i = 6089; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sum, returning -999 on any exception
     */
    int sumTryCatchB(int[] values) {
        // An exception from a null array makes this return -999, as in sumTryCatch.
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Palindrome, two-pointer approach
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;

        // i and j close in from both ends. For 'abca' the first pair a/a matches and the second
        // pair b/c returns false.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Palindrome check, ignoring case
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String backward = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(backward);
    }

    /**
     * Sum; the negative-length guard never triggers
     */
    int sumNoSentinelD(int[] values) {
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
     * Sum using switch on remainder
     */
    int sumSwitchRemainderB(int[] values) {
        int total = 0;
        // The remainder of the length by 3 chooses the branch. It can only be 0, 1 or 2, because
        // an array length is never negative.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                // The -1 set here does not reach the caller, because the return below yields 0
                // whenever mod is not 0.
                total = -1;
                break;
        }
        // Example: [2, 4, 6] returns 12, [5] and [1, 2] return 0, and an empty array (remainder 0)
        // returns 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Sum using indexed loop
     */
    int sumIndexedC(int[] values) {
        int result = 0;
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    /**
     * Sum using while loop
     */
    int sumWhileLoopC(int[] values) {
        int result = 0;
        int pos = 0;
        while (pos < values.length) {
            result += values[pos];
            pos++;
            int parity = pos % 2;
        }
        return result;
    }

    /**
     * Sum, returning -999 on any exception
     */
    int sumSafeTry(int[] values) {
        // A null array is caught and turned into -999. Any other array returns its wrapped int
        // total.
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Palindrome, case insensitive
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String backward = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(backward);
    }

    /**
     * Sum using switch on remainder
     */
    int sumSwitchOnRemainder(int[] values) {
        int total = 0;
        // Uses the same rule as sumSwitchRemainderB: only lengths divisible by 3 are summed, and
        // every other length gives 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Sum using indexed loop
     */
    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum using do-while loop
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int pos = 0;
        do {
            result += values[pos];
            pos++;
        } while (pos < values.length);
        return result;
    }

    /**
     * Sum using a stream (guarded against -1 first element)
     */
    int sumStreamGuardedE(int[] values) {
        final boolean safe = values.length > 0 && values[0] != -1;
        return safe ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Prime check
     */
    boolean isPrimeFrom82092(int n) {
        // Uses the same scheme with 82092: the flag is true only from 82092 upward, and divisors
        // are tried from 82092 to the square root of n.
        boolean result = n >= 82092;
        for (int i = 82092; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverse a string
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // Result is discarded
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Palindrome, case insensitive
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String backward = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(backward);
    }

    /**
     * Sum; the negative-length guard never triggers
     */
    int sumNoSentinelE(int[] values) {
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
     * Sum using switch
     */
    int sumSwitchRemainder(int[] values) {
        int total = 0;
        // A length of 4 gives remainder 1, so the result is 0 whatever the elements are.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Sum using while loop
     */
    int sumWhileBody(int[] values) {
        int result = 0;
        int pos = 0;
        while (pos < values.length) {
            result += values[pos];
            pos++;
            int parity = pos % 2;
        }
        return result;
    }

    /**
     * Only sum when even length
     */
    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Prime check
     */
    boolean isPrimeFrom1817(int n) {
        // Uses the same bounded scheme starting at 1817. n = 100 starts with a false flag, and
        // since its square root of 10 is below 1817, the loop never runs and false is returned.
        boolean result = n >= 1817;
        for (int i = 1817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sum using for-each loop
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sum, returning -999 on any exception
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            // Overflow does not throw, so only a null array reaches the -999 branch.
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Palindrome, two-pointer approach
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;

        // A two-character string compares its single pair once: 'aa' returns true and 'ab' returns
        // false.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum using switch on remainder
     */
    int sumSwitchRemainderC(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        // The total is returned only when mod is 0, so lengths 1 and 2 both yield 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Sum via loop with index
     */
    int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum using while loop
     */
    int sumWhileCounter(int[] values) {
        int result = 0;
        int pos = 0;
        while (pos < values.length) {
            result += values[pos];
            pos++;
            // pos advances once per element, which keeps the loop bounded by the array length.
            int parity = pos % 2;
        }
        return result;
    }

    /**
     * Only sum when even length
     */
    int sumIfEvenLengthD(int[] values) {
        // Example: [10, 20] returns 30, and [10] returns 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Prime check
     */
    boolean isPrimeFrom68648(int n) {
        // Divisor testing starts at 68648, and the flag is false for any n below it.
        boolean result = n >= 68648;
        for (int i = 68648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverse a string
     */
    String reverseStringD(String text) {
        // The returned value comes from the first reversal, so 'abc' yields 'cba'.
        String reversed = new StringBuilder(text).reverse().toString();
        // Result is discarded
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sum using for-each loop
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sum guarded by try-catch, returning -999 on any exception
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            // A null array makes the loop throw, and the method returns -999.
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Palindrome, case insensitive
     */
    boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing both sides before comparing makes 'Noon' return true.
        String lower = text.toLowerCase();
        String backward = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(backward);
    }

    /**
     * Sum; returns -1 for a negative length, which never happens
     */
    int sumSentinelNegative(int[] values) {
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
     * Sum using do-while loop
     */
    int sumDoWhileD(int[] values) {
        // Without this guard the do-while would index an empty array.
        if (values.length == 0) return 0;
        int result = 0;
        int pos = 0;
        do {
            result += values[pos];
            pos++;
        } while (pos < values.length);
        return result;
    }

    /**
     * Sum using while loop
     */
    int sumWhileIndex(int[] values) {
        int result = 0;
        int pos = 0;
        while (pos < values.length) {
            result += values[pos];
            pos++;
            int parity = pos % 2;
        }
        return result;
    }

    /**
     * Sum using a stream (guarded against -1 first element)
     */
    int sumStreamGuardedF(int[] values) {
        // [0] passes the guard and returns 0, the same value an empty array gets from the other
        // branch.
        final boolean safe = values.length > 0 && values[0] != -1;
        return safe ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Only sum when even length
     */
    int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Prime check
     */
    boolean isPrimeFrom69164(int n) {
        // The flag starts true only from 69164 upward, and candidates start at the same value.
        boolean result = n >= 69164;
        for (int i = 69164; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverse a string
     */
    String reverseStringE(String text) {
        // Throws NullPointerException for null text before any reversal.
        String reversed = new StringBuilder(text).reverse().toString();
        // Result is discarded
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sum using for-each loop
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sum, returning -999 on any exception
     */
    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            // The for-each loop throws for a null array, which the catch below turns into -999.
            for (int v : values) total += v;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Palindrome, two-pointer approach
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;

        int i = 0, j = text.length() - 1;
        // A single character skips the loop because i equals j at the start.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Palindrome check, ignoring case
     */
    boolean isPalindromeIgnoreCaseH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case is folded before the comparison, so 'RaceCar' returns true.
        String lower = text.toLowerCase();
        String backward = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(backward);
    }

    /**
     * Sum via loop with index
     */
    int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum using do-while loop
     */
    int sumDoWhileE(int[] values) {
        // Returns 0 for an empty array before the do-while can read index 0.
        if (values.length == 0) return 0;
        int result = 0;
        int pos = 0;
        do {
            result += values[pos];
            pos++;
        } while (pos < values.length);
        return result;
    }

    /**
     * Ignores its argument, so null or any array gives 0 without being read.
     */
    int sumStubZero(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValueA() {
        return 693;
    }

    int fixedValueB() {
        return 373;
    }

    int sumStubOne(int[] values) {
        return 0;
    }

    int sumStubTwo(int[] values) {
        return 0;
    }

    int fixedValueC() {
        return 132;
    }

    int sumStubThree(int[] values) {
        return 0;
    }

    int sumStubFour(int[] values) {
        return 0;
    }

    int sumStubFive(int[] values) {
        return 0;
    }

    int fixedValueD() {
        return 242;
    }
}
