/*
 * Holds stateless integer and string checks plus many ways of totalling an int array:
 * trial-division primality, palindrome tests with and without case folding, and summation loops
 * that differ in how they treat empty, null or specially shaped arrays. The class has no fields
 * and no method calls another, so instances are interchangeable and methods can be called in any
 * order. All totals use plain int arithmetic and wrap on overflow. Each numbered group repeats one
 * body, so editing one variant leaves its siblings unchanged.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

/**
 * Package-private with only the implicit constructor, so callers outside this package cannot reach
 * any of these methods.
 */
class NumericChecks {

    // ── Primality test ──────────────────────────────────────────────────────

    boolean isPrime1(int n) {
        // Rejects 0, 1 and every negative. The guard is also needed because Math.sqrt of a
        // negative is NaN, which would skip the loop and leave isPrime true.
        if (n < 2) return false;
        boolean isPrime = true;
        // Trial division can stop at the square root because any composite n has a factor no
        // larger than it. For n = 25 the loop tests 2 through 5 and hits 5. For n = 2 or 3, sqrt
        // is below 2, so the loop never runs and the result stays true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrime2(int n) {
        if (n < 2) return false;
        boolean isPrime = true;
        // Same test as isPrime1. For n = 9 the loop fails at i = 3. For n = 13 it tests only 2 and
        // 3, since 4 exceeds sqrt(13) ≈ 3.6, and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrime3(int n) {
        if (n < 2) return false;
        boolean isPrime = true;
        // Same test again. The break leaves on the first divisor, so n = 1000 returns false after
        // a single check at i = 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrime4(int n) {
        if (n < 2) return false;
        boolean isPrime = true;
        // Same test again. Math.sqrt is re-evaluated as a double on every pass, and the int i is
        // widened for the comparison.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // ── Palindrome ignoring case ────────────────────────────────────────────

    boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty both give false, so an empty string is not a palindrome here while any
        // single character is.
        if (s == null || s.length() == 0) return false;
        // Case is folded with the default locale before comparing, so "Abba" becomes "abba",
        // equals its reverse, and returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int cleanLength = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        // Same as variant 1. "Noon" folds to "noon" and matches. "ab" reverses to "ba" and returns
        // false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int cleanLength = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        // Same contract: null or empty gives false, otherwise case-insensitive equality with the
        // reversed string.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int cleanLength = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        // Same as variant 1. Whitespace and punctuation are compared as ordinary characters, so "a
        // b a" matches but "ab a" does not.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int cleanLength = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        // Same as variant 1. It builds two extra strings (lowercased and reversed), so memory
        // grows linearly with the input.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int cleanLength = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        // Same as variant 1. "Racecar" returns true because only case differs between the ends.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int cleanLength = lower.length();
        return result;
    }

    // ── Palindrome via two-pointer ──────────────────────────────────────────

