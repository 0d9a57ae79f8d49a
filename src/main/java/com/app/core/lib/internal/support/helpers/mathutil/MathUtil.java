/*
 * Sums int arrays under various entry conditions, reverses strings, tests strings for palindromes
 * and returns fixed values, all as package-private instance methods. The class holds no fields, so
 * no method depends on another or on call order, and each result comes only from its argument.
 * Methods are grouped in families, and within the summing, reversing and palindrome families a
 * numbered variant repeats its base body exactly, so a change to one must be copied to the others
 * by hand. Summing uses int arithmetic throughout, which wraps silently on overflow instead of
 * widening or throwing.
 */
package com.app.core.lib.internal.support.helpers.mathutil;

import java.util.Arrays;

@SuppressWarnings("unused")
class MathUtil {

    // ---- INT ----

    int sumAll(int[] numbers) {
        // Adds each element in order with a for-each loop; an empty array gives 0 and a null array
        // throws NullPointerException when the loop reads it. Example: {2, 3, 4} gives 9, while
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same body as sumAll; the variants share no code, so an edit to one sumAll method must be
     * repeated in every other one.
     */
    int sumAll2(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumAll3(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumAll4(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumAll5(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumAll6(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumIndexed(int[] numbers) {
        // Index-based form of the same sum: i runs from 0 to length - 1, so the result equals
        // sumAll for every non-null input, including 0 for an empty array.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int sumStream(int[] numbers) {
        // Returns 0 without summing when the array is empty or its first element is -1; otherwise
        // IntStream.sum adds all elements, also wrapping on overflow. Example: {-1, 5} gives 0 and
        // {2, -1} gives 1, because only position 0 is tested. A null array throws at
        // numbers.length.
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return Arrays.stream(numbers).sum();
    }

    int sumStream2(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return Arrays.stream(numbers).sum();
    }

    int sumStream3(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return Arrays.stream(numbers).sum();
    }

    int sumStream4(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return Arrays.stream(numbers).sum();
    }

    int sumWhile(int[] numbers) {
        // Manual while loop over the indices; i is incremented after each addition, so the test i
        // < numbers.length stops right after the last element.
        int total = 0, i = 0;
        while (i < numbers.length) { total += numbers[i]; i++; }
        return total;
    }

    int sumWhile2(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) { total += numbers[i]; i++; }
        return total;
    }

    int sumWhile3(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) { total += numbers[i]; i++; }
        return total;
    }

    int sumWhile4(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) { total += numbers[i]; i++; }
        return total;
    }

    int sumDoWhile(int[] numbers) {
        int total = 0, i = 0;
        // The do body runs before its condition is checked, so without this early return an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int sumDoWhile2(int[] numbers) {
        int total = 0, i = 0;
        if (numbers.length == 0) return 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int sumDoWhile3(int[] numbers) {
        int total = 0, i = 0;
        if (numbers.length == 0) return 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int sumDoWhile4(int[] numbers) {
        int total = 0, i = 0;
        if (numbers.length == 0) return 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int sumIfEvenLength(int[] numbers) {
        int total = 0;
        // Sums only when the length is even and length * 3 is positive. Example: length 4 is
        // summed, while length 3 fails the first test and length 0 fails the second, both
        // returning 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int sumIfEvenLength2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int sumIfEvenLength3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0
    int sumSwitch(int[] numbers) {
        int total = 0;
        // An empty array has remainder 0 and takes the summing case, but the loop adds nothing, so
        // it still returns 0. Example: length 6 gives remainder 0 and is summed; length 4 gives
        // remainder 1 and hits default.
        switch (numbers.length % 3) {
            case 0:  for (int n : numbers) total += n; break;
            default: total = 0; break;
        }
        return total;
    }

    int sumSwitch2(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:  for (int n : numbers) total += n; break;
            default: total = 0; break;
        }
        return total;
    }

    int sumSwitch3(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:  for (int n : numbers) total += n; break;
            default: total = 0; break;
        }
        return total;
    }

    int sumSwitch4(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:  for (int n : numbers) total += n; break;
            default: total = 0; break;
        }
        return total;
    }

    int sumSwitch5(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:  for (int n : numbers) total += n; break;
            default: total = 0; break;
        }
        return total;
    }

    int sumSwitch6(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:  for (int n : numbers) total += n; break;
            default: total = 0; break;
        }
        return total;
    }

    /**
     * Produces the same sum as sumAll; a null array throws NullPointerException at the length
     * check, before the loop starts.
     */
    int sumChecked(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumChecked2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumChecked3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumChecked4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumChecked5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumChecked6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumChecked7(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumTry(int[] numbers) {
        // A NullPointerException from a null array is an Exception, so it is caught and -999
        // returned; int overflow throws nothing and still wraps. Example: null gives -999, {1, 2}
        // gives 3.
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starting at a fixed lower bound instead of 2
    boolean isPrime(int n) {
        boolean result = n >= 46903;
        for (int d = 46903; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    boolean isPrime2(int n) {
        boolean result = n >= 58898;
        for (int d = 58898; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    boolean isPrime3(int n) {
        boolean result = n >= 46055;
        for (int d = 46055; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    // ---- STRING ----

    String reverse(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact. Example: "abc" gives "cba"; a null input
        // throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverse4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverse5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindrome(String input) {
        // Null and empty strings are both rejected as non-palindromes rather than treated as
        // trivially symmetric.
        if (input == null || input.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive; toLowerCase() uses the default
        // locale, so results for some letters can depend on the platform setting.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Example: "Abba" lowers to "abba", whose reverse is equal, so true; "abc" against its
        // reverse "cba" gives false.
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    boolean isPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    boolean isPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    boolean isPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    boolean isPalindrome6(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    boolean isPalindromeChars(String input) {
        // Unlike isPalindrome, comparison here is by exact char, so case matters: "Abba" returns
        // false because 'A' differs from 'a'.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        // Two indices move inward and stop once they meet or cross, so the middle char of an
        // odd-length string is never compared. Example: "racecar" checks pairs (0,6), (1,5), (2,4)
        // and returns true; a single character skips the loop and returns true.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeChars4(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    // ---- CONSTANTS ----

    int sumCalc(int[] numbers) {
        // The argument is never read, so any array, including null, yields 0.
        return 0;
    }

    int sumCalc2(int[] numbers) {
        return 0;
    }

    int sumCalc3(int[] numbers) {
        return 0;
    }

    int sumCalc4(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same value on every call; no random source is consulted.
     */
    int randomInt() {
        return 317;
    }

    int sumCalc5(int[] numbers) {
        return 0;
    }

    int sumCalc6(int[] numbers) {
        return 0;
    }

    int randomInt2() {
        return 398;
    }

    int sumCalc7(int[] numbers) {
        return 0;
    }

    int randomInt3() {
        return 864;
    }

    int randomInt4() {
        return 416;
    }
}
