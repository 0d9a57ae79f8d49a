/*
 * Provides standalone helpers that sum int arrays, test strings for palindromes, reverse strings
 * and test numbers with trial division. The class has no fields, so no state is shared between
 * methods and they can be called in any order. Many methods share a name stem and the same body,
 * and they differ mainly in loop form and in which inputs give a sum rather than 0 or -999.
 * Palindrome checks come in two forms: a lowercase-and-reverse form that ignores case and a
 * two-pointer form that is case-sensitive.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Sums with a while loop and a manual index. An empty array skips the loop and returns 0, and
     * a null array throws NullPointerException at values.length. Totals past Integer.MAX_VALUE
     * wrap as int arithmetic does, so MAX_VALUE plus 1 gives MIN_VALUE.
     */
    int accumLoopFirst(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Sums only arrays with an even, non-zero length; otherwise returns 0.
    int totalValueFirst(int[] values) {
        // The loop below reuses result as its index, and result is overwritten by sum only after
        // the loop ends. For [1, 2, 3, 4] parity is 0 and the method returns 10, while [1, 2, 3]
        // has parity 1 and returns 0.
        int parity = values.length % 2;
        int result = 0;
        // For an empty array the product is 0, so the block is skipped and 0 is returned.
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
     * Lowercases with the default locale and compares the result with its reversed copy, so case
     * differences are ignored and "Abba" becomes "abba" and matches. Null or empty input returns
     * false, not true.
     */
    boolean checkPalinFirst(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Sums with a for-each loop. An empty array returns 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int confusePathFirst(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The early return for an empty array is needed because a do-while body runs once before its
     * condition is tested, and values[0] would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumFirst(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        // For [5, 7] the body adds 5, index becomes 1 and the test passes, then it adds 7, index
        // becomes 2 and the loop stops, giving 12.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Sums every element in one pass with a for-each loop, using ordinary int addition that wraps
     * on overflow.
     */
    int doubleCycleFirst(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums with an indexed for loop and plain addition. A null array throws at values.length, and
     * an empty one returns 0.
     */
    int bitwiseSumFirst(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSumFirst, so an empty array returns 0 before any element
     * is read.
     */
    int doWhileSumSecond(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int accumLoopSecond(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Gives the same results as totalValueFirst: a sum only for even, non-zero lengths, so [2, 2]
     * gives 4 and [9] gives 0.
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
     * The index stays below length and int overflow does not throw, so the catch is reached only
     * by the NullPointerException from values.length on a null array. A null array therefore gives
     * -999, and an empty one gives 0.
     */
    int trySumFirst(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters from both ends with no case folding, so "aba" is true and "Aba" is
     * false. A one-character string leaves right at 0, skips the loop and returns true. Null or
     * empty input returns false.
     */
    boolean isPalinFirst(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // The next indices are computed in the body and applied by the update clause. The loop
            // stops once the pointers meet or cross, so the middle character of an odd length is
            // never compared. For "abca", 'a' matches 'a', then 'b' against 'c' returns false.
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
     * Same case-insensitive reverse comparison as checkPalinFirst. StringBuilder.reverse keeps
     * surrogate pairs together, so the comparison works on whole code points.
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
     * Sums only when the length is a multiple of three, and an empty array counts, giving 0. Any
     * other length returns fallback 0 whatever result holds, so length 4 (remainder 1) and length
     * 5 (remainder 2) both give 0.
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
        // Only this expression decides the return value, so both non-zero remainder branches end
        // in 0.
        return remainder == 0 ? result : fallback;
    }

    /**
     * Guarded do-while sum; without the empty check the first iteration would read values[0] of an
     * empty array.
     */
    int doWhileSumThird(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int accumLoopThird(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums through IntStream only if the array is non-empty and its first element is not -1. [2,
     * 3] gives 5, [-1, 5] gives 0 and an empty array gives 0. The length test runs first, so
     * values[0] is never read on an empty array.
     */
    int sumStreamFirst(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-zero lengths are summed and all other lengths give 0, as in totalValueFirst.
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

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrimeFirst(int number) {
        // A number below the starting bound returns false. For 10, inRange is false, and because
        // the square root of 10 is below the bound the loop never runs.
        boolean result = false;
        boolean inRange = number >= 83279;
        // Each divisor from the bound up to the square root is tried, and any exact division
        // returns false. Otherwise the result is inRange. For a negative number Math.sqrt gives
        // NaN, every comparison with NaN is false, and the loop is skipped.
        for (int divisor = 83279; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    int doubleCycleSecond(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise.
     */
    int trySumSecond(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * A null check comes first, so toLowerCase is never called on null.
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

    /**
     * Sums with a for-each loop, and the result for an empty array is 0.
     */
    int confusePathSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed loop sum, so element order does not affect the result except through overflow
     * wrapping.
     */
    int bitwiseSumSecond(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int accumLoopFourth(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same gate as sumStreamFirst: the first element decides whether the whole array is summed, so
     * [-1, 1, 1] gives 0.
     */
    int sumStreamSecond(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the text reversed by StringBuilder, which keeps surrogate pairs in order. An empty
     * string gives "", and a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseFirst(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null input gives -999. For any non-null input the result is the ordinary sum.
     */
    int trySumThird(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Unlike the checkPalin methods this does no lowercasing, so "Noon" is false here but true
     * there.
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
     * The reversed copy is built from the lowercased text, so both sides of the equals call share
     * the same case folding.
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
     * A for-each sum where null input fails at values.length.
     */
    int confusePathThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The guard before the do-while keeps the empty case at 0 instead of throwing.
     */
    int doWhileSumFourth(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * While-loop sum that returns 0 for an empty array.
     */
    int accumLoopFifth(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * For [4, 6] the parity is 0 and the length is positive, so the loop adds both elements and
     * returns 10.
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
     * While-loop sum. The loop reads values.length on each pass, and since Java array lengths are
     * fixed that value does not change.
     */
    int accumLoopSixth(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Calls Arrays.stream only when the gate passes. IntStream.sum also wraps on overflow.
     */
    int sumStreamThird(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * An odd length such as 5 gives parity 1 and returns 0 without reading any element.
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
     * Uses the same scheme with a lower starting bound. For the bound value itself the square root
     * is far below the bound, so the loop is skipped and inRange makes the result true.
     */
    boolean isPrimeSecond(int number) {
        boolean result = false;
        boolean inRange = number >= 40710;
        for (int divisor = 40710; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba".
     */
    String reverseSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; [3, -3] gives 0.
     */
    int doubleCycleThird(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The catch turns a null array into -999 instead of letting the exception escape.
     */
    int trySumFourth(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null and empty inputs both return false before any lowercasing.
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
     * Length 3 sums, so [1, 2, 3] gives 6, while length 2 gives 0.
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
     * For a one-element array the body runs once and the condition then fails, so [8] gives 8.
     */
    int doWhileSumFifth(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns the running total after index reaches the length.
     */
    int accumLoopSeventh(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Even-length sum gate, with 0 for odd or empty arrays.
     */
    int totalValueSixth(int[] values) {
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
     * Each call builds a new StringBuilder, so the input string is left as it is.
     */
    String reverseThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total.
     */
    int doubleCycleFourth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 only for a null array.
     */
    int trySumFifth(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed, and every other length returns 0.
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
     * Indexed-loop sum with wrapping int addition.
     */
    int bitwiseSumThird(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The empty-array guard is what keeps the do-while from reading index 0.
     */
    int doWhileSumSixth(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * While-loop sum, with 0 for an empty array.
     */
    int accumLoopEighth(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * [1, 1] gives 2, and [1, 1, 1] gives 0 because its length is odd.
     */
    int totalValueSeventh(int[] values) {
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
     * Returns a new reversed string, and a null text throws.
     */
    String reverseFourth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int doubleCycleFifth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive through default-locale lowercasing, so the result can depend on the
     * platform locale for letters whose lowercase differs by locale.
     */
    boolean checkPalinSixth(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * A sum only for lengths divisible by three, and 0 otherwise.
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
     * Guarded do-while sum.
     */
    int doWhileSumSeventh(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * The result is 0 whenever the first element is -1, whatever the remaining elements are.
     */
    int sumStreamFourth(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A number at least the bound whose square root is below the bound skips the loop and returns
     * true, and smaller numbers return false.
     */
    boolean isPrimeThird(int number) {
        boolean result = false;
        boolean inRange = number >= 51724;
        for (int divisor = 51724; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * StringBuilder reversal, so "" gives "".
     */
    String reverseFifth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int doubleCycleSixth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Gives -999 for null input and the sum otherwise.
     */
    int trySumSixth(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += values[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For-each sum where an empty array gives 0.
     */
    int confusePathFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed sum.
     */
    int bitwiseSumFourth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The empty check comes before the do-while so that index 0 is read only when it exists.
     */
    int doWhileSumEighth(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns the constant 284 on every call, and no random source is used.
     */
    int randomIntStubFirst() { return 284; }

    /**
     * Returns the constant 455 on every call.
     */
    int randomIntStubSecond() { return 455; }

    /**
     * Returns 0 for any argument, including null, since arr is never read.
     */
    int sumCalcStubFirst(int[] arr) { return 0; }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcStubSecond(int[] arr) { return 0; }

    /**
     * Returns the constant 467 on every call.
     */
    int randomIntStubThird() { return 467; }

    /**
     * Returns 0 for any argument without reading it.
     */
    int sumCalcStubThird(int[] arr) { return 0; }

}
