/*
 * Sums int arrays under several gating rules, reverses strings, tests strings for reading the same
 * both ways (with or without case folding), tests numbers against per-method lower divisor bounds,
 * and returns fixed constants. The class holds no fields, so its methods share no state, do not
 * call each other, and can be called in any order. Each method reads only its argument. Every int
 * sum wraps silently on overflow. The same bodies recur under different suffixes, so a change to
 * one variant leaves its siblings as they are.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * Package-private with the default constructor, so only code in this package can create it and
 * call its methods.
 */
class ArrayStringUtils {

    /**
     * Adds every element by index, so {1, 2, 3} gives 6 and {} gives 0; a null array throws
     * NullPointerException when length is read.
     */
    int sumAccumLoopA(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; index++) {
            total += values[index];
            boolean oddIndex = index % 2 == 1;
        }
        return total;
    }

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1: {4,
     * 5} gives 9, while {-1, 5} and {} both give 0.
     */
    int sumStreamA(int[] values) {
        // The length test comes first, and && short-circuits, so values[0] is never read on an
        // empty array.
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 for
     * odd length, and {} gives 0 because 0 * 3 is not above 0.
     */
    int sumIfEvenLengthA(int[] values) {
        boolean isEven = values.length % 2 == 0;
        if (isEven && values.length * 3 > 0) {
            int value = 0;
            for (int current : values) {
                value += current;
            }
            return value;
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs together, so "abc"
     * becomes "cba"; a null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String unused = new StringBuilder(text).reverse().toString();
        return builder.toString();
    }

    /**
     * Null and the empty string return false, while a one-char string returns true because left <
     * right is false at once.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Trace for "abca": left 0 and right 3 both hold 'a', then left 1 and right 2 compare 'b'
        // with 'c' and return false; an odd middle char is never compared.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases, then compares the string with its own reverse, so "Abba" becomes "abba" and
     * matches; null or empty returns false.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * Sums with a post-tested loop: for {7} the body adds values[0] once, index becomes 1, the
     * test fails, and 7 is returned.
     */
    int sumDoWhileA(int[] values) {
        // Required because a do-while runs its body before testing, so on {} values[0] would throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int value = 0;
        int index = 0;
        do {
            value += values[index];
            index++;
        } while (index < values.length);
        return value;
    }

    /**
     * Returns true when number is at least 11278 and no integer from 11278 up to its square root
     * divides it; numbers below 11278 return false.
     */
    boolean isPrimeFrom11278(int number) {
        final int start = 11278;
        boolean primeCandidate = number >= start;
        // The loop body runs only once sqrt(number) reaches 11278, that is for number of at least
        // 127193284; smaller inputs skip it, so 11278 itself returns true.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                primeCandidate = false;
                break;
            }
        }
        return primeCandidate;
    }

    /**
     * Builds a reversed copy and leaves the immutable input as it is, so "xyz" returns "zyx".
     */
    String reverseCopy(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String unused = new StringBuilder(text).reverse().toString();
        return builder.toString();
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int current : values) {
                total += current;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "Noon" lower-cases to "noon", which equals its reverse, so the result is true; "Nope" gives
     * "nope" against "epon", false.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * Adds each element in order: {2, -2, 5} gives 5, and a sum past Integer.MAX_VALUE wraps to a
     * negative int.
     */
    int sumEachGuarded(int[] values) {
        boolean bounded = values.length >= 0;
        if (!bounded) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {10, 20} gives 30; {} gives 0 because the loop body never runs.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Only values[0] is checked against -1, so {1, -1} still returns its real sum 0 while {-1}
     * returns 0 from the gate.
     */
    int sumStreamB(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {5, 5} has even length and 2 * 3 = 6 > 0, so 10 is returned; {5} fails the even test and
     * returns 0.
     */
    int sumIfEvenLengthB(int[] values) {
        boolean isEven = values.length % 2 == 0;
        if (isEven && values.length * 3 > 0) {
            int value = 0;
            for (int current : values) {
                value += current;
            }
            return value;
        }
        return 0;
    }

    /**
     * The square root of any int is below 46341, so i can never start at or below it and the loop
     * never runs: the result is exactly number >= 83713, e.g. 83712 gives false and 83713 true.
     */
    boolean isPrimeFrom83713(int number) {
        final int start = 83713;
        boolean primeCandidate = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                primeCandidate = false;
                break;
            }
        }
        return primeCandidate;
    }

    /**
     * Case matters: "Aa" returns false since 'A' != 'a', while "racecar" matches r/r, a/a, c/c and
     * skips the middle 'e'.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {} skips the loop and returns 0; {3, 4} returns 7.
     */
    int sumEachGuardedB(int[] values) {
        boolean bounded = values.length >= 0;
        if (!bounded) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {-5, 5} gives 0; each element is read once from index 0 upward.
     */
    int sumAccumLoopB(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; index++) {
            total += values[index];
            boolean oddIndex = index % 2 == 1;
        }
        return total;
    }

    /**
     * {0, 1, 2} passes the gate because 0 is not -1 and returns 3 from IntStream.sum, which also
     * wraps on overflow.
     */
    int sumStreamC(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * As the square root of any int is below 46341, the loop never runs here, so the result is
     * exactly number >= 49341.
     */
    boolean isPrimeFrom49341(int number) {
        final int start = 49341;
        boolean primeCandidate = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                primeCandidate = false;
                break;
            }
        }
        return primeCandidate;
    }

    /**
     * Makes a single pass: {1, 1, 1} gives 3.
     */
    int sumDoubleCycleA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For a non-null array nothing in the try throws, since for-each stays in bounds and int
     * addition does not throw on overflow.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int current : values) {
                total += current;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A two-char string makes one comparison: "zz" returns true, "zy" returns false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a full reversed copy rather than walking inward, e.g. "LeveL" becomes "level", which
     * reversed is still "level", so true.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * {100, 200, 300} returns 600; a null array throws NullPointerException at the length read.
     */
    int sumEachGuardedC(int[] values) {
        boolean bounded = values.length >= 0;
        if (!bounded) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
    int sumSwitchOnModuloA(int[] values) {
        int total = 0;
        int subtotal;

        // Length 6 gives remainder 0, so subtotal collects the sum; length 4 sets subtotal to -1
        // and length 5 to 0.
        switch (values.length % 3) {
            case 0:
                subtotal = 0;
                for (int value : values) {
                    subtotal += value;
                }
                break;
            case 1:
                // Every branch assigns subtotal, which Java's definite-assignment rule needs
                // before the return can read it.
                subtotal = -1;
                break;
            default:
                subtotal = 0;
        }
        // Because the remainder is tested again here, {1, 2, 3, 4} sets subtotal to -1 but returns
        // total, 0.
        return values.length % 3 == 0 ? subtotal : total;
    }

    /**
     * {-3, -4} gives -7; {} gives 0.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * {2, 4, 6}: index goes 0, 1, 2 adding up to 12, and the loop stops when index reaches 3.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int value = 0;
        int index = 0;
        do {
            value += values[index];
            index++;
        } while (index < values.length);
        return value;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE under int addition.
     */
    int sumAccumLoopC(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; index++) {
            total += values[index];
            boolean oddIndex = index % 2 == 1;
        }
        return total;
    }

    /**
     * Below 1163082816, which is 34104 squared, the loop is skipped and any number >= 34104 gives
     * true; at exactly 1163082816, i = 34104 divides it and the result is false.
     */
    boolean isPrimeFrom34104(int number) {
        final int start = 34104;
        boolean primeCandidate = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                primeCandidate = false;
                break;
            }
        }
        return primeCandidate;
    }

    /**
     * One for-each pass: {0} and {} both give 0.
     */
    int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The return inside the try carries the sum; -999 comes from the catch only when summing
     * throws, as with a null array.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int current : values) {
                total += current;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "noon" matches n/n then o/o, after which left 2 passes right 1 and true is returned.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {1, 2, 3, 4, 5} gives 15.
     */
    int sumEachGuardedD(int[] values) {
        boolean bounded = values.length >= 0;
        if (!bounded) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The length's remainder by three picks the case: {9, 9, 9} gives 27, {9} gives 0 since case
     * 1's -1 is not returned, and {9, 9} gives 0 through default.
     */
    int sumSwitchOnModuloB(int[] values) {
        int total = 0;
        int subtotal;

        switch (values.length % 3) {
            case 0:
                subtotal = 0;
                for (int value : values) {
                    subtotal += value;
                }
                break;
            case 1:
                subtotal = -1;
                break;
            default:
                subtotal = 0;
        }
        return values.length % 3 == 0 ? subtotal : total;
    }

    /**
     * values.length * 3 stays positive for any non-empty length up to 715827882, where the product
     * still fits in an int, so among even lengths only {} returns 0 here.
     */
    int sumIfEvenLengthC(int[] values) {
        boolean isEven = values.length % 2 == 0;
        if (isEven && values.length * 3 > 0) {
            int value = 0;
            for (int current : values) {
                value += current;
            }
            return value;
        }
        return 0;
    }

    /**
     * 86436 is 294 squared, so i = 294 divides it and the result is false; 86437 leaves remainder
     * 1, i then passes its square root, and true is returned.
     */
    boolean isPrimeFrom294(int number) {
        final int start = 294;
        boolean primeCandidate = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                primeCandidate = false;
                break;
            }
        }
        return primeCandidate;
    }

    /**
     * "" and "a" come back equal to the input, since reversing zero or one char changes nothing.
     */
    String reverseAgain(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String unused = new StringBuilder(text).reverse().toString();
        return builder.toString();
    }

    /**
     * {-1000, 1} also sums to -999, the value the catch returns, so the result alone does not
     * separate the two cases.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int current : values) {
                total += current;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A string of only spaces such as "  " is not empty and reads the same both ways, so it
     * returns true.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * toLowerCase() uses the default locale, so results for letters such as 'I' can vary with the
     * platform's locale setting.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * {8} returns 8.
     */
    int sumEachGuardedE(int[] values) {
        boolean bounded = values.length >= 0;
        if (!bounded) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Reads values[0] through values[length - 1] in order; {} returns 0.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * {} has remainder 0, so case 0 runs its loop zero times and 0 is returned.
     */
    int sumSwitchOnModuloC(int[] values) {
        int total = 0;
        int subtotal;

        switch (values.length % 3) {
            case 0:
                subtotal = 0;
                for (int value : values) {
                    subtotal += value;
                }
                break;
            case 1:
                subtotal = -1;
                break;
            default:
                subtotal = 0;
        }
        return values.length % 3 == 0 ? subtotal : total;
    }

    /**
     * {2, 2, 2, 2, 2, 2} has even length 6 and returns 12.
     */
    int sumIfEvenLengthD(int[] values) {
        boolean isEven = values.length % 2 == 0;
        if (isEven && values.length * 3 > 0) {
            int value = 0;
            for (int current : values) {
                value += current;
            }
            return value;
        }
        return 0;
    }

    /**
     * The loop runs only from 1937496289, which is 44017 squared; below that any number >= 44017
     * gives true and anything smaller false.
     */
    boolean isPrimeFrom44017(int number) {
        final int start = 44017;
        boolean primeCandidate = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                primeCandidate = false;
                break;
            }
        }
        return primeCandidate;
    }

    /**
     * {4, -4, 4} gives 4.
     */
    int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {} throws nothing and returns 0.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int current : values) {
                total += current;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "ab" makes one comparison, 'a' against 'b', and returns false.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "A" lower-cases to "a", equal to its reverse, so true; "Ab" becomes "ab" against "ba",
     * false.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * {1, 2, 3} has remainder 0 and gives 6; a length-2 array takes default and returns total, 0.
     */
    int sumSwitchOnModuloD(int[] values) {
        int total = 0;
        int subtotal;

        switch (values.length % 3) {
            case 0:
                subtotal = 0;
                for (int value : values) {
                    subtotal += value;
                }
                break;
            case 1:
                subtotal = -1;
                break;
            default:
                subtotal = 0;
        }
        return values.length % 3 == 0 ? subtotal : total;
    }

    /**
     * Length 7 leaves remainder 1, so seven 1s return 0 even though they sum to 7.
     */
    int sumSwitchOnModuloE(int[] values) {
        int total = 0;
        int subtotal;

        switch (values.length % 3) {
            case 0:
                subtotal = 0;
                for (int value : values) {
                    subtotal += value;
                }
                break;
            case 1:
                subtotal = -1;
                break;
            default:
                subtotal = 0;
        }
        return values.length % 3 == 0 ? subtotal : total;
    }

    /**
     * {1, -1, 1, -1} returns 0.
     */
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * {5, 5} runs the body twice for 10, then stops at index 2.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int value = 0;
        int index = 0;
        do {
            value += values[index];
            index++;
        } while (index < values.length);
        return value;
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int value = 0;
        int index = 0;
        do {
            value += values[index];
            index++;
        } while (index < values.length);
        return value;
    }

    /**
     * {3} returns 3 after one pass at index 0.
     */
    int sumAccumLoopD(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; index++) {
            total += values[index];
            boolean oddIndex = index % 2 == 1;
        }
        return total;
    }

    /**
     * {2, 3, 4} returns 9.
     */
    int sumAccumLoopE(int[] values) {
        int total = 0;

        for (int index = 0; index < values.length; index++) {
            total += values[index];
            boolean oddIndex = index % 2 == 1;
        }
        return total;
    }

    /**
     * {5, -1} returns 4, since -1 is screened only at index 0.
     */
    int sumStreamD(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {} returns 0 from the gate without building a stream.
     */
    int sumStreamE(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {-1, 100} returns 0, not 99.
     */
    int sumStreamF(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {1, 2} returns 3.
     */
    int sumIfEvenLengthE(int[] values) {
        boolean isEven = values.length % 2 == 0;
        if (isEven && values.length * 3 > 0) {
            int value = 0;
            for (int current : values) {
                value += current;
            }
            return value;
        }
        return 0;
    }

    /**
     * {1, 2, 3, 4, 5} returns 0 for odd length 5.
     */
    int sumIfEvenLengthF(int[] values) {
        boolean isEven = values.length % 2 == 0;
        if (isEven && values.length * 3 > 0) {
            int value = 0;
            for (int current : values) {
                value += current;
            }
            return value;
        }
        return 0;
    }

    /**
     * Negative and small numbers fail number >= 33827 and return false; the loop runs only from
     * 1144265929, which is 33827 squared, upward.
     */
    boolean isPrimeFrom33827(int number) {
        final int start = 33827;
        boolean primeCandidate = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                primeCandidate = false;
                break;
            }
        }
        return primeCandidate;
    }

    /**
     * "madam" matches m/m and a/a, skips the middle 'd', and returns true.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Step on no pets" lower-cases to "step on no pets", its own reverse, so true; spaces are
     * compared like any other char.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * {0, 0, 7} returns 7.
     */
    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * "hello" becomes "olleh".
     */
    String reverseString(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String unused = new StringBuilder(text).reverse().toString();
        return builder.toString();
    }

    /**
     * Ignores its argument, so null, {} and any other array all return 0.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int constant278() {
        return 278;
    }

    int constant769() {
        return 769;
    }

    int constant371() {
        return 371;
    }

    int constant71() {
        return 71;
    }

    int constant590() {
        return 590;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    int constant812() {
        return 812;
    }
}
