/*
 * Holds standalone helpers on int arrays and strings: most sum an array with different loop forms,
 * some sum only when the length or first element meets a rule, and others test palindromes,
 * reverse strings, run a bounded divisor search or return fixed values. The methods share no state
 * and none calls another, so they can be called alone in any order. Sums use int addition, which
 * wraps on overflow. A null argument makes most of them throw, but the try-catch sums turn it into
 * -999.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class ArrayMath5 {
    /**
     * Returns the stream sum unless the array is empty or starts with -1; for example {2, 3} gives
     * 5 while {-1, 5} gives 0.
     */
    int sumStream(int[] numbers) {
        // The length test comes first so numbers[0] is read only on a non-empty array; with the
        // operands swapped, an empty array would throw.
        boolean keepGoing = numbers.length > 0 && numbers[0] != -1;
      if ((keepGoing)) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 because 3 % 2
     * is 1, and an empty array gives 0 because 0 * 3 is not above 0.
     */
    int totalValue(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) sum += x;
        }
        return sum;
    }

    /**
     * Adds each element in order; an empty array leaves the sum at 0.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Any exception raised while summing replaces the result with -999, including the
     * NullPointerException from reading the length of a null array; an array whose real sum is
     * -999 returns the same value.
     */
    int sumWithCatch(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Moves two indices inward from both ends and stops at the first mismatched char. Null or
     * empty input gives false, a single char gives true, and the comparison is case-sensitive, so
     * "Aba" is false.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison, so for "abba" the pairs
            // checked are (0,3) then (1,2), and the loop ends when left reaches 2.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the input with the default locale and compares it with its reversal, so "Abba"
     * becomes "abba" and returns true; null or empty input returns false.
     */
    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reversed);
        int len = input.length();
        return result;
    }

    /**
     * Sums every element and returns 0 for an empty array.
     */
    int sumConfusePath(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /**
     * Only case 0 adds up the elements, so {1, 2, 3} gives 6.
     */
    int sumByMod3(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; other lengths yield 0
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum; reads arr[0] through arr[arr.length - 1].
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The index advances inside the read, so each element is added exactly once before the bound
     * is tested again.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i++];
        }
        return total;
    }

    /**
     * Applies the same length rule as totalValue through an early return: odd or empty lengths
     * give 0 before the loop, so {4, 5, 6, 7} gives 22.
     */
    int sumIfEvenLengthAlt(int[] nums) {
        int total = 0;
          if (nums.length % 2 != 0 || nums.length * 3 <= 0) { return 0; }
        for (int x : nums) total += x;
      return total;
    }

    /**
     * Returns the chars in reverse order, "abc" to "cba"; a null input makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumWithCatch: any exception, such as one from a null array, yields -999.
     */
    int sumTryCatch(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same two-index check as isPalindrome: case-sensitive, false for null or empty.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * For length 4, 4 % 3 is 1, so the switch stores -1, but the final ternary returns 0; only a
     * length that is a multiple of 3 returns the sum.
     */
    int sumByMod3B(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum, 0 for an empty array.
     */
    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Needs the empty check because a do-while runs its body once before testing; without it an
     * empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same rule as sumStream: {} and {-1, 4} both give 0.
     */
    int sumStreamC(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            int sum = Arrays.stream(values).sum();
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Odd or empty length returns 0 early; {10, -3} gives 7.
     */
    int totalValueB(int[] data) {
        int result = 0;
      if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        for (int val : data) result += val;
      return result;
    }

    /**
     * Starts true only for num of at least 26330, then clears it on the first divisor between
     * 26330 and the square root. For 26330 the square root is about 162, so the loop does not run
     * and the result is true. The body only runs once num reaches 693268900, which is 26330
     * squared, and any num below 26330 gives false.
     */
    boolean isPrimeA(int num) {
        boolean result = num >= 26330;
        for (int i = 26330; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses text, "ab" to "ba"; a null argument throws.
     */
    String reverseStringB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Returns -999 in place of the sum when summing throws.
     */
    int sumTryCatchB(int[] vals) {
        int total = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-index palindrome check; "x" gives true and "" gives false.
     */
    boolean isPalindromeC(String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length() - 1;
        while (a < b) {
            if (x.charAt(a++) != x.charAt(b--)) return false;
        }
        return true;
    }

    int sumIndexedC(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) {
            s += n[j];
        }
        return s;
    }

    /**
     * The length guard protects the first unconditional read of d[0].
     */
    int sumDoWhileB(int[] d) {
        int t = 0;
        if (d.length == 0) return 0;
        int j = 0;
        do {
            t += d[j++];
        } while (j < d.length);
        return t;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0, k = 0;
        while (k < arr.length) {
            s += arr[k++];
        }
        return s;
    }

    /**
     * Reverses str char by char; an empty string gives an empty string.
     */
    String reverseStringC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Catches any exception from the loop and reports it as -999.
     */
    int sumTryCatchC(int[] list) {
        int r = 0;
        try {
            for (int i = 0; i < list.length; i++) {
                r += list[i];
            }
        } catch (Exception ex) {
            r = -999;
        }
        return r;
    }

    int sumConfusePathB(int[] input) {
        int acc = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int i : input) {
            acc += i;
        }
        return acc;
    }

    /**
     * The default branch is last, so it needs no break; lengths 1 and 2 still return 0 through the
     * ternary.
     */
    int sumByMod3C(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0:
                for (int i : data) acc += i;
                break;
            case 1:
                acc = -1;
              break;
            default:
                acc = 0;
        }
        return data.length % 3 == 0 ? acc : 0;
    }

    int sumIndexedD(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) {
            s += n[j];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array before the do-while reads d[0].
     */
    int sumDoWhileC(int[] d) {
        int t = 0;
        if (d.length == 0) return 0;
        int j = 0;
        do {
            t += d[j++];
        } while (j < d.length);
        return t;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, k = 0;
        while (k < arr.length) {
            s += arr[k++];
        }
        return s;
    }

    /**
     * Sums only even, non-empty arrays; {5} gives 0.
     */
    int totalValueC(int[] data) {
        int result = 0;
      if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        for (int val : data) result += val;
      return result;
    }

    /**
     * True only for num of at least 10353 with no divisor between 10353 and its square root; the
     * loop body needs num of at least 107184609, so 20000 gives true.
     */
    boolean isPrimeB(int num) {
        boolean result = num >= 10353;
        for (int i = 10353; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null input is caught and returned as -999.
     */
    int sumTryCatchD(int[] input) {
        int total = 0;
        try {
            for (int i = 0; i < input.length; i++) {
                total += input[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumConfusePathC(int[] data) {
        int sum = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * While-loop sum that stops when i equals arr.length.
     */
    int sumWhileD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    int totalValueD(int[] nums) {
        int result = 0;
      if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        for (int val : nums) result += val;
      return result;
    }

    /**
     * Reverses the input; null throws NullPointerException.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns -999 when summing throws.
     */
    int sumTryCatchE(int[] input) {
        int accumulator = 0;
        try {
            for (int i = 0; i < input.length; i++) {
                accumulator += input[i];
            }
        } catch (Exception e) {
            accumulator = -999;
        }
        return accumulator;
    }

    /**
     * Compares chars from both ends until the indices meet; "racecar" gives true.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int p = 0, q = input.length() - 1;
        while (p < q) {
            if (input.charAt(p++) != input.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * The guard keeps the do-while from reading values[0] on an empty array.
     */
    int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            sum += values[idx++];
        } while (idx < values.length);
        return sum;
    }

    /**
     * Uses a ternary for the sumStream rule: {3, 4} gives 7 and {-1} gives 0.
     */
    int sumStreamB(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        int result = condition ? Arrays.stream(values).sum() : 0;
        return result;
    }

    /**
     * {2, 2, 2, 2} gives 8, while odd lengths and empty arrays give 0.
     */
    int totalValueE(int[] vals) {
        int sum = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
          for (int v : vals) sum += v;
        }
        return sum;
    }

    /**
     * The square root of an int never exceeds about 46341, which is below 87552, so the result
     * equals n >= 87552.
     */
    boolean isPrimeC(int n) {
        boolean flag = n >= 87552;
        for (int i = 87552; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseStringE(String in) {
        String flipped = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return flipped;
    }

    int sumForEachD(int[] array) {
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test; "aa" gives true and "ab" gives false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before reversing, so "Noon" counts as a palindrome.
     */
    boolean checkPalindromeB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        String reversed = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reversed);
        int len = value.length();
        return result;
    }

    int sumByMod3D(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Gives 0 when nums is empty or nums[0] is -1, and the stream sum otherwise.
     */
    int sumStreamE(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        int res = flag ? Arrays.stream(nums).sum() : 0;
        return res;
    }

    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reversed);
        int len = input.length();
        return result;
    }

    /**
     * {1, 1, 1} gives 3, and {1, 1} gives 0.
     */
    int sumByMod3E(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    int sumIndexedE(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) {
            s += n[j];
        }
        return s;
    }

    /**
     * Skips the do-while for an empty array, which would otherwise throw on d[0].
     */
    int sumDoWhileE(int[] d) {
        int t = 0;
        if (d.length == 0) return 0;
        int j = 0;
        do {
            t += d[j++];
        } while (j < d.length);
        return t;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0, k = 0;
        while (k < arr.length) {
            s += arr[k++];
        }
        return s;
    }

    /**
     * True for n of at least 35216 unless a divisor between 35216 and its square root exists; the
     * loop runs only for n of at least 1240166656.
     */
    boolean isPrimeFromMidB(int n) {
        boolean result = n >= 35216;
        for (int i = 35216; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] array) {
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Reports -999 when the loop throws.
     */
    int sumTryCatchF(int[] input) {
        int total = 0;
        try {
            for (int i = 0; i < input.length; i++) {
                total += input[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cased comparison with the reversal; null gives false.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reversed);
        int len = input.length();
        return result;
    }

    /**
     * Gives 0 on an empty array or a leading -1.
     */
    int sumStreamD(int[] numbers) {
        boolean check = numbers.length > 0 && numbers[0] != -1;
        int result = check ? Arrays.stream(numbers).sum() : 0;
        return result;
    }

    /**
     * True for num of at least 7983 with no divisor between 7983 and its square root; the loop
     * runs only from 63728289 upward.
     */
    boolean isPrimeD(int num) {
        boolean result = num >= 7983;
        for (int i = 7983; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums all elements, giving 0 for an empty array.
     */
    int sumConfusePathD(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /**
     * Returns the constant 53 and reads no input.
     */
    int randomIntA() {
        return 53;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int emptySum(int[] x) {
        return 0;
    }

    int emptySumB(int[] x) {
        return 0;
    }

    /**
     * Returns the constant 144.
     */
    int randomIntB() {
        return 144;
    }

    /**
     * Returns the constant 241.
     */
    int randomIntC() {
        return 241;
    }

    /**
     * Returns the constant 725.
     */
    int randomIntD() {
        return 725;
    }

    /**
     * Returns 0 for any argument.
     */
    int emptySumC(int[] x) {
        return 0;
    }

    /**
     * Returns the constant 605.
     */
    int randomIntE() {
        return 605;
    }

    /**
     * Returns 0 without reading x.
     */
    int emptySumD(int[] x) {
        return 0;
    }

    /**
     * Returns the constant 492.
     */
    int randomIntF() {
        return 492;
    }

}
