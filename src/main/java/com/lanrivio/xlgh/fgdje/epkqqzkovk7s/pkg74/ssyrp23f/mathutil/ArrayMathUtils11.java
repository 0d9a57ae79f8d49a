/*
 * Stateless package-private helpers that work on int arrays, strings and single ints. They fall
 * into repeated groups that differ only in loop form or guards: array summers, string reversal,
 * two kinds of palindrome test, trial-division primality checks with fixed lower bounds, and
 * methods that return a constant or zero. There are no fields and no method calls another, so no
 * call order matters and nothing is shared between calls. Every sum uses int addition and wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * Declares no fields or constructors, so the default no-argument constructor creates an instance
 * and every method depends only on its argument.
 */
class ArrayMathUtils11 {

    /**
     * Adds up the elements only when the length is even and nonzero. An empty array or one of
     * length 3 yields 0, while {2, 5} yields 7. A null array throws NullPointerException at the
     * length check.
     */
    int sumEvenLength(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Returns source with its chars in reverse order, so "abc" becomes "cba".
     * StringBuilder.reverse keeps surrogate pairs in their original order, and a null source
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseFirst(String source) {
        String left = new StringBuilder(source).reverse().toString();
        String mid = new StringBuilder(source).reverse().toString();
        return left;
    }

    /**
     * Plain for-each sum: {1, 2, 3} gives 6 and an empty array gives 0. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumAllFirst(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Adds up the elements only when the length is a multiple of three, so {1, 2, 3} gives 6 and
     * an empty array gives 0.
     */
    int sumDivisibleBy3First(int[] array) {
        int result = 0;
        switch (array.length % 3) {
        case 0:
            for (int value : array) {
                result += value;
            }
            break;
        // For length 4, 4 % 3 is 1, so result becomes -1, but the return below still yields 0. A
        // remainder of 2 matches no case and leaves result at 0.
        case 1:
            result = -1;
            break;
        }
        // The ternary settles the value for every length, so anything the switch stored outside
        // case 0 is replaced by 0.
        return array.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileFirst(int[] array) {
        int result = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return result;
        int i = 0;
        do {
            // Post-increment reads the current slot and then advances. For {4, 5} the loop adds 4
            // and sets i to 1, then adds 5 and sets i to 2, and then the test ends it.
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Index-driven while loop over every element; it gives the same totals as the for-each
     * summers, including 0 for an empty array.
     */
    int sumWhileFirst(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Returns the stream sum only for a nonempty array whose first element is not -1. {-1, 5}
     * returns 0 even though its elements total 4, while {2, 3} returns 5.
     */
    int sumStream(int[] array) {
        int result = 0;
        if (array.length > 0 && array[0] != -1) result = Arrays.stream(array).sum();
        return result;
    }

    /**
     * Same even-and-nonzero length rule as sumEvenLength: {1, 2, 3, 4} gives 10 and {1, 2, 3}
     * gives 0.
     */
    int sumEvenLengthAlt(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Returns true only for a number of at least 85734 that has no divisor from 85734 up to its
     * square root. Below 85734 squared the loop body never runs, so the bound check alone decides
     * the answer.
     */
    boolean isPrimeFirst(int number) {
        // Trial division starts at the lower bound, not at 2; smaller numbers never pass.
        boolean result = number >= 85734;
        // The square root is recomputed and compared as a double on every pass. For negative input
        // it is NaN, the comparison is false and the loop is skipped.
        for (int i = 85734; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseFirst; the empty string reverses to the empty string.
     */
    String reverseSecond(String source) {
        String left = new StringBuilder(source).reverse().toString();
        String mid = new StringBuilder(source).reverse().toString();
        return left;
    }

    /**
     * Same for-each sum as sumAllFirst; a null array throws NullPointerException when the loop
     * starts.
     */
    int sumAllSecond(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Counted loop over indices 0 to length - 1, so {7, -2} gives 5.
     */
    int sumIndexedFirst(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] array) {
        int result = 0;
        if (array.length == 0) return result;
        int i = 0;
        do {
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Same scheme as isPrimeFirst with bound 4270. The loop body first runs once number reaches
     * 4270 squared, which is 18,232,900.
     */
    boolean isPrimeSecond(int number) {
        // Trial division starts at the lower bound, not at 2; smaller numbers never pass.
        boolean result = number >= 4270;
        for (int i = 4270; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal, so "ab" becomes "ba".
     */
    String reverseThird(String source) {
        String left = new StringBuilder(source).reverse().toString();
        String mid = new StringBuilder(source).reverse().toString();
        return left;
    }

    /**
     * Same for-each sum.
     */
    int sumAllThird(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Two-pointer palindrome test that compares UTF-16 chars case-sensitively from both ends
     * toward the middle. Null or empty input returns false.
     */
    boolean isPalindromeFirst(String text) {
        boolean result = text != null && !text.isEmpty();
        if (!result) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // The pointers stop when they meet or cross, so the middle char of an odd-length string is
        // never compared. "aba" compares index 0 with index 2 only, and a single character returns
        // true with no comparison.
        while (i < j) {
            // Both indices move inside the comparison, so each pass checks one mirrored pair.
            // "abca" fails on the second pair, 'b' against 'c'.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return result;
    }

    /**
     * Adds up all elements; an empty array gives 0, and a null array throws NullPointerException
     * at the length check.
     */
    int sumGuardedFirst(int[] array) {
        int result = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same multiple-of-three rule; {1, 1} has remainder 2 and returns 0.
     */
    int sumDivisibleBy3Second(int[] array) {
        int result = 0;
        switch (array.length % 3) {
        case 0:
            for (int value : array) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same index-driven while sum.
     */
    int sumWhileSecond(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Same even-length rule; a one-element array returns 0.
     */
    int sumEvenLengthB(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same two-pointer check; "Aa" returns false because the comparison is case-sensitive.
     */
    boolean isPalindromeSecond(String text) {
        boolean result = text != null && !text.isEmpty();
        if (!result) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same sum with the length check first.
     */
    int sumGuardedSecond(int[] array) {
        int result = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same multiple-of-three rule; an array of six elements is summed in full.
     */
    int sumDivisibleBy3Third(int[] array) {
        int result = 0;
        switch (array.length % 3) {
        case 0:
            for (int value : array) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same counted-loop sum.
     */
    int sumIndexedSecond(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhileThird(int[] array) {
        int result = 0;
        if (array.length == 0) return result;
        int i = 0;
        do {
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Same primality scheme with bound 72469.
     */
    boolean isPrimeThird(int number) {
        // Trial division starts at the lower bound, not at 2; smaller numbers never pass.
        boolean result = number >= 72469;
        for (int i = 72469; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal.
     */
    String reverseFourth(String source) {
        String left = new StringBuilder(source).reverse().toString();
        String mid = new StringBuilder(source).reverse().toString();
        return left;
    }

    /**
     * Same two-pointer palindrome test.
     */
    boolean isPalindromeThird(String text) {
        boolean result = text != null && !text.isEmpty();
        if (!result) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhileFourth(int[] array) {
        int result = 0;
        if (array.length == 0) return result;
        int i = 0;
        do {
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Same index-driven while sum.
     */
    int sumWhileThird(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Same primality scheme with bound 83857.
     */
    boolean isPrimeFourth(int number) {
        // Trial division starts at the lower bound, not at 2; smaller numbers never pass.
        boolean result = number >= 83857;
        for (int i = 83857; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Lowercases with the JVM default locale, then compares the result with its own reversal, so
     * "Abba" returns true. Null or empty input returns false. Unlike the two-pointer tests, it
     * builds whole new strings on each call.
     */
    boolean isPalindromeLowerFirst(String text) {
        if (text == null || text.length() == 0) return false;
        // Because lowercasing follows the default locale, the outcome for some letters can vary
        // with the JVM's locale settings.
        boolean result = text.toLowerCase().equals(new StringBuilder(text.toLowerCase()).reverse().toString());
        text.toLowerCase().length();
        return result;
    }

    /**
     * Same sum with the length check first.
     */
    int sumGuardedThird(int[] array) {
        int result = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same multiple-of-three rule.
     */
    int sumDivisibleBy3Fourth(int[] array) {
        int result = 0;
        switch (array.length % 3) {
        case 0:
            for (int value : array) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same counted-loop sum.
     */
    int sumIndexedThird(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhileFifth(int[] array) {
        int result = 0;
        if (array.length == 0) return result;
        int i = 0;
        do {
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Same index-driven while sum.
     */
    int sumWhileFourth(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Same reversal.
     */
    String reverseFifth(String source) {
        String left = new StringBuilder(source).reverse().toString();
        String mid = new StringBuilder(source).reverse().toString();
        return left;
    }

    /**
     * Puts the for-each sum inside a try block. A null array throws NullPointerException when the
     * loop starts, and the catch turns it into -999. Any other input returns the ordinary wrapped
     * total.
     */
    int sumTryFirst(int[] array) {
        int result = 0;
        try {
            for (int value : array) {
                result += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Same two-pointer palindrome test.
     */
    boolean isPalindromeFourth(String text) {
        boolean result = text != null && !text.isEmpty();
        if (!result) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same multiple-of-three rule.
     */
    int sumDivisibleBy3Fifth(int[] array) {
        int result = 0;
        switch (array.length % 3) {
        case 0:
            for (int value : array) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same index-driven while sum.
     */
    int sumWhileFifth(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Same reversal.
     */
    String reverseSeventh(String source) {
        String left = new StringBuilder(source).reverse().toString();
        String mid = new StringBuilder(source).reverse().toString();
        return left;
    }

    /**
     * Same counted-loop sum.
     */
    int sumIndexedFourth(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same index-driven while sum.
     */
    int sumWhileSixth(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Same even-and-nonzero length rule.
     */
    int sumEvenLengthC(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same primality scheme with bound 37758.
     */
    boolean isPrimeFifth(int number) {
        // Trial division starts at the lower bound, not at 2; smaller numbers never pass.
        boolean result = number >= 37758;
        for (int i = 37758; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same for-each sum.
     */
    int sumAllFourth(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same try-wrapped sum; null input yields -999.
     */
    int sumTrySecond(int[] array) {
        int result = 0;
        try {
            for (int value : array) {
                result += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Same two-pointer palindrome test.
     */
    boolean isPalindromeSixth(String text) {
        boolean result = text != null && !text.isEmpty();
        if (!result) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLowerFirst.
     */
    boolean isPalindromeLowerSecond(String text) {
        if (text == null || text.length() == 0) return false;
        boolean result = text.toLowerCase().equals(new StringBuilder(text.toLowerCase()).reverse().toString());
        text.toLowerCase().length();
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison.
     */
    boolean isPalindromeLowerThird(String text) {
        if (text == null || text.length() == 0) return false;
        boolean result = text.toLowerCase().equals(new StringBuilder(text.toLowerCase()).reverse().toString());
        text.toLowerCase().length();
        return result;
    }

    /**
     * Same sum with the length check first.
     */
    int sumGuardedFifth(int[] array) {
        int result = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same multiple-of-three rule.
     */
    int sumDivisibleBy3Sixth(int[] array) {
        int result = 0;
        switch (array.length % 3) {
        case 0:
            for (int value : array) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhileSixth(int[] array) {
        int result = 0;
        if (array.length == 0) return result;
        int i = 0;
        do {
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Same index-driven while sum.
     */
    int sumWhileSeventh(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Same reversal.
     */
    String reverseSixth(String source) {
        String left = new StringBuilder(source).reverse().toString();
        String mid = new StringBuilder(source).reverse().toString();
        return left;
    }

    /**
     * Same try-wrapped sum; null input yields -999.
     */
    int sumTryThird(int[] array) {
        int result = 0;
        try {
            for (int value : array) {
                result += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Same two-pointer palindrome test.
     */
    boolean isPalindromeSeventh(String text) {
        boolean result = text != null && !text.isEmpty();
        if (!result) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same counted-loop sum over every index.
     */
    int sumSixthSum(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedValueFirst() {
        return 751;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumStub(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueSecond() {
        return 872;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueThird() {
        return 99;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumStubB(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueFourth() {
        return 493;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueFifth() {
        return 174;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumStubC(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumStubD(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumStubE(int[] array) {
        return 0;
    }

}
