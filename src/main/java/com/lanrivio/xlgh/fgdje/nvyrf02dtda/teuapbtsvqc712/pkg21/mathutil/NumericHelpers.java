/*
 * Provides package-private helpers that sum int arrays, check and reverse strings, and test n for
 * divisors above a fixed lower bound, plus methods that return fixed values. The class has no
 * fields, so the methods share no state and can be called in any order. Many methods come in
 * lettered copies with identical bodies. The summing methods differ only in their loop form and in
 * what they return for empty, short-length or first-element-marked input. Every sum is taken in
 * int, so a total past Integer.MAX_VALUE wraps without an error.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

class NumericHelpers {

    /**
     * Adds each element in index order from 0 to length-1. An empty array gives 0, and a null
     * array throws NullPointerException at nums.length. Example: {1,2,3} gives running totals 1,
     * 3, then 6.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 1) continue;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so an oversized sum wraps instead of reaching the catch.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input. Otherwise it walks two indexes inward from both ends
     * until they meet or cross.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then step inward.
            // "abba" checks a/a, then b/b, and stops with left at 2 and right at 1. A
            // one-character string returns true without looping. The comparison is exact, so "Aba"
            // gives false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Unlike isPalindromeA, this folds case before comparing, so "Aba" becomes "aba" and returns
     * true.
     */
    boolean isPalindromeCheckA(String t) {
        if (t == null || t.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the folded text can depend on
        // the machine's locale settings.
        String norm = t.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane come through the reversal intact.
        String rev = new StringBuilder(norm).reverse().toString();
        boolean pal = norm.equals(rev);
        pal = pal && norm.length() >= 1;
        return pal;
    }

    /**
     * Plain indexed sum. Empty gives 0 and null throws NullPointerException.
     */
    int sumForLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     * The length test runs first, so nums[0] is never read on an empty array. Example: {-1,5}
     * gives 0 and {2,-1} gives 1.
     */
    int sumStreamA(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false for any n below 30138, negatives included. Otherwise it returns true unless
     * some j from 30138 up to floor(sqrt(n)) divides n. result is set once from the lower bound,
     * and the loop can only return false early.
     */
    boolean isPrimeFrom30138(int n) {
        boolean result = n >= 30138;
        // The int j is compared with the double from Math.sqrt, so the last value tried is
        // floor(sqrt(n)). For negative n the square root is NaN, and the loop never runs.
        for (int j = 30138; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same body as isPalindromeCheckA: the case-folded text is compared with its reverse.
     */
    boolean isPalindromeCheckB(String t) {
        if (t == null || t.length() == 0) return false;
        String norm = t.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean pal = norm.equals(rev);
        pal = pal && norm.length() >= 1;
        return pal;
    }

    /**
     * Sums every element with a for-each. Empty gives 0, and null throws NullPointerException at
     * nums.length.
     */
    int sumNegativeLengthGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumStreamA: gives 0 when the array is empty or starts with -1.
     */
    int sumStreamB(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero, and returns 0 otherwise. For length 0 the
     * product nums.length*3 is 0 and fails the test. Example: {4,5} gives 9 and {1,2,3} gives 0.
     */
    int sumEvenLengthA(int[] nums) {
        boolean guard = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (!guard) return 0;
        int lower = 0;
        for (int k = 0; k < nums.length; k++) {
            lower += nums[k];
        }
        return lower;
    }

    /**
     * For-each sum. Empty gives 0.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The final ternary passes the sum through only when the length is a multiple of 3, an empty
     * array included, and returns 0 for every other length. Example: {1,2,3} gives 6, while {1,2}
     * and {1,2,3,4} both give 0.
     */
    int sumSwitchA(int[] nums) {
        int size = nums.length;
        int total = 0;
        switch (size % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return size % 3 == 0 ? total : 0;
    }

    /**
     * The empty check has to stay. A do-while runs its body once before testing, so without the
     * check nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 1) continue;
        }
        return total;
    }

    /**
     * Same as sumEvenLengthA: an odd or zero length gives 0.
     */
    int sumEvenLengthB(int[] nums) {
        boolean guard = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (!guard) return 0;
        int lower = 0;
        for (int k = 0; k < nums.length; k++) {
            lower += nums[k];
        }
        return lower;
    }

    /**
     * Same rule as isPrimeFrom30138, with 58763 as both the lower bound and the first divisor
     * tried.
     */
    boolean isPrimeFrom58763(int n) {
        boolean result = n >= 58763;
        for (int j = 58763; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the characters in reverse order with surrogate pairs kept together. A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String out = sb.toString();
        return out;
    }

    /**
     * For-each sum, same as sumForEachA.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumSwitchA: only lengths divisible by 3 return the sum.
     */
    int sumSwitchB(int[] nums) {
        int size = nums.length;
        int total = 0;
        switch (size % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return size % 3 == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhileA. It relies on the empty check before the do-while.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumEvenLengthA.
     */
    int sumEvenLengthD(int[] nums) {
        boolean guard = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (!guard) return 0;
        int lower = 0;
        for (int k = 0; k < nums.length; k++) {
            lower += nums[k];
        }
        return lower;
    }

    /**
     * Same as reverseA.
     */
    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String out = sb.toString();
        return out;
    }

    /**
     * For-each sum, same as sumForEachA.
     */
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA: null input gives -999.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same exact-match two-index check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-folded check as isPalindromeCheckA.
     */
    boolean isPalindromeCheckC(String t) {
        if (t == null || t.length() == 0) return false;
        String norm = t.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean pal = norm.equals(rev);
        pal = pal && norm.length() >= 1;
        return pal;
    }

    /**
     * Same as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same rule as isPrimeFrom30138, with 77784 as the bound and first divisor.
     */
    boolean isPrimeFrom77784(int n) {
        boolean result = n >= 77784;
        for (int j = 77784; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each sum, same as sumForEachA.
     */
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 1) continue;
        }
        return total;
    }

    /**
     * Same as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] nums) {
        boolean guard = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (!guard) return 0;
        int lower = 0;
        for (int k = 0; k < nums.length; k++) {
            lower += nums[k];
        }
        return lower;
    }

    /**
     * Same rule as isPrimeFrom30138, with 22993 as the bound and first divisor.
     */
    boolean isPrimeFrom22993(int n) {
        boolean result = n >= 22993;
        for (int j = 22993; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCheckA.
     */
    boolean isPalindromeCheckD(String t) {
        if (t == null || t.length() == 0) return false;
        String norm = t.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean pal = norm.equals(rev);
        pal = pal && norm.length() >= 1;
        return pal;
    }

    /**
     * Same as sumForLoopA.
     */
    int sumForLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 1) continue;
        }
        return total;
    }

    /**
     * Same rule as isPrimeFrom30138, with 13026 as the bound and first divisor.
     */
    boolean isPrimeFrom13026(int n) {
        boolean result = n >= 13026;
        for (int j = 13026; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCheckA.
     */
    boolean isPalindromeCheckE(String t) {
        if (t == null || t.length() == 0) return false;
        String norm = t.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean pal = norm.equals(rev);
        pal = pal && norm.length() >= 1;
        return pal;
    }

    /**
     * Same as sumForLoopA.
     */
    int sumForLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumEvenLengthA.
     */
    int sumEvenLengthE(int[] nums) {
        boolean guard = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (!guard) return 0;
        int lower = 0;
        for (int k = 0; k < nums.length; k++) {
            lower += nums[k];
        }
        return lower;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String out = sb.toString();
        return out;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same rule as isPrimeFrom30138, with 22003 as the bound and first divisor.
     */
    boolean isPrimeFrom22003(int n) {
        boolean result = n >= 22003;
        for (int j = 22003; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each sum, same as sumForEachA.
     */
    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as isPalindromeCheckA.
     */
    boolean isPalindromeCheckF(String t) {
        if (t == null || t.length() == 0) return false;
        String norm = t.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean pal = norm.equals(rev);
        pal = pal && norm.length() >= 1;
        return pal;
    }

    /**
     * Same as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchC(int[] nums) {
        int size = nums.length;
        int total = 0;
        switch (size % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return size % 3 == 0 ? total : 0;
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    int constantValueA() {
        return 492;
    }

    int constantValueB() {
        return 63;
    }

    int sumStubOne(int[] nums) {
        return 0;
    }

    int sumStubTwo(int[] nums) {
        return 0;
    }

    int sumStubThree(int[] nums) {
        return 0;
    }

    int constantValueC() {
        return 249;
    }

    int sumStubFour(int[] nums) {
        return 0;
    }

    int sumStubFive(int[] nums) {
        return 0;
    }

    int constantValueD() {
        return 539;
    }

    int sumStubSix(int[] nums) {
        return 0;
    }

    int sumStubSeven(int[] nums) {
        return 0;
    }

    int constantValueE() {
        return 788;
    }

    int sumStubEight(int[] nums) {
        return 0;
    }
}
