/*
 * Holds many independent variants of a few operations: summing an int array, testing a string for
 * a palindrome, reversing a string, checks named as prime tests that scan divisors from a fixed
 * start, and getters of fixed numbers. No method reads a field or calls another, so there is no
 * shared state and no required call order, and each result depends only on the arguments. Sums use
 * int arithmetic and wrap silently on overflow. Most sum variants throw NullPointerException on a
 * null array, while the try-catch variants turn that into -999. Some sum variants also return 0
 * for certain lengths or a leading -1.
 */
package com.app.core.common.lib.pkg22.utils.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so instances carry nothing from one call to the next.
 */
class MathUtil {

    /**
     * Advances i from 0 until it equals the length, so an empty array skips the loop and gives 0,
     * and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoopA(int[] numbers) {

        int total = 0;
        int i = 0;
        int j = i % 2;

        while (i < numbers.length) {
            // Example: {3, 4, 5} adds 3, then 4, then 5 for 12; a total past Integer.MAX_VALUE
            // wraps to a negative number.
            total += numbers[i];
            i++;
            j = i % 2;
        }

        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, and otherwise
     * sums every element, including any later -1.
     */
    int sumStreamA(int[] numbers) {

        // The length test runs first, so numbers[0] is read only when an element exists. Example:
        // {-1, 9} returns 0, while {9, -1} returns 8.
        if (numbers.length > 0 && numbers[0] != -1) {
        } else {

            return 0;
        }

        // IntStream.sum adds in int arithmetic, so a very large total wraps just as the loop
        // variants do.
        return Arrays.stream(numbers).sum();
    }

    /**
     * Returns exactly n >= 48345: the loop needs i <= sqrt(n), and the square root of any int is
     * below 46341, so the scan body is not entered for this start value.
     */
    boolean isPrimeFrom48345(int n) {

        // Inputs below the start value, including 0 and negatives, give false with no scan.
        boolean primeFlag = n >= 48345;
        int i = 48345;

        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }

