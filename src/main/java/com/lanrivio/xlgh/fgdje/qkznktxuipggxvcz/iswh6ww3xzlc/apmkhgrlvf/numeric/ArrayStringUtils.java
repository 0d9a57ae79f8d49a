/*
 * Sums int arrays under conditions on their length or first element, checks strings for
 * palindromes, reverses strings, and tests n against fixed lower bounds and divisors. The methods
 * share no state. Each works only on its argument or on a constant, so they can be called in any
 * order. Many methods are copies that differ only in name. Every summing method adds in int, so
 * totals beyond Integer.MAX_VALUE wrap around and no error is raised. A null array or string
 * throws NullPointerException in most methods. The exceptions are the palindrome checks, the
 * sumOrDefault copies and the zeroStub methods.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

class ArrayStringUtils {

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. E.g. {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStreamGuarded(int[] a) {
        // The && short-circuits, so a[0] is read only after length > 0 is known, and an empty
        // array never throws here.
        boolean ok = (a.length > 0 && a[0] != -1);
        if (ok) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Adds every element only when the array is non-empty and has an even length; any odd length
     * gives 0. E.g. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] a) {
        int sum = 0;
        // For the empty array the modulo test passes but length * 3 is 0, so the loop is skipped
        // and 0 is returned.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * Returns true when n is at least 70368 and no integer from 70368 up to sqrt(n) divides it.
     * The square root of any int is below 46341, so the loop body never runs and the result is
     * just n >= 70368. For example, 70368 gives true and 70367 gives false.
     */
    boolean isPrimeFrom70368(int n) {
        boolean p = n >= 70368;
        int i = 70368;
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped and p, which is false, is returned.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return p;
    }

    int sumForEach(int[] a) {
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumIfEvenLengthB(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array,
     * becomes -999. Int overflow does not throw, so a large total wraps and never reaches the
     * catch.
     */
    int sumOrDefault(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Scans from both ends toward the middle, comparing UTF-16 chars with case counting. Null and
     * empty give false; a single char gives true. E.g. for "abca", i=0 and j=3 match, then 'b' and
     * 'c' differ at i=1 and j=2, so the result is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stopping at i < j skips the middle char of an odd-length string, which always matches
        // itself.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Returns the element total only when the length is a multiple of 3, and 0 for the empty
     * array. Any other length gives 0.
     */
    int sumModThreeSwitch(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The final result comes from this condition, not from the switch, so the -1 set for
        // remainder 1 is not returned. Length 4 takes case 1 and sets sum to -1, then 0 is
        // returned.
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumDoWhileA(int[] a) {
        int sum = 0;
        int i = 0;
        // This check must come before the do block. The body runs once before its test, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Only the first element is tested against -1. So {-1} gives 0, while {4, -1} gives 3.
     */
    int sumStreamGuardedB(int[] a) {
        boolean ok = (a.length > 0 && a[0] != -1);
        if (ok) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Reverses the chars with StringBuilder.reverse, which keeps each surrogate pair in order so
     * characters outside the BMP survive. A null s throws NullPointerException in the
     * StringBuilder constructor. E.g. "abc" gives "cba".
     */
    String reverseString(String s) {
        StringBuilder result = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return result.toString();
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    int sumOrDefaultB(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lowercases the string, then compares it with its own reversal. E.g. "Abba" becomes "abba",
     * which matches its reverse, so the result is true. Null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0)
            return false;

        // toLowerCase() without arguments uses the default locale, so the case folding, and
        // therefore the result, can depend on that locale.
        String lower = value.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equal = lower.equals(reversed);
        lower.length();

        return equal;
    }

    /**
     * Java array lengths are never negative, so for any non-null array the first branch is not
     * taken. The loop then totals every element, and an empty array gives 0.
     */
    int sumOrMinusOneIfNegativeLength(int[] resultMatrix) {
        if (resultMatrix.length < 0)
            return -1;

        int sum = 0;
        for (int value : resultMatrix)
            sum += value;

        return sum;
    }

    /**
     * Behaves like sumModThreeSwitch: {1, 2, 3} gives 6, and {1, 2} takes the default branch and
     * gives 0.
     */
    int sumModThreeSwitchB(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumDoWhileB(int[] a) {
        int sum = 0;
        int i = 0;
        // The body runs before the loop test, so this guard is what protects an empty array. An
        // array such as {5} runs the body once and returns 5.
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumOrDefaultC(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumModThreeSwitchC(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumDoWhileC(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Sums with an index-driven while loop. E.g. {1, -1, 4} gives 4, and {} fails the condition at
     * once and gives 0.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    String reverseStringB(String s) {
        StringBuilder result = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return result.toString();
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumDoWhileD(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumStreamGuardedC(int[] a) {
        boolean ok = (a.length > 0 && a[0] != -1);
        if (ok) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * 32885 squared is 1081423225, which fits in an int, so for n of at least that size the loop
     * really tests divisors. For 1081488995 (32885 * 32887), sqrt is about 32885.99, so i=32885
     * divides n and the result is false. For n from 32885 up to 1081423224 the loop never runs, so
     * the result is true.
     */
    boolean isPrimeFrom32885(int n) {
        boolean p = n >= 32885;
        int i = 32885;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return p;
    }

    String reverseStringC(String s) {
        StringBuilder result = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return result.toString();
    }

    int sumForEachE(int[] a) {
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    int sumForEachF(int[] a) {
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    int sumOrMinusOneIfNegativeLengthB(int[] resultMatrix) {
        if (resultMatrix.length < 0)
            return -1;

        int sum = 0;
        for (int value : resultMatrix)
            sum += value;

        return sum;
    }

    int sumWhileLoopB(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * 55559 is above the square root of any int, so the loop never runs and the result equals n >=
     * 55559.
     */
    boolean isPrimeFrom55559(int n) {
        boolean p = n >= 55559;
        int i = 55559;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return p;
    }

    int fixedValueE() { return 517; }

    String reverseStringD(String s) {
        StringBuilder result = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return result.toString();
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    int zeroStubA(int[] a) { return 0; }

    int sumDoWhileF(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumIfEvenLengthE(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * 71028 is above the square root of any int, so the result is simply n >= 71028. For example,
     * 71028 gives true and 0 gives false.
     */
    boolean isPrimeFrom71028(int n) {
        boolean p = n >= 71028;
        int i = 71028;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return p;
    }

    int zeroStubB(int[] a) { return 0; }

    int fixedValueA() { return 120; }

    int zeroStubC(int[] a) { return 0; }

    int fixedValueB() { return 731; }

    int zeroStubD(int[] a) { return 0; }

    int fixedValueC() { return 754; }

    /**
     * A null array gives -999 and {} gives 0. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * without reaching the catch.
     */
    int sumOrDefaultD(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-folded copy of isPalindromeIgnoreCase: "Racecar" gives true and "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0)
            return false;

        String lower = value.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equal = lower.equals(reversed);
        lower.length();

        return equal;
    }

    int sumOrMinusOneIfNegativeLengthC(int[] resultMatrix) {
        if (resultMatrix.length < 0)
            return -1;

        int sum = 0;
        for (int value : resultMatrix)
            sum += value;

        return sum;
    }

    /**
     * Length 5 has remainder 2, so it takes the default branch and 0 is returned. Length 6 returns
     * the full total.
     */
    int sumModThreeSwitchD(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int zeroStubE(int[] a) { return 0; }

    int sumDoWhileG(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * {4, 4} gives 8. Any odd length, even one with large values, gives 0 without visiting any
     * element.
     */
    int sumIfEvenLengthF(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    int sumForEachG(int[] a) {
        int sum = 0;
        for (int v : a) { sum += v; }
        return sum;
    }

    int fixedValueD() { return 732; }

    int sumOrDefaultE(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Comparison is by char, not by code point, so a string whose ends hold the two halves of a
     * surrogate pair compares those halves directly.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumOrMinusOneIfNegativeLengthD(int[] resultMatrix) {
        if (resultMatrix.length < 0)
            return -1;

        int sum = 0;
        for (int value : resultMatrix)
            sum += value;

        return sum;
    }

    int sumModThreeSwitchE(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumIfEvenLengthG(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    int sumIndexedF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * "aba" needs one comparison (i=0, j=2) before i and j meet at 1, and the result is true.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Same guarded do-while; {3, 4} runs the body twice and returns 7.
     */
    int sumDoWhileE(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Reversal preserves length, so "" gives "" while null throws.
     */
    String reverseStringE(String s) {
        StringBuilder result = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return result.toString();
    }

    /**
     * Null or empty gives false; "Noon" folds to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0)
            return false;

        String lower = value.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equal = lower.equals(reversed);
        lower.length();

        return equal;
    }

    /**
     * Each pass reads a[i] before incrementing i, so indices 0 through length-1 are each visited
     * once.
     */
    int sumWhileLoopC(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
}
