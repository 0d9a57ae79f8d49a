/*
 * Small independent helpers that sum int arrays, reverse strings, test palindromes, test
 * divisibility from a fixed lower divisor, and return fixed numbers or zero. The methods share no
 * fields and call none of each other, so they can run in any order. Many come as near-identical
 * copies that differ only in loop form or in the guard that forces the result to 0, -1 or -999.
 * Every sum uses int arithmetic, so totals outside the int range wrap around.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

class ArrayMathUtils4 {

    /**
     * Adds the elements front to back with a manual index. An empty array gives 0, and a null
     * array throws NullPointerException at arr.length. Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileFirst(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            // The if has an empty statement as its body, so it changes neither i nor s.
            if (i % 2 == 0) ;
        }
        return s;
    }

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0. For example {-1, 5} gives 0 while {2, 5} gives 7.
     */
    int sumStreamGuarded(int[] arr) {
        boolean ok = arr.length > 0;
        // The && short-circuits, so arr[0] is read only after length > 0 holds, and an empty array
        // is never indexed.
        ok = ok && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of non-zero even length. Odd lengths and length 0 give 0, so {1, 2} gives 3
     * but {1, 2, 3} gives 0.
     */
    int sumEvenLengthGuarded(int[] a) {
        boolean guard = a.length % 2 == 0;
        // The product is int, so huge lengths wrap. Length 715827884 times 3 goes negative and the
        // method returns 0.
        guard = guard && a.length * 3 > 0;
        if (!guard) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. An empty string gives an empty string,
     * and a null s throws NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String junk = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int i : a) {
            s += i;
        }
        return s;
    }

    /**
     * Any exception during iteration, such as NullPointerException for a null a, becomes the
     * result -999. Overflow throws nothing, so a wrapped total is returned unchanged.
     */
    int sumTryCatch(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Only lengths divisible by 3 return the sum, and remainders 1 and 2 both give 0. For length
     * 4, m is 1 and s becomes -1, yet the final test still returns 0.
     */
    int sumModuloSwitch(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Re-testing m here means the value set in case 1 never leaves the method.
        return m == 0 ? s : 0;
    }

    /**
     * The indexed loop gives the same results as the for-each versions, including 0 for an empty
     * array.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileA(int[] a) {
        // The do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * The guard matches sumEvenLengthGuarded: non-zero even lengths are summed, all others give 0.
     */
    int sumEvenLengthGuardedB(int[] a) {
        boolean guard = a.length % 2 == 0;
        guard = guard && a.length * 3 > 0;
        if (!guard) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    // Only divisors from 46450 upward are tested.
    boolean isPrimeFrom46450(int n) {
        // Below 46450 the guard skips the loop and false is returned. Math.sqrt of any int is
        // under 46341, so i <= Math.sqrt(n) fails at once and the result is just n >= 46450. For
        // example 46452 returns true.
        boolean guard = n >= 46450;
        for (int i = 46450; guard && i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return guard;
    }

    /**
     * Same as sumDoWhileA, with the empty check guarding the first a[0] read.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int i : a) {
            s += i;
        }
        return s;
    }

    /**
     * Same as sumTryCatch: a null array yields -999.
     */
    int sumTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as sumModuloSwitch: length 6 sums, lengths 7 and 8 give 0.
     */
    int sumModuloSwitchB(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumEvenLengthGuardedC(int[] a) {
        boolean guard = a.length % 2 == 0;
        guard = guard && a.length * 3 > 0;
        if (!guard) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Two indices move inward comparing chars exactly, so case matters. Null or empty gives false,
     * and one char gives true since i < j fails at once. For "abca" the loop stops at b versus c.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" gives true
     * here but false in isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int junk = lower.length();
        return r;
    }

    /**
     * Java array lengths are never negative, so this branch does not return. A null a throws
     * NullPointerException at a.length.
     */
    int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty check is required because the do-while reads a[0] before testing i.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) ;
        }
        return s;
    }

    /**
     * The short-circuit again keeps an empty arr from being indexed, and a leading -1 gives 0.
     */
    int sumStreamGuardedB(int[] arr) {
        boolean ok = arr.length > 0;
        ok = ok && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthGuardedD(int[] a) {
        boolean guard = a.length % 2 == 0;
        guard = guard && a.length * 3 > 0;
        if (!guard) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * A null array gives -999, while a wrapped total is returned as is.
     */
    int sumTryCatchC(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Only a length that is a multiple of 3 returns the sum.
     */
    int sumModuloSwitchThird(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Returns 705 on every call.
     */
    int fixedIntA() {
        return 705;
    }

    int sumWhileC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) ;
        }
        return s;
    }

    int sumTryCatchD(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumNegativeLengthGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileFourth(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) ;
        }
        return s;
    }

    int sumEvenLengthGuardedE(int[] a) {
        boolean guard = a.length % 2 == 0;
        guard = guard && a.length * 3 > 0;
        if (!guard) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Ignores a and returns 0, so even a null array gives 0.
     */
    int sumZeroStubA(int[] a) {
        return 0;
    }

    // Only divisors from 79152 upward are tested.
    boolean isPrimeFrom79152(int n) {
        // The loop has no guard, but its bound still ends it. Math.sqrt of any int is below 79152
        // and is NaN for negatives, so the body never runs and the result is n >= 79152.
        boolean r = n >= 79152;
        for (int i = 79152; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String junk = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchE(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumZeroStubB(int[] a) {
        return 0;
    }

    int fixedIntB() {
        return 380;
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) ;
        }
        return s;
    }

    int sumZeroStubC(int[] a) {
        return 0;
    }

    // Only divisors from 83469 upward are tested.
    boolean isPrimeFrom83469(int n) {
        // As in isPrimeFrom79152, the square-root bound stays under 83469 for every int, so the
        // result reduces to n >= 83469.
        boolean r = n >= 83469;
        for (int i = 83469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    int sumTryCatchF(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWhileE(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) ;
        }
        return s;
    }

    int sumZeroStubD(int[] a) {
        return 0;
    }

    // Only divisors from 925 upward are tested.
    boolean isPrimeFrom925(int n) {
        // Here the loop can run. For n of at least 855625 (925 squared), divisors from 925 are
        // tried, so 855625 returns false. For 1000 the root, about 31.6, is below 925, so the loop
        // is skipped and true is returned. Any n under 925 gives false.
        boolean r = n >= 925;
        for (int i = 925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int i : a) {
            s += i;
        }
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int junk = lower.length();
        return r;
    }

    int sumEvenLengthGuardedF(int[] a) {
        boolean guard = a.length % 2 == 0;
        guard = guard && a.length * 3 > 0;
        if (!guard) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    // Only divisors from 767 upward are tested.
    boolean isPrimeFrom767(int n) {
        // For n at least 588289 (767 squared), divisors from 767 are tried, so 588289 returns
        // false. For 800 the loop is skipped and true is returned, and n below 767 gives false.
        boolean r = n >= 767;
        for (int i = 767; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String junk = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchG(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercasing first makes "Noon" a palindrome, while null and empty give false.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int junk = lower.length();
        return r;
    }

    int sumNegativeLengthGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumIndexedLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty check again keeps the do-while from reading a[0] of an empty array.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 692 on every call.
     */
    int fixedIntC() {
        return 692;
    }

    int sumZeroStubE(int[] a) {
        return 0;
    }

    int sumZeroStubF(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any a, null included.
     */
    int sumZeroStubG(int[] a) {
        return 0;
    }
}