        return primeFlag;
    }

    /**
     * The enhanced for adds each element once in index order; an empty array gives 0.
     */
    int sumForEachA(int[] numbers) {

        int sum1 = 0;

        for (int temp : numbers) {
            sum1 += temp;
        }

        return sum1;
    }

    /**
     * Compares the lower-cased text with its reverse, so case is ignored: "Abba" gives true. Null
     * and empty text give false, and a single character gives true.
     */
    boolean isPalindromeA(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so the folded form of some letters can differ
        // between locales.
        String s1 = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split.
        String s2 = new StringBuilder(s1).reverse().toString();

        return s1.equals(s2);
    }

    /**
     * Adds every element into result; an empty array gives 0, and a null array throws
     * NullPointerException at the length read.
     */
    int sumConfusePathA(int[] input) {

        int result = 0;

        if (input.length < 0) {
            return -1;
        }

        else {
            for (int tmp : input) {
                result += tmp;
            }
        }

        return result;
    }

    /**
     * Gives false below 25224 and true from 25224 up to 636,250,175. From 25224 squared,
     * 636,250,176, the loop tests divisors from 25224 up to floor(sqrt(n)); for example n = 25224
     * * 25225 = 636,275,400 is divisible on the first pass and gives false.
     */
    boolean isPrimeFrom25224(int n) {

        boolean primeFlag = n >= 25224;
        int i = 25224;

        // The scan stops at the first divisor it finds and never tests a value below 25224.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }

        return primeFlag;
    }

    /**
     * Builds the reverse with StringBuilder: "abc" becomes "cba" and the empty string stays empty,
     * while a null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String str) {

        String s1 = new StringBuilder(str).reverse().toString();
        String s2 = new StringBuilder(str).reverse().toString();

        return s1;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The
     * comparison is exact, so "Abba" gives false, unlike isPalindromeA.
     */
    boolean isPalindromeTwoPointersA(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // The loop ends once the pointers meet or cross, so the middle character of odd-length
        // text is never compared; "aba" needs one comparison.
        while (left < right) {
            // Both pointers move inside the comparison, so each pass checks one pair and steps
            // both ends.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Applies the same case-folding check as isPalindromeA: "Noon" becomes "noon", which reads the
     * same reversed, so the result is true.
     */
    boolean isPalindromeB(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        String s1 = text.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();

        return s1.equals(s2);
    }

    int sumSwitchA(int[] numbers) {

        int output = 0;

        // Branches on the length modulo 3. Example: {1, 2, 3} has remainder 0 and sums to 6, while
        // {1, 2, 3, 4} has remainder 1 and sets output to -1 before the final return.
        switch (numbers.length % 3) {

            case 0:
                for (int i : numbers) {
                    output += i;
                }
                break;

            case 1:
                output = -1;
                break;

            // Remainder 2 lands here, for example with a five-element array.
            default:
                output = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return numbers.length % 3 == 0 ? output : 0;
    }

    /**
     * Visits every index from 0 to length - 1; the bound i < digits.length keeps each read in
     * range.
     */
    int sumIndexLoopA(int[] digits) {

        int result = 0;

        for (int i = 0; i < digits.length; i++) {
            result += digits[i];
        }

        return result;
    }

    int sumByDoWhile(int[] array) {

        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        // Example: {5} adds 5, sets i to 1, then exits because 1 < 1 is false.
        do {
            sum += array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    /**
     * Uses the same index walk as sumWhileLoopA: i starts at 0 and the loop exits when i equals
     * the length.
     */
    int sumWhileLoopB(int[] numbers) {

        int total = 0;
        int i = 0;
        int j = i % 2;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
            j = i % 2;
        }

        return total;
    }

    /**
     * Returns the sum only for a non-empty array of even length; any odd length gives 0, whatever
     * the values.
     */
    int totalValueA(int[] nums) {

        // Example: {1, 2} sums to 3, and {1, 2, 3} gives 0. nums.length * 3 <= 0 catches the empty
        // array, and the product also wraps negative for even lengths from 715,827,884 to
        // 1,431,655,764, which return 0 too.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int i : nums) {
            total += i;
        }

        return total;
    }

    /**
     * As with isPrimeFrom48345, the result is just n >= 69336, because the square root of every
     * int stays far below 69336.
     */
    boolean isPrimeFrom69336(int n) {

        boolean primeFlag = n >= 69336;
        int i = 69336;

        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }

        return primeFlag;
    }

    /**
     * Reverses in the same way as reverseStringA.
     */
    String reverseStringB(String str) {

        String s1 = new StringBuilder(str).reverse().toString();
        String s2 = new StringBuilder(str).reverse().toString();

        return s1;
    }

    /**
     * Sums every element. A null data array makes the enhanced for throw NullPointerException,
     * which the catch turns into -999.
     */
    int sumTryCatchA(int[] data) {

        int output = 0;

        try {
            for (int value : data) {
                // int overflow does not throw, so a wrapped sum is returned rather than -999.
                output += value;
            }
        } catch (Exception e) {
            return -999;
        }

        return output;
    }

    /**
     * Uses the same exact two-pointer scan as isPalindromeTwoPointersA; the empty string returns
     * false before right would become -1.
     */
    boolean isPalindromeTwoPointersB(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Uses the same index walk as sumWhileLoopA, with the same results for empty and null arrays.
     */
    int sumWhileLoopD(int[] numbers) {

        int total = 0;
        int i = 0;
        int j = i % 2;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
            j = i % 2;
        }

        return total;
    }

    /**
     * Same guard as sumStreamA: {} and {-1} give 0, and {2, 3} gives 5.
     */
    int sumStreamB(int[] nums) {

        if (nums.length > 0 && nums[0] != -1) {
        } else {

            return 0;
        }

        return Arrays.stream(nums).sum();
    }

    /**
     * Same even-length rule as totalValueA: {4, 6, 8, 10} sums to 28.
     */
    int totalValueB(int[] nums) {

        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int i : nums) {
            total += i;
        }

        return total;
    }

    /**
     * Gives false below 25941 and true up to 672,935,480. From 25941 squared, 672,935,481,
     * divisors are scanned; n = 25941 * 25942 = 672,961,422 fails on the first pass.
     */
    boolean isPrimeFrom25941(int n) {

        boolean primeFlag = n >= 25941;
        int i = 25941;

        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }

        return primeFlag;
    }

    /**
     * Uses the same exact two-pointer comparison as variant A.
     */
    boolean isPalindromeTwoPointersC(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Folds case before comparing, so "Racecar" gives true.
     */
    boolean isPalindromeC(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        String s1 = text.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();

        return s1.equals(s2);
    }

    /**
     * {} and {7, 8, 9} both take case 0, giving 0 and 24.
     */
    int sumSwitchB(int[] arr) {

        int num = 0;

        switch (arr.length % 3) {

            case 0:
                for (int i : arr) {
                    num += i;
                }
                break;

            case 1:
                num = -1;
                break;

            default:
                num = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? num : 0;
    }

    int sumDoWhileA(int[] a) {

        // The empty array returns here because the do-while body would otherwise read a[0] before
        // any bound check.
        if (a.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStreamC(int[] nums) {

        if (nums.length > 0 && nums[0] != -1) {
        } else {

            return 0;
        }

        return Arrays.stream(nums).sum();
    }

    /**
     * Odd and empty lengths give 0; {5, 5} gives 10.
     */
    int totalValueC(int[] nums) {

        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int i : nums) {
            total += i;
        }

        return total;
    }

    /**
     * The square root of any int is below 74599, so the result equals n >= 74599.
     */
    boolean isPrimeFrom74599(int n) {

        boolean primeFlag = n >= 74599;
        int i = 74599;

        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }

        return primeFlag;
    }

    /**
     * Same StringBuilder reversal, with NullPointerException on null input.
     */
    String reverseStringD(String str) {

        String s1 = new StringBuilder(str).reverse().toString();
        String s2 = new StringBuilder(str).reverse().toString();

        return s1;
    }

    /**
     * Adds each element in order; an empty array gives 0.
     */
    int sumForEachB(int[] nums) {

        int sum2 = 0;

        for (int i : nums) {
            sum2 += i;
        }

        return sum2;
    }

    /**
     * A null values array is caught and reported as -999; all other inputs return the plain,
     * possibly wrapped, sum.
     */
    int sumTryCatchB(int[] values) {

        int ans = 0;

        try {
            for (int i1 : values) {
                ans += i1;
            }
        } catch (Exception ex2) {
            return -999;
        }

        return ans;
    }

    /**
     * Adds every element of input; an empty array gives 0.
     */
    int sumConfusePathB(int[] input) {

        int result = 0;

        if (input.length < 0) {
            return -1;
        }

        else {
            for (int tmp : input) {
                result += tmp;
            }
        }

        return result;
    }

    /**
     * Index loop sum; {-2, 2} gives 0.
     */
    int sumIndexLoopB(int[] in) {

        int out = 0;

        for (int i = 0; i < in.length; i++) {
            out += in[i];
        }

        return out;
    }

    /**
     * Uses the same index walk as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] numbers) {

        int total = 0;
        int i = 0;
        int j = i % 2;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
            j = i % 2;
        }

        return total;
    }

    /**
     * Even, non-empty lengths are summed and all others give 0.
     */
    int totalValueD(int[] nums) {

        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int i : nums) {
            total += i;
        }

        return total;
    }

    /**
     * Gives false below 4263 and true up to 18,173,168. From 4263 squared, 18,173,169, the scan
     * runs, and that value itself is divisible by 4263 on the first pass, giving false.
     */
    boolean isPrimeFrom4263(int n) {

        boolean primeFlag = n >= 4263;
        int i = 4263;

        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }

        return primeFlag;
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindromeA.
     */
    boolean isPalindromeD(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        String s1 = text.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();

        return s1.equals(s2);
    }

    /**
     * Adds every element of input; a null array throws NullPointerException.
     */
    int sumConfusePathC(int[] input) {

        int result = 0;

        if (input.length < 0) {
            return -1;
        }

        else {
            for (int tmp : input) {
                result += tmp;
            }
        }

        return result;
    }

    /**
     * The empty check keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhileB(int[] a) {

        if (a.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * Uses the same index walk as sumWhileLoopA.
     */
    int sumWhileLoopG(int[] numbers) {

        int total = 0;
        int i = 0;
        int j = i % 2;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
            j = i % 2;
        }

        return total;
    }

    /**
     * Same rule as totalValueA: only even, non-empty lengths are summed.
     */
    int totalValueE(int[] nums) {

        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int i : nums) {
            total += i;
        }

        return total;
    }

    /**
     * Gives false below 26256 and true up to 689,377,535; the divisor scan starts only at 26256
     * squared, 689,377,536.
     */
    boolean isPrimeFrom26256(int n) {

        boolean primeFlag = n >= 26256;
        int i = 26256;

        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }

        return primeFlag;
    }

    /**
     * Returns the reversed text; a null str throws NullPointerException.
     */
    String reverseStringC(String str) {

        String s1 = new StringBuilder(str).reverse().toString();
        String s2 = new StringBuilder(str).reverse().toString();

        return s1;
    }

    /**
     * Catches the NullPointerException from a null input and returns -999 instead.
     */
    int sumTryCatchC(int[] input) {

        int total = 0;

        try {
            for (int value : input) {
                total += value;
            }
        } catch (Exception e2) {
            return -999;
        }

        return total;
    }

    /**
     * Exact, case-sensitive pair-by-pair comparison from both ends.
     */
    boolean isPalindromeTwoPointersD(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Plain element sum; an empty array gives 0.
     */
    int sumConfusePathD(int[] input) {

        int result = 0;

        if (input.length < 0) {
            return -1;
        }

        else {
            for (int tmp : input) {
                result += tmp;
            }
        }

        return result;
    }

    /**
     * Sums when the length modulo 3 is 0; for example {2, 2, 2} gives 6.
     */
    int sumSwitchC(int[] values) {

        int result2 = 0;

        switch (values.length % 3) {

            case 0:
                for (int v : values) {
                    result2 += v;
                }
                break;

            case 1:
                result2 = -1;
                break;

            default:
                result2 = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? result2 : 0;
    }

    /**
     * Index loop sum over every position.
     */
    int sumIndexLoopC(int[] array1) {

        int sum = 0;

        for (int i = 0; i < array1.length; i++) {
            sum += array1[i];
        }

        return sum;
    }

    /**
     * Guards the empty case before the do-while, which runs its body at least once.
     */
    int sumDoWhileC(int[] array) {

        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    /**
     * Uses the same index walk as sumWhileLoopA.
     */
    int sumWhileLoopH(int[] numbers) {

        int total = 0;
        int i = 0;
        int j = i % 2;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
            j = i % 2;
        }

        return total;
    }

    /**
     * Returns the reversed text; "ab" becomes "ba".
     */
    String reverseStringE(String str) {

        String s1 = new StringBuilder(str).reverse().toString();
        String s2 = new StringBuilder(str).reverse().toString();

        return s1;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachC(int[] input) {

        int total = 0;

        for (int value : input) {
            total += value;
        }

        return total;
    }

    /**
     * Exact two-pointer palindrome check; null and empty give false.
     */
    boolean isPalindromeTwoPointersE(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Plain element sum with no special results.
     */
    int sumConfusePathE(int[] input) {

        int result = 0;

        if (input.length < 0) {
            return -1;
        }

        else {
            for (int tmp : input) {
                result += tmp;
            }
        }

        return result;
    }

    /**
     * Index loop sum; {1, -1, 5} gives 5.
     */
    int sumIndexLoopD(int[] arr) {

        int s2 = 0;

        for (int i = 0; i < arr.length; i++) {
            s2 += arr[i];
        }

        return s2;
    }

    /**
     * Gives false below 30229 and true up to 913,792,440; the divisor scan starts only at 30229
     * squared, 913,792,441.
     */
    boolean isPrimeFrom30229(int n) {

        boolean primeFlag = n >= 30229;
        int i = 30229;

        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }

        return primeFlag;
    }

    /**
     * For-each sum over n in index order.
     */
    int sumForEachD(int[] n) {

        int total = 0;

        for (int value : n) {
            total += value;
        }

        return total;
    }

    /**
     * Case-insensitive reverse comparison; "Ab" gives false.
     */
    boolean isPalindromeE(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        String s1 = text.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();

        return s1.equals(s2);
    }

    /**
     * Accumulates into a across every index.
     */
    int sumIndexLoopE(int[] arr1) {

        int a = 0;

        for (int i = 0; i < arr1.length; i++) {
            a += arr1[i];
        }

        return a;
    }

    /**
     * The empty check keeps the do-while from reading values[0] on an empty array.
     */
    int sumDoWhileD(int[] values) {

        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Uses the same index walk as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] numbers) {

        int total = 0;
        int i = 0;
        int j = i % 2;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
            j = i % 2;
        }

        return total;
    }

    /**
     * A leading -1 short-circuits to 0; {-1} and {} both give 0.
     */
    int sumStreamD(int[] numbers) {

        if (numbers.length > 0 && numbers[0] != -1) {
        } else {

            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    /**
     * The square root of any int is below 86256, so the result equals n >= 86256.
     */
    boolean isPrimeFrom86256(int n) {

        boolean primeFlag = n >= 86256;
        int i = 86256;

        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }

        return primeFlag;
    }

    /**
     * Same StringBuilder reversal as the other variants.
     */
    String reverseStringF(String str) {

        String s1 = new StringBuilder(str).reverse().toString();
        String s2 = new StringBuilder(str).reverse().toString();

        return s1;
    }

    /**
     * Exact two-pointer check, so case differences make it false.
     */
    boolean isPalindromeTwoPointersF(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumDoWhileE(int[] a2) {

        // Needed because the do-while would otherwise read a2[0] on an empty array.
        if (a2.length == 0) {
            return 0;
        }

        int s = 0;
        int i2 = 0;

        do {
            s += a2[i2];
            i2++;
        } while (i2 < a2.length);

        return s;
    }

    /**
     * Takes no input, so every call returns the same number.
     */
    int getConstant41() {
        return 41;
    }

    int getConstant799() {
        return 799;
    }

    int getConstant226() {
        return 226;
    }

    /**
     * Returns 0 without reading x, so null, empty and non-empty arrays all give 0.
     */
    int sumPlaceholderA(int[] x) {
        return 0;
    }

    /**
     * Returns 0 for every argument, null included.
     */
    int sumPlaceholderB(int[] y) {
        return 0;
    }

    /**
     * Returns 0 for every argument, null included.
     */
    int sumPlaceholderC(int[] z) {
        return 0;
    }

    int getConstant813() {
        return 813;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    int getConstant201() {
        return 201;
    }

    int getConstant828() {
        return 828;
    }

    /**
     * Returns 0 regardless of cc.
     */
    int sumPlaceholderF(int[] cc) {
        return 0;
    }

    int getConstant453() {
        return 453;
    }
}
