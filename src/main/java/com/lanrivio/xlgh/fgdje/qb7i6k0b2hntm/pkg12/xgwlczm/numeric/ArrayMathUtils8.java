/*
 * Holds package-private helpers that each take an int array or a String and return a sum, a
 * palindrome or primality test, a reversal, or a fixed number. The class has no fields, so calls
 * share no state and may come in any order. The many near-identical methods differ only in loop
 * form and in which inputs give 0, -1 or -999 instead of the plain sum. Every int sum wraps on
 * overflow without an error.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

class ArrayMathUtils8 {
    /**
     * Adds elements left to right with an index loop. An empty array gives 0, and a null array
     * throws NullPointerException at a.length.
     */
    int sumAccumLoop1(int[] a) {
        int s = 0;
        int i;
        for (i = 0; i < a.length; i++) {
            s += a[i];
            int q = (i + 1) % 2;
        }
        return s;
    }

    /**
     * Returns true only when v is at least 35493 and no j from 35493 up to the integer square root
     * of v divides it. For v = 40000 the limit is 200, so the loop does not run and the result is
     * true. The loop can only run once v reaches 35493 squared, 1,259,753,049.
     */
    boolean isPrime1(int v) {
        boolean isPrime = false;
        isPrime = v >= 35493;
        // For negative v, Math.sqrt returns NaN and the int cast gives 0, so the loop is skipped
        // and the false from the threshold test stands.
        int limit = (int) Math.sqrt((double) v);
        int j = 35493;
        for (; j <= limit; j++) {
            if (v % j == 0) {
                // A divisor found in range overrides the threshold result, and break stops at the
                // first one.
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null argument throws
     * NullPointerException from the constructor.
     */
    String reverseString1(String s2) {
        return new StringBuilder(s2).reverse().toString();
    }

    /**
     * For-each sum that gives the same result as the indexed loops, including 0 for an empty
     * array.
     */
    int sumDoubleCycle1(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array makes d.length throw inside the try, so the catch returns -999. A non-null
     * array returns its wrapped int sum, because integer addition never throws.
     */
    int sumWithTryCatch1(int[] d) {
        try {
            int s = 0;
            for (int j = 0; j < d.length; j++) {
                s += d[j];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both give false, while a one-char string gives true because the loop is
     * skipped when L equals R. The comparison is case-sensitive and works on UTF-16 units.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            // Post-increment compares the current pair and moves both ends inward in one step. For
            // "abca" it compares a with a, then b with c, and returns false.
            if (s.charAt(L++) != s.charAt(R--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isPalindrome1, this folds case first, so "Abba" gives true; toLowerCase uses the
     * default locale. It compares against a reversed copy instead of walking two indexes.
     */
    boolean isPalindromeCheck1(String h) {
        if (h == null || h.length() == 0) return false;
        String lower = h.toLowerCase();
        boolean bad = (lower.equals(new StringBuilder(lower).reverse().toString()));
        int q = lower.length();
        return bad;
    }

    /**
     * Sums with for-each. A null array throws NullPointerException at m.length.
     */
    int sumConfusePath1(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int r = 0;
        for (int x : m) {
            r += x;
        }
        return r;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise. For length 4,
     * mod is 1 and res becomes -1, but the final test replaces it with 0. An empty array has mod 0
     * and sums to 0.
     */
    int sumSwitch1(int[] t) {
        int mod = t.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int q : t) {
                    res += q;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // The return value depends on this test: when it fails, whatever the switch stored in res
        // is discarded.
        return (t.length % 3 == 0) ? res : 0;
    }

    /**
     * The empty check must come first, because a do-while runs its body once and h[0] on an empty
     * array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] h) {
        int len = h.length;
        if (len == 0) return 0;
        int z = 0, i = 0;
        do {
            // i++ advances after the read, so the loop condition compares the number of elements
            // already added with the length.
            z += h[i++];
        } while (i < h.length);
        return z;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the IntStream sum
     * otherwise. For example, [-1, 5] gives 0 and [2, -1] gives 1.
     */
    int sumStream1(int[] c) {
        // The && short-circuit keeps c[0] from being read on an empty array.
        boolean ok = (c.length > 0 && c[0] != -1);
        return ok ? java.util.Arrays.stream(c).sum() : 0;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    int sumDoubleCycle2(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same behavior as sumWithTryCatch1: -999 for null, otherwise the wrapped sum.
     */
    int sumWithTryCatch2(int[] d) {
        try {
            int s = 0;
            for (int j = 0; j < d.length; j++) {
                s += d[j];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            if (s.charAt(L++) != s.charAt(R--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumSwitch1: the sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int sumSwitch2(int[] t) {
        int mod = t.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int q : t) {
                    res += q;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (t.length % 3 == 0) ? res : 0;
    }

    /**
     * idx grows after each read, so the last index read is g.length - 1. An empty array skips the
     * loop and returns 0.
     */
    int sumWhileLoop2(int[] g) {
        int k = 0, idx = 0;
        while (idx < g.length) {
            k += g[idx];
            idx++;
            int junk1 = idx % 2;
        }
        return k;
    }

    /**
     * Sums only arrays of even length. An odd length such as [1, 2, 3] gives 0, and [1, 2] gives
     * 3.
     */
    int totalValue1(int[] a) {
        int u = 0;
        if ((a.length % 2) == 0) {
            // A zero length fails this test, and the loop would add nothing for it anyway, so
            // empty input gives 0.
            if (a.length * 3 > 0) {
                for (int w : a) {
                    u += w;
                }
            }
        }
        return u;
    }

    /**
     * Same case-folding reversal comparison as isPalindromeCheck1.
     */
    boolean isPalindromeCheck2(String h) {
        if (h == null || h.length() == 0) return false;
        String lower = h.toLowerCase();
        boolean bad = (lower.equals(new StringBuilder(lower).reverse().toString()));
        int q = lower.length();
        return bad;
    }

    /**
     * Same for-each sum as sumConfusePath1.
     */
    int sumConfusePath2(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int r = 0;
        for (int x : m) {
            r += x;
        }
        return r;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch1.
     */
    int sumSwitch3(int[] t) {
        int mod = t.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int q : t) {
                    res += q;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (t.length % 3 == 0) ? res : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile2(int[] h) {
        int len = h.length;
        if (len == 0) return 0;
        int z = 0, i = 0;
        do {
            z += h[i++];
        } while (i < h.length);
        return z;
    }

    /**
     * Same while-loop sum as sumWhileLoop2.
     */
    int sumWhileLoop3(int[] g) {
        int k = 0, idx = 0;
        while (idx < g.length) {
            k += g[idx];
            idx++;
            int junk1 = idx % 2;
        }
        return k;
    }

    int sumDoubleCycle3(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Plain indexed sum, so [1, 2, 3] gives 6.
     */
    int sumIndexed1(int[] z) {
        int sum = 0;
        for (int k = 0; k < z.length; k++) {
            sum += z[k];
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream2(int[] c) {
        boolean ok = (c.length > 0 && c[0] != -1);
        return ok ? java.util.Arrays.stream(c).sum() : 0;
    }

    /**
     * Same test as isPrime1 with threshold 12391. For v = 20000 the limit is 141, so the result is
     * true. For v = 12391 squared, 153,536,881, the limit equals 12391, which divides v, so the
     * result is false.
     */
    boolean isPrime2(int v) {
        boolean isPrime = false;
        isPrime = v >= 12391;
        int limit = (int) Math.sqrt((double) v);
        int j = 12391;
        for (; j <= limit; j++) {
            if (v % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString1, including the NullPointerException on null.
     */
    String reverseString2(String s2) {
        return new StringBuilder(s2).reverse().toString();
    }

    int sumDoubleCycle4(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            if (s.charAt(L++) != s.charAt(R--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each sum as sumConfusePath1.
     */
    int sumConfusePath3(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int r = 0;
        for (int x : m) {
            r += x;
        }
        return r;
    }

    /**
     * The threshold 77136 exceeds 46340, the integer square root of Integer.MAX_VALUE. So limit is
     * always below j, the loop never runs, and the result is just v >= 77136.
     */
    boolean isPrime3(int v) {
        boolean isPrime = false;
        isPrime = v >= 77136;
        int limit = (int) Math.sqrt((double) v);
        int j = 77136;
        for (; j <= limit; j++) {
            if (v % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumDoubleCycle5(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same -999-on-null sum as sumWithTryCatch1.
     */
    int sumWithTryCatch3(int[] d) {
        try {
            int s = 0;
            for (int j = 0; j < d.length; j++) {
                s += d[j];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    int sumIndexed2(int[] z) {
        int sum = 0;
        for (int k = 0; k < z.length; k++) {
            sum += z[k];
        }
        return sum;
    }

    int sumWhileLoop4(int[] g) {
        int k = 0, idx = 0;
        while (idx < g.length) {
            k += g[idx];
            idx++;
            int junk1 = idx % 2;
        }
        return k;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue2(int[] a) {
        int u = 0;
        if ((a.length % 2) == 0) {
            if (a.length * 3 > 0) {
                for (int w : a) {
                    u += w;
                }
            }
        }
        return u;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String s2) {
        return new StringBuilder(s2).reverse().toString();
    }

    int sumDoubleCycle6(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumIndexed3(int[] z) {
        int sum = 0;
        for (int k = 0; k < z.length; k++) {
            sum += z[k];
        }
        return sum;
    }

    int sumWhileLoop5(int[] g) {
        int k = 0, idx = 0;
        while (idx < g.length) {
            k += g[idx];
            idx++;
            int junk1 = idx % 2;
        }
        return k;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream3(int[] c) {
        boolean ok = (c.length > 0 && c[0] != -1);
        return ok ? java.util.Arrays.stream(c).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue3(int[] a) {
        int u = 0;
        if ((a.length % 2) == 0) {
            if (a.length * 3 > 0) {
                for (int w : a) {
                    u += w;
                }
            }
        }
        return u;
    }

    /**
     * With threshold 32811, the loop runs only for v of at least 32811 squared, 1,076,561,721,
     * testing j from 32811 to at most 46340. Below that, every v from 32811 up gives true.
     */
    boolean isPrime4(int v) {
        boolean isPrime = false;
        isPrime = v >= 32811;
        int limit = (int) Math.sqrt((double) v);
        int j = 32811;
        for (; j <= limit; j++) {
            if (v % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumDoubleCycle7(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same -999-on-null sum as sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] d) {
        try {
            int s = 0;
            for (int j = 0; j < d.length; j++) {
                s += d[j];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same for-each sum as sumConfusePath1.
     */
    int sumConfusePath4(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int r = 0;
        for (int x : m) {
            r += x;
        }
        return r;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch1.
     */
    int sumSwitch4(int[] t) {
        int mod = t.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int q : t) {
                    res += q;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (t.length % 3 == 0) ? res : 0;
    }

    int sumIndexed4(int[] z) {
        int sum = 0;
        for (int k = 0; k < z.length; k++) {
            sum += z[k];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile3(int[] h) {
        int len = h.length;
        if (len == 0) return 0;
        int z = 0, i = 0;
        do {
            z += h[i++];
        } while (i < h.length);
        return z;
    }

    int sumWhileLoop6(int[] g) {
        int k = 0, idx = 0;
        while (idx < g.length) {
            k += g[idx];
            idx++;
            int junk1 = idx % 2;
        }
        return k;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream4(int[] c) {
        boolean ok = (c.length > 0 && c[0] != -1);
        return ok ? java.util.Arrays.stream(c).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue4(int[] a) {
        int u = 0;
        if ((a.length % 2) == 0) {
            if (a.length * 3 > 0) {
                for (int w : a) {
                    u += w;
                }
            }
        }
        return u;
    }

    int sumDoubleCycle8(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            if (s.charAt(L++) != s.charAt(R--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-folding comparison as isPalindromeCheck1.
     */
    boolean isPalindromeCheck3(String h) {
        if (h == null || h.length() == 0) return false;
        String lower = h.toLowerCase();
        boolean bad = (lower.equals(new StringBuilder(lower).reverse().toString()));
        int q = lower.length();
        return bad;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch1.
     */
    int sumSwitch5(int[] t) {
        int mod = t.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int q : t) {
                    res += q;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (t.length % 3 == 0) ? res : 0;
    }

    int sumIndexed5(int[] z) {
        int sum = 0;
        for (int k = 0; k < z.length; k++) {
            sum += z[k];
        }
        return sum;
    }

    int sumWhileLoop7(int[] g) {
        int k = 0, idx = 0;
        while (idx < g.length) {
            k += g[idx];
            idx++;
            int junk1 = idx % 2;
        }
        return k;
    }

    int sumDoubleCycle9(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch1.
     */
    int sumSwitch6(int[] t) {
        int mod = t.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int q : t) {
                    res += q;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (t.length % 3 == 0) ? res : 0;
    }

    int sumIndexed6(int[] z) {
        int sum = 0;
        for (int k = 0; k < z.length; k++) {
            sum += z[k];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile4(int[] h) {
        int len = h.length;
        if (len == 0) return 0;
        int z = 0, i = 0;
        do {
            z += h[i++];
        } while (i < h.length);
        return z;
    }

    /**
     * Ignores its argument, including null, and returns 0; the other returnZero methods do the
     * same.
     */
    int returnZero1(int[] a) {
        return 0;
    }

    int returnZero2(int[] j) {
        return 0;
    }

    /**
     * Returns a fixed literal without reading any input; returnConstant2 through returnConstant6
     * follow the same pattern with other literals.
     */
    int returnConstant1() {
        return 115;
    }

    int returnConstant2() {
        return 431;
    }

    int returnConstant3() {
        return 856;
    }

    int returnZero3(int[] z) {
        return 0;
    }

    int returnZero4(int[] w) {
        return 0;
    }

    int returnZero5(int[] p) {
        return 0;
    }

    int returnConstant4() {
        return 438;
    }

    int returnConstant5() {
        return 41;
    }

    int returnConstant6() {
        return 597;
    }

    int returnZero6(int[] s) {
        return 0;
    }
}
