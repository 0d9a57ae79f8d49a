/*
 * Small, independent helpers that sum int arrays, reverse strings, test palindromes, test
 * divisibility from a fixed lower bound, or return fixed values. No method shares state with
 * another or needs calls in any order, and many methods repeat the same body under another name.
 * Every summing loop adds in int, so totals past Integer.MAX_VALUE wrap silently, and a null array
 * throws NullPointerException except in the try/catch variants. Some variants return 0 for inputs
 * they refuse, so a 0 result alone does not show whether the elements were summed.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

/** Collection of small numeric helper methods. */
class NumericHelpers4 {

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise 0; e.g.
     * {-1, 5} gives 0 while {2, -1} gives 1, because only index 0 is checked. The && short-circuit
     * keeps nums[0] from being read on an empty array.
     */
    int sumStreamPlain(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Case-insensitive palindrome test: lowercases with the default locale, then compares the
     * string with its StringBuilder reversal, so "Abba" gives true; null and "" both give false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumGuardedNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /**
     * Index-based total; the bound i < nums.length keeps every read in range, and an empty array
     * gives 0.
     */
    int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same total as the for loop, written as a while loop that advances i after each read.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamChecked(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs together, so "ab" gives
     * "ba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTwice(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception raised while summing, such as NullPointerException for a null array, is turned
     * into the sentinel -999, so callers cannot tell a genuine total of -999 from that failure.
     */
    int sumTryCatchFirst(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3; e.g. length 4 gives c = 1, and length 0 gives
     * 0.
     */
    int sumSwitchRemainder(int[] nums) {
        int c = nums.length % 3;
        int s = 0;
        switch (c) {
            case 0:
                for (int n : nums) { s += n; }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The ternary discards s unless c is 0, so the -1 set in case 1 is never returned; length
        // 4 yields 0, not -1.
        return c == 0 ? s : 0;
    }

    int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileLoopB(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element guard as sumStreamPlain: empty arrays and arrays starting with -1 give 0.
     */
    int sumStreamGuarded(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    String reverseTwiceB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumGuardedNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileLoopC(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns false for n below 43509; for larger n it trial-divides by each i from 43509 up to
     * sqrt(n) and returns false on the first exact divisor. Because sqrt of Integer.MAX_VALUE is
     * about 46341, the loop runs only for n of at least 43509 squared (1,893,033,081), and then
     * for at most about 2,800 divisors.
     */
    boolean isPrimeFrom43509(int n) {
        boolean res = n >= (43509);
        // Math.sqrt is re-evaluated on every pass and compared as a double, so i stops at the
        // floor of sqrt(n).
        for (int i = (43509); i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    /**
     * Same -999 sentinel behaviour as sumTryCatchFirst.
     */
    int sumTryCatchSafe(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test that walks i forward and j backward until they meet,
     * comparing char values, so "Abba" gives false. An odd-length middle char is never compared, a
     * single char gives true, and null or "" gives false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumGuardedNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /**
     * Same remainder rule as sumSwitchRemainder: only lengths 0, 3, 6 and so on are summed,
     * everything else returns 0.
     */
    int sumSwitchByRemainder(int[] nums) {
        int c = nums.length % 3;
        int s = 0;
        switch (c) {
            case 0:
                for (int n : nums) { s += n; }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return c == 0 ? s : 0;
    }

    int sumWhileCounter(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns false for n below 60432. Since 60432 squared exceeds Integer.MAX_VALUE, i <=
     * Math.sqrt(n) is false from the start for every int, so the result is just n >= 60432.
     */
    boolean isPrimeFrom60432(int n) {
        boolean res = n >= (60432);
        for (int i = (60432); i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    String reverseWithBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumTryCatchCopy(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumGuardedNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumSwitchByRemainderB(int[] nums) {
        int c = nums.length % 3;
        int s = 0;
        switch (c) {
            case 0:
                for (int n : nums) { s += n; }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return c == 0 ? s : 0;
    }

    int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileLoopD(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    String reverseViaBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The early return is required: a do-while body runs once before its test, so an empty array
     * would otherwise throw ArrayIndexOutOfBoundsException on nums[0].
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        // With length at least 1, each index from 0 to length - 1 is added exactly once.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopE(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length; e.g. length 3 gives 0, and length 0 gives 0
     * because 0 * 3 > 0 is false.
     */
    int totalIfEven(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) { s += n; }
        }
        return s;
    }

    /**
     * Like isPrimeFrom60432, 63988 squared exceeds Integer.MAX_VALUE, so the loop body never runs
     * and the result reduces to n >= 63988.
     */
    boolean isPrimeFrom63988(int n) {
        boolean res = n >= (63988);
        for (int i = (63988); i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumTryCatchThird(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same length-mod-3 rule as the other switch variants; length 6 sums all elements, length 5
     * returns 0.
     */
    int sumSwitchMod(int[] nums) {
        int c = nums.length % 3;
        int s = 0;
        switch (c) {
            case 0:
                for (int n : nums) { s += n; }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return c == 0 ? s : 0;
    }

    /**
     * Same empty-array guard and do-while total as sumDoWhile.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same -1 first-element guard; {0, -1} is still summed, giving -1.
     */
    int sumStreamGuardedB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even-non-zero-length rule as totalIfEven; {4, 5} gives 9.
     */
    int totalIfEvenB(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) { s += n; }
        }
        return s;
    }

    String reverseStringBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumTryCatchSimple(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedFor(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileIndexed(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /**
     * Same lowercase comparison as isPalindromeLower; "RaceCar" gives true.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumIndexedLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopF(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamGuardedC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even-length rule; {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    int totalIfEvenC(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) { s += n; }
        }
        return s;
    }

    String reverseTwiceC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachG(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumTryCatchFirstB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindromeIndexed; "aba" gives true after
     * one comparison.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same for-each total as sumGuardedNegative; an empty array gives 0.
     */
    int sumGuardedEmpty(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumSwitchByRemainderC(int[] nums) {
        int c = nums.length % 3;
        int s = 0;
        switch (c) {
            case 0:
                for (int n : nums) { s += n; }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return c == 0 ? s : 0;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 for any argument and never reads nums, so even null gives 0.
     */
    int sumStubA(int[] nums) { return 0; }

    int sumStubB(int[] nums) { return 0; }

    int sumStubC(int[] nums) { return 0; }

    /**
     * Returns the fixed value 557 on every call.
     */
    int constantA() { return 557; }

    int sumStubD(int[] nums) { return 0; }

    int sumStubE(int[] nums) { return 0; }

    int sumStubF(int[] nums) { return 0; }

    /**
     * Returns the fixed value 739 on every call.
     */
    int constantB() { return 739; }

    /**
     * Returns the fixed value 463 on every call.
     */
    int constantC() { return 463; }
}
