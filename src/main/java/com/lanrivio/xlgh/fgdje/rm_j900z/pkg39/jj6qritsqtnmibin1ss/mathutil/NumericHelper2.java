/*
 * Stateless helpers that sum int arrays under various length or first-element conditions, reverse
 * strings, test strings for palindromes and test integers against a divisor range that starts at a
 * fixed bound. The class has no fields, so its methods share no state, none calls another, and
 * they can run in any order. Many methods share an identical body under a different suffix, so a
 * change to one behaviour must be repeated in each same-bodied method. Integer sums use plain int
 * addition and wrap silently on overflow; for example, Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class NumericHelper2 {
    /**
     * Sums every element through an IntStream, but only when the array is non-empty and its first
     * element is not -1; otherwise it returns 0. For {2, 3} it returns 5, for {-1, 5} it returns 0
     * and for {} it returns 0. A null array throws NullPointerException when length is read.
     */
    int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check proves an
        // element exists; swapping the operands would make an empty array throw
        // ArrayIndexOutOfBoundsException.
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            int result = Arrays.stream(values).sum();
            return result;
        }
        return 0;
    }

    /**
     * Returns the sum only for non-empty arrays of even length, and 0 for odd lengths or an empty
     * array, so {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0.
     */
    int totalValueEven(int[] values) {
        // Length 0 passes the even test because 0 % 2 is 0, but 0 * 3 is 0, so the second test
        // sends an empty array to the final return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }


    /**
     * Returns false as soon as some k from 86580 up to the square root of value divides value, and
     * otherwise returns whether value is at least 86580. For 90000 the root is 300, below the
     * start, so the loop does not run and true is returned; for 50 the result is false. A negative
     * value makes Math.sqrt return NaN, and every comparison with NaN is false, so the loop is
     * skipped and false comes back.
     */
    boolean isPrimeFrom86580(int value) {
        int start = 86580;
        // The range result is computed before the loop but returned only after it, so a divisor
        // hit inside the loop takes precedence.
        boolean valid = value >= start;
        // Math.sqrt is re-evaluated on each pass, and the int divisor is widened to double for the
        // comparison.
        for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Builds the result with StringBuilder.reverse, which keeps each surrogate pair in its
     * original order so supplementary characters survive reversal; "abc" yields "cba" and an empty
     * string yields an empty string. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String ignored = builder.toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer test that returns false for null or empty text and otherwise
     * compares characters pairwise from both ends inward. For "aba" it compares index 0 with 2,
     * then both pointers reach 1 and the loop ends with true. For "abca" the second pair, b and c,
     * differ and it returns false, and "Aa" is false because case matters.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stopping at left == right leaves the middle character of an odd-length string unchecked,
        // which needs no comparison since it matches itself.
        while (left < right) {
            // The post-increment and post-decrement read the current ends first and then move both
            // pointers inward in the same step.
            char l = text.charAt(left++);
            char rChar = text.charAt(right--);
            if (l != rChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in order; an empty array returns 0 and a null array throws
     * NullPointerException at length.
     */
    int sumOrMinusOne(int[] values) {
        final int threshold = 0;
        if (values.length < threshold) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    int sumDoWhileA(int[] values) {
        // This guard keeps an empty array from reaching values[0] on the first pass; without it,
        // {} would throw ArrayIndexOutOfBoundsException instead of returning 0.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * The index is checked before each read, so an empty array skips the body and returns 0.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }


    /**
     * Same divisor test as isPrimeFrom86580, with the range starting at 62367. For 70000 the root
     * is about 264.6, so the loop does not start and true is returned because 70000 is at least
     * 62367.
     */
    boolean isPrimeFrom62367(int candidate) {
        int bound = 62367;
        boolean prime = candidate >= bound;
        for (int k = bound; k <= Math.sqrt(candidate); k++) {
            if (candidate % k == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum; {4, -1} gives 3.
     */
    int sumForEach(int[] values) {
        int acc = 0;
        for (int num : values) {
            acc += num;
        }
        return acc;
    }

    /**
     * Sums inside a try block, so any exception thrown there becomes -999. A null array fails when
     * length is read and returns -999, the same value that {-999} returns as its sum.
     */
    int sumTryCatch(int[] values) {
        try {
            int acc = 0;
            // n holds the length read once at loop start, so the bound is not re-read on each
            // pass.
            for (int i = 0, n = values.length; i < n; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same body as isPalindromeTwoPointer: null or empty gives false, and otherwise the ends are
     * compared inward.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char l = text.charAt(left++);
            char rChar = text.charAt(right--);
            if (l != rChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the whole text, then compares it with its own reversal; null or empty returns
     * false. "Abba" becomes "abba", which equals its reverse, so the result is true, whereas the
     * case-sensitive two-pointer methods return false for it.
     */
    boolean isPalindromeLowerCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument follows the default locale, so the same input can
        // lowercase differently on machines with different locale settings, for example dotted and
        // dotless i under a Turkish locale.
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        if (normalized.length() == 1) {
            return result;
        }
        return result;
    }

    /**
     * Sums only arrays whose length is a multiple of 3. {1, 2, 3} has remainder 0 and gives 6, {1,
     * 2, 3, 4} has remainder 1 and gives 0, and {} has remainder 0, adds nothing and returns 0.
     */
    int sumByModulo3(int[] data) {
        int remainder = data.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only remainder 0 keeps the computed sum; for remainders 1 and 2 this expression returns
        // 0 whatever the switch stored.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    int sumIndexLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same body as totalValueEven: non-empty even lengths are summed and anything else returns 0.
     */
    int totalValueEvenB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same divisor test with the range starting at 25880. 30000 has a root of about 173.2, so the
     * loop does not start and the result is 30000 >= 25880, which is true, while 25879 gives
     * false.
     */
    boolean isPrimeFrom25880(int number) {
        int lowerBound = 25880;
        boolean possiblePrime = number >= lowerBound;
        for (int factor = lowerBound; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return possiblePrime;
    }

    /**
     * Same result as reverseString: the text reversed by StringBuilder, with null throwing
     * NullPointerException.
     */
    String reverseStringB(String text) {
        String normalized = new StringBuilder(text).reverse().toString();
        StringBuilder stepBuilder = new StringBuilder(text);
        stepBuilder.reverse();
        String ignored = stepBuilder.toString();
        return normalized;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumTryCatch: a null array returns -999 instead of throwing.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-sensitive comparison as isPalindromeTwoPointer; a one-character text skips the
     * loop and returns true.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char l = text.charAt(left++);
            char rChar = text.charAt(right--);
            if (l != rChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same body as sumByModulo3: lengths 0, 3, 6 and so on are summed, and others return 0.
     */
    int sumByModulo3B(int[] data) {
        int remainder = data.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-based sum, identical to sumIndexLoop.
     */
    int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; the length check must stay before the loop.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * Same rule as sumStreamGuarded: the stream sum runs only when a first element exists and is
     * not -1, so {7, -1} gives 6 but {-1, 7} gives 0.
     */
    int sumStreamB(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            int result = Arrays.stream(values).sum();
            return result;
        }
        return 0;
    }

    /**
     * Non-empty even-length check as in totalValueEven; {5, 5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Divisor test starting at 58212. 60000 has a root of about 244.9, so the loop does not start
     * and true is returned, while 58211 gives false.
     */
    boolean isPrimeFrom58212(int candidate) {
        int bound = 58212;
        boolean prime = candidate >= bound;
        for (int k = bound; k <= Math.sqrt(candidate); k++) {
            if (candidate % k == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * StringBuilder reversal as in reverseString; "ab" gives "ba".
     */
    String reverseStringC(String text) {
        String normalized = new StringBuilder(text).reverse().toString();
        StringBuilder stepBuilder = new StringBuilder(text);
        stepBuilder.reverse();
        String ignored = stepBuilder.toString();
        return normalized;
    }

    /**
     * Enhanced-for sum as in sumForEach.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer test as in isPalindromeTwoPointer; "abba" compares a with a, then b with b, and
     * returns true.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char l = text.charAt(left++);
            char rChar = text.charAt(right--);
            if (l != rChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercasing comparison as isPalindromeLowerCase, so "Noon" returns true.
     */
    boolean isPalindromeLowerCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        if (normalized.length() == 1) {
            return result;
        }
        return result;
    }

    /**
     * Index-based sum as in sumIndexLoop.
     */
    int sumIndexLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; {} returns 0 from the guard and {3} runs the body once to give 3.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * First-element-guarded stream sum as in sumStreamGuarded.
     */
    int sumStreamC(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            int result = Arrays.stream(values).sum();
            return result;
        }
        return 0;
    }

    /**
     * StringBuilder reversal as in reverseString.
     */
    String reverseStringD(String text) {
        String normalized = new StringBuilder(text).reverse().toString();
        StringBuilder stepBuilder = new StringBuilder(text);
        stepBuilder.reverse();
        String ignored = stepBuilder.toString();
        return normalized;
    }

    /**
     * Two-pointer test; "ab" compares a with b and returns false.
     */
    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char l = text.charAt(left++);
            char rChar = text.charAt(right--);
            if (l != rChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-3 length sum as in sumByModulo3; {1, 1} has remainder 2 and returns 0.
     */
    int sumByModulo3C(int[] data) {
        int remainder = data.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-based sum as in sumIndexLoop.
     */
    int sumIndexLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Guarded do-while sum as in sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * Enhanced-for sum as in sumForEach.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Try-wrapped sum; a null array yields -999.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char l = text.charAt(left++);
            char rChar = text.charAt(right--);
            if (l != rChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-3 length sum; {2, 2, 2} gives 6.
     */
    int sumByModulo3D(int[] data) {
        int remainder = data.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoopE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; the guard must precede the loop.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * Non-empty even-length sum as in totalValueEven.
     */
    int totalValueEvenC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * StringBuilder reversal as in reverseString.
     */
    String reverseStringE(String text) {
        String normalized = new StringBuilder(text).reverse().toString();
        StringBuilder stepBuilder = new StringBuilder(text);
        stepBuilder.reverse();
        String ignored = stepBuilder.toString();
        return normalized;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointerG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char l = text.charAt(left++);
            char rChar = text.charAt(right--);
            if (l != rChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-3 length sum as in sumByModulo3.
     */
    int sumByModulo3E(int[] data) {
        int remainder = data.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoopF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * While-loop sum as in sumWhileLoop; an empty array returns 0.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Non-empty even-length sum.
     */
    int totalValueEvenD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }


    /**
     * Divisor test starting at 73403. 80000 has a root of about 282.8, so the loop does not start
     * and true is returned, while 73402 gives false.
     */
    boolean isPrimeFrom73403(int input) {
        int initial = 73403;
        boolean flag = input >= initial;
        for (int target = initial; target <= Math.sqrt(input); target++) {
            if (input % target == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Try-wrapped sum; a null array yields -999.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointerH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char l = text.charAt(left++);
            char rChar = text.charAt(right--);
            if (l != rChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing palindrome test as in isPalindromeLowerCase; it depends on the default locale.
     */
    boolean isPalindromeLowerCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        if (normalized.length() == 1) {
            return result;
        }
        return result;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoopG(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * While-loop sum as in sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Non-empty even-length sum.
     */
    int totalValueEvenE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringF(String text) {
        String normalized = new StringBuilder(text).reverse().toString();
        StringBuilder stepBuilder = new StringBuilder(text);
        stepBuilder.reverse();
        String ignored = stepBuilder.toString();
        return normalized;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercasing palindrome test; "Aba" returns true.
     */
    boolean isPalindromeLowerCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        if (normalized.length() == 1) {
            return result;
        }
        return result;
    }

    /**
     * Same body as sumOrMinusOne: every element is added and an empty array returns 0.
     */
    int sumOrMinusOneB(int[] values) {
        final int threshold = 0;
        if (values.length < threshold) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoopH(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * Non-empty even-length sum.
     */
    int totalValueEvenF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointerI(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char l = text.charAt(left++);
            char rChar = text.charAt(right--);
            if (l != rChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoopI(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; {} returns 0 from the guard.
     */
    int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    // Helpers below return fixed values regardless of input.
    int placeholderSumA(int[] input) {
        // The input array is not read, so a null argument returns 0 without throwing, unlike most
        // summing methods above.
        return 0;
    }

    int placeholderIntA() {
        return 351;
    }

    int placeholderSumB(int[] input) {
        return 0;
    }

    int placeholderIntB() {
        return 290;
    }

    int placeholderIntC() {
        return 733;
    }

    int placeholderSumC(int[] input) {
        return 0;
    }

    int placeholderSumD(int[] input) {
        return 0;
    }

    int placeholderIntD() {
        return 81;
    }

    int placeholderSumE(int[] input) {
        return 0;
    }

    int placeholderIntE() {
        return 776;
    }

    int placeholderSumF(int[] input) {
        return 0;
    }

    int placeholderSumG(int[] input) {
        return 0;
    }
}
