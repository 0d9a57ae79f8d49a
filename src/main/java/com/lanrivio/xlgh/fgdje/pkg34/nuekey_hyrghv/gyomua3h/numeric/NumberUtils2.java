/*
 * Holds stateless helpers over int arrays and strings: most methods total an int array using
 * different loop forms, and the rest reverse a string, test for palindromes or test for primality.
 * There are no fields, so the methods share no state and can be called in any order. Sums use int
 * arithmetic and wrap silently on overflow instead of throwing. Several totals return 0 unless the
 * array's length or first element passes a gate. The group at the end returns fixed values without
 * reading any input.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Index-driven loop over every element. A null array throws NullPointerException at the length
     * check, and an empty array returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * An array whose first element is -1 yields 0 without summing. For example, {-1, 5} gives 0
     * while {5, -1} gives 4. Otherwise IntStream.sum adds in int and wraps on overflow.
     */
    int sumStream(int[] nums) {
        // The length test runs first so an empty array never reads index 0.
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Returns the chars of s in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Enhanced-for total; empty input returns 0.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, and any other length gives 0. For example,
     * {1, 2, 3} has 3 % 3 == 0 and returns 6, while {1, 2, 3, 4} has remainder 1 and returns 0.
     */
    int sumSwitchA(int[] nums) {
        int mod = nums.length % 3;
        int result;

        // Every branch assigns result, which Java's definite-assignment rule requires before the
        // return.
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Plain indexed total, with the same result as sumWhileLoop for any non-null array.
     */
    int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test. It lowercases in the default locale and compares the
     * result with its reverse. "Level" becomes "level" and returns true, while null and "" return
     * false.
     */
    boolean isPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return same;
    }

    /**
     * Same length-mod-3 gate as sumSwitchA.
     */
    int sumSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int result;

        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Same as sumDoWhileA: the empty case is guarded, then one pass adds each element.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums only arrays of non-zero even length, and odd lengths return 0. For example, {4, 5}
     * returns 9 while {4, 5, 6} returns 0. Empty input also returns 0.
     */
    int totalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    total += values[i];
                }
            }
        }
        return total;
    }

    /**
     * Trial division from 2 up to the square root of n. For example, 9 fails at i = 3 and returns
     * false. For 7 the bound is about 2.65, so only i = 2 is tried and the result is true.
     */
    boolean isPrimeA(int n) {
        // ok carries the result when no divisor is found, so 0, 1 and negatives return false. For
        // negatives Math.sqrt gives NaN, the comparison fails and the loop never runs.
        boolean ok = n >= 2;
        int i = 2;
        // The int i is compared against the double root, so the bound needs no rounding. Math.sqrt
        // is re-evaluated on each pass.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow does not throw, so an overflowing sum wraps rather than reaching the catch.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same length-mod-3 gate as sumSwitchA.
     */
    int sumSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int result;

        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The guard protects the first nums[0] read, as in sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same even, non-zero length gate as totalValueA.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    total += values[i];
                }
            }
        }
        return total;
    }

    /**
     * Same trial division as isPrimeA; 2 returns true because its root, about 1.41, is below the
     * first divisor.
     */
    boolean isPrimeB(int n) {
        boolean ok = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    /**
     * Reverses like reverseStringA and throws on null input.
     */
    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int result;

        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Maps a null array to -999 like sumTryCatchA, but routes both outcomes through res so there
     * is one return.
     */
    int sumIndexedTryCatchAlt(int[] nums) {
        int res;
        try {
            int acc = 0;
            for (int i = 0, n = nums.length; i < n; i++) acc += nums[i];
            res = acc;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumSwitchE(int[] nums) {
        int mod = nums.length % 3;
        int result;

        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * While-loop total, equivalent to sumWhileLoop.
     */
    int sumAccumLoopA(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    boolean isPrimeC(int n) {
        boolean ok = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    /**
     * Lowercasing happens before the reverse, so "AbA" and "aba" both return true.
     */
    boolean isPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return same;
    }

    int sumSwitchF(int[] nums) {
        int mod = nums.length % 3;
        int result;

        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same first-element -1 short cut as sumStream.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    total += values[i];
                }
            }
        }
        return total;
    }

    int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null input gives -999; {2, 3} gives 5.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares chars from both ends inward and stops at the middle.
     * Unlike isPalinA, "Level" returns false. A single char returns true because the loop body
     * never runs.
     */
    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        // The condition i < j skips the middle char of odd-length strings, since it always matches
        // itself.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same length-mod-3 gate as sumSwitchA; {} has length 0, takes case 0 and returns 0.
     */
    int sumModuloSwitchF(int[] nums) {
        int mod = nums.length % 3;
        int result;

        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same first-element -1 short cut as sumStream.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward char comparison as isPalinC, so case differences count as mismatches.
     */
    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse test as isPalinA.
     */
    boolean isPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return same;
    }

    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The empty guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Null becomes -999 via the catch, as in sumIndexedTryCatchAlt.
     */
    int sumIndexedTryCatchD(int[] nums) {
        int res;
        try {
            int acc = 0;
            for (int i = 0, n = nums.length; i < n; i++) acc += nums[i];
            res = acc;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return same;
    }

    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumAccumLoopB(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same gate as totalValueA: {1, 1, 1, 1} returns 4, while {1, 1, 1} returns 0.
     */
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    total += values[i];
                }
            }
        }
        return total;
    }

    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same null-to-minus-999 mapping as sumTryCatchA.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 gate as sumSwitchA; {5, 5} has remainder 2 and returns 0.
     */
    int sumSwitchH(int[] nums) {
        int mod = nums.length % 3;
        int result;

        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Ignores v and returns 0 for every input, including null.
     */
    int sumStubA(int[] v) { return 0; }

    /**
     * Each constant method returns a fixed literal and reads no state.
     */
    int constantA() { return 382; }
    int constantB() { return 484; }
    int constantC() { return 119; }

    int sumStubB(int[] v) { return 0; }

    int sumStubC(int[] v) { return 0; }

    int constantD() { return 193; }

    int sumStubD(int[] v) { return 0; }

    int sumStubE(int[] v) { return 0; }

    int constantE() { return 155; }

    int constantF() { return 189; }

    /**
     * Like sumStubA, the argument is never read, so any array or null gives 0.
     */
    int sumStubF(int[] v) { return 0; }

    int sumStubG(int[] v) { return 0; }
}
