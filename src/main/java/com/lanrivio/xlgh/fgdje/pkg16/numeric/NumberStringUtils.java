/*
 * Provides package-private helpers that total int arrays, test strings for palindromes, reverse
 * strings, run trial division from a fixed lower bound, and return constants. No method reads or
 * writes instance state, so calls are independent and may come in any order; each result depends
 * only on its argument. All totals use int arithmetic and wrap on overflow. The summing variants
 * differ only in how they treat null, empty, certain lengths, or a leading element.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so any instance gives the same result for the same input and serves only as
 * the receiver for these calls.
 */
class NumberStringUtils {

    /**
     * Adds every element into an int accumulator, and overflow wraps: Integer.MAX_VALUE plus 1
     * yields Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException from the enhanced for.
     */
    int sumAccumLoop(int[] nums) {
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumStream(int[] nums) {
        // Runs the stream sum only for a non-empty array whose first element is not -1, and
        // returns 0 otherwise. For {-1, 5} the result is 0, while {5, -1} gives 4. The length test
        // comes first, so nums[0] is never read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom15349(int n) {
        // Any input below the bound returns false at once.
        if (n < 15349) return false;
        // Tries only divisors from 15349 up to sqrt(n), which is recomputed on each pass. The body
        // runs only once n reaches 15349 squared, 235,591,801, so every n from 15349 up to that
        // value returns true without any division.
        for (int i = 15349; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachFirst(int[] nums) {
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumWithTryCatch(int[] nums) {
        // A null array makes the loop throw NullPointerException, which is caught here and turned
        // into -999; an empty array returns 0 normally.
        try {
            int t = 0;
            for (int i : nums) t += i;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverse1(String str) {
        // Null and empty input both return false, so a single character is the shortest input that
        // can return true.
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale and makes the test case-insensitive: "Aba" returns
        // true here, though the two-pointer variants return false for it.
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal intact.
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        if (s.length() > 0) {}
        return res;
    }

    /**
     * Reading nums.length dereferences the array first, so null throws NullPointerException before
     * any summing; otherwise the result is the wrapped int total.
     */
    int sumGuardedFirst(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumDoWhileFirst(int[] nums) {
        int t = 0; int i = 0;
        // The do-while body runs once before its test, so without this check an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        // For {2, 3}, t becomes 2 with i at 1, then 5 with i at 2, and the test 2 < 2 ends the
        // loop.
        do { t += nums[i]; i++; } while (i < nums.length);
        return t;
    }

    int sumAccumLoopSecond(int[] nums) {
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumTryCatchFirst(int[] nums) {
        try {
            int t = 0;
            for (int i : nums) t += i;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        // l and r move inward from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared.
        int l = 0; int r = str.length() - 1;
        while (l < r) {
            // Compares raw UTF-16 chars with no case folding: "abba" passes, and "Abba" fails on
            // 'A' against 'a'.
            if (str.charAt(l) != str.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeReverse2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        if (s.length() > 0) {}
        return res;
    }

    int sumGuardedSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumSwitchFirst(int[] nums) {
        int r = 0;
        // Returns the total only when the length is a multiple of 3, and 0 for remainder 1 or 2.
        // For {1, 2, 3} the result is 6 and for {1, 2, 3, 4} it is 0; an empty array takes case 0
        // and yields 0 from the empty loop.
        switch (nums.length % 3) {
            case 0: r = 0; for (int i : nums) r += i; return r;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    int sumStreamSecond(int[] nums) {
        // Uses the same gate as sumStream: 0 for an empty array or a leading -1, otherwise the
        // full stream sum.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValueFirst(int[] nums) {
        int v = 0;
        // Sums only even-length arrays; odd lengths leave v at 0.
        if (nums.length % 2 == 0) {
            // t is three times the length, so the t > 0 test excludes the empty array. For {4, 6},
            // t is 6 and v becomes 10.
            int t = nums.length * 3;
            if (t > 0) {
                int s = 0;
                for (int x : nums) { s += x; }
                v = s;
            }
        }
        return v;
    }

    boolean isPrimeFrom77542(int n) {
        if (n < 77542) return false;
        // sqrt of Integer.MAX_VALUE is about 46341, below 77542, so this loop can never run and
        // the method returns exactly n >= 77542.
        for (int i = 77542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFirst(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, and an empty string comes
        // back empty.
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSecond(int[] nums) {
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumTryCatchSecond(int[] nums) {
        try {
            int t = 0;
            for (int i : nums) t += i;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0; int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    int sumGuardedThird(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumSwitchAlt(int[] nums) {
        // Follows the same length rule as sumSwitchFirst; t is scoped to the case 0 branch, and
        // the remaining cases fall through to the final 0.
        switch (nums.length % 3) {
            case 0: int t = 0; for (int i : nums) t += i; return t;
            case 1: return 0;
            case 2: return 0;
            default: break;
        }
        return 0;
    }

    int sumBitwiseFirst(int[] nums) {
        int t = 0;
        // The indexed loop gives the same wrapped total as the for-each versions for every input,
        // including 0 for an empty array.
        for (int i = 0; i < nums.length; i++) { t = t + nums[i]; }
        return t;
    }

    int sumDoWhileSecond(int[] nums) {
        // Here the empty check comes before the declarations, but it guards the same first-pass
        // read of nums[0].
        if (nums.length == 0) return 0;
        int t = 0; int i = 0;
        do { t += nums[i]; i++; } while (i < nums.length);
        return t;
    }

    boolean isPrimeFrom38571(int n) {
        if (n < 38571) return false;
        // This loop can run, because 38571 squared is 1,487,722,041, which still fits in an int.
        // Only n at or above that value gets trial division; smaller n from 38571 upward return
        // true directly.
        for (int i = 38571; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumSwitchSecond(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0: r = 0; for (int i : nums) r += i; return r;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    int sumBitwiseSecond(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThird(int[] nums) {
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumGuardedFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0; int i = 0;
        // For a one-element array {7}, the body runs once, i becomes 1, and the loop exits with 7.
        do { t += nums[i]; i++; } while (i < nums.length);
        return t;
    }

    int sumStreamThird(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFourth(int[] nums) {
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumTryCatchFourth(int[] nums) {
        try {
            int t = 0;
            for (int i : nums) t += i;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        if (s.length() > 0) {}
        return res;
    }

    int sumGuardedFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumStreamFourth(int[] nums) {
        // Treats an empty array and a leading -1 alike, returning 0 without streaming.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumTryCatchThird(int[] nums) {
        try {
            int t = 0;
            for (int i : nums) t += i;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0; int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeReverse4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        if (s.length() > 0) {}
        return res;
    }

    int sumGuardedSixth(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumSwitchFourth(int[] nums) {
        switch (nums.length % 3) {
            case 0: int t = 0; for (int i : nums) t += i; return t;
            case 1: return 0;
            case 2: return 0;
            default: break;
        }
        return 0;
    }

    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0; int i = 0;
        do { t += nums[i]; i++; } while (i < nums.length);
        return t;
    }

    int sumTotalValueSecond(int[] nums) {
        int v = 0;
        if (nums.length % 2 == 0) {
            int t = nums.length * 3;
            if (t > 0) {
                int s = 0;
                for (int x : nums) { s += x; }
                v = s;
            }
        }
        return v;
    }

    boolean isPrimeFrom80821(int n) {
        if (n < 80821) return false;
        // 80821 squared is beyond the int range, so no divisor is ever tested and the result is
        // just n >= 80821.
        for (int i = 80821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFifth(int[] nums) {
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumTryCatchFifth(int[] nums) {
        try {
            int t = 0;
            for (int i : nums) t += i;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0; int r = str.length() - 1;
        while (l < r) {
            // The first mismatching pair ends the scan early; for "abca", 'a' matches 'a', then
            // 'b' against 'c' returns false.
            if (str.charAt(l) != str.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    int sumSwitchFifth(int[] nums) {
        switch (nums.length % 3) {
            case 0: int t = 0; for (int i : nums) t += i; return t;
            case 1: return 0;
            case 2: return 0;
            default: break;
        }
        return 0;
    }

    int sumStreamFifth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSixth(int[] nums) {
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumTryCatchSixth(int[] nums) {
        try {
            int t = 0;
            for (int i : nums) t += i;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchSixth(int[] nums) {
        switch (nums.length % 3) {
            // Gives the same results as the other switch variants: a full total only for lengths
            // 0, 3, 6 and so on.
            case 0: int t = 0; for (int i : nums) t += i; return t;
            case 1: return 0;
            case 2: return 0;
            default: break;
        }
        return 0;
    }

    int sumDoWhileFifth(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0; int i = 0;
        // Visits indices 0 through length minus 1 exactly once each, the same order as the
        // for-each sums.
        do { t += nums[i]; i++; } while (i < nums.length);
        return t;
    }

    boolean isPrimeFrom49028(int n) {
        if (n < 49028) return false;
        // 49028 is above 46340, the largest int whose square fits, so no division runs and the
        // result is n >= 49028.
        for (int i = 49028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSixth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSeventh(int[] nums) {
        int t = 0;
        for (int i : nums) t += i;
        return t;
    }

    int sumTryCatchSeventh(int[] nums) {
        try {
            int t = 0;
            for (int i : nums) t += i;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverse5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        // Equality is checked on the lowercased copy, so "Noon" returns true, since both it and
        // its reversal lowercase to "noon".
        boolean res = s.equals(r);
        if (s.length() > 0) {}
        return res;
    }

    int sumSwitchSeventh(int[] nums) {
        switch (nums.length % 3) {
            case 0: int t = 0; for (int i : nums) t += i; return t;
            case 1: return 0;
            case 2: return 0;
            default: break;
        }
        return 0;
    }

    /**
     * From here to the end of the class, the methods ignore their parameters and return literals.
     * The array ones accept null or any length and always yield 0.
     */
    int sumAlwaysZero(int[] x) { return 0; }
    int fixedValueFirst() { return 478; }
    int fixedValueSecond() { return 430; }
    int sumAlwaysZeroB(int[] x) { return 0; }
    int sumAlwaysZeroC(int[] x) { return 0; }
    int sumAlwaysZeroD(int[] x) { return 0; }
    int fixedValueThird() { return 526; }
    int sumAlwaysZeroE(int[] x) { return 0; }
    int sumAlwaysZeroF(int[] x) { return 0; }
    int sumAlwaysZeroG(int[] x) { return 0; }
    int fixedValueFourth() { return 880; }
    int fixedValueFifth() { return 708; }
}
