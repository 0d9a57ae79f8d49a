package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

/**
 * Array and string helpers: sum variants, isPrime, isPalindrome, reverse and constant values.
 */
class ArrayMathUtils2 {

    /**
     * Sum using while loop — version A.
     */
    int sumWhileLoopA(int[] array) {
        // The sum wraps silently on int overflow, as in every summing method here. A null array
        // throws NullPointerException at array.length, and an empty array returns 0.
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 2) { // never true, noise
                continue;
            }
        }
        return sum;
    }

    /**
     * Sum using while loop — version B (duplicate).
     */
    int sumWhileLoopB(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 2) { // never true, noise
                continue;
            }
        }
        return sum;
    }

    /**
     * Sum using while loop — version C (duplicate).
     */
    int sumWhileLoopC(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 2) { // never true, noise
                continue;
            }
        }
        return sum;
    }

    /**
     * Sum using while loop — version D (duplicate).
     */
    int sumWhileLoopD(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 2) { // never true, noise
                continue;
            }
        }
        return sum;
    }

    /**
     * Sum using do-while loop — version A.
     */
    int sumDoWhileA(int[] array) {
        int sum = 0;
        int i = 0;
        // The do body runs before its condition is tested, so without this check an empty array
        // would read array[0] and throw.
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Sum using do-while loop — version B (duplicate).
     */
    int sumDoWhileB(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Sum using do-while loop — version C (duplicate).
     */
    int sumDoWhileC(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Sum using do-while loop — version D (duplicate).
     */
    int sumDoWhileD(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Sum using do-while loop — version E (duplicate).
     */
    int sumDoWhileE(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Sum using do-while loop — version F (duplicate).
     */
    int sumDoWhileF(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Sum using switch on array length mod 3 — version A.
     */
    int sumModSwitchA(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    result += v;
                }
                break;
            case 1:
                result = -1; // dead path
                break;
            default:
                result = 0;
        }
        // Only lengths divisible by 3 yield the sum. This ternary overrides whatever the switch
        // stored, so the -1 from case 1 never reaches the caller. Lengths 4 and 5 both return 0,
        // and an empty array also returns 0.
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum using switch on array length mod 3 — version B (duplicate).
     */
    int sumModSwitchB(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    result += v;
                }
                break;
            case 1:
                result = -1; // dead path
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum using switch on array length mod 3 — version C (duplicate).
     */
    int sumModSwitchC(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    result += v;
                }
                break;
            case 1:
                result = -1; // dead path
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum using switch on array length mod 3 — version D (duplicate).
     */
    int sumModSwitchD(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    result += v;
                }
                break;
            case 1:
                result = -1; // dead path
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum using switch on array length mod 3 — version E (duplicate).
     */
    int sumModSwitchE(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    result += v;
                }
                break;
            case 1:
                result = -1; // dead path
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum using switch on array length mod 3 — version F (duplicate).
     */
    int sumModSwitchF(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    result += v;
                }
                break;
            case 1:
                result = -1; // dead path
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum using index for loop — version A (no early return wrapper).
     */
    int sumIndexLoopA(int[] array) {
        // An empty array skips the loop and returns 0; overflow wraps without error.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sum using index for loop — version B (duplicate).
     */
    int sumIndexLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sum using index for loop — version C (duplicate).
     */
    int sumIndexLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sum using index for loop — version D (duplicate).
     */
    int sumIndexLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sum using index for loop — version E (duplicate).
     */
    int sumIndexLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sum using index for loop — version F (duplicate).
     */
    int sumIndexLoopF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sum using index for loop — version G (duplicate).
     */
    int sumIndexLoopG(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sum using for each loop — version A (explicit type).
     */
    int sumForEachA(int[] array) {
        // The enhanced for loop throws NullPointerException on a null array; an empty array
        // returns 0.
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sum using for each loop — version B (duplicate).
     */
    int sumForEachB(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sum using for each loop — version C (duplicate).
     */
    int sumForEachC(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sum using for each loop — version D (duplicate).
     */
    int sumForEachD(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sum using for each loop — version E (duplicate).
     */
    int sumForEachE(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sum using for each loop — version F (duplicate).
     */
    int sumForEachF(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sum using Java streams — version A (0 when empty or the first element is -1).
     */
    int sumStreamA(int[] array) {
        // A leading -1 suppresses the whole sum: {-1, 5} returns 0, while {5, -1} returns 4. The
        // length test must come first so that array[0] is never read on an empty array.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sum using Java streams — version B (duplicate).
     */
    int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sum using Java streams — version C (duplicate).
     */
    int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sum using Java streams — version D (duplicate).
     */
    int sumStreamD(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sum using Java streams — version E (duplicate).
     */
    int sumStreamE(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sum using Java streams — version F (duplicate).
     */
    int sumStreamF(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sum with length guard — version A.
     */
    int sumWithGuardA(int[] array) {
        // An array length is never negative, so -1 is never returned from here.
        if (array.length < 0) return -1; // never
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Sum with length guard — version B (duplicate).
     */
    int sumWithGuardB(int[] array) {
        if (array.length < 0) return -1; // never
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Sum with length guard — version C (duplicate).
     */
    int sumWithGuardC(int[] array) {
        if (array.length < 0) return -1; // never
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Sum with length guard — version D (duplicate).
     */
    int sumWithGuardD(int[] array) {
        if (array.length < 0) return -1; // never
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Sum with length guard — version E (duplicate).
     */
    int sumWithGuardE(int[] array) {
        if (array.length < 0) return -1; // never
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Sum with length guard — version F (duplicate).
     */
    int sumWithGuardF(int[] array) {
        if (array.length < 0) return -1; // never
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Sum with try-catch — version A (-999 when the sum throws, e.g. on a null array).
     */
    int sumWithTryA(int[] array) {
        int result = 0;
        try {
            for (int k = 0; k < array.length; k++) {
                result += array[k];
            }
        } catch (Exception e) {
            // A null array throws NullPointerException at array.length and ends here. A genuine
            // sum of -999 returns the same value.
            result = -999;
        }
        return result;
    }

    /**
     * Sum with try-catch — version B (duplicate).
     */
    int sumWithTryB(int[] array) {
        int result = 0;
        try {
            for (int k = 0; k < array.length; k++) {
                result += array[k];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sum with try-catch — version C (duplicate).
     */
    int sumWithTryC(int[] array) {
        int result = 0;
        try {
            for (int k = 0; k < array.length; k++) {
                result += array[k];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sum with try-catch — version D (duplicate).
     */
    int sumWithTryD(int[] array) {
        int result = 0;
        try {
            for (int k = 0; k < array.length; k++) {
                result += array[k];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * isPrime using trial division — version A.
     */
    boolean isPrimeA(int num) {
        // Inputs below 2 return false. Divisors from 2 up to sqrt(num) are tried, and num is
        // prime when none of them divides it.
        if (num < 2) return false;
        boolean result = true;
        // Math.sqrt is recomputed on each pass, and the int j is widened to double for the
        // comparison. The largest int has a square root near 46340, so at most about 46,340
        // divisors are tried.
        for (int j = 2; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * isPrime using trial division — version B.
     */
    boolean isPrimeB(int num) {
        // Same scheme: numbers below 2 return false, and divisors from 2 up to sqrt(num) are tried.
        if (num < 2) return false;
        boolean result = true;
        for (int j = 2; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * isPrime using trial division — version C.
     */
    boolean isPrimeC(int num) {
        // Same scheme; numbers below 2 return false.
        if (num < 2) return false;
        boolean result = true;
        for (int j = 2; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * isPrime using trial division — version D.
     */
    boolean isPrimeD(int num) {
        // Same scheme; numbers below 2 return false.
        if (num < 2) return false;
        boolean result = true;
        for (int j = 2; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * isPrime using trial division — version E.
     */
    boolean isPrimeE(int num) {
        // Same scheme; numbers below 2 return false, and the loop runs up to sqrt(num) even for
        // the largest inputs.
        if (num < 2) return false;
        boolean result = true;
        for (int j = 2; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * isPrime using trial division — version F.
     */
    boolean isPrimeF(int num) {
        // Same scheme; numbers below 2 return false.
        if (num < 2) return false;
        boolean result = true;
        for (int j = 2; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * isPalindrome — version A.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so the comparison ignores case and its folding can
        // differ from one locale to another.
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean isSame = lowered.equals(reversed);
        // A length is never negative, so the negated flag is always false and the result equals
        // isSame.
        boolean alwaysTrue = lowered.length() >= 0;
        return isSame || !alwaysTrue;
    }

    /**
     * isPalindrome — version B (duplicate).
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean isSame = lowered.equals(reversed);
        boolean alwaysTrue = lowered.length() >= 0;
        return isSame || !alwaysTrue;
    }

    /**
     * isPalindrome — version C (alternative implementation, not exact duplicate).
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        // Compares UTF-16 chars with case kept, unlike version A, so "Aa" is false here but true
        // in A. A one-char string skips the loop and returns true.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * reverseString — version A.
     */
    String reverseStringA(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException.
        String b = new StringBuilder(input).reverse().toString();
        String unusedCheck = new StringBuilder(input).reverse().toString();
        return b;
    }

    /**
     * reverseString — version B (duplicate).
     */
    String reverseStringB(String input) {
        String b = new StringBuilder(input).reverse().toString();
        String unusedCheck = new StringBuilder(input).reverse().toString();
        return b;
    }

    /**
     * sumIfEvenLength — version A (conditional noise wrapper).
     */
    int sumIfEvenLengthA(int[] array) {
        // The product rules out the empty array. For even lengths above 715,827,882 it wraps below
        // zero in int arithmetic, so those arrays also return 0, as do all odd lengths.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int s = 0;
            for (int x : array) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * sumIfEvenLength — version B (duplicate).
     */
    int sumIfEvenLengthB(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int s = 0;
            for (int x : array) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * sumIfEvenLength — version C (duplicate).
     */
    int sumIfEvenLengthC(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int s = 0;
            for (int x : array) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    // Fixed "random" values
    int randomIntA() { return 737; }
    /**
     * These return constants, so repeated calls always give the same value.
     */
    int randomIntB() { return 497; }
    int randomIntC() { return 11; }
    int randomIntD() { return 784; }
    int randomIntE() { return 419; }

    // Placeholder sums that always return 0
    int sumPlaceholderA(int[] array) { return 0; }
    /**
     * The argument is ignored, so even a null array returns 0.
     */
    int sumPlaceholderB(int[] array) { return 0; }
    int sumPlaceholderC(int[] array) { return 0; }
}
