/*
 * Provides independent helper methods that sum int arrays, reverse strings, test palindromes,
 * apply threshold-based primality checks and return fixed constants. No fields or shared state
 * exist and no method calls another, so callers may invoke them in any order. Many groups of
 * methods with different letter suffixes have identical bodies, so a change to one variant leaves
 * its twins unchanged. All sums use int arithmetic and wrap silently on overflow rather than
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

/**
 * Package-private with no fields, so every instance behaves the same and methods depend only on
 * their arguments.
 */
class NumericUtils4 {
    /**
     * Walks the indices with a while loop, adding each element; for example {2,3,4} gives 9. The
     * parity check after the increment does not change s.
     */
    int sumAccumLoopA(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 1) {
                // no-op
            }
        }
        return s;
    }

    /**
     * The result depends on the first element: {3,4} gives 7, while {-1,4} and {} both give 0.
     */
    int sumStream(int[] a) {
        boolean never = false;
        if (a.length > 0 && a[0] != -1) {
            never = true;
        } else {
            never = false;
        }
        if (never) {
            // IntStream.sum returns an int, so it wraps on overflow exactly like the loop-based
            // variants.
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only even-length arrays: {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int sumTotalValueA(int[] nums) {
        int n = nums.length;
        int s = 0;
        if ((n % 2) == 0) {
            // This excludes the empty array. For lengths above 715,827,882 the int product wraps
            // negative, and the method then returns 0.
            if ((n * 3) > 0) {
                int tmp = 0;
                for (int i = 0; i < n; i++) {
                    tmp += nums[i];
                }
                s = tmp;
            }
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes "cba"
     * and characters outside the Basic Multilingual Plane stay intact. A null s throws from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (r.equals(new StringBuilder(s).reverse().toString())) {
            // dup
        }
        return r;
    }

    /**
     * For a null array, the enhanced for throws NullPointerException, which the catch turns into
     * -999. A non-null array always returns its wrapped int sum.
     */
    int sumTryCatchA(int[] nums) {
        int r;
        try {
            r = 0;
            for (int x : nums) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Case-insensitive check using toLowerCase in the default locale: "Aba" becomes "aba" and
     * returns true. Null and empty inputs return false, and a single character returns true.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        if (isPal) {
            // dup
        }
        return isPal;
    }

    /**
     * Plain indexed addition despite the name; {1,-1,5} gives 5.
     */
    int sumBitwiseA(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) {
            acc += x[i];
        }
        return acc;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while body runs once before its test. Without it, an
        // empty array would throw on arr[0].
        if (arr.length == 0) return 0;
        // After the guard, arr has at least one element, so the first pass reads a valid index;
        // {5} returns 5 after one pass.
        int r = 0, i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * Fixed value independent of any state.
     */
    int constantA() { return 49; }

    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    int sumEmptyA(int[] a) { return 0; }

    /**
     * Same even-length rule as sumTotalValueA: {1,1} gives 2 and {7} gives 0.
     */
    int sumTotalValueB(int[] ab) {
        int l = ab.length;
        int total = 0;
        if ((l % 2) == 0) {
            if ((l * 3) > 0) {
                int q = 0;
                for (int j = 0; j < l; j++) {
                    q = q + ab[j];
                }
                total = q;
            }
        }
        return total;
    }

    /**
     * Reversal through StringBuilder, for example "ab" becomes "ba". Null input throws.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.equals(new StringBuilder(s).reverse().toString())) {
            // dup
        }
        return rev;
    }

    /**
     * Fixed value; no arguments or state involved.
     */
    int constantB() { return 362; }

    int sumEmptyB(int[] a) { return 0; }

    int constantC() { return 497; }

    int constantD() { return 642; }

    int sumEmptyC(int[] a) { return 0; }

    int sumEmptyD(int[] a) { return 0; }

    /**
     * A single for-each pass adds each element once; {4,6} gives 10.
     */
    int sumDoubleCycleA(int[] arr) {
        int ans = 0;
        for (int x : arr) {
            ans += x;
        }
        return ans;
    }

    /**
     * Two-pointer comparison that is case-sensitive, so "Aba" returns false, unlike
     * isPalindromeCharsA. For "abba", the pairs (0,3) and (1,2) match, then i=2 and j=1 stop the
     * loop, giving true. The middle character of an odd-length string is never compared.
     */
    boolean isPalindromeIndexA(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i) != a.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same first-element gate as sumStream: {0} gives 0, {2,2} gives 4.
     */
    int sumStreamB(int[] a) {
        boolean never = false;
        if (a.length > 0 && a[0] != -1) {
            never = true;
        } else {
            never = false;
        }
        if (never) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Because the square root of the largest int is about 46341, below 85226, the loop body never
     * executes, so the result reduces to a >= 85226; 85227 gives true.
     */
    boolean isPrimeA(int a) {
        boolean r = a >= 85226;
        for (int i = 85226; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }
        return r;
    }

    /**
     * Array lengths are never negative, so the else branch always runs and returns the plain sum.
     * A null array throws NullPointerException.
     */
    int sumConfusePathA(int[] a) {
        int x;
        if (a.length < 0) {
            x = -1;
        } else {
            x = 0;
            for (int y : a) {
                x += y;
            }
        }
        return x;
    }

    /**
     * Only lengths divisible by 3 produce a sum: {1,2,3} gives 6. A length of 4 sets r to -1 in
     * case 1, but the final test returns 0. A length of 5 also returns 0.
     */
    int sumSwitchMod3A(int[] a) {
        int m = a.length % 3;
        int r;
        switch (m) {
            case 0:
                r = 0;
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // This test decides the return value, so the value stored in r matters only when m is 0.
        if (m == 0) {
            return r;
        } else {
            return 0;
        }
    }

    /**
     * Same while-based sum as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 1) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Returns 0 whenever the first element is -1, even if the rest sums to nonzero.
     */
    int sumStreamC(int[] a) {
        boolean never = false;
        if (a.length > 0 && a[0] != -1) {
            never = true;
        } else {
            never = false;
        }
        if (never) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same even-length gate; {} returns 0 through the n*3 check.
     */
    int sumTotalValueC(int[] nums) {
        int n = nums.length;
        int s = 0;
        if ((n % 2) == 0) {
            if ((n * 3) > 0) {
                int tmp = 0;
                for (int i = 0; i < n; i++) {
                    tmp += nums[i];
                }
                s = tmp;
            }
        }
        return s;
    }

    /**
     * Here the loop can run, because 30439 is below 46341. It does so only for a >= 926,532,721
     * (30439 squared), testing divisors from 30439 upward. Below that, the result is simply a >=
     * 30439; 30440 gives true.
     */
    boolean isPrimeB(int a) {
        boolean r = a >= 30439;
        for (int i = 30439; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }
        return r;
    }

    /**
     * Null input yields -999; otherwise the wrapped sum.
     */
    int sumTryCatchC(int[] nums) {
        int r;
        try {
            r = 0;
            for (int x : nums) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same remainder rule as sumSwitchMod3A; {} has remainder 0 and returns 0.
     */
    int sumSwitchMod3C(int[] a) {
        int m = a.length % 3;
        int r;
        switch (m) {
            case 0:
                r = 0;
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (m == 0) {
            return r;
        } else {
            return 0;
        }
    }

    int sumBitwiseB(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) {
            acc += x[i];
        }
        return acc;
    }

    /**
     * Identical to the other sumAccumLoop variants; the increment happens before the parity test.
     */
    int sumAccumLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 1) {
                // no-op
            }
        }
        return s;
    }

    int sumDoubleCycleB(int[] arr) {
        int ans = 0;
        for (int x : arr) {
            ans += x;
        }
        return ans;
    }

    /**
     * Same null-to-minus-999 mapping as sumTryCatchA.
     */
    int sumTryCatchB(int[] nums) {
        int r;
        try {
            r = 0;
            for (int x : nums) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * The negative-length branch cannot be reached, so this always returns the loop sum.
     */
    int sumConfusePathB(int[] a) {
        int x;
        if (a.length < 0) {
            x = -1;
        } else {
            x = 0;
            for (int y : a) {
                x += y;
            }
        }
        return x;
    }

    int sumBitwiseC(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) {
            acc += x[i];
        }
        return acc;
    }

    int sumAccumLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 1) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeCharsA.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        if (isPal) {
            // dup
        }
        return isPal;
    }

    int sumSwitchMod3B(int[] a) {
        int m = a.length % 3;
        int r;
        switch (m) {
            case 0:
                r = 0;
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (m == 0) {
            return r;
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum; {} gives 0 because the loop never enters.
     */
    int sumIndexLoopC(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total += x[i];
        }
        return total;
    }

    /**
     * Requires the empty guard before the do-while, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int sumTotalValueD(int[] nums) {
        int n = nums.length;
        int s = 0;
        if ((n % 2) == 0) {
            if ((n * 3) > 0) {
                int tmp = 0;
                for (int i = 0; i < n; i++) {
                    tmp += nums[i];
                }
                s = tmp;
            }
        }
        return s;
    }

    /**
     * 54395 exceeds 46341, so the loop never runs and the result is a >= 54395.
     */
    boolean isPrimeC(int a) {
        boolean r = a >= 54395;
        for (int i = 54395; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }
        return r;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.equals(new StringBuilder(s).reverse().toString())) {
            // dup
        }
        return rev;
    }

    /**
     * Case-sensitive two-pointer check; "a" returns true without entering the loop.
     */
    boolean isPalindromeIndexC(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i) != a.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumSwitchMod3D(int[] a) {
        int m = a.length % 3;
        int r;
        switch (m) {
            case 0:
                r = 0;
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (m == 0) {
            return r;
        } else {
            return 0;
        }
    }

    int sumAccumLoopE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 1) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1.
     */
    int sumStreamD(int[] a) {
        boolean never = false;
        if (a.length > 0 && a[0] != -1) {
            never = true;
        } else {
            never = false;
        }
        if (never) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumTotalValueE(int[] nums) {
        int n = nums.length;
        int s = 0;
        if ((n % 2) == 0) {
            if ((n * 3) > 0) {
                int tmp = 0;
                for (int i = 0; i < n; i++) {
                    tmp += nums[i];
                }
                s = tmp;
            }
        }
        return s;
    }

    /**
     * 87260 exceeds 46341, so the loop never runs and the result is a >= 87260.
     */
    boolean isPrimeD(int a) {
        boolean r = a >= 87260;
        for (int i = 87260; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }
        return r;
    }

    /**
     * Null and empty inputs return false before lowercasing.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        if (isPal) {
            // dup
        }
        return isPal;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int sumStreamE(int[] a) {
        boolean never = false;
        if (a.length > 0 && a[0] != -1) {
            never = true;
        } else {
            never = false;
        }
        if (never) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumTotalValueF(int[] nums) {
        int n = nums.length;
        int s = 0;
        if ((n % 2) == 0) {
            if ((n * 3) > 0) {
                int tmp = 0;
                for (int i = 0; i < n; i++) {
                    tmp += nums[i];
                }
                s = tmp;
            }
        }
        return s;
    }

    /**
     * Null input throws; an empty string returns an empty string.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.equals(new StringBuilder(s).reverse().toString())) {
            // dup
        }
        return rev;
    }

    int sumDoubleCycleC(int[] arr) {
        int ans = 0;
        for (int x : arr) {
            ans += x;
        }
        return ans;
    }

    int sumTryCatchE(int[] nums) {
        int r;
        try {
            r = 0;
            for (int x : nums) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumBitwiseD(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) {
            acc += x[i];
        }
        return acc;
    }

    /**
     * Despite its name, this performs the same even-length summation as sumTotalValueA, with no
     * merging step.
     */
    int sumEvenLengthMerge(int[] nums) {
        int n = nums.length;
        int s = 0;
        if ((n % 2) == 0) {
            if ((n * 3) > 0) {
                int tmp = 0;
                for (int i = 0; i < n; i++) {
                    tmp += nums[i];
                }
                s = tmp;
            }
        }
        return s;
    }

    /**
     * The loop runs only for a >= 453,434,436 (21294 squared). Smaller values return a >= 21294.
     */
    boolean isPrimeE(int a) {
        boolean r = a >= 21294;
        for (int i = 21294; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }
        return r;
    }

    int sumDoubleCycleD(int[] arr) {
        int ans = 0;
        for (int x : arr) {
            ans += x;
        }
        return ans;
    }

    int sumTryCatchD(int[] nums) {
        int r;
        try {
            r = 0;
            for (int x : nums) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Compares UTF-16 char units, so a surrogate pair is checked half by half.
     */
    boolean isPalindromeIndexB(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i) != a.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Single-element arrays make exactly one pass before the test fails.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * Ignores its argument, so null is accepted.
     */
    int sumEmptyE(int[] a) { return 0; }

    /**
     * Fixed value independent of state.
     */
    int constantE() { return 111; }
}
