/*
 * Sums int arrays under various gating conditions, checks palindromes with exact or lower-cased
 * matching, tests divisibility from a fixed start value, reverses strings, and returns fixed
 * constants. The class has no fields, so no state is shared and no method calls another. Each
 * result depends only on the argument, and calls can come in any order. Every summing method adds
 * in int arithmetic, so a total past Integer.MAX_VALUE wraps silently: {Integer.MAX_VALUE, 1} sums
 * to Integer.MIN_VALUE. A null array throws NullPointerException in every array method except the
 * zero stubs, which never read it, and the try/catch group, which turns it into -999.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

/*
 * IntArrayAlgorithms — small helpers on int[] and String.
 *
 * Many methods are behaviour-equivalent variants of the same algorithm.
 */
class IntArrayAlgorithms {

    // ---- 1: sum, for-loop ----
    int sumIndexLoopA(int[] xs) {
        // Wrapping running total; an empty array leaves the loop body unrun and returns 0.
        int s = 0;
        for (int i = 0; i < xs.length; i++) { s += xs[i]; }
        return s;
    }

    int sumIndexLoopB(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; ++i) { s = s + xs[i]; }
        return s;
    }

    int sumIndexLoopC(int[] xs) {
        int r = 0;
        for (int j = 0; j < xs.length; j++) r += xs[j];
        return r;
    }

    int sumIndexLoopD(int[] xs) {
        int acc = 0;
        int i = 0;
        // The index is advanced after the read, so the bound test always guards the next xs[i].
        while (i < xs.length) { acc += xs[i]; i++; }
        return acc;
    }

    // ---- 2: sum, while-loop ----
    int sumWhileLoop3(int[] xs) {
        int i = 0;
        int sum = 0;
        while (i < xs.length) { sum = sum + xs[i]; i++; }
        return sum;
    }

    int sumAccumLoopA(int[] xs) {
        int i = 0;
        int total = 0;
        while (true) {
            // The exit test sits at the top of the endless loop, so an empty array breaks out
            // before xs[0] is ever read and 0 is returned.
            if (i >= xs.length) break;
            total += xs[i];
            i = i + 1;
        }
        return total;
    }

    int sumAccumLoopB(int[] xs) {
        int sum = 0;
        int i = 0;
        while (i < xs.length) { sum = sum + xs[i]; int dummy = i % 2; i++; }
        return sum;
    }

    int sumAccumLoopC(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            int x = xs[i];
            s += x;
            i++;
        }
        return s;
    }

    int sumAccumLoopD(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) { s += xs[i]; i++; int dummy2 = i % 2; }
        return s;
    }

    // ---- 3: sum, do-while ----
    int sumDoWhileA(int[] xs) {
        // The guard is needed because the do body reads xs[0] before any bound test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum = sum + xs[i]; i++; } while (i < xs.length);
        return sum;
    }

    int sumDoWhileB(int[] xs) {
        if (xs.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do { total += xs[idx]; idx++; } while (idx < xs.length);
        return total;
    }

    int sumDoWhileC(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        // The element is added before the bound is checked, as in a do-while, which is why the
        // emptiness guard above must stay first.
        while (true) {
            s += xs[i];
            i++;
            if (!(i < xs.length)) break;
        }
        return s;
    }

    int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int r = 0;
        int k = 0;
        do { r += xs[k]; k++; } while (k < xs.length);
        return r;
    }

    // ---- 4: sum, enhanced for ----
    int sumDoubleCycleA(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    int sumDoubleCycleB(int[] xs) {
        int s = 0;
        for (int value : xs) { s = s + value; }
        return s;
    }

    int sumDoubleCycleC(int[] xs) {
        int s = 0;
        for (int n : xs) { int m = n; s += m; }
        return s;
    }

    int sumDoubleCycleD(int[] xs) {
        int s = 0;
        for (int v : xs) { s += v; }
        return s;
    }

    int sumDoubleCycleE(int[] xs) {
        int s = 0;
        // final only stops v being reassigned inside the loop body; the total is unchanged.
        for (final int v : xs) s += v;
        return s;
    }

    int sumDoubleCycleF(int[] xs) {
        int s = 0;
        // ref refers to the same array object, so the loop reads the caller's current elements.
        int[] ref = xs;
        for (int v : ref) s += v;
        return s;
    }

    // ---- 5: sum, stream (0 when empty or first element is -1) ----
    int sumStreamA(int[] xs) {
        // Returns 0 when the array is empty or xs[0] is -1, whatever the other elements are: {-1,
        // 5} gives 0 while {2, -1} gives 1. The && short-circuit keeps xs[0] from being read on an
        // empty array, and IntStream.sum also wraps on overflow.
        return xs.length > 0 && xs[0] != -1 ? java.util.Arrays.stream(xs).sum() : 0;
    }

    int sumStreamB(int[] xs) {
        return (xs.length > 0) && (xs[0] != -1) ? java.util.Arrays.stream(xs).sum() : 0;
    }

    int sumStreamC(int[] xs) {
        boolean cond = (xs.length > 0) && (xs[0] != -1);
        return cond ? java.util.Arrays.stream(xs).sum() : 0;
    }

    int sumStreamD(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? java.util.Arrays.stream(xs).sum() : 0;
    }

    int sumStreamE(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? java.util.Arrays.stream(xs).sum() : 0;
    }

    int sumStreamF(int[] xs) {
        return (xs.length > 0) && (-1 != xs[0]) ? java.util.Arrays.stream(xs).sum() : 0;
    }

    int sumStreamG(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? java.util.Arrays.stream(xs).sum() : 0;
    }

    int sumStreamH(int[] xs) {
        // condition is 1 only for a non-empty array; it is tested first, so xs[0] is read only
        // when the length is positive.
        int condition = (xs.length > 0) ? 1 : 0;
        return condition > 0 && xs[0] != -1 ? java.util.Arrays.stream(xs).sum() : 0;
    }

    int sumStreamI(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) return java.util.Arrays.stream(xs).sum();
        return 0;
    }

    // ---- 6: stubs and constants ----
    int sumStubZeroA(int[] xs) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    int sumStubZeroB(int[] xs) {
        return 0;
    }

    int sumStubZeroC(int[] xs) {
        return 0;
    }

    /**
     * Fixed values that take no input.
     */
    int constant619() { return 619; }
    int sumStubZeroD(int[] xs) {
        return 0;
    }

    int constant27() { return 27; }
    int constant253() { return 253; }
    // ---- 7: sum with try/catch ----
    int sumWithTryCatch1(int[] xs) {
        try {
            // A null xs makes the for-each throw NullPointerException, which the catch turns into
            // -999; the addition itself throws nothing, since int overflow wraps.
            int s = 0; for (int x : xs) { s += x; } return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch2(int[] xs) {
        try {
            int s = 0;
            int i = 0;
            while (i < xs.length) { s += xs[i]; i++; }
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumWithTryCatch3(int[] xs) {
        try {
            int accum = 0;
            // n holds the length read once; an array's length cannot change, so this matches
            // re-reading xs.length each pass.
            for (int i = 0, n = xs.length; i < n; i++) { accum += xs[i]; }
            return accum;
        } catch (Exception ignored) { return -999; }
    }

    int sumWithTryCatch4(int[] xs) {
        try {
            int r = 0;
            for (int elem : xs) { r += elem; }
            return r;
        } catch (Exception e) { return -999; }
    }

    int sumWithTryCatch5(int[] xs) {
        try {
            int t = 0;
            for (int x : xs) { t = t + x; }
            return t;
        } catch (Exception ex) { return -999; }
    }

    int sumWithTryCatch6(int[] xs) {
        try {
            int sum = 0;
            for (int t : xs) sum += t;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---- 8: palindrome ----
    boolean isPalindromeA(String s) {
        // Null and empty give false, while any single character gives true because i < j fails at
        // once. For "abca" the outer pair matches, then b against c differs and false is returned;
        // the middle character of an odd-length string is never compared.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Characters are compared by char value, so case matters: "Aa" gives false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            char cl = s.charAt(lo);
            char ch = s.charAt(hi);
            if (cl != ch) return false;
            lo += 1; hi -= 1;
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0; int r = text.length() - 1;
        // The two ends move inward together, so at most length/2 pairs are compared.
        while (l < r) { char a = text.charAt(l); char b = text.charAt(r); if (a != b) return false; l++; r--; }
        return true;
    }

    // ---- 9: sum only if length is even and non-zero ----
    int sumIfEvenLengthA(int[] xs) {
        // Length is never negative, so length * 3 <= 0 holds only for length 0. Traced: {1, 2}
        // sums to 3, {1, 2, 3} is odd and gives 0, and {} gives 0.
        if (xs.length % 2 != 0 || xs.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    int sumIfEvenLengthB(int[] xs) {
        if ((xs.length % 2) != 0 || xs.length * 3 <= 0) { return 0; } else { int s = 0; for (int x : xs) { s = s + x; } return s; }
    }

    int sumIfEvenLengthC(int[] xs) {
        // Array lengths are non-negative, so length % 2 == 1 is exactly the odd case.
        boolean odd = (xs.length % 2 == 1);
        int s = 0;
        if (!odd
                && xs.length * 3 > 0) { for (int x : xs) s += x; }
        return s;
    }

    int sumIfEvenLengthD(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0
                && xs.length * 3 > 0) { for (int v : xs) { s += v; } }
        return s;
    }

    int sumIfEvenLengthE(int[] xs) {
        int r = 0;
        if (xs.length % 2 == 0
                && xs.length * 3 > 0) { for (int v : xs) r += v; }
        return r;
    }

    int sumIfEvenLengthF(int[] xs) {
        int q = 0;
        if ((xs.length % 2 == 0) && xs.length * 3 > 0) { for (int q_i = 0; q_i < xs.length; q_i++) { q = q + xs[q_i]; } }
        return q;
    }

    // ---- 10: palindrome, case-insensitive ----
    boolean isPalindromeCaseInsensitiveA(String s) {
        // toLowerCase uses the default locale, then the string is compared with its reverse.
        // "Abba" lowers to "abba", which equals its reverse, so true; null and "" give false.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // reversed as one unit.
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        return eq;
    }

    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (!t.equals(r)) return false;
        else return true;
    }

    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y) || x.length() == 0;
    }

    boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed) ? true : false;
    }

    // ---- 11: sum when length%3 == 0, otherwise 0 ----
    int sumSwitchModA(int[] xs) {
        // Length 0 counts as divisible by 3 and takes the summing branch, yielding 0 for an empty
        // array; lengths 3 or 6 are summed, while length 4 gives 0.
        switch (xs.length % 3) {
            case 0:
                // The case declares its local without braces, so s is in scope for the whole
                // switch block.
                int s = 0; for (int x : xs) s += x; return s;
            default: return 0;
        }
    }

    int sumSwitchModB(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int r = 0; for (int e : xs) r += e; return r;
            default: return 0;
        }
    }

    int sumSwitchModC(int[] xs) {
        int mod = xs.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int e : xs) { sum += e; }
                return sum;
            }
            default:
                return 0;
        }
    }

    int sumSwitchModD(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int t = 0; for (int z : xs) t += z; return t;
            default: return 0;
        }
    }

    int sumSwitchModE(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int s2 = 0;
                for (int k : xs) s2 += k;
                return s2;
            default: return 0;
        }
    }

    int sumSwitchModF(int[] xs) {
        int m = xs.length;
        switch (m % 3) {
            // The braces confine s to this case.
            case 0: { int s = 0; for (int p : xs) s += p; return s; }
            default: return 0;
        }
    }

    int sumSwitchModG(int[] xs) {
        // length - (length / 3) * 3 equals length % 3 for the non-negative lengths an array has:
        // length 7 gives 7 - 2 * 3 = 1, so 0 is returned.
        switch (xs.length - (xs.length / 3) * 3) {
            case 0:
                int u = 0; for (int w : xs) u += w; return u;
            default: return 0;
        }
    }

    int sumSwitchModH(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int sum = 0;
                for (int a : xs) { sum += a; }
                return sum;
            default:
                return 0;
        }
    }

    // ---- 12: sum behind an always-false length check ----
    int sumConfusedPathA(int[] xs) {
        // Reading xs.length in the test is what throws for a null array, before either branch
        // runs; otherwise the result is the plain wrapping sum.
        if (xs.length < 0) { return -1; } else { int sum = 0; for (int i = 0; i < xs.length; i++) { sum = sum + xs[i]; } return sum; }
    }

    int sumConfusedPathB(int[] xs) {
        int r = 0;
        if (xs.length >= 0) { for (int v : xs) { r += v; } } else { return -1; }
        return r;
    }

    int sumConfusedPathC(int[] xs) {
        if (xs.length >= 0) {
            int s = 0;
            int i = 0;
            while (i < xs.length) { s += xs[i]; i++; }
            return s;
        } else {
            return -1;
        }
    }

    int sumConfusedPathD(int[] xs) {
        if (xs.length < 0) { return -1; }
        int lim = xs.length;
        int acc = 0;
        // lim holds the length read once before the loop.
        for (int i = 0; i < lim; i++) acc += xs[i];
        return acc;
    }

    int sumConfusedPathE(int[] xs) {
        int b = 0;
        if (xs.length >= 0) {
            for (int n : xs) b += n;
            return b;
        }
        return -1;
    }

    int sumConfusedPathF(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int p : xs) sum += p;
        return sum;
    }

    int sumConfusedPathG(int[] xs) {
        if (xs.length < 0) { return -1; }
        int total = 0;
        for (int a : xs) total = total + a;
        return total;
    }

    // ---- 13: prime check; divisors are searched from the same value that is the lower bound ----
    boolean isPrimeA(int n) {
        // True only when n is at least the start value and no d from the start up to sqrt(n)
        // divides n. The loop first runs at the start squared, 2,062,431,396, which still fits in
        // an int; below that the result is just n >= 45414. A negative n gives a NaN square root,
        // so the loop is skipped and false returned.
        boolean atLeastStart = n >= 45414;
        for (int d = 45414; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 17223;
        // The loop first runs at 296,631,729, the start squared; for example n = 17223 * 17224
        // gives false because 17223 divides it.
        for (int d = 17223; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeC(int n) {
        // The start squared exceeds Integer.MAX_VALUE, so d never fits under sqrt(n) for any int n
        // and the result reduces to n >= 75906.
        boolean atLeastStart = n >= 75906;
        for (int d = 75906; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeD(int n) {
        // As above, the start squared lies beyond int range, so only n >= 83215 decides.
        boolean atLeastStart = n >= 83215;
        for (int d = 83215; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeE(int n) {
        // The start squared again exceeds int range, so the result is just n >= 71699.
        boolean atLeastStart = n >= 71699;
        for (int d = 71699; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeF(int n) {
        boolean atLeastStart = n >= 4954;
        // The loop runs from n = 24,542,116, the start squared, upward; smaller n simply returns n
        // >= 4954.
        for (int d = 4954; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    // ---- 14: string reverse ----
    String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; "abc" returns "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

}
