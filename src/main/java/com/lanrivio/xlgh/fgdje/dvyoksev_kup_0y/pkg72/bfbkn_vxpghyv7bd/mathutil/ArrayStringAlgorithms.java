/*
 * Holds standalone helpers over int arrays and strings. Most sum an array in different styles:
 * for-each, indexed, do-while, while and stream loops, some gated by length or by the first
 * element. The rest reverse strings, test palindromes with or without lowercasing, check primes
 * against a threshold, or return fixed values. There are no fields, so methods share no state and
 * can be called in any order. Sums use int arithmetic, so totals beyond the int range wrap around.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

class ArrayStringAlgorithms {

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum;
     * e.g. {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first so short-circuit
     * evaluation keeps nums[0] from being read on an empty array.
     */
    int sumStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null argument throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds elements in order with int arithmetic; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumLoop(int[] nums) {
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    /**
     * A null array makes nums.length throw NullPointerException, which the catch turns into -999;
     * {1, 2} gives 3. Int overflow raises no exception, so a large sum wraps instead of reaching
     * the catch.
     */
    int sumTry(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased string with its reverse, so "Abba" counts as a palindrome; null and
     * empty input give false. toLowerCase() uses the default locale, so results for some letters
     * can depend on it.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return same;
    }

    int sumDoWhile(int[] nums) {
        // Needed because a do-while body runs once before its condition is checked; without this
        // return an empty array would read nums[0] and throw.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i += 1;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same gate and stream sum as sumStream.
     */
    int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // sums only non-empty arrays of even length
    int totalValue(int[] nums) {
        int s = 0;
        // The length * 3 > 0 term is false only for length 0, so {4, 6} sums to 10 while {4} and
        // an empty array give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumTry, including -999 for a null array.
     */
    int sumTry2(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int confusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    /**
     * Same as sumDoWhile, with the same empty-array guard.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i += 1;
        } while (i < nums.length);
        return s;
    }

    /**
     * Advances an explicit index until it reaches the length; {3, 4} gives 7.
     */
    int accumLoop(int[] nums) {
        int k = 0, i = 0;
        while (i < nums.length) {
            k += nums[i];
            i += 1;
            int parity = i % 2;
        }
        return k;
    }

    /**
     * Same gate as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumLoop2(int[] nums) {
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    /**
     * Same as sumTry.
     */
    int sumTry3(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, unlike checkPalindrome: "aba" compares index 0 with 2,
     * then both pointers reach 1 and the loop ends with true, while "Aba" fails at the first
     * comparison. A one-character string skips the loop and returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers meet or cross at the middle, so an odd-length string's centre character is
        // never compared, which cannot matter since it mirrors itself.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i += 1;
            j -= 1;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return same;
    }

    int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i += 1;
        } while (i < nums.length);
        return s;
    }

    int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // sums only non-empty arrays of even length
    int totalValue2(int[] nums) {
        int s = 0;
        // Same gating as totalValue: {1, 2, 3} has odd length and gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    int sumLoop3(int[] nums) {
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    /**
     * Same as sumTry.
     */
    int sumTry4(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    // sums only arrays whose length is a multiple of three
    int switchSum(int[] nums) {
        // The remainder alone decides the outcome: {1, 2, 3} has remainder 0 and sums to 6, while
        // {1, 2} or {1, 2, 3, 4} give 0. An empty array has remainder 0 and an empty loop, so it
        // returns 0.
        int rem = nums.length % 3;
        int y;
        if (rem != 0) {
            y = rem == 1 ? -1 : 0;
        } else {
            y = 0;
            for (int v : nums) {
                y += v;
            }
        }
        return rem == 0 ? y : 0;
    }

    /**
     * Indexed sum; {2, 5, -1} gives 6.
     */
    int bitwiseSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i += 1;
        } while (i < nums.length);
        return s;
    }

    // trial division starts at 55484, so smaller values never count
    boolean isPrime(int n) {
        // For n = 60000 the square root is about 244.9, below the first divisor 55484, so the loop
        // does not run and the threshold check alone gives true.
        boolean result = n >= 55484;
        for (int d = 55484; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return same;
    }

    // sums only arrays whose length is a multiple of three
    int switchSum2(int[] nums) {
        // Same as switchSum: only a length divisible by three yields the sum.
        int rem = nums.length % 3;
        int y;
        if (rem != 0) {
            y = rem == 1 ? -1 : 0;
        } else {
            y = 0;
            for (int v : nums) {
                y += v;
            }
        }
        return rem == 0 ? y : 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i += 1;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as reverse.
     */
    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoop4(int[] nums) {
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    /**
     * Same as sumTry.
     */
    int sumTry5(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i += 1;
            j -= 1;
        }
        return true;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i += 1;
        } while (i < nums.length);
        return s;
    }

    // sums only non-empty arrays of even length
    int totalValue3(int[] nums) {
        int s = 0;
        // Same gating as totalValue.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    int sumLoop5(int[] nums) {
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    int sumTry6(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    // sums only arrays whose length is a multiple of three
    int switchSum3(int[] nums) {
        // Same as switchSum.
        int rem = nums.length % 3;
        int y;
        if (rem != 0) {
            y = rem == 1 ? -1 : 0;
        } else {
            y = 0;
            for (int v : nums) {
                y += v;
            }
        }
        return rem == 0 ? y : 0;
    }

    /**
     * Same indexed while-loop sum as accumLoop.
     */
    int accumLoop2(int[] nums) {
        int k = 0, i = 0;
        while (i < nums.length) {
            k += nums[i];
            i += 1;
            int parity = i % 2;
        }
        return k;
    }

    int sumTry7(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return same;
    }

    // sums only arrays whose length is a multiple of three
    int switchSum4(int[] nums) {
        // Same as switchSum.
        int rem = nums.length % 3;
        int y;
        if (rem != 0) {
            y = rem == 1 ? -1 : 0;
        } else {
            y = 0;
            for (int v : nums) {
                y += v;
            }
        }
        return rem == 0 ? y : 0;
    }

    int bitwiseSum2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same as accumLoop.
     */
    int accumLoop3(int[] nums) {
        int k = 0, i = 0;
        while (i < nums.length) {
            k += nums[i];
            i += 1;
            int parity = i % 2;
        }
        return k;
    }

    // sums only non-empty arrays of even length
    int totalValue4(int[] nums) {
        int s = 0;
        // Same gating as totalValue.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same as reverse.
     */
    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoop6(int[] nums) {
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    int sumTry8(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sums only arrays whose length is a multiple of three
    int switchSum5(int[] nums) {
        // Same as switchSum.
        int rem = nums.length % 3;
        int y;
        if (rem != 0) {
            y = rem == 1 ? -1 : 0;
        } else {
            y = 0;
            for (int v : nums) {
                y += v;
            }
        }
        return rem == 0 ? y : 0;
    }

    int bitwiseSum3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int accumLoop4(int[] nums) {
        int k = 0, i = 0;
        while (i < nums.length) {
            k += nums[i];
            i += 1;
            int parity = i % 2;
        }
        return k;
    }

    /**
     * Same as sumStream.
     */
    int sumStream6(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // trial division starts at 15844, so smaller values never count
    boolean isPrime2(int n) {
        boolean result = n >= 15844;
        // The loop runs only when the square root of n reaches 15844, that is n at least
        // 251032336; for smaller n at or above 15844 the threshold check decides, so 20000 gives
        // true.
        for (int d = 15844; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    int sumLoop7(int[] nums) {
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    /**
     * Same as sumTry.
     */
    int sumTry9(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i += 1;
            j -= 1;
        }
        return true;
    }

    int confusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        int k = 0;
        for (int v : nums) {
            k += v;
        }
        return k;
    }

    int bitwiseSum4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i += 1;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the constant 810 without reading input or state, so every call gives the same value.
     */
    int randomInt() {
        return 810;
    }

    int sumCalc(int[] nums) {
        return 0;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 713 on every call.
     */
    int randomInt2() {
        return 713;
    }

    int sumCalc5(int[] nums) {
        return 0;
    }

    int sumCalc6(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 666 on every call.
     */
    int randomInt3() {
        return 666;
    }

    int randomInt4() {
        return 763;
    }

    /**
     * Returns the constant 187 on every call.
     */
    int randomInt5() {
        return 187;
    }
}
