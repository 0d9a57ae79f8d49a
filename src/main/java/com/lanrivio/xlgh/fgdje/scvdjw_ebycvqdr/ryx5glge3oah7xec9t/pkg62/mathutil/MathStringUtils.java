/*
 * Provides independent helpers that total an int array or test and reverse a String, many repeated
 * as identical copies under suffixed names. No fields exist, so the methods share no state and can
 * be called in any order. Each array total is a plain int sum that wraps silently on overflow.
 * Several variants first test the array length and return 0 or another fixed value when the test
 * fails. Most array methods throw NullPointerException on a null array, except the try/catch
 * variants, which return -999, and the zeroSum methods, which never read the array.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/// Math and strings.
class MathStringUtils {
    /**
     * Sums every element only when the length is even and above zero, so {1,2} gives 3 and {1,2,3}
     * gives 0. An empty array also gives 0.
     */
    int sumIfEvenLength(final int[] v) {
        int out = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int j : v) {
                    out += j;
                }
            }
        }
        return out;
    }

    /**
     * Compares characters exactly, so case matters. For "abba", i=0/j=3 match a/a and i=1/j=2
     * match b/b, then i=2 passes j=1 and the method returns true. For "abca", the pair at i=1/j=2
     * (b vs c) returns false.
     */
    boolean isPalindromeIndex(final String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared. A single-character string returns true without entering the
        // loop.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the lowered copy and compares the two. "Abba"
     * becomes "abba", which equals its own reversal, so the result is true. Null and empty strings
     * return false.
     */
    boolean isPalindromeIgnoreCase(final String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        final String z = s.toLowerCase();
        final String r = new StringBuilder(z).reverse().toString();
        final boolean b = z.equals(r);
        final int len = z.length();
        return b;
    }

    /**
     * Adds every element, negative ones included, so {-2,5} gives 3. An empty array gives 0.
     */
    int sumNonNegative(final int[] v) {
        if (v.length < 0) return -1;
        int out = 0;
        for (int j : v) out += j;
        return out;
    }

    /**
     * Returns the sum only for lengths divisible by 3. A length of 4 gives 4 % 3 = 1, which sets
     * out to -1, but the final check still yields 0. A length of 0 matches case 0 and sums
     * nothing, giving 0.
     */
    int sumBySwitchOnMod3(final int[] v) {
        int out = 0;
        switch (v.length % 3) {
            case 0: {
                for (int j : v) out += j;
                break;
            }
            case 1: { out = -1; break; }
            default: { out = 0; break; }
        }
        // only the mod-0 branch's value is returned
        return v.length % 3 == 0 ? out : 0;
    }

    /**
     * Walks indices 0 to length-1 and adds each element, so {4,5,6} gives 15.
     */
    int sumIndexed(final int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total += v[i];
        return total;
    }

    /**
     * Adds v[i] and then advances i, stopping when i reaches v.length, so each element is counted
     * exactly once.
     */
    int sumWhileLoopCounted(final int[] v) {
        int total = 0;
        int i = 0;
        while (i < v.length) {
            total += v[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Same rule as sumIfEvenLength: {3,3,3,3} gives 12, while any odd length gives 0.
     */
    int sumIfEvenLengthB(final int[] v) {
        int out = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int j : v) {
                    out += j;
                }
            }
        }
        return out;
    }

    /**
     * Reverses s through StringBuilder, so "abc" gives "cba". A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringA(final String s) {
        final String r = new StringBuilder(s).reverse().toString();
        final String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(final int[] v) {
        int total = 0;
        for (int value : v) total += value;
        return total;
    }

    /**
     * Iterating a null array inside the try throws NullPointerException, which the catch turns
     * into -999. A non-null array cannot throw here, so its result is the ordinary sum.
     */
    int sumTryCatchA(final int[] v) {
        int total = 0;
        try {
            for (int j : v) {
                total += j;
            }
        } catch (Exception e) {
            // Any partial total is discarded, so -999 is the only result a caller sees on failure.
            total = -999;
        }
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase: "Noon" lowers to "noon" and returns
     * true.
     */
    boolean isPalindromeIgnoreCaseB(final String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        final String z = s.toLowerCase();
        final String r = new StringBuilder(z).reverse().toString();
        final boolean b = z.equals(r);
        final int len = z.length();
        return b;
    }

    /**
     * Sums all elements the same way as sumNonNegative; {1,-1} gives 0.
     */
    int sumNonNegativeB(final int[] v) {
        if (v.length < 0) return -1;
        int out = 0;
        for (int j : v) out += j;
        return out;
    }

    /**
     * Index loop over the whole array. {7} adds 7 once and ends with i=1.
     */
    int sumWhileLoop(final int[] v) {
        int total = 0;
        int i = 0;
        while (i < v.length) {
            total += v[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Any n below 60886 returns false before the loop. Each pass recomputes Math.sqrt(n) and
     * compares the int i against that double.
     */
    boolean isPrimeFrom60886(final int n) {
        if (n < 60886) return false;
        for (int i = 60886; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each total of all elements; an empty array gives 0.
     */
    int sumForEachB(final int[] v) {
        int total = 0;
        for (int value : v) total += value;
        return total;
    }

    /**
     * Returns -999 only when v is null; otherwise returns the int sum.
     */
    int sumTryCatchB(final int[] v) {
        int total = 0;
        try {
            for (int j : v) {
                total += j;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercasing happens before reversal, so "AbA" and "aba" both return true.
     */
    boolean isPalindromeIgnoreCaseC(final String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        final String z = s.toLowerCase();
        final String r = new StringBuilder(z).reverse().toString();
        final boolean b = z.equals(r);
        final int len = z.length();
        return b;
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on. A length of 5 falls to default and returns 0.
     */
    int sumBySwitchOnMod3B(final int[] v) {
        int out = 0;
        switch (v.length % 3) {
            case 0: {
                for (int j : v) out += j;
                break;
            }
            case 1: { out = -1; break; }
            default: { out = 0; break; }
        }
        return v.length % 3 == 0 ? out : 0;
    }

    /**
     * Do-while total of all elements.
     */
    int sumDoWhile(final int[] v) {
        // This guard is needed because a do-while runs its body once before testing; without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at v[0].
        if (v.length == 0) return 0;
        int out = 0;
        int i = 0;
        do {
            out += v[i];
            i++;
        } while (i < v.length);
        return out;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum.
     * {-1,5} gives 0, while {2,-1} gives 1.
     */
    int sumStreamIfFirstNotMinusOne(final int[] v) {
        boolean ok = true;
        if (v.length <= 0) ok = false;
        // The short-circuit && keeps v[0] from being read when the array is empty.
        if (ok && v[0] == -1) ok = false;
        // IntStream.sum returns an int, so it wraps on overflow just like the loop-based totals.
        return ok ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Same reversal as reverseStringA; an empty string returns an empty string.
     */
    String reverseStringC(final String s) {
        final String r = new StringBuilder(s).reverse().toString();
        final String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The catch yields -999 for a null array; {2,2} gives 4.
     */
    int sumTryCatchE(final int[] v) {
        int total = 0;
        try {
            for (int j : v) {
                total += j;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same exact two-pointer check as isPalindromeIndex: "Aa" returns false because 'A' differs
     * from 'a'.
     */
    boolean isPalindromeIndexB(final String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Plain total of all elements; {0} gives 0.
     */
    int sumNonNegativeC(final int[] v) {
        if (v.length < 0) return -1;
        int out = 0;
        for (int j : v) out += j;
        return out;
    }

    /**
     * The empty-array guard comes first, so {9} runs the body once and returns 9.
     */
    int sumDoWhileB(final int[] v) {
        if (v.length == 0) return 0;
        int out = 0;
        int i = 0;
        do {
            out += v[i];
            i++;
        } while (i < v.length);
        return out;
    }

    /**
     * Adds elements in index order until i equals v.length.
     */
    int sumWhileLoopAlt(final int[] v) {
        int total = 0;
        int i = 0;
        while (i < v.length) {
            total += v[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Same rule as sumStreamIfFirstNotMinusOne: {-1} gives 0, while {3} gives 3.
     */
    int sumStreamB(final int[] v) {
        boolean ok = true;
        if (v.length <= 0) ok = false;
        if (ok && v[0] == -1) ok = false;
        return ok ? Arrays.stream(v).sum() : 0;
    }

    /**
     * {5,5} gives 10, while {5} gives 0 because its length is odd.
     */
    int sumIfEvenLengthC(final int[] v) {
        int out = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int j : v) {
                    out += j;
                }
            }
        }
        return out;
    }

    /**
     * Returns false for any n under 56177 before any divisor is tried.
     */
    boolean isPrimeFrom56177(final int n) {
        if (n < 56177) return false;
        for (int i = 56177; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse; "ab" gives "ba".
     */
    String reverseStringB(final String s) {
        final String r = new StringBuilder(s).reverse().toString();
        final String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total; {1,2,3} gives 6.
     */
    int sumForEachC(final int[] v) {
        int total = 0;
        for (int value : v) total += value;
        return total;
    }

    /**
     * A null array gives -999, and an empty array gives 0.
     */
    int sumTryCatchC(final int[] v) {
        int total = 0;
        try {
            for (int j : v) {
                total += j;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null and empty strings return false before toLowerCase is reached.
     */
    boolean isPalindromeIgnoreCaseD(final String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        final String z = s.toLowerCase();
        final String r = new StringBuilder(z).reverse().toString();
        final boolean b = z.equals(r);
        final int len = z.length();
        return b;
    }

    /**
     * A length of 3 sums, so {1,1,1} gives 3; a length of 1 gives 0.
     */
    int sumBySwitchOnMod3C(final int[] v) {
        int out = 0;
        switch (v.length % 3) {
            case 0: {
                for (int j : v) out += j;
                break;
            }
            case 1: { out = -1; break; }
            default: { out = 0; break; }
        }
        return v.length % 3 == 0 ? out : 0;
    }

    /**
     * Counted for loop over every index; an empty array skips the loop and gives 0.
     */
    int sumIndexedB(final int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total += v[i];
        return total;
    }

    /**
     * The array is read only while i < v.length, so no index goes out of range.
     */
    int sumWhileLoopCountedB(final int[] v) {
        int total = 0;
        int i = 0;
        while (i < v.length) {
            total += v[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Even, non-zero length is required: {2,4} gives 6.
     */
    int sumIfEvenLengthD(final int[] v) {
        int out = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int j : v) {
                    out += j;
                }
            }
        }
        return out;
    }

    /**
     * Element-by-element total over the whole array.
     */
    int sumForEachD(final int[] v) {
        int total = 0;
        for (int value : v) total += value;
        return total;
    }

    /**
     * A null array is caught and gives -999; {-1,1} gives 0.
     */
    int sumTryCatchD(final int[] v) {
        int total = 0;
        try {
            for (int j : v) {
                total += j;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same exact two-pointer check; "racecar" returns true with 'e' never compared.
     */
    boolean isPalindromeIndexC(final String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Adds every element; {10,-3} gives 7.
     */
    int sumNonNegativeD(final int[] v) {
        if (v.length < 0) return -1;
        int out = 0;
        for (int j : v) out += j;
        return out;
    }

    /**
     * Index-based sum; {8,2} gives 10.
     */
    int sumIndexedC(final int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i = i + 1) total += v[i];
        return total;
    }

    /**
     * While-loop total; {1,2,3,4} gives 10.
     */
    int sumWhileLoopCountedC(final int[] v) {
        int total = 0;
        int i = 0;
        while (i < v.length) {
            total += v[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * {1,1,1,1,1,1} gives 6, since a length of 6 is even.
     */
    int sumIfEvenLengthE(final int[] v) {
        int out = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int j : v) {
                    out += j;
                }
            }
        }
        return out;
    }

    /**
     * Values under 16962 return false; from there, divisors starting at 16962 are tried while i ≤
     * Math.sqrt(n).
     */
    boolean isPrimeFrom16962(final int n) {
        if (n < 16962) return false;
        for (int i = 16962; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns -999 for a null array; otherwise the int total.
     */
    int sumTryCatchF(final int[] v) {
        int total = 0;
        try {
            for (int j : v) {
                total += j;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * A length of 6 gives 6 % 3 = 0, so the elements are summed.
     */
    int sumBySwitchOnMod3D(final int[] v) {
        int out = 0;
        switch (v.length % 3) {
            case 0: {
                for (int j : v) out += j;
                break;
            }
            case 1: { out = -1; break; }
            default: { out = 0; break; }
        }
        return v.length % 3 == 0 ? out : 0;
    }

    /**
     * Each pass adds v[i] before incrementing i.
     */
    int sumWhileLoopCountedD(final int[] v) {
        int total = 0;
        int i = 0;
        while (i < v.length) {
            total += v[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * A length of 0 gives 0 without entering the loop.
     */
    int sumIfEvenLengthF(final int[] v) {
        int out = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int j : v) {
                    out += j;
                }
            }
        }
        return out;
    }

    /**
     * For-each sum; {-5} gives -5.
     */
    int sumForEachE(final int[] v) {
        int total = 0;
        for (int value : v) total += value;
        return total;
    }

    /**
     * "Level" lowers to "level", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCaseE(final String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        final String z = s.toLowerCase();
        final String r = new StringBuilder(z).reverse().toString();
        final boolean b = z.equals(r);
        final int len = z.length();
        return b;
    }

    /**
     * A length of 2 hits default and returns 0.
     */
    int sumBySwitchOnMod3E(final int[] v) {
        int out = 0;
        switch (v.length % 3) {
            case 0: {
                for (int j : v) out += j;
                break;
            }
            case 1: { out = -1; break; }
            default: { out = 0; break; }
        }
        return v.length % 3 == 0 ? out : 0;
    }

    /**
     * The guard prevents an out-of-range v[0] read; {1,2} gives 3.
     */
    int sumDoWhileC(final int[] v) {
        if (v.length == 0) return 0;
        int out = 0;
        int i = 0;
        do {
            out += v[i];
            i++;
        } while (i < v.length);
        return out;
    }

    /**
     * Sum over indices 0 to length-1.
     */
    int sumWhileLoopCountedE(final int[] v) {
        int total = 0;
        int i = 0;
        while (i < v.length) {
            total += v[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Returns 0 if the array is empty or starts with -1; {4,-1} gives 3.
     */
    int sumStreamC(final int[] v) {
        boolean ok = true;
        if (v.length <= 0) ok = false;
        if (ok && v[0] == -1) ok = false;
        return ok ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Any n under 74617 returns false immediately.
     */
    boolean isPrimeFrom74617(final int n) {
        if (n < 74617) return false;
        for (int i = 74617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reversal via StringBuilder; "xyz" gives "zyx".
     */
    String reverseStringD(final String s) {
        final String r = new StringBuilder(s).reverse().toString();
        final String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Total of every element.
     */
    int sumForEachF(final int[] v) {
        int total = 0;
        for (int value : v) total += value;
        return total;
    }

    /**
     * Exact-character palindrome check; "ab" returns false on its first comparison.
     */
    boolean isPalindromeIndexD(final String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * {1,2,3} gives 6.
     */
    int sumNonNegativeE(final int[] v) {
        if (v.length < 0) return -1;
        int out = 0;
        for (int j : v) out += j;
        return out;
    }

    /**
     * Even length above zero is summed; {0,0} gives 0.
     */
    int sumIfEvenLengthG(final int[] v) {
        int out = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int j : v) {
                    out += j;
                }
            }
        }
        return out;
    }

    /**
     * A null s throws NullPointerException, and otherwise the characters come back in reverse
     * order.
     */
    String reverseStringE(final String s) {
        final String r = new StringBuilder(s).reverse().toString();
        final String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A single character returns true because i < j fails at once.
     */
    boolean isPalindromeIndexE(final String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * "ABba" lowers to "abba" and returns true.
     */
    boolean isPalindromeIgnoreCaseF(final String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        final String z = s.toLowerCase();
        final String r = new StringBuilder(z).reverse().toString();
        final boolean b = z.equals(r);
        final int len = z.length();
        return b;
    }

    /**
     * Adds every element, negatives included.
     */
    int sumNonNegativeF(final int[] v) {
        if (v.length < 0) return -1;
        int out = 0;
        for (int j : v) out += j;
        return out;
    }

    /**
     * A length of 9 is summed, while a length of 10 gives 0.
     */
    int sumBySwitchOnMod3F(final int[] v) {
        int out = 0;
        switch (v.length % 3) {
            case 0: {
                for (int j : v) out += j;
                break;
            }
            case 1: { out = -1; break; }
            default: { out = 0; break; }
        }
        return v.length % 3 == 0 ? out : 0;
    }

    /**
     * Always returns 0 without reading v, so even a null array is accepted.
     */
    int zeroSumA(final int[] v) {
        return 0;
    }

    int zeroSumB(final int[] v) {
        return 0;
    }

    int zeroSumC(final int[] v) {
        return 0;
    }

    /**
     * Always returns the fixed int 174.
     */
    int constantA() {
        return 174;
    }

    int constantB() {
        return 604;
    }

    int zeroSumD(final int[] v) {
        return 0;
    }

    int constantC() {
        return 403;
    }

    int zeroSumE(final int[] v) {
        return 0;
    }

    int constantD() {
        return 99;
    }
}
