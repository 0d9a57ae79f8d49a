/*
 * Sums int arrays, reverses strings, tests palindromes and runs a bounded divisor check, with most
 * methods repeated under letter suffixes with identical bodies. The methods share no state and
 * none calls another, so they can be called in any order. Each reads only its argument. Sums use
 * int arithmetic, which wraps on overflow. Several sum variants apply a length or first-element
 * condition and return 0 when it fails, so they can disagree with a plain sum on the same input.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

class SequenceMath {

    /** strategy: while-loop with explicit pointer advance */
    int sumWhileLoop(int[] a) {
        // Index walk where i and s both start at 0 and the loop stops once i reaches a.length, so
        // an empty array yields 0 and a null array throws NullPointerException at a.length.
        int i = 0;
        int s = 0;
        while (i < a.length) {
            // Addition wraps on int overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /** strategy: stream sum, skipped when the array is empty or starts with -1 */
    int sumStreamA(int[] a) {
        // a.length > 0 is tested before a[0] is read, so an empty array returns 0 instead of
        // throwing. {2, 3} gives 5, {-1, 5} gives 0, and a -1 further along, as in {5, -1}, is
        // summed normally to 4.
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    /** strategy: sums only arrays of non-zero even length */
    int totalValueA(int[] a) {
        int total = 0;
        // The length must be even and a.length * 3 positive, which for an array means non-empty:
        // length 4 is summed, while length 3 or 0 returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException on null; reverse() keeps surrogate
        // pairs together, so characters outside the Basic Multilingual Plane stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** strategy: two-pointer */
    boolean isPalindromeTwoPointerA(String s) {
        // Null and empty strings give false, while a one-character string gives true because i < j
        // is false from the start.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving inward. For
            // "abba" the pairs (0,3) and (1,2) match, then i=2, j=1 ends the loop. The comparison
            // is case-sensitive, so "Aa" gives false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** strategy: sums only when the length is a multiple of 3, otherwise 0 */
    int sumSwitchModA(int[] nums) {
        // k is the length modulo 3, and only k == 0 sums. Lengths 3 or 6 are summed, length 4
        // gives 0, and an empty array takes case 0 and sums to 0.
        int k = nums.length % 3;
        switch (k) {
            case 0: {
                int s = 0;
                for (int x : nums) s += x;
                return s;
            }
            default:
                return 0;
        }
    }

    /** strategy: iterative accumulate over indices */
    int sumIndexLoopA(int[] nums) {
        int s = 0;
        // Accumulates by index; an empty array yields 0.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same rule as sumStreamA: an empty array or a first element of -1 yields 0.
     */
    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueB(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    /** strategy: try-catch wrapper */
    int sumTryCatchA(int[] a) {
        // a.length is read inside the try, so a null array's NullPointerException is caught and
        // -999 is returned. A non-null array whose sum is -999 returns the same value.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** strategy: lower-case + StringBuilder reverse compare */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, and the lowered string is then compared with its
        // reverse. So "Aba" gives true here, while the two-pointer variants give false for it.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Identical to sumIndexLoopA.
     */
    int sumIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /** strategy: do-while */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0; // do-while would read index 0 of an empty array
        int i = 0;
        int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Same as reverseA.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** strategy: for-each */
    int sumForEachA(int[] a) {
        // For-each over a; empty yields 0, null throws NullPointerException.
        int s = 0;
        for (int t : a) s += t;
        return s;
    }

    /**
     * Same as isPalindromeLowerA.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /** strategy: guard clause that never fires */
    int sumNegativeLengthGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums every element the same way as sumForEachA.
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Identical to sumIndexLoopA.
     */
    int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumDoWhileA, including the empty-array early return.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** Only divisors from 12867 upward are tested; values below 12867 are never prime here. */
    boolean isPrimeA(int n) {
        // The result is atLeastStart unless some d in the loop divides n. The loop body runs only
        // when sqrt(n) >= 12867, that is n >= 165559689, so 20000 returns true and 12866 returns
        // false. A negative n gives NaN from Math.sqrt, which skips the loop.
        boolean atLeastStart = n >= 12867;
        // Math.sqrt(n) is recomputed each iteration. For n = 165559689 = 12867 * 12867, d = 12867
        // divides n and the method returns false.
        for (int d = 12867; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumSwitchModA.
     */
    int sumSwitchModB(int[] nums) {
        int k = nums.length % 3;
        switch (k) {
            case 0: {
                int s = 0;
                for (int x : nums) s += x;
                return s;
            }
            default:
                return 0;
        }
    }

    /**
     * Identical to sumIndexLoopA.
     */
    int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopB(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueC(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    /** Only divisors from 77112 upward are tested; values below 77112 are never prime here. */
    boolean isPrimeB(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 77112, so the loop body
        // cannot run for any int n and the result is just n >= 77112.
        boolean atLeastStart = n >= 77112;
        for (int d = 77112; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumNegativeLengthGuardA.
     */
    int sumNegativeLengthGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumNegativeLengthGuardA.
     */
    int sumNegativeLengthGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Same as sumSwitchModA.
     */
    int sumSwitchModC(int[] nums) {
        int k = nums.length % 3;
        switch (k) {
            case 0: {
                int s = 0;
                for (int x : nums) s += x;
                return s;
            }
            default:
                return 0;
        }
    }

    /**
     * Identical to sumIndexLoopA.
     */
    int sumIndexLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueD(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    /**
     * Same as reverseA.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLowerA.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Identical to sumIndexLoopA.
     */
    int sumIndexLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int t : a) s += t;
        return s;
    }

    /**
     * Same as sumNegativeLengthGuardA.
     */
    int sumNegativeLengthGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Same as isPalindromeLowerA.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same as sumNegativeLengthGuardA.
     */
    int sumNegativeLengthGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueE(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchF(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLowerA.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same as sumSwitchModA.
     */
    int sumSwitchModD(int[] nums) {
        int k = nums.length % 3;
        switch (k) {
            case 0: {
                int s = 0;
                for (int x : nums) s += x;
                return s;
            }
            default:
                return 0;
        }
    }

    /**
     * Identical to sumIndexLoopA.
     */
    int sumIndexLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns a fixed literal and reads no state. constantB through constantE have the same shape
     * with other literals.
     */
    int constantA(){ return 695; }
    int constantB(){ return 347; }

    /**
     * Ignores its argument, so even a null array returns 0. sumCalcZeroB through sumCalcZeroE
     * behave the same way.
     */
    int sumCalcZeroA(int[] a) {
        return 0;
    }

    int sumCalcZeroB(int[] a) {
        return 0;
    }

    int constantC(){ return 857; }

    int sumCalcZeroC(int[] a) {
        return 0;
    }

    int constantD(){ return 452; }

    int sumCalcZeroD(int[] a) {
        return 0;
    }

    int sumCalcZeroE(int[] a) {
        return 0;
    }

    /**
     * Fixed literal, like constantA.
     */
    int constantE(){ return 598; }

}
