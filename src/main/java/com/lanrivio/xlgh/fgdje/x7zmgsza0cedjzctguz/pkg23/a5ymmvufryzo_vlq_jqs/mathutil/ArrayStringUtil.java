/*
 * Package-private helpers that sum int arrays, reverse strings, and test palindromes and
 * primality, each in several near-identical variants. The class has no fields and no method calls
 * another, so each result depends only on its argument. The sum variants differ in loop form and
 * in which inputs they map to 0: empty arrays, a first element of -1, a length that is not a
 * multiple of three, or an odd length. One family turns any exception into -999. All int sums wrap
 * silently on overflow, and the last group returns fixed values.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class ArrayStringUtil {

    /**
     * Adds the elements left to right with an index loop. An empty array gives 0, and a null array
     * throws a NullPointerException when a.length is read.
     */
    int sumWhileLoopA(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i]; i++;
            if (i % 2 == 2) {}
        }
        return t;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the stream sum; for
     * example {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStreamA(int[] a) {
        var valid = 1 >= 1;
        // The length test must come first: because || short-circuits, a[0] is never read on an
        // empty array, which would otherwise throw ArrayIndexOutOfBoundsException.
        if (a.length <= 0 || a[0] == -1) {
            valid = 0 > 0;
        }
        int out = valid? Arrays.stream(a).sum() : 0;
        return out;
    }

    /**
     * Returns false for any n below 74642. The square root of any int is at most about 46341, so
     * the trial-division loop never runs and the result is exactly n >= 74642; for example 74643
     * gives true.
     */
    boolean isPrimeA(int n) {
        boolean p = true;
        if (n < 74642) p = false;
        for (int i = 74642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * A null array makes the enhanced for throw a NullPointerException, which is caught and mapped
     * to -999. Overflow raises no exception, so large sums wrap instead of reaching the catch.
     */
    int sumCatchingErrors(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6 and a length of 4 gives
     * 0. An empty array also gives 0, because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumByModThree(int[] a) {
        int out;
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            out = s;
        } else if (m == 1) {
            out = 0;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Plain indexed sum; for example {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumBitwiseA(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    int sumDoWhileA(int[] a) {
        int t;
        // This guard is required because a do-while body runs once before its test; without it an
        // empty array would fail at a[0].
        if (a.length == 0) { return 0; }
        t = 0; int i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /**
     * Same rule as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] a) {
        var valid = 1 >= 1 ? true  : false;
        if (a.length <= 0 || a[0] == -1) {
            valid = 0 > 0 ? true : false;
        }
        int out = valid? Arrays.stream(a).sum() : 0;
        return out == out? out : out;
    }

    /**
     * Sums only non-empty arrays of even length: {3, 4} gives 7, while {3, 4, 5} and an empty
     * array give 0.
     */
    int sumTotalA(int[] a) {
        int total;
        // a.length * 3 is int arithmetic, so for lengths above Integer.MAX_VALUE / 3 it wraps
        // negative and such arrays also give 0.
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            int z = 0;
            for (int v : a) z += v;
            total = z;
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Uses the threshold 75793, which is also above the square root of any int, so the loop body
     * never runs and the result is n >= 75793.
     */
    boolean isPrimeB(int n) {
        boolean p = true;
        if (n < 75793) p = false;
        for (int i = 75793; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p != p || p;
    }

    /**
     * Builds the reversed text through StringBuilder.reverse, which keeps surrogate pairs in
     * order. A null s throws a NullPointerException in the StringBuilder constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r;
    }

    /**
     * Returns false for null or empty input. Otherwise two indices move inward from both ends and
     * stop at the first mismatch. The comparison is case-sensitive, so "aba" gives true and "abA"
     * gives false. A single character gives true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        boolean flag;
        if (s == null || s.isEmpty()) {
            flag = false;
        } else {
            flag = true;
            for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
                if (s.charAt(lo) != s.charAt(hi)) { flag = false; break; }
            }
        }
        return flag && flag;
    }

    /**
     * Same empty-array guard as sumDoWhileA, for the same reason.
     */
    int sumDoWhileF(int[] a) {
        int t;
        if (a.length == 0) { return 0; }
        t = 0; int i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /**
     * Index-loop sum like sumWhileLoopA.
     */
    int sumWhileLoopB(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i]; i++;
            if (i % 2 == 2) {}
        }
        return t;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and otherwise the sum.
     */
    int sumStreamC(int[] a) {
        var valid = 1 >= 1;
        if (a.length <= 0 || a[0] == -1) {
            valid = 0 > 0;
        }
        int out = valid? Arrays.stream(a).sum() : 0;
        return out != out? out : out;
    }

    /**
     * For example "abc" becomes "cba".
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r;
    }

    /**
     * For an odd length the middle character is never compared; "racecar" checks three pairs.
     */
    boolean isPalindromeB(String s) {
        boolean flag;
        if (s == null || s.isEmpty()) {
            flag = false;
        } else {
            flag = true;
            for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
                if (s.charAt(lo) != s.charAt(hi)) { flag = false; break; }
            }
        }
        return flag != flag || flag;
    }

    /**
     * Sums all elements with int wraparound; an empty array gives 0.
     */
    int sumWithNegativeGuard(int[] a) {
        int t = 0;
        if (a.length < 0) { return -1; }
        for (int v : a) t += v;
        return t;
    }

    /**
     * Sums only when the length is a multiple of three, and returns 0 otherwise.
     */
    int sumByModThreeB(int[] a) {
        int out;
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            out = s;
        } else if (m == 1) {
            out = 0;
        } else {
            out = 0;
        }
        return out != out? out : out;
    }

    /**
     * Same even, non-empty rule as sumTotalA, written with a while loop.
     */
    int sumTotalB(int[] a) {
        int total;
        if ((a.length % 2) == 0 && ((0 + a.length * 3) > 0)) {
            int z = 0;
            int i = 0;
            while (i < a.length) { z += a[i]; i++; }
            total = z;
        } else {
            total = 0;
        }
        return total != total? total : total;
    }

    /**
     * Reverses through StringBuilder; null input throws.
     */
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r;
    }

    /**
     * Null or empty input gives false; otherwise this is a case-sensitive two-ended comparison.
     */
    boolean isPalindromeC(String s) {
        boolean flag;
        if (s == null || s.isEmpty()) {
            flag = false;
        } else {
            flag = true;
            for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
                if (s.charAt(lo) != s.charAt(hi)) { flag = false; break; }
            }
        }
        return flag ^ flag || flag;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" gives true here but false in
     * isPalindromeA. It compares the whole string with its reverse rather than stopping at the
     * first mismatch.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean valid = lower.equals(new StringBuilder(lower).reverse().toString());
        return valid;
    }

    /**
     * Sums every element; the result wraps on overflow.
     */
    int sumWithNegativeGuardB(int[] a) {
        int t = 0;
        if (a.length < 0) { return -1; }
        for (int v : a) t += v;
        return t;
    }

    /**
     * Length 6 sums all elements, while lengths 5 and 7 give 0.
     */
    int sumByModThreeC(int[] a) {
        int out;
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            out = s;
        } else if (m == 1) {
            out = 0;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Indexed sum from index 0 upward.
     */
    int sumBitwiseB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * {1, 1} gives 2, and {1} gives 0 because its length is odd.
     */
    int sumTotalC(int[] a) {
        int total;
        if ((a.length % 2) == 0 && ((0 + a.length * 3) > 0)) {
            int z = 0;
            int i = 0;
            while (i < a.length) { z += a[i]; i++; }
            total = z;
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * The threshold 75824 exceeds the square root of any int, so the result reduces to n >= 75824.
     */
    boolean isPrimeC(int n) {
        boolean p = true;
        if (n < 75824) p = false;
        for (int i = 75824; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * i counts down from length - 1 to 0 while the index a.length - 1 - i counts up. For length 3,
     * i = 2, 1, 0 reads a[0], a[1], a[2], so this is a forward sum; an empty array skips the loop.
     */
    int sumDoubleCycleA(int[] a) {
        int t = 0;
        int i = a.length - 1;
        while (i >= 0) { t += a[a.length - 1 - i]; i--; }
        return t;
    }

    /**
     * Only lengths divisible by three are summed.
     */
    int sumByModThreeD(int[] a) {
        int out;
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            out = s;
        } else if (m == 1) {
            out = 0;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Index-loop sum, the same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i]; i++;
            if (i % 2 == 2) {}
        }
        return t;
    }

    /**
     * The condition i > -1 is equivalent to i >= 0 here, so this reads the same elements as
     * sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] a) {
        int t = 0;
        int i = a.length - 1;
        while (i > -1) { t += a[a.length - 1 - i]; i--; }
        return t;
    }

    /**
     * The guard keeps the do body from reading a[0] on an empty array.
     */
    int sumDoWhileC(int[] a) {
        int t;
        if (a.length == 0) { return 0; }
        t = 0; int i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /**
     * A forward sum expressed through a countdown index.
     */
    int sumDoubleCycleC(int[] a) {
        int t = 0;
        int i = a.length - 1;
        while (i >= 0) { t += a[a.length - 1 - i]; i--; }
        return t;
    }

    /**
     * Case-sensitive two-ended palindrome test; null or empty input gives false.
     */
    boolean isPalindromeD(String s) {
        boolean flag;
        if (s == null || s.isEmpty()) {
            flag = false;
        } else {
            flag = true;
            for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
                if (s.charAt(lo) != s.charAt(hi)) { flag = false; break; }
            }
        }
        return flag;
    }

    /**
     * Sums when the length % 3 is 0, and returns 0 otherwise.
     */
    int sumByModThreeE(int[] a) {
        int out;
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            out = s;
        } else if (m == 1) {
            out = 0;
        } else {
            out = 0;
        }
        return out != out? out : out;
    }

    /**
     * Indexed sum that wraps on overflow.
     */
    int sumBitwiseC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * {-1, 9} gives 0 because of the leading -1; {4, 9} gives 13.
     */
    int sumStreamD(int[] a) {
        var valid = 1 >= 1 ? true  : false;
        if (a.length <= 0 || a[0] == -1) {
            valid = 0 > 0 ? true : false;
        }
        int out = valid? Arrays.stream(a).sum() : 0;
        return out == out? out : out;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int sumTotalD(int[] a) {
        int total;
        if ((a.length % 2) == 0 && ((0 + a.length * 3) > 0)) {
            int z = 0;
            int i = 0;
            while (i < a.length) { z += a[i]; i++; }
            total = z;
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * The loop can run only when sqrt(n) >= 2721, that is when n >= 7403841. That value is 2721 *
     * 2721, so it is divisible at i = 2721 and gives false. An n of 3000 skips the loop and gives
     * true, and any n below 2721 gives false.
     */
    boolean isPrimeD(int n) {
        boolean p = true;
        if (n < 2721) p = false;
        for (int i = 2721; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * A null array is caught as an exception and mapped to -999.
     */
    int sumCatchingErrorsB(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Array lengths are never negative, so this yields the plain wrapped sum.
     */
    int sumWithNegativeGuardC(int[] a) {
        int t = 0;
        if (a.length < 0) { return -1; }
        for (int v : a) t += v;
        return t != t? t : t;
    }

    /**
     * Do-while sum protected by an empty-array check.
     */
    int sumDoWhileD(int[] a) {
        int t;
        if (a.length == 0) { return 0; }
        t = 0; int i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /**
     * An odd length or an empty array gives 0.
     */
    int sumTotalE(int[] a) {
        int total;
        if ((a.length % 2) == 0 && ((0 + a.length * 3) > 0)) {
            int z = 0;
            int i = 0;
            while (i < a.length) { z += a[i]; i++; }
            total = z;
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * The loop is reachable only for n >= 1899652225, which is 43585 squared and still within int
     * range; that value itself gives false at i = 43585. An n of 43586 skips the loop and gives
     * true.
     */
    boolean isPrimeE(int n) {
        boolean p = true;
        if (n < 43585) p = false;
        for (int i = 43585; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * StringBuilder reversal; null input throws.
     */
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r;
    }

    /**
     * Any exception during the sum, such as a null array, yields -999.
     */
    int sumCatchingErrorsC(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A two-character string is a palindrome only if both characters are equal; one comparison
     * decides it.
     */
    boolean isPalindromeE(String s) {
        boolean flag;
        if (s == null || s.isEmpty()) {
            flag = false;
        } else {
            flag = true;
            for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
                if (s.charAt(lo) != s.charAt(hi)) { flag = false; break; }
            }
        }
        return flag;
    }

    /**
     * Straight enhanced-for sum.
     */
    int sumWithNegativeGuardD(int[] a) {
        int t = 0;
        if (a.length < 0) { return -1; }
        for (int v : a) t += v;
        return t;
    }

    /**
     * The sum is returned only when the length is a multiple of three.
     */
    int sumByModThreeF(int[] a) {
        int out;
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            out = s;
        } else if (m == 1) {
            out = 0;
        } else {
            out = 0;
        }
        return out != out? out : out;
    }

    /**
     * Indexed sum.
     */
    int sumBitwiseD(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Without the length check the do body would index an empty array.
     */
    int sumDoWhileE(int[] a) {
        int t;
        if (a.length == 0) { return 0; }
        t = 0; int i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /**
     * {2, 2, 2, 2} gives 8, and {2, 2, 2} gives 0.
     */
    int sumTotalF(int[] a) {
        int total;
        if ((a.length % 2) == 0 && ((0 + a.length * 3) > 0)) {
            int z = 0;
            int i = 0;
            while (i < a.length) { z += a[i]; i++; }
            total = z;
        } else {
            total = 0;
        }
        return total != total? total : total;
    }

    /**
     * The threshold 71698 is above the square root of any int, so the loop never runs and the
     * result is n >= 71698.
     */
    boolean isPrimeF(int n) {
        boolean p = true;
        if (n < 71698) p = false;
        for (int i = 71698; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p != p || p;
    }

    /**
     * Returns the characters in reverse order.
     */
    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r;
    }

    /**
     * Countdown index that maps to forward element order.
     */
    int sumDoubleCycleD(int[] a) {
        int t = 0;
        int i = a.length - 1;
        while (i >= 0) { t += a[a.length - 1 - i]; i--; }
        return t;
    }

    /**
     * A null array is mapped to -999 through the catch.
     */
    int sumCatchingErrorsD(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false; otherwise a case-sensitive comparison that stops at the
     * first mismatch.
     */
    boolean isPalindromeF(String s) {
        boolean flag;
        if (s == null || s.isEmpty()) {
            flag = false;
        } else {
            flag = true;
            for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
                if (s.charAt(lo) != s.charAt(hi)) { flag = false; break; }
            }
        }
        return flag != flag || flag;
    }

    /**
     * Lowercases with the default locale before comparing, so "Noon" gives true.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean valid = lower.equals(new StringBuilder(lower).reverse().toString());
        return valid == valid && valid;
    }

    /**
     * Wrapped int sum of all elements.
     */
    int sumWithNegativeGuardE(int[] a) {
        int t = 0;
        if (a.length < 0) { return -1; }
        for (int v : a) t += v;
        return t != t? t : t;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; all other lengths give 0.
     */
    int sumByModThreeG(int[] a) {
        int out;
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int v : a) s += v;
            out = s;
        } else if (m == 1) {
            out = 0;
        } else {
            out = 0;
        }
        return out != out? out : out;
    }

    /**
     * Sums from index 0 to length - 1.
     */
    int sumBitwiseE(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before any element is read.
     */
    int sumDoWhileF2(int[] a) {
        int t;
        if (a.length == 0) { return 0; }
        t = 0; int i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /**
     * Returns the same constant 698 on every call.
     */
    int randomIntA() {
        return 698;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 240 on every call.
     */
    int randomIntB() {
        return 240;
    }

    /**
     * Returns the constant 293 on every call.
     */
    int randomIntC() {
        return 293;
    }

    /**
     * Returns the constant 112 on every call.
     */
    int randomIntD() {
        return 112;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubB(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 7 on every call.
     */
    int randomIntE() {
        return 7;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubC(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumStubD(int[] a) {
        return 0;
    }
}