    boolean isPalindromeTwoPointer1(String s) {
        // Same null and empty rule as the case-folding methods, but characters are compared
        // exactly, so "Abba" returns false here.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers meet in the middle, and both advance inside the comparison itself. For
        // "aba", index 0 is compared with 2, then left = right = 1 ends the loop without checking
        // the centre character.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer2(String s) {
        // Same as variant 1. The loop exits at the first mismatch, so "abcdba" stops after
        // comparing 'c' with 'd'.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer3(String s) {
        // Same as variant 1. Even lengths compare every character: "abba" checks (0,3) and (1,2),
        // then left = 2 and right = 1 ends the loop.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer4(String s) {
        // Same as variant 1. No extra strings are built, unlike the reverse-and-compare methods.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer5(String s) {
        // Same as variant 1. A single character sets right to 0, so the loop never runs and the
        // method returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer6(String s) {
        // Same as variant 1. Case-sensitive, so its answer can differ from isPalindromeIgnoreCase
        // for mixed-case input.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ── Sum with length guard ───────────────────────────────────────────────

    int sumWithLengthGuard1(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        // A null array throws NullPointerException here, and an empty array returns 0. Totals wrap
        // on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithLengthGuard2(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        // Same body as sumWithLengthGuard1. {2, 3, 4} returns 9.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithLengthGuard3(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        // Same body. {-5, 5} returns 0, so a 0 result does not by itself imply an empty array.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithLengthGuard4(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        // Same body as sumWithLengthGuard1, with the same null and overflow behaviour.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithLengthGuard5(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        // Same body as sumWithLengthGuard1. Negative elements reduce the total normally.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithLengthGuard6(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        // Same body as sumWithLengthGuard1.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithLengthGuard7(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        // Same body as sumWithLengthGuard1.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // ── Sum wrapped in switch on length % 3 ─────────────────────────────────

    int sumSwitchModulo1(int[] nums) {
        int sum = 0;
        // Only lengths divisible by 3 give a real total, because the return keeps sum only when
        // mod is 0. Length 3 sums all elements, and length 4 (mod 1) and length 5 (mod 2, which
        // has no case) both return 0. An empty array has mod 0 and returns 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumSwitchModulo2(int[] nums) {
        int sum = 0;
        // Same as sumSwitchModulo1. {1, 2, 3, 4, 5, 6} has mod 0 and returns 21, while {1, 2}
        // returns 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumSwitchModulo3(int[] nums) {
        int sum = 0;
        // Same as sumSwitchModulo1. Reading nums.length first means a null array throws
        // NullPointerException before the switch.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumSwitchModulo4(int[] nums) {
        int sum = 0;
        // Same as sumSwitchModulo1.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    // ── Sum via indexed loop ────────────────────────────────────────────────

    int sumIndexedLoop1(int[] nums) {
        int sum = 0;
        // The bound is checked before every read, so an empty array returns 0 without touching
        // nums[0].
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoop2(int[] nums) {
        int sum = 0;
        // Same as sumIndexedLoop1. {7} returns 7 after one pass.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoop3(int[] nums) {
        int sum = 0;
        // Same as sumIndexedLoop1, with the same int wraparound on overflow.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoop4(int[] nums) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoop5(int[] nums) {
        int sum = 0;
        // Same as sumIndexedLoop1.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // ── Sum via do-while loop ───────────────────────────────────────────────

    int sumDoWhile1(int[] nums) {
        // This guard is required because the do body reads nums[0] before any bound check. Without
        // it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // Trace for {4, 6}: it adds 4, i = 1 passes the test, it adds 6, i = 2 fails, and the
        // method returns 10.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile2(int[] nums) {
        // Same as sumDoWhile1. The empty-array guard must stay ahead of the loop.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile3(int[] nums) {
        // Same as sumDoWhile1.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile4(int[] nums) {
        // Same as sumDoWhile1.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile5(int[] nums) {
        // Same as sumDoWhile1.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile6(int[] nums) {
        // Same as sumDoWhile1.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // ── Sum via accumulate-while loop ───────────────────────────────────────

    int sumAccumLoop1(int[] nums) {
        int sum = 0;
        int idx = 0;
        // Works like the indexed for loop with the increment moved into the body. {1, 2, 3}
        // returns 6, and an empty array skips the loop and returns 0.
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumAccumLoop2(int[] nums) {
        int sum = 0;
        int idx = 0;
        // Same as sumAccumLoop1.
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumAccumLoop3(int[] nums) {
        int sum = 0;
        int idx = 0;
        // Same as sumAccumLoop1.
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumAccumLoop4(int[] nums) {
        int sum = 0;
        int idx = 0;
        // Same as sumAccumLoop1.
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumAccumLoop5(int[] nums) {
        int sum = 0;
        int idx = 0;
        // Same as sumAccumLoop1.
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    // ── Sum via stream, skipped when empty or first element is -1 ───────────

    int sumStreamGuarded1(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty. Only the
        // first slot is checked for -1: {-1, 5} returns 0, while {5, -1} returns 4.
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int and wraps on overflow like the loop versions.
        return hasElements ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuarded2(int[] nums) {
        // Same as sumStreamGuarded1. An empty array returns 0 without creating a stream.
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        return hasElements ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuarded3(int[] nums) {
        // Same as sumStreamGuarded1.
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        return hasElements ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuarded4(int[] nums) {
        // Same as sumStreamGuarded1.
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        return hasElements ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuarded5(int[] nums) {
        // Same as sumStreamGuarded1.
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        return hasElements ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuarded6(int[] nums) {
        // Same as sumStreamGuarded1.
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        return hasElements ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuarded7(int[] nums) {
        // Same as sumStreamGuarded1.
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        return hasElements ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuarded8(int[] nums) {
        // Same as sumStreamGuarded1.
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        return hasElements ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuarded9(int[] nums) {
        // Same as sumStreamGuarded1.
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        return hasElements ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // ── Sum via enhanced for-each loop ──────────────────────────────────────

    int sumForEach1(int[] nums) {
        int sum = 0;
        // Plain total with no guards. Empty returns 0, and null throws NullPointerException when
        // the loop starts.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        // Same as sumForEach1.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        // Same as sumForEach1.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        // Same as sumForEach1.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEach5(int[] nums) {
        int sum = 0;
        // Same as sumForEach1.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEach6(int[] nums) {
        int sum = 0;
        // Same as sumForEach1.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEach7(int[] nums) {
        int sum = 0;
        // Same as sumForEach1.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // ── Reverse string ──────────────────────────────────────────────────────

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null argument makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ── Sum wrapped in try-catch ────────────────────────────────────────────

    int sumTryCatch1(int[] nums) {
        try {
            int t = 0;
            // Any exception in the loop, such as the NullPointerException from a null array, is
            // turned into the fixed return value -999 instead of propagating.
            for (int n : nums) t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch2(int[] nums) {
        try {
            int t = 0;
            // Same as sumTryCatch1. Overflow raises no exception, so wrapped totals are returned
            // as they are.
            for (int n : nums) t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] nums) {
        try {
            int t = 0;
            // Same as sumTryCatch1.
            for (int n : nums) t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── Constant-returning helpers ──────────────────────────────────────────

    int stubSum4(int[] nums) { return 0; }
    /**
     * Like every stubSum method, it never reads nums and returns 0, so null, empty and non-empty
     * arrays give the same result.
     */
    int stubSum5(int[] nums) { return 0; }
    int stubSum6(int[] nums) { return 0; }
    int stubSum7(int[] nums) { return 0; }

    /**
     * Returns the literal 59 on each call, reading no input or state.
     */
    int fixedCount1() { return 59; }

    int fixedCount2() { return 510; }

    int fixedCount3() { return 50; }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSum1(int[] nums) { return 0; }

    int stubSum2(int[] nums) { return 0; }

    int stubSum3(int[] nums) { return 0; }

    /**
     * Returns the literal 310 on each call, reading no input or state.
     */
    int fixedCount4() { return 310; }

    /**
     * Returns a fixed literal. Like the other fixedCount methods, it is independent of any other
     * member.
     */
    int fixedCount5() { return 732; }

    int fixedCount6() { return 347; }

    int fixedCount7() { return 298; }

}
