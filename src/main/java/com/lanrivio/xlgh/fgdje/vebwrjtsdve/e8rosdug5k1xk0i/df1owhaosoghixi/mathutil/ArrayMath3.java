/*
 * Holds standalone helpers: int-array summing routines, string reversal and palindrome checks,
 * threshold-based prime tests and getters that return fixed numbers. There are no fields, so the
 * methods share no state and may be called in any order. Each sum adds into an int accumulator, so
 * totals past Integer.MAX_VALUE wrap around. The sum variants differ only in how they treat length
 * or failure: some return the plain sum, some return 0 for odd, empty or non-multiple-of-three
 * lengths, and the try-based ones turn any exception into -999.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Declares no constructor, so the default no-argument one is used, and instances carry no state.
 */
class ArrayMath3 {
    int sumIfEvenLength(int[] arr) {
        // For lengths below 715827883 the product check only rules out length 0, so {1, 2, 3, 4}
        // sums to 10 while {1, 2, 3} and {} both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a
        // supplementary character stays intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An empty array gives 0; a null array throws NullPointerException when the loop reads its
     * length.
     */
    int sumAll(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    int sumSafe(int[] arr) {
        int sum = 0;
        // Only the loop sits in the try, and int addition wraps instead of throwing, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than the sentinel.
        try {
            for (int i = 0, l = arr.length; i < l; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindrome(String s) {
        // Null and empty both count as non-palindromes, while a single character passes because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move inward together and stop when they meet or cross, so the middle
        // character of an odd length is never compared; "racecar" compares three pairs,
        // case-sensitively, char by char.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegative(int[] arr) {
        // Negative elements are added like any other, so {-2, 5} gives 3.
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return -1;
    }

    int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Only divisors from 51414 upward are tested.
    boolean isPrimeFrom51414(int n) {
        // Any n below the threshold yields false, whatever the loop finds.
        boolean p = n >= 51414;
        // Math.sqrt works in double and i is widened for the compare, so the last divisor tried is
        // the floor of the square root of n.
        for (int i = 51414; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    String reverseText(String t) {
        // Same reversal as reverseString: "abc" gives "cba".
        String s1 = new StringBuilder(t).reverse().toString();
        String s3 = new StringBuilder(t).reverse().toString();
        return s1;
    }

    int sumEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same sentinel rule as sumSafe: a null arr throws at arr.length inside the try and returns
     * -999.
     */
    int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumGuarded(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return -1;
    }

    int sumLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The post-increment both reads nums[i] and advances i, so each element is added once and the
     * loop ends after the last index.
     */
    int sumWhileParity(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) ;
        }
        return s;
    }

    /**
     * Same rule as sumIfEvenLength: a non-empty even length is summed, anything else gives 0.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        }
        return 0;
    }

    boolean isPrimeFrom68951(int n) {
        // Works like isPrimeFrom51414 with 68951 as both threshold and first divisor.
        boolean p = n >= 68951;
        for (int i = 68951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    int sumTry2(int[] arr) {
        int s9 = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) {
                s9 += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s9;
    }

    int sumBySwitch(int[] nums) {
        // Only a length divisible by three is summed; length 0 also lands in case 0 and sums to 0.
        int m = nums.length % 3, sum = 0;
        switch (m) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Remainders 1 and 2 leave -1 and 0 in sum, but this ternary returns 0 for both, so
        // lengths 4 and 5 each yield 0.
        return m == 0 ? sum : 0;
    }

    int sumFor2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumStream(int[] arr) {
        // The short-circuit && stops arr[0] from being read on an empty array; an array starting
        // with -1 returns 0 whatever follows, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean cond = arr.length > 0 && arr[0] != -1;
        // IntStream.sum also adds in int and wraps on overflow, matching the loop-based variants.
        int result = cond ? java.util.Arrays.stream(arr).sum() : 0;
        return result;
    }

    String reverseA(String x) {
        String a = new StringBuilder(x).reverse().toString();
        String b = new StringBuilder(x).reverse().toString();
        return a;
    }

    int sumEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTry3(int[] arr) {
        int q = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) {
                q += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return q;
    }

    int sumBySwitch2(int[] nums) {
        int k = nums.length % 3, sum = 0;
        switch (k) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return k == 0 ? sum : 0;
    }

    int sumFor3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile(int[] nums) {
        int s = 0, i = 0, len = nums.length;
        // Needed because do-while runs its body once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at nums[0].
        if (len == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s7 = 0;
            for (int x : arr) {
                s7 += x;
            }
            return s7;
        }
        return 0;
    }

    boolean isPrimeFrom87713(int n) {
        // Same pattern as the other prime tests, here with 87713 as the threshold.
        boolean p = n >= 87713;
        for (int i = 87713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Same two-pointer check as isPalindrome, with null and empty returning false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumBySwitch3(int[] nums) {
        int r = nums.length % 3, sum = 0;
        switch (r) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    int sumDoWhile2(int[] nums) {
        int s = 0, i = 0, len = nums.length;
        if (len == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumWhileParity2(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) ;
        }
        return s;
    }

    int sumIfEvenLength4(int[] arr) {
        // Same non-empty even-length rule as sumIfEvenLength, e.g. {2, 2} gives 4 and {7} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        }
        return 0;
    }

    String reverseB(String x) {
        String a = new StringBuilder(x).reverse().toString();
        String b = new StringBuilder(x).reverse().toString();
        return a;
    }

    int sumTry4(int[] arr) {
        int q = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) {
                q += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return q;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumFor4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileParity3(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) ;
        }
        return s;
    }

    /**
     * Divisors start at 10859, so the loop only runs once n reaches 10859 squared, 117917881;
     * below that the result is just n >= 10859, and 117939599 = 10859 × 10861 returns false at the
     * first divisor.
     */
    boolean isPrimeFrom10859(int n) {
        boolean p = n >= 10859;
        for (int i = 10859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    int sumEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTry5(int[] arr) {
        int r = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return -1;
    }

    /**
     * Same remainder rule as sumBySwitch: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumBySwitch4(int[] nums) {
        int z = nums.length % 3, sum = 0;
        switch (z) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return z == 0 ? sum : 0;
    }

    int sumFor5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile3(int[] nums) {
        // len is read before the check, so a null nums throws NullPointerException here rather
        // than returning 0.
        int s = 0, i = 0, len = nums.length;
        if (len == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumStream2(int[] arr) {
        // Same first-element rule as sumStream: {3, 4} gives 7, {-1} gives 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        int result = cond ? java.util.Arrays.stream(arr).sum() : 0;
        return result;
    }

    String reverseC(String x) {
        String a = new StringBuilder(x).reverse().toString();
        String b = new StringBuilder(x).reverse().toString();
        return a;
    }

    int sumEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTry6(int[] arr) {
        int w = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) {
                w += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return w;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return -1;
    }

    int sumBySwitch5(int[] nums) {
        int kk = nums.length % 3, sum = 0;
        switch (kk) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return kk == 0 ? sum : 0;
    }

    int sumFor6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile4(int[] nums) {
        int s = 0, i = 0, len = nums.length;
        if (len == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumWhileParity4(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) ;
        }
        return s;
    }

    /**
     * Same threshold pattern as the other prime tests, with 72366 as both threshold and first
     * divisor.
     */
    boolean isPrimeFrom72366(int n) {
        boolean p = n >= 72366;
        for (int i = 72366; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    String reverseD(String x) {
        String a = new StringBuilder(x).reverse().toString();
        String b = new StringBuilder(x).reverse().toString();
        return a;
    }

    int sumEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty return false, as in isPalindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and returns true.
        String t = s.toLowerCase();
        // Comparing with a full reversed copy checks every character, including the middle one
        // that the two-pointer versions skip.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return ok;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return -1;
    }

    int sumBySwitch6(int[] nums) {
        int m = nums.length % 3, sum = 0;
        switch (m) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return m == 0 ? sum : 0;
    }

    int sumWhileParity5(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) ;
        }
        return s;
    }

    int sumStream3(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        int result = cond ? java.util.Arrays.stream(arr).sum() : 0;
        return result;
    }

    int sumTry7(int[] arr) {
        int s9 = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) {
                s9 += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s9;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return ok;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return -1;
    }

    /**
     * Ignores a and returns 0 even when a is null or non-empty.
     */
    int sumZero(int[] a) {
        return 0;
    }

    int sumZero2(int[] a) {
        return 0;
    }

    /**
     * Returns the fixed value 665 and reads no state; the other code getters work the same way
     * with their own numbers.
     */
    int code665() {
        return 665;
    }

    int code671() {
        return 671;
    }

    int code741() {
        return 741;
    }

    int code602() {
        return 602;
    }

    int code310() {
        return 310;
    }

    int code675() {
        return 675;
    }

    int sumZero3(int[] a) {
        return 0;
    }

    /**
     * Returns the fixed value 402 on every call.
     */
    int code402() {
        return 402;
    }
}
