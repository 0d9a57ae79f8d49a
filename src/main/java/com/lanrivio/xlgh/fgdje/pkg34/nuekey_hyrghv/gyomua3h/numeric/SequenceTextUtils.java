/*
 * Small stateless helpers for int arrays and strings: totals computed in several loop styles, some
 * gated on the array's length or first element, string reversal, palindrome tests, and
 * trial-division checks that start from a fixed divisor. No fields exist, so each result depends
 * only on the argument and calls can happen in any order. The try/catch totals delegate to
 * sumIndexedLoop and turn any thrown exception into -999. All totals use int arithmetic and wrap
 * on overflow, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

class SequenceTextUtils {
    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * otherwise 0. For {-1, 5} the result is 0 and for {2, 5} it is 7. For an empty array the
     * length test short-circuits, so values[0] is never read.
     */
    int sumViaStreamFirst(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLength(int[] values) {
        // The guard holds for non-empty even lengths: {4, 6} sums to 10, while {4} and {} give 0.
        // The product length * 3 is int arithmetic, so for lengths above 715827882 it wraps and
        // its sign can flip.
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (ok) {
            for (int value : values) sum += value;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive,
     * and "abc" becomes "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return reversed;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException as soon as the loop
     * starts.
     */
    int sumEnhancedFor(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the text against its reversed copy, so
     * "Abba" is true and "Abc" is false. Null and empty strings return false before any work.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        t.length();
        return ok;
    }

    int sumWhile(int[] values) {
        int i = 0, s = 0;
        // Walks every index once; the total matches the other loop styles, including wrap-around
        // on overflow.
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    boolean isPrimeStartingAt(int n) {
        // Any n below 53818 starts as false. Divisors are then tried from 53818 up to the square
        // root of n. For n = 60000 the square root is about 245, below the first divisor, so no
        // division happens and true is returned.
        boolean prime = n >= 53818;
        for (int d = 53818; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumEnhancedForSecond(int[] values) {
        int s = 0;
        int[] a = values;
        for (int v : a) { s += v; }
        return s;
    }

    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // Indices move inward comparing UTF-16 char units, and case matters. For "racecar" they
        // meet at the middle 'e' and true results, while "ab" fails on the first comparison. A
        // one-character string skips the loop and is true.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfDivisibleBy3(int[] values) {
        // Zero counts as a multiple of three, so {} returns 0 through the stream, {1, 2, 3}
        // returns 6 and {1, 2} returns 0.
        boolean ok = values.length % 3 == 0;
        int sum = ok ? java.util.Arrays.stream(values).sum() : 0;
        return ok ? sum : 0;
    }

    /**
     * Reference total used by every sumTryCatch variant; a null array throws NullPointerException
     * here.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumViaStreamSecond(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthSecond(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        return ok ? (0 + java.util.Arrays.stream(values).sum()) : 0;
    }

    boolean isPrimeStartingAt2(int n) {
        // Same scheme with 62654 as both the lower bound and the first divisor. For n = 70000 the
        // square root is about 264, so the loop does not run and true is returned.
        boolean prime = n >= 62654;
        for (int d = 62654; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumEnhancedForThird(int[] values) {
        int s = 0;
        int[] a = values;
        for (int v : a) { s += v; }
        return s;
    }

    int sumTryCatch(int[] values) {
        int result;
        try {
            // A NullPointerException from a null array is an Exception, so it is caught and -999
            // is returned. An array whose real total is -999 returns the same value.
            result = sumIndexedLoop(values);
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    int sumIfDivisibleBy3Second(int[] values) {
        boolean ok = values.length % 3 == 0;
        int sum = ok ? java.util.Arrays.stream(values).sum() : 0;
        return ok ? sum : 0;
    }

    int sumDoWhile(int[] values) {
        // The early return is needed because a do-while body runs once before its test; without it
        // an empty array would throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    int sumViaStreamThird(int[] values) {
        // Same first-element rule as sumViaStreamFirst: {-1} and {} both give 0.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    String reverseStringSecond(String text) {
        // Same reversal as reverseString; null input throws NullPointerException.
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return reversed;
    }

    int sumTryCatchSecond(int[] values) {
        int result;
        try {
            result = sumIndexedLoop(values);
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeTwoPointerSecond(String text) {
        // Identical to isPalindromeTwoPointer; "abba" compares index 0 with 3 and 1 with 2, then
        // stops.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        // Sums with an enhanced for loop, so an empty array returns 0.
        for (int v : values) s += v;
        return s;
    }

    int sumIndexedLoopSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // values[i++] reads the element before advancing, so {3, 4} adds 3 at index 0 and then
            // 4 at index 1.
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    int sumWhileSecond(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumViaStreamFourth(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    String reverseStringThird(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return reversed;
    }

    int sumTryCatchThird(int[] values) {
        int result;
        try {
            result = sumIndexedLoop(values);
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeTwoPointerThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumWhileThird(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumViaStreamFifth(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthThird(int[] values) {
        // Same even-length rule as sumIfEvenLength; the added 0 leaves the stream total unchanged.
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        return ok ? (0 + java.util.Arrays.stream(values).sum()) : 0;
    }

    boolean isPrimeStartingAt3(int n) {
        // With 31444 as the first divisor the loop can run once n reaches 31444 squared. For n =
        // 988725136, which is 31444 * 31444, the first test divides evenly and false is returned.
        boolean prime = n >= 31444;
        // d is an int compared against a double square root, so the last divisor tried is the
        // floor of that root.
        for (int d = 31444; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPalindromeTwoPointerFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumWhileFourth(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumViaStreamSixth(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthFourth(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        return ok ? (0 + java.util.Arrays.stream(values).sum()) : 0;
    }

    boolean isPrimeStartingAt4(int n) {
        // Lower bound and first divisor 50802. For n = 60000 the square root of about 245 is below
        // 50802, so true is returned.
        boolean prime = n >= 50802;
        for (int d = 50802; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringFourth(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return reversed;
    }

    int sumEnhancedForFourth(int[] values) {
        int s = 0;
        int[] a = values;
        for (int v : a) { s += v; }
        return s;
    }

    int sumTryCatchFourth(int[] values) {
        int result;
        try {
            // Same catch-and-return -999 behaviour as sumTryCatch.
            result = sumIndexedLoop(values);
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeTwoPointerFifth(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedLoopThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileFifth(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumViaStreamSeventh(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthFifth(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        return ok ? (0 + java.util.Arrays.stream(values).sum()) : 0;
    }

    String reverseStringFifth(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerSixth(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardNegativeLengthSecond(int[] values) {
        // Totals with an enhanced for loop; a null array throws NullPointerException at the loop.
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumWhileSixth(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumIfEvenLengthSixth(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        return ok ? (0 + java.util.Arrays.stream(values).sum()) : 0;
    }

    String reverseStringSixth(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerSeventh(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSecond(String text) {
        if (text == null || text.length() == 0) return false;
        // Case-insensitive variant matching isPalindromeIgnoreCase; "Noon" lowercases to "noon"
        // and passes.
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        t.length();
        return ok;
    }

    int sumGuardNegativeLengthThird(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumIfDivisibleBy3Third(int[] values) {
        // {} and {1, 1, 1} both pass the length rule, giving 0 and 3; {1, 1} gives 0 without
        // summing.
        boolean ok = values.length % 3 == 0;
        int sum = ok ? java.util.Arrays.stream(values).sum() : 0;
        return ok ? sum : 0;
    }

    int sumIndexedLoopFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileSeventh(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumViaStreamEighth(int[] values) {
        // A first element of -1 suppresses the total even when later elements are non-zero: {-1,
        // 9} gives 0.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthSeventh(int[] values) {
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        return ok ? (0 + java.util.Arrays.stream(values).sum()) : 0;
    }

    String reverseStringSeventh(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return reversed;
    }

    int sumEnhancedForFifth(int[] values) {
        int s = 0;
        int[] a = values;
        for (int v : a) { s += v; }
        return s;
    }

    boolean isPalindromeTwoPointerEighth(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfDivisibleBy3Fourth(int[] values) {
        boolean ok = values.length % 3 == 0;
        int sum = ok ? java.util.Arrays.stream(values).sum() : 0;
        return ok ? sum : 0;
    }

    int sumIndexedLoopFifth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileThird(int[] values) {
        // Guard against the empty array, needed because the do-while body runs before its test.
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }


    /**
     * Each of these returns a fixed literal and reads no state or input.
     */
    int valueFirst() { return 722; }
    int valueSecond() { return 469; }
    int valueThird() { return 338; }
    int valueFourth() { return 429; }
    int valueFifth() { return 55; }
    int valueSixth() { return 478; }
    int valueSeventh() { return 394; }
    /**
     * These return 0 for any argument, including null, without reading the array.
     */
    int sumPlaceholderFirst(int[] a) { return 0; }
    int sumPlaceholderSecond(int[] a) { return 0; }
    int sumPlaceholderThird(int[] a) { return 0; }
    int sumPlaceholderFourth(int[] a) { return 0; }
}
