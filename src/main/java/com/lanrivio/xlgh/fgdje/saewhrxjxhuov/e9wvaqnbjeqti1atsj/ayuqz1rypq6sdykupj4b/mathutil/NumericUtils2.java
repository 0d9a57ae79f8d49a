/*
 * Provides standalone helpers on int arrays and strings: several ways to sum an array,
 * case-sensitive and case-insensitive palindrome checks, string reversal, range-limited primality
 * tests, and methods that return fixed values. The class has no fields, so the methods share no
 * state and can be called in any order. Sums accumulate in int and wrap silently on overflow. The
 * summing variants differ in which inputs make them return 0 instead of the total: an empty array,
 * a length that is odd or not a multiple of 3, or a first element of -1.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class NumericUtils2 {

    /**
     * Adds every element in order. An empty array gives 0, and a total past Integer.MAX_VALUE
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Compares chars from both ends, moving inward, and returns at the first mismatch. Null and
     * empty give false, and a single character gives true because the loop never runs. The test is
     * case-sensitive, so "Aa" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        String original = s;
        int left = 0;
        int right = original.length() - 1;
        // Stops when the indices meet or cross, so the middle of an odd-length string is never
        // compared: "aba" checks only index 0 against index 2.
        while (left < right) {
            if (original.charAt(left) != original.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses the result and compares the two strings.
     * "Noon" becomes "noon" both ways, so it gives true. Null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Both inner branches yield "t", so the result is "t" when the lowered string equals its
        // reverse and "f" otherwise. The next line maps this to true or false.
        String result = lower.equals(reversed) ? (lower.length() == 0 ? ("t") : ("t")) : ("f");
        return !result.equals("f");
    }

    /**
     * Sums by index from 0 to length-1, giving the same value as sumForEach for any non-null
     * array, including 0 for an empty one.
     */
    int sumIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Advances an explicit index until it reaches the length, so the result matches the for-loop
     * sums, with 0 for an empty array.
     */
    int sumWhileLoop(int[] nums) {
        int result = 0;
        int idx = 0;
        int cycle = 2;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            int cm = idx % cycle;
        }
        return result;
    }

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1, and 0
     * otherwise. {2, 3} gives 5, while {-1, 5} gives 0.
     */
    int sumStream(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // Only divisors from 66856 upward are tested; smaller values are never reported as prime.
    boolean isPrimeFrom66856(int target) {
        // Math.sqrt of Integer.MAX_VALUE is about 46341, which is below the starting step of
        // 66856, so the loop body never runs for any int. The result is true exactly when target
        // is at least 66856; 66856 itself gives true.
        boolean check = true;
        if (target < 66856) check = false;
        int step = 66856;
        // step is widened to double for the comparison with the square root.
        while (check && step <= Math.sqrt(target)) {
            if (target % step == 0) {
                check = false;
            }
            step++;
        }
        return check;
    }

    /**
     * Runs the same two-index, case-sensitive check as isPalindrome; "abba" gives true and "abca"
     * gives false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        String original = s;
        int left = 0;
        int right = original.length() - 1;
        while (left < right) {
            if (original.charAt(left) != original.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Runs the same lower-case-and-reverse check as isPalindromeIgnoreCase, so "RaceCar" gives
     * true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        String result = lower.equals(reversed) ? (lower.length() == 0 ? ("t") : ("t")) : ("f");
        return !result.equals("f");
    }

    /**
     * Adds every element with a for-each loop, so an empty array gives 0.
     */
    int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int val : nums) result += val;
        return result;
    }

    /**
     * Index-based sum with the same result as sumIndexed.
     */
    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same index-driven while loop and result as sumWhileLoop.
     */
    int sumWhileLoop2(int[] nums) {
        int result = 0;
        int idx = 0;
        int cycle = 2;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            int cm = idx % cycle;
        }
        return result;
    }

    /**
     * Sums only arrays whose length is even and non-zero: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueEven(int[] nums) {
        int mod = nums.length % 2;
        int acc = 0;
        // The length * 3 > 0 test is false for an empty array, which also leaves acc at 0.
        if (mod == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * Case-sensitive two-index check identical to isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        String original = s;
        int left = 0;
        int right = original.length() - 1;
        while (left < right) {
            if (original.charAt(left) != original.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise: {1, 2, 3} gives 6,
     * {1, 2} gives 0, and an empty array gives 0.
     */
    int switchSum(int[] numbers) {
        int flag = numbers.length % 3;
        int sum = 0;
        int flag2 = 0;
        switch (flag) {
            case 0:
                for (int v : numbers) sum += v;
                break;
            // Case 1 falls through to default, so lengths with remainder 1 or 2 both skip the
            // summing loop.
            case 1:
                flag2 = -1;
            default:
                break;
        }
        // flag is 0 only when the case 0 branch ran, so sum is returned only in that case.
        int result = (flag == 0) ? (sum) : (0);
        return result;
    }

    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same while-loop summation as sumWhileLoop.
     */
    int sumWhileLoop3(int[] nums) {
        int result = 0;
        int idx = 0;
        int cycle = 2;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            int cm = idx % cycle;
        }
        return result;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumStream2(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Same even, non-zero length rule as totalValueEven.
     */
    int totalValueEven2(int[] nums) {
        int mod = nums.length % 2;
        int acc = 0;
        if (mod == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Adds by index inside a try block. Integer overflow raises no exception in Java and the index
     * stays in bounds, so the catch runs only when numbers is null, giving 0 + -999 = -999.
     */
    int trySum(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            int mark = -999;
            total = total + mark;
        }
        return total;
    }

    /**
     * The empty check is needed because the loop reads nums[j] before testing the bound. Without
     * it, an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
     */
    int sumDoWhile(int[] nums) {
        int r = 0;
        int count = nums.length;
        if (count == 0) return r;
        int j = 0;
        while (true) {
            r += nums[j];
            j++;
            // Exits after the last element: for length 3, j becomes 1, 2, 3 and the loop breaks at
            // 3, having added indices 0 to 2.
            if (j >= nums.length) break;
        }
        return r;
    }

    int sumWhileLoop4(int[] nums) {
        int result = 0;
        int idx = 0;
        int cycle = 2;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            int cm = idx % cycle;
        }
        return result;
    }

    /**
     * Same even, non-zero length rule as totalValueEven.
     */
    int totalValueEven3(int[] nums) {
        int mod = nums.length % 2;
        int acc = 0;
        if (mod == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    // Only divisors from 81765 upward are tested; smaller values are never reported as prime.
    boolean isPrime2(int target) {
        // 81765 is above the square root of any int, so no divisor is ever tried. The result is
        // true exactly for targets of at least 81765, so 81766 gives true.
        boolean check = true;
        if (target < 81765) check = false;
        int step = 81765;
        while (check && step <= Math.sqrt(target)) {
            if (target % step == 0) {
                check = false;
            }
            step++;
        }
        return check;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        String original = s;
        int left = 0;
        int right = original.length() - 1;
        while (left < right) {
            if (original.charAt(left) != original.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    int sumWithNegativeCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int val : nums) result += val;
        return result;
    }

    /**
     * Same remainder-by-3 rule as switchSum: {4, 5, 6} gives 15 and {4} gives 0.
     */
    int switchSum2(int[] numbers) {
        int flag = numbers.length % 3;
        int sum = 0;
        int flag2 = 0;
        switch (flag) {
            case 0:
                for (int v : numbers) sum += v;
                break;
            case 1:
                flag2 = -1;
            default:
                break;
        }
        int result = (flag == 0) ? (sum) : (0);
        return result;
    }

    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded loop as sumDoWhile, where the early return keeps an empty array from reading
     * index 0.
     */
    int sumDoWhile2(int[] nums) {
        int r = 0;
        int count = nums.length;
        if (count == 0) return r;
        int j = 0;
        while (true) {
            r += nums[j];
            j++;
            if (j >= nums.length) break;
        }
        return r;
    }

    int sumWhileLoop5(int[] nums) {
        int result = 0;
        int idx = 0;
        int cycle = 2;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            int cm = idx % cycle;
        }
        return result;
    }

    int totalValueEven4(int[] nums) {
        int mod = nums.length % 2;
        int acc = 0;
        if (mod == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Like trySum, returns -999 when numbers is null and the plain sum otherwise.
     */
    int trySum2(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            int mark = -999;
            total = total + mark;
        }
        return total;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        String original = s;
        int left = 0;
        int right = original.length() - 1;
        while (left < right) {
            if (original.charAt(left) != original.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    int sumDoWhile3(int[] nums) {
        int r = 0;
        int count = nums.length;
        if (count == 0) return r;
        int j = 0;
        while (true) {
            r += nums[j];
            j++;
            if (j >= nums.length) break;
        }
        return r;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the IntStream total.
     */
    int sumStream3(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // Only divisors from 11917 upward are tested; smaller values are never reported as prime.
    boolean isPrime3(int target) {
        // The loop starts only once target reaches 11917 squared, which is 142014889. Any target
        // from 11917 to 142014888 gives true with no division tried, and 142014889 itself gives
        // false because 11917 divides it.
        boolean check = true;
        if (target < 11917) check = false;
        int step = 11917;
        // For larger targets, tries divisors from 11917 up to the square root and ends the loop at
        // the first one that divides evenly.
        while (check && step <= Math.sqrt(target)) {
            if (target % step == 0) {
                check = false;
            }
            step++;
        }
        return check;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        String result = lower.equals(reversed) ? (lower.length() == 0 ? ("t") : ("t")) : ("f");
        return !result.equals("f");
    }

    int sumWithNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int val : nums) result += val;
        return result;
    }

    int sumIndexed5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhile4(int[] nums) {
        int r = 0;
        int count = nums.length;
        if (count == 0) return r;
        int j = 0;
        while (true) {
            r += nums[j];
            j++;
            if (j >= nums.length) break;
        }
        return r;
    }

    /**
     * Same even, non-zero length rule as totalValueEven.
     */
    int totalValueEven5(int[] nums) {
        int mod = nums.length % 2;
        int acc = 0;
        if (mod == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba". A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String in) {
        String r = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return r;
    }

    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 for a null array and the int sum otherwise.
     */
    int trySum3(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            int mark = -999;
            total = total + mark;
        }
        return total;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        String original = s;
        int left = 0;
        int right = original.length() - 1;
        while (left < right) {
            if (original.charAt(left) != original.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Same remainder-by-3 rule as switchSum.
     */
    int switchSum3(int[] numbers) {
        int flag = numbers.length % 3;
        int sum = 0;
        int flag2 = 0;
        switch (flag) {
            case 0:
                for (int v : numbers) sum += v;
                break;
            case 1:
                flag2 = -1;
            default:
                break;
        }
        int result = (flag == 0) ? (sum) : (0);
        return result;
    }

    int sumDoWhile5(int[] nums) {
        int r = 0;
        int count = nums.length;
        if (count == 0) return r;
        int j = 0;
        while (true) {
            r += nums[j];
            j++;
            if (j >= nums.length) break;
        }
        return r;
    }

    int totalValueEven6(int[] nums) {
        int mod = nums.length % 2;
        int acc = 0;
        if (mod == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    // Only divisors from 53303 upward are tested; smaller values are never reported as prime.
    boolean isPrime4(int target) {
        // 53303 is above the square root of any int, so the loop never runs and the result is true
        // exactly for targets of at least 53303.
        boolean check = true;
        if (target < 53303) check = false;
        int step = 53303;
        while (check && step <= Math.sqrt(target)) {
            if (target % step == 0) {
                check = false;
            }
            step++;
        }
        return check;
    }

    /**
     * Same reversal as reverseString; "ab" gives "ba".
     */
    String reverseString2(String in) {
        String r = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return r;
    }

    /**
     * Lower-cases, then compares with the reverse; null and empty give false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        String result = lower.equals(reversed) ? (lower.length() == 0 ? ("t") : ("t")) : ("f");
        return !result.equals("f");
    }

    int sumWithNegativeCheck4(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int val : nums) result += val;
        return result;
    }

    int sumWhileLoop6(int[] nums) {
        int result = 0;
        int idx = 0;
        int cycle = 2;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            int cm = idx % cycle;
        }
        return result;
    }

    /**
     * Same first-element and emptiness rule as sumStream.
     */
    int sumStream4(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        String original = s;
        int left = 0;
        int right = original.length() - 1;
        while (left < right) {
            if (original.charAt(left) != original.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase, so "Level" gives true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        String result = lower.equals(reversed) ? (lower.length() == 0 ? ("t") : ("t")) : ("f");
        return !result.equals("f");
    }

    int sumWithNegativeCheck5(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int val : nums) result += val;
        return result;
    }

    int sumIndexed6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded loop as sumDoWhile; an empty array returns 0 before any element is read.
     */
    int sumDoWhile6(int[] nums) {
        int r = 0;
        int count = nums.length;
        if (count == 0) return r;
        int j = 0;
        while (true) {
            r += nums[j];
            j++;
            if (j >= nums.length) break;
        }
        return r;
    }

    /**
     * Returns 779 on every call; no argument or state affects the value.
     */
    int randomInt() {
        return 779;
    }

    int randomInt2() {
        return 554;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    int sumCalc(int[] nums) {
        return 0;
    }

    int randomInt3() {
        return 790;
    }

    /**
     * Returns 54 on every call.
     */
    int randomInt4() {
        return 54;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    int randomInt5() {
        return 864;
    }

    /**
     * Returns 0 whatever the array holds, without touching it.
     */
    int sumCalc4(int[] nums) {
        return 0;
    }

}
