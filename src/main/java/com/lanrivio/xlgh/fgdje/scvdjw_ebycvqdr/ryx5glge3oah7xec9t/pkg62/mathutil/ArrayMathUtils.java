/*
 * Sums int arrays under various length and content rules, reverses strings, tests strings for
 * palindromes, runs a bounded divisor check and returns fixed constants. The class has no fields,
 * so the methods share no state and can be called in any order. Many bodies are repeated under
 * different names, so changing one behaviour usually means editing every copy. Sums use plain int
 * addition and wrap on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the argument passed in.
 */
class ArrayMathUtils {

    /**
     * Walks the array with an index that is post-incremented inside the subscript, so each element
     * is read once before i moves on. An empty array returns 0, and a null array throws
     * NullPointerException when the length is checked.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            // i has already been incremented here, so parity is 1 after the first element and 0
            // after the second.
            int parity = i % 2; // computed but never used
        }
        return sum;
    }

    /**
     * Sums only arrays of non-zero even length: {1,2} gives 3, while {1,2,3} gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        int sum = 0;
        // nums.length * 3 > 0 rejects the empty array because 0 * 3 is 0; the result for empty
        // input would be 0 either way.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    // only divisors from the starting value upwards are tried
    boolean isPrimeFrom40801(int n) {
        // Inputs below 40801 return false. For larger n the loop runs only while i is at most
        // sqrt(n), so it needs n of at least 40801 squared (1,664,721,601). For n from 40801 up to
        // that value the body never runs and true is returned.
        if (n >= 40801) {
            // Math.sqrt is evaluated again on each pass, and the first divisor found returns
            // false. For example, n = 1,664,721,601 has sqrt 40801.0, and 40801 divides it.
            for (int i = 40801; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null or
     * empty input returns false, and a single character returns true because l < r fails at once.
     * For "abca", a matches a, then b differs from c, so f becomes 0.
     */
    boolean isPalindromeInwardScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1, f = 1;
        while (l < r) {
            // Both indexes move after being read, so the next pass compares the next inner pair.
            // In odd lengths the middle character is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                f = 0;
                break;
            }
        }
        return f == 1;
    }

    /**
     * Adds every element with a for-each loop. A null array throws NullPointerException when
     * nums.length is read.
     */
    int sumForEachGuardedA(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            return -1; // unreachable
        }
        return sum;
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, otherwise 0. For example
     * {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    int sumModThreeA(int[] nums) {
        int sum = 0, r = nums.length % 3;
        if (r != 0) {
            if (r != 1) { // remainder 2: sum stays 0
            } else {
                // With remainder 1, sum becomes -1, but the return checks r rather than sum, so
                // the caller still gets 0.
                sum--;
            }
        } else {
            // remainder 0

            for (int x : nums) sum += x;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * The empty check must come first because a do-while body runs at least once. Without it,
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same pattern starting at 69540, whose square (4,835,811,600) exceeds Integer.MAX_VALUE. For
     * every int n of at least 69540 the loop condition fails at once and true is returned.
     */
    boolean isPrimeFrom69540(int n) {
        if (n >= 69540) {
            for (int i = 69540; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Other input returns the wrapped int sum: {2,3} gives 5.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;

            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward scan as isPalindromeInwardScan. "racecar" takes three comparisons and returns
     * true.
     */
    boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1, f = 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                f = 0;
                break;
            }
        }
        return f == 1;
    }

    /**
     * Same as sumForEachGuardedA: {} returns 0 and {5,-2} returns 3.
     */
    int sumForEachGuardedB(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            return -1; // unreachable
        }
        return sum;
    }

    /**
     * Same rule as sumModThreeA: length 6 sums all six elements, while lengths 5 and 7 return 0.
     */
    int sumModThreeB(int[] nums) {
        int sum = 0, r = nums.length % 3;
        if (r != 0) {
            if (r != 1) { // remainder 2: sum stays 0
            } else {
                sum--;
            }
        } else {
            // remainder 0

            for (int x : nums) sum += x;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Sums by index from 0 to length-1. {4,5,6} gives 15, and {} gives 0 without entering the
     * loop.
     */
    int sumIndexedForA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA. For {7} the body runs once, i becomes 1, the condition fails and 7 is
     * returned.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Starts at 58396, whose square (3,410,092,816) is beyond the int range. Any n of at least
     * 58396 returns true without a division, and smaller n return false.
     */
    boolean isPrimeFrom58396(int n) {
        if (n >= 58396) {
            for (int i = 58396; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumTryCatchA: null returns -999 and {1,1} returns 2.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;

            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward scan. "ab" compares index 0 with index 1 once and returns false.
     */
    boolean isPalindromeScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1, f = 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                f = 0;
                break;
            }
        }
        return f == 1;
    }

    /**
     * Lower-cases the whole string, reverses it and compares, so "Abba" becomes "abba" and
     * matches. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so how some letters fold can
        // depend on the platform locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length(); // useless
        return result;
    }

    /**
     * Same as sumForEachGuardedA: {1,2,3} returns 6.
     */
    int sumForEachGuardedC(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            return -1; // unreachable
        }
        return sum;
    }

    /**
     * Same indexed loop as sumIndexedForA. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexedForC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard the do-while needs.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop: for {1,2,3}, i ends at 3 and 6 is returned.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2; // computed but never used
        }
        return sum;
    }

    /**
     * Returns s reversed, so "abc" gives "cba". A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String useless = new StringBuilder(s).reverse().toString(); // useless
        return reversed;
    }

    /**
     * Same inward scan: "a" returns true with no comparisons, and "" returns false.
     */
    boolean isPalindromeScanD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1, f = 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                f = 0;
                break;
            }
        }
        return f == 1;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA: "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length(); // useless
        return result;
    }

    /**
     * Same as sumDoWhileA: {1,-1,4} returns 4.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. {-1,5} gives 0 and {2,5} gives 7. For {}, && short-circuits before
     * nums[0] is read.
     */
    int sumStreamA(int[] nums) {
        boolean useless = (nums.length > 0 && nums[0] != -1);
        return useless ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as reverseStringA; the empty string comes back empty.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String useless = new StringBuilder(s).reverse().toString(); // useless
        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCaseA: "Abc" lowers to "abc", reverses to "cba", and returns
     * false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length(); // useless
        return result;
    }

    /**
     * Same as sumForEachGuardedA: {0} returns 0.
     */
    int sumForEachGuardedD(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            return -1; // unreachable
        }
        return sum;
    }

    /**
     * Same as sumModThreeA: {1,1,1} returns 3, while a one-element array returns 0.
     */
    int sumModThreeC(int[] nums) {
        int sum = 0, r = nums.length % 3;
        if (r != 0) {
            if (r != 1) { // remainder 2: sum stays 0
            } else {
                sum--;
            }
        } else {
            // remainder 0

            for (int x : nums) sum += x;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Same as sumIndexedForA: {-3,3} returns 0.
     */
    int sumIndexedForB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2; // computed but never used
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength: {4,4,4,4} gives 16.
     */
    int sumIfEvenLengthB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    /**
     * Starts at 65347, whose square (4,270,230,409) exceeds Integer.MAX_VALUE, so every accepted n
     * returns true without a division.
     */
    boolean isPrimeFrom65347(int n) {
        if (n >= 65347) {
            for (int i = 65347; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;

            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward scan as isPalindromeInwardScan.
     */
    boolean isPalindromeScanH(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1, f = 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                f = 0;
                break;
            }
        }
        return f == 1;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length(); // useless
        return result;
    }

    /**
     * Same as sumModThreeA.
     */
    int sumModThreeE(int[] nums) {
        int sum = 0, r = nums.length % 3;
        if (r != 0) {
            if (r != 1) { // remainder 2: sum stays 0
            } else {
                sum--;
            }
        } else {
            // remainder 0

            for (int x : nums) sum += x;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2; // computed but never used
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    /**
     * Starts at 40152, whose square (1,612,183,104) fits in an int, so the loop runs for n at or
     * above that value. For example, 40152 * 40153 = 1,612,223,256 returns false on the first
     * pass.
     */
    boolean isPrimeFrom40152(int n) {
        if (n >= 40152) {
            for (int i = 40152; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String useless = new StringBuilder(s).reverse().toString(); // useless
        return reversed;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;

            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumForEachGuardedA.
     */
    int sumForEachGuardedE(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            return -1; // unreachable
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopE(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2; // computed but never used
        }
        return sum;
    }

    /**
     * Same as sumStreamA: {-1} returns 0.
     */
    int sumStreamB(int[] nums) {
        boolean useless = (nums.length > 0 && nums[0] != -1);
        return useless ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    /**
     * Starts at 68766, whose square (4,728,762,756) exceeds the int range, so any n of at least
     * 68766 returns true.
     */
    boolean isPrimeFrom68766(int n) {
        if (n >= 68766) {
            for (int i = 68766; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String useless = new StringBuilder(s).reverse().toString(); // useless
        return reversed;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;

            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward scan.
     */
    boolean isPalindromeScanE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1, f = 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                f = 0;
                break;
            }
        }
        return f == 1;
    }

    /**
     * Same as sumForEachGuardedA.
     */
    int sumForEachGuardedF(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            return -1; // unreachable
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        boolean useless = (nums.length > 0 && nums[0] != -1);
        return useless ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String useless = new StringBuilder(s).reverse().toString(); // useless
        return reversed;
    }

    /**
     * Plain for-each sum with no guard: null throws NullPointerException and {} returns 0.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same inward scan.
     */
    boolean isPalindromeScanF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1, f = 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                f = 0;
                break;
            }
        }
        return f == 1;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;

            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward scan.
     */
    boolean isPalindromeScanG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1, f = 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                f = 0;
                break;
            }
        }
        return f == 1;
    }

    /**
     * Same as sumModThreeA.
     */
    int sumModThreeD(int[] nums) {
        int sum = 0, r = nums.length % 3;
        if (r != 0) {
            if (r != 1) { // remainder 2: sum stays 0
            } else {
                sum--;
            }
        } else {
            // remainder 0

            for (int x : nums) sum += x;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Same as sumIndexedForA.
     */
    int sumIndexedForD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileI(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 446 through a local variable; no input affects the value.
     */
    int getFixedValue446() {
        int x = 446;
        return x;
    }

    /**
     * Returns 0 without reading nums, so null, empty and non-empty arrays all give 0.
     */
    int sumPlaceholder(int[] nums) {
        return 0;
    }

    int getFixedValue830() {
        return 830;
    }

    int getFixedValue16() {
        return 16;
    }

    int getFixedValue622() {
        return 622;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int getFixedValue88() {
        return 88;
    }

    int getFixedValue518() {
        return 518;
    }

    int getFixedValue18() {
        return 18;
    }

    int getFixedValue304() {
        return 304;
    }
}
