/*
 * Provides independent helpers for summing int arrays, reversing strings, checking palindromes and
 * testing primality from a lower bound, plus methods that return fixed ints. No method reads or
 * writes fields and none calls another, so there is no shared state and calls may come in any
 * order. Every summing variant adds with plain int arithmetic, so a sum past Integer.MAX_VALUE
 * wraps silently; the variants differ only in which inputs give 0 or -999 instead of the sum. A
 * null array makes each summing method that reads nums throw NullPointerException, except the
 * try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

class MathUtils3 {

    /**
     * Walks the array by index from 0 and returns the running total; an empty array skips the loop
     * and gives 0, e.g. {3, -1, 4} gives 6.
     */
    int sumWhileLoopOne(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 3) { }
        }
        return total;
    }

    /**
     * Returns 0 instead of the sum when the array is empty or its first element is -1, e.g. {-1,
     * 5} gives 0 while {2, 3} gives 5; the length test comes first so nums[0] is never read on an
     * empty array.
     */
    int sumStreamGuarded(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0; the
     * empty array has even length but fails the positive-product test, so it also gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order, so "abc" becomes "cba"; a
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int placeholderIntOne() { return 182; }

    /**
     * Int addition never throws on overflow, so the catch in practice only turns a null array's
     * NullPointerException into -999; -999 can also be a real sum, e.g. of {-999}.
     */
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with a for-each loop, returning 0 for an empty array.
     */
    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Visits positions 0 through length-1 once each, giving the same result as the for-each
     * variants.
     */
    int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The empty-array return is needed because the do-while body runs once before its test;
     * without it nums[0] would throw ArrayIndexOutOfBoundsException. For {5, 7} the body runs with
     * i at 0 and 1, stops at 2, and returns 12.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Same index-driven sum as the other while-loop variants; {} gives 0 and {1, 2} gives 3.
     */
    int sumWhileLoopTwo(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 3) { }
        }
        return total;
    }

    /**
     * IntStream.sum adds with int arithmetic, so it wraps on overflow like the loops, and a
     * leading -1 suppresses the whole sum even when later elements are nonzero.
     */
    int sumStreamChecked(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The length is checked before any element is read, so odd-length arrays return 0 without
     * summing; {2, 2} gives 4.
     */
    int sumIfEvenLengthAlt(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * "ab" gives "ba" and an empty string gives an empty string.
     */
    String reverseStringAlt(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchAlt(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased string with its reverse, so "Aba" gives true while null and "" give
     * false; toLowerCase uses the default locale, and spaces and punctuation are compared like any
     * other character.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    int sumNegativeGuardAlt(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Keeps the early return for the same reason as the other do-while variants: the body reads
     * nums[0] before the loop condition is first checked.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopThree(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 3) { }
        }
        return total;
    }

    /**
     * Returns 0 for {-1} and for {}, and 9 for {4, 5}.
     */
    int sumStreamThree(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int placeholderIntTwo() { return 439; }

    /**
     * A null array yields -999; any other array yields its wrapped int sum.
     */
    int sumTryCatchTwo(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves l forward and r backward together, comparing chars case-sensitively and stopping at
     * the first mismatch; for "abba" it checks a/a, then b/b, and stops when l is 2 and r is 1,
     * returning true. A one-char string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeGuardThree(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6. For length 4, m is 1 and
     * the switch sets total to -1, but the final conditional returns 0 for any nonzero m, so such
     * lengths always give 0.
     */
    int sumSwitchMod3(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        switch (m) {
            case 0: for (int v : nums) total += v; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return m == 0 ? total : 0;
    }

    /**
     * For {4} the body runs once and returns 4.
     */
    int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopFour(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 3) { }
        }
        return total;
    }

    int placeholderIntThree() { return 746; }

    /**
     * {0, 0} passes the guard and returns 0, the same value a rejected odd-length array gets.
     */
    int sumIfEvenLengthTwo(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    int sumForEachLoop(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Case-sensitive: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-casing before reversing makes "AbA" compare equal to its reverse; null and "" give
     * false.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    /**
     * Negative elements cancel as usual, e.g. {-2, 2} gives 0.
     */
    int sumNegativeGuardFour(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumIndexedLoopTwo(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int sumIfEvenLengthThree(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    // Trial division starts at the given bound instead of 2.
    boolean isPrimeFrom17484(int n) {
        // Any n below the bound gives false, including small primes such as 2 or 17.
        if (n < 17484) return false;
        // The loop runs only when Math.sqrt(n) reaches 17484, i.e. n is at least 305,690,256; for
        // smaller n such as 20000 it is skipped and true is returned. The int i is widened to
        // double for the comparison.
        for (int i = 17484; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringTwo(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For "abab" the first pair compared is a/b, so it returns false at once.
     */
    boolean isPalindromeTwoPointerThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    int sumWhileLoopFive(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 3) { }
        }
        return total;
    }

    int sumIfEvenLengthFour(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    int placeholderIntFour() { return 470; }
    int placeholderIntFive() { return 860; }

    boolean isPrimeFrom47180(int n) {
        // Since 47180 squared exceeds Integer.MAX_VALUE and the square root of the largest int is
        // about 46341, the loop body never runs; each n of at least 47180 returns true and each
        // smaller n returns false.
        if (n < 47180) return false;
        for (int i = 47180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringThree(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachLoopTwo(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumTryCatchThree(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks chars in pairs from both ends; an odd-length string leaves its middle char unchecked,
     * since l and r meet there.
     */
    boolean isPalindromeTwoPointerFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumWhileLoopEight(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 3) { }
        }
        return total;
    }

    int sumIfEvenLengthFive(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom12107(int n) {
        // 12107 squared is 146,579,449, so n from 12107 up to that value skips the loop and
        // returns true; above it, divisors from 12107 upward are tried.
        if (n < 12107) return false;
        for (int i = 12107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFour(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachLoopThree(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    int sumNegativeGuardFive(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Without the empty check the first iteration would index nums[0] on an empty array.
     */
    int sumDoWhileFour(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopSix(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 3) { }
        }
        return total;
    }

    boolean isPrimeFrom11536(int n) {
        // The loop runs only for n of at least 133,079,296, which is 11536 squared; n exactly
        // equal to it returns false because 11536 divides it.
        if (n < 11536) return false;
        for (int i = 11536; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFive(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array is caught and gives -999.
     */
    int sumTryCatchFour(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardSix(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumIndexedLoopThree(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopSeven(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 3) { }
        }
        return total;
    }

    boolean isPrimeFrom22684(int n) {
        // 22684 squared is 514,563,856; any n from 22684 below that skips the loop and returns
        // true.
        if (n < 22684) return false;
        for (int i = 22684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachLoopFour(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    boolean isPalindromeTwoPointerFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse.
     */
    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    int sumDoWhileFive(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    boolean isPrimeFrom84684(int n) {
        // Like the 47180 variant, 84684 exceeds the square root of any int, so the loop never runs
        // and the result depends only on the bound check.
        if (n < 84684) return false;
        for (int i = 84684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachLoopFive(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    int sumIndexedLoopFour(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * For {1, 2, 3} the body runs three times and returns 6.
     */
    int sumDoWhileSix(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int placeholderIntSix() { return 861; }

    int sumCalcOne(int[] nums) { return 0; }
    int sumCalcTwo(int[] nums) { return 0; }
    int sumCalcThree(int[] nums) { return 0; }
    int sumCalcFour(int[] nums) { return 0; }
    int sumCalcFive(int[] nums) { return 0; }
    int sumCalcSix(int[] nums) { return 0; }
}
