/*
 * Provides small stand-alone helpers over int arrays and strings: element totals built with
 * several loop forms, some guarded so they return 0 or -999 instead of the total, string reversal,
 * case-sensitive and case-insensitive palindrome tests, trial-division prime checks that start at
 * a fixed divisor, and methods that return fixed constants. The class has no fields, so no method
 * depends on another or on call order. Every total is an int and wraps silently on overflow. Many
 * methods repeat the same body under numbered names, so changing one behaviour means editing each
 * copy.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class NumericSequenceUtils {

    /**
     * Walks the array with an explicit index and adds each element. An empty array yields 0, and a
     * null array throws NullPointerException on the length read. The total wraps past
     * Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int accumLoopSumFirst(int[] values) {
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
     * 从 24724 开始试除；小于 24724 的数一律返回 false。
     */
    boolean isPrimeFrom24724(int number) {
        // The loop body runs only when the square root reaches 24724, which needs number to be at
        // least 611,276,176 (24724 squared). For anything smaller the answer is just whether
        // number is at least 24724, so 30000 (root about 173) returns true without a single
        // division.
        boolean result = false;
        boolean atLeastStart = number >= 24724;
        for (int divisor = 24724; divisor <= Math.sqrt(number); divisor++) {
            // A divisor found in range returns false at once, because result has not yet been
            // changed from false.
            if (number % divisor == 0) {
                return result;
            }
        }
        // A negative number makes Math.sqrt return NaN, so the loop test fails and atLeastStart
        // gives false here.
        result = atLeastStart;
        return result;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds elements with an enhanced for-loop. An empty array gives 0, and the int total wraps on
     * overflow.
     */
    int doubleCycleSumFirst(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 忽略大小写判断回文；null 或空串返回 false。
     */
    boolean checkPalindromeFirst(String text) {
        // Lowercasing before comparing lets "Aba" pass, since "aba" equals its own reversal. The
        // no-argument toLowerCase follows the default locale, so the outcome for some letters
        // depends on that locale.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // The whole lowered string is compared with a full reversed copy, so the work is one
            // copy and one reversal even when the end characters already differ.
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * 仅当长度能被 3 整除时求和，否则返回 0。
     */
    int switchSumFirst(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        // The returned value ignores result unless the remainder is 0. Length 4 gives remainder 1
        // and result -1, yet fallback 0 is returned. Length 6 returns the total, and an empty
        // array has remainder 0 and returns 0.
        return remainder == 0 ? result : fallback;
    }

    /**
     * Totals the elements with a do-while loop after an explicit empty check.
     */
    int doWhileSumFirst(int[] values) {
        int length = values.length;
        int sum = 0;
        // The early return is needed because a do-while body runs before its test. Without it, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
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
     * Same body as doubleCycleSumFirst: the element total, or 0 when the array is empty.
     */
    int doubleCycleSumSecond(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 区分大小写判断回文；null 或空串返回 false。
     */
    boolean isPalindromeFirst(String text) {
        // Two indices move inward together and the loop stops once they meet or cross, so a
        // one-character text returns true with no comparison. For "abca", index 0 is checked
        // against 3 (a, a), then 1 against 2 (b, c), and the method returns false.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // Characters are compared as single UTF-16 units, so a supplementary character's two
            // surrogate units are checked against the units at the mirrored positions, not as one
            // code point.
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
     * Same body as switchSumFirst: the total when the length is a multiple of 3, otherwise 0.
     */
    int switchSumSecond(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Indexed for-loop total over every element. It gives 0 when the array is empty and wraps on
     * int overflow.
     */
    int bitwiseSumFirst(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same body as doWhileSumFirst, including the guard that keeps an empty array from reaching
     * values[0].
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
     * Same body as accumLoopSumFirst: an index-driven while loop that gives the element total.
     */
    int accumLoopSumSecond(int[] values) {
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
     * Same body as reverseFirst: the text reversed by StringBuilder, or NullPointerException for
     * null.
     */
    String reverseSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for-loop total, 0 for an empty array.
     */
    int doubleCycleSumThird(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 出现异常时返回 -999。
     */
    int trySumFirst(int[] values) {
        // The catch turns any exception into -999. With the loop bounded by length, the exception
        // that can arise here is the NullPointerException from a null array; overflow wraps
        // silently and is not caught. A genuine total of -999, as for {-999}, returns the same
        // value.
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
     * Same two-index, case-sensitive check as isPalindromeFirst; null or empty text gives false.
     */
    boolean isPalindromeSecond(String text) {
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
     * Same case-insensitive comparison as checkPalindromeFirst.
     */
    boolean checkPalindromeSecond(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Total only for lengths divisible by 3; lengths 1, 2, 4, 5 and so on return 0.
     */
    int switchSumThird(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Indexed for-loop total; empty gives 0.
     */
    int bitwiseSumSecond(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * The do-while total is guarded by the empty check, as in doWhileSumFirst.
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

    /**
     * 首元素为 -1 或数组为空时返回 0。
     */
    int streamSumFirst(int[] values) {
        // The inner ternary turns the guard into 1 or 0 and the outer one tests it. So {2, -1}
        // sums to 1, while {-1, 5} returns 0 without summing. The length test runs first, so an
        // empty array never reads values[0]. IntStream.sum also returns an int and wraps on
        // overflow.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same body as reverseFirst.
     */
    String reverseThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySumFirst: -999 when the loop throws, which here means a null array.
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

    /**
     * Same case-insensitive comparison as checkPalindromeFirst.
     */
    boolean checkPalindromeThird(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same as switchSumFirst: length 3 returns the total, length 5 returns 0.
     */
    int switchSumFourth(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Indexed for-loop total; empty gives 0.
     */
    int bitwiseSumThird(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Guarded do-while total; empty returns 0 before the loop.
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

    /**
     * Same guard as streamSumFirst: 0 when empty or when the first element is -1.
     */
    int streamSumSecond(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 仅当长度为非零偶数时求和，否则返回 0。
     */
    int totalValueFirst(int[] values) {
        // result first serves as the loop index and is then overwritten with the total. So {3, 4}
        // returns 7, while {3, 4, 5} returns 0 because length 3 is odd.
        int parity = values.length % 2;
        int result = 0;
        // values.length * 3 > 0 excludes the empty array, whose length of 0 would otherwise pass
        // the even test.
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
     * 从 34172 开始试除；小于 34172 的数一律返回 false。
     */
    boolean isPrimeFrom34172(int number) {
        // Works like isPrimeFrom24724 with a start of 34172. The loop needs number to be at least
        // 1,167,725,584 (34172 squared), which still fits in int. So 40000 returns true without a
        // division, and 30000 returns false.
        boolean result = false;
        boolean atLeastStart = number >= 34172;
        for (int divisor = 34172; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same body as reverseFirst.
     */
    String reverseFourth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySumFirst: -999 in place of a thrown exception.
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
     * Same two-index check as isPalindromeFirst: "abba" is true, "Abba" is false.
     */
    boolean isPalindromeThird(String text) {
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
     * Same case-insensitive comparison as checkPalindromeFirst.
     */
    boolean checkPalindromeFourth(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Sums every element with an enhanced for-loop; an empty array gives 0.
     */
    int confusePathSum(int[] values) {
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
     * Same guard as streamSumFirst: 0 when empty or when the first element is -1.
     */
    int streamSumThird(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same body as reverseFirst.
     */
    String reverseFifth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for-loop total, 0 for an empty array.
     */
    int doubleCycleSumFourth(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeFirst.
     */
    boolean isPalindromeFourth(String text) {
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
     * Same case-insensitive comparison as checkPalindromeFirst.
     */
    boolean checkPalindromeFifth(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same as switchSumFirst: the total only when the length modulo 3 is 0.
     */
    int switchSumFifth(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Indexed for-loop total; empty gives 0.
     */
    int bitwiseSumFourth(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Guarded do-while total; the empty check prevents reading values[0].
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

    /**
     * Same guard as streamSumFirst.
     */
    int streamSumFourth(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalValueFirst: the total for a non-empty even length, otherwise 0. For example,
     * {1, 2, 3, 4} gives 10.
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
     * Same body as reverseFirst.
     */
    String reverseSixth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for-loop total.
     */
    int doubleCycleSumFifth(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as trySumFirst: -999 for a null array.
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
     * Same two-index, case-sensitive check as isPalindromeFirst.
     */
    boolean isPalindromeFifth(String text) {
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
     * Indexed for-loop total.
     */
    int bitwiseSumFifth(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Guarded do-while total.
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

    /**
     * Same guard as streamSumFirst.
     */
    int streamSumFifth(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as trySumFirst.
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
     * Indexed for-loop total.
     */
    int bitwiseSumSixth(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Guarded do-while total.
     */
    int doWhileSumSeventh(int[] values) {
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
     * Index-driven while-loop total, as in accumLoopSumFirst.
     */
    int accumLoopSumThird(int[] values) {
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
     * Same guard as streamSumFirst.
     */
    int streamSumSixth(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalValueFirst: {5} returns 0 because length 1 is odd.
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
     * Enhanced for-loop total.
     */
    int doubleCycleSumSixth(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as trySumFirst.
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
     * Same two-index, case-sensitive check as isPalindromeFirst.
     */
    boolean isPalindromeSixth(String text) {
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
     * Same case-insensitive comparison as checkPalindromeFirst.
     */
    boolean checkPalindromeSixth(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Indexed for-loop total.
     */
    int bitwiseSumSeventh(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guard as streamSumFirst.
     */
    int streamSumSeventh(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalValueFirst.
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

    /**
     * Same two-index, case-sensitive check as isPalindromeFirst.
     */
    boolean isPalindromeSeventh(String text) {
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
     * Returns the fixed value 50 on every call; no random source is read.
     */
    int randomIntFirst() {
        return 50;
    }

    /**
     * Returns 0 for any input without reading values, so even a null array is accepted.
     */
    int sumCalcFirst(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalcSecond(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 412 on every call.
     */
    int randomIntSecond() {
        return 412;
    }

    /**
     * Returns the fixed value 644 on every call.
     */
    int randomIntThird() {
        return 644;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalcThird(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 803 on every call.
     */
    int randomIntFourth() {
        return 803;
    }

    /**
     * Returns the fixed value 401 on every call.
     */
    int randomIntFifth() {
        return 401;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalcFourth(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 321 on every call.
     */
    int randomIntSixth() {
        return 321;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalcFifth(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 168 on every call.
     */
    int randomIntSeventh() {
        return 168;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalcSixth(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 523 on every call.
     */
    int randomIntEighth() {
        return 523;
    }
}
