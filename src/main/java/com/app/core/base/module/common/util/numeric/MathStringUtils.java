/*
 * Provides small helpers over int arrays and strings: element sums, some gated on array length or
 * on the first element, string reversal, palindrome tests with and without case folding, a divisor
 * scan that starts at a fixed lower bound, and methods that return constants. The class has no
 * fields, so the methods share no state and can be called in any order. Many methods repeat the
 * same logic under different names. Sums use int arithmetic, so totals beyond the int range wrap
 * instead of failing.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Returns the total of all elements only when the array has a nonzero, even length, and 0
     * otherwise. For [1, 2, 3, 4] the length 4 passes and 10 is returned, while [1, 2, 3] returns
     * 0. A null array throws NullPointerException at the length check.
     */
    int sumIfEvenLength(int[] numbers) {
        // An empty array fails the length test, so it also takes the 0 branch.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Builds the reversed text with StringBuilder.reverse, so "abc" gives "cba"; a surrogate pair
     * is kept in order as one character. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Sums every element. A null array raises NullPointerException inside the try, and the catch
     * turns it into -999. Integer overflow wraps silently and throws nothing, so overflow never
     * reaches the fallback.
     */
    int sumWithFallbackOne(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch.
     * Null and empty strings are rejected up front; a single character passes because the loop
     * never runs.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        // For "abba" the pairs a/a and b/b match, then left becomes 2 and right 1, so the loop
        // ends and true is returned; "abca" fails on the second pair. The comparison is by UTF-16
        // code unit and is case sensitive.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases the input and compares it with its own reversal, so "Level" becomes "level" and
     * returns true. The no-argument toLowerCase uses the default locale, so results for some
     * letters depend on that setting.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain indexed sum: an empty array yields 0 and a null one throws NullPointerException.
     */
    int sumPlain(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhile(int[] numbers) {
        // The do-while body reads numbers[0] before any bound check, so this early return keeps an
        // empty array from throwing ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        int result = 0;

        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);

        return result;
    }

    /**
     * Uses the same gate as sumIfEvenLength: a nonzero even length gives the element total, and
     * anything else gives 0.
     */
    int sumIfEvenLengthAlt(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Enhanced-for version of the plain sum, with the same results, including wrapping on int
     * overflow.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumWithFallbackOne: returns -999 for a null array and the element total otherwise.
     */
    int sumWithFallbackTwo(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the total over every element of a non-null array; a null array throws at the length
     * check.
     */
    int sumGuardedNonNegative(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Adds each element once and advances the index by one per pass, so the result equals the
     * plain sum; [2, 5, 7] gives 14.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1, in which case it returns
     * 0. For [-1, 5] the result is 0, while [2, -1] gives 1 because only the first element is
     * inspected.
     */
    int sumStreamIfFirstNotMinusOne(int[] numbers) {
        // The length test comes first and && short-circuits, so numbers[0] is never read on an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as reverseString: returns the reversed text and throws NullPointerException on null.
     */
    String reverseStringAlt(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same two-pointer check as isPalindrome; null and empty input give false.
     */
    boolean isPalindromeAlt(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int lo = 0;
        int hi = value.length() - 1;

        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * Returns the element total only when the array length is a multiple of three, and 0 for any
     * other length. For [1, 2, 3] the remainder is 0 and 6 is returned; for [1, 2, 3, 4] the
     * remainder is 1 and the final expression yields 0. An empty array has remainder 0 and sums to
     * 0.
     */
    int sumModuloThree(int[] numbers) {
        int mod = numbers.length % 3;
        int result;

        if (mod == 0) {
            result = 0;
            for (int n : numbers) {
                result += n;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }

        return mod == 0 ? result : 0;
    }

    int sumLoopIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same empty guard as sumDoWhile; without it the first pass would index into an empty array.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Adds each element once in index order, which gives the plain sum.
     */
    int sumWhileLoopAlt(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if ((index & 1) == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamIfFirstNotMinusOne: 0 for an empty array or a leading -1, and the sum
     * otherwise.
     */
    int sumStreamGuard(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns false below 19839. Otherwise it tries each divisor i from 19839 upward while i does
     * not exceed the square root of n, and returns false on the first one that divides n. Divisors
     * below 19839 are never tried.
     */
    boolean isPrimeFrom19839(int n) {
        if (n < 19839) {
            return false;
        }

        // i is widened to double for the comparison with Math.sqrt. For n = 19839 the root is
        // about 140.8, so the loop does not run and true is returned. For n = 393585921, which is
        // 19839 squared, i = 19839 divides n and the result is false.
        for (int i = 19839; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThree(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same case-folded palindrome check: "Noon" lowers to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        boolean r = n.equals(new StringBuilder(n).reverse().toString());
        n.length();
        return r;
    }

    /**
     * Same length-multiple-of-three rule as sumModuloThree, accumulating in a local before
     * assigning output.
     */
    int sumModuloThreeAlt(int[] arr) {
        int r = arr.length % 3;
        int output;

        if (r == 0) {
            int acc = 0;
            for (int v : arr) {
                acc += v;
            }
            output = acc;
        } else if (r == 1) {
            output = -1;
        } else {
            output = 0;
        }

        return r == 0 ? output : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumLoopIndexedAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Adds each element once, like sumWhileLoop.
     */
    int sumWhileAltTwo(int[] data) {
        int idx = 0;
        int total = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
            if (idx % 2 == 1) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns the element total, or -999 when the array is null.
     */
    int sumWithFallbackTwoAlt(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check; i and j move in the same expression as the comparison, so each
     * pass consumes one pair.
     */
    boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-folded palindrome check that compares the lowercase string with its reversal.
     */
    boolean isPalindromeIgnoreCaseThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Total of all elements; a null array throws NullPointerException.
     */
    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the element total when the length is divisible by three, and 0 otherwise.
     */
    int sumModuloThreeTwo(int[] arr) {
        int mod = arr.length % 3;
        int res;
        if (mod == 0) {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumLoopPlain(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Adds each element once in order.
     */
    int sumWhileThree(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return acc;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachAlt(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * Iterating a null array in the enhanced for throws NullPointerException, which is caught and
     * turned into -999.
     */
    int sumWithFallbackThree(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check; null and empty input give false.
     */
    boolean isPalindromeFour(String s) {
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
     * Case-folded palindrome check.
     */
    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * Total of all elements of a non-null array.
     */
    int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Divisor scan starting at 41176, returning false below it. For n = 1695462976, which is 41176
     * squared, the first candidate divides n and false is returned. For any n from 41176 up to one
     * less than that square, the loop does not run and true is returned.
     */
    boolean isPrimeFrom41176(int n) {
        if (n < 41176) {
            return false;
        }

        for (int i = 41176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachTwo(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the element total, or -999 for a null array.
     */
    int sumWithFallbackFour(int[] data) {
        try {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeFive(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = value.length() - 1;

        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Adds each element once in order.
     */
    int sumWhileFour(int[] nums) {
        int pos = 0;
        int total = 0;
        while (pos < nums.length) {
            total += nums[pos];
            pos++;
            if (pos % 2 == 1) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same rule as sumStreamGuard, but sums with an explicit loop instead of a stream: [3, 4]
     * gives 7 and [-1, 4] gives 0.
     */
    int sumStreamGuardAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int acc = 0;
            for (int v : arr) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    int sumIfEvenLengthTwo(int[] data) {
        // parity is 0 for even lengths, and combined with a nonzero length that selects the total;
        // [5, 6] gives 11.
        final int parity = data.length % 2;
        if (parity == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Reversal via StringBuilder; a null argument throws NullPointerException.
     */
    String reverseStringFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the element total, or -999 for a null array.
     */
    int sumWithFallbackFive(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeSix(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Total of all elements of a non-null array.
     */
    int sumGuardedThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the total when the length is divisible by three, and 0 otherwise; six elements are
     * summed, while five give 0.
     */
    int sumModuloThreeThree(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Empty guard before the do-while, which would otherwise read index 0.
     */
    int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int idx = 0;
        int total = 0;

        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);

        return total;
    }

    /**
     * Stream sum, unless the array is empty or starts with -1.
     */
    int sumStreamGuardTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the element total only for a nonzero even length.
     */
    int sumIfEvenLengthThree(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Divisor scan from 29610. n = 876752100, which is 29610 squared, returns false because 29610
     * divides it. n = 29610 returns true, since its root of about 172 is below the first
     * candidate.
     */
    boolean isPrimeFrom29610(int n) {
        if (n < 29610) {
            return false;
        }

        for (int i = 29610; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachThree(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-folded palindrome check using the default-locale toLowerCase.
     */
    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * Total of all elements of a non-null array.
     */
    int sumGuardedFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the element total only for a nonzero even length.
     */
    int sumIfEvenLengthFour(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Divisor scan from 50453, and any x below it gives false. For x = 50453 the root is about
     * 224.6, so the loop does not run and true is returned.
     */
    boolean isPrimeFrom50453(int x) {
        if (x < 50453) {
            return false;
        }

        for (int i = 50453; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reversal via StringBuilder.
     */
    String reverseStringFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the element total, or -999 for a null array.
     */
    int sumWithFallbackSix(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeEight(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int p = 0;
        int q = s.length() - 1;

        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Length-multiple-of-three rule with an indexed loop: [4, 5, 6] gives 15 and [4, 5] gives 0.
     */
    int sumModuloThreeFour(int[] v) {
        final int rem = v.length % 3;
        int computed;

        if (rem == 0) {
            int acc = 0;
            for (int i = 0; i < v.length; i++) {
                acc += v[i];
            }
            computed = acc;
        } else if (rem == 1) {
            computed = -1;
        } else {
            computed = 0;
        }

        return rem == 0 ? computed : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumLoopPlainAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Empty guard before the do-while.
     */
    int sumDoWhileThree(int[] input) {
        if (input.length == 0) {
            return 0;
        }

        int j = 0;
        int sum = 0;

        do {
            sum += input[j];
            j++;
        } while (j < input.length);

        return sum;
    }

    /**
     * Returns 0 without reading its argument, so a null array also yields 0.
     */
    int sumPlaceholderA(int[] x) {
        return 0;
    }

    /**
     * Same as sumPlaceholderA.
     */
    int sumPlaceholderB(int[] y) {
        return 0;
    }

    /**
     * Returns a fixed constant and uses no input or state.
     */
    int fixedValueA() {
        return 216;
    }

    int fixedValueB() {
        return 826;
    }

    int fixedValueC() {
        return 777;
    }

    int fixedValueD() {
        return 129;
    }

    int fixedValueE() {
        return 851;
    }

    int fixedValueF() {
        return 132;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueG() {
        return 123;
    }
}
