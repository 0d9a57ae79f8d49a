/*
 * Package-private helpers that sum int arrays under length or first-element conditions, reverse
 * strings, test strings for palindromes, and test primality using only divisors at or above a
 * fixed lower bound. Each method works only on its arguments and locals, so there is no shared
 * state and no required call order. Many methods with a numeric suffix have the same body as the
 * base method of the same name, so changing one behaviour means changing every copy to keep them
 * alike. Every sum uses plain int addition, which wraps silently on overflow instead of throwing.
 */
package com.app.core.lib.common.util.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Has no fields, so every instance gives the same results for the same arguments.
 */
class MathUtil {
    /**
     * Sums only when the length is even and non-zero; an empty array takes the else branch and
     * gets 0. Example: {3, 4} gives 7, while {1, 2, 3} gives 0 because 3 % 2 is 1.
     */
    int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length > 0) {
            int r = 0;
            for (int n : numbers) {
                r += n;
            }
            return r;
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character is
     * not split; "abc" gives "cba".
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    int sumEach(int[] arr) {
        // IntStream.sum adds with int arithmetic, so the total wraps on overflow; an empty array
        // gives 0.
        return IntStream.of(arr).sum();
    }

    int sumOrMinus999(int[] arr) {
        // The only exception this loop can raise is the NullPointerException from iterating a null
        // array, so null yields -999; int overflow wraps without throwing, so an overflowing total
        // is returned as is.
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIfLengthMultipleOfThree(int[] numbers) {
        // r is the remainder of the length by 3 and picks the branch. Example: {1, 2, 3} gives r =
        // 0 and returns 6; length 4 gives r = 1 and sets sum to -1, but the return tests r == 0
        // again and yields 0; length 5 gives r = 2 and 0; an empty array gives r = 0 and 0.
        int r = numbers.length % 3;
        int sum = r == 0 ? Arrays.stream(numbers).sum() : r == 1 ? -1 : 0;
        return r == 0 ? sum : 0;
    }

    int sumWhile(int[] numbers) {
        int sum = 0;
        int i = 0;
        // numbers[i++] reads the current element before advancing i, so each index from 0 to
        // length - 1 is added once.
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumIfFirstNotMinusOne(int[] numbers) {
        // The length test comes first so && short-circuits and numbers[0] is never read on an
        // empty array. Example: {-1, 5} gives 0, {2, 5} gives 7.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom51946(int n) {
        // Any n below the bound returns false. rangeClosed is empty when the integer square root
        // of n is below the bound, and noneMatch on an empty range is true, so every n from the
        // bound up to just under the bound squared returns true.
        return n >= 51946 && IntStream.rangeClosed(51946, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    int sumEach2(int[] arr) {
        return IntStream.of(arr).sum();
    }

    /**
     * Null and empty strings return false, while a single character returns true because i < j
     * fails at once.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement inside the comparison move both pointers inward
            // after each check; the middle character of an odd length is never compared. Example:
            // "aba" returns true, "abca" fails at b versus c. Comparison is case-sensitive.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumChecked(int[] numbers) {
        // r is reset to 0 before the loop, so the result is the plain int sum and an empty array
        // gives 0.
        int r = -1;
        if (numbers.length < 0) {
            return r;
        }
        r = 0;
        for (int n : numbers) {
            r += n;
        }
        return r;
    }

    int sumIfLengthMultipleOfThree2(int[] numbers) {
        int r = numbers.length % 3;
        int sum = r == 0 ? Arrays.stream(numbers).sum() : r == 1 ? -1 : 0;
        return r == 0 ? sum : 0;
    }

    /**
     * Indexes from 0 to length - 1; reading arr.length on a null array throws
     * NullPointerException.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same loop as sumWhile; an empty array skips the loop and returns 0.
     */
    int sumWhile2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    /**
     * Same contract as sumIfFirstNotMinusOne: only a leading -1 or an empty array gives 0.
     */
    int sumIfFirstNotMinusOne2(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLength2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length > 0) {
            int r = 0;
            for (int n : numbers) {
                r += n;
            }
            return r;
        } else {
            return 0;
        }
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom87414(int n) {
        // Example with this bound: n = 100000 has integer square root 316, below the bound, so the
        // range is empty and the method returns true.
        return n >= 87414 && IntStream.rangeClosed(87414, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    int sumEach3(int[] arr) {
        return IntStream.of(arr).sum();
    }

    int sumChecked2(int[] numbers) {
        int r = -1;
        if (numbers.length < 0) {
            return r;
        }
        r = 0;
        for (int n : numbers) {
            r += n;
        }
        return r;
    }

    int sumIfLengthMultipleOfThree3(int[] numbers) {
        int r = numbers.length % 3;
        int sum = r == 0 ? Arrays.stream(numbers).sum() : r == 1 ? -1 : 0;
        return r == 0 ? sum : 0;
    }

    int sumIfFirstNotMinusOne3(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLength3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length > 0) {
            int r = 0;
            for (int n : numbers) {
                r += n;
            }
            return r;
        } else {
            return 0;
        }
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom53976(int n) {
        // Any n below the bound, including zero and negatives, returns false through the first
        // test before a range is built.
        return n >= 53976 && IntStream.rangeClosed(53976, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    int sumEach4(int[] arr) {
        return IntStream.of(arr).sum();
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty input return false, matching the two-pointer check.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale and happens before reversing, so "Abba" becomes
        // "abba", reverses to "abba", and matches.
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        int originalLength = input.toLowerCase().length();
        return input.toLowerCase().equals(reversed);
    }

    int sumChecked3(int[] numbers) {
        int r = -1;
        if (numbers.length < 0) {
            return r;
        }
        r = 0;
        for (int n : numbers) {
            r += n;
        }
        return r;
    }

    int sumIfLengthMultipleOfThree4(int[] numbers) {
        int r = numbers.length % 3;
        // Only a length divisible by 3 can return a non-zero value; the -1 for remainder 1 is
        // never returned.
        int sum = r == 0 ? Arrays.stream(numbers).sum() : r == 1 ? -1 : 0;
        return r == 0 ? sum : 0;
    }

    int sumDoWhile(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing, so numbers[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumIfEvenLength4(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length > 0) {
            int r = 0;
            for (int n : numbers) {
                r += n;
            }
            return r;
        } else {
            return 0;
        }
    }

    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same contract as sumOrMinus999: null gives -999, empty gives 0.
     */
    int sumOrMinus999_2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIfLengthMultipleOfThree5(int[] numbers) {
        int r = numbers.length % 3;
        int sum = r == 0 ? Arrays.stream(numbers).sum() : r == 1 ? -1 : 0;
        return r == 0 ? sum : 0;
    }

    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumWhile3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    /**
     * Example: {5, -5} gives 0 through the sum, the same result an odd length gets from the else
     * branch.
     */
    int sumIfEvenLength5(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length > 0) {
            int r = 0;
            for (int n : numbers) {
                r += n;
            }
            return r;
        } else {
            return 0;
        }
    }

    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    int sumOrMinus999_3(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Spaces and punctuation count as characters, so "A b a" gives true but "ab a" gives false.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        int originalLength = input.toLowerCase().length();
        return input.toLowerCase().equals(reversed);
    }

    int sumIfLengthMultipleOfThree6(int[] numbers) {
        int r = numbers.length % 3;
        int sum = r == 0 ? Arrays.stream(numbers).sum() : r == 1 ? -1 : 0;
        return r == 0 ? sum : 0;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    int sumOrMinus999_4(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with int addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumChecked4(int[] numbers) {
        int r = -1;
        if (numbers.length < 0) {
            return r;
        }
        r = 0;
        for (int n : numbers) {
            r += n;
        }
        return r;
    }

    int sumIfLengthMultipleOfThree7(int[] numbers) {
        int r = numbers.length % 3;
        int sum = r == 0 ? Arrays.stream(numbers).sum() : r == 1 ? -1 : 0;
        return r == 0 ? sum : 0;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The sum still includes the first element when it is not -1, so {-2, 5} gives 3.
     */
    int sumIfFirstNotMinusOne4(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom6980(int n) {
        // A divisor can only be found when n is at least the bound squared and has a factor
        // between the bound and its square root.
        return n >= 6980 && IntStream.rangeClosed(6980, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        int originalLength = input.toLowerCase().length();
        return input.toLowerCase().equals(reversed);
    }

    int sumIfLengthMultipleOfThree8(int[] numbers) {
        int r = numbers.length % 3;
        int sum = r == 0 ? Arrays.stream(numbers).sum() : r == 1 ? -1 : 0;
        return r == 0 ? sum : 0;
    }

    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhile4(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumIfFirstNotMinusOne5(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLength6(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length > 0) {
            int r = 0;
            for (int n : numbers) {
                r += n;
            }
            return r;
        } else {
            return 0;
        }
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom9791(int n) {
        return n >= 9791 && IntStream.rangeClosed(9791, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    String reverseString7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Compares char values, so the two halves must match exactly, with no case folding.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumChecked5(int[] numbers) {
        int r = -1;
        if (numbers.length < 0) {
            return r;
        }
        r = 0;
        for (int n : numbers) {
            r += n;
        }
        return r;
    }

    int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhile5(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumIfFirstNotMinusOne6(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom4577(int n) {
        // Testing n against the bound first keeps negative n away from Math.sqrt, which would
        // return NaN.
        return n >= 4577 && IntStream.rangeClosed(4577, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    String reverseString8(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    int sumEach5(int[] arr) {
        return IntStream.of(arr).sum();
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls toLowerCase three times on the same input; each call gives an equal string, so the
     * comparison is between two lower-cased forms.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        int originalLength = input.toLowerCase().length();
        return input.toLowerCase().equals(reversed);
    }

    int sumChecked6(int[] numbers) {
        int r = -1;
        if (numbers.length < 0) {
            return r;
        }
        r = 0;
        for (int n : numbers) {
            r += n;
        }
        return r;
    }

    /**
     * Evaluated left to right as 1128 / 2, giving 564; the product fits in int, so no overflow.
     */
    int fixedValue564() {
        return 564 * 2 / 2;
    }

    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    int zeroSum(int[] arr) {
        return 0;
    }

    int fixedValue559() {
        return 559 * 2 / 2;
    }

    int zeroSum2(int[] arr) {
        return 0;
    }

    int fixedValue78() {
        return 78 * 2 / 2;
    }

    int fixedValue404() {
        return 404 * 2 / 2;
    }

    int fixedValue101() {
        return 101 * 2 / 2;
    }

    int zeroSum3(int[] arr) {
        return 0;
    }

    /**
     * Evaluates to 32 / 2, which is 16.
     */
    int fixedValue16() {
        return 16 * 2 / 2;
    }
}
