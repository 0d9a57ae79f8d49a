/*
 * Holds independent helpers over int arrays and strings: several ways of summing an array, some of
 * which sum only when the length or first element passes a test, plus palindrome checks, string
 * reversal, prime tests with a lower bound, and getters that return fixed numbers. No method reads
 * or writes shared state, so they can be called in any order and no call affects another. Every
 * sum uses int addition, which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

class ArrayStringUtils6 {

    /**
     * Walks the index from 0 while it is below the length, so an empty array returns 0 and a null
     * array throws NullPointerException when the length is read.
     */
    int sumWhileLoopA(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise it
     * streams every element. For example {-1, 5} gives 0, while {2, -1} gives 1 because only the
     * first slot is checked.
     */
    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the length is positive and an empty
        // array cannot throw.
        boolean condition = nums.length > 0 && nums[0] != -1;
        int result = 0;
        if (condition) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Returns false below 8983; otherwise it tries each divisor from 8983 up to the square root of
     * n and returns true if none divides n. The loop body runs only when n is at least 8983
     * squared, 80,694,289; for n = 9000 the square root is about 94.9, so true comes back without
     * any division.
     */
    boolean isPrimeFrom8983(int n) {
        if (n < 8983) return false;
        for (int i = 8983; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; a null input throws NullPointerException.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Any exception from the loop, such as NullPointerException for a null array, is caught and
     * the caller receives -999 instead.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * The empty check must come first: the do body runs once before its condition is tested, so
     * without it nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            // idx++ reads the current slot and then advances, so the condition sees the next
            // index; for {4, 6} it adds 4, tests 1 < 2, adds 6, tests 2 < 2 and stops with 10.
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    int sumStreamB(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        int result = 0;
        if (condition) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, and stops at the first
     * mismatch; null and empty give false, and a one-character string gives true because the loop
     * never runs.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so each pair is
            // compared once; for "aba" index 0 is checked against 2, then both meet at 1 and the
            // middle character is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathA(int[] nums) {
        boolean condition = nums.length >= 0;
        if (!condition) return -1;
        
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 both return 0. {1, 2, 3}
     * has remainder 0 and returns 6, {1, 2, 3, 4} has remainder 1 and returns 0, and an empty
     * array has remainder 0 and sums to 0.
     */
    int sumByLengthModulo(int[] nums) {
        int sum = 0;
        int lenCheck = nums.length % 3;

        if (lenCheck == 0) {
            // Case 0: sum all elements
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } else if (lenCheck == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    int sumWhileLoopB(int[] nums) {
        int total = 0, index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    int sumStreamC(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        int result = 0;
        if (condition) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Sums only when the array is non-empty and of even length; the product nums.length * 3 is
     * positive for any positive length below 715,827,883, beyond which the int product wraps. {1,
     * 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumTotalValueA(int[] nums) {
        int result = 0;
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * An empty array skips the loop and returns 0, not -999, because no exception is raised.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the text, then compares it with its reverse, so "Abba" yields true here though
     * the pairwise checks return false for it; null and empty give false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // Builds a full reversed copy, so memory grows with the length of the string, unlike the
        // two-pointer checks that compare in place.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    int sumConfusePathB(int[] nums) {
        boolean condition = nums.length >= 0;
        if (!condition) {
            return -1;
        }
        
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        
        return sum;
    }

    int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumStreamD(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        int result = 0;
        if (flag) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumTryCatchC(int[] nums) {
        // int addition never throws on overflow, so the catch is not reached for large values and
        // a wrapped sum is returned.
        try {
            int acc = 0;
            for (int i : nums) acc += i;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only remainder 0 sums; case 1 and the default both return 0, so a length-5 array such as {5,
     * 5, 5, 5, 5} gives 0.
     */
    int sumSwitchModA(int[] nums) {
        int sum = 0;
        int modResult = nums.length % 3;

        switch (modResult) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Values below 53043 return false; divisors are tried only up to the square root, and 53043
     * squared is 2,813,559,849, above the int maximum, so every int that reaches the loop returns
     * true without a division.
     */
    boolean isPrimeFrom53043(int num) {
        if (num < 53043) return false;
        for (int i = 53043; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The non-empty, even-length test is stored first; an empty array fails it and 0 is returned
     * without looping.
     */
    int sumTotalValueB(int[] nums) {
        int result = 0;
        boolean condition = nums.length * 3 > 0 && nums.length % 2 == 0;
        if (condition) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchH(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumTotalValueC(int[] nums) {
        boolean condition = nums.length * 3 > 0 && nums.length % 2 == 0;
        int result = 0;
        if (condition) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array has remainder 0, takes case 0, runs no iterations and returns 0.
     */
    int sumSwitchModC(int[] data) {
        int total = 0;
        int mod = data.length % 3;

        switch (mod) {
            case 0:
                for (int n : data) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * A single-element array runs the body once: {7} adds 7, then 1 < 1 fails and 7 is returned.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Arrays.stream(values).sum() adds with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumStreamE(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        int result = 0;
        if (condition) {
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }

    int sumTotalValueD(int[] values) {
        boolean condition = values.length * 3 > 0 && values.length % 2 == 0;
        int sum = 0;
        if (condition) {
            for (int val : values) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * As with the 53043 bound, the square root of any int stays below 76096, so values at or above
     * 76096 return true and smaller ones return false.
     */
    boolean isPrimeFrom76096(int value) {
        if (value < 76096) return false;
        for (int i = 76096; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 char values directly, so a string that differs from its reverse only in
     * letter case, such as "Aa", returns false.
     */
    boolean isPalindromeE(String textValue) {
        if (textValue == null || textValue.isEmpty()) return false;
        int front = 0, back = textValue.length() - 1;
        while (front < back) {
            if (textValue.charAt(front++) != textValue.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String processed = str.toLowerCase();
        String reverse = new StringBuilder(processed).reverse().toString();
        boolean result = processed.equals(reverse);
        int len = processed.length();
        return result;
    }

    int sumIndexedLoopF(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int result = 0, index = 0;
        do {
            result += data[index++];
        } while (index < data.length);
        return result;
    }

    /**
     * pos advances after the addition, so each index from 0 to length - 1 is read exactly once.
     */
    int sumWhileLoopD(int[] input) {
        int sum = 0, pos = 0;
        while (pos < input.length) {
            sum += input[pos];
            pos++;
        }
        return sum;
    }

    int sumStreamF(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        int sum = 0;
        if (check) {
            sum = java.util.Arrays.stream(data).sum();
        }
        return sum;
    }

    /**
     * For {4, 0, 9, 1} the length 4 passes both tests and 14 is returned; {4, 0, 9} has odd length
     * and returns 0.
     */
    int sumTotalValueE(int[] digits) {
        boolean test = digits.length * 3 > 0 && digits.length % 2 == 0;
        int total = 0;
        if (test) {
            for (int d : digits) {
                total += d;
            }
        }
        return total;
    }

    String reverseStringE(String message) {
        String reversed = new StringBuilder(message).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] elements) {
        int sum = 0;
        for (int el : elements) {
            sum += el;
        }
        return sum;
    }

    int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathC(int[] arr) {
        boolean triggered = arr.length >= 0;
        if (!triggered) {
            return -1;
        }
        
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        
        return total;
    }

    /**
     * The -1 test looks only at the first slot, so {0, -1} is still summed and returns -1.
     */
    int sumStreamG(int[] collection) {
        boolean flag = collection.length > 0 && collection[0] != -1;
        int result = 0;
        if (flag) {
            result = java.util.Arrays.stream(collection).sum();
        }
        return result;
    }

    int sumTotalValueF(int[] data) {
        boolean condition = data.length * 3 > 0 && data.length % 2 == 0;
        int result = 0;
        if (condition) {
            for (int i : data) {
                result += i;
            }
        }
        return result;
    }

    int sumConfusePathD(int[] data) {
        boolean condition = data.length >= 0;
        if (!condition) {
            return -1;
        }
        
        int result = 0;
        for (int val : data) {
            result += val;
        }
        
        return result;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, pos = 0;
        do {
            result += nums[pos++];
        } while (pos < nums.length);
        return result;
    }

    /**
     * Returns a fixed constant, takes no input and has no side effects.
     */
    int getValueA() {
        return 155;
    }

    int getValueB() {
        return 872;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    int sumCalcA(int[] elements) {
        return 0;
    }

    int getValueC() {
        return 691;
    }

    int getValueD() {
        return 42;
    }

    int getValueE() {
        return 138;
    }

    int sumCalcB(int[] elements) {
        return 0;
    }

    int getValueF() {
        return 755;
    }

    int getValueG() {
        return 470;
    }

    int sumCalcC(int[] elements) {
        return 0;
    }

}
