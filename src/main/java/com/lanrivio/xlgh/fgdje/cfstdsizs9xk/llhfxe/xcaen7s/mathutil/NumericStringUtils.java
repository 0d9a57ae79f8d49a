/*
 * Provides stateless helpers over int arrays and strings: array summation in many loop and stream
 * forms, palindrome tests, string reversal, and primality checks that only try divisors from a
 * fixed lower bound. The class has no fields, so methods share no state and can be called in any
 * order. Every sum uses int arithmetic and wraps silently on overflow. Several summing variants
 * return 0, -1 or -999 instead of a sum for some inputs, so the right variant depends on its own
 * input rules.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    /**
     * Lowercases with the default locale and compares the whole string with its reversal, so "Aba"
     * gives true while null or empty gives false; StringBuilder.reverse keeps surrogate pairs in
     * order, so supplementary characters are not split.
     */
    boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        lowerCase.length();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Adds each element into an int; a null array makes the for-each throw NullPointerException
     * before any addition, and the catch turns that into -999.
     */
    int sumTryCatchAlt(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
        } catch (Exception e) {
            // For a non-null int array nothing in the loop can throw, so only a null argument
            // reaches this branch.
            result = -999;
        }
        return result;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor; "abc" returns
     * "cba" and "" returns "".
     */
    String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Walks indexes 0 to length-1, so an empty array skips the loop and returns 0, while a null
     * array throws at numbers.length.
     */
    int sumIndexedLoopB(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
        }
        return result;
    }

    /**
     * Sums with a for-each, giving 0 for an empty array and 3 for {4, -1}.
     */
    int sumNegativeLengthF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Trial division from 60684 up to the square root of n. The square root of any int is below
     * 46341, so with this start the loop body never runs and the result is just whether n is at
     * least 60684; n = 60684 returns true.
     */
    boolean isPrimeFrom60684(int n) {
        boolean prime = true;
        int divisor = 60684;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        // The comparison with the starting bound is applied after the loop, so for smaller n the
        // loop outcome is discarded; for negative n Math.sqrt gives NaN and the loop condition is
        // false at once.
        return n < 60684 ? false : prime;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, else 0. For {1, 2, 3} case 0 sums
     * to 6; for {1, 2, 3, 4} case 1 sets -1, but the final ternary still returns 0.
     */
    int sumIfModulo3Alt3(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch: "abca" matches a/a, then
     * b/c differs and returns false. An odd-length middle char is never compared, so a one-char
     * string is true.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement read each index before moving it, so each pass
            // compares one mirrored pair.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a constant and reads no argument or state.
     */
    int sampleValueD() {
        return 553;
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only non-empty arrays of even length; length * 3 > 0 excludes the empty array, since 0
     * * 3 is 0. {5, 7} gives 12, {1, 2, 3} gives 0.
     */
    int totalEvenLengthD(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                result += number;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * A do-while runs its body before testing, so the empty check is required: without it an empty
     * array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                result = result + numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * 42285 squared is 1,787,981,225, which fits in an int, so the loop can run for n from there
     * up to Integer.MAX_VALUE; that n itself is divisible at the first step and returns false.
     */
    boolean isPrimeFrom42285(int n) {
        boolean prime = true;
        int divisor = 42285;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return n < 42285 ? false : prime;
    }

    /**
     * Reverses by char with surrogate pairs kept together, so "ab" becomes "ba" and an empty
     * string stays empty.
     */
    String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sampleValue() {
        return 633;
    }

    /**
     * For an empty array length % 3 is 0, so case 0 runs with no iterations and the method returns
     * 0; the braces only scope case 0's block.
     */
    int sumIfModulo3C(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0: {
                result = 0;
                for (int number : numbers) {
                    result += number;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * 0 / 100 is integer division giving 0, so the condition means even and non-empty; {2, 2, 2,
     * 2} gives 8.
     */
    int totalEvenLength(int[] numbers) {
        int result;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0 / 100) {
            result = 0;
            for (int number : numbers) {
                result += number;
            }
        } else result = 0;
        return result;
    }

    /**
     * Same rules as sumTryCatchAlt: a null array yields -999, an empty array yields 0.
     */
    int sumTryCatchB(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Uses result = result + number; for an int this behaves like +=, wrapping on overflow.
     */
    int sumTryCatch(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result = result + number;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumIndexedLoopAlt(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i++;
        }
        return result;
    }

    /**
     * Tries divisors from 15498 to the square root. For n = 15498 the root is about 124, so the
     * loop skips and returns true; for n = 240,203,502 (15498 × 15499) the first divisor divides
     * it and the result is false.
     */
    boolean isPrimeFrom15498(int n) {
        boolean prime = true;
        int divisor = 15498;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return n < 15498 ? false : prime;
    }

    /**
     * Builds a fresh String from the reversed builder, so the input string is left as it was.
     */
    String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEachB(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    boolean isPalindromeJ(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        lowerCase.length();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, else the stream sum. Only
     * index 0 is checked, so {-1, 10} gives 0 but {3, -1} gives 2. The short-circuit && keeps
     * numbers[0] from being read on an empty array.
     */
    int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Assigns 0 for an empty array and falls through to the single return instead of returning
     * early; the result matches sumDoWhileB.
     */
    int sumDoWhileC(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            result = 0;
        } else {
            int i = 0;
            do {
                result = result + numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return result;
    }

    int sumDoWhileD(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                result = result + numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * 29537 squared is 872,434,369, so that n is divisible at the first step and returns false,
     * while any n from 29537 below it returns true because no divisor is tried.
     */
    boolean isPrimeFrom29537(int n) {
        boolean prime = true;
        int divisor = 29537;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return n < 29537 ? false : prime;
    }

    int sumNegativeLengthE(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int result = 0;
        for (int number : numbers) {
            result = result + number;
        }
        return result;
    }

    int sampleValueC() {
        return 80;
    }

    /**
     * The default-locale lowercasing means some letters may fold differently depending on the JVM
     * locale, which changes the result for such input.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        lowerCase.length();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    int sumIndexedLoop(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i++;
        }
        return result;
    }

    /**
     * Computes the same guard as sumStreamB into a local first; {} and {-1} both give 0.
     */
    int sumStreamAlt6(int[] numbers) {
        boolean switcher = numbers.length > 0 && numbers[0] != -1;
        return switcher ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same rule as totalEvenLengthD: {1, 2} gives 3, a length of 3 gives 0.
     */
    int totalEvenLengthB(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                result = result + number;
            }
        } else {
            result = 0;
        }
        return result;
    }

    int sumWhileLoopE(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i++;
        }
        return result;
    }

    int sumForEachAlt2(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result = result + number;
        }
        return result;
    }

    int sumWhileLoop(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i++;
        }
        return result;
    }

    int sumDoWhileE(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                result = result + numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return result;
    }

    int sumWhileLoopC(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i++;
        }
        return result;
    }

    /**
     * The stream sum is an int sum and wraps like the loop versions.
     */
    int sumStreamAlt4(int[] numbers) {
        boolean switcher = numbers.length > 0 && numbers[0] != -1;
        return switcher ? Arrays.stream(numbers).sum() : 0;
    }

    String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a named loop variable; a length with remainder 2 lands in case 2 and returns 0.
     */
    int sumIfModulo3D(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int currentValue : numbers) {
                    result = result + currentValue;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumTryCatchE(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result = result + number;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumIndexedLoopC(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i++;
        }
        return result;
    }

    /**
     * The guard sits before the do-while so the body never indexes an empty array.
     */
    int sumDoWhileF(int[] numbers) {
        int result = 0;
        if (numbers.length == 0)
            return 0;

        int i = 0;
        do {
            result = result + numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * Turns the guard into a 1 or 0 flag and tests it for nonzero, giving the same results as
     * sumStreamB.
     */
    int sumStreamC(int[] numbers) {
        boolean switcher = numbers.length > 0 && numbers[0] != -1;
        int switcherFlag = switcher ? 1 : 0;
        return switcherFlag != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStubC(int[] numbers) {
        return 0;
    }

    int sumNegativeLengthD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int number : numbers) {
            result = result + number;
        }
        return result;
    }

    int sampleValueB() {
        return 166;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    int sumTryCatchD(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result = result + number;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumIfModulo3Alt(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int number : numbers) {
                    result = result + number;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * The while loop ends with != because the counter starts at 0 and rises by exactly 1 to the
     * length; {4, 6} gives 10.
     */
    int totalEvenLengthE(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0 / 100) {
            int sumForLoopCounter2 = 0;
            while (sumForLoopCounter2 != numbers.length) {
                result = result + numbers[sumForLoopCounter2];
                sumForLoopCounter2++;
            }
        } else result = 0;
        return result;
    }

    /**
     * Despite the early return, an empty array would also give 0 through the for loop, which runs
     * no iterations.
     */
    int sumDoWhileAlt6(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) return 0;
        for (int i = 0; i < numbers.length; i += 1) {
            result = result + numbers[i];
        }
        return result;
    }

    int sumForEachC(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result = result + number;
        }
        return result;
    }

    /**
     * Indexed loop in case 0; {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int sumIfModulo3B(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int i = 0; i < numbers.length; i++) {
                    result = result + numbers[i];
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumForEachAlt4(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result = result + number;
        }
        return result;
    }

    /**
     * As with the 60684 bound, 83780 exceeds the square root of any int, so the result is just
     * whether n is at least 83780.
     */
    boolean isPrimeFrom83780(int n) {
        boolean prime = true;
        int divisor = 83780;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return n < 83780 ? false : prime;
    }

    int sumNegativeLengthC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result = result + number;
        }
        return result;
    }

    /**
     * An indexed for loop; n here is the index, not an element.
     */
    int sumForEachAlt3(int[] numbers) {
        int result = 0;
        for (int n = 0; n < numbers.length; n++) {
            result = result + numbers[n];
        }
        return result;
    }

    int sumStubAlt3(int[] numbers) {
        return 0;
    }

    boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        lowerCase.length();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        lowerCase.length();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    boolean isPalindromeH(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        lowerCase.length();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    boolean isPalindromeI(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        lowerCase.length();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Case-sensitive, unlike the lowercasing checks: "Aa" gives false here but true in
     * isPalindromeA.
     */
    boolean isPalindromeK(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array yields 0, a null array yields -999.
     */
    int sumTryCatchC(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result = result + number;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumNegativeLengthB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int number : numbers) {
            result = result + number;
        }
        return result;
    }

    int sumNegativeLength(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int number : numbers) {
            result = result + number;
        }
        return result;
    }

    int totalEvenLengthC(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                result = result + number;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * {1, 2, 3} runs the body three times and returns 6.
     */
    int sumDoWhile(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                result = result + numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at numbers.length before the guard can return 0.
     */
    int sumStream(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamE(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStub(int[] numbers) {
        return 0;
    }

    int sumWhileLoopB(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i++;
        }
        return result;
    }

    int sumWhileLoopD(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i++;
        }
        return result;
    }

    int sumWhileLoopF(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i++;
        }
        return result;
    }

    int sumWhileLoopG(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result = result + numbers[i];
            i++;
        }
        return result;
    }

    /**
     * Plain for-each sum: 0 for empty, wraps on overflow, NullPointerException for null.
     */
    int sumForEach(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result = result + number;
        }
        return result;
    }

    int sumForEachD(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result = result + number;
        }
        return result;
    }
}
