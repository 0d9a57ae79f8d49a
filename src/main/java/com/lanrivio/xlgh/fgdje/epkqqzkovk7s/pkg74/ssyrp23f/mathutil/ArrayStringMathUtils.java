/*
 * Provides stand-alone helpers over int arrays and strings: several ways of summing an array,
 * string reversal, palindrome tests, divisor checks from a fixed lower bound, and methods that
 * return fixed numbers. No method reads or writes shared state, so they can be called in any
 * order. The loop and stream sums use int arithmetic and wrap on overflow. They throw
 * NullPointerException on a null array, while the try-based sums turn any exception into -999.
 * Many methods repeat the body of another under a different name.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

class ArrayStringMathUtils {

    /** Stream-based summation; 0 when empty or the first element is -1. */
    int sumStreamA(int[] values) {
        // The length check comes first, so values[0] is never read on an empty array. Only the
        // first element is tested: {2, -1} sums to 1, while {-1, 5} gives 0.
        return values.length > 0 && values[0] != -1
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /** Reverse using {@link StringBuilder}. */
    String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException when s is null. reverse keeps surrogate
        // pairs together, so "abc" gives "cba" and supplementary characters stay intact.
        StringBuilder sb = new StringBuilder(s);
        String reversedOnly = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(s);
        unused.reverse();
        return reversedOnly;
    }

    /**
     * An empty array gives 0, and a total past Integer.MAX_VALUE wraps silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoopA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-insensitive test that lowercases with the default locale and compares against the
     * reversed copy, so "Aba" is true. Null or empty input gives false, not true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean only = lower.equals(reversed);
        int unused = lower.length();
        return only;
    }

    /**
     * Sums like sumLoopA; a null array throws NullPointerException as soon as its length is read.
     */
    int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based loop giving the same result as sumLoopA for every array.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // This guard is needed because a do-while runs its body once before testing, so values[0]
        // would throw ArrayIndexOutOfBoundsException on an empty array.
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
     * True only when x is at least 74353 and no i from 74353 up to the square root of x divides
     * it. Because 74353 squared exceeds Integer.MAX_VALUE, the loop body never runs for any int.
     * The result is just x >= 74353: 74353 gives true, 100 gives false.
     */
    boolean isPrimeFrom74353(int x) {
        boolean result = x >= 74353;
        for (int i = 74353; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumTry(int[] values) {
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
     * Case-sensitive two-pointer test on UTF-16 units: i and j move inward until they meet, so the
     * middle character of an odd length is never compared. "aba" is true, "Aba" false, a single
     * character true, and null or empty false.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index-based sum as sumIndexed.
     */
    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * While-loop sum giving the same totals as sumLoopA.
     */
    int sumAccumulate(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** Stream-based summation; 0 when empty or the first element is -1. */
    int sumStreamB(int[] values) {
        // Same rule as sumStreamA.
        return values.length > 0 && values[0] != -1
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, while {1, 2, 3} and {} give
     * 0.
     */
    int totalEvenLength(int[] values) {
        int n = values.length;
        int tail = 0;
        if (n % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                tail += v;
            }
        }
        return tail;
    }

    /**
     * Same for-each sum as sumLoopA.
     */
    int sumLoopB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeChars.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeA.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean only = lower.equals(reversed);
        int unused = lower.length();
        return only;
    }

    /** Stream-based summation; 0 when empty or the first element is -1. */
    int sumStreamC(int[] values) {
        // Same rule as sumStreamA.
        return values.length > 0 && values[0] != -1
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /** Reverse using {@link StringBuilder}. */
    String reverseStringAlt(String s) {
        // Same reversal as reverseA; a null s throws NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String reversedOnly = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(s);
        unused.reverse();
        return reversedOnly;
    }

    /**
     * Same as sumTry: exceptions become -999.
     */
    int sumTryB(int[] values) {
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
     * Same two-pointer test as isPalindromeChars.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean only = lower.equals(reversed);
        int unused = lower.length();
        return only;
    }

    /**
     * Same sum as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Empty arrays and arrays whose first element is -1 give 0; otherwise the full sum.
     */
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same even, nonzero length rule as totalEvenLength.
     */
    int sumEvenLengthOnlyAlt(int[] values) {
        int n = values.length;
        int tail = 0;
        if (n % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                tail += v;
            }
        }
        return tail;
    }

    /**
     * True when x >= 24426 and no i from 24426 to sqrt(x) divides x. Unlike the larger bounds,
     * 24426 squared is 596,629,476, which fits in an int, so the loop does run from there up.
     * 596,629,476 itself is divisible by 24426 and gives false, while 24426 gives true.
     */
    boolean isPrimeFrom24426(int x) {
        boolean result = x >= 24426;
        for (int i = 24426; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversedOnly = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(s);
        unused.reverse();
        return reversedOnly;
    }

    /**
     * Same for-each sum as sumLoopA.
     */
    int sumLoopC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test, as in isPalindromeChars.
     */
    boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check, as in isPalindromeA.
     */
    boolean isPalindromeI(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean only = lower.equals(reversed);
        int unused = lower.length();
        return only;
    }

    /**
     * The empty guard keeps the do-while from reading values[0] on an empty array.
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
     * Same first-element rule as sumStreamA.
     */
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /**
     * 66646 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is x >=
     * 66646.
     */
    boolean isPrimeFrom66646(int x) {
        boolean result = x >= 66646;
        for (int i = 66646; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversedOnly = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(s);
        unused.reverse();
        return reversedOnly;
    }

    /**
     * Same for-each sum as sumLoopA.
     */
    int sumLoopD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same index-based sum as sumIndexed.
     */
    int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Sums only for a nonzero even length, as in totalEvenLength.
     */
    int totalEvenLengthB(int[] values) {
        int n = values.length;
        int tail = 0;
        if (n % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                tail += v;
            }
        }
        return tail;
    }

    /**
     * Same for-each sum as sumLoopA.
     */
    int sumLoopE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTry: exceptions become -999.
     */
    int sumTryC(int[] values) {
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
     * Case-insensitive check, as in isPalindromeA.
     */
    boolean isPalindromeJ(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean only = lower.equals(reversed);
        int unused = lower.length();
        return only;
    }

    /**
     * Same sum as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamG(int[] values) {
        return values.length > 0 && values[0] != -1
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /**
     * 47307 squared is 2,237,952,249, above Integer.MAX_VALUE, so the loop never runs and the
     * result is x >= 47307.
     */
    boolean isPrimeFrom47307(int x) {
        boolean result = x >= 47307;
        for (int i = 47307; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumTry: exceptions become -999.
     */
    int sumTryD(int[] values) {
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
     * Case-insensitive check, as in isPalindromeA.
     */
    boolean isPalindromeK(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean only = lower.equals(reversed);
        int unused = lower.length();
        return only;
    }

    /**
     * Do-while sum with the same empty guard as sumDoWhile.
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
     * Same totals as sumAccumulate.
     */
    int sumAccumulateB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * 54503 squared exceeds Integer.MAX_VALUE, so the result is simply x >= 54503.
     */
    boolean isPrimeFrom54503(int x) {
        boolean result = x >= 54503;
        for (int i = 54503; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversedOnly = sb.reverse().toString();
        StringBuilder unused = new StringBuilder(s);
        unused.reverse();
        return reversedOnly;
    }

    /**
     * Same as sumTry: exceptions become -999.
     */
    int sumTryE(int[] values) {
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
     * Case-insensitive check, as in isPalindromeA.
     */
    boolean isPalindromeL(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean only = lower.equals(reversed);
        int unused = lower.length();
        return only;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including the empty array, which
     * gives 0; every other length gives 0. For length 4 the remainder is 1 and result is set to
     * -1, but the second remainder check still returns 0. {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchMod3(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values) {
                result += v;
            }
        } else if (rem == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (rem == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Do-while sum with the same empty guard as sumDoWhile.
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
     * Same totals as sumAccumulate.
     */
    int sumAccumulateC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamH(int[] values) {
        return values.length > 0 && values[0] != -1
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Sums only for a nonzero even length, as in totalEvenLength.
     */
    int totalEvenLengthC(int[] values) {
        int n = values.length;
        int tail = 0;
        if (n % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                tail += v;
            }
        }
        return tail;
    }

    /**
     * 70479 squared exceeds Integer.MAX_VALUE, so the result is simply x >= 70479.
     */
    boolean isPrimeFrom70479(int x) {
        boolean result = x >= 70479;
        for (int i = 70479; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer test, as in isPalindromeChars.
     */
    boolean isPalindromeM(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index-based sum as sumIndexed.
     */
    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int zeroSumStubA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and always returns 668.
     */
    int constantIntA() {
        return 668;
    }

    /**
     * Returns 0 for any argument, like zeroSumStubA.
     */
    int zeroSumStubB(int[] values) {
        return 0;
    }

    /**
     * Always returns 499.
     */
    int constantIntB() {
        return 499;
    }

    int zeroSumStubC(int[] values) {
        return 0;
    }

    int zeroSumStubD(int[] values) {
        return 0;
    }

    int zeroSumStubE(int[] values) {
        return 0;
    }

    int zeroSumStubF(int[] values) {
        return 0;
    }

    int zeroSumStubG(int[] values) {
        return 0;
    }

    /**
     * Always returns 187.
     */
    int constantIntC() {
        return 187;
    }

    int constantIntD() {
        return 447;
    }

    int constantIntE() {
        return 579;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int zeroSumStubH(int[] values) {
        return 0;
    }
}
