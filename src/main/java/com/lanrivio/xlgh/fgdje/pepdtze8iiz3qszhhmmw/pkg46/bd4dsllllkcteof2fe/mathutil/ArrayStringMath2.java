/*
 * Sums int arrays, tests strings for palindromes, and runs a prime-style divisor test on ints,
 * through many small package-private methods that share no state and can be called in any order.
 * Sums use int addition, which wraps on overflow without raising an error. Some sum variants
 * return 0 or -999 instead of a total when a length, first-element or null condition applies. The
 * palindrome checks return false for null or empty strings, and the divisor tests only try
 * divisors from a fixed start value upwards.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class ArrayStringMath2 {

    /**
     * Adds the elements with wrapping int addition, so overflow gives a wrapped total rather than
     * an exception. The only exception the loop can raise is the NullPointerException from
     * iterating a null array, which the catch turns into -999.
     */
    int sumTryCatch(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the string against a reversed copy, so
     * "Abba" becomes "abba" and matches. Null or empty input returns false before any copying.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String sc = s.toLowerCase();
        boolean isPal = sc.equals(new StringBuilder(sc).reverse().toString());
        sc = sc.length() > 0 ? sc : "";
        return isPal;
    }

    /**
     * Totals every element with wrapping addition. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumNonNegativeGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    int sumByLengthModThreeA(int[] values) {
        int sum = 0;
        // The remainder decides the path: length 6 gives 0 and is summed, while length 4 gives 1
        // and returns 0. An empty array has remainder 0, but the loop adds nothing.
        int bucket = values.length % 3;
        if (bucket == 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero. For lengths up to 715,827,882 the product
     * test only rejects length 0, so {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    int sumIfEvenLengthA(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    int sumForEachA(int[] elements) {
        int acc = 0;
        for (int elem : elements) {
            acc += elem;
        }
        return acc;
    }

    /**
     * Two indexes walk inward and compare UTF-16 chars case-sensitively. "abca" fails on b versus
     * c, a one-char string returns true because the loop never runs, and null or empty returns
     * false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement compare the current pair before moving, so the
            // middle char of an odd-length string is never compared against anything.
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    int sumNonNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Index loop with wrapping addition, giving the same result as the for-each totals.
     */
    int sumIndexedA(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        // Needed because do-while runs its body once before testing, so an empty array would
        // otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumStreamA(int[] v) {
        // The && checks the length first, so v[0] is only read on non-empty arrays. A first
        // element of -1 turns the whole result into 0, so {-1,5} gives 0 while {2,-1} gives 1.
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        // Arrays.stream(v).sum() also wraps on int overflow, matching the loop-based totals.
        return nonEmpty ? Arrays.stream(v).sum() : 0;
    }

    int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    // Only divisors from 26470 upwards are tried.
    boolean isPrimeA(int n) {
        // Math.sqrt(n) is recomputed on each pass, and d is widened to double for the compare. For
        // negative n the root is NaN, the test is false and the loop is skipped.
        for (int d = 26470; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        // Reached when no tried divisor divides n. Below 26470 squared, which is 700,660,900, the
        // loop never runs, so n = 30000 returns true and n = 100 returns false.
        return n >= 26470;
    }

    int sumForEachB(int[] elements) {
        int acc = 0;
        for (int elem : elements) {
            acc += elem;
        }
        return acc;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total over every index. It stops once idx reaches nums.length, so an empty array
     * gives 0.
     */
    int sumAccumLoopA(int[] nums) {
        int tot = 0;
        int idx = 0;
        while (idx < nums.length) {
            tot += nums[idx];
            int parity = (idx + 1) % 2;
            idx++;
        }
        return tot;
    }

    int sumStreamB(int[] v) {
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? Arrays.stream(v).sum() : 0;
    }

    int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    int sumIndexedB(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumAccumLoopB(int[] nums) {
        int tot = 0;
        int idx = 0;
        while (idx < nums.length) {
            tot += nums[idx];
            int parity = (idx + 1) % 2;
            idx++;
        }
        return tot;
    }

    int sumStreamC(int[] v) {
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? Arrays.stream(v).sum() : 0;
    }

    /**
     * new StringBuilder(s) throws NullPointerException on null. reverse keeps surrogate pairs
     * together, so "abc" gives "cba".
     */
    String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Gives the wrapping total, or -999 when values is null and the for-each throws.
     */
    int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Result depends on the default locale's case mapping, so letters whose lower-case form
     * differs by locale can change the outcome.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String sc = s.toLowerCase();
        boolean isPal = sc.equals(new StringBuilder(sc).reverse().toString());
        sc = sc.length() > 0 ? sc : "";
        return isPal;
    }

    /**
     * Only a remainder of 0 reaches the loop, so {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumByLengthModThreeB(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int sumAccumLoopC(int[] nums) {
        int tot = 0;
        int idx = 0;
        while (idx < nums.length) {
            tot += nums[idx];
            int parity = (idx + 1) % 2;
            idx++;
        }
        return tot;
    }

    int sumStreamD(int[] v) {
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? Arrays.stream(v).sum() : 0;
    }

    int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String sc = s.toLowerCase();
        boolean isPal = sc.equals(new StringBuilder(sc).reverse().toString());
        sc = sc.length() > 0 ? sc : "";
        return isPal;
    }

    /**
     * A null array throws NullPointerException at the length read; otherwise the result is the
     * wrapping total.
     */
    int sumNonNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumByLengthModThreeC(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumStreamE(int[] v) {
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? Arrays.stream(v).sum() : 0;
    }

    int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    // Only divisors from 68788 upwards are tried.
    boolean isPrimeB(int n) {
        // Math.sqrt of any int is at most about 46340.95, below 68788, so this loop never runs and
        // the result is just whether n is at least 68788.
        for (int d = 68788; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 68788;
    }

    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Wrapping for-each total; an empty array returns the initial 0.
     */
    int sumForEachC(int[] elements) {
        int acc = 0;
        for (int elem : elements) {
            acc += elem;
        }
        return acc;
    }

    int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aa" returns false because 'A' and 'a' are different chars.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String sc = s.toLowerCase();
        boolean isPal = sc.equals(new StringBuilder(sc).reverse().toString());
        sc = sc.length() > 0 ? sc : "";
        return isPal;
    }

    /**
     * With one element the body runs once and returns values[0]; the guard above covers length 0.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * idx advances once per pass, so each element is added exactly once.
     */
    int sumAccumLoopD(int[] nums) {
        int tot = 0;
        int idx = 0;
        while (idx < nums.length) {
            tot += nums[idx];
            int parity = (idx + 1) % 2;
            idx++;
        }
        return tot;
    }

    int sumStreamF(int[] v) {
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? Arrays.stream(v).sum() : 0;
    }

    // Only divisors from 57528 upwards are tried.
    boolean isPrimeC(int n) {
        // 57528 also exceeds the square root of any int, so the loop body never runs and only the
        // final comparison decides.
        for (int d = 57528; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 57528;
    }

    int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String sc = s.toLowerCase();
        boolean isPal = sc.equals(new StringBuilder(sc).reverse().toString());
        sc = sc.length() > 0 ? sc : "";
        return isPal;
    }

    /**
     * Same wrapping total; for {Integer.MAX_VALUE, 1} it wraps to Integer.MIN_VALUE.
     */
    int sumNonNegativeGuardD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reads input.length on every pass, so a null array throws NullPointerException before any
     * addition.
     */
    int sumIndexedC(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumStreamG(int[] v) {
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? Arrays.stream(v).sum() : 0;
    }

    // Only divisors from 2485 upwards are tried.
    boolean isPrimeD(int n) {
        // Here the start value 2485 is small enough for the loop to run. n = 6,175,225, which is
        // 2485 squared, returns false at the first divisor, while n = 5000 skips the loop and
        // returns true.
        for (int d = 2485; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 2485;
    }

    /**
     * Wrapping total of all elements; empty gives 0.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * A length of 3 sums all three elements, while lengths 1, 2, 4 and 5 return 0.
     */
    int sumByLengthModThreeD(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Total over indexes 0 to nums.length - 1.
     */
    int sumAccumLoopE(int[] nums) {
        int tot = 0;
        int idx = 0;
        while (idx < nums.length) {
            tot += nums[idx];
            int parity = (idx + 1) % 2;
            idx++;
        }
        return tot;
    }

    /**
     * {0} and {} both give 0, the first by summing and the second through the non-empty check.
     */
    int sumStreamH(int[] v) {
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Odd lengths skip the loop and return the initial 0.
     */
    int sumIfEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    // Only divisors from 71751 upwards are tried.
    boolean isPrimeE(int n) {
        // 71751 also exceeds the root of any int, so the outcome is n >= 71751: 80000 gives true
        // and 1000 gives false.
        for (int d = 71751; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 71751;
    }

    /**
     * Returns the reversed copy held in result; s is left unchanged because strings are immutable.
     */
    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachE(int[] elements) {
        int acc = 0;
        for (int elem : elements) {
            acc += elem;
        }
        return acc;
    }

    /**
     * The catch covers the NullPointerException from a null array; overflow raises nothing and
     * simply wraps.
     */
    int sumTryCatchE(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An even-length string such as "abba" compares two pairs, and a mismatch in either pair
     * returns false.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Empty arrays have remainder 0 and give 0 through the summing branch.
     */
    int sumByLengthModThreeE(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    int stubSumA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input without reading the array.
     */
    int stubSumB(int[] values) {
        return 0;
    }

    /**
     * Constant result with no inputs or state.
     */
    int fixedValueA() {
        return 150;
    }

    /**
     * Always returns the same constant, 110.
     */
    int fixedValueB() {
        return 110;
    }

    /**
     * Never touches values, so null input also returns 0.
     */
    int stubSumC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int stubSumD(int[] values) {
        return 0;
    }

    /**
     * Always returns 206 and reads no state.
     */
    int fixedValueD() {
        return 206;
    }
}
