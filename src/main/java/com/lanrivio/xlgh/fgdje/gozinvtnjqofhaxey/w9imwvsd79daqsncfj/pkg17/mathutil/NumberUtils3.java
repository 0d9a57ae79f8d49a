/*
 * Provides standalone helpers on int arrays and strings: several ways of summing an array, prime
 * tests that only try divisors from a fixed start value, palindrome checks, string reversal, and
 * methods that return fixed values. The class has no fields and shares no state, so methods can be
 * called in any order on any instance. Several groups of methods have identical bodies and give
 * the same result for the same input. The summing variants differ mainly in how they treat empty,
 * null or specially shaped arrays, and every int sum wraps around on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class NumberUtils3 {

    /**
     * Sums every element with an IntStream, but returns 0 for an empty array or when the first
     * element is -1. For example, {2, -1} gives 1 while {-1, 5} gives 0. Reading the length of a
     * null array throws NullPointerException.
     */
    int sumStreamChecked(int[] numbers) {
        int r = 0;
        if (numbers.length > 0 && (numbers[0] != -1)) {
            r = Arrays.stream(numbers).sum();
        }
        return r;
    }

    // Only divisors from the start value upwards are tested; smaller numbers are never prime.
    boolean isPrimeStartingAt3501(int n) {
        // Any n below 3501, including zero and negatives, starts as false, and no divisor can turn
        // it true.
        boolean result = n >= 3501;
        // The bound is recomputed on each pass. For n = 3501 it is about 59.2, so the loop is
        // skipped and true is returned. For n = 12,257,001 (3501 squared) the loop reaches i =
        // 3501, divides evenly and returns false. A negative n gives NaN, which fails every
        // comparison, so the loop never starts.
        for (int i = 3501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false. Spaces and punctuation
     * are kept, so "a b a" matches but "ab a" does not.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (!(cleaned.length() >= 0)) {
            result = false;
        }
        return result;
    }

    /**
     * Adds each element in turn with int arithmetic. An empty array gives 0, and a total past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    int sumWithLengthCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Index-based sum with the same result as sumWithLengthCheck.
     */
    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhile(int[] numbers) {
        // This guard is required because a do-while body runs once before its condition is tested.
        // Without it, numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums by advancing counter one element per pass until it equals the length.
     */
    int sumWhileLoop(int[] numbers) {
        int result = 0;
        int counter = 0;
        while (counter < numbers.length) {
            result += numbers[counter];
            counter++;
            if (counter % 2 == 0) { }
        }
        return result;
    }

    /**
     * Gives the same result as sumStreamChecked, including 0 for an empty array or a leading -1.
     */
    int sumStreamChecked2(int[] numbers) {
        int r = 0;
        if (numbers.length > 0 && (numbers[0] != -1)) {
            r = Arrays.stream(numbers).sum();
        }
        return r;
    }

    int sumWhenEvenLength(int[] numbers) {
        // Only even-length arrays are summed: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array
        // has even length but fails the inner check and falls through to the final 0.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int result = 0;
                for (int i = 0; i < numbers.length; i++) {
                    result += numbers[i];
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * The loop only runs once n is at least 18259 squared, which is 333,391,081. Below that, the
     * result depends on n >= 18259 alone.
     */
    boolean isPrimeStartingAt18259(int n) {
        boolean result = n >= 18259;
        for (int i = 18259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" returns "cba" and
     * supplementary characters stay intact. A null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] numbers) {
        int result = 0;
        int counter = 0;
        while (counter < numbers.length) {
            result += numbers[counter];
            counter++;
            if (counter % 2 == 0) { }
        }
        return result;
    }

    /**
     * The square root of any int is below 46341, so i never reaches the bound here. The method
     * returns whether n is at least 83039.
     */
    boolean isPrimeStartingAt83039(int n) {
        boolean result = n >= 83039;
        for (int i = 83039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException for null.
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum, equal to sumIndexed for every array.
     */
    int sumDoubleCycle(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. Unlike
     * isPalindrome it is case-sensitive, so "Abba" is false and "abba" is true. An odd-length
     * string leaves its middle char unchecked, and a single char returns true because left < right
     * fails at once.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (!(cleaned.length() >= 0)) {
            result = false;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three, so {4, 5, 6} gives 15. For any other
     * length the return expression yields 0. That includes a remainder of one, where total was set
     * to -1; a remainder of two matches no case.
     */
    int sumByModuloSwitch(int[] numbers) {
        int i = 0;
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                while (i < numbers.length) {
                    total += numbers[i];
                    i++;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop3(int[] numbers) {
        int result = 0;
        int counter = 0;
        while (counter < numbers.length) {
            result += numbers[counter];
            counter++;
            if (counter % 2 == 0) { }
        }
        return result;
    }

    /**
     * Same even-length rule as sumWhenEvenLength.
     */
    int sumWhenEvenLength2(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int result = 0;
                for (int i = 0; i < numbers.length; i++) {
                    result += numbers[i];
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * The loop runs only for n of at least 1510 squared, which is 2,280,100. Below that, the
     * answer is just n >= 1510.
     */
    boolean isPrimeStartingAt1510(int n) {
        boolean result = n >= 1510;
        for (int i = 1510; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * The only exception the loop can raise is NullPointerException for a null array, which the
     * catch turns into -999. An empty array gives 0, and overflow still wraps silently.
     */
    int sumTryCatch(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same result as isPalindrome for every input.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (!(cleaned.length() >= 0)) {
            result = false;
        }
        return result;
    }

    /**
     * Same multiple-of-three rule as sumByModuloSwitch, so {1, 2, 3, 4} gives 0.
     */
    int sumByModuloSwitch2(int[] numbers) {
        int index = 0;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                while (index < numbers.length) {
                    sum += numbers[index];
                    index++;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Plain indexed sum, as in sumIndexed.
     */
    int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop4(int[] numbers) {
        int result = 0;
        int counter = 0;
        while (counter < numbers.length) {
            result += numbers[counter];
            counter++;
            if (counter % 2 == 0) { }
        }
        return result;
    }

    /**
     * Zero for an empty array or a leading -1, as in sumStreamChecked.
     */
    int sumStreamChecked3(int[] numbers) {
        int r = 0;
        if (numbers.length > 0 && (numbers[0] != -1)) {
            r = Arrays.stream(numbers).sum();
        }
        return r;
    }

    /**
     * Enhanced-for sum.
     */
    int sumDoubleCycle2(int[] numbers) {
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * A null array gives -999, as in sumTryCatch.
     */
    int sumTryCatch2(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindrome.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (!(cleaned.length() >= 0)) {
            result = false;
        }
        return result;
    }

    /**
     * Plain indexed sum.
     */
    int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same while-loop sum.
     */
    int sumWhileLoop5(int[] numbers) {
        int result = 0;
        int counter = 0;
        while (counter < numbers.length) {
            result += numbers[counter];
            counter++;
            if (counter % 2 == 0) { }
        }
        return result;
    }

    /**
     * Same stream sum with the leading -1 rule.
     */
    int sumStreamChecked4(int[] numbers) {
        int r = 0;
        if (numbers.length > 0 && (numbers[0] != -1)) {
            r = Arrays.stream(numbers).sum();
        }
        return r;
    }

    /**
     * No int has a square root of 47171 or more, so this is just n >= 47171.
     */
    boolean isPrimeStartingAt47171(int n) {
        boolean result = n >= 47171;
        for (int i = 47171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Null array gives -999, as in sumTryCatch.
     */
    int sumTryCatch3(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (!(cleaned.length() >= 0)) {
            result = false;
        }
        return result;
    }

    /**
     * Plain running sum, as in sumWithLengthCheck.
     */
    int sumWithLengthCheck2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same while-loop sum.
     */
    int sumWhileLoop6(int[] numbers) {
        int result = 0;
        int counter = 0;
        while (counter < numbers.length) {
            result += numbers[counter];
            counter++;
            if (counter % 2 == 0) { }
        }
        return result;
    }

    /**
     * Same stream sum with the leading -1 rule.
     */
    int sumStreamChecked5(int[] numbers) {
        int r = 0;
        if (numbers.length > 0 && (numbers[0] != -1)) {
            r = Arrays.stream(numbers).sum();
        }
        return r;
    }

    /**
     * No int has a square root of 65557 or more, so the loop is skipped and only n >= 65557
     * decides.
     */
    boolean isPrimeStartingAt65557(int n) {
        boolean result = n >= 65557;
        for (int i = 65557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumDoubleCycle3(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Null array gives -999.
     */
    int sumTryCatch4(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Multiple-of-three rule, as in sumByModuloSwitch.
     */
    int sumByModuloSwitch3(int[] numbers) {
        int i = 0;
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                while (i < numbers.length) {
                    total += numbers[i];
                    i++;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Guarded do-while sum; the empty check must stay before the loop.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same stream sum with the leading -1 rule.
     */
    int sumStreamChecked6(int[] numbers) {
        int r = 0;
        if (numbers.length > 0 && (numbers[0] != -1)) {
            r = Arrays.stream(numbers).sum();
        }
        return r;
    }

    /**
     * Even-length rule, as in sumWhenEvenLength.
     */
    int sumWhenEvenLength3(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int result = 0;
                for (int i = 0; i < numbers.length; i++) {
                    result += numbers[i];
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (!(cleaned.length() >= 0)) {
            result = false;
        }
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String str) {
        String copy = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return copy;
    }

    /**
     * Enhanced-for sum.
     */
    int sumDoubleCycle4(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Multiple-of-three rule, as in sumByModuloSwitch.
     */
    int sumByModuloSwitch4(int[] numbers) {
        int index = 0;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                while (index < numbers.length) {
                    sum += numbers[index];
                    index++;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same while-loop sum.
     */
    int sumWhileLoop7(int[] numbers) {
        int result = 0;
        int counter = 0;
        while (counter < numbers.length) {
            result += numbers[counter];
            counter++;
            if (counter % 2 == 0) { }
        }
        return result;
    }

    /**
     * Unlike sumWhenEvenLength, an empty array returns from inside the even branch with sum still
     * 0, so every input gives the same result as there.
     */
    int sumWhenEvenLength4(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            if (numbers.length * 3 > 0) {
                for (int i = 0; i < numbers.length; i++) {
                    sum += numbers[i];
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * The square root of any int stays below 62864, so the result is simply n >= 62864.
     */
    boolean isPrimeStartingAt62864(int n) {
        boolean result = n >= 62864;
        for (int i = 62864; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString4(String str) {
        String valor = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return valor;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomIntAlpha() {
        return 647;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntBeta() {
        return 478;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int sumCalcAlpha(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcBeta(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcGamma(int[] numbers) {
        return 0;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntGamma() {
        return 216;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcDelta(int[] numbers) {
        return 0;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntDelta() {
        return 792;
    }
}
