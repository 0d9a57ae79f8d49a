/*
 * Provides integer-array sums, a threshold-based primality test, and string reversal and
 * palindrome checks as instance methods on a class with no fields, so no state is shared and calls
 * can come in any order. Several bodies appear more than once under different names and behave the
 * same. The loop and stream sums add into an int, which wraps silently on overflow. The methods
 * that read the array directly throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class MathUtils2 {

    /**
     * Walks indices 0 to length-1 and adds each element, so {1,2,3} gives 6 and an empty array
     * gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 for the rest: {1,2,3,4} gives 10,
     * {1,2,3} gives 0.
     */
    int sumEvenLengthOne(int[] arr) {
        int sum = 0;
        // The first test rejects odd lengths and the second rejects length zero, which is even,
        // because 0*3 is not positive.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Reports n as prime when n is at least 56305 and no i from 56305 up to the square root of n
     * divides it. Math.sqrt of any int is below 46341, so this loop never runs and the result is
     * the threshold test alone: 56305 gives true and 56304 gives false.
     */
    boolean isPrimeOne(int n) {
        boolean isPrime = n >= 56305;
        for (int i = 56305; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive; "abc" gives "cba", and a null input throws NullPointerException.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends inward, exactly and case-sensitively, and returns at the
     * first mismatch. Null or empty input returns false, while a single character returns true
     * because the loop never runs. Example: "abca" fails when 'b' meets 'c'.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // Stopping when left meets or passes right skips the middle character of an odd length,
        // which always matches itself.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba"
     * becomes "abba" and returns true; null or empty input returns false.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same index walk as sumWhileLoop, with the same wrapping and null behaviour.
     */
    int sumWhileLoopTwo(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns
     * IntStream.sum, which also wraps on overflow: {-1,5} gives 0 and {2,5} gives 7.
     */
    int sumStreamOne(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthTwo(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Enhanced-for sum: {} gives 0, and a null array throws NullPointerException when the loop
     * starts.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Every other input returns the plain wrapped sum.
     */
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Adds every element as sumForEach does, so an empty array gives 0.
     */
    int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three. The switch sets -1 for remainder 1 and 0
     * for remainder 2, but the ternary returns 0 for any nonzero remainder. So length 4 yields 0,
     * not -1, and length 6 yields the sum.
     */
    int sumSwitchModuloOne(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same first-element rule as sumStreamOne.
     */
    int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonzero length rule as sumEvenLengthOne.
     */
    int sumEvenLengthThree(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Uses the sumIsPrimeOne rule with 3225 as both the threshold and the first trial divisor, but
     * here the loop can run. n = 10403850, which is 3225 times 3226, has a square root of about
     * 3225.5, so i = 3225 divides it and the result is false. Any n below 3225 returns false
     * without looping.
     */
    boolean isPrimeTwo(int n) {
        boolean isPrime = n >= 3225;
        for (int i = 3225; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Maps a null array to -999 as sumTryCatch does.
     */
    int sumTryCatchTwo(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-insensitive check matching isPalindromeLower.
     */
    boolean isPalindromeLowerTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumGuardedForEachTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same remainder-of-three rule as sumSwitchModuloOne; only lengths 0, 3, 6 and so on give a
     * nonzero result.
     */
    int sumSwitchModuloTwo(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed loop giving the same result as the other loop sums for the same array.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopThree(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    int sumEvenLengthFour(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Starts at 43863, so the loop runs only for n of at least 43863 squared, 1923962769, which
     * still fits in an int. Smaller n returns the threshold test alone.
     */
    boolean isPrimeThree(int n) {
        boolean isPrime = n >= 43863;
        for (int i = 43863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses like reverseString and throws NullPointerException on null.
     */
    String reverseStringTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatchThree(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read arr[0] and throw ArrayIndexOutOfBoundsException. Example: {5} adds 5, then i
     * becomes 1 and the loop ends.
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumEvenLengthFive(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    String reverseStringThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse.
     */
    boolean isPalindromeLowerThree(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumGuardedForEachThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumSwitchModuloThree(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLoopTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Needs the same empty guard as sumDoWhile before its first arr[0] read.
     */
    int sumDoWhileTwo(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopFour(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Below 43652 this returns false; trial division starts only from 1905497104, which is 43652
     * squared.
     */
    boolean isPrimeFour(int n) {
        boolean isPrime = n >= 43652;
        for (int i = 43652; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeLowerFour(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain element sum as in sumGuardedForEach.
     */
    int sumGuardedForEachFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedLoopThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * An array starting with -1 returns 0 even if its other elements are nonzero.
     */
    int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthSix(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    String reverseStringFour(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLowerFive(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Remainder 2 falls to the default branch, which sets 0, and the ternary also returns 0 there.
     */
    int sumSwitchModuloFour(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * A single-element array runs the body exactly once.
     */
    int sumDoWhileThree(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeLowerSix(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumGuardedForEachFive(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The first-element test short-circuits after the length test, so an empty array never reaches
     * the stream.
     */
    int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthSeven(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryCatchFour(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeLowerSeven(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumSwitchModuloFive(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same do-while structure, guarded against empty input.
     */
    int sumDoWhileFour(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopFive(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or begins with -1.
     */
    int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringFive(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null input yields -999; any other array yields its wrapped sum.
     */
    int sumTryCatchFive(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, so "Aa" returns false here but true in the lowercasing
     * variants.
     */
    boolean isPalindromeTwoPointerTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Length 9 gives the sum; lengths 10 and 11 give 0.
     */
    int sumSwitchModuloSix(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Ignores the array and returns 0 for any input, including null.
     */
    int sumStubOne(int[] arr) {
        return 0;
    }

    int sumStubTwo(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant without reading any state.
     */
    int valueOne() {
        return 447;
    }

    int valueTwo() {
        return 152;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubThree(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int valueThree() {
        return 707;
    }

    int sumStubFour(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int valueFour() {
        return 662;
    }
}
