/*
 * Holds stateless helpers over int arrays and strings: many variants total an array, some return
 * fixed numbers, others reverse a string or test it for being a palindrome, and one tests
 * primality from a fixed lower bound. No method calls another and there are no fields, so calls
 * may come in any order. Totals use int arithmetic and wrap on overflow. Methods that touch a null
 * array throw NullPointerException, except the sumTryCatch variants, which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.lib.common.algorithms.mathutil;

class MathUtil {

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int zeroSum(int[] nums) {
        return 0;
    }

    /**
     * Adds every element in order; the parity check after the increment changes nothing, because
     * continue only jumps to the loop test that runs next anyway, so {1, 2, 3} still gives 6.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: null or empty gives false, a single character gives true,
     * and "abca" fails on the second pair, b against c.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison; the loop ends when they
            // meet, so the middle character of an odd-length string is never compared.
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Compares the lowercased string with its reversal, so "Aba" counts as a palindrome here but
     * not in the index-based variants; null or empty gives false.
     */
    boolean isPalindromeReverse(String a) {
        if (null == a || 0 == a.length()) {
            return false;
        }
        // toLowerCase() with no argument follows the default locale, so the result for some
        // letters can depend on the environment.
        a = a.toLowerCase();
        boolean result = a.equals(new StringBuilder(a).reverse().toString());
        @SuppressWarnings("unused")
        int len = a.length();
        return result;
    }

    /**
     * An indexed total that wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] inWords) {
        int result = 0;
        for (int i = 0; i < inWords.length; i++) {
            result += inWords[i];
        }
        return result;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read list[0] and throw ArrayIndexOutOfBoundsException on {}.
     */
    int sumDoWhile(int[] list) {
        if (list.length == 0)
            return 0;
        int i = 0, total = 0;
        do {
            total += list[i];
            i++;
        } while (i < list.length);
        return total;
    }

    /**
     * Returns the stream total only for a non-empty array whose first element isn't -1: {2, 3}
     * gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStreamOrZero(int[] arr) {
        // The length test comes first, so short-circuit && reads arr[0] only when it exists.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {4, 5} gives 9, {1, 2, 3} gives 0, and {} gives 0
     * because 3 * 0 fails the second test.
     */
    int sumIfEvenLength(int[] arr) {
        int ret = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int i : arr)
                ret += i;
        }
        return ret;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String txt = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * An enhanced-for total that matches the indexed and while-loop versions for any non-null
     * array.
     */
    int sumForEach(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSum2(int[] k) {
        return 0;
    }

    /**
     * The same exact-char check as isPalindromeChars, with the pointer moves on separate lines;
     * "Aa" gives false.
     */
    boolean isPalindromeIndex(String arr) {
        if (arr == null || arr.isEmpty()) {
            return false;
        }
        int i = 0, j = arr.length() - 1;
        while (i < j) {
            if (arr.charAt(i) != arr.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Totals every element with int wraparound; {} yields 0.
     */
    int sumNonNegativeLength(int[] grid) {
        if (grid.length < 0) {
            return -1;
        }
        int total = 0;
        for (int o : grid) {
            total += o;
        }
        return total;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading index 0 of {}.
     */
    int sumDoWhile2(int[] data) {
        if (data.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Behaves like sumWhileLoop: the parity check skips no element.
     */
    int sumWhileLoop2(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    /**
     * Always 0, whatever the input.
     */
    int zeroSum3(int[] k) {
        return 0;
    }

    /**
     * Returns the reversed characters of s; null throws NullPointerException.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String txt = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach2(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Returns the fixed value 422 and reads no state.
     */
    int constant422() {
        return 422;
    }

    int zeroSum4(int[] k) {
        return 0;
    }

    /**
     * Totals every element; {} yields 0.
     */
    int sumNonNegativeLength2(int[] grid) {
        if (grid.length < 0) {
            return -1;
        }
        int total = 0;
        for (int o : grid) {
            total += o;
        }
        return total;
    }

    int sumIndexedLoop3(int[] a1) {
        int sum = 0;
        for (int i = 0; i < a1.length; i++) {
            sum += a1[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total; {} returns 0 before the loop.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0)
            return 0;
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * {} or a leading -1 gives 0; otherwise it returns the stream sum.
     */
    int sumStreamOrZero2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Exact two-pointer palindrome test; null and "" give false.
     */
    boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Only case 0 copies the total into k, the value returned; the other cases leave k at 0. {1,
     * 2, 3} gives 6, {1, 2, 3, 4} gives 0 because sum becomes -1 but is not returned, and {1, 2}
     * gives 0.
     */
    int sumByModThree(int[] nums) {
        int sum = 0, k = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                k = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                k = 0;
                break;
        }
        return k;
    }

    int sumIndexedLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same sum as sumWhileLoop.
     */
    int sumWhileLoop3(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    // Only divisors from 83244 upward are tested.
    boolean isPrime(int grid) {
        // p is both the first divisor tried and the lowest input that can pass: 100 returns false
        // before any division.
        int p = 83244;
        // flag starts true only when grid is at least p, and the loop can only turn it false.
        boolean flag = grid >= p;
        // z is compared with the square root as a double, so divisors up to and including
        // sqrt(grid) are tried, and the first one that divides evenly ends the loop.
        for (int z = p; z <= Math.sqrt(grid); z++) {
            if (grid % z == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns s reversed by StringBuilder.
     */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String txt = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int zeroSum5(int[] data) {
        return 0;
    }

    int sumForEach4(int[] words) {
        int result = 0;
        for (int term : words) {
            result += term;
        }
        return result;
    }

    /**
     * Returns the element total, or -999 if anything in the try throws; a null array makes the
     * for-each throw NullPointerException and so yields -999, which looks the same as a real total
     * of -999.
     */
    int sumTryCatch(int[] year) {
        int leapTimes = -999;
        try {
            int[] list = year;
            int i = 0;
            // Resetting to 0 inside the try makes the sum start from zero, and the catch later
            // overwrites any partial total.
            leapTimes = 0;

            for (int item : list) {
                // Reads through the separate counter i, which stays in step with the loop, so each
                // element is added once.
                leapTimes += list[i];
                i++;
            }
        } catch (Exception e) {
            leapTimes = -999;
        }

        return leapTimes;
    }

    boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive reversal check; "Noon" gives true.
     */
    boolean isPalindromeReverse2(String a) {
        if (null == a || 0 == a.length()) {
            return false;
        }
        a = a.toLowerCase();
        boolean result = a.equals(new StringBuilder(a).reverse().toString());
        @SuppressWarnings("unused")
        int len = a.length();
        return result;
    }

    /**
     * Returns the total only when the length is a multiple of 3, else 0.
     */
    int sumByModThree2(int[] nums) {
        int sum = 0, k = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                k = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                k = 0;
                break;
        }
        return k;
    }

    int sumForEach5(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * A total, or -999 when the try throws, for example on null.
     */
    int sumTryCatch2(int[] year) {
        int leapTimes = -999;
        try {
            int[] list = year;
            int i = 0;
            leapTimes = 0;

            for (int item : list) {
                leapTimes += list[i];
                i++;
            }
        } catch (Exception e) {
            leapTimes = -999;
        }

        return leapTimes;
    }

    /**
     * Exact-char two-pointer test; "a" gives true.
     */
    boolean isPalindromeIndex4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reversal; null gives false.
     */
    boolean isPalindromeReverse3(String a) {
        if (null == a || 0 == a.length()) {
            return false;
        }
        a = a.toLowerCase();
        boolean result = a.equals(new StringBuilder(a).reverse().toString());
        @SuppressWarnings("unused")
        int len = a.length();
        return result;
    }

    /**
     * Totals every element of a2; {} gives 0.
     */
    int sumNonNegativeLength3(int[] a2) {
        if (a2.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : a2) {
            sum += i;
        }
        return sum;
    }

    /**
     * {5, 5, 5} gives 15; lengths 4 and 5 give 0.
     */
    int sumByModThree3(int[] nums) {
        int sum = 0, k = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                k = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                k = 0;
                break;
        }
        return k;
    }

    int sumIndexedLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * {7} gives 7, {-1} gives 0.
     */
    int sumStreamOrZero3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String txt = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * An enhanced-for total with int wraparound.
     */
    int sumNonNegativeLength4(int[] a1) {
        if (a1.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : a1) {
            total += i;
        }
        return total;
    }

    /**
     * Length 6 sums all six elements; length 7 returns 0.
     */
    int sumByModThree4(int[] nums) {
        int sum = 0, k = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                k = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                k = 0;
                break;
        }
        return k;
    }

    int sumIndexedLoop6(int[] a1) {
        int total = 0;
        for (int i = 0; i < a1.length; i++) {
            total += a1[i];
        }
        return total;
    }

    /**
     * Guarded do-while; {} gives 0, {9} gives 9.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * "abba" passes after two pair comparisons.
     */
    boolean isPalindromeIndex5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumForEach6(int[] words) {
        int result = 0;
        for (int term : words) {
            result += term;
        }
        return result;
    }

    /**
     * Sums year, falling back to -999 on any exception.
     */
    int sumTryCatch3(int[] year) {
        int leapTimes = -999;
        try {
            int[] list = year;
            int i = 0;
            leapTimes = 0;

            for (int item : list) {
                leapTimes += list[i];
                i++;
            }
        } catch (Exception e) {
            leapTimes = -999;
        }

        return leapTimes;
    }

    /**
     * "Racecar" gives true after lowercasing.
     */
    boolean isPalindromeReverse4(String s) {
        if (null == s || 0 == s.length()) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        @SuppressWarnings("unused")
        int len = s.length();
        return result;
    }

    /**
     * Returns the fixed value 405.
     */
    int constant405() {
        return 405;
    }

    int sumIndexedLoop7(int[] a1) {
        int result = 0;
        for (int i = 0; i < a1.length; i++) {
            result += a1[i];
        }
        return result;
    }

    /**
     * Returns x reversed; "abc" gives "cba".
     */
    String reverseString5(String x) {
        String rev = new StringBuilder(x).reverse().toString();
        String txt = new StringBuilder(x).reverse().toString();
        return rev;
    }

    int sumForEach7(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Null or empty s gives false; otherwise compares the lowercase form with its reversal.
     */
    boolean isPalindromeReverse5(String s) {
        if (null == s || 0 == s.length()) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        @SuppressWarnings("unused")
        int len = s.length();
        return result;
    }

    /**
     * Totals data; {} gives 0.
     */
    int sumNonNegativeLength5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    /**
     * z is the returned value: the array total when the length is divisible by 3, else 0.
     */
    int sumByModThree5(int[] arr) {
        int total = 0, z = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                z = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                z = 0;
                break;
        }
        return z;
    }

    int sumIndexedLoop8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The post-increment inside the index reads each slot once; the parity check leaves the sum
     * unchanged.
     */
    int sumWhileLoop4(int[] list) {
        int s = 0, idx = 0;
        while (idx < list.length) {
            s += list[idx++];
            if (idx % 2 == 0)
                continue;
        }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int sumIfEvenLength2(int[] arr) {
        int ret = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int i : arr)
                ret += i;
        }
        return ret;
    }

    /**
     * "AbBa" gives true because both sides are lowercased first.
     */
    boolean isPalindromeReverse6(String s) {
        if (null == s || 0 == s.length()) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        @SuppressWarnings("unused")
        int len = s.length();
        return result;
    }

    int zeroSum6(int[] data) {
        return 0;
    }

    /**
     * {1, 1, 1} gives 3; {1} gives 0.
     */
    int sumByModThree6(int[] nums) {
        int sum = 0, k = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                k = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                k = 0;
                break;
        }
        return k;
    }

    /**
     * Returns the total only for lengths divisible by 3.
     */
    int sumByModThree7(int[] nums) {
        int sum = 0, k = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                k = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                k = 0;
                break;
        }
        return k;
    }

    int sumIndexedLoop9(int[] a1) {
        int total = 0;
        for (int i = 0; i < a1.length; i++) {
            total += a1[i];
        }
        return total;
    }

    /**
     * Returns the fixed value 383.
     */
    int constant383() {
        return 383;
    }

    int constant493() {
        return 493;
    }

    int constant667() {
        return 667;
    }

    /**
     * Returns the fixed value 814, ignoring all state.
     */
    int constant814() {
        return 814;
    }
}
