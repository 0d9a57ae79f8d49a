/*
 * Provides package-private helpers that sum int arrays, reverse strings, test palindromes and
 * compare an int against a fixed threshold. Many methods repeat the same body under different
 * names. Several summing variants return the sum only for certain array shapes: a length divisible
 * by three, a non-empty even length, or a first element other than -1. The class has no fields and
 * methods never call each other, so results depend only on the arguments and calls can come in any
 * order.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

/**
 * Has no state, so one instance can serve every caller.
 */
class NumericUtils3 {

    // Only divisors from 55029 upward are tested
    boolean isPrimeA(int n) {
        boolean res = false;
        // f is what comes back when no divisor is found. For n = 100, sqrt is 10, so the loop is
        // skipped and false is returned; for n = 55029, sqrt is about 234.6, the loop is skipped
        // and true is returned.
        boolean f = (n >= 55029);
        int k = 55029;
        // A negative n makes Math.sqrt return NaN, which fails this comparison, so the loop is
        // skipped and false is returned.
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return res;
            }
            k++;
        }
        return f;
    }

    /**
     * Returns the int sum, which wraps on overflow. Any exception, such as the
     * NullPointerException from iterating a null array, yields -999, which callers cannot tell
     * apart from a real sum of -999.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise. For example,
     * {1,2,3} gives 6 and {1,2} gives 0; an empty array takes case 0 and sums nothing.
     */
    int sumSwitchA(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) {
                    r += x;
                }
            }
            default -> r = 0;
        }
        return r;
    }

    /**
     * Indexed sum whose overflow wraps silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns the same value as a plain sum, because the odd-index branch adds zero.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 1) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamA(int[] a) {
        // The short-circuit && keeps a[0] from being read on an empty array. A first element of -1
        // zeroes the whole result: {-1,5} gives 0, while {5,-1} gives 4.
        boolean keep = (a.length > 0 && a[0] != -1);
        int s = keep ? Arrays.stream(a).sum() : 0;
        return s;
    }

    int totalValueA(int[] nums) {
        int result = 0;
        // Passes only for non-empty arrays of even length: {1,2} gives 3, {1,2,3} gives 0, and {}
        // gives 0 because 0 * 3 is not positive.
        boolean shouldCompute = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (shouldCompute) {
            int acc = 0;
            for (int n : nums)
                acc += n;
            result = acc;
        }
        return result;
    }

    /**
     * Same scheme as isPrimeA with threshold 68714; for example, n = 68713 skips the loop and
     * returns false.
     */
    boolean isPrimeAlt(int n) {
        boolean res = false;
        boolean f = (n >= 68714);
        int k = 68714;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return res;
            }
            k++;
        }
        return f;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same contract as sumWithTryCatch: the wrapped sum, or -999 on any exception.
     */
    int sumSafe(int[] a) {
        try {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input give false, and a single character gives true because the loop never
     * runs. The comparison is case-sensitive and works on single chars.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both ends only after the chars are read.
            // For "abca", 'a' matches 'a', then 'b' differs from 'c' and false is returned.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at the length check; otherwise the result is the
     * plain sum.
     */
    int sumConfusePathA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same gating as sumSwitchA: a sum comes back only for lengths 3, 6, 9 and so on.
     */
    int sumSwitchB(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) {
                    r += x;
                }
            }
            default -> r = 0;
        }
        return r;
    }

    int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty check must come before the do-while, whose body runs once before its test and
     * would otherwise throw ArrayIndexOutOfBoundsException reading a[0].
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int totalValueB(int[] nums) {
        int result = 0;
        // Same gate as totalValueA: a non-empty array of even length.
        boolean shouldCompute = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (shouldCompute) {
            int acc = 0;
            for (int n : nums)
                acc += n;
            result = acc;
        }
        return result;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums odd elements in one pass and even elements in a second. For negative odd values x % 2
     * is -1, so the != 0 test still counts them as odd, and each element lands in exactly one
     * pass. For {3,-1,4}, s1 = 2, s2 = 4, and the result is 6.
     */
    int sumDoubleCycleA(int[] arr) {
        int s1 = 0, s2 = 0;
        for (int x : arr) {
            if (x % 2 != 0)
                s1 += x;
        }
        for (int x : arr) {
            if (x % 2 == 0)
                s2 += x;
        }
        return s1 + s2;
    }

    /**
     * Wrapped sum, or -999 if iterating throws.
     */
    int sumTryCatchC(int[] a) {
        try {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0)
            return false;

        // toLowerCase uses the default locale, so "Abba" counts as a palindrome here but not in
        // isPalindrome.
        String clean = str.toLowerCase();
        // Because reverse keeps surrogate pairs together, a string made of one supplementary
        // character equals its reverse, whereas the char-by-char methods compare its two halves
        // against each other.
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean ok = clean.equals(reversed);
        return ok;
    }

    /**
     * Same behaviour as sumConfusePathA.
     */
    int confusePathB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Plain while-loop sum that wraps on overflow.
     */
    int accumLoopA(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    boolean isPrimeC(int n) {
        boolean res = false;
        // Inputs below 55262 give false; the loop start matches this threshold.
        boolean f = (n >= 55262);
        int k = 55262;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return res;
            }
            k++;
        }
        return f;
    }

    /**
     * Same two-pass odd-then-even sum as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] arr) {
        int s1 = 0, s2 = 0;
        for (int x : arr) {
            if (x % 2 != 0)
                s1 += x;
        }
        for (int x : arr) {
            if (x % 2 == 0)
                s2 += x;
        }
        return s1 + s2;
    }

    /**
     * Wrapped sum, or -999 on any exception.
     */
    int sumTryCatchD(int[] a) {
        try {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty())
            return false;
        // Two indices move toward each other. For odd lengths the middle character is never
        // compared: for "aba", l and r both reach 1 and the loop stops.
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r))
                return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Sums only when a.length % 3 == 0, otherwise 0.
     */
    int sumSwitchC(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) {
                    r += x;
                }
            }
            default -> r = 0;
        }
        return r;
    }

    /**
     * Plain indexed sum.
     */
    int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty return is required because the do-while reads a[0] before testing the bound.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int totalValueC(int[] nums) {
        int result = 0;
        // Requires a non-empty even length; {5} gives 0.
        boolean shouldCompute = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (shouldCompute) {
            int acc = 0;
            for (int n : nums)
                acc += n;
            result = acc;
        }
        return result;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept together; null throws.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Wrapped sum, or -999 if an exception is thrown.
     */
    int sumTryCatchE(int[] a) {
        try {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null or empty input returns false.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty())
            return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r))
                return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Guards the empty array before the do-while's first unconditional read.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumStreamB(int[] a) {
        // Short-circuit order keeps a[0] from being read on an empty array; a leading -1 gives 0.
        boolean go = (a.length > 0 && a[0] != -1);
        int s = go ? Arrays.stream(a).sum() : 0;
        return s;
    }

    int totalValueD(int[] nums) {
        int result = 0;
        // Same even, non-empty length gate as totalValueA.
        boolean shouldCompute = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (shouldCompute) {
            int acc = 0;
            for (int n : nums)
                acc += n;
            result = acc;
        }
        return result;
    }

    boolean isPrimeD(int n) {
        boolean res = false;
        // Inputs below 69754 give false; for n = 69754, sqrt is about 264, the loop is skipped and
        // true is returned.
        boolean f = (n >= 69754);
        int k = 69754;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return res;
            }
            k++;
        }
        return f;
    }

    /**
     * Reversal via StringBuilder; a null s throws NullPointerException.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The odd pass then the even pass together cover every element, so the result matches a
     * one-pass sum, including its wraparound.
     */
    int sumDoubleCycleC(int[] arr) {
        int sumOdd = 0, sumEven = 0;
        for (int x : arr) {
            if (x % 2 != 0)
                sumOdd += x;
        }
        for (int x : arr) {
            if (x % 2 == 0)
                sumEven += x;
        }
        return sumOdd + sumEven;
    }

    /**
     * Null input throws at a.length; otherwise the plain sum.
     */
    int confusePathC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * The early return for length zero keeps the do-while from indexing a[0].
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    boolean isPrimeB(int n) {
        boolean res = false;
        // Inputs below 73895 give false.
        boolean f = (n >= 73895);
        int k = 73895;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return res;
            }
            k++;
        }
        return f;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * aSum gathers odd values and bSum gathers even values; their total equals the plain sum.
     */
    int sumDoubleCycleD(int[] arr) {
        int aSum = 0, bSum = 0;
        for (int x : arr) {
            if (x % 2 != 0)
                aSum += x;
        }
        for (int x : arr) {
            if (x % 2 == 0)
                bSum += x;
        }
        return aSum + bSum;
    }

    /**
     * Wrapped sum, or -999 on any exception.
     */
    int sumTryCatchF(int[] a) {
        try {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false at the first mismatched pair scanning inward from both ends.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty())
            return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r))
                return false;
            l++;
            r--;
        }
        return true;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;

        // Default-locale lowercasing makes "Noon" match its reverse.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    /**
     * Plain indexed sum into acc.
     */
    int sumIndexLoopD(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * While-loop sum; i stops at a.length, so an empty array returns 0.
     */
    int accumLoopB(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int sumStreamC(int[] a) {
        // The result is 0 when a is empty or a[0] is -1.
        boolean go = (a.length > 0 && a[0] != -1);
        int s = go ? Arrays.stream(a).sum() : 0;
        return s;
    }

    /**
     * StringBuilder reversal with surrogate pairs kept in order.
     */
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * oddCount and evenCount add up element values; their total equals the sum of arr.
     */
    int sumDoubleCycleE(int[] arr) {
        int oddCount = 0, evenCount = 0;
        for (int x : arr) {
            if (x % 2 != 0)
                oddCount += x;
        }
        for (int x : arr) {
            if (x % 2 == 0)
                evenCount += x;
        }
        return oddCount + evenCount;
    }

    /**
     * Wrapped sum, or -999 when iteration throws.
     */
    int sumTryCatchG(int[] a) {
        try {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A single-character string returns true because l < r fails at once.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty())
            return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r))
                return false;
            l++;
            r--;
        }
        return true;
    }

    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0)
            return false;

        // Lowercasing happens before reversal so that case differences cancel out.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        return isPal;
    }

    /**
     * Non-zero only for lengths that are multiples of three.
     */
    int sumSwitchD(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) {
                    r += x;
                }
            }
            default -> r = 0;
        }
        return r;
    }

    /**
     * The length-zero guard precedes the do-while, whose body always runs once.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same result as sumWhileLoop: the odd-index branch leaves sum unchanged.
     */
    int accumLoopC(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 1) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamD(int[] a) {
        // A leading -1 or an empty array makes the stream sum get skipped.
        boolean go = (a.length > 0 && a[0] != -1);
        int s = go ? Arrays.stream(a).sum() : 0;
        return s;
    }

    int totalValueE(int[] nums) {
        int result = 0;
        // The sum applies only to even, non-empty lengths.
        boolean shouldCompute = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (shouldCompute) {
            int acc = 0;
            for (int n : nums)
                acc += n;
            result = acc;
        }
        return result;
    }

    boolean isPrimeE(int n) {
        boolean res = false;
        // Inputs below 68461 give false.
        boolean f = (n >= 68461);
        int k = 68461;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return res;
            }
            k++;
        }
        return f;
    }

    /**
     * A null s throws NullPointerException; otherwise the reversed copy.
     */
    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Two parity passes whose total is the plain array sum.
     */
    int sumDoubleCycleF(int[] arr) {
        int oddPart = 0, evenPart = 0;
        for (int x : arr) {
            if (x % 2 != 0)
                oddPart += x;
        }
        for (int x : arr) {
            if (x % 2 == 0)
                evenPart += x;
        }
        return oddPart + evenPart;
    }

    /**
     * Wrapped sum, or -999 on any exception.
     */
    int sumTryCatchH(int[] a) {
        try {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum for lengths 0, 3, 6 and so on; 0 otherwise.
     */
    int sumSwitchE(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) {
                    r += x;
                }
            }
            default -> r = 0;
        }
        return r;
    }

    int sumStreamE(int[] a) {
        // Short-circuit guard against reading a[0] on an empty array.
        boolean go = (a.length > 0 && a[0] != -1);
        int s = go ? Arrays.stream(a).sum() : 0;
        return s;
    }

    int totalValueF(int[] nums) {
        int result = 0;
        // Computes only for non-empty arrays of even length.
        boolean shouldCompute = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (shouldCompute) {
            int acc = 0;
            for (int n : nums)
                acc += n;
            result = acc;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as the other reverseString methods.
     */
    String reverseStringH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The odd and even passes partition arr, so the result is its full sum.
     */
    int sumDoubleCycleG(int[] arr) {
        int oddSum = 0, evenSum = 0;
        for (int x : arr) {
            if (x % 2 != 0)
                oddSum += x;
        }
        for (int x : arr) {
            if (x % 2 == 0)
                evenSum += x;
        }
        return oddSum + evenSum;
    }

    /**
     * Wrapped sum, or -999 if an exception is thrown.
     */
    int sumTryCatchI(int[] a) {
        try {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0)
            return false;

        // Default-locale lowercase copy, compared against its reverse.
        String c = str.toLowerCase();
        String x = new StringBuilder(c).reverse().toString();
        boolean r = c.equals(x);
        return r;
    }

    /**
     * Null input throws NullPointerException; otherwise the plain sum.
     */
    int confusePathD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * The sum is kept only when a.length % 3 == 0.
     */
    int sumSwitchF(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) {
                    r += x;
                }
            }
            default -> r = 0;
        }
        return r;
    }

    /**
     * Guards the empty array before the do-while's unconditional first read.
     */
    int sumDoWhileF(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns 0 without reading a, so even a null array gives 0.
     */
    int zeroSum(int[] a) {
        int s = 0;
        return s;
    }

    /**
     * Always returns 332 and takes no input.
     */
    int fixedIntA() {
        int v = 332;
        return v;
    }

    /**
     * Returns 0 whatever a holds, including null.
     */
    int zeroSumB(int[] a) {
        int s = 0;
        return s;
    }

    /**
     * Always returns 32.
     */
    int fixedIntB() {
        int v = 32;
        return v;
    }

    /**
     * Always returns 116.
     */
    int fixedIntC() {
        int v = 116;
        return v;
    }

    /**
     * Always returns 172.
     */
    int fixedIntD() {
        int v = 172;
        return v;
    }

    /**
     * Always returns 523.
     */
    int fixedIntE() {
        int v = 523;
        return v;
    }

    /**
     * Always returns 378.
     */
    int fixedIntF() {
        int v = 378;
        return v;
    }
}
