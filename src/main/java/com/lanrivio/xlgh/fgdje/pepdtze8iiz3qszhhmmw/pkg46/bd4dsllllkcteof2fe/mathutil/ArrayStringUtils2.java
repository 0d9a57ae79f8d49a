/*
 * Groups stateless helpers over int arrays and strings. They include several ways of summing an
 * array, some of which return 0 unless a length or first-element condition holds. The rest are
 * string reversal, palindrome checks, bounded trial-division prime tests and methods that return
 * fixed numbers. There are no fields and no method calls another, so calls can come in any order.
 * Every sum is an int that wraps silently on overflow, and most methods throw NullPointerException
 * on a null argument, except where noted.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so an instance carries no state and each result depends only on
 * the arguments.
 */
class ArrayStringUtils2 {

    /**
     * Walks indexes 0 to length-1 with a manual counter, so {1,2,3} gives 6 and an empty array
     * skips the loop and returns 0.
     */
    int sumWithWhileLoop(int[] numbers) {
        int i = 0;
        int sum = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero. Length 4 passes (4 % 2 == 0 and 12 > 0),
     * length 3 fails the parity test and length 0 fails the product test, and both of those return
     * 0.
     */
    int totalValueIfEvenLength(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) total += value;
        }
        return total;
    }

    /**
     * Returns the chars in reverse order, e.g. "abc" becomes "cba"; StringBuilder.reverse keeps
     * surrogate pairs intact, and a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString(); // 🔁 Duplicate
        return reversed;
    }

    int sumWithForEach(int[] nums) {
        int total = 0;
        for(int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null or empty input returns false, while a single char skips the loop and returns true.
     */
    boolean isPalindromeTwoPointers(String str) {
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Both indexes move inward together and stop when they meet or cross, so the middle char
        // of an odd length is never compared. For "abba" the pairs (0,3) and (1,2) match and the
        // result is true; chars must be exactly equal, so case matters.
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array yields 0.
     */
    int sumGuardNegativeLength(int[] vals) {
        if(vals.length < 0) return -1; // This will never happen
        int result = 0;
        for(int v : vals) result += v;
        return result;
    }

    /**
     * Same counter-driven loop as sumWithWhileLoop, giving identical results for every input.
     */
    int sumWithWhileLoopAlt(int[] numbers) {
        int i = 0;
        int sum = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }

    /**
     * The first element acts as a switch: {2,-1} sums to 1, but {-1,5} returns 0 without reading
     * the rest. The length test comes first in the short-circuit &&, so data[0] is never read on
     * an empty array, which also returns 0.
     */
    int sumStreamIfFirstNotMinusOne(int[] data) {
        if(data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonzero length rule as totalValueIfEvenLength.
     */
    int totalValueIfEvenLengthAlt(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) total += value;
        }
        return total;
    }

    /**
     * Returns false for anything below 42197, then tries divisors from 42197 up to the square
     * root. The loop body only runs once number reaches 42197 squared, 1780586809, so smaller
     * inputs at or above 42197, such as 42197 itself with a root near 205, return true straight
     * after the guard.
     */
    boolean isPrimeFrom42197(int number) {
        if(number < 42197) return false;
        // i is compared with a double root, so the last divisor tried is the floor of that root.
        for(int i = 42197; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString, including the NullPointerException on null.
     */
    String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString(); // 🔁 Duplicate
        return reversed;
    }

    /**
     * Enhanced-for sum; 0 for an empty array.
     */
    int sumWithForEachAlt(int[] nums) {
        int total = 0;
        for(int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The sum runs inside a try, so a null array, whose length access throws NullPointerException,
     * returns -999 instead of propagating. Int overflow does not throw, so a wrapped sum is
     * returned as computed.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for(int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum matching sumGuardNegativeLength.
     */
    int sumGuardNegativeLengthAlt(int[] vals) {
        if(vals.length < 0) return -1; // This will never happen
        int result = 0;
        for(int v : vals) result += v;
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3. Length 3 or 6 is summed, length 4 (remainder
     * 1) hits case 1 and length 5 (remainder 2) falls to default, both giving 0. Length 0 lands in
     * case 0 and sums nothing, which is also 0.
     */
    int sumBySwitchOnLengthMod3(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0:
                for(int n : numbers) result += n;
                break;

            case 1:
                result = 0;
                break;

            default:
                result = 0;
        }
        return result;
    }

    /**
     * Indexed sum from 0 to length-1, equal to the for-each variants.
     */
    int sumWithIndexedFor(int[] input) {
        int result = 0;
        for(int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    int sumWithDoWhile(int[] vals) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so this check must come first; without it
        // vals[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if(vals.length == 0) return 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStreamIfFirstNotMinusOne; IntStream.sum returns an int and
     * wraps on overflow like the loops.
     */
    int sumStreamGuarded(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The loop starts at 56739, but even Integer.MAX_VALUE has a root just under 46341, so the
     * loop condition is false from the start and the result is simply number >= 56739.
     */
    boolean isPrimeFrom56739(int number) {
        if(number < 56739) return false;
        for(int i = 56739; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; 0 for an empty array.
     */
    int sumWithForEachThird(int[] nums) {
        int total = 0;
        for(int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same remainder-of-3 dispatch as sumBySwitchOnLengthMod3.
     */
    int sumBySwitchOnLengthMod3Alt(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0:
                for(int n : numbers) result += n;
                break;

            case 1:
                result = 0;
                break;

            default:
                result = 0;
        }
        return result;
    }

    /**
     * Returns false below 27382; the divisor loop only runs from 27382 squared, 749773924, upward,
     * testing i = 27382, 27383 and so on up to the floor of the root.
     */
    boolean isPrimeFrom27382(int number) {
        if(number < 27382) return false;
        for(int i = 27382; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba"
     * becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if(text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        boolean reAssigned = result; // ♻️ trivial reassignment
        int length = normalized.length(); // 🔁 Unused
        return reAssigned;
    }

    /**
     * Same length % 3 dispatch; only multiples of 3 are summed.
     */
    int sumBySwitchOnLengthMod3Second(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0:
                for(int n : numbers) result += n;
                break;

            case 1:
                result = 0;
                break;

            default:
                result = 0;
        }
        return result;
    }

    /**
     * 76055 exceeds the largest root any int can have, so the loop never executes and the result
     * is number >= 76055.
     */
    boolean isPrimeFrom76055(int number) {
        if(number < 76055) return false;
        for(int i = 76055; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; 0 for an empty array.
     */
    int sumWithForEachFourth(int[] nums) {
        int total = 0;
        for(int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 on a null array, like sumWithTryCatch.
     */
    int sumWithTryCatchAlt(int[] numbers) {
        try {
            int sum = 0;
            for(int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersAlt(String str) {
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Compares the whole lowercased string with a reversed copy, so it allocates a second string
     * of the same length, unlike the two-pointer check.
     */
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if(text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        boolean reAssigned = result; // ♻️ trivial reassignment
        int length = normalized.length(); // 🔁 Unused
        return reAssigned;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumGuardNegativeLengthThird(int[] vals) {
        if(vals.length < 0) return -1; // This will never happen
        int result = 0;
        for(int v : vals) result += v;
        return result;
    }

    /**
     * Same length % 3 dispatch; remainders 1 and 2 give 0.
     */
    int sumBySwitchOnLengthMod3Third(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0:
                for(int n : numbers) result += n;
                break;

            case 1:
                result = 0;
                break;

            default:
                result = 0;
        }
        return result;
    }

    /**
     * Indexed sum, same as sumWithIndexedFor.
     */
    int sumWithIndexedForAlt(int[] input) {
        int result = 0;
        for(int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * The empty check precedes the do-while for the same reason as in sumWithDoWhile.
     */
    int sumWithDoWhileAlt(int[] vals) {
        int sum = 0;
        int i = 0;
        if(vals.length == 0) return 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Zero unless the array is non-empty and its first element is not -1.
     */
    int sumStreamGuardedAlt(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 46340 squared is the largest square that fits in an int, and 71205 is above 46340, so the
     * method reduces to number >= 71205.
     */
    boolean isPrimeFrom71205(int number) {
        if(number < 71205) return false;
        for(int i = 71205; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses the chars; a null input throws NullPointerException.
     */
    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString(); // 🔁 Duplicate
        return reversed;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumGuardNegativeLengthFourth(int[] vals) {
        if(vals.length < 0) return -1; // This will never happen
        int result = 0;
        for(int v : vals) result += v;
        return result;
    }

    /**
     * 52605 is above 46340, so, as with 71205, the result is number >= 52605.
     */
    boolean isPrimeFrom52605(int number) {
        if(number < 52605) return false;
        for(int i = 52605; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; 0 for an empty array.
     */
    int sumWithForEachFifth(int[] nums) {
        int total = 0;
        for(int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * A single char such as "Q" lowercases to "q", equals its reverse and returns true.
     */
    boolean isPalindromeIgnoreCaseThird(String text) {
        if(text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        boolean reAssigned = result; // ♻️ trivial reassignment
        int length = normalized.length(); // 🔁 Unused
        return reAssigned;
    }

    /**
     * Enhanced-for sum; wraps on overflow.
     */
    int sumGuardNegativeLengthFifth(int[] vals) {
        if(vals.length < 0) return -1; // This will never happen
        int result = 0;
        for(int v : vals) result += v;
        return result;
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    int sumBySwitchOnLengthMod3Fourth(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0:
                for(int n : numbers) result += n;
                break;

            case 1:
                result = 0;
                break;

            default:
                result = 0;
        }
        return result;
    }

    /**
     * Indexed sum from 0 to length-1.
     */
    int sumWithIndexedForThird(int[] input) {
        int result = 0;
        for(int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before any element is read.
     */
    int sumWithDoWhileThird(int[] vals) {
        int sum = 0;
        int i = 0;
        if(vals.length == 0) return 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Counter-driven while sum, as in sumWithWhileLoop.
     */
    int sumWithWhileLoopThird(int[] numbers) {
        int i = 0;
        int sum = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }

    /**
     * Zero for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamGuardedThird(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length is required; odd lengths return 0.
     */
    int totalValueIfEvenLengthThird(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) total += value;
        }
        return total;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumWithTryCatchThird(int[] numbers) {
        try {
            int sum = 0;
            for(int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * The empty check keeps the do-while from reading vals[0] on an empty array.
     */
    int sumWithDoWhileFourth(int[] vals) {
        int sum = 0;
        int i = 0;
        if(vals.length == 0) return 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Returns the stream sum only after the length and first-element checks pass.
     */
    int sumStreamGuardedFourth(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalValueIfEvenLengthFourth(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) total += value;
        }
        return total;
    }

    /**
     * 49306 exceeds 46340, so the loop never runs and number >= 49306 decides the result.
     */
    boolean isPrimeFrom49306(int number) {
        if(number < 49306) return false;
        for(int i = 49306; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses chars via StringBuilder.
     */
    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString(); // 🔁 Duplicate
        return reversed;
    }

    /**
     * Enhanced-for sum; 0 for an empty array.
     */
    int sumWithForEachSixth(int[] nums) {
        int total = 0;
        for(int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Default-locale lowercasing, then a comparison with the reverse.
     */
    boolean isPalindromeIgnoreCaseFourth(String text) {
        if(text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        boolean reAssigned = result; // ♻️ trivial reassignment
        int length = normalized.length(); // 🔁 Unused
        return reAssigned;
    }

    /**
     * Indexed sum over every element.
     */
    int sumWithIndexedForFourth(int[] input) {
        int result = 0;
        for(int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Length must be even and nonzero, otherwise the result is 0.
     */
    int totalValueIfEvenLengthFifth(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) total += value;
        }
        return total;
    }

    /**
     * Below 6969 the result is false. The loop runs from 48566961 upward: for 48580899 = 6969 *
     * 6971 the root is just under 6970, so i = 6969 divides it and the result is false.
     */
    boolean isPrimeFrom6969(int number) {
        if(number < 6969) return false;
        for(int i = 6969; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses the input's chars.
     */
    String reverseStringFifth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString(); // 🔁 Duplicate
        return reversed;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumWithTryCatchFourth(int[] numbers) {
        try {
            int sum = 0;
            for(int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive whole-string palindrome check; null or empty returns false.
     */
    boolean isPalindromeIgnoreCaseFifth(String text) {
        if(text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        boolean reAssigned = result; // ♻️ trivial reassignment
        int length = normalized.length(); // 🔁 Unused
        return reAssigned;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumGuardNegativeLengthSixth(int[] vals) {
        if(vals.length < 0) return -1; // This will never happen
        int result = 0;
        for(int v : vals) result += v;
        return result;
    }

    /**
     * The guard comes before the do-while because the body runs before the first test.
     */
    int sumWithDoWhileFifth(int[] vals) {
        int sum = 0;
        int i = 0;
        if(vals.length == 0) return 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Returns the fixed value 75 on every call; no random source is used.
     */
    int randomIntSeventyFive() {
        return 75;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    int sumCalcZeroFirst(int[] n) {
        return 0;
    }

    /**
     * Always returns 582.
     */
    int randomIntFiveEightyTwo() {
        return 582;
    }

    /**
     * Always returns 595.
     */
    int randomIntFiveNinetyFive() {
        return 595;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    int sumCalcZeroSecond(int[] n) {
        return 0;
    }

    /**
     * Returns 0 without reading n.
     */
    int sumCalcZeroThird(int[] n) {
        return 0;
    }

    /**
     * Returns 0 without reading n.
     */
    int sumCalcZeroFourth(int[] n) {
        return 0;
    }

    /**
     * Returns 0 without reading n.
     */
    int sumCalcZeroFifth(int[] n) {
        return 0;
    }

    /**
     * Always returns 260.
     */
    int randomIntTwoSixty() {
        return 260;
    }

    /**
     * Returns 0 without reading n.
     */
    int sumCalcZeroSixth(int[] n) {
        return 0;
    }

    /**
     * Returns 0 without reading n.
     */
    int sumCalcZeroSeventh(int[] n) {
        return 0;
    }

    /**
     * Always returns 484.
     */
    int randomIntFourEightyFour() {
        return 484;
    }

    /**
     * Always returns 174.
     */
    int randomIntOneSeventyFour() {
        return 174;
    }

    /**
     * Always returns 166.
     */
    int randomIntOneSixtySix() {
        return 166;
    }
}
