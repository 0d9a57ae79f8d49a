/*
 * Holds stateless routines that sum an int array in several styles, reverse a string, test for
 * palindromes, and run bounded divisor checks on an int. There are no fields, so no method shares
 * state with another and calls can come in any order. Many methods repeat another's steps exactly.
 * They differ only in which inputs they refuse: some return 0 for an empty array, a leading -1, an
 * odd length or a length not divisible by three, and some turn an exception into -999. Every
 * summing loop and stream uses int arithmetic and wraps on overflow without raising an error.
 */
package com.app.core.common.support.utility.arithmetic;

import java.util.Arrays;

class ArithmeticHelper {
    /**
     * Walks the indices from 0 to length - 1 with an explicit counter. An empty array skips the
     * loop and gives 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            // int addition wraps silently: a total of Integer.MAX_VALUE plus 1 becomes
            // Integer.MIN_VALUE.
            total = total + numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the full sum.
     * For example, {2, 3} gives 5 while {-1, 5} gives 0.
     */
    int sumStream(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        // hasElements sits on the left of &&, which short-circuits, so numbers[0] is read only
        // when the array is non-empty and cannot throw ArrayIndexOutOfBoundsException.
        boolean firstNotMinusOne = hasElements && numbers[0] != -1;
        boolean isValid = hasElements && firstNotMinusOne;
        // IntStream.sum also returns an int, so it wraps on overflow exactly as the explicit loops
        // do.
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and above zero. {1, 2, 3, 4} gives 10 and {1, 2, 3}
     * gives 0. An empty array gives 0 because 0 * 3 is not greater than zero, so the loop is
     * skipped.
     */
    int sumEvenLength(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        boolean positiveLength = numbers.length * 3 > 0;
        boolean ready = evenLength && positiveLength;
        int total = 0;
        if (ready) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Java array lengths are never negative, so the early return does not fire; the result is the
     * wrapped sum of every element, or 0 for an empty array.
     */
    int sumGuardNegative(int[] numbers) {
        boolean negativeLength = numbers.length < 0;
        if (negativeLength) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Picks a branch from the length modulo 3, and only lengths divisible by three produce a sum:
     * {1, 2, 3} gives 6.
     */
    int sumSwitch(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int number : numbers) {
                    total = total + number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The return tests mode again, so every length not divisible by three (1, 2, 4, 5 and so
        // on) yields 0 whatever the switch stored. An empty array has mode 0, so its loop adds
        // nothing and it gives 0.
        return mode == 0 ? total : 0;
    }

    /**
     * Uses a classic indexed loop and matches sumWhileLoop for every input, including the wrap on
     * overflow.
     */
    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Applies the same guard as sumStream: 0 for an empty array or a leading -1, otherwise the
     * stream sum.
     */
    int sumStream2(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstNotMinusOne = hasElements && numbers[0] != -1;
        boolean isValid = hasElements && firstNotMinusOne;
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Follows the same rule as sumEvenLength, summing only when the length is even and non-zero.
     */
    int sumEvenLength2(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        boolean positiveLength = numbers.length * 3 > 0;
        boolean ready = evenLength && positiveLength;
        int total = 0;
        if (ready) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Returns false when n is below 30571. Otherwise it tries only divisors from 30571 up to the
     * square root of n and returns false on the first exact division.
     */
    boolean isPrimeFrom30571(int n) {
        boolean largeEnough = n >= 30571;
        // The body runs only when n is at least 30571 squared (934,586,041), so for smaller n the
        // result is just largeEnough. Negative n is already below the start, and Math.sqrt of a
        // negative returns NaN, so the comparison fails and the loop is skipped.
        for (int divisor = 30571; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so large sums wrap instead of reaching the catch.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input. Otherwise it compares the lowercased text with its
     * reverse, so "Abba" becomes "abba" and gives true.
     */
    boolean isPalindromeIgnoreCase(String value) {
        boolean hasValue = value != null && value.length() != 0;
        if (!hasValue) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the case folding, and
        // therefore the result, can differ between locales.
        String lower = value.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane survive the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The empty check must come first because a do-while body always runs once. Without it,
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        boolean hasElements = numbers.length != 0;
        if (!hasElements) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same counter-driven loop and result as sumWhileLoop.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Same guard and result as sumStream.
     */
    int sumStream3(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstNotMinusOne = hasElements && numbers[0] != -1;
        boolean isValid = hasElements && firstNotMinusOne;
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum of every element; an empty array gives 0.
     */
    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard that keeps the first read in bounds.
     */
    int sumDoWhile2(int[] numbers) {
        boolean hasElements = numbers.length != 0;
        if (!hasElements) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same guard and result as sumStream.
     */
    int sumStream4(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstNotMinusOne = hasElements && numbers[0] != -1;
        boolean isValid = hasElements && firstNotMinusOne;
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same rule as sumEvenLength: a sum only for even, non-zero lengths.
     */
    int sumEvenLength3(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        boolean positiveLength = numbers.length * 3 > 0;
        boolean ready = evenLength && positiveLength;
        int total = 0;
        if (ready) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    String reverseString2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchB: -999 when the loop throws, otherwise the wrapped sum.
     */
    int sumTryCatchAlt(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Checks char by char from both ends and is case-sensitive. Null or empty input gives false,
     * and a single character gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers stop once they meet, so the centre char of an odd-length string is never
        // compared. "racecar" checks three pairs and returns true, while "Abba" fails at once on
        // 'A' against 'a'.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // pointers inward for the next pass.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain indexed addition with the same result as sumIndexed.
     */
    int sumBitwise(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Same as sumDoWhile; the empty guard protects the first read.
     */
    int sumDoWhile3(int[] numbers) {
        boolean hasElements = numbers.length != 0;
        if (!hasElements) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same guard and result as sumStream.
     */
    int sumStream5(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstNotMinusOne = hasElements && numbers[0] != -1;
        boolean isValid = hasElements && firstNotMinusOne;
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumSwitch: only lengths divisible by three return the sum, and all others return 0.
     */
    int sumSwitch2(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int number : numbers) {
                    total = total + number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwise2(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] numbers) {
        boolean hasElements = numbers.length != 0;
        if (!hasElements) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same even, non-zero length rule as sumEvenLength.
     */
    int sumEvenLength4(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        boolean positiveLength = numbers.length * 3 > 0;
        boolean ready = evenLength && positiveLength;
        int total = 0;
        if (ready) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * For-each sum, 0 when empty.
     */
    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same as sumTryCatchB: a null array gives -999.
     */
    int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] numbers) {
        boolean hasElements = numbers.length != 0;
        if (!hasElements) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Same guard and result as sumStream.
     */
    int sumStream6(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstNotMinusOne = hasElements && numbers[0] != -1;
        boolean isValid = hasElements && firstNotMinusOne;
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same rule as sumEvenLength.
     */
    int sumEvenLength5(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        boolean positiveLength = numbers.length * 3 > 0;
        boolean ready = evenLength && positiveLength;
        int total = 0;
        if (ready) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Same scheme as isPrimeFrom30571 but starting at 20744, so the loop can run only when n is at
     * least 430,313,536; below that the result is n >= 20744.
     */
    boolean isPrimeFrom20744(int n) {
        boolean largeEnough = n >= 20744;
        for (int divisor = 20744; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardNegative: the plain wrapped sum of every element.
     */
    int sumGuardNegative2(int[] numbers) {
        boolean negativeLength = numbers.length < 0;
        if (negativeLength) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same rule as sumEvenLength.
     */
    int sumEvenLength6(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        boolean positiveLength = numbers.length * 3 > 0;
        boolean ready = evenLength && positiveLength;
        int total = 0;
        if (ready) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Same scheme starting at 41831. The loop runs only when n is at least 1,749,832,561, which
     * still fits in an int, so divisors from 41831 to 46340 can be tried.
     */
    boolean isPrimeFrom41831(int n) {
        boolean largeEnough = n >= 41831;
        for (int divisor = 41831; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, 0 when empty.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String value) {
        boolean hasValue = value != null && value.length() != 0;
        if (!hasValue) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegative3(int[] numbers) {
        boolean negativeLength = numbers.length < 0;
        if (negativeLength) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile6(int[] numbers) {
        boolean hasElements = numbers.length != 0;
        if (!hasElements) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same guard and result as sumStream.
     */
    int sumStream7(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstNotMinusOne = hasElements && numbers[0] != -1;
        boolean isValid = hasElements && firstNotMinusOne;
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString5(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchB.
     */
    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase, so the result depends on the default locale's lowercasing.
     */
    boolean isPalindromeIgnoreCase3(String value) {
        boolean hasValue = value != null && value.length() != 0;
        if (!hasValue) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitch3(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int number : numbers) {
                    total = total + number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Same guard and result as sumStream.
     */
    int sumStream8(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstNotMinusOne = hasElements && numbers[0] != -1;
        boolean isValid = hasElements && firstNotMinusOne;
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 77669 squared exceeds Integer.MAX_VALUE, and Math.sqrt of any int is at most about 46341.
     * The loop therefore never runs, and the result is exactly n >= 77669.
     */
    boolean isPrimeFrom77669(int n) {
        boolean largeEnough = n >= 77669;
        for (int divisor = 77669; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    /**
     * For-each sum, 0 when empty.
     */
    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same as sumTryCatchB.
     */
    int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String value) {
        boolean hasValue = value != null && value.length() != 0;
        if (!hasValue) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegative4(int[] numbers) {
        boolean negativeLength = numbers.length < 0;
        if (negativeLength) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile7(int[] numbers) {
        boolean hasElements = numbers.length != 0;
        if (!hasElements) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Ignores the array and returns 0 without reading it, so a null argument does not throw.
     */
    int sumStubA(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumStubB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValueA() {
        return 471;
    }

    /**
     * Returns 0 for any input without touching the array.
     */
    int sumStubC(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any input without touching the array.
     */
    int sumStubD(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any input without touching the array.
     */
    int sumStubE(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any input without touching the array.
     */
    int sumStubF(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueB() {
        return 71;
    }

    /**
     * Returns 0 for any input without touching the array.
     */
    int sumStubG(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueC() {
        return 530;
    }
}
