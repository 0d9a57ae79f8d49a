/*
 * Holds package-private helpers over int arrays, strings and single ints: array sums written as
 * indexed, for-each, do-while and stream loops with different guards, palindrome checks, text
 * reversal, divisor tests that start at a fixed lower bound, and fixed constants. The methods keep
 * no state and none calls another, so they can run in any order. Within each name stem the bodies
 * match, except the constants and the isPrime methods, which differ only in their number. Every
 * sum uses int arithmetic, so overflow wraps silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

/**
 * Has no fields and no declared constructor, so it gets only the implicit no-argument one.
 */
class NumberStringUtils2 {
    /**
     * Adds elements by position into an int accumulator; an empty array gives 0, a null array
     * throws NullPointerException at data.length, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumArrayIndexedB(int[] data) {
        int result = 0;

        for (int index = 0; index < data.length; ++index) {
            result += data[index];
        }

        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0: {1,2,3} gives 6, while
     * {1,2,3,4} (remainder 1) gives 0.
     */
    int sumModuloSwitchA(int[] data) {
        int remainder = data.length % 3;
        int scaled = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    scaled += value;
                }
                break;
            case 1:
                // The decrement never reaches the caller, because the return below yields 0
                // whenever remainder is not 0.
                scaled--;
                break;
            // Remainder 2 leaves the switch with scaled still 0.
            case 2:
        }

        return remainder == 0 ? scaled : 0;
    }

    /**
     * Walks two indexes inward and compares chars case-sensitively; "abca" matches 'a' with 'a',
     * then fails on 'b' against 'c' and returns false.
     */
    boolean isPalindromeD(String text) {
        // Null and empty input both give false, while a one-char string skips the loop and gives
        // true.
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                // left moves here and right moves in the loop update, so both step once per
                // comparison; in an odd-length string the middle char is never compared.
                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as sumModuloSwitchA: sum for lengths 0, 3, 6…, else 0, so an empty array gives 0
     * through the summing branch.
     */
    int sumModuloSwitchC(int[] data) {
        int remainder = data.length % 3;
        int scaled = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    scaled += value;
                }
                break;
            case 1:
                scaled--;
                break;
            case 2:
        }

        return remainder == 0 ? scaled : 0;
    }

    /**
     * Sums each element with a for-each loop; empty gives 0 and null throws NullPointerException.
     */
    int sumForEachB(int[] data) {
        int result = 0;

        for (int value : data) {
            result += value;
        }

        return result;
    }

    /**
     * Two-index comparison as in isPalindromeD; "racecar" compares three pairs and returns true.
     */
    boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same check; "aa" makes one comparison and returns true, "ab" returns false.
     */
    boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Any n below 87937 gives false; otherwise it tries each index from 87937 up to the square
     * root of n and returns false on the first exact divisor.
     */
    boolean isPrimeF(int n) {
        if (n < 87937) {
            return false;
        } else {
            // The bound is rechecked each pass as a double; because the square root of
            // Integer.MAX_VALUE is about 46341, this start value is never reached, so every n at
            // or above 87937 returns true.
            for (int index = 87937; index <= Math.sqrt(n); ++index) {
                if (n % index == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Sums with a do-while loop after handling the empty case first.
     */
    int sumArrayDoWhileB(int[] data) {
        // The early return is needed because a do-while runs its body before testing, so an empty
        // array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;

            do {
                result += data[index];
                ++index;
            } while(index < data.length);

            return result;
        }
    }

    /**
     * Despite its stem this uses a for loop; each pass adds one element, so {5,-2,7} gives 10.
     */
    int sumArrayWhileLoopB(int[] data) {
        int result = 0;

        for(int index = 0; index < data.length; ++index) {
            result += data[index];
            int leftover = index % 2;
        }

        return result;
    }

    /**
     * Sum for lengths divisible by 3, 0 otherwise; {2,2} gives 0.
     */
    int sumModuloSwitchB(int[] data) {
        int remainder = data.length % 3;
        int scaled = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    scaled += value;
                }
                break;
            case 1:
                scaled--;
                break;
            case 2:
        }

        return remainder == 0 ? scaled : 0;
    }

    /**
     * Sums only non-empty even-length arrays: {4,5} gives 9, {1,2,3} gives 0.
     */
    int sumIfEvenLengthC(int[] data) {
        // The second test turns the empty array away, so {} returns 0 from the else branch.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        } else {
            return 0;
        }
    }

    /**
     * Plain for-each sum with int wrap-around on overflow.
     */
    int sumForEachC(int[] data) {
        int result = 0;

        for (int value : data) {
            result += value;
        }

        return result;
    }

    /**
     * Reverses the char sequence with StringBuilder.reverse, which keeps surrogate pairs in order;
     * "abc" gives "cba", and null throws NullPointerException in the StringBuilder constructor.
     */
    String reverseTextB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String alternate = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    int sumForEachA(int[] data) {
        int result = 0;

        for (int value : data) {
            result += value;
        }

        return result;
    }

    int constantF() {
        return 541;
    }

    /**
     * For-each sum; {-3,3} gives 0.
     */
    int sumArrayForEachI(int[] data) {
        int result = 0;

        for (int value : data) {
            result += value;
        }

        return result;
    }

    /**
     * Lowercases with the default locale and compares the string with its reverse, so "Abba" gives
     * true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = (new StringBuilder(normalized)).reverse().toString();
            boolean result = normalized.equals(reversed);
            int mirror = normalized.length();
            return result;
        } else {
            return false;
        }
    }

    /**
     * Below 50758 the answer is false; at or above it the divisor loop cannot start because 50758
     * exceeds the square root of any int, so the result is true.
     */
    boolean isPrimeG(int n) {
        if (n < 50758) {
            return false;
        } else {
            for (int index = 50758; index <= Math.sqrt(n); ++index) {
                if (n % index == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Indexed sum; {10,20} gives 30.
     */
    int sumArrayIndexedF(int[] data) {
        int result = 0;

        for (int index = 0; index < data.length; ++index) {
            result += data[index];
        }

        return result;
    }

    /**
     * False under 62838; from 62838 on, the loop bound is always below the start index, so the
     * method returns true.
     */
    boolean isPrimeC(int n) {
        if (n < 62838) {
            return false;
        } else {
            for (int index = 62838; index <= Math.sqrt(n); ++index) {
                if (n % index == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Adds each element by index; empty gives 0.
     */
    int sumArrayIndexedD(int[] data) {
        int result = 0;

        for (int index = 0; index < data.length; ++index) {
            result += data[index];
        }

        return result;
    }

    /**
     * Sums every element with a for-each loop and returns the total; {} gives 0.
     */
    int sumWithGuardE(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        }
    }

    int constantA() {
        return 666;
    }

    /**
     * Returns 0 without reading data, so even a null array is accepted.
     */
    int sumPlaceholder(int[] data) {
        return 0;
    }

    /**
     * Builds the reversed text; "ab" gives "ba".
     */
    String reverseTextC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String alternate = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    int constantB() {
        return 59;
    }

    int constantG() {
        return 229;
    }

    /**
     * Reversal through StringBuilder; an empty string gives an empty string.
     */
    String reverseTextD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String alternate = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Even, non-empty length required; {1,1,1,1} gives 4.
     */
    int sumIfEvenLengthA(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        } else {
            return 0;
        }
    }

    /**
     * Returns false below 67790; every larger int passes because its square root stays under
     * 67790.
     */
    boolean isPrimeB(int n) {
        if (n < 67790) {
            return false;
        } else {
            for (int index = 67790; index <= Math.sqrt(n); ++index) {
                if (n % index == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Positional sum; {7} gives 7.
     */
    int sumArrayIndexedE(int[] data) {
        int result = 0;

        for (int index = 0; index < data.length; ++index) {
            result += data[index];
        }

        return result;
    }

    /**
     * For-each total returned unchanged; {1,2} gives 3.
     */
    int sumWithGuardC(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        }
    }

    /**
     * 59157 is both the cut-off and the first divisor tried; as it exceeds the square root of
     * every int, all n from 59157 up return true.
     */
    boolean isPrimeE(int n) {
        if (n < 59157) {
            return false;
        } else {
            for (int index = 59157; index <= Math.sqrt(n); ++index) {
                if (n % index == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Adds elements in order; null data throws NullPointerException.
     */
    int sumWithGuardB(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        }
    }

    /**
     * Inward comparison; "noon" checks 'n'/'n' and 'o'/'o' and returns true.
     */
    boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Streams and sums the array unless it is empty or its first element is -1: {2,-1} gives 1,
     * {-1,5} gives 0.
     */
    int sumStreamA(int[] data) {
        // The && short-circuits, so data[0] is read only when the length is positive.
        boolean hasValue = data.length > 0 && data[0] != -1;
        return hasValue ? Arrays.stream(data).sum() : 0;
    }

    int constantE() {
        return 420;
    }

    /**
     * Below 330 gives false; 330 itself has a square root near 18.2, so the loop is skipped and
     * the result is true, while 108900 (330 squared) is divisible by index 330 and gives false.
     */
    boolean isPrimeD(int n) {
        if (n < 330) {
            return false;
        } else {
            for (int index = 330; index <= Math.sqrt(n); ++index) {
                if (n % index == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Returns 0 for every input.
     */
    int sumPlaceholderC(int[] data) {
        return 0;
    }

    int constantD() {
        return 73;
    }

    /**
     * Same -1 sentinel on the first element; {3,4} gives 7.
     */
    int sumStreamB(int[] data) {
        boolean hasValue = data.length > 0 && data[0] != -1;
        return hasValue ? Arrays.stream(data).sum() : 0;
    }

    /**
     * False under 29185; the loop only runs for n of at least 851,764,225 (29185 squared), where
     * that n itself divides by 29185 and gives false, and smaller n from 29185 up return true.
     */
    boolean isPrimeA(int n) {
        if (n < 29185) {
            return false;
        } else {
            for (int index = 29185; index <= Math.sqrt(n); ++index) {
                if (n % index == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Constant 0, data ignored.
     */
    int sumPlaceholderB(int[] data) {
        return 0;
    }

    /**
     * StringBuilder reversal; "xyz" gives "zyx".
     */
    String reverseTextE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String alternate = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Non-empty even length only; {-1,1} gives 0 through the summing branch.
     */
    int sumIfEvenLengthB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        } else {
            return 0;
        }
    }

    int constantC() {
        return 181;
    }

    /**
     * {6,6} gives 12; odd lengths return 0 without reading elements.
     */
    int sumIfEvenLengthD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        } else {
            return 0;
        }
    }

    /**
     * Case-folded mirror test; "Aa" lowercases to "aa" and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = (new StringBuilder(normalized)).reverse().toString();
            boolean result = normalized.equals(reversed);
            int mirror = normalized.length();
            return result;
        } else {
            return false;
        }
    }

    /**
     * Do-while sum guarded against the empty array, since the body runs once before the loop test.
     */
    int sumArrayDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;

            do {
                result += data[index];
                ++index;
            } while(index < data.length);

            return result;
        }
    }

    /**
     * for-loop sum; {1,-1,1} gives 1.
     */
    int sumArrayWhileLoopC(int[] data) {
        int result = 0;

        for(int index = 0; index < data.length; ++index) {
            result += data[index];
            int leftover = index % 2;
        }

        return result;
    }

    /**
     * Empty input or a leading -1 gives 0; otherwise the IntStream sum, which wraps like int
     * addition.
     */
    int sumStreamC(int[] data) {
        boolean hasValue = data.length > 0 && data[0] != -1;
        return hasValue ? Arrays.stream(data).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; int overflow throws nothing, so it still wraps.
     */
    int sumWithCatchB(int[] data) {
        try {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum, or -999 if iteration throws.
     */
    int sumWithCatchA(int[] data) {
        try {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length check runs before the do-while reads data[0].
     */
    int sumArrayDoWhileA(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;

            do {
                result += data[index];
                ++index;
            } while(index < data.length);

            return result;
        }
    }

    /**
     * Returns true when the lowercased text equals its reverse; "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = (new StringBuilder(normalized)).reverse().toString();
            boolean result = normalized.equals(reversed);
            int mirror = normalized.length();
            return result;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum with silent overflow wrap.
     */
    int sumArrayIndexedC(int[] data) {
        int result = 0;

        for (int index = 0; index < data.length; ++index) {
            result += data[index];
        }

        return result;
    }

    /**
     * Returns the text reversed; "a" gives "a".
     */
    String reverseTextA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String alternate = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * False below 89510; from there every int returns true because 89510 already exceeds each
     * square root in range.
     */
    boolean isPrimeH(int n) {
        if (n < 89510) {
            return false;
        } else {
            for (int index = 89510; index <= Math.sqrt(n); ++index) {
                if (n % index == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Reverses by char; "madam" comes back unchanged.
     */
    String reverseTextF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String alternate = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Null gives false; "xy" compares once and gives false.
     */
    boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for (int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Loops over every element and returns the int total.
     */
    int sumWithGuardA(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        }
    }

    /**
     * Total of all elements; {0} gives 0.
     */
    int sumWithGuardD(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        }
    }

    /**
     * Indexed accumulation; {100,-50} gives 50.
     */
    int sumArrayIndexedA(int[] data) {
        int result = 0;

        for (int index = 0; index < data.length; ++index) {
            result += data[index];
        }

        return result;
    }

    /**
     * Returns 0 early for {}, else the do-while total.
     */
    int sumArrayDoWhileD(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;

            do {
                result += data[index];
                ++index;
            } while(index < data.length);

            return result;
        }
    }

    /**
     * {3} takes a single do-while pass and gives 3.
     */
    int sumArrayDoWhileE(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;

            do {
                result += data[index];
                ++index;
            } while(index < data.length);

            return result;
        }
    }

    /**
     * Do-while sum; a null array throws NullPointerException at the length check.
     */
    int sumArrayDoWhileF(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;

            do {
                result += data[index];
                ++index;
            } while(index < data.length);

            return result;
        }
    }

    /**
     * Do-while sum; {1,2,3} gives 6.
     */
    int sumArrayDoWhileG(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;

            do {
                result += data[index];
                ++index;
            } while(index < data.length);

            return result;
        }
    }

    /**
     * Leading -1 means 0; {0,-1} still sums to -1 because only the first element is checked.
     */
    int sumStreamD(int[] data) {
        boolean hasValue = data.length > 0 && data[0] != -1;
        return hasValue ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Wraps the sum in a catch that maps any exception to -999.
     */
    int sumWithCatchC(int[] data) {
        try {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null data yields -999 instead of throwing.
     */
    int sumWithCatchD(int[] data) {
        try {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum, or -999 when iterating fails.
     */
    int sumWithCatchE(int[] data) {
        try {
            int result = 0;

            for (int value : data) {
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One addition per index; {2,2} gives 4.
     */
    int sumArrayWhileLoopA(int[] data) {
        int result = 0;

        for(int index = 0; index < data.length; ++index) {
            result += data[index];
            int leftover = index % 2;
        }

        return result;
    }

    /**
     * Indexed sum; {} gives 0.
     */
    int sumArrayWhileLoopD(int[] data) {
        int result = 0;

        for(int index = 0; index < data.length; ++index) {
            result += data[index];
            int leftover = index % 2;
        }

        return result;
    }

    /**
     * Adds each element once; {9,-9} gives 0.
     */
    int sumArrayWhileLoopE(int[] data) {
        int result = 0;

        for(int index = 0; index < data.length; ++index) {
            result += data[index];
            int leftover = index % 2;
        }

        return result;
    }

    /**
     * Accumulates in int; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumArrayWhileLoopF(int[] data) {
        int result = 0;

        for(int index = 0; index < data.length; ++index) {
            result += data[index];
            int leftover = index % 2;
        }

        return result;
    }

    /**
     * Plain positional total.
     */
    int sumArrayWhileLoopG(int[] data) {
        int result = 0;

        for(int index = 0; index < data.length; ++index) {
            result += data[index];
            int leftover = index % 2;
        }

        return result;
    }

    /**
     * for-each total; {4} gives 4.
     */
    int sumForEachD(int[] data) {
        int result = 0;

        for (int value : data) {
            result += value;
        }

        return result;
    }

    /**
     * Lengths 0, 3, 6… return the sum; {1,1,1,1,1} (remainder 2) returns 0.
     */
    int sumModuloSwitchD(int[] data) {
        int remainder = data.length % 3;
        int scaled = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    scaled += value;
                }
                break;
            case 1:
                scaled--;
                break;
            case 2:
        }

        return remainder == 0 ? scaled : 0;
    }
}
