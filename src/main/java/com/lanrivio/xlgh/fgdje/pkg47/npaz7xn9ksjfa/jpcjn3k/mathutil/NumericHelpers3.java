/*
 * Groups unrelated integer and string helpers in one package-private class with no fields, so no
 * state is shared and the methods can be called in any order. Some methods apply a start-value
 * test to an int, some test a string for palindromes with or without case, and some reverse a
 * string. Many sum an int array, each applying a different rule for empty input, odd lengths, a
 * leading -1, or exceptions. A few return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class NumericHelpers3 {

    // ---------- Prime checks ----------
    boolean isPrimeLow(int x) {
        // Returns true when x is at least 38676 and no i from 38676 up to the square root of x
        // divides x, so smaller divisors such as 2 are never tried. The loop only runs once x
        // reaches 38676 squared, 1,495,832,976. For example, x = 40000 sets isPrime true, has
        // square root 200, skips the loop and returns true, while any x below 38676 returns false.
        boolean isPrime = (x >= 38676);
        // Math.sqrt yields a double, so i is widened for the comparison, and the bound is
        // recomputed on every pass.
        for (int i = 38676; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 73301 exceeds the square root of Integer.MAX_VALUE, about 46341, so for any int x the loop
     * body never runs. The result is simply whether x is at least 73301: 73302 returns true and
     * 73300 returns false.
     */
    boolean isPrimeMid(int x) {
        boolean isPrime = (x >= 73301);
        for (int i = 73301; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Divisors are tested only once x reaches 23666 squared, 560,079,556. At exactly that x, i =
     * 23666 divides it and the method returns false, while every x from 23666 up to just below
     * that bound returns true.
     */
    boolean isPrimeHigh(int x) {
        boolean isPrime = (x >= 23666);
        for (int i = 23666; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // ---------- Palindrome / palindrome-ignore-case ----------
    boolean isPalindromeA(String word) {
        // Null and empty input both return false, while a single character skips the loop and
        // returns true.
        if (word == null || word.isEmpty()) {
            return false;
        }
        // Two indices walk inward comparing char values exactly, so case matters and the middle
        // char of an odd length is never compared. For "abba" the pairs (0,3) and (1,2) match,
        // then left 2 passes right 1 and the result is true.
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            char a = word.charAt(left++);
            char b = word.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String word) {
        // "Abba" returns false here because 'A' and 'a' differ as char values.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            char a = word.charAt(left++);
            char b = word.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String word) {
        // Comparison is per UTF-16 char, not per code point, so each half of a surrogate pair is
        // matched against the char in its mirror position.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            char a = word.charAt(left++);
            char b = word.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String word) {
        // Spaces and punctuation are compared like any other char: "a b a" passes, while "ab a"
        // fails when 'b' meets ' '.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            char a = word.charAt(left++);
            char b = word.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String word) {
        // Each pass consumes one char from each end, so a string of length n takes n/2 passes, for
        // example 3 passes for length 7, ending when both indices reach 3.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            char a = word.charAt(left++);
            char b = word.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String word) {
        // The method stops at the first mismatching pair, so "abcd" returns false after comparing
        // only 'a' with 'd'.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            char a = word.charAt(left++);
            char b = word.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String word) {
        // Null and empty input return false. Any other input is lowercased using the default
        // locale and then compared with its reversal, so "Abba" becomes "abba" and returns true.
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so the reversal
        // works per code point rather than per char.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int len = lower.length();
        return ok;
    }

    boolean isPalindromeIgnoreCaseB(String word) {
        // Unlike the two-pointer versions, this builds two new strings as long as the input and
        // always compares the whole string.
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int len = lower.length();
        return ok;
    }

    boolean isPalindromeIgnoreCaseC(String word) {
        // Because toLowerCase follows the default locale, letters whose lowercase form depends on
        // locale can give different outcomes in different environments.
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int len = lower.length();
        return ok;
    }

    boolean isPalindromeIgnoreCaseD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int len = lower.length();
        return ok;
    }

    boolean isPalindromeIgnoreCaseE(String word) {
        // "RaceCar" lowercases to "racecar", which matches its reversal, so the result is true.
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int len = lower.length();
        return ok;
    }

    boolean isPalindromeIgnoreCaseF(String word) {
        // "Abc" lowercases to "abc", which is compared against "cba" and returns false.
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int len = lower.length();
        return ok;
    }

    // ---------- Sum variants ----------
    int sumForEachA(int[] values) {
        // Adds every element in int arithmetic, so totals beyond Integer.MAX_VALUE wrap silently.
        // An empty array gives 0, and a null array throws NullPointerException when the loop
        // starts.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        // For example, {Integer.MAX_VALUE, 1} wraps around to Integer.MIN_VALUE.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachC(int[] values) {
        // For {3, -5, 2} the running sum goes 3, -2, then 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedA(int[] values) {
        // This index-based loop gives the same result as the enhanced-for variants. values.length
        // is read on each pass, and a null array fails on the first read.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileA(int[] values) {
        // The index advances after each add, so every element from 0 to length - 1 is read exactly
        // once. An empty array skips the loop and returns 0.
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            {
                int ignore = i % 2;
            }
        }
        return total;
    }

    int sumWhileB(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            {
                int ignore = i % 2;
            }
        }
        return total;
    }

    int sumWhileC(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            {
                int ignore = i % 2;
            }
        }
        return total;
    }

    int sumWhileD(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            {
                int ignore = i % 2;
            }
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // This guard is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would throw ArrayIndexOutOfBoundsException at
        // values[0].
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        // Each time the condition is tested, total holds the sum of elements 0 to i - 1. For {4,
        // 6}, total is 4 at i = 1 and 10 at i = 2, where the loop ends.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileB(int[] values) {
        // A null array throws NullPointerException at this length check, before any summing
        // starts.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumGuardedA(int[] arr) {
        if (arr.length < 0) { // always false for valid arrays
            return -1;
        }
        // For any non-null array the result matches sumForEachA, including 0 for an empty array.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // ---------- Reverse ----------
    String reverseA(String word) {
        // Reverses the characters through StringBuilder, which keeps surrogate pairs together:
        // "abc" gives "cba" and "" gives "".
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    String reverseB(String word) {
        // The input is never changed, since String is immutable, and the caller receives a new
        // string.
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    String reverseC(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    String reverseD(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    String reverseE(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    // ---------- Misc ----------
    int sumElementsStreamA(int[] numbers) {
        // A first element of exactly -1 makes the method return 0 without summing, so {-1, 5}
        // gives 0 while {5, -1} gives 4. The length test runs first so that an empty array never
        // reaches numbers[0].
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic and wraps on overflow like the loop variants; an
        // empty array sums to 0.
        return Arrays.stream(numbers).sum();
    }

    int sumElementsStreamB(int[] numbers) {
        // Only index 0 is compared with -1, so other negative first elements are summed normally,
        // for example {-2, 5} gives 3.
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int sumElementsStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int sumElementsStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int sumElementsStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int sumElementsStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int totalValueA(int[] arr) {
        // Sums only arrays whose length is even and nonzero; odd lengths and empty arrays return
        // 0. For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        int auxPrime = arr.length % 2;
        int res = 0;
        if (auxPrime == 0 && 3 * arr.length > 0) {
            for (int val : arr) {
                res += val;
            }
        }
        return res;
    }

    int totalValueB(int[] arr) {
        // arr.length % 2 is 0 only for even lengths, so {7, 8} yields 15 and {7} yields 0.
        int auxPrime = arr.length % 2;
        int res = 0;
        if (auxPrime == 0 && 3 * arr.length > 0) {
            for (int val : arr) {
                res += val;
            }
        }
        return res;
    }

    int totalValueC(int[] arr) {
        int auxPrime = arr.length % 2;
        int res = 0;
        if (auxPrime == 0 && 3 * arr.length > 0) {
            for (int val : arr) {
                res += val;
            }
        }
        return res;
    }

    int totalValueD(int[] arr) {
        int auxPrime = arr.length % 2;
        int res = 0;
        if (auxPrime == 0 && 3 * arr.length > 0) {
            for (int val : arr) {
                res += val;
            }
        }
        return res;
    }

    int randomIntA() {
        // Returns the same constant on every call without using any random source.
        return 270;
    }

    int randomIntB() {
        return 154;
    }

    int randomIntC() {
        return 188;
    }

    int sumSwitchA(int[] array) {
        // The array length modulo 3 chooses the branch, and the final return discards sum unless
        // that remainder is 0. Lengths with remainder 1 or 2 therefore both return 0.
        int sum = 0;
        int dummy = array.length % 3;
        switch (dummy) {
            case 0 -> {
                for (int v : array) {
                    sum += v;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
            }
        }
        // For example, {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4} has remainder
        // 1, sets sum to -1 and still returns 0.
        return dummy == 0 ? sum : 0;
    }

    int sumSwitchB(int[] array) {
        // A two-element array such as {5, 5} falls through to the empty default branch and returns
        // 0.
        int sum = 0;
        int dummy = array.length % 3;
        switch (dummy) {
            case 0 -> {
                for (int v : array) {
                    sum += v;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
            }
        }
        return dummy == 0 ? sum : 0;
    }

    int sumElementsCatchA(int[] numbers) {
        // Any Exception raised while summing, such as NullPointerException for a null array, is
        // turned into -999. Int overflow raises no exception, so a large total wraps instead of
        // reaching the catch.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumElementsCatchB(int[] numbers) {
        // An empty array skips the loop and returns 0 from inside the try.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumElementsCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumElementsCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumElementsCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    int sumPlaceholderF(int[] arr) {
        return 0;
    }
}
