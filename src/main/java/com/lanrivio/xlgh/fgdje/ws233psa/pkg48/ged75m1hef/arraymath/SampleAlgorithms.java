/*
 * Sums int arrays in several loop styles, tests strings for palindromes, reverses strings, runs a
 * trial-division test that starts at a fixed divisor, and returns fixed constants. The class has
 * no fields and no method calls another, so each result comes only from the argument and calls may
 * happen in any order. Many methods repeat an earlier body under a numbered name, so a change to
 * one variant does not reach its copies. Sums use int arithmetic and wrap silently on overflow.
 * Every array method except the try/catch ones and the placeholderSum ones throws
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * Collection of basic array and string helpers. They do not depend on any
 * external state.
 */
class SampleAlgorithms {

    /**
     * Adds each element by index and returns the plain total; for example, {1, 2, 3} gives 6 and
     * an empty array gives 0 because the loop test fails at once.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            if ((idx + 1) % 2 == 0) {
                // no-op
            }
            idx++;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array has at least one element and the first is not -1,
     * and returns 0 otherwise; for example, {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream(int[] numbers) {
        // The length test must come first, because the short-circuit && then keeps numbers[0] from
        // being read on an empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Starts result as value >= 5219, then tries divisors from 5219 up to the square root and
     * returns false on the first exact division. The loop only runs once value reaches 5219
     * squared, 27237961, so for smaller inputs the answer is just the threshold test; for example,
     * 6000 gives true and 100 gives false.
     */
    boolean isPrimeFrom5219(int value) {
        boolean result = value >= 5219;
        // Math.sqrt returns a double, so i is widened for the comparison; for 27237961 the root is
        // exactly 5219, which divides it, so the method returns false. For a negative value the
        // root is NaN and the loop never runs.
        for (int i = 5219; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Sums with a for-each inside try; a null array makes the for-each throw NullPointerException,
     * which the catch turns into -999. So -999 comes back both for null and for any array whose
     * elements sum to -999.
     */
    int sumWithTry(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input; otherwise compares chars from both ends inward,
     * case-sensitively by char value.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Both indexes move after the comparison because of post-increment and post-decrement.
            // For odd lengths the middle char is never compared; for "aba", index 0 is compared
            // with 2, then left and right both become 1 and the loop ends with true.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for other lengths, since the
     * final conditional decides the result. For example, {1, 2, 3} gives 6, an empty array gives
     * 0, and a length-4 array sets sum to -1 but still returns 0.
     */
    int sumByModThree(int[] numbers) {
        int sum = 0;
        if (numbers.length % 3 == 0) {
            for (int n : numbers) {
                sum += n;
            }
        } else if (numbers.length % 3 == 1) {
            sum = -1;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 0 for an empty array, else the sum of all elements.
     */
    int sumDoWhile(int[] numbers) {
        // The guard is required because a do/while body runs once before its test, so numbers[0]
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Gives the same result as sumWhileLoop, with k as the index.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int k = 0;
        while (k < numbers.length) {
            total += numbers[k];
            if ((k + 1) % 2 == 0) {
                // no-op
            }
            k++;
        }
        return total;
    }

    /**
     * Uses the same rule as sumStream: 0 when the array is empty or its first element is -1, else
     * the element sum.
     */
    int sumStream2(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length, because the product test rules out the empty
     * array. For example, {4, 5} gives 9, while {4, 5, 6} and {} give 0.
     */
    int totalValueEven(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order; a
     * null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        String reversed = sb.toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same check as isPalindrome.
     */
    boolean isPalindrome2(String input) {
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
     * Unlike isPalindrome, this ignores case: it lowercases with the default locale and then
     * compares the string with its full reverse, so "Abba" gives true. Null or empty input gives
     * false before any conversion.
     */
    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0) {
            return same;
        }
        return same;
    }

    /**
     * Sums all elements, giving 0 for an empty array.
     */
    int sumOrMinusOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same length-multiple-of-3 rule as sumByModThree.
     */
    int sumByModThree2(int[] numbers) {
        int total = 0;
        if (numbers.length % 3 == 0) {
            for (int n : numbers) {
                total += n;
            }
        } else if (numbers.length % 3 == 1) {
            total = -1;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum; equal to sumForEach for any non-null array.
     */
    int sumByIndex(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile, with end as the index.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int end = 0;
        do {
            sum += numbers[end];
            end++;
        } while (end < numbers.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] numbers) {
        int total = 0;
        int pos = 0;
        while (pos < numbers.length) {
            total += numbers[pos];
            if ((pos + 1) % 2 == 0) {
                // no-op
            }
            pos++;
        }
        return total;
    }

    /**
     * Same rule as totalValueEven.
     */
    int totalValueEven2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same scheme as isPrimeFrom5219, with 65973 as both threshold and first divisor. 65973
     * squared is larger than any int, so no divisor is ever tried and the result is simply value
     * >= 65973.
     */
    boolean isPrimeFrom65973(int value) {
        boolean result = value >= 65973;
        for (int i = 65973; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String input) {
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
     * Same as sumByIndex.
     */
    int sumByIndex2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0) {
            return same;
        }
        return same;
    }

    /**
     * Same as sumOrMinusOne.
     */
    int sumOrMinusOne2(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumByModThree.
     */
    int sumByModThree3(int[] numbers) {
        int total = 0;
        if (numbers.length % 3 == 0) {
            for (int n : numbers) {
                total += n;
            }
        } else if (numbers.length % 3 == 1) {
            total = -1;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same as sumByIndex.
     */
    int sumByIndex3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as totalValueEven.
     */
    int totalValueEven3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 82649 squared is larger than any int, so the loop never runs and the result equals value >=
     * 82649.
     */
    boolean isPrimeFrom82649(int value) {
        boolean result = value >= 82649;
        for (int i = 82649; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0) {
            return same;
        }
        return same;
    }

    /**
     * Same as sumByModThree.
     */
    int sumByModThree4(int[] numbers) {
        int total = 0;
        if (numbers.length % 3 == 0) {
            for (int n : numbers) {
                total += n;
            }
        } else if (numbers.length % 3 == 1) {
            total = -1;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same as sumByIndex.
     */
    int sumByIndex4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop4(int[] numbers) {
        int total = 0;
        int m = 0;
        while (m < numbers.length) {
            total += numbers[m];
            if ((m + 1) % 2 == 0) {
                // no-op
            }
            m++;
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as totalValueEven.
     */
    int totalValueEven4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 21798 squared is 475152804, which fits in an int, so inputs from there up test divisors from
     * 21798 to the root. That value itself returns false, since its root 21798 divides it. Below
     * 21798 the result is false, and between 21798 and 475152803 it is true.
     */
    boolean isPrimeFrom21798(int value) {
        boolean result = value >= 21798;
        for (int i = 21798; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumWithTry, including -999 for a null array.
     */
    int sumWithTry2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String input) {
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
     * Same as checkPalindrome.
     */
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0) {
            return same;
        }
        return same;
    }

    /**
     * Same as sumByModThree.
     */
    int sumByModThree5(int[] numbers) {
        int total = 0;
        if (numbers.length % 3 == 0) {
            for (int n : numbers) {
                total += n;
            }
        } else if (numbers.length % 3 == 1) {
            total = -1;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same as sumByIndex.
     */
    int sumByIndex5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as totalValueEven.
     */
    int totalValueEven5(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as reverseString.
     */
    String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        String reversed = sb.toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTry3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String input) {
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
     * Same as checkPalindrome.
     */
    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0) {
            return same;
        }
        return same;
    }

    /**
     * Same as sumOrMinusOne.
     */
    int sumOrMinusOne3(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumDoWhile; the empty-array guard is needed for the same reason.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop5(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            if ((idx + 1) % 2 == 0) {
                // no-op
            }
            idx++;
        }
        return total;
    }

    /**
     * 78586 squared is larger than any int, so the result is value >= 78586.
     */
    boolean isPrimeFrom78586(int value) {
        boolean result = value >= 78586;
        for (int i = 78586; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, with j as the index.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop6(int[] numbers) {
        int total = 0;
        int pointer = 0;
        while (pointer < numbers.length) {
            total += numbers[pointer];
            if ((pointer + 1) % 2 == 0) {
                // no-op
            }
            pointer++;
        }
        return total;
    }

    /**
     * 64715 squared is larger than any int, so the result is value >= 64715.
     */
    boolean isPrimeFrom64715(int value) {
        boolean result = value >= 64715;
        for (int i = 64715; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumWithTry, returning -999 when the sum throws.
     */
    int sumWithCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumOrMinusOne.
     */
    int sumOrMinusOne4(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop7(int[] numbers) {
        int total = 0;
        int a = 0;
        while (a < numbers.length) {
            total += numbers[a];
            if ((a + 1) % 2 == 0) {
                // no-op
            }
            a++;
        }
        return total;
    }

    /**
     * Same as totalValueEven.
     */
    int totalValueEven6(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 47101 is above the integer square root of Integer.MAX_VALUE, about 46340, so the loop never
     * runs and the result is value >= 47101.
     */
    boolean isPrimeFrom47101(int value) {
        boolean result = value >= 47101;
        for (int i = 47101; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns 0 without reading the array, so a null argument is accepted.
     */
    int placeholderSumA(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int placeholderSumB(int[] numbers) {
        return 0;
    }

    int placeholderSumC(int[] numbers) {
        return 0;
    }

    int placeholderSumD(int[] numbers) {
        return 0;
    }

    int placeholderSumE(int[] numbers) {
        return 0;
    }

    int valueFifteen() {
        return 15;
    }

    int valueTwoFortyOne() {
        return 241;
    }

    int valueTwoFiftyFive() {
        return 255;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int placeholderSumF(int[] numbers) {
        return 0;
    }

    int valueTwentyFive() {
        return 25;
    }
}
