/*
 * Provides stateless int-array summing, string reversal, palindrome checks and threshold-based
 * prime checks, with many methods repeating the same body under different names. The class has no
 * fields, so calls share no state and can run in any order. The summing methods differ only in
 * loop style and in which inputs they map to 0 or -999 instead of the sum, and every int total
 * wraps silently on overflow. A null array makes most summing methods throw NullPointerException;
 * the try-catch variants turn it into -999, and the constant methods at the end never read their
 * argument.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class NumberUtils {
    /**
     * Walks the array by index and returns the int sum, so {1,2,3} gives 6 and an empty array
     * gives 0. A null array throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    /**
     * Returns the characters of s in reverse order through StringBuilder.reverse, which keeps
     * surrogate pairs in order. "abc" gives "cba", "" gives "", and a null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Plain enhanced-for sum; an empty array gives 0.
     */
    int sumForEach(int[] nums) { int s = 0; for (int v : nums) s += v; return s; }
    /**
     * Returns the sum, or -999 when the loop throws. Int addition wraps rather than throwing, so
     * -999 comes only from a null array, and a real sum such as that of {-999} looks the same.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Case-sensitive check that compares characters from both ends inward. Null and "" give false,
     * a single character gives true because the loop never runs, "abba" gives true and "Abba"
     * gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers only after the compare. The loop stops when
            // they meet or cross, so the middle character of an odd-length string is never
            // checked.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    // Sums only when the length is a multiple of 3; otherwise yields 0
    int sumSwitchOnModulo(int[] nums) {
        // Trace: length 3 gives remainder 0 and the sum; length 4 gives 1 and returns 0; length 5
        // falls to default and returns 0; an empty array takes case 0 and sums to 0.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedFirst(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int totalOfEvenLengthOne(int[] nums) {
        // The nums.length * 3 > 0 test rules out an empty array, so only lengths 2, 4 and up are
        // summed: {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int v : nums) s += v; return s; }
        return 0;
    }
    // Only values of at least 89416 can pass; trial division also starts there
    boolean isPrimeFirst(int n) {
        // r starts true and becomes false only when n is below the threshold or a divisor is
        // found.
        boolean r = true;
        if (n < 89416) r = false;
        // The loop runs only when sqrt(n) reaches 89416, which no int does, so the result is just
        // whether n is at least 89416: 100000 gives true and 100 gives false.
        for (int i = 89416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    String reverseStringB(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachB(int[] nums) { int s = 0; for (int v : nums) s += v; return s; }
    int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Lower-cases with the default locale and then compares the result with its reverse, so "Abba"
     * gives true here, unlike the two-pointer check. Null and "" give false.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }
    /**
     * Returns the plain sum; a null array throws NullPointerException when the length is read.
     */
    int sumNegativeGuardOne(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }
    int sumIndexedSecond(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumDoWhile(int[] nums) {
        // A do-while runs its body before the test, so this guard keeps nums[0] from throwing
        // ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    int totalOfEvenLengthTwo(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int v : nums) s += v; return s; }
        return 0;
    }
    int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }
    int sumIndexedThird(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, so {-1,5} gives 0 and {5,-1} gives 4.
     */
    int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }
    int totalOfEvenLengthThree(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int v : nums) s += v; return s; }
        return 0;
    }
    int sumForEachC(int[] nums) { int s = 0; for (int v : nums) s += v; return s; }
    int sumWithTryCatchCounted(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }
    int sumNegativeGuardTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }
    /**
     * Same remainder rule: only lengths 0, 3, 6 and so on are summed.
     */
    int sumSwitchOnModuloB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Index-walk sum, identical to sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    /**
     * Same pattern with threshold 66213. Its square is larger than Integer.MAX_VALUE, so the loop
     * never runs and the result is whether n is at least 66213.
     */
    boolean isPrimeSecond(int n) {
        boolean r = true;
        if (n < 66213) r = false;
        for (int i = 66213; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    String reverseStringC(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachD(int[] nums) { int s = 0; for (int v : nums) s += v; return s; }
    /**
     * Yields -999 only for a null array, as in sumWithTryCatch.
     */
    int sumTryCatchGeneric(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both pointers step toward the middle, so "aba" makes a single comparison before l
            // and r meet.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns the stream sum.
     */
    int sumStreamNonEmpty(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }
    int totalOfEvenLengthFour(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int v : nums) s += v; return s; }
        return 0;
    }
    /**
     * Threshold 60794, whose square also exceeds the int range, so the result is whether n is at
     * least 60794.
     */
    boolean isPrimeThird(int n) {
        boolean r = true;
        if (n < 60794) r = false;
        for (int i = 60794; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    String reverseStringD(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }
    int sumNegativeGuardThree(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }
    int sumSwitchOnModuloC(int[] nums) {
        // Lengths with remainder 1 or 2 both return 0 and take different branches only.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedFourth(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumWhileLoopC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }
    int totalOfEvenLengthFive(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int v : nums) s += v; return s; }
        return 0;
    }
    String reverseStringE(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }
    int sumSwitchOnModuloD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedFifth(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * The empty guard is required before the do-while, as in sumDoWhile.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    int sumWhileLoopIndex(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Sums only non-empty even-length arrays; any odd length gives 0.
     */
    int totalOfEvenLengthSix(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int v : nums) s += v; return s; }
        return 0;
    }
    /**
     * Threshold 44252, whose square 1,958,239,504 fits in an int. From there up to
     * Integer.MAX_VALUE the loop tries divisors from 44252 up to sqrt(n), which is at most 46340.
     * For example, 1,958,283,756 = 44252 × 44253 gives false. Values from 44252 up to the square
     * give true without entering the loop.
     */
    boolean isPrimeFourth(int n) {
        boolean r = true;
        if (n < 44252) r = false;
        for (int i = 44252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    String reverseStringF(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumTryCatchLast(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }
    int sumIndexedSixth(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * Do-while sum with the empty guard; {7} runs the body once and returns 7.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    int sumWhileLoopD(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Threshold 62950, whose square exceeds the int range, so the result is whether n is at least
     * 62950.
     */
    boolean isPrimeFifth(int n) {
        boolean r = true;
        if (n < 62950) r = false;
        for (int i = 62950; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    /**
     * Catches the NullPointerException from iterating a null array and returns -999.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }
    /**
     * Returns the plain sum; an empty array gives 0.
     */
    int sumNegativeGuardFour(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }
    int sumIndexedSeventh(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    int sumWhileLoopE(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    /**
     * Case-sensitive two-pointer check with the same null, empty and single-character results as
     * isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    int sumIndexedEighth(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * Returns 0 for every input, including null, without reading nums; the same holds for the five
     * methods after it.
     */
    int sumPlaceholderA(int[] nums) { return 0; }
    int sumPlaceholderB(int[] nums) { return 0; }
    int sumPlaceholderC(int[] nums) { return 0; }
    int sumPlaceholderD(int[] nums) { return 0; }
    int sumPlaceholderE(int[] nums) { return 0; }
    int sumPlaceholderF(int[] nums) { return 0; }
}
