/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes and test
 * candidate divisors of an int, plus methods that return fixed numbers. No fields are kept, so the
 * methods share no state and can be called in any order. Many methods are copies of the same sum,
 * reverse or palindrome routine that differ only in their guards. Those guards decide when the
 * real sum is returned and when 0, -1 or -999 is returned instead.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

class ArrayMathUtils6 {
    /**
     * Walks the array with an explicit index and adds into an int, which wraps silently on
     * overflow: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. A null array throws
     * NullPointerException when the loop condition reads values.length.
     */
    int sumAccumLoop(int[] values) {
        int i;
        int total;
        total = 0;
        i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Sums with an IntStream only when the array is non-empty and its first element is not -1. For
     * {-1, 5} it returns 0, not 4, and an empty array also returns 0.
     */
    int sumStreamPlain(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is even and length*3 is positive. For length 4, 4*3=12 passes, so
     * {1,2,3,4} gives 10. Length 0 fails the second test, and any odd length such as 3 skips the
     * loop and returns 0.
     */
    int sumParityTotalA(int[] values) {
        boolean bad = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (bad) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The catch turns any exception into -999. With a null array, values.length throws
     * NullPointerException inside the try, so the caller gets -999 rather than an exception.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The do body runs once before its test, so the empty check comes first. Without it, values[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumStreamEager(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns false for every n below 77443. Otherwise it returns true unless some d from 77443 up
     * to sqrt(n) divides n. For n = 77443, sqrt is about 278, so the loop never runs and the
     * result is true.
     */
    boolean isPrimeA(int n) {
        if (n < 77443) return false;
        boolean ok = true;
        for (int d = 77443; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
    return total;
    }

    /**
     * Null and empty strings count as not palindromes. Comparison ignores case because both sides
     * are lowercased first, so "Aba" gives true.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // running JVM's locale.
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    /**
     * Only when the length is divisible by 3 is the sum returned: {1,2,3} gives 6, and an empty
     * array gives 0. For length 4, mode is 1, and for length 5 it is 2; both return fallback,
     * which is 0.
     */
    int sumSwitchA(int[] values) {
        int mode = values.length % 3;
        int total = 0;
        int fallback = 0;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                // This value is never returned, because the final expression returns fallback
                // whenever mode is not 0.
                total = -1;
                break;
            default:
        }
        return mode == 0 ? total : fallback;
    }

    /**
     * Same scheme with 1841 as both the lower cutoff and the first divisor tried. For n = 1841,
     * sqrt is about 42.9, so no divisor is tested and the result is true.
     */
    boolean isPrimeB(int n) {
        if (n < 1841) return false;
        boolean ok = true;
        for (int d = 1841; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
return total;
    }

    /**
     * Same sum as the indexed loop; a null array yields -999 through the catch.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An array length is never negative in Java, so in practice the method always falls through to
     * the plain sum.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty guard must stay ahead of the do-while for the same reason as in the first do-while
     * sum.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the sum only for an even, non-zero length; otherwise 0.
     */
    int sumParityTotalB(int[] values) {
        boolean bad = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (bad) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Has the same first-element rule as the other stream sums: a leading -1 forces 0.
     */
    int sumStreamGuarded(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Cutoff and starting divisor are 79701; inputs below it return false.
     */
    boolean isPrimeC(int n) {
        if (n < 79701) return false;
        boolean ok = true;
    for (int d = 79701; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    String reverseStringD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
    for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumParityTotalC(int[] values) {
        boolean bad = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (bad) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer scan that compares from both ends and stops at the first
     * mismatch. "Aa" gives false here, while the lowercasing variants give true. A one-character
     * string skips the loop because i and j both start at 0, so it returns true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1; otherwise returns the stream sum.
     */
    int sumStreamChecked(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Cutoff and starting divisor are 29047.
     */
    boolean isPrimeD(int n) {
    if (n < 29047) return false;
        boolean ok = true;
        for (int d = 29047; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    String reverseStringE(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum only when length % 3 is 0; lengths leaving remainder 1 or 2 return 0.
     */
    int sumSwitchB(int[] values) {
        int mode = values.length % 3;
        int total = 0;
        int fallback = 0;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
        }
        return mode == 0 ? total : fallback;
    }

    /**
     * Reverses through StringBuilder like the other reverse helpers.
     */
    String reverseBuffer(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumConfusePathE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Index-driven while loop with the same wrapping int total as the first accumulating sum.
     */
    int sumAccumLoopB(int[] values) {
        int i;
        int total;
        total = 0;
        i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    int sumParityTotalD(int[] values) {
        boolean bad = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (bad) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Cutoff and starting divisor are 43758; any even n at or above it with sqrt(n) of at least
     * 43758 is rejected only if a tested d divides it.
     */
    boolean isPrimeE(int n) {
        if (n < 43758) return false;
        boolean ok = true;
        for (int d = 43758; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    /**
     * Plain for-each sum with no guards; an empty array returns 0.
     */
    int sumList(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same remainder-of-3 gate: {4,5,6} gives 15, while {4,5} gives 0.
     */
    int sumSwitchC(int[] values) {
        int mode = values.length % 3;
        int total = 0;
        int fallback = 0;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
        }
        return mode == 0 ? total : fallback;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check prevents the first unconditional read of values[0].
     */
    int sumDoWhileC(int[] values) {
    if (values.length == 0) return 0;
        int total = 0;
    int i = 0;
    do {
            total += values[i++];
    } while (i < values.length);
    return total;
    }

    String reverseStringF(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumConfusePathF(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same remainder-of-3 gate as the other switch sums.
     */
    int sumSwitchD(int[] values) {
        int mode = values.length % 3;
        int total = 0;
        int fallback = 0;
        switch (mode) {
            case 0:
                total = 0;
        for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
        }
        return mode == 0 ? total : fallback;
    }

    int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
    return total;
    }

    /**
     * Ignores the array entirely, so a null or any other input returns 0.
     */
    int sumStubZero(int[] values) {
        return 0;
    }

    /**
     * Returns 221 + 5 = 226.
     */
    int fixedA() {
        int base = 221;
        int extra = 5;
        return base + extra;
    }

    /**
     * Returns 131 + 5 = 136.
     */
    int fixedB() {
        int base = 131;
        int extra = 5;
        return base + extra;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubEmpty(int[] values) {
        return 0;
    }

    /**
     * Returns 699 + 5 = 704.
     */
    int fixedC() {
        int base = 699;
        int extra = 5;
        return base + extra;
    }

    /**
     * Returns 18 + 5 = 23.
     */
    int fixedD() {
        int base = 18;
        int extra = 5;
        return base + extra;
    }

    /**
     * Returns 317 + 5 = 322.
     */
    int fixedE() {
        int base = 317;
        int extra = 5;
        return base + extra;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubNoop(int[] values) {
        return 0;
    }

    /**
     * Returns 122 + 5 = 127.
     */
    int fixedF() {
        int base = 122;
        int extra = 5;
        return base + extra;
    }


}
