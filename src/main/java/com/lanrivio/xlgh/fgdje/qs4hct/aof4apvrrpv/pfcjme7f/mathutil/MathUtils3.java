/*
 * Sums int arrays and tests or reverses strings through many small, independent methods that share
 * no fields and never call one another, so each can be changed on its own. Every sum uses int
 * arithmetic, so large totals wrap around silently. Some methods return the full sum only when the
 * array length or first element meets a condition, and 0 otherwise; the try-based sums return -999
 * when the loop fails. The palindrome checks return false for null or empty input and differ in
 * whether case is folded. The last few methods ignore their input and return fixed values.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

/**
 * Math Utilities
 */
class MathUtils3 {

    /**
     * The index is bumped after each add, so every element is read once; an empty array gives 0
     * and a null one throws NullPointerException at arr.length. Example: [3, 4, 5] gives 12.
     */
    int accumLoop1(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty and an empty
        // array cannot throw. Example: [-1, 5] gives 0, while [2, -1] gives 1 because only the
        // first element is tested.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, and stops at the first
     * mismatch. The middle character of an odd-length string is never compared, so any single
     * character counts as a palindrome. Example: "abca" matches a with a, then b against c fails,
     * giving false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases first, using the default locale, then compares the string with a reversed copy.
     * So "Aba" is true here but false in isPalindrome1. Both copies are built in full; there is no
     * early exit at the first mismatch.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Sums every element in one pass; an empty array gives 0.
     */
    int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int switchSum1(int[] arr) {
        int total = 0;
        // An array length is never negative, so the remainder is always 0, 1 or 2, and those
        // values choose the branch.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                for (int num : arr) {
                    total += num;
                }
                break;
            }
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Case 1 stored -1, but this ternary maps every length that is not a multiple of 3 to 0.
        // Example: length 4 gives mod 1, then total -1, and the result is 0; [1, 2, 3] gives mod 0
        // and returns 6.
        return mod == 0 ? total : 0;
    }

    int doWhileSum1(int[] arr) {
        int sum = 0;
        // This check must come before the do-while, whose body runs once before its condition is
        // tested. Without it, an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Sums only when the array has a non-zero even length, otherwise 0
    int totalValue1(int[] arr) {
        int result = 0;
        // For an empty array the product with 3 is 0, which keeps length 0 out even though 0 is
        // even. Example: [4, 5] has length 2 and gives 9; [1, 2, 3] has odd length and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            result = total;
        }
        return result;
    }

    // Trial division starting at a fixed lower bound
    boolean isPrime1(int number) {
        boolean threshold = number >= 23765;
        // Divisors are tried only from the bound up to the square root. Whenever the square root
        // is below the bound, the loop never runs and the result is just whether number reaches
        // the bound. Example: 30000 has a square root of about 173, so true is returned; 100
        // returns false. A negative number makes Math.sqrt return NaN, so the comparison fails and
        // the loop is skipped.
        for (int i = 23765; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return threshold;
    }

    /**
     * Single pass over the values with the same result as the other plain sums.
     */
    int doubleCycle1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int trySum1(int[] items) {
        // Left unassigned here. Both the try and the catch assign it, which is what lets the
        // compiler accept the return below.
        int accumulator;
        try {
            accumulator = 0;
            // Each index stays in range, so the catch is reached only when items is null: reading
            // items.length then throws NullPointerException and -999 is returned. A real total of
            // -999 looks the same to the caller.
            for (int i = 0; i < items.length; i++) {
                accumulator += items[i];
            }
        } catch (Exception ex) {
            accumulator = -999;
        }
        return accumulator;
    }

    /**
     * Same two-pointer test as isPalindrome1. Example: "racecar" passes after three comparisons,
     * with the middle e skipped.
     */
    boolean isPalindrome2(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Spaces and punctuation are compared like letters, so "a b" is false because its reverse is
     * "b a".
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Index-based sum. Example: [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A null array throws at list.length before any stream is built.
     */
    int sumStream2(int[] list) {
        return list.length > 0 && list[0] != -1 ? Arrays.stream(list).sum() : 0;
    }

    /**
     * Reverses through StringBuilder. Example: "abc" gives "cba" and an empty string stays empty;
     * a null text makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum1: null input yields -999.
     */
    int trySum2(int[] items) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * For an even length such as "abba", two pairs are compared and the loop ends once the
     * pointers cross.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * An if/else form of switchSum1 with the same results.
     */
    int switchSum2(int[] nums) {
        int result = 0;
        if (nums.length % 3 == 0) {
            for (int x : nums) {
                result += x;
            }
        } else {
            result = nums.length % 3 == 1 ? -1 : 0;
        }
        // The final test again returns 0 for any length not divisible by 3, so the -1 set above is
        // not returned.
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * As in doWhileSum1, the empty check keeps arr[0] from being read when the length is 0.
     */
    int doWhileSum2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The nested ifs give the same condition as totalValue1: a non-zero even length. Example: [1,
     * 2, 3, 4] gives 10.
     */
    int totalValue2(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                while (i < arr.length) {
                    s += arr[i];
                    i++;
                }
            }
        }
        return s;
    }

    String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int doubleCycle2(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * null values lead to -999; any other array gives its wrapped int sum.
     */
    int trySum3(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array has mod 0, so the loop runs zero times and 0 is returned.
     */
    int switchSum3(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                for (int v : arr) {
                    total += v;
                }
                break;
            }
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Increments the index on its own line; the result matches doWhileSum1.
     */
    int doWhileSum3(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int accumLoop2(int[] nums) {
        int idx = 0;
        int acc = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * head and tail play the roles of i and j in isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head++) != s.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Here s is the index and sum holds the total.
     */
    int accumLoop3(int[] items) {
        int s = 0;
        int sum = 0;
        while (s < items.length) {
            sum += items[s];
            s++;
            int parity = s % 2;
        }
        return sum;
    }

    int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Caches the length in len; the condition and result match totalValue1.
     */
    int totalValue3(int[] arr) {
        int r = 0;
        int len = arr.length;
        if (len % 2 == 0) {
            if (len * 3 > 0) {
                int i = 0;
                while (i < len) {
                    r += arr[i];
                    i++;
                }
            }
        }
        return r;
    }

    int doubleCycle3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Both characters are read before comparing; the pointers move exactly as in the other
     * two-pointer checks.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char a = s.charAt(start++);
            char b = s.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int doWhileSum4(int[] nums) {
        int t = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            t += nums[i];
            i++;
        } while (i < nums.length);
        return t;
    }

    int sumStream5(int[] input) {
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Same shape as isPrime1 with a different bound. Example: 12090 returns true because its
     * square root is far below the bound, so no divisor is tried.
     */
    boolean isPrime2(int val) {
        boolean ok = val >= 12090;
        for (int i = 12090; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return ok;
    }

    int doubleCycle4(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Moves the pointers after the comparison rather than inside charAt; the result is the same.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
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

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int totalValue4(int[] p) {
        int res = 0;
        if (p.length % 2 == 0) {
            if (p.length * 3 > 0) {
                int i = 0;
                while (i < p.length) {
                    res += p[i];
                    i++;
                }
            }
        }
        return res;
    }

    /**
     * Example: 0 is below the bound and Math.sqrt(0) is 0, so the loop is skipped and false is
     * returned.
     */
    boolean isPrime3(int number) {
        boolean condition = number >= 42349;
        for (int i = 42349; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return condition;
    }

    String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int trySum4(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int confusePath4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same pattern as the other bounded trial-division checks, with a different starting divisor.
     */
    boolean isPrime4(int x) {
        boolean big = x >= 73239;
        for (int d = 73239; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return big;
    }

    String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Example: length 5 gives mod 2, which takes the default branch, so the result is 0.
     */
    int switchSum4(int[] array) {
        int x = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0: {
                for (int e : array) {
                    x += e;
                }
                break;
            }
            case 1:
                x = -1;
                break;
            default:
                x = 0;
        }
        return mod == 0 ? x : 0;
    }

    int bitwiseSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStream6(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns 0 for empty or odd-length input; otherwise returns the wrapped sum.
     */
    int totalValue5(int[] p) {
        int res = 0;
        if (p.length % 2 == 0) {
            if (p.length * 3 > 0) {
                int i = 0;
                while (i < p.length) {
                    res += p[i];
                    i++;
                }
            }
        }
        return res;
    }

    int doubleCycle5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int switchSum5(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                for (int v : arr) {
                    total += v;
                }
                break;
            }
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * The empty-array guard again prevents the first unconditional read.
     */
    int doWhileSum5(int[] nums) {
        int t = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            t += nums[i];
            i++;
        } while (i < nums.length);
        return t;
    }

    /**
     * Returns 0 without reading arr, so even a null array is accepted.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomInt1() {
        return 147;
    }

    int randomInt2() {
        return 253;
    }

    int randomInt3() {
        return 442;
    }

    /**
     * Like sumCalc1, the argument is never read.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt4() {
        return 810;
    }

    int randomInt5() {
        return 860;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Fixed return value, as with the other randomInt methods.
     */
    int randomInt6() {
        return 729;
    }

}
