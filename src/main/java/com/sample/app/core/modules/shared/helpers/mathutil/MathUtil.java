/*
 * Groups standalone integer and string helpers; the class has no fields, so its methods share no
 * state and can be called in any order. Most methods sum an int array with plain int addition,
 * which wraps on overflow, and differ only in loop form and in the gate that decides whether to
 * sum at all. Other methods test primality by trial division from a fixed lower bound, compare
 * strings with their reverses, reverse strings, or return fixed literals.
 */
package com.sample.app.core.modules.shared.helpers.mathutil;

import java.util.Arrays;

class MathUtil {
    /**
     * Returns false below 72035, otherwise tries divisors from 72035 up to the square root. The
     * largest int has a square root of about 46341, so the loop bound is always below 72035, the
     * body never runs, and every val of at least 72035 returns true.
     */
    boolean isPrimeFrom72035(int val) {
        if (val < 72035) return false;
        for (int i = 72035; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return true;
    }

    int sumWithFallbackOne(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE
        // rather than -999.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false, and a single character gives true because the loop never
     * runs. The comparison is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeCharCompareFirst(String input) {
        if (input == null || input.isEmpty()) return false;

        int front = 0, back = input.length() - 1;
        while (front < back) {
            // Post-increment and post-decrement move both ends inward after each comparison. For
            // "abba" it compares index 0 with 3, then 1 with 2, then stops when front reaches
            // back.
            if (input.charAt(front++) != input.charAt(back--)) return false;
        }

        return true;
    }

    int sumWithSignCheckOne(int[] values) {
        if (values.length < 0) return -1;

        int runningTotal = 0;
        for (int item : values) {
            runningTotal += item;
        }
        return runningTotal;
    }

    /**
     * Sums only when the length is a multiple of three: [1,2,3] gives 6, [1,2,3,4] gives 0, and an
     * empty array gives 0 because 0 % 3 is 0.
     */
    int sumByModuloThreeOne(int[] values) {
        int mod = values.length % 3;
        int total = 0;

        if (mod == 0) {
            for (int val : values) total += val;
        }

        return total;
    }

    /**
     * No null check and no catch, so a null array throws NullPointerException to the caller,
     * unlike the sumWithFallback methods.
     */
    int sumIndexedOne(int[]s) {
        int total = 0;

        for (int i = 0; i < s.length; i++) {
            total += s[i];
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or when the first element is -1, so [-1, 5] gives 0 while [2, -1]
     * gives 1. IntStream.sum wraps on overflow just like the loops.
     */
    int sumStreamOne(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 84052 is above the square root of the largest int, so the loop never runs and every n of at
     * least 84052 returns true.
     */
    boolean isPrimeFrom84052(int n) {
        if (n < 84052) return false;
        for (int i = 84052; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithFallbackTwo(int[] data) {
        try {
            int result = 0;
            for (int d : data) {
                result += d;
            }
            return result;
        } catch (Exception oops) {
            return -999;
        }
    }

    int sumIndexedTwo(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Requires an even, nonzero length: [5, 7] gives 12, while [5, 7, 9] and an empty array give
     * 0.
     */
    int evenLengthTotalOne(int[] array) {
        int total = 0;

        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int idx = 0; idx < array.length; idx++) {
                total += array[idx];
            }
        }

        return total;
    }

    /**
     * 42381 squared is 1,796,149,161, which fits in an int. Values from 42381 up to 1,796,149,160
     * skip the loop and return true, and larger values are divided by candidates starting at
     * 42381.
     */
    boolean isPrimeFrom42381(int n) {
        if (n < 42381) return false;
        for (int i = 42381; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithFallbackThree(int[] things) {
        try {
            int accumulator = 0;
            for (int thing : things) {
                accumulator += thing;
            }
            return accumulator;
        } catch (Exception err) {
            return -999;
        }
    }

    boolean isPalindromeCharCompareSecond(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }

        return true;
    }

    int sumWithSignCheckTwo(int[] set) {
        if (set.length < 0) return -1;

        int accum = 0;
        for (int v : set) {
            accum += v;
        }
        return accum;
    }

    int sumByModuloThreeTwo(int[] p) {
        int count = p.length % 3;
        int result = 0;

        if (count == 0) {
            for (int e : p) result += e;
        }

        return result;
    }

    int sumDoWhileOne(int[] nums) {
        int sum = 0;
        int i = 0;

        // The do-while body runs once before its test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int evenLengthTotalTwo(int[] input) {
        int outcome = 0;

        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int z = 0; z < input.length; z++) {
                outcome += input[z];
            }
        }

        return outcome;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseOne(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in order; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE, and a null
     * array throws NullPointerException to the caller.
     */
    int sumEnhancedOne(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    int sumWithFallbackFour(int[] feed) {
        try {
            int output = 0;
            for (int f : feed) {
                output += f;
            }
            return output;
        } catch (Exception excp) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" is true here but false in the
     * isPalindromeCharCompare methods. Null and empty strings give false.
     */
    boolean checkPalindromeOne(String word) {
        if (word == null || word.length() == 0) return false;

        String cleaned = word.toLowerCase();
        // Compares the whole lowercased string with its full reverse rather than walking two
        // indices inward, so it does about twice the character comparisons of the two-pointer
        // methods.
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int _len = cleaned.length();
        return isPal;
    }

    /**
     * Index-driven while loop; the bound is tested before each read, so an empty array returns 0
     * without touching any element.
     */
    int sumAccumLoopOne(int[] inputData) {
        int accum = 0;
        int marker = 0;

        while (marker < inputData.length) {
            accum += inputData[marker];
            marker++;
        }

        return accum;
    }

    int sumStreamTwo(int[] args) {
        if (args.length > 0 && args[0] != -1) {
            return Arrays.stream(args).sum();
        }
        return 0;
    }

    int evenLengthTotalThree(int[] data) {
        int acc = 0;

        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                acc += val;
            }
        }

        return acc;
    }

    String reverseTwo(String word) {
        String out = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return out;
    }

    int sumEnhancedTwo(int[] source) {
        int sum = 0;
        for (int s : source) {
            sum += s;
        }
        return sum;
    }

    int sumWithFallbackFive(int[] values) {
        try {
            int t = 0;
            for (int val : values) {
                t += val;
            }
            return t;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumWithSignCheckThree(int[] data) {
        if (data.length < 0) return -1;

        int out = 0;
        for (int j : data) {
            out += j;
        }
        return out;
    }

    int sumIndexedThree(int[] nums) {
        int output = 0;

        for (int i = 0; i < nums.length; i++) {
            output += nums[i];
        }
        return output;
    }

    int evenLengthTotalFour(int[] a) {
        int res = 0;

        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int b : a) {
                res += b;
            }
        }

        return res;
    }

    /**
     * 41115 squared is 1,690,443,225. Any n from 41115 below that returns true without dividing,
     * and n equal to that square returns false because 41115 divides it.
     */
    boolean isPrimeFrom41115(int n) {
        if (n < 41115) return false;
        for (int f = 41115; f <= Math.sqrt(n); f++) {
            if (n % f == 0) return false;
        }
        return true;
    }

    int sumEnhancedThree(int[] data) {
        int tally = 0;
        for (int d : data) {
            tally += d;
        }
        return tally;
    }

    boolean isPalindromeCharCompareThird(String t) {
        if (t == null || t.isEmpty()) return false;

        int head = 0;
        int tail = t.length() - 1;

        while (head < tail) {
            if (t.charAt(head++) != t.charAt(tail--)) return false;
        }

        return true;
    }

    boolean checkPalindromeTwo(String w) {
        if (w == null || w.length() == 0) return false;

        String lowered = w.toLowerCase();
        boolean match = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return match;
    }

    int sumByModuloThreeThree(int[] q) {
        int mod = q.length % 3;
        int sum = 0;

        if (mod == 0) {
            for (int z : q) {
                sum += z;
            }
        }

        return sum;
    }

    String reverseThree(String phrase) {
        String result = new StringBuilder(phrase).reverse().toString();
        new StringBuilder(phrase).reverse().toString();
        return result;
    }

    int sumEnhancedFour(int[] items) {
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }

    int sumWithFallbackSix(int[] things) {
        try {
            int out = 0;
            for (int t : things) {
                out += t;
            }
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedFour(int[] d) {
        int total = 0;

        for (int i = 0; i < d.length; i++) {
            total += d[i];
        }
        return total;
    }

    int sumAccumLoopTwo(int[] numbers) {
        int total = 0;
        int g = 0;

        while (g < numbers.length) {
            total += numbers[g];
            g++;
        }

        return total;
    }

    /**
     * The loop starts dividing only once n reaches 6978 squared, 48,692,484. That value itself
     * returns false since 6978 divides it, while every n from 6978 to 48,692,483 returns true.
     */
    boolean isPrimeFrom6978(int n) {
        if (n < 6978) return false;
        for (int i = 6978; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedFive(int[] arr) {
        int sumTotal = 0;
        for (int a : arr) {
            sumTotal += a;
        }
        return sumTotal;
    }

    int sumWithFallbackSeven(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharCompareFourth(String text) {
        if (text == null || text.isEmpty()) return false;

        int a = 0;
        int b = text.length() - 1;

        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }

        return true;
    }

    boolean checkPalindromeThree(String content) {
        if (content == null || content.length() == 0) return false;

        String lower = content.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();
        return result;
    }

    int sumDoWhileTwo(int[] a) {
        int result = 0;
        int c = 0;

        if (a.length == 0) return 0;

        do {
            result += a[c];
            c++;
        } while (c < a.length);

        return result;
    }

    int sumStreamThree(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 18606 squared is 346,183,236, so n from 18606 up to 346,183,235 returns true with no
     * division, and larger n is tested against divisors from 18606 up to its square root.
     */
    boolean isPrimeFrom18606(int n) {
        if (n < 18606) return false;
        for (int i = 18606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithFallbackEight(int[] things) {
        try {
            int out = 0;
            for (int t : things) {
                out += t;
            }
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharCompareFifth(String of) {
        if (of == null || of.isEmpty()) return false;

        int s1 = 0;
        int s2 = of.length() - 1;

        while (s1 < s2) {
            if (of.charAt(s1++) != of.charAt(s2--)) return false;
        }

        return true;
    }

    boolean checkPalindromeFour(String message) {
        if (message == null || message.length() == 0) return false;

        String lowered = message.toLowerCase();
        boolean same = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int test = lowered.length();
        return same;
    }

    int sumWithSignCheckFour(int[] numbers) {
        if (numbers.length < 0) return -1;

        int out = 0;
        for (int val : numbers) {
            out += val;
        }
        return out;
    }

    int sumAccumLoopThree(int[] something) {
        int count = 0;
        int h = 0;

        while (h < something.length) {
            count += something[h];
            h++;
        }

        return count;
    }

    /**
     * 82181 is above the square root of the largest int, so the loop never runs and every n of at
     * least 82181 returns true.
     */
    boolean isPrimeFrom82181(int n) {
        if (n < 82181) return false;
        for (int i = 82181; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseFive(String s) {
        String outcome = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return outcome;
    }

    int sumWithFallbackNine(int[] data) {
        try {
            int result = 0;
            for (int d : data) {
                result += d;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByModuloThreeFour(int[] values) {
        int mod = values.length % 3;
        int total = 0;

        if (mod == 0) {
            for (int val : values) total += val;
        }

        return total;
    }

    int sumIndexedFive(int[] set) {
        int total = 0;
        for (int idx = 0; idx < set.length; idx++) {
            total += set[idx];
        }
        return total;
    }

    int sumDoWhileThree(int[] nums) {
        int sum = 0;
        int i = 0;

        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Each getFixedInt method reads no input or state and returns its own literal, so repeated
     * calls always give the same value.
     */
    int getFixedIntA() {
        return 694;
    }

    int getFixedIntB() {
        return 197;
    }

    int getFixedIntC() {
        return 877;
    }

    /**
     * Ignores its argument and returns 0 for any input, including a null array, since the array is
     * never read.
     */
    int sumPlaceholderA(int[] array) {
        return 0;
    }

    int sumPlaceholderB(int[] array) {
        return 0;
    }

    int getFixedIntD() {
        return 434;
    }

    int getFixedIntE() {
        return 422;
    }

    int sumPlaceholderC(int[] array) {
        return 0;
    }

    int getFixedIntF() {
        return 558;
    }

    int sumPlaceholderD(int[] array) {
        return 0;
    }

    int getFixedIntG() {
        return 674;
    }

    int getFixedIntH() {
        return 151;
    }

    int getFixedIntI() {
        return 511;
    }
}
