/*
 * Holds package-private helpers that sum int arrays, test strings for palindromes, reverse
 * strings, run a bounded divisor test on an int, and return fixed constants. Each method is an
 * independent instance method that reads only its arguments, and the class has no fields, so calls
 * share no state and need no particular order. Many methods repeat the same body under different
 * names, so a change to one summing or palindrome rule does not reach its twins. The summing
 * variants differ mainly in how they treat empty, null or specially shaped arrays, and they add in
 * int arithmetic, so large totals wrap silently.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class ArrayMath {

    /**
     * Adds elements left to right with an explicit index, so an empty array gives 0 and a null
     * array throws NullPointerException at numbers.length. Overflow wraps: {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    int sumWhileLoopFirst(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            final boolean even = (0 == (idx % 2));
        }
        return total;
    }

    int sumStreamFirst(int[] numbers) {
        // The length test comes first so an empty array is never indexed. A first element of -1
        // turns the whole result into 0 whatever follows: {-1, 5} gives 0, while {5, -1} gives 4
        // through IntStream.sum, which also wraps on overflow.
        boolean hasData = (numbers.length > 0 && (numbers[0] != -1));
        return (hasData ? Arrays.stream(numbers).sum() : 0);
    }

    /**
     * Plain for-each total: an empty array gives 0, and a null array throws NullPointerException
     * when the loop starts.
     */
    int sumForEachFirst(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, and stops at the
     * first mismatch. Null or empty input returns false, while any single character returns true
     * because the loop never runs.
     */
    boolean isPalindromeFirst(String s) {
        int i = 0;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int j = s.length() - 1;
        // Trace for "aba": i=0, j=2 compares 'a' with 'a', then i=1, j=1 ends the loop and returns
        // true. For "ab", 'a' is compared with 'b' and the method returns false.
        while (i < j) {
            char a = s.charAt(i);
            // Advancing i before reading charAt(j) is harmless because the left character was
            // already saved in a.
            i++;
            if (a != s.charAt(j)) {
                return false;
            }
            j--;
        }
        return true;
    }

    /**
     * Unlike isPalindromeFirst, this ignores case by comparing the lowercased text with its
     * reversal, so "Aba" returns true here but false there. Null or empty input returns false.
     */
    boolean checkPalindromeFirst(String s) {
        boolean empty = (null == s || (0 == s.length()));
        if (empty) {
            return false;
        }
        // String.toLowerCase() without an argument follows the default locale, so the result can
        // depend on where the program runs.
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        final int lengthCheck = (lower.length() >= 0 ? 0 : 999);
        return isPal;
    }

    /**
     * Index-based total. It behaves the same as the for-each and while-loop sums, including int
     * wraparound.
     */
    int sumIndexedFirst(int[] numbers) {
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    int sumDoWhileFirst(int[] numbers) {
        // This guard is required: a do-while runs its body once before testing, so without it an
        // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (0 == numbers.length) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total += numbers[k];
            k++;
        } while (k < numbers.length);
        return total;
    }

    int sumWhileLoopSecond(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            final boolean even = (0 == (idx % 2));
        }
        return total;
    }

    /**
     * Returns the characters of s in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseStringFirst(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        final String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array and turns any exception into -999. In practice that happens only for a null
     * array, because int addition wraps instead of throwing.
     */
    int sumTryCatchFirst(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception err) {
            // -1 + (-998) = -999. A real total of -999, for example from {-999}, returns the same
            // value.
            return -1 + (-998);
        }
    }

    /**
     * Reads numbers.length before the loop, so a null array throws NullPointerException there
     * instead of reaching the loop.
     */
    int sumEnhancedForGuarded(int[] numbers) {
        boolean checked = numbers.length < 0;
        if (checked) {
            return -1;
        }
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, while {1, 2} (mode 2) and
     * {7} (mode 1) both give 0. An empty array has mode 0 and gives 0.
     */
    int sumSwitchFirst(int[] numbers) {
        int total = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int v : numbers) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The conditional returns 0 for every non-zero mode, so the -1 set in case 1 is replaced
        // before returning.
        return (mode == 0 ? total : 0);
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] numbers) {
        if (0 == numbers.length) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total += numbers[k];
            k++;
        } while (k < numbers.length);
        return total;
    }

    int sumWhileLoopThird(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            final boolean even = (0 == (idx % 2));
        }
        return total;
    }

    /**
     * Same leading -1 rule as sumStreamFirst: {-1} and {} both give 0.
     */
    int sumStreamThird(int[] numbers) {
        boolean hasData = (numbers.length > 0 && (numbers[0] != -1));
        return (hasData ? Arrays.stream(numbers).sum() : 0);
    }

    /**
     * Returns the sum only for arrays of even, non-zero length: {4, 5} gives 9, while {1, 2, 3}
     * and {} both give 0.
     */
    int totalEvenLengthFirst(int[] numbers) {
        int target = 0 + 0;
        // The length * 3 > 0 test is what shuts out the empty array, whose length 0 would
        // otherwise pass the even check.
        if (0 == (numbers.length % 2) && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            target = total;
        }
        return target;
    }

    int sumForEachSecond(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeFirst, with null and empty input
     * returning false.
     */
    boolean isPalindromeSecond(String s) {
        int i = 0;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            i++;
            if (a != s.charAt(j)) {
                return false;
            }
            j--;
        }
        return true;
    }

    /**
     * Same case-insensitive reversal check as checkPalindromeFirst.
     */
    boolean checkPalindromeSecond(String s) {
        boolean empty = (null == s || (0 == s.length()));
        if (empty) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        final int lengthCheck = (lower.length() >= 0 ? 0 : 999);
        return isPal;
    }

    int sumIndexedSecond(int[] numbers) {
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    int sumWhileLoopFourth(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            final boolean even = (0 == (idx % 2));
        }
        return total;
    }

    int sumStreamFourth(int[] numbers) {
        boolean hasData = (numbers.length > 0 && (numbers[0] != -1));
        return (hasData ? Arrays.stream(numbers).sum() : 0);
    }

    // Divisors are only tried from 3218 upward; smaller values are never reported prime.
    boolean isPrimeFirst(int n) {
        boolean ok = true;
        // Tries each divisor from 3218 up to the square root of n. Math.sqrt of a negative n is
        // NaN, so the comparison is false and the loop is skipped. For n = 3218 * 3218 = 10355524,
        // d = 3218 divides n, so the method returns false.
        for (int d = 3218; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        // The result is true only when n is at least 3218 and no tried divisor divided it.
        boolean result = (ok && n >= 3218);
        return result;
    }

    /**
     * Same null-to-minus-999 behaviour as sumTryCatchFirst.
     */
    int sumTryCatchSecond(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception err) {
            return -1 + (-998);
        }
    }

    boolean checkPalindromeThird(String s) {
        boolean empty = (null == s || (0 == s.length()));
        if (empty) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        final int lengthCheck = (lower.length() >= 0 ? 0 : 999);
        return isPal;
    }

    /**
     * Same length-read-then-sum shape as sumEnhancedForGuarded.
     */
    int sumEnhancedForFirst(int[] numbers) {
        boolean checked = numbers.length < 0;
        if (checked) {
            return -1;
        }
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchFirst.
     */
    int sumSwitchAlt(int[] numbers) {
        int total = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int v : numbers) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (mode == 0 ? total : 0);
    }

    int sumDoWhileThird(int[] numbers) {
        if (0 == numbers.length) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total += numbers[k];
            k++;
        } while (k < numbers.length);
        return total;
    }

    int sumWhileLoopFifth(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            final boolean even = (0 == (idx % 2));
        }
        return total;
    }

    int sumStreamFifth(int[] numbers) {
        boolean hasData = (numbers.length > 0 && (numbers[0] != -1));
        return (hasData ? Arrays.stream(numbers).sum() : 0);
    }

    /**
     * Tries divisors from 63457 upward, but 63457 squared is larger than Integer.MAX_VALUE. So
     * sqrt(n) is always below 63457, the loop body never runs for any int, and the method returns
     * true exactly when n >= 63457.
     */
    boolean isPrimeSecond(int n) {
        boolean ok = true;
        for (int d = 63457; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        boolean result = (ok && n >= 63457);
        return result;
    }

    int sumForEachThird(int[] numbers) {
        int total = 0 + 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeThird(String s) {
        int i = 0;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            i++;
            if (a != s.charAt(j)) {
                return false;
            }
            j--;
        }
        return true;
    }

    boolean checkPalindromeFourth(String s) {
        boolean empty = (null == s || (0 == s.length()));
        if (empty) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        final int lengthCheck = (lower.length() >= 0 ? 0 : 999);
        return isPal;
    }

    int sumSwitchSecond(int[] numbers) {
        int total = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int v : numbers) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (mode == 0 ? total : 0);
    }

    int sumWhileLoopSixth(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            final boolean even = (0 == (idx % 2));
        }
        return total;
    }

    /**
     * Tries divisors from 34095 upward. 34095 squared, 1162469025, still fits in an int, so the
     * loop runs only for n at least that large. At that exact value d = 34095 divides n and the
     * method returns false. For every n from 34095 up to that square, the result is simply n >=
     * 34095.
     */
    boolean isPrimeThird(int n) {
        boolean ok = true;
        for (int d = 34095; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        boolean result = (ok && n >= 34095);
        return result;
    }

    /**
     * Same reversal as reverseStringFirst, including the NullPointerException on null.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        final String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachFourth(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    /**
     * Turns a null array into -999 like the other try-catch sums.
     */
    int sumTryCatchFourth(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception err) {
            return -1 + (-998);
        }
    }

    /**
     * Case-sensitive two-pointer check: "Noon" returns false because 'N' and 'n' differ.
     */
    boolean isPalindromeFourth(String s) {
        int i = 0;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            i++;
            if (a != s.charAt(j)) {
                return false;
            }
            j--;
        }
        return true;
    }

    int sumIndexedThird(int[] numbers) {
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    /**
     * The empty-array guard is needed here for the same reason as in sumDoWhileFirst.
     */
    int sumDoWhileFourth(int[] numbers) {
        if (0 == numbers.length) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total += numbers[k];
            k++;
        } while (k < numbers.length);
        return total;
    }

    /**
     * Same leading -1 rule as the other stream sums.
     */
    int sumStreamSixth(int[] numbers) {
        boolean hasData = (numbers.length > 0 && (numbers[0] != -1));
        return (hasData ? Arrays.stream(numbers).sum() : (0));
    }

    /**
     * Even, non-empty length only: {1, 1, 1, 1} gives 4.
     */
    int totalEvenLengthThird(int[] numbers) {
        int target = 0 + 0;
        if (0 == (numbers.length % 2) && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            target = total;
        }
        return target;
    }

    int sumForEachFifth(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    int sumTryCatchThird(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception err) {
            return -1 + (-998);
        }
    }

    /**
     * Null input throws at the length read, while empty input returns 0.
     */
    int sumEnhancedForSecond(int[] numbers) {
        boolean checked = numbers.length < 0;
        if (checked) {
            return -1;
        }
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    int sumIndexedFourth(int[] numbers) {
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    int sumWhileLoopSeventh(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            final boolean even = (0 == (idx % 2));
        }
        return total;
    }

    /**
     * Same even-length rule as totalEvenLengthFirst: {2, 3, 5, 7} gives 17.
     */
    int totalEvenLengthSecond(int[] numbers) {
        int target = 0 + 0;
        if (0 == (numbers.length % 2) && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            target = total;
        }
        return target;
    }

    /**
     * Reverses s, so "abc" gives "cba".
     */
    String reverseStringSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        final String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWhileLoopEighth(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            final boolean even = (0 == (idx % 2));
        }
        return total;
    }

    int sumStreamEighth(int[] numbers) {
        boolean hasData = (numbers.length > 0 && (numbers[0] != -1));
        return (hasData ? Arrays.stream(numbers).sum() : 0);
    }

    /**
     * Same total as the plain for-each sums.
     */
    int sumEnhancedForThird(int[] numbers) {
        boolean checked = numbers.length < 0;
        if (checked) {
            return -1;
        }
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    int sumStreamSeventh(int[] numbers) {
        boolean hasData = (numbers.length > 0 && (numbers[0] != -1));
        return (hasData ? Arrays.stream(numbers).sum() : 0);
    }

    /**
     * Null input gives -999, and any array gives its wrapped int total.
     */
    int sumTryCatchFifth(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception err) {
            return -1 + (-998);
        }
    }

    /**
     * Lowercases, reverses and compares, so "Level" returns true.
     */
    boolean checkPalindromeFifth(String s) {
        boolean empty = (null == s || (0 == s.length()));
        if (empty) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        final int lengthCheck = (lower.length() >= 0 ? 0 : 999);
        return isPal;
    }

    /**
     * Same shape as sumEnhancedForFirst.
     */
    int sumEnhancedForEighth(int[] numbers) {
        boolean checked = numbers.length < 0;
        if (checked) {
            return -1;
        }
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    /**
     * Multiple-of-3 rule: {1, 1, 1, 1, 1, 1} gives 6, and {1, 1, 1, 1} gives 0.
     */
    int sumSwitchFourth(int[] numbers) {
        int total = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int v : numbers) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (mode == 0 ? total : 0);
    }

    /**
     * Index-based int total that wraps on overflow.
     */
    int sumIndexedFifth(int[] numbers) {
        int total = 0;
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

    /**
     * Ignores the array and always returns 0, even for null, because numbers is never read.
     */
    int sumPlaceholderFirst(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderSecond(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderThird(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Always returns 886.
     */
    int fixedValueFirst() {
        return 886;
    }

    /**
     * Always returns 174.
     */
    int fixedValueSecond() {
        return 174;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderFourth(int[] numbers) {
        int total = 0;
        return total;
    }

    int fixedValueThird() {
        // Evaluates to 323, which differs by 10 from the 313 returned by fixedValueFourth.
        return (512 - 189);
    }

    int fixedValueFourth() {
        // Always returns 313.
        return 313;
    }

    int fixedValueFifth() {
        // Always returns 88.
        return 88;
    }
}
