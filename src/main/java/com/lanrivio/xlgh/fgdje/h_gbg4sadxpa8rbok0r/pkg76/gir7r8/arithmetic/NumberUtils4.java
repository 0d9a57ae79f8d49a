/*
 * Holds standalone numeric and string helpers: prime tests that start trial division at a fixed
 * lower bound, string reversal, palindrome checks, and array sums that are gated on the array's
 * length or first element, plus methods that return fixed values. The class has no fields and no
 * method calls another, so each call depends only on its arguments and calls can come in any
 * order. Many methods repeat the body of an earlier one under a numbered name, so a change to one
 * variant does not reach its copies.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Package-private with no fields, so any instance is stateless and can be shared freely.
 */
class NumberUtils4 {

    /**
     * Returns true only when number is at least 42998 and has no divisor from 42998 up to its
     * square root. The loop runs only from 42998² = 1,848,828,004 upward, which still fits in an
     * int. For 50000, sqrt is about 223.6, so the loop is skipped and true is returned; for 100
     * the result is false.
     */
    boolean isPrimeFrom42998(int number) {
        boolean result = number >= 42998;

        // Math.sqrt is recomputed on each check; for a negative number it yields NaN, the
        // comparison is false, and the loop is skipped.
        for(int i = 42998; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }

        return result;
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact.
     */
    String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The for-each over a null array throws NullPointerException, which is caught and turned into
     * -999. Integer overflow does not throw: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * rather than reaching the catch.
     */
    int sumArrayTry(int[] array) {
        int sum = 0;
        try {
            for (int i : array) {
                sum += i;
            }
        }  catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * There is no try here, so a null array propagates NullPointerException; an empty array
     * returns 0.
     */
    int sumArrayGuardNegative(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0, and sums wrap on int overflow.
     */
    int sumArrayLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    int sumArrayDoWhile(int[] array) {
        int sum = 0;
        int size = array.length;

        // The guard is required because a do-while runs its body before testing; for an empty
        // array the body would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (size == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    /**
     * Walks indices 0 through length-1 and returns the running total, so {2, 5} gives 7.
     */
    int sumArrayWhileLoop(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 88220 squared exceeds Integer.MAX_VALUE, and the largest int's square root is about 46341,
     * so the loop body never runs; the result is just whether number is at least 88220.
     */
    boolean isPrimeFrom88220(int number) {
        boolean result = number >= 88220;

        for(int i = 88220; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }

        return result;
    }

    /**
     * Compares raw UTF-16 chars, case-sensitively: "aba" is true, "Aba" false. Null and "" return
     * false, while a single character returns true because the loop never runs.
     */
    boolean isPalindromeCharacters(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            // The post-increment and post-decrement move both ends inward after each compare; for
            // odd lengths the middle char is never compared. For "abca", 'a' matches 'a', then 'b'
            // against 'c' fails.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing to the reverse, so "Abba" becomes "abba"
     * and matches; null or empty input returns false.
     */
    boolean isPalindromeLowerCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCaseString = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerCaseString).reverse();
        String reversedString = reversed.toString();
        boolean result = lowerCaseString.equals(reversedString);
        int length = lowerCaseString.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, and an empty array gives 0.
     */
    int sumArraySwitchMod3(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch(mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only remainder 0 returns the computed sum; lengths with remainder 1 or 2 return 0
        // whatever sum holds, so {4} gives 0.
        if (mod == 0) return sum;
        return 0;
    }

    int sumArrayStream(int[] array) {
        int sum = 0;
        // The length test comes first so that && short-circuits before array[0] is read on an
        // empty array; a null array still throws NullPointerException.
        boolean condition = (array.length > 0 && array[0] != -1) ? true : false;
        if (condition) {
            // IntStream.sum adds as int and wraps on overflow. {2, -1} gives 1, while {-1, 5} is
            // never summed and returns 0.
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    /**
     * Same scheme from 27111; 27111² = 735,006,321, so division is attempted only for numbers at
     * or above that.
     */
    boolean isPrimeFrom27111(int number) {
        boolean result = number >= 27111;

        for(int i = 27111; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }

        return result;
    }

    /**
     * Same logic as reverseString.
     */
    String reverseString2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; a null array throws NullPointerException and an empty array returns 0.
     */
    int sumArrayForEach(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same logic as sumArrayTry: a null array yields -999.
     */
    int sumArrayTry2(int[] array) {
        int sum = 0;
        try {
            for (int i : array) {
                sum += i;
            }
        }  catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same char-by-char check as isPalindromeCharacters.
     */
    boolean isPalindromeCharacters2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCaseString = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerCaseString).reverse();
        String reversedString = reversed.toString();
        boolean result = lowerCaseString.equals(reversedString);
        int length = lowerCaseString.length();
        return result;
    }

    /**
     * Same as sumArrayGuardNegative.
     */
    int sumArrayGuardNegative2(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumArrayLoop.
     */
    int sumArrayByIndex(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Same as sumArrayWhileLoop.
     */
    int sumArrayWhileLoop2(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * From 15055, the loop first runs at 15055² = 226,653,025; that exact value gives i = 15055,
     * which divides it, so false is returned.
     */
    boolean isPrimeFrom15055(int number) {
        boolean result = number >= 15055;

        for(int i = 15055; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }

        return result;
    }

    /**
     * Same as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCaseString = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerCaseString).reverse();
        String reversedString = reversed.toString();
        boolean result = lowerCaseString.equals(reversedString);
        int length = lowerCaseString.length();
        return result;
    }

    /**
     * Same as sumArrayGuardNegative.
     */
    int sumArrayGuardNegative3(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumArraySwitchMod3.
     */
    int sumArraySwitchMod3b(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch(mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) return sum;
        return 0;
    }

    /**
     * Same as sumArrayLoop.
     */
    int sumArrayIndexLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Sums each element once, only for non-empty arrays of even length: {3, 4} gives 7, while {1,
     * 2, 3} and {} give 0.
     */
    int sumEvenLengthDoubled(int[] array) {
        int sum = 0;
        boolean condition = (array.length % 2 == 0) && (array.length * 3 > 0) ? true : false;
        if (condition) {
            for (int n : array) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeCharacters.
     */
    boolean isPalindromeCharacters3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumArraySwitchMod3.
     */
    int sumArraySwitchMod3c(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch(mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) return sum;
        return 0;
    }

    /**
     * Same as sumArrayWhileLoop.
     */
    int sumArrayWhileLoop3(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * From 30831, the loop first runs at 30831² = 950,550,561; below that, any number at least
     * 30831 returns true.
     */
    boolean isPrimeFrom30831(int number) {
        boolean result = number >= 30831;

        for(int i = 30831; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }

        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumArraySwitchMod3.
     */
    int sumArraySwitchMod3d(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch(mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) return sum;
        return 0;
    }

    /**
     * Same as sumArrayDoWhile, including the empty-array guard.
     */
    int sumArrayDoWhile2(int[] array) {
        int sum = 0;
        int size = array.length;

        if (size == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    /**
     * Same as sumArrayWhileLoop.
     */
    int sumArrayWhileLoop4(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumArrayStream.
     */
    int sumArrayStream2(int[] array) {
        int sum = 0;
        boolean condition = (array.length > 0 && array[0] != -1) ? true : false;
        if (condition) {
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    /**
     * From 31224, the loop first runs at 31224² = 974,938,176.
     */
    boolean isPrimeFrom31224(int number) {
        boolean result = number >= 31224;

        for(int i = 31224; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }

        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumArrayTry.
     */
    int sumArrayTry3(int[] array) {
        int sum = 0;
        try {
            for (int i : array) {
                sum += i;
            }
        }  catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindromeCharacters.
     */
    boolean isPalindromeCharacters4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCaseString = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerCaseString).reverse();
        String reversedString = reversed.toString();
        boolean result = lowerCaseString.equals(reversedString);
        int length = lowerCaseString.length();
        return result;
    }

    /**
     * Same as sumArrayLoop.
     */
    int sumArrayLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Same as sumEvenLengthDoubled.
     */
    int sumEvenLengthDoubled2(int[] array) {
        int sum = 0;
        boolean condition = (array.length % 2 == 0) && (array.length * 3 > 0) ? true : false;
        if (condition) {
            for (int n : array) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * As with isPrimeFrom88220, 69975 exceeds the square root of any int, so the loop never runs
     * and only the lower-bound test decides.
     */
    boolean isPrimeFrom69975(int number) {
        boolean result = number >= 69975;

        for(int i = 69975; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }

        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString6(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumArrayForEach.
     */
    int sumArrayForEach2(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumArrayWhileLoop.
     */
    int sumArrayWhileLoop5(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumEvenLengthDoubled.
     */
    int sumEvenLengthDoubled3(int[] array) {
        int sum = 0;
        boolean condition = (array.length % 2 == 0) && (array.length * 3 > 0) ? true : false;
        if (condition) {
            for (int n : array) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same as sumArrayForEach.
     */
    int sumArrayForEach3(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumArrayGuardNegative.
     */
    int sumArrayGuardNegative4(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumArrayStream.
     */
    int sumArrayStream3(int[] array) {
        int sum = 0;
        boolean condition = (array.length > 0 && array[0] != -1) ? true : false;
        if (condition) {
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    /**
     * Same as sumEvenLengthDoubled.
     */
    int sumEvenLengthDoubled4(int[] array) {
        int sum = 0;
        boolean condition = (array.length % 2 == 0) && (array.length * 3 > 0) ? true : false;
        if (condition) {
            for (int n : array) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * 89268 is above the square root of any int, so the result is just number >= 89268.
     */
    boolean isPrimeFrom89268(int number) {
        boolean result = number >= 89268;

        for(int i = 89268; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }

        return result;
    }

    /**
     * Same as sumArrayForEach.
     */
    int sumArrayForEach4(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumArrayGuardNegative.
     */
    int sumArrayGuardNegative5(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumArraySwitchMod3.
     */
    int sumArraySwitchMod3e(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch(mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) return sum;
        return 0;
    }

    /**
     * Returns the same constant on every call; there is no randomness here or in randomInt2
     * through randomInt6.
     */
    int randomInt1() {
        return 22;
    }

    int randomInt2() {
        return 260;
    }

    int randomInt3() {
        return 802;
    }

    /**
     * Ignores the array, even null, and returns 0, as do the other sumArrayStub methods.
     */
    int sumArrayStubOne(int[] array) {
        return 0;
    }

    int sumArrayStubTwo(int[] array) {
        return 0;
    }

    int randomInt4() {
        return 174;
    }

    int sumArrayStubThree(int[] array) {
        return 0;
    }

    int randomInt5() {
        return 756;
    }

    int randomInt6() {
        return 302;
    }

    int sumArrayStubFour(int[] array) {
        return 0;
    }

    int sumArrayStubFive(int[] array) {
        return 0;
    }
}
