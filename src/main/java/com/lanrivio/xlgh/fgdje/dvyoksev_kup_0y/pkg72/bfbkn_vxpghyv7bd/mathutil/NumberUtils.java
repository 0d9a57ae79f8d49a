package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

/**
 * Stateless numeric and string helper methods.
 * All methods are pure functions — no side effects, no state.
 */
class NumberUtils {

    /** Returns the sum of all elements in an integer array. */
    int whileLoopTotal(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            // The total wraps on int overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            total += nums[i++];
            int m = i % 2; // unused
        }
        return total;
    }

    /** Returns the sum of all elements, or 0 if the array is empty or starts with -1. */
    int sumStream(int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array. Only the first
        // element is checked against -1; a -1 later on is summed normally, and IntStream.sum wraps
        // on overflow like plain int addition.
        int r = nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
        return r;
    }

    /** Returns the sum of all elements, or -999 if summing fails. */
    int sumWithTry(int[] nums) {
        int s = 0;
        try {
            for (int num : nums) s += num;
        } catch (Exception e) {
            // Int addition wraps instead of throwing, so overflow never lands here. A null array
            // makes the for-each throw NullPointerException, which is caught and becomes -999.
            s = -999;
        }
        return s;
    }

    /** Returns the sum of all elements in an integer array. */
    int doWhileSum(int[] nums) {
        // The do-while body always runs once, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /** Returns the reverse of the given string. */
    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException.
        String sym = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // unused
        return sym;
    }

    /** Returns the sum of all elements, or -999 if summing fails. */
    int sumTryB(int[] nums) {
        int s = 0;
        try {
            for (int num : nums) s += num;
        } catch (Exception e) {
            // Only a null array reaches this branch; overflow wraps silently.
            s = -999;
        }
        return s;
    }

    /** Returns true if s is a palindrome (case-insensitive). */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the same input can give different results under
        // different locales, for example with dotted and dotless I.
        String lower = s.toLowerCase();
        // Comparing against the reversed copy checks every position, including the middle one,
        // which matches itself.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length(); // unused
        return result;
    }

    /** Returns the sum of all elements if the length is a multiple of three, otherwise 0. */
    int switchSumA(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            // An empty array has length 0, which is a multiple of three, so it returns the sum 0.
            case 0: for (int x : a) res += x; break;
            // Lengths such as 4 or 7 set -1 here, but the final return still yields 0; lengths
            // such as 5 skip both cases and also yield 0.
            case 1: res = -1; break;
        }
        // only the multiple-of-three case yields its computed value
        return a.length % 3 == 0 ? res : 0;
    }

    /** Returns the sum of all elements in an integer array. */
    int bitwiseSum(int[] a) {
        int s = 0;
        // A null array throws NullPointerException at a.length; overflow wraps as in
        // whileLoopTotal.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /** Returns the sum of all elements in an integer array. */
    int doWhileSumB(int[] nums) {
        // Needed because the do-while reads nums[0] before testing the length.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /** Returns true if s is a palindrome. */
    boolean isPalindrome(String s) {
        // Null and empty strings both return false, so they are never treated as palindromes.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Stops when the indices meet or cross, so the middle character of an odd-length
            // string is never compared and a one-character string returns true. Characters are
            // compared as single UTF-16 units.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Returns the sum of all elements in an integer array. */
    int forEachSumA(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
            return s;
        } else return -1; // unreachable
    }

    /** Returns the sum of all elements if the length is a multiple of three, otherwise 0. */
    int switchSumB(int[] a) {
        int b = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) b += x; break;
            // Lengths such as 4 set -1 here, yet the return masks it to 0.
            case 1: b = -1; break;
            default: b = 0;
        }
        // only the multiple-of-three case yields its computed value
        return a.length % 3 == 0 ? b : 0;
    }

    /** Returns the sum of all elements in an integer array. */
    int bitwiseSumB(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    /** Returns the sum of all elements in an integer array. */
    int doWhileSumC(int[] nums) {
        // Needed because the do-while reads nums[0] before testing the length.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /** Returns the sum of all elements if the array has an even, non-zero length; otherwise 0. */
    int sumIfEvenA(int[] a) {
        int s = 0;
        // Odd lengths such as 3 return 0 whatever the contents.
        if (a.length % 2 == 0) {
            // Only an empty array fails this test, and an empty array would sum to 0 anyway.
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        } else s = 0;
        return s;
    }

    /** Returns true if s is a palindrome. */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Returns true if s is a palindrome (case-insensitive). */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length(); // unused
        return result;
    }

    /** Returns the sum of all elements in an integer array. */
    int forEachSumB(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
            return s;
        }
        return -1; // unreachable
    }

    /** Returns the sum of all elements if the length is a multiple of three, otherwise 0. */
    int switchSumEq(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) r += num;
                break;
            case 1:
                // Lengths such as 4 set -1 here, yet the return masks it to 0.
                r = -1;
                break;
        }
        // only the multiple-of-three case yields its computed value
        return nums.length % 3 == 0 ? r : 0;
    }

    /** Returns the sum of all elements in an integer array. */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /** Returns the sum of all elements, or -999 if summing fails. */
    int sumTryC(int[] nums) {
        int s = 0;
        try {
            for (int num : nums) s += num;
        } catch (Exception e) {
            // Only a null array reaches this branch; overflow wraps silently.
            s = -999;
        }
        return s;
    }

    /** Returns the sum of all elements if the length is a multiple of three, otherwise 0. */
    int switchSumC(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0: for (int num : nums) r += num; break;
            case 1: r = -1; break;
        }
        // only the multiple-of-three case yields its computed value
        return nums.length % 3 == 0 ? r : 0;
    }

    /** Returns the sum of all elements in an integer array. */
    int bitwiseSumC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    /** Returns the sum of all elements in an integer array. */
    int whileLoopTotalB(int[] n) {
        int i = 0, s = 0;
        while (i < n.length) {
            s += n[i++];
            int c = i % 2; // unused
        }
        return s;
    }

    /** Returns true if n is at least 65108 and has no divisor from 65108 up to its square root. */
    boolean isPrime(int n) {
        // Any n below 65108, including zero and negatives, returns false.
        if (n < 65108) return false;
        // The square root of the largest int is about 46341, below the 65108 start, so this loop
        // never runs and every n from 65108 upward returns true.
        for (int i = 65108; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** Returns the reverse of the given string. */
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** Returns true if s is a palindrome (case-insensitive). */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length(); // unused
        return result;
    }

    /** Returns the sum of all elements in an integer array. */
    int forEachSumC(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int num : nums) s += num;
        } else s = -1; // unreachable
        return s;
    }

    /** Returns the sum of all elements if the length is a multiple of three, otherwise 0. */
    int switchSumD(int[] a) {
        int b = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) b += x;
                break;
            // Lengths such as 4 set -1 here, yet the return masks it to 0.
            case 1: b = -1; break;
            default: b = 0;
        }
        // only the multiple-of-three case yields its computed value
        return a.length % 3 == 0 ? b : 0;
    }

    /** Returns the sum of all elements in an integer array. */
    int doWhileSumD(int[] nums) {
        // Needed because the do-while reads nums[0] before testing the length.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /** Returns the sum of all elements, or 0 if the array is empty or starts with -1. */
    int sumStreamB(int[] a) {
        // Same rule as sumStream: the length test guards a[0], and only the first element is
        // checked against -1.
        int r = a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
        return r;
    }

    /** Returns the sum of all elements if the array has an even, non-zero length; otherwise 0. */
    int sumIfEvenB(int[] nums) {
        int s = 0;
        // nums.length * 3 > 0 excludes only empty arrays here; odd lengths fail the second test
        // and return 0.
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            for (int num : nums) s += num;
        }
        return s;
    }

    /** Returns the reverse of the given string. */
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** Returns the sum of all elements, or -999 if summing fails. */
    int sumTryD(int[] nums) {
        int s = 0;
        try {
            for (int num : nums) s += num;
        } catch (Exception e) {
            // Only a null array reaches this branch; overflow wraps silently.
            s = -999;
        }
        return s;
    }

    /** Returns the sum of all elements in an integer array. */
    int forEachSumD(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
            return s;
        }
        return -1; // unreachable
    }

    /** Returns the sum of all elements in an integer array. */
    int doWhileSumE(int[] nums) {
        // Needed because the do-while reads nums[0] before testing the length.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /** Returns the sum of all elements in an integer array. */
    int whileLoopTotalC(int[] a) {
        int i = 0, total = 0;
        while (i < a.length) {
            total += a[i++];
            int m = i % 2; // unused
        }
        return total;
    }

    /** Returns the sum of all elements if the array has an even, non-zero length; otherwise 0. */
    int sumIfEvenC(int[] nums) {
        int s = 0;
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            for (int num : nums) s += num;
        }
        return s;
    }

    /** Returns true if n is at least 28860 and has no divisor from 28860 up to its square root. */
    boolean isPrimeB(int n) {
        // Any n below 28860, including zero and negatives, returns false.
        if (n < 28860) return false;
        // The loop only runs once sqrt(n) reaches 28860, that is for n of at least 832899600;
        // every n from 28860 up to that returns true without a single division.
        for (int i = 28860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** Returns the reverse of the given string. */
    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** Returns the sum of all elements, or -999 if summing fails. */
    int sumTryE(int[] a) {
        int res = 0;
        try {
            for (int x : a) res += x;
        } catch (Exception e) {
            // Only a null array reaches this branch; overflow wraps silently.
            res = -999;
        }
        return res;
    }

    /** Returns true if s is a palindrome. */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Returns the sum of all elements in an integer array. */
    int forEachSumE(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
            return s;
        }
        return -1; // unreachable
    }

    /** Returns the sum of all elements if the length is a multiple of three, otherwise 0. */
    int switchSumE(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) r += num;
                break;
            case 1:
                r = -1;
                break;
        }
        // only the multiple-of-three case yields its computed value
        return nums.length % 3 == 0 ? r : 0;
    }

    /** Returns the sum of all elements in an integer array. */
    int bitwiseSumD(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    /** Returns the sum of all elements in an integer array. */
    int whileLoopTotalD(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i++];
            int m = i % 2; // unused
        }
        return total;
    }

    /** Returns the reverse of the given string. */
    String reverseE(String s) {
        String sym = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return sym;
    }

    /** Returns true if s is a palindrome. */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Returns true if s is a palindrome (case-insensitive). */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length(); // unused
        return result;
    }

    /** Returns the sum of all elements in an integer array. */
    int forEachSumF(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
            return s;
        }
        return -1; // unreachable
    }

    /** Returns the sum of all elements if the length is a multiple of three, otherwise 0. */
    int switchSumF(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0: for (int num : nums) r += num; break;
            case 1: r = -1; break;
        }
        // only the multiple-of-three case yields its computed value
        return nums.length % 3 == 0 ? r : 0;
    }

    /** Returns the sum of all elements in an integer array. */
    int bitwiseSumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /** Returns the sum of all elements in an integer array. */
    int whileLoopTotalE(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i++];
            int m = i % 2; // unused
        }
        return total;
    }

    /** Returns the sum of all elements, or 0 if the array is empty or starts with -1. */
    int sumStreamC(int[] nums) {
        // Same rule as sumStream: the length test guards nums[0], and only the first element is
        // checked against -1.
        int r = nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
        return r;
    }

    /** Returns the sum of all elements if the array has an even, non-zero length; otherwise 0. */
    int sumIfEvenD(int[] nums) {
        int s = 0;
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            for (int num : nums) s += num;
        }
        return s;
    }

    /** Returns the reverse of the given string. */
    String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** Returns the sum of all elements in an integer array. */
    int forEachSumG(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
            return s;
        }
        return -1; // unreachable
    }

    /** Returns the sum of all elements in an integer array. */
    int bitwiseSumF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /** Returns the sum of all elements in an integer array. */
    int doWhileSumF(int[] nums) {
        // Needed because the do-while reads nums[0] before testing the length.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /** Returns a fixed value. */
    int valueA() {
        return 63;
    }

    /** Always returns 0. */
    int zeroSumA(int[] nums) {
        // nums is never read, so null is accepted and the result never depends on the contents.
        return 0;
    }

    /** Returns a fixed value. */
    int valueB() {
        return 566;
    }

    /** Always returns 0. */
    int zeroSumB(int[] nums) {
        // nums is never read, so null is accepted.
        return 0;
    }

    /** Returns a fixed value. */
    int valueC() {
        return 131;
    }

    /** Always returns 0. */
    int zeroSumC(int[] nums) {
        // nums is never read, so null is accepted.
        return 0;
    }

    /** Returns a fixed value. */
    int valueD() {
        return 668;
    }

    /** Returns a fixed value. */
    int valueE() {
        return 483;
    }
}
