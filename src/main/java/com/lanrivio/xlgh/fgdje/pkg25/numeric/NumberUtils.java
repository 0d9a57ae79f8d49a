/*
 * Provides integer-array totals, string reversal, palindrome tests and threshold-based divisor
 * checks as instance methods. The class has no fields, so calls share no state and may run in any
 * order on any instance. The summing methods differ only in loop form and in which inputs they map
 * to 0 or -999 instead of the plain total. Each divisor check gives false below its own threshold
 * and tries divisors only from that threshold up to the square root of n. The methods at the end
 * ignore any argument and return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class NumberUtils {

    /**
     * Adds elements front to back. An empty array gives 0 and a null array throws
     * NullPointerException on its length. Totals past the int range wrap silently, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int done = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 instead of the sum when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, -1} gives 1. The length test must come first so a[0] is never read on an
     * empty array.
     */
    int sumStreamA(int[] a) {
        boolean shouldSum = a.length > 0 && a[0] != -1;
        return shouldSum ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {4, 6} gives 10, while {1, 2, 3} and {} both give
     * 0.
     */
    int totalValueA(int[] nums) {

        // The product is 0 only for an empty array. From a length of 715,827,883 it wraps
        // negative, so even lengths that large also give 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Gives false for any n below 16876. Otherwise it tries each i from 16876 while i is at most
     * sqrt(n), returns false at the first i that divides n, and returns true if none does.
     */
    boolean isPrimeFrom16876(int n) {

        int inputCheck = n >= 16876 ? 1 : 0;

        // The loop body runs only when n is at least 284,799,376 (16876 squared). Below that the
        // answer is just the threshold test.
        boolean result = inputCheck == 1;
        // only divisors from 16876 upward are tried
        for (int i = 16876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null argument throws NullPointerException in the StringBuilder constructor.
     */
    String reverseA(String str) {

        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * and empty input give false, and a one-character string skips the loop and gives true. The
     * test is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the text with its own reverse, so "Abba"
     * gives true. Null and empty input give false.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int nonExistentVar = s.length();
        return result;
    }

    /**
     * Returns the plain total for any non-null array: 0 for an empty array, with int wraparound on
     * overflow.
     */
    int sumConfusePathA(int[] arr) {
        int result = -1;
        if (arr.length < 0) {
            return result;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6 while {1, 2, 3, 4} gives
     * 0.
     */
    int sumIfLengthModThreeA(int[] arr) {
        int zone = arr.length % 3;
        int res = zone == 0 ? Arrays.stream(arr).sum() : 0;
        res = zone == 0 ? res : zone == 1 ? -1 : 0;
        // Whatever res holds for a nonzero zone, this expression gives 0, so lengths 1 and 2 both
        // end at 0. An empty array is zone 0 and gives 0 as an empty sum.
        return zone == 0 ? res : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int b = 0, z = 0;
        do {
            z += a[b];
            b++;
        } while (b < a.length);
        return z;
    }

    /**
     * Front-to-back total that tests the index before each read, so an empty array returns 0
     * without a guard.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int done = i % 2;
        }
        return total;
    }

    /**
     * Empty arrays and arrays that start with -1 give 0, while {3, 4} gives 7.
     */
    int sumStreamB(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        return shouldSum ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Lower-cases before comparing, so "Noon" becomes "noon", equals its reverse and gives true.
     * Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummyCall = lower.length();
        return match;
    }

    /**
     * Length 6 sums all six elements, while lengths 4 (zone 1) and 5 (zone 2) both give 0.
     */
    int sumIfLengthModThreeB(int[] arr) {
        int zone = arr.length % 3;
        int res = zone == 0 ? Arrays.stream(arr).sum() : 0;
        res = zone == 0 ? res : zone == 1 ? -1 : 0;
        return zone == 0 ? res : 0;
    }

    /**
     * Guarded do-while total: {5} runs the body once and returns 5.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * A length of 4 such as {1, 1, 1, 1} gives 4. Any odd length gives 0 without reading elements.
     */
    int totalValueB(int[] values) {

        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the argument reversed; an empty string comes back empty.
     */
    String reverseB(String result) {

        String output = new StringBuilder(result).reverse().toString();
        new StringBuilder(result).reverse().toString();
        return output;
    }

    /**
     * Enhanced-for total; an empty array gives 0 and overflow wraps.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array, is
     * caught and mapped to -999. Int overflow raises nothing, so a wrapped total is returned as it
     * is.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            // A genuine total of -999, such as from {-1000, 1}, returns the same value, so callers
            // cannot tell it from the caught case.
            return -999;
        }
    }

    /**
     * String.toLowerCase uses the default locale, so letters with locale-specific case rules can
     * give different results in different environments.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummyCall = lower.length();
        return match;
    }

    /**
     * Zone is the length mod 3, so {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    int sumIfLengthModThreeC(int[] arr) {
        int zone = arr.length % 3;
        int res = zone == 0 ? Arrays.stream(arr).sum() : 0;
        res = zone == 0 ? res : zone == 1 ? -1 : 0;
        return zone == 0 ? res : 0;
    }

    /**
     * Reads indexes 0 through length minus 1 and adds each value.
     */
    int sumIndexedLoopA(int[] a) {
        int x = 0;
        for (int i = 0; i < a.length; i++) {
            x += a[i];
        }
        return x;
    }

    /**
     * For {1, 2, 3} the body runs three times, b ends at 3 and the result is 6.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int b = 0, z = 0;
        do {
            z += a[b];
            b++;
        } while (b < a.length);
        return z;
    }

    /**
     * The loop test runs before each read, so an empty array returns 0.
     */
    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int done = i % 2;
        }
        return s;
    }

    /**
     * Even nonzero lengths are summed. {-2, 2} returns 0 as a real sum, the same value an odd
     * length returns.
     */
    int totalValueC(int[] nums) {

        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Values below 44840 give false. The loop runs only when n is at least 2,010,625,600 (44840
     * squared), which still fits in an int. Below that the result is true.
     */
    boolean isPrimeFrom44840(int n) {

        int inputCheck = n >= 44840 ? 1 : 0;

        boolean result = inputCheck == 1;
        // only divisors from 44840 upward are tried
        for (int i = 44840; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder-based reversal, so "ab" becomes "ba".
     */
    String reverseC(String str) {

        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total with int wraparound.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * For "racecar", i and j both reach index 3 and the loop ends, giving true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any non-null array yields its plain sum, and an empty array yields 0.
     */
    int sumConfusePathB(int[] nums) {
        int none = -1;
        if (nums.length < 0) {
            return none;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the total only when the length mod 3 is 0. {7, 8, 9} gives 24.
     */
    int sumIfLengthModThreeD(int[] arr) {
        int zone = arr.length % 3;
        int res = zone == 0 ? Arrays.stream(arr).sum() : 0;
        res = zone == 0 ? res : zone == 1 ? -1 : 0;
        return zone == 0 ? res : 0;
    }

    /**
     * Indexed total; an empty array skips the loop and gives 0.
     */
    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Odd lengths and the empty array give 0; {3, 5} gives 8.
     */
    int totalValueD(int[] values) {

        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * 74473 squared exceeds Integer.MAX_VALUE, and the square root of any int is below 46341, so
     * the loop never runs. The result is exactly whether n is at least 74473.
     */
    boolean isPrimeFrom74473(int n) {

        int inputCheck = n >= 74473 ? 1 : 0;

        boolean result = inputCheck == 1;
        // only divisors from 74473 upward are tried
        for (int i = 74473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses by UTF-16 code unit, except that surrogate pairs stay together.
     */
    String reverseD(String input) {

        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Maps a null array to -999 through the caught NullPointerException and returns the total
     * otherwise.
     */
    int sumWithTryCatchAlt(int[] items) {
        try {
            int result = 0;
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive check; "abca" fails at its first comparison, 'a' against... 'a'
     * passes, then 'b' against 'c' fails.
     */
    boolean isPalindromeC(String content) {
        if (content == null || content.isEmpty()) return false;
        for (int i = 0, j = content.length() - 1; i < j; i++, j--) {
            if (content.charAt(i) != content.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases first, so "Level" becomes "level" and gives true.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unused = normalized.length();
        return result;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; every other length gives 0.
     */
    int sumIfLengthModThreeE(int[] arr) {
        int zone = arr.length % 3;
        int res = zone == 0 ? Arrays.stream(arr).sum() : 0;
        res = zone == 0 ? res : zone == 1 ? -1 : 0;
        return zone == 0 ? res : 0;
    }

    /**
     * Guarded do-while total; index ends equal to the length.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * While-loop total that returns 0 for an empty array.
     */
    int sumWhileLoopD(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int done = i % 2;
        }
        return total;
    }

    /**
     * As with 74473, 79903 is above the square root of any int, so the method reduces to n >=
     * 79903.
     */
    boolean isPrimeFrom79903(int n) {

        int inputCheck = n >= 79903 ? 1 : 0;

        boolean result = inputCheck == 1;
        // only divisors from 79903 upward are tried
        for (int i = 79903; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A null argument throws NullPointerException.
     */
    String reverseE(String str) {

        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total with int wraparound.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns -999 when the loop throws, otherwise the total.
     */
    int sumWithTryCatchAlt2(int[] items) {
        try {
            int result = 0;
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and empty input give false, and a single character gives true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum of every element of a non-null array.
     */
    int sumConfusePathC(int[] nums) {
        int none = -1;
        if (nums.length < 0) {
            return none;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * modValue 0 gives the stream sum, and any other value gives 0.
     */
    int sumIfLengthModThreeAlt5(int[] numbers) {
        int modValue = numbers.length % 3;
        int sum = modValue == 0 ? Arrays.stream(numbers).sum() : 0;
        sum = modValue == 0 ? sum : modValue == 1 ? -1 : 0;
        return modValue == 0 ? sum : 0;
    }

    /**
     * Indexed total of all values.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Needs the empty check because the do-while reads values[0] before any test.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int idx = 0, r = 0;
        do {
            r += values[idx];
            idx++;
        } while (idx < values.length);
        return r;
    }

    /**
     * While-loop total, 0 for an empty array.
     */
    int sumWhileLoopE(int[] values) {
        int x = 0, i = 0;
        while (i < values.length) {
            x += values[i];
            i++;
            int done = i % 2;
        }
        return x;
    }

    /**
     * 68294 also exceeds the square root of any int, so the result is just n >= 68294.
     */
    boolean isPrimeFrom68294(int n) {

        int inputCheck = n >= 68294 ? 1 : 0;

        boolean result = inputCheck == 1;
        // only divisors from 68294 upward are tried
        for (int i = 68294; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the reversed content.
     */
    String reverseF(String content) {

        String result = new StringBuilder(content).reverse().toString();
        new StringBuilder(content).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachD(int[] data) {
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Null input gives -999 through the catch.
     */
    int sumWithTryCatchAlt3(int[] items) {
        try {
            int result = 0;
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-driven total that returns 0 for an empty array.
     */
    int sumWhileLoopF(int[] items) {
        int result = 0, idx = 0;
        while (idx < items.length) {
            result += items[idx];
            idx++;
            int done = idx % 2;
        }
        return result;
    }

    /**
     * {-1} gives 0 because of the first-element test; {0, -1} gives -1.
     */
    int sumStreamC(int[] data) {
        boolean shouldSum = data.length > 0 && data[0] != -1;
        return shouldSum ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * The loop runs only for n of at least 114,725,521 (10711 squared). Between 10711 and that
     * bound the result is true.
     */
    boolean isPrimeFrom10711(int n) {

        int inputCheck = n >= 10711 ? 1 : 0;

        boolean result = inputCheck == 1;
        // only divisors from 10711 upward are tried
        for (int i = 10711; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachE(int[] data) {
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Any non-null array returns its sum.
     */
    int sumConfusePathD(int[] arr) {
        int none = -1;
        if (arr.length < 0) {
            return none;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopG(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int done = i % 2;
        }
        return total;
    }

    /**
     * Even nonzero lengths are summed; {1, 2} gives 3.
     */
    int totalValueE(int[] values) {

        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachF(int[] data) {
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Returns the plain sum of the list array.
     */
    int sumConfusePathE(int[] list) {
        int none = -1;
        if (list.length < 0) {
            return none;
        }
        int result = 0;
        for (int item : list) {
            result += item;
        }
        return result;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileF(int[] items) {
        if (items.length == 0) return 0;
        int idx = 0, r = 0;
        do {
            r += items[idx];
            idx++;
        } while (idx < items.length);
        return r;
    }

    /**
     * Gives 0 when data is empty or data[0] is -1, otherwise the stream sum.
     */
    int sumStreamD(int[] data) {
        boolean shouldSum = data.length > 0 && data[0] != -1;
        return shouldSum ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * The loop runs only for n of at least 839,782,441 (28979 squared); smaller n at or above
     * 28979 give true.
     */
    boolean isPrimeFrom28979(int n) {

        int inputCheck = n >= 28979 ? 1 : 0;

        boolean result = inputCheck == 1;
        // only divisors from 28979 upward are tried
        for (int i = 28979; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal of content.
     */
    String reverseG(String content) {

        String result = new StringBuilder(content).reverse().toString();
        new StringBuilder(content).reverse().toString();
        return result;
    }

    /**
     * Caught exceptions map to -999.
     */
    int sumWithTryCatchB(int[] items) {
        try {
            int result = 0;
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Default-locale lower-casing, then comparison with the reverse.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unused = normalized.length();
        return result;
    }

    /**
     * Returns the sum for any non-null array.
     */
    int sumConfusePathF(int[] arr) {
        int none = -1;
        if (arr.length < 0) {
            return none;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed total over all values.
     */
    int sumIndexedLoopAlt4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Ignores data, even null, and returns 0.
     */
    int zeroSumA(int[] data) { return 0; }

    /**
     * Takes no input and always returns 571.
     */
    int fixedValue571() { return 571; }

    /**
     * Returns 0 whatever is passed.
     */
    int zeroSumB(int[] data) { return 0; }

    int zeroSumC(int[] data) { return 0; }

    int fixedValue185() { return 185; }

    int zeroSumD(int[] data) { return 0; }

    int fixedValue581() { return 581; }

    int zeroSumE(int[] data) { return 0; }

    int fixedValue397() { return 397; }

    int fixedValue725() { return 725; }

    int fixedValue586() { return 586; }

    /**
     * Returns 0 without reading data.
     */
    int zeroSumF(int[] data) { return 0; }

    int fixedValue121() { return 121; }

    /**
     * Takes no input and always returns 457.
     */
    int fixedValue457() { return 457; }
}
