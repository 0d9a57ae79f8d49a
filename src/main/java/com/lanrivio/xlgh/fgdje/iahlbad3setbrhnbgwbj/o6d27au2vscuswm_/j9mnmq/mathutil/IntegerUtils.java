/*
 * Holds independent helpers over int arrays and strings: many methods add up an int array's
 * elements, some only when the length or first element passes a test and 0 otherwise; others
 * reverse a string, test whether it reads the same both ways, or run trial division from a fixed
 * first divisor. No state is shared, so the methods may be called in any order. Every sum uses int
 * arithmetic and wraps on overflow. The last methods return fixed values and ignore any argument.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

/**
 * Package-private class with no fields; each method depends only on its own arguments, so one
 * instance can serve any number of callers.
 */
class IntegerUtils {

    /**
     * Adds elements left to right by index. An empty array gives 0, and a null array throws
     * NullPointerException at the length test. The int sum wraps, so two elements equal to
     * Integer.MAX_VALUE give -2.
     */
    int sumWhileLoop1(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    // Trial division starting at a fixed lower bound instead of 2.
    boolean isPrime1(int number) {
        // Returns false as soon as some divisor divides number; otherwise it returns whether
        // number is at least 23296.
        boolean result = false;
        boolean aboveBound = number >= 23296;
        // The loop runs only while divisor <= sqrt(number), so any number below 23296 squared
        // (542,703,616) skips it. For example, 30000 has a root near 173 and returns true, while
        // 100 returns false. A negative number has a NaN root, so the comparison fails and false
        // comes back.
        for (int divisor = 23296; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". StringBuilder keeps surrogate
     * pairs together when reversing, and a null text throws NullPointerException in the
     * constructor.
     */
    String reverseText1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes values.length throw NullPointerException inside the try, and the catch
     * turns that into -999. The loop stays below length, so indexing never fails.
     */
    int sumWithCatch(int[] values) {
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
     * Null or empty text returns false. A one-character text returns true, because the test 0 < 0
     * fails at once.
     */
    boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            // Moves two indices inward and stops at the first chars that differ, with case
            // counted. For "abba" it matches a/a at 0 and 3, then b/b at 1 and 2; start then
            // becomes 2, passes end 1, and true is returned. "abca" fails at positions 1 and 2.
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                // The next positions are computed in the body and copied into start and end by the
                // loop update, so each pass moves both indices by one.
                nextStart = start + 1;
                char first = text.charAt(start);
                nextEnd = end - 1;
                if (first != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Only lengths that are a multiple of 3 are summed. This includes the empty array, which gives
     * 0.
     */
    int sumSwitch1(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        // {1, 2, 3} returns 6. {1, 2, 3, 4} has remainder 1 and returns fallback, which is 0.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Sums with IntStream only if the array is nonempty and its first element is not -1; otherwise
     * returns 0. {2, 3} gives 5 and {-1, 5} gives 0. For {} the && stops before values[0] is read,
     * so no index error occurs.
     */
    int sumStream1(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Only arrays of even, nonzero length are summed. Odd lengths and the empty array return 0.
     */
    int totalValue1(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result serves as the loop index and is then replaced by the sum, so it has to start
            // at 0. {4, 5} gives 9 and {4, 5, 6} gives 0.
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal as reverseText1: "ab" gives "ba".
     */
    String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares the lower-cased text with its reverse, so case is ignored: "Abba" gives true and
     * "abc" gives false. The no-argument toLowerCase uses the default locale, so some letters can
     * lower-case differently on another locale. Null or empty text gives false.
     */
    boolean isPalindromeCheck1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Sums every element with an enhanced for loop. An empty array gives 0 and null throws
     * NullPointerException.
     */
    int sumConfusePath1(int[] values) {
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
     * Indexed sum that gives the same result as sumWhileLoop1 for every array.
     */
    int sumBitwise1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhile1(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // The early return is needed because a do-while runs its body before the test; with an
        // empty array, arr[0] would throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        // {7} runs the body once and stops when index 1 reaches the length.
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same element-by-element sum as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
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
     * Same test as sumStream1. Only the first element is checked against -1, so {3, -1} still sums
     * to 2.
     */
    int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length test as totalValue1: {1, 1, 1, 1} returns 4, and any one-element array
     * returns 0.
     */
    int totalValue2(int[] values) {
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
     * Reverses as reverseText1 does; the empty string comes back empty.
     */
    String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same sum as sumConfusePath1; {5, -5} gives 0.
     */
    int sumConfusePath2(int[] values) {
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
     * The length's remainder mod 3 decides: {} and {1, 1, 1} are summed to 0 and 3, while lengths
     * 1, 2, 4 and 5 give 0.
     */
    int sumSwitch2(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Plain indexed sum, as in sumBitwise1.
     */
    int sumBitwise2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Gated sum as in sumStream1; {0} sums to 0 because only -1 blocks the sum.
     */
    int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even, nonzero length test as totalValue1.
     */
    int totalValue3(int[] values) {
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

    boolean isPrime2(int number) {
        boolean result = false;
        // Numbers from 4625 up to 21,390,624 skip the loop and return true. 21,390,625 is 4625
        // times 4625, so the first pass divides it and returns false.
        boolean aboveBound = number >= 4625;
        for (int divisor = 4625; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /**
     * Same as sumWithCatch: null input returns -999.
     */
    int sumWithCatch2(int[] values) {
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
     * With odd lengths the indices meet in the middle: for "aba", start 1 and end 1 end the loop,
     * and the middle char needs no partner.
     */
    boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                nextStart = start + 1;
                char first = text.charAt(start);
                nextEnd = end - 1;
                if (first != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Enhanced-for sum as in sumConfusePath1.
     */
    int sumConfusePath3(int[] values) {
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
     * Same remainder-of-3 test as sumSwitch1.
     */
    int sumSwitch3(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Indexed sum as in sumBitwise1.
     */
    int sumBitwise3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Gated sum as in sumStream1.
     */
    int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrime3(int number) {
        boolean result = false;
        // 37202 squared is 1,383,988,804, so numbers from 37202 up to just below that skip the
        // loop and return true.
        boolean aboveBound = number >= 37202;
        for (int divisor = 37202; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /**
     * Reversal as in reverseText1.
     */
    String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases before comparing, so "Racecar" gives true. Spaces stay in, so "a ba" compared
     * with "ab a" gives false.
     */
    boolean isPalindromeCheck2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Enhanced-for sum as in sumConfusePath1.
     */
    int sumConfusePath4(int[] values) {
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
     * Same remainder-of-3 test as sumSwitch1.
     */
    int sumSwitch4(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumDoWhile2(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // Needed before the do-while, as in sumDoWhile1, so that an empty array never reads
        // arr[0].
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Index-loop sum as in sumWhileLoop1.
     */
    int sumWhileLoop3(int[] values) {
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
     * Gated sum as in sumStream1.
     */
    int sumStream5(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case is counted here, so "Aa" gives false, unlike isPalindromeCheck1.
     */
    boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                nextStart = start + 1;
                char first = text.charAt(start);
                nextEnd = end - 1;
                if (first != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Enhanced-for sum as in sumConfusePath1.
     */
    int sumConfusePath5(int[] values) {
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
     * Same remainder-of-3 test as sumSwitch1.
     */
    int sumSwitch5(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumDoWhile3(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // Empty-array guard that the do-while below needs.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Index-loop sum as in sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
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
     * Gated sum as in sumStream1.
     */
    int sumStream6(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even, nonzero length test as totalValue1.
     */
    int totalValue4(int[] values) {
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
     * Reversal as in reverseText1.
     */
    String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums all elements; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null input returns -999, as in sumWithCatch.
     */
    int sumWithCatch3(int[] values) {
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
     * Case-insensitive check as in isPalindromeCheck1.
     */
    boolean isPalindromeCheck3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Indexed sum as in sumBitwise1.
     */
    int sumBitwise4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Index-loop sum as in sumWhileLoop1.
     */
    int sumWhileLoop5(int[] values) {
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
     * Gated sum as in sumStream1.
     */
    int sumStream7(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-insensitive check as in isPalindromeCheck1.
     */
    boolean isPalindromeCheck4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same remainder-of-3 test as sumSwitch1.
     */
    int sumSwitch6(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same even, nonzero length test as totalValue1.
     */
    int totalValue5(int[] values) {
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
     * Case-sensitive two-index check as in isPalindrome1.
     */
    boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                nextStart = start + 1;
                char first = text.charAt(start);
                nextEnd = end - 1;
                if (first != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Enhanced-for sum as in sumConfusePath1.
     */
    int sumConfusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // Empty-array guard that the do-while below needs.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Index-loop sum as in sumWhileLoop1.
     */
    int sumWhileLoop6(int[] values) {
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
     * Same even, nonzero length test as totalValue1.
     */
    int totalValue6(int[] values) {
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

    boolean isPrime4(int number) {
        boolean result = false;
        // 67551 squared is larger than Integer.MAX_VALUE, and no int has a root above about 46341,
        // so the loop never runs for any int. The result is just number >= 67551: 70000 gives true
        // and 60000 gives false.
        boolean aboveBound = number >= 67551;
        for (int divisor = 67551; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /**
     * Reversal as in reverseText1.
     */
    String reverseText6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null input returns -999, as in sumWithCatch.
     */
    int sumWithCatch4(int[] values) {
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
     * Enhanced-for sum as in sumConfusePath1.
     */
    int sumConfusePath7(int[] values) {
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
     * Returns a fixed value without computing anything.
     */
    int constantValue1() {
        return 582;
    }

    /**
     * Ignores arr and returns 0, so it even accepts a null array.
     */
    int placeholderSum1(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int placeholderSum2(int[] arr) {
        return 0;
    }

    /**
     * Fixed value with no input.
     */
    int constantValue2() {
        return 566;
    }

    /**
     * Ignores arr and returns 0.
     */
    int placeholderSum3(int[] arr) {
        return 0;
    }

    int constantValue3() {
        return 763;
    }

    /**
     * Ignores arr and returns 0.
     */
    int placeholderSum4(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int placeholderSum5(int[] arr) {
        return 0;
    }

    int constantValue4() {
        return 471;
    }

    int constantValue5() {
        return 26;
    }

    /**
     * Ignores arr and returns 0.
     */
    int placeholderSum6(int[] arr) {
        return 0;
    }

    int constantValue6() {
        return 391;
    }

    /**
     * Fixed value, computed from nothing.
     */
    int constantValue7() {
        return 555;
    }
}
