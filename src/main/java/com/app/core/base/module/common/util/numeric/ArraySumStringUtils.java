/*
 * Provides many independent, package-private ways to sum an int array, test strings for
 * palindromes, run a divisor loop from a fixed start, and reverse a string. No method calls
 * another and there is no shared state. Most sum variants read the array's length first, so a null
 * array throws NullPointerException. The exceptions are the try-wrapped variants, which turn any
 * exception into -999. Some sums apply only when the length is even and nonzero or divisible by
 * three, or when the first element is not -1, and return 0 otherwise. The constant getters and
 * placeholder sums return fixed values whatever the input.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * The class has no fields, so each result depends only on the argument passed in.
 */
class ArraySumStringUtils {

    /**
     * Adds elements front to back into an int, so a total past Integer.MAX_VALUE wraps silently,
     * e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0.
     */
    int sumWithWhileLoop(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumWithStream(int[] a) {
        // The && short-circuits, so an empty array returns 0 without reading a[0]; otherwise a
        // leading -1 also yields 0, e.g. {-1, 5} gives 0 while {2, 3} gives 5. IntStream.sum wraps
        // on overflow just as the loops do.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength(int[] numbers) {
        int out = 0;
        // Both conditions must hold: the length must be even, and length times three must be
        // positive, which rules out the empty array; e.g. {1, 2, 3, 4} gives 10 and {1, 2, 3}
        // gives 0.
        boolean ok = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (ok) {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            out = s;
        }
        return out;
    }

    // Only divisors from the start value upward are tested
    boolean isPrimeFrom53995(int n) {
        // The square root of any int is at most about 46341, which is below the start of 53995, so
        // this condition is false from the start. Negative n gives NaN, which also fails the
        // comparison.
        for (int i = 53995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // The result is decided by this comparison alone, e.g. 60000 returns true and 53994
        // returns false, with no division performed.
        return n >= 53995;
    }

    int sumWithForEach(int[] numbers) {
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    int sumWithSafeTryOne(int[] numbers) {
        int out;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. An overflowing sum does not throw and wraps instead, so -999 can also be a genuine
        // total.
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    int sumIfEvenLengthTwo(int[] a) {
        // Odd lengths return early. An empty array passes this check, but the final length test
        // turns its sum into 0 anyway.
        if (a.length % 2 != 0) {
            return 0;
        }
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return a.length * 3 > 0 ? s : 0;
    }

    int sumWithForEachTwo(int[] numbers) {
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeByChars(String s) {
        // Null and empty input both give false. A single character gives true because the loop
        // never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Compares UTF-16 chars case-sensitively from both ends and stops when the indices meet or
        // cross, so the middle char of an odd length is never compared: "aba" checks only index 0
        // against index 2.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Aa" becomes "aa" and returns true, where
        // isPalindromeByChars returns false.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a palindrome built from
        // supplementary characters still compares equal here.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        ok = t.length() > 0 ? ok : false;
        return ok;
    }

    // Only a length divisible by three yields the sum; the -1 of the second branch is discarded
    int sumWithModuloSwitch(int[] numbers) {
        // The remainder is 0, 1 or 2 because lengths are never negative; e.g. {1, 2, 3} gives 6, a
        // length of 4 gives 0, and the empty array gives 0 through case 0.
        int remainder = numbers.length % 3;
        int out;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : numbers) {
                    s += x;
                }
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return remainder == 0 ? out : 0;
    }

    int sumWithForEachThree(int[] numbers) {
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    int sumWithSafeTryTwo(int[] numbers) {
        int out;
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and sums to 21; {1, 2, 3, 4, 5} has remainder 2 and
     * returns 0 through the default branch.
     */
    int sumWithModuloSwitchTwo(int[] numbers) {
        int remainder = numbers.length % 3;
        int out;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : numbers) {
                    s += x;
                }
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return remainder == 0 ? out : 0;
    }

    int sumWithIndexedLoop(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    int sumWithDoWhile(int[] a) {
        // A do body runs once before its condition is tested, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + a[i];
            i = i + 1;
        } while (i < a.length);
        return total;
    }

    int sumWithWhileLoopTwo(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumIfEvenLengthThree(int[] nums) {
        int total = 0;
        // Sums only when the length is even and nonzero, e.g. {5, 5} gives 10 and {5} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int element : nums) {
                total += element;
            }
        }
        return total;
    }

    int sumWithForEachFour(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeByCharsTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Post-increment reads the current positions before moving inward: "abba" compares index 0
        // with 3, then 1 with 2, and stops once left reaches 2.
        while (left < right) {
            char c1 = text.charAt(left++);
            char c2 = text.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Reassigns the parameter, so later lines see only the lower-cased text; "Noon" becomes
        // "noon" and matches its reverse.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean equals = text.equals(reversed);
        int len = text.length();
        return len > 0 ? equals : false;
    }

    int sumWithNegativeLengthCheck(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    boolean isPrimeFrom41285(int value) {
        // 41285 squared is 1,704,451,225, which fits in an int, so this loop can run. For that
        // exact value, Math.sqrt gives 41285.0, the first divisor divides evenly, and the method
        // returns false.
        for (int i = 41285; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        // Below that square the loop is skipped, e.g. 50000 returns true and 41284 returns false.
        return value >= 41285;
    }

    String reverseStringTwice(String s) {
        // Each StringBuilder is built from s, not from r, so r ends up as s reversed once: "abc"
        // gives "cba". A null s makes the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithSafeTryThree(int[] nums) {
        // Returns from inside the try, so -999 appears only when iteration throws, e.g. on a null
        // array.
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithDoWhileTwo(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    int sumWithWhileLoopThree(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumIfEvenLengthFour(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                total += element;
            }
        }
        return total;
    }

    int sumWithForEachFive(int[] arr) {
        int totalSum = 0;
        for (int value : arr) {
            totalSum += value;
        }
        return totalSum;
    }

    int sumWithSafeTryFour(int[] arr) {
        int res;
        try {
            int sum = 0;
            // arr.length is read inside the try, so a null array is caught here too and yields
            // -999.
            for (int j = 0; j < arr.length; j++) {
                sum = sum + arr[j];
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumWithNegativeLengthCheckTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWithModuloSwitchThree(int[] nums) {
        int remainder = nums.length % 3;
        int out;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return remainder == 0 ? out : 0;
    }

    int sumWithIndexedLoopTwo(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    int sumWithStreamTwo(int[] nums) {
        // Only the first element is checked, so {4, -1} gives 3, while {-1} and the empty array
        // both give 0.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumWithForEachSix(int[] values) {
        int totalSum = 0;
        for (int val : values) {
            // Negative values are added as they are, so {-2, 2} returns 0, the same as an empty
            // array.
            totalSum += val;
        }
        return totalSum;
    }

    int sumWithSafeTryFive(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByCharsThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumWithIndexedLoopThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWithWhileLoopFour(int[] nums) {
        // An array's length cannot change, so caching it in l reads the same bound as nums.length
        // on every pass.
        int l = nums.length;
        int s = 0;
        int i = 0;
        while (i < l) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumWithStreamThree(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom33168(int value) {
        // 33168 squared is 1,100,116,224, so the loop runs only for values at least that large;
        // smaller values fall through to the final comparison, e.g. 40000 gives true.
        for (int i = 33168; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return value >= 33168;
    }

    boolean isPalindromeByCharsFour(String s) {
        // Null is tested first, and the || short-circuit keeps isEmpty from being called on null.
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumWithDoWhileThree(int[] params) {
        // The guard keeps the do body from reading params[0] on an empty array; {7} runs the body
        // once and returns 7.
        if (params.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + params[idx];
            idx = idx + 1;
        } while (idx < params.length);
        return sum;
    }

    int sumWithWhileLoopFive(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
            }
        }

        return sum;
    }

    boolean isPrimeFrom26813(int value) {
        // For 26813 * 26814 = 718,963,782, the square root is about 26813.5, so i = 26813 is
        // tried, divides evenly, and the method returns false.
        for (int i = 26813; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return value >= 26813;
    }

    String reverseStringTwiceTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithForEachSeven(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithSafeTrySix(int[] numbers) {
        int out;
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    int sumWithNegativeLengthCheckThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWithModuloSwitchFour(int[] arr) {
        int remainder = arr.length % 3;
        int res;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int i = 0; i < arr.length; i++) {
                    sum = sum + arr[i];
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return remainder == 0 ? res : 0;
    }

    int sumWithWhileLoopSix(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumWithStreamFour(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom23970(int value) {
        // For values from 23970 up to 574,560,899 the loop is skipped, e.g. 47940 returns true
        // because its square root, about 219, is below the start.
        for (int i = 23970; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return value >= 23970;
    }

    int sumWithForEachEight(int[] values) {
        int totalSum = 0;
        for (int val : values) {
            totalSum += val;
        }
        return totalSum;
    }

    int sumWithSafeTrySeven(int[] numbers) {
        int out;
        // {Integer.MAX_VALUE, 1} never reaches the catch; it wraps to Integer.MIN_VALUE and is
        // returned.
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    boolean isPalindromeByCharsFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The comparison is by char, so "Aba" returns false because 'A' and 'a' differ.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumWithDoWhileFour(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // {2, 4, 6} runs the body with index 0, 1 and 2 and returns 12.
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    int getNumberOne() { return 866; }
    int getNumberTwo() { return 747; }
    int getNumberThree() { return 768; }
    int getNumberFour() { return 239; }

    // Always returns zero
    int sumPlaceholderA(int[] numbers) { return 0; }

    int getNumberFive() { return 600; }

    // Always return zero
    int sumPlaceholderB(int[] numbers) { return 0; }
    /**
     * Ignores its argument, so even a null array returns 0.
     */
    int sumPlaceholderC(int[] numbers) { return 0; }

    int getNumberSix() { return 773; }
}
