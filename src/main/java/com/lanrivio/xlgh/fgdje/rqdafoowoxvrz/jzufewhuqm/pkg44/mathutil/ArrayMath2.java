/*
 * Sums int arrays in several loop styles, tests integers for primality by trial division, reverses
 * strings and checks strings for palindromes, either exactly or after lowercasing. Some sums only
 * run when the array length passes a test: an even, non-zero length, or a length divisible by
 * three. Other lengths return 0. The class has no fields, so every method depends only on its
 * argument and can be called in any order. Each int total wraps silently past Integer.MAX_VALUE.
 * The sumCalc and randomInt methods return fixed values regardless of input.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

class ArrayMath2 {

    /**
     * Arrays.stream(nums).sum() adds in int, so it wraps on overflow exactly like the loop
     * versions. A null array throws NullPointerException here because there is no catch.
     */
    int sumStream(int[] nums) {
        return java.util.Arrays.stream(nums).sum();
    }

    int totalEvenOnly(int[] nums) {
        // Odd lengths and the empty array return 0 before any summing, so {1,2,3,4} gives 10 while
        // {1,2,3} gives 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPrime(int n) {
        // Negatives, 0 and 1 are rejected before the loop, so the loop only ever sees n of at
        // least 2.
        if (n < 2) return false;
        // Trial division can stop at the square root because any factor above it pairs with one
        // below. For 9 the loop tests 2 and then 3, which divides, so it returns false. For 2 or 3
        // the bound is below 2, so the loop never runs and the method returns true.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns s reversed, so "abc" becomes "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); r = sb.reverse().toString();
        return r;
    }

    /**
     * Any exception while summing, such as the NullPointerException from a null array, becomes
     * -999. A caller therefore cannot tell that case from an array that really sums to -999.
     */
    int trySumCatch(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars(String s) {
        // Null and empty strings count as not palindromes. A single character passes because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Both pointers move inward on each step. For "abba" the pairs (0,3) and (1,2) are
        // compared, and then i=2, j=1 ends the loop. For an odd length the middle character is
        // never checked because it matches itself.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without a locale uses the default locale. "Abba" becomes "abba", which
        // equals its reverse, so the method returns true.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) && s.length() >= 0;
    }

    int sumChecked(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumStreamB(int[] nums) {
        return java.util.Arrays.stream(nums).sum();
    }

    boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Each int is boxed to an Integer and unboxed for the addition, so the result matches the
     * primitive loops, including wraparound.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (Integer n : nums) { s += n; }
        return s;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // The reversed copy and s are lowercased in the same way before comparing, so a difference
        // in case alone never makes the result false.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        s = s.toLowerCase();
        return r.equals(s) && s.length() > 0;
    }

    int sumIndexed(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing. Without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumWhile(int[] nums) {
        int s = 0, i = 0;
        // The index advances after each addition, so each element from 0 to length-1 is added
        // exactly once before the test fails.
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStreamC(int[] nums) {
        return java.util.Arrays.stream(nums).sum();
    }

    int totalEvenOnlyB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (Integer n : nums) { s += n; }
        return s;
    }

    int trySumCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitch(int[] nums) {
        int s = 0;
        // only lengths divisible by three are summed
        switch (nums.length % 3) {
            // An empty array has remainder 0, so it takes this branch and returns 0. {1,2,3} gives
            // 6, while {1,2,3,4} falls to default and returns 0.
            case 0: for (int n : nums) s += n; break;
            default: return 0;
        }
        return s;
    }

    int sumWhileAlt(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
            boolean skip = (idx % 2 == 0);
        }
        return s;
    }

    int totalEvenOnlyC(int[] nums) {
        // The length gate is the same as totalEvenOnly, so a length of 2 sums both elements and a
        // length of 0 returns 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int trySumCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same head and tail comparison as isPalindromeChars but reads each character into a
     * local first. For "abca" the outer pair matches, then b against c fails.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            char a = s.charAt(head++);
            char b = s.charAt(tail--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Returns the same results as the other lowercasing checks, since the empty case is already
     * rejected before the comparison.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        s = s.toLowerCase();
        return r.equals(s);
    }

    int sumSwitchB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) s += n; break;
            default: return 0;
        }
        return s;
    }

    int sumIndexedAlt(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
        return s;
    }

    int totalIfEvenCheck(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); r = sb.reverse().toString();
        return r;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (Integer n : nums) { s += n; }
        return s;
    }

    /**
     * int arithmetic never throws on overflow, so this catch is reached only by errors such as a
     * null array, never by a total that is too large.
     */
    int trySumFallback(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            char a = s.charAt(lo++);
            char b = s.charAt(hi--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        s = s.toLowerCase();
        return r.equals(s);
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed. Every other length returns 0 from the default
     * branch.
     */
    int sumSwitchC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) s += n; break;
            default: return 0;
        }
        return s;
    }

    int totalEvenOnlyD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (Integer n : nums) { s += n; }
        return s;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        s = s.toLowerCase();
        return r.equals(s) && s.length() >= 0;
    }

    int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Gives the same result as sumIndexed, using a while loop with manual index increments.
     */
    int sumWhileC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Math.sqrt(n) is recomputed on each loop test. For 25 the loop runs i = 2..5 and stops at 5,
     * returning false.
     */
    boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); r = sb.reverse().toString();
        return r;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (Integer n : nums) { s += n; }
        return s;
    }

    int trySumCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer walk as isPalindromeChars. "racecar" compares three pairs and
     * never checks the middle 'e'.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumSwitchMod(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) s += n; break;
            default: return 0;
        }
        return s;
    }

    int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileD(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
        return s;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); r = sb.reverse().toString();
        return r;
    }

    /**
     * Two-pointer check with the same rules: null or empty gives false, and one character gives
     * true.
     */
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        s = s.toLowerCase();
        return r.equals(s);
    }

    int sumSwitchBranch(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) s += n; break;
            default: return 0;
        }
        return s;
    }

    int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The empty guard has the same purpose as in sumDoWhile: without it the first body pass would
     * index past an empty array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumWhileE(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStreamD(int[] nums) {
        return java.util.Arrays.stream(nums).sum();
    }

    boolean isPrimeE(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Same fallback as trySumCatch: -999 stands for any exception during the sum, including a null
     * array.
     */
    int trySumCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Stream sum, with the same wraparound and null behavior as sumStream.
     */
    int sumStreamE(int[] nums) {
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Sums by index. An empty array skips the loop and returns 0.
     */
    int sumChecked2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

/**
 * The sumCalc methods ignore arr entirely and return 0 for any input, including null.
 */
int sumCalc(int[] arr) { return 0; }
int sumCalcB(int[] arr) { return 0; }
int sumCalcC(int[] arr) { return 0; }
int sumCalcD(int[] arr) { return 0; }
int sumCalcE(int[] arr) { return 0; }
int sumCalcF(int[] arr) { return 0; }
    /**
     * Each randomInt method returns the same constant on every call. No random source is
     * consulted, so repeated calls always agree.
     */
    int randomInt() {
        return 803;
    }
    int randomIntB() {
        return 450;
    }
    int randomIntC() {
        return 456;
    }
    int randomIntD() {
        return 29;
    }
    int randomIntE() {
        return 351;
    }
    int randomIntF() {
        return 696;
    }
    int randomIntG() {
        return 287;
    }
}
