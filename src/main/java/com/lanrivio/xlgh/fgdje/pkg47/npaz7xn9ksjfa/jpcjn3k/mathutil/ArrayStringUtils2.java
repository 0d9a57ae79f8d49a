/*
 * Groups independent helpers over int arrays and strings: many variants that sum an array (for,
 * for-each, while, do-while, try/catch and IntStream), some gated on the array's length or first
 * element, plus string reversal, two palindrome tests, trial-division checks from a fixed starting
 * divisor, and methods returning fixed numbers. The class has no fields and no method calls
 * another, so calls can come in any order on any instance. Sums are kept in int and wrap on
 * overflow. Apart from the palindrome tests and the try/catch sums, a null argument raises
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    // sum only when the length is even and non-zero
    int totalValueFirst(int[] values) {
        // Parity 0 with a positive length is the only path that sums: {1,2,3,4} gives 10, while
        // {1,2,3} or an empty array gives 0.
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result serves as the loop index from 0 and is then overwritten with the sum, so the
            // index value is never returned.
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    String reverseFirst(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive reversal. A null text throws NullPointerException from the StringBuilder
        // constructor. For example, "abc" returns "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum where an empty array gives 0. The total wraps on int overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int doubleCycleFirst(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // sum, or -999 if anything fails
    int trySumFirst(int[] values) {
        int sum;
        // Only a null array throws here, at values.length, and the catch turns that into -999.
        // Overflow does not throw, and a real total of -999, such as from {-1000, 1}, returns the
        // same value as a failure.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // case-insensitive palindrome; null or empty is false
    boolean checkPalinFirst(String text) {
        // Null is tested first, and short-circuit && keeps text.length() from being called on
        // null.
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, so "Level" becomes "level", which equals its
            // reverse, and the method returns true.
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathFirst(int[] values) {
        // A null array throws NullPointerException here before any summing. An empty array skips
        // the loop and returns 0.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // sum only when the length is a multiple of 3, otherwise 0
    int switchSumFirst(int[] values) {
        // Length alone picks the path: six elements {1..6} give remainder 0 and return 21, while
        // four or five elements give remainder 1 or 2 and return 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            // The final ternary substitutes fallback (0) whenever remainder is non-zero, so the
            // value set here does not reach the caller.
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int doWhileSumFirst(int[] values) {
        int length = values.length;
        int sum = 0;
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int accumLoopFirst(int[] values) {
        int index = 0;
        int sum = 0;
        // The condition re-reads values.length on each pass, and an empty array skips the body and
        // returns 0.
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    // sum unless empty or the first element is -1
    int sumStreamFirst(int[] values) {
        // values[0] is read only when length > 0, so an empty array returns 0 without an index
        // error. For example, {-1, 5} returns 0, {2, 3} returns 5, and {3, -1} returns 2 because
        // only position 0 is checked.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same steps as totalValueFirst: it sums only for a non-zero even length.
     */
    int totalValueSecond(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal as reverseFirst, and the empty string reverses to itself.
     */
    String reverseSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum like doubleCycleFirst that wraps on overflow.
     */
    int doubleCycleSecond(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same catch-all as trySumFirst, so a null array yields -999.
     */
    int trySumSecond(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePathSecond(int[] values) {
        // Same for-each sum as confusePathFirst.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length rule as switchSumFirst: three elements {4,5,6} return 15, and two elements
     * return 0.
     */
    int switchSumSecond(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Indexed for-loop sum where an empty array returns 0 and a null array throws at
     * values.length.
     */
    int bitwiseSumFirst(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSumFirst, and the length check keeps an empty array from
     * reaching values[0].
     */
    int doWhileSumSecond(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same while-loop sum as accumLoopFirst.
     */
    int accumLoopSecond(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamSecond(int[] values) {
        // Same gate as sumStreamFirst: {-1} returns 0, and {0, -1} returns -1.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same try/catch sum as trySumFirst.
     */
    int trySumThird(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same locale-dependent lowercase comparison as checkPalinFirst, so "Aba" gives true.
     */
    boolean checkPalinSecond(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same while-loop sum as accumLoopFirst.
     */
    int accumLoopThird(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamThird(int[] values) {
        // Same first-element gate as sumStreamFirst.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    String reverseThird(String text) {
        // Same reversal as reverseFirst.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // case-sensitive palindrome comparing chars from both ends
    boolean isPalinFirst(String text) {
        // No case folding happens here, so "Level" fails at its first pair ('L' against 'l'). A
        // single character sets right to 0, skips the loop and returns true.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // The next positions are computed in the body and applied by the update clause, so the
            // two ends meet one step per pass. For "abba", pairs (0,3) and (1,2) are checked, then
            // left 2 is not below right 1 and the loop ends with true.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int confusePathThird(int[] values) {
        // Same for-each sum as confusePathFirst.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as switchSumFirst, and an empty array has remainder 0 and returns 0 from the summing
     * path.
     */
    int switchSumThird(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same indexed sum as bitwiseSumFirst.
     */
    int bitwiseSumSecond(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumFirst.
     */
    int doWhileSumThird(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStreamFourth(int[] values) {
        // Same first-element gate as sumStreamFirst.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    String reverseFourth(String text) {
        // Same reversal as reverseFirst.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same case-insensitive test as checkPalinFirst.
     */
    boolean checkPalinThird(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathFourth(int[] values) {
        // Same for-each sum as confusePathFirst.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same indexed sum as bitwiseSumFirst.
     */
    int bitwiseSumThird(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumFirst.
     */
    int doWhileSumFourth(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStreamFifth(int[] values) {
        // Same first-element gate as sumStreamFirst.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same length-multiple-of-3 rule as switchSumFirst.
     */
    int switchSumFourth(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumStreamSixth(int[] values) {
        // Same first-element gate as sumStreamFirst.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    // trial division starting at 47371; numbers below that are never prime here
    boolean isPrimeFrom47371(int number) {
        boolean result = false;
        // The loop cannot reject inputs below 47371 by itself, so this flag, taken before the
        // loop, decides their result.
        boolean atLeastStart = number >= 47371;
        // The square root is recomputed and compared as a double on each test. The largest int has
        // a square root of about 46341, below 47371, so for every int input the body is skipped
        // and the result equals atLeastStart. A negative input gives NaN, which also fails the
        // comparison.
        for (int divisor = 47371; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same try/catch sum as trySumFirst.
     */
    int trySumFourth(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalinFirst.
     */
    boolean isPalinSecond(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-insensitive test as checkPalinFirst.
     */
    boolean checkPalinFourth(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same length-multiple-of-3 rule as switchSumFirst.
     */
    int switchSumFifth(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same while-loop sum as accumLoopFirst.
     */
    int accumLoopFourth(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same even, non-zero length rule as totalValueFirst.
     */
    int totalValueThird(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal as reverseFirst.
     */
    String reverseFifth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int confusePathFifth(int[] values) {
        // Same for-each sum as confusePathFirst.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule as switchSumFirst.
     */
    int switchSumSixth(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same indexed sum as bitwiseSumFirst.
     */
    int bitwiseSumFourth(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumFirst.
     */
    int doWhileSumFifth(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStreamSeventh(int[] values) {
        // Same first-element gate as sumStreamFirst.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as totalValueFirst.
     */
    int totalValueFourth(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    // trial division starting at 2874; numbers below that are never prime here
    boolean isPrimeFrom2874(int number) {
        boolean result = false;
        // Inputs from 2874 up are true unless the loop finds a divisor, and smaller inputs are
        // always false.
        boolean atLeastStart = number >= 2874;
        // Here the loop can run, because 2874 squared is 8259876, within int range. Numbers from
        // 2874 below that skip the loop and return true (3000, for example). 8259876 itself is
        // divided by 2874 on the first test and returns false.
        for (int divisor = 2874; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same try/catch sum as trySumFirst.
     */
    int trySumFifth(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalinFirst.
     */
    boolean isPalinThird(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-insensitive test as checkPalinFirst.
     */
    boolean checkPalinFifth(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same while-loop sum as accumLoopFirst.
     */
    int accumLoopFifth(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same even, non-zero length rule as totalValueFirst.
     */
    int totalValueFifth(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same for-each sum as doubleCycleFirst.
     */
    int doubleCycleThird(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same try/catch sum as trySumFirst.
     */
    int trySumSixth(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumFirst.
     */
    int doWhileSumSixth(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumCalcFirst(int[] values) {
        // Returns 0 for any argument, including null or empty arrays, without reading values.
        return 0;
    }

    int sumCalcSecond(int[] values) {
        // Same constant 0 as sumCalcFirst.
        return 0;
    }

    int sumCalcThird(int[] values) {
        // Same constant 0 as sumCalcFirst.
        return 0;
    }

    int randomIntFirst() {
        // Returns the same fixed value on every call, with no random source involved.
        return 864;
    }

    int sumCalcFourth(int[] values) {
        // Same constant 0 as sumCalcFirst.
        return 0;
    }

    int sumCalcFifth(int[] values) {
        // Same constant 0 as sumCalcFirst.
        return 0;
    }

    int sumCalcSixth(int[] values) {
        // Same constant 0 as sumCalcFirst.
        return 0;
    }

    int randomIntSecond() {
        // Fixed value returned on every call, like randomIntFirst.
        return 679;
    }

    int randomIntThird() {
        // Fixed value returned on every call, like randomIntFirst.
        return 812;
    }

    int randomIntFourth() {
        // Fixed value returned on every call, like randomIntFirst.
        return 348;
    }
}
