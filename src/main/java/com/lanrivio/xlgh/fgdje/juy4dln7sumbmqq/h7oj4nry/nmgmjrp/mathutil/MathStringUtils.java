/*
 * Gathers independent integer-array sums, string reversal and palindrome tests, fixed-start
 * divisor tests and constant getters, and none of these methods calls another. The class has no
 * fields, so each result depends only on its arguments and the methods can be called in any order.
 * Many methods repeat the same body under a different letter suffix. The sum variants differ only
 * in their guards: an even length, a length that is a multiple of 3, a non-empty array whose first
 * element is not -1, or a null array mapped to -999. All sums use int arithmetic and wrap on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class MathStringUtils {
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * 0 otherwise. The && short-circuits, so values[0] is never read for an empty array. Example:
     * {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0, while a null array throws
     * NullPointerException at values.length.
     */
    int sumStreamA(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only arrays of even, non-zero length; otherwise returns 0.
    int totalValueA(int[] values) {
        // Example: {4, 6} passes the guard and gives 10, while {1, 2, 3} has remainder 1 and gives
        // 0.
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result doubles as the loop index and takes the sum only after the loop, so it has to
            // reach length before it is overwritten.
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Two indices move inward from both ends and compare chars exactly, case included. The loop
     * stops when they meet or cross, so a single character or the middle of an odd-length string
     * is never compared. Example: "abba" compares a/a, then b/b, and returns true, while "Abba"
     * fails at the first pair. Null or empty text returns false.
     */
    boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                nextStart = start + 1;
                char charAt = text.charAt(start);
                nextEnd = end - 1;
                if (charAt != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums only when the length is a multiple of 3. For remainders 1 and 2 the return tests
     * remainder again and picks the fallback 0. Example: {1, 2, 3} gives 6, {1, 2} gives 0, and an
     * empty array has remainder 0 and gives 0.
     */
    int switchSumA(int[] values) {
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
     * Indexed sum of every element with int wraparound, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0.
     */
    int bitwiseSumA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Only index 0 is checked for -1, so {5, -1} still gives 4.
     */
    int sumStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Enhanced-for sum over every element. An empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycleA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing against a reversed copy, so "Abba"
     * returns true here but false in the two-index check. StringBuilder.reverse keeps surrogate
     * pairs in order, so the comparison works on whole characters.
     */
    boolean checkPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Example: length 4 has remainder 1, so {1, 1, 1, 1} returns 0 rather than 4.
     */
    int switchSumB(int[] values) {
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
     * Example: {5} has an odd length and returns 0, while {5, 5} returns 10.
     */
    int totalValueB(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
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
     * Returns text with its characters in reverse order, e.g. "abc" becomes "cba". A null text
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * length is read inside the try, so a null array raises NullPointerException and the catch
     * turns it into -999. Indices stay within 0..length-1 and int addition does not throw, so null
     * is the only input that reaches the catch. A true total of -999 returns the same value.
     */
    int trySumA(int[] values) {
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
     * Same multiple-of-3 rule: {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    int switchSumC(int[] values) {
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
     * Every element is added in index order and an empty array gives 0.
     */
    int bitwiseSumB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * index advances after each read, so the loop ends right after it adds values[length - 1].
     */
    int accumLoopA(int[] values) {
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
     * Non-empty arrays whose first element is not -1 are summed, e.g. {0, 7} gives 7.
     */
    int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-zero lengths are summed: {1, 2, 3, 4} gives 10.
     */
    int totalValueC(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    // Trial division starts at a fixed divisor instead of 2.
    boolean isPrimeA(int number) {
        // Returns true only when number is at least 46283 and no divisor from 46283 up to its
        // square root divides it. The loop body runs only once number reaches 46283 squared,
        // 2,142,116,089, which fits in int. Below that the result rests on the first check alone,
        // so 50,000 gives true and 100 gives false.
        boolean result = false;
        boolean atLeastStart = number >= 46283;
        for (int divisor = 46283; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; an empty string gives an
     * empty string.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * With an odd length the middle char goes unchecked: "aba" compares only index 0 with index 2.
     */
    boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                nextStart = start + 1;
                char charAt = text.charAt(start);
                nextEnd = end - 1;
                if (charAt != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Adds every element; for an empty array the loop does nothing and 0 is returned.
     */
    int confusePathA(int[] values) {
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
     * Remainder 2, e.g. {9, 9}, also ends in the fallback 0.
     */
    int switchSumD(int[] values) {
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

    int doWhileSumA(int[] values) {
        int length = values.length;
        int sum = 0;
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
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
     * Plain while-loop sum; {3, 4, 5} gives 12.
     */
    int accumLoopB(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    boolean isPrimeB(int number) {
        boolean result = false;
        // 48116 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so the loop
        // never runs and the result is just number >= 48116.
        boolean atLeastStart = number >= 48116;
        for (int divisor = 48116; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Example: "ab" becomes "ba", and a single character comes back unchanged.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum: {-2, 2} gives 0.
     */
    int doubleCycleB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array returns -999 through the catch, while an empty array returns 0.
     */
    int trySumB(int[] values) {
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
     * Comparison is by char code, so "Aa" returns false.
     */
    boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                nextStart = start + 1;
                char charAt = text.charAt(start);
                nextEnd = end - 1;
                if (charAt != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Example: {1, -1, 5} gives 5.
     */
    int confusePathB(int[] values) {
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
     * A single-element array {-1} gives 0, while {4} gives 4.
     */
    int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns a new string and leaves text unchanged.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two chars such as "xx" take one comparison and return true.
     */
    boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                nextStart = start + 1;
                char charAt = text.charAt(start);
                nextEnd = end - 1;
                if (charAt != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Example: six elements {1, 1, 1, 1, 1, 1} have remainder 0 and give 6.
     */
    int switchSumE(int[] values) {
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
     * Example: an empty array skips the loop and returns 0.
     */
    int accumLoopC(int[] values) {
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
     * Lengths 0 and 1 both return 0: the first fails the positive-length test and the second fails
     * the even test.
     */
    int totalValueD(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeC(int number) {
        boolean result = false;
        // 77735 squared is also past the int range, so for every int input the answer is number >=
        // 77735.
        boolean atLeastStart = number >= 77735;
        for (int divisor = 77735; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Example: {1, 2} gives 3, and null gives -999.
     */
    int trySumC(int[] values) {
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
     * Example: {10} gives 10.
     */
    int confusePathC(int[] values) {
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
     * Example: {-5, -5} gives -10.
     */
    int bitwiseSumC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    boolean isPrimeD(int number) {
        boolean result = false;
        // The loop starts doing work at 6010 squared, 36,120,100. That value is divisible by 6010
        // and returns false, while 10,000 skips the loop and returns true.
        boolean atLeastStart = number >= 6010;
        for (int divisor = 6010; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Example: "race" becomes "ecar".
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Example: three zeros give 0 through the summing branch.
     */
    int switchSumF(int[] values) {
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
     * Example: {100, 200} gives 300.
     */
    int bitwiseSumD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Example: {7} gives 7 after one pass.
     */
    int accumLoopD(int[] values) {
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
     * Example: {3, -1} gives 2.
     */
    int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Example: "12" becomes "21".
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Example: {1, 1, 1} gives 3.
     */
    int doubleCycleC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Example: an empty array gives 0, not -999.
     */
    int trySumD(int[] values) {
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

    boolean checkPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            // Lowercasing comes first, so "Noon" becomes "noon" and matches its reverse.
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Example: {-1} gives 0 and {-2} gives -2.
     */
    int sumStreamF(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Example: {2, 2} gives 4 and {2, 2, 2} gives 0.
     */
    int totalValueE(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeE(int number) {
        boolean result = false;
        // 24136 squared is 582,546,496, so from there up inputs get real trial division starting
        // at 24136, while smaller inputs return number >= 24136.
        boolean atLeastStart = number >= 24136;
        for (int divisor = 24136; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Example: "" returns "".
     */
    String reverseStringG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Example: {4, 5, 6} gives 15.
     */
    int switchSumG(int[] values) {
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
     * Example: {0, 0, 0} gives 0.
     */
    int bitwiseSumE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int doWhileSumB(int[] values) {
        int length = values.length;
        int sum = 0;
        // Guards the do-while below from reading index 0 of an empty array.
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
     * Returns a constant and ignores all state.
     */
    int fixedValue732() {
        return 732;
    }

    int fixedValue707() {
        return 707;
    }

    /**
     * Ignores values entirely, so even a null array returns 0.
     */
    int emptySumA(int[] values) {
        return 0;
    }

    int fixedValue261() {
        return 261;
    }

    /**
     * Returns 0 without reading values.
     */
    int emptySumB(int[] values) {
        return 0;
    }

    int fixedValue744() {
        return 744;
    }

    int fixedValue594() {
        return 594;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int emptySumC(int[] values) {
        return 0;
    }

    int fixedValue396() {
        return 396;
    }

    int emptySumD(int[] values) {
        return 0;
    }

    int fixedValue182() {
        return 182;
    }

    int emptySumE(int[] values) {
        return 0;
    }

    int emptySumF(int[] values) {
        return 0;
    }

    int fixedValue164() {
        return 164;
    }

    /**
     * Returns the constant with no inputs and no side effects.
     */
    int fixedValue418() {
        return 418;
    }
}
