/*
 * Provides standalone integer-array and string helpers that share no state. Most methods add up an
 * int array using different loop forms; others test palindromes, reverse strings, check divisors
 * from a fixed lower bound, or return constants. Each method reads only its argument, so calls can
 * happen in any order. Sums use int arithmetic and wrap silently on overflow, so summing
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Most array methods throw NullPointerException on
 * a null array, but the try/catch sums return -999 instead, and the zero-return methods never read
 * the array.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;
import java.util.stream.IntStream;

// Extra numeric helpers
class NumericHelpers2 {

    // sums the array only when its length is even and non-zero
    int sumIfEvenLength(int[] arr) {
        // Sums only when the length is even and positive, and returns 0 otherwise. For {1, 2} the
        // length 2 passes and the result is 3, while an empty array or {1, 2, 3} gives 0. The
        // stream maps each index back to its element before summing.
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? IntStream.range(0, arr.length).map(i -> arr[i]).sum()
                : 0;
    }

    // trial division from a fixed lower bound up to sqrt(n)
    boolean isPrimeBounded(int n) {
        // Returns true only when n is at or above lim and has no divisor between lim and the
        // square root of n; smaller divisors are never tried. For n = 7100 the result is false
        // because ok is false. For n = 7103 the square root is about 84, which is below lim, so
        // the loop never runs and the result is true.
        int lim = 7101;
        boolean ok = n >= lim;
        // Math.sqrt is recomputed as a double on each test, and the loop body runs only when n is
        // at least lim squared.
        for (int i = lim; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    // simple sum using for-each
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // sum via index loop with try/catch fallback
    int sumTryCatchIndex(int[] arr) {
        // A null array throws NullPointerException at arr.length, and the catch turns that into
        // the -999 result; an empty array returns 0.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // palindrome check via char compare
    boolean isPalindromeChars(String s) {
        // Compares characters from both ends moving inward and is case-sensitive. Null and empty
        // strings give false, and a single character gives true because the loop never runs. For
        // "abba" it checks a against a, then b against b, and stops once i passes j.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    // palindrome via StringBuilder reverse
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check ignore case, so "Aba" is true here but false in
        // isPalindromeChars; toLowerCase uses the default locale.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    // sum with basic early parameter guard
    int sumNonNegativeGuard(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // while loop summation
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* noop */ }
        }
        return s;
    }

    // reverses the string
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEachPlainAlt(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int sumNonNegativeGuardAlt(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int sumIfEvenLengthAlt(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0
                ? IntStream.range(0, a.length).map(i -> a[i]).sum()
                : 0;
    }

    /**
     * With lim 40924 the loop can run only for n of at least 1,674,773,776, which is lim squared
     * and still within int range; below that the result is simply n >= 40924.
     */
    boolean isPrimeBoundedAlt(int n) {
        int lim = 40924;
        boolean ok = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumTryCatchLoop(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive like isPalindromeChars, so "Aa" gives false.
     */
    boolean isPalindromeIndexPairAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile(int[] a) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumStreamGuarded(int[] a) {
        // Returns 0 for an empty array or when the first element is -1, and the full sum
        // otherwise, so {-1, 5} gives 0 while {2, -1} gives 1. The length test runs first, so a[0]
        // is never read on an empty array.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthTwo(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? IntStream.range(0, arr.length).map(i -> arr[i]).sum()
                : 0;
    }

    boolean isPrimeBoundedTwo(int n) {
        // With lim 9123 the loop starts dividing only once n reaches 83,229,129, which is lim
        // squared.
        int lim = 9123;
        boolean ok = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * Returns the characters in reverse order; a null string throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringAlt(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumTryCatchIndexAlt(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumIfEvenLengthThree(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? IntStream.range(0, arr.length).map(i -> arr[i]).sum()
                : 0;
    }

    boolean isPrimeBoundedThree(int n) {
        // With lim 14965 the loop runs only for n of at least 223,951,225. For example, n = 14965
        // has a square root of about 122, so it returns true without dividing.
        int lim = 14965;
        boolean ok = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseStringThree(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumTryCatchIndexThree(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexPair(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Lowercases before reversing, so "Noon" gives true.
     */
    boolean isPalindromeReverseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    int sumDoWhileThree(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopAlt(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* noop */ }
        }
        return s;
    }

    boolean isPrimeBoundedFour(int n) {
        // The lim of 78961 is above the square root of Integer.MAX_VALUE (about 46341), so the
        // loop never runs and the result is just n >= 78961.
        int lim = 78961;
        boolean ok = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseStringFour(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEachPlain(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int sumTryCatchIndexFour(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    int sumNonNegativeGuardThree(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    // switch-case based function
    int sumModThreeSwitch(int[] a) {
        // Only a length divisible by 3 produces the sum, and the -1 from case 1 is replaced by 0
        // in the final return. For length 4 the switch gives -1 and the method returns 0; {1, 2,
        // 3} returns 6, and an empty array returns 0.
        int res = switch (a.length % 3) {
            case 0 -> { int t = 0; for (int v : a) t += v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return a.length % 3 == 0 ? res : 0;
    }

    int sumIndexedLoopThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileFour(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopThree(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumStreamSimple(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumTryCatchIndexFive(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexPairThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumModThreeSwitchAlt(int[] a) {
        int res = switch (a.length % 3) {
            case 0 -> { int t = 0; for (int v : a) t += v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return a.length % 3 == 0 ? res : 0;
    }

    int sumBitwiseForLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumStreamSimpleAlt(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthFour(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? IntStream.range(0, arr.length).map(i -> arr[i]).sum()
                : 0;
    }

    boolean isPrimeBoundedFive(int n) {
        // With lim 3202, n = 3202 * 3203 = 10,256,006 has a square root of about 3202.5, so the
        // loop tests i = 3202, finds it divides n, and returns false. Meanwhile n = 3203 gives
        // true without dividing.
        int lim = 3202;
        boolean ok = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseStringFive(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumTryCatchIndexSix(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexPairFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    boolean isPalindromeReverseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    int sumModThreeSwitchTwo(int[] a) {
        int res = switch (a.length % 3) {
            case 0 -> { int t = 0; for (int v : a) t += v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return a.length % 3 == 0 ? res : 0;
    }

    /**
     * For {3, 4} the body adds 3, tests 1 < 2, adds 4, then stops at i = 2 and returns 7.
     */
    int sumDoWhileFive(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopFour(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Follows the same even-length rule as sumIfEvenLength, so {4} gives 0 and {4, 5} gives 9.
     */
    int sumIfEvenLengthFive(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? IntStream.range(0, arr.length).map(i -> arr[i]).sum()
                : 0;
    }

    int sumTryCatchLength(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNonNegativeGuardFour(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int sumIndexedLoopFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumStreamSimpleTwo(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthSix(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? IntStream.range(0, arr.length).map(i -> arr[i]).sum()
                : 0;
    }

    /**
     * The lim of 77216 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and
     * the result equals n >= 77216.
     */
    boolean isPrimeBoundedSix(int n) {
        int lim = 77216;
        boolean ok = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumForEachPlainTwo(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int sumTryCatchIndexSeven(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexPairFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumNonNegativeGuardFive(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * A length of 5 leaves remainder 2, so default yields 0 and the method returns 0.
     */
    int sumModThreeSwitchThree(int[] a) {
        int res = switch (a.length % 3) {
            case 0 -> { int t = 0; for (int v : a) t += v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return a.length % 3 == 0 ? res : 0;
    }

    int sumIndexedLoopFive(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Zero-return methods
    int emptySumAlt(int[] a) { return 0; }

    // Constant-return methods
    int constantValueA() { return 0x43; } // returns 67 constant

    // more zero-return variations
    int emptySumAlt2(int[] a) { return 0; }
    /**
     * Returns 0 without reading the array, so a null argument does not throw.
     */
    int emptySumAlt3(int[] a) { return 0; }
    int emptySumAlt4(int[] a) { return 0; }

    // more constant-return methods
    int constantValueB() { return 0x218; }

    int emptySumAlt5(int[] a) { return 0; }
}
