/*
 * Sums int arrays under various length or content conditions, reverses strings, tests palindromes
 * and checks a divisor range for an int. No method keeps state or calls another method here, so
 * each call stands alone and order does not matter. The sums are computed in int arithmetic, so
 * totals beyond the int range wrap around without error. Most methods read array.length or call
 * methods on their argument before doing anything else, so a null argument throws
 * NullPointerException; the try/catch sums and the fixed-result methods are the exceptions.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

/**
 * Declares no fields, so every result depends only on the arguments passed in.
 */
class ArrayStringUtils7 {

    /**
     * Returns the full total only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0, so {2, 3} gives 5 while {-1, 5} gives 0.
     */
    int sumStreamGuardedA(int[] array) {
        // The && short-circuits on an empty array, so array[0] is never read when there is no
        // element 0.
        boolean hasElements = array.length > 0 && array[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop-based sums.
        int result = hasElements ? java.util.Arrays.stream(array).sum() : 0;
        return result;
    }

    /**
     * Adds every element when the length is even and at least 1, and returns 0 otherwise, so {1,
     * 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthB(int[] array) {
        boolean isEven = (array.length % 2) == 0;
        // True for every length from 1 up to 715,827,882; past that, length * 3 wraps past
        // Integer.MAX_VALUE and can come out negative, which sends the method to 0.
        boolean safetyFlag = (array.length * 3) > 0;
        int sum = 0;
        if (isEven && safetyFlag) {
            for (int x : array) sum += x;
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba"; a null text throws NullPointerException when the builder is built.
     */
    String reverseStringOnce(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; null
     * or empty input gives false, and a single character gives true because the loop never runs.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        boolean isPal = true;
        while (a < b) {
            // The post-increments advance both indices after each comparison, so in "abca" the
            // pairs checked are (0,3) then (1,2), and 'b' against 'c' ends the loop with false.
            if (text.charAt(a++) != text.charAt(b--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Adds every element, negative values included; an empty array gives 0.
     */
    int sumNonNegativeA(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Adds every element using a loop whose body runs before its test.
     */
    int sumDoWhileLoop(int[] array) {
        int sum = 0;
        // This return is required because the do-while body runs once before checking i, and
        // without it an empty array would throw on array[0].
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same gate as sumStreamGuardedA: full total unless the array is empty or starts with -1.
     */
    int sumStreamGuardedB(int[] array) {
        boolean hasElements = array.length > 0 && array[0] != -1;
        int result = hasElements ? java.util.Arrays.stream(array).sum() : 0;
        return result;
    }

    /**
     * Same even-length rule as sumEvenLengthB, so a length of 4 gives the total and a length of 5
     * gives 0.
     */
    int sumEvenLengthC(int[] array) {
        boolean isEven = (array.length % 2) == 0;
        boolean safetyFlag = (array.length * 3) > 0;
        int sum = 0;
        if (isEven && safetyFlag) {
            for (int x : array) sum += x;
        }
        return sum;
    }

    /**
     * Plain total of all elements; an empty array gives 0.
     */
    int sumForEachA(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    int sumNonNegativeB(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Only arrays whose length is a multiple of 3, including length 0, yield their total: {1, 2,
     * 3} gives 6, while lengths 4 and 5 both give 0.
     */
    int sumModThreeSwitch(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int x : array) result += x;
                break;
            case 1:
                // This -1 does not reach the caller, because the check below replaces it with 0.
                result = -1;
                break;
            default:
                // A remainder of 2 returns straight away and skips the check below.
                return 0;
        }
        // Only a remainder of 1 reaches this point with mod non-zero, and it resets the result to
        // 0.
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Index-based loop giving the plain total; an empty array gives 0.
     */
    int sumIndexedLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same first-element gate as the other guarded stream sums.
     */
    int sumStreamSimple(int[] array) {
        boolean hasElements = array.length > 0 && array[0] != -1;
        int result = hasElements ? java.util.Arrays.stream(array).sum() : 0;
        return result;
    }

    /**
     * Even and non-empty length gives the total; every other length gives 0.
     */
    int sumEvenLengthD(int[] array) {
        boolean isEven = (array.length % 2) == 0;
        boolean safetyFlag = (array.length * 3) > 0;
        int sum = 0;
        if (isEven && safetyFlag) {
            for (int x : array) sum += x;
        }
        return sum;
    }

    /**
     * Returns the reversal held in r1; "ab" becomes "ba".
     */
    String reverseStringTwiceB(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    /**
     * Same length-mod-3 rule as sumModThreeSwitch: only lengths 0, 3, 6 and so on return the
     * total.
     */
    int sumModThreeSwitchB(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int x : array) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                return 0;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    int sumIndexedLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The empty check must stay ahead of the do-while, whose body reads array[0] before any bounds
     * test.
     */
    int sumDoWhileLoopB(int[] array) {
        int sum = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumStreamGuardedC(int[] array) {
        boolean hasElements = array.length > 0 && array[0] != -1;
        int result = hasElements ? java.util.Arrays.stream(array).sum() : 0;
        return result;
    }

    /**
     * Returns true only when number is at least start and no i from start up to the square root of
     * number divides it; any number below start, including negatives, gives false.
     */
    boolean isPrimeA(int number) {
        int start = 40059;
        boolean isPrime = true;
        boolean aboveEnd = number >= start;
        // Math.sqrt is recomputed on every test, and the loop body runs only once the square root
        // reaches start, which for this start means number is at least 1,604,723,481; below that
        // the result equals aboveEnd.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return aboveEnd && isPrime;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reversal, so "Abba"
     * becomes "abba" and returns true; null or empty input gives false.
     */
    boolean isPalindromeCaseInsensitiveA(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean pal1 = text.equals(new StringBuilder(text).reverse().toString());
        return pal1;
    }

    int sumIndexedLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumStreamGuardedD(int[] array) {
        boolean hasElements = array.length > 0 && array[0] != -1;
        int result = hasElements ? java.util.Arrays.stream(array).sum() : 0;
        return result;
    }

    int sumEvenLengthE(int[] array) {
        boolean isEven = (array.length % 2) == 0;
        boolean safetyFlag = (array.length * 3) > 0;
        int sum = 0;
        if (isEven && safetyFlag) {
            for (int x : array) sum += x;
        }
        return sum;
    }

    String reverseStringTwice(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    /**
     * Same two-pointer check as isPalindromeA, and it is case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        boolean result = true;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as isPalindromeCaseInsensitiveA: lowercase first, then compare with the reversed copy.
     */
    boolean isPalindromeCaseInsensitiveB(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean pal1 = input.equals(new StringBuilder(input).reverse().toString());
        return pal1;
    }

    int sumNonNegativeC(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Remainder 0 gives the total, remainder 1 is forced to 0 after the switch, and remainder 2
     * returns 0 from default.
     */
    int sumModThreeSwitchC(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int x : array) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                return 0;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    int sumStreamGuardedE(int[] array) {
        boolean hasElements = array.length > 0 && array[0] != -1;
        int result = hasElements ? java.util.Arrays.stream(array).sum() : 0;
        return result;
    }

    String reverseStringTwiceC(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    int sumForEachB(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Sums inside a try block, so an exception such as NullPointerException from a null array is
     * turned into -999 instead of being thrown; int overflow raises no exception and just wraps.
     */
    int sumTryCatch(int[] array) {
        int sum;

        try {
            // Both the try path and the catch path assign sum, which the compiler requires before
            // the return.
            sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean isPal = true;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    int sumModThreeSwitchD(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int x : array) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                return 0;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    int sumStreamGuardedF(int[] array) {
        boolean hasElements = array.length > 0 && array[0] != -1;
        int result = hasElements ? java.util.Arrays.stream(array).sum() : 0;
        return result;
    }

    int sumEvenLengthF(int[] array) {
        boolean isEven = (array.length % 2) == 0;
        boolean safetyFlag = (array.length * 3) > 0;
        int sum = 0;
        if (isEven && safetyFlag) {
            for (int x : array) sum += x;
        }
        return sum;
    }

    /**
     * Math.sqrt of any int is below 46,341, which is less than this start, so the loop body does
     * not run and the result equals aboveEnd, meaning number >= 53347.
     */
    boolean isPrimeB(int number) {
        int start = 53347;
        boolean isPrime = true;
        boolean aboveEnd = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return aboveEnd && isPrime;
    }

    int sumForEachC(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Same as sumTryCatch: the total, or -999 if summing throws.
     */
    int sumTryCatchB(int[] array) {
        int sum;

        try {
            sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases, then compares with the reversal; "Noon" gives true and "Nope" gives false.
     */
    boolean isPalindromeCaseInsensitiveC(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean pal1 = text.equals(new StringBuilder(text).reverse().toString());
        return pal1;
    }

    int sumModThreeSwitchE(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int x : array) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                return 0;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * The guard protects the do-while's first read of array[0] when the array is empty.
     */
    int sumDoWhileLoopC(int[] array) {
        int sum = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumStreamGuardedG(int[] array) {
        boolean hasElements = array.length > 0 && array[0] != -1;
        int result = hasElements ? java.util.Arrays.stream(array).sum() : 0;
        return result;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean isPal = true;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    int sumModThreeSwitchF(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int x : array) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                return 0;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * A length of 1 runs the body once and returns that element.
     */
    int sumDoWhileLoopD(int[] array) {
        int sum = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Tests i before each pass, so an empty array returns 0 without a separate guard.
     */
    int sumWhileLoop(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * The loop can run only from number 228,372,544 upward, that being 15112 squared; for exactly
     * that number, i = 15112 divides it and the result is false.
     */
    boolean isPrimeC(int number) {
        int start = 15112;
        boolean isPrime = true;
        boolean aboveEnd = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return aboveEnd && isPrime;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean isPal = true;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    int sumNonNegativeD(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileLoopB(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Null input yields -999 from the catch; any other array yields its wrapped int total.
     */
    int sumTryCatchC(int[] array) {
        int sum;

        try {
            sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumNonNegativeE(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Returns the total only when the length is divisible by 3.
     */
    int sumModThreeSwitchG(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int x : array) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                return 0;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    int sumIndexedLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Ignores the array, null included, and returns 0.
     */
    int sumAlwaysZeroA(int[] array) {
        return 0;
    }

    int sumAlwaysZeroB(int[] array) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomIntA() {
        return 716;
    }

    int sumAlwaysZeroC(int[] array) {
        return 0;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    int randomIntB() {
        return 378;
    }

    int sumAlwaysZeroD(int[] array) {
        return 0;
    }

    int sumAlwaysZeroE(int[] array) {
        return 0;
    }

    int sumAlwaysZeroF(int[] array) {
        return 0;
    }

    /**
     * Fixed constant with no state or arguments involved.
     */
    int randomIntC() {
        return 802;
    }
}
