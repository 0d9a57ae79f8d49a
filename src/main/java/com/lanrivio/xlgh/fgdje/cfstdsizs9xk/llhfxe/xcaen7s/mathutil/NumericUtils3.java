/*
 * Provides independent integer-array sums, string reversals, palindrome checks, trial-division
 * tests that start at fixed divisors, and methods that return constants. The class has no fields,
 * so the methods share no state and can be called in any order. Each sum is computed in int and
 * wraps on overflow. The length guards differ by family: even and non-empty, length divisible by
 * three, first element not -1, or no guard. The loop and stream sums throw NullPointerException on
 * a null array, except the try-wrapped ones, and the palindrome checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

/**
 * 数值计算工具类
 * 提供常用数值计算方法
 */
class NumericUtils3 {

    /**
     * 仅当数组长度为偶数且非空时求和，否则返回 0
     */
    int totalValue1(int[] values) {
        // Parity 0 means the length is even. For example, [1, 2, 3, 4] gives 10, while [1, 2, 3]
        // has parity 1 and gives 0.
        int parity = values.length % 2;
        int result = 0;
        // For an empty array the product is 0, so the sum is skipped even though 0 is even, and
        // the result stays 0.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                // Addition wraps silently, so [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE.
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * 只检查从 13567 开始的除数
     */
    boolean isPrimeFrom13567(int number) {
        // Computed before the loop so that inputs that never enter it still get a verdict:
        // anything below 13567, including 0 and negatives, returns false.
        boolean atLeastStart = number >= 13567;
        // The bound is re-evaluated on each pass. Because 13567 squared is 184,063,489, smaller
        // numbers skip the loop and return true if they are at least 13567, while larger ones try
        // divisors up to about 46340. For example, 184,063,489 is divisible by 13567 and returns
        // false. A negative number makes Math.sqrt return NaN, so the comparison fails and the
        // loop is skipped.
        for (int divisor = 13567; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns the characters in reverse order through StringBuilder, which keeps surrogate pairs
     * together. A null text throws NullPointerException in the StringBuilder constructor.
     */
    String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 出现异常时返回 -999
     */
    int trySum1(int[] values) {
        // Declared outside the try so that both the normal path and the catch branch can assign it
        // before the single return.
        int sum;
        // A null array throws NullPointerException at values.length, and the catch turns it into
        // -999. Integer overflow throws nothing and simply wraps.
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
     * Sums every element with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException at the length check.
     */
    int confusePath1(int[] values) {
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
     * Indexed sum of all elements: an empty array gives 0, and the total wraps on int overflow.
     */
    int bitwiseSum1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int doWhileSum1(int[] values) {
        int length = values.length;
        int sum = 0;
        // Required because a do-while runs its body once before testing, so an empty array would
        // otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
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
     * Gives the same total as an indexed for loop, written as a while loop that advances index
     * after each addition.
     */
    int accumLoop1(int[] values) {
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
     * 数组非空且首元素不为 -1 时求和，否则返回 0
     */
    int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only when an element exists. For example,
        // [-1, 5] gives 0 and [2, 3] gives 5. IntStream.sum also wraps on overflow.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length, non-empty rule as totalValue1: [5, 6] gives 11 and [5] gives 0.
     */
    int totalValue2(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal as reverse1, so "ab" becomes "ba".
     */
    String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums all elements and returns -999 when the array is null.
     */
    int trySum2(int[] values) {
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
     * Sums every element in the same way as confusePath1.
     */
    int confusePath2(int[] values) {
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
     * Same while-loop total as accumLoop1.
     */
    int accumLoop2(int[] values) {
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
     * Same first-element guard as sumStream1: [3, 4] gives 7 and [] gives 0.
     */
    int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue3(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * 只检查从 60341 开始的除数
     */
    boolean isPrimeFrom60341(int number) {
        // 60341 squared exceeds Integer.MAX_VALUE, and Math.sqrt of any int is below 46341, so the
        // loop body is skipped for every input. The result reduces to number >= 60341.
        boolean atLeastStart = number >= 60341;
        for (int divisor = 60341; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Sums each element once with an enhanced for loop; an empty array gives 0.
     */
    int doubleCycle1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 忽略大小写的回文判断，空串或 null 返回 false
     */
    boolean checkPalin1(String text) {
        // Null is tested first so that the && short-circuit prevents length() from being called on
        // null.
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, so case folding can depend on it. For example,
            // "Aba" lowers to "aba", which equals its reverse, and the method returns true.
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    int switchSum1(int[] values) {
        // The remainder selects the branch: 0 sums every element, 1 sets result to -1 and 2 sets
        // it to 0.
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
        // For any nonzero remainder the method returns fallback, 0, rather than result. Length 4
        // gives remainder 1 and result -1, yet 0 is returned, while length 6 returns the full sum.
        return remainder == 0 ? result : fallback;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSum1; the empty-array check must stay ahead of the loop.
     */
    int doWhileSum2(int[] values) {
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
     * Same first-element guard as sumStream1.
     */
    int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 只检查从 66490 开始的除数
     */
    boolean isPrimeFrom66490(int number) {
        // 66490 squared is also beyond the int range, so the loop is never entered and only the
        // comparison with 66490 decides the result.
        boolean atLeastStart = number >= 66490;
        for (int divisor = 66490; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive check identical to checkPalin1: null or "" gives false and "Noon" gives
     * true.
     */
    boolean checkPalin2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same divisible-by-three rule as switchSum1, returning 0 for lengths 1, 2, 4 and 5.
     */
    int switchSum2(int[] values) {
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
     * Same guarded do-while sum as doWhileSum1.
     */
    int doWhileSum3(int[] values) {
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
     * Same even-length rule as totalValue1.
     */
    int totalValue4(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 区分大小写的双指针回文判断，空串或 null 返回 false
     */
    boolean isPalin(String text) {
        if (text != null && !text.isEmpty()) {
            // right starts at the last index and left at 0. Both move inward together, and the
            // loop stops once they meet or cross, so the middle character of an odd-length string
            // is never compared.
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // nextLeft and nextRight are set in the body and applied by the update clause, so the
            // pointers advance only after a pair compares equal.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                // Characters are compared as raw chars, so case matters: "abA" returns false and
                // "aba" returns true. A one-character string skips the loop and returns true.
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same lower-case, compare-with-reverse check as checkPalin1.
     */
    boolean checkPalin3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same divisible-by-three rule as switchSum1.
     */
    int switchSum3(int[] values) {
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
     * Same first-element guard as sumStream1.
     */
    int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue5(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same null-to-minus-999 sum as trySum1.
     */
    int trySum3(int[] values) {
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
     * Same divisible-by-three rule as switchSum1.
     */
    int switchSum4(int[] values) {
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
     * Same indexed sum as bitwiseSum1.
     */
    int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    int doWhileSum4(int[] values) {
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
     * Same first-element guard as sumStream1.
     */
    int sumStream5(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue6(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    String reverse6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same single-pass sum as doubleCycle1.
     */
    int doubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same null-to-minus-999 sum as trySum1.
     */
    int trySum4(int[] values) {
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
     * Same guarded do-while sum as doWhileSum1.
     */
    int doWhileSum5(int[] values) {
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
     * Same first-element guard as sumStream1.
     */
    int sumStream6(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same case-insensitive check as checkPalin1.
     */
    boolean checkPalin4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same full sum as confusePath1.
     */
    int confusePath3(int[] values) {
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
     * Same indexed sum as bitwiseSum1.
     */
    int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    int doWhileSum6(int[] values) {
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
     * Same first-element guard as sumStream1.
     */
    int sumStream7(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue7(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    String reverse7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same null-to-minus-999 sum as trySum1.
     */
    int trySum5(int[] values) {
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
     * Same full sum as confusePath1.
     */
    int confusePath4(int[] values) {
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
     * Same divisible-by-three rule as switchSum1.
     */
    int switchSum5(int[] values) {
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
     * Same indexed sum as bitwiseSum1.
     */
    int bitwiseSum5(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * 只检查从 36873 开始的除数
     */
    boolean isPrimeFrom36873(int number) {
        // Numbers below 36873 return false, including negatives, whose square root is NaN.
        boolean atLeastStart = number >= 36873;
        // 36873 squared is 1,359,618,129, which is within the int range. Only numbers from there
        // up enter the loop, trying divisors 36873 through about 46340; below that, the result is
        // just number >= 36873.
        for (int divisor = 36873; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    String reverse8(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    int bitwiseSum6(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns the constant 528 on every call; nothing random is drawn.
     */
    int randomInt528() {
        return 528;
    }

    /**
     * Returns 0 for any input, even null, because values is never read.
     */
    int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of values.
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 537 on every call.
     */
    int randomInt537() {
        return 537;
    }

    /**
     * Returns the constant 801 on every call.
     */
    int randomInt801() {
        return 801;
    }

    /**
     * Returns the constant 138 on every call.
     */
    int randomInt138() {
        return 138;
    }

    /**
     * Returns the constant 604 on every call.
     */
    int randomInt604() {
        return 604;
    }

    /**
     * Returns the constant 806 on every call.
     */
    int randomInt806() {
        return 806;
    }

    /**
     * Returns 0 for any input, even null.
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    int sumCalc6(int[] values) {
        return 0;
    }

    int sumCalc7(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input, even null.
     */
    int sumCalc8(int[] values) {
        return 0;
    }
}
