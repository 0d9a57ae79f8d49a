/*
 * Package-private helpers that sum int arrays under different guards, check strings for
 * palindromes, reverse strings, and run trial division from fixed lower bounds. The class has no
 * fields and no method calls another, so each result depends only on its argument. Most summing
 * methods differ only in loop form and in which lengths or first values make them return 0, -1 or
 * -999 instead of the total. Int sums wrap silently on overflow, and a null array throws on access
 * except where a try-catch turns that into -999.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class ArrayStringUtils3 {
    /**
     * Returns 0 for an empty array, which also keeps a[0] from being read out of bounds, and
     * returns 0 when the first element is -1. Otherwise IntStream.sum adds every element with int
     * wraparound, so {2, -1, 4} gives 5 but {-1, 5} gives 0.
     */
    int sumStreamGuarded(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only when the length is even and a.length * 3 is positive. An empty array has even
     * length but fails 0 * 3 > 0, so it returns 0, as does the odd-length {1, 2, 3}, while {1, 2}
     * gives 3.
     */
    int sumIfEvenLength(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // Values below the start bound are never reported as prime
    boolean isPrimeFrom66560(int p) {
        if (p < 66560) return false;
        // Math.sqrt(p) is below 66560 for every int, because the square root of Integer.MAX_VALUE
        // is about 46341. The loop test is therefore false on entry, and every p from 66560 up
        // returns true.
        for (int i = 66560; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return true;
    }

    /**
     * Two indices walk inward from both ends and compare char values, stopping at the first
     * mismatch. A single character gives true because i < j fails at once, and an odd-length
     * string never compares its middle char, so "aba" compares only index 0 with index 2.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element into an int that wraps on overflow. An empty array skips the loop and
     * yields 0.
     */
    int sumOrMinusOne(int[] a) {
        int sum = 0;
        if (a.length < 0) return -1;
        for (int x : a) sum += x;
        return sum;
    }

    int sumDoWhile(int[] a) {
        int sum = 0 , i = 0;
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * The index is post-incremented inside the subscript, so each pass reads a[i] and then
     * advances. The loop exits when i equals a.length, which gives 0 for an empty array.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded: an empty array or a first element of -1 yields 0.
     */
    int sumStreamChecked(int[] x) {
        return (x.length > 0 && x[0] != -1) ? java.util.Arrays.stream(x).sum() : 0;
    }

    /**
     * Even-length rule as in sumIfEvenLength, with the same result of 0 for an empty array.
     */
    int sumIfEvenLengthAlt(int[] x) {
        int res = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int i : x) res += i;
        }
        return res;
    }

    /**
     * Because 74457 is above 46341, k <= Math.sqrt(p) is false on the first test for any int, so
     * every p from 74457 up returns true.
     */
    boolean isPrimeFrom74457(int p) {
        if (p < 74457) return false;
        for (int k = 74457; k <= Math.sqrt(p); k++) {
            if (p % k == 0) return false;
        }
        return true;
    }

    int sumForEachPlain(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * A null array throws NullPointerException at a.length inside the try, so the method returns
     * -999. Int overflow wraps without throwing and never reaches the catch.
     */
    int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result against its StringBuilder
     * reversal, so "AbA" gives true. StringBuilder.reverse keeps surrogate pairs in order, so a
     * string of one supplementary character counts as a palindrome here but not in the
     * char-by-char isPalindromeIndex.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        final int len = a.length();
        return a.equals(b);
    }

    int sumOrMinusOneAlt(int[] x) {
        if (x.length < 0) return -1;
        int tot = 0;
        for (int z : x) tot += z;
        return tot;
    }

    int sumIndexLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumWhileLoopAlt(int[] x) {
        int acc = 0;
        int i = 0;
        while (i < x.length) {
            acc += x[i++];
        }
        return acc;
    }

    int sumIfEvenLengthB(int[] q) {
        int total = 0;
        if (q.length % 2 == 0 && q.length * 3 > 0) {
            for (int u : q) total += u;
        }
        return total;
    }

    /**
     * The loop body runs only once sqrt(n) reaches 31469, that is for n of at least 990,297,961.
     * Any n from 31469 up to that value returns true without a division, and larger n return false
     * only when they have a divisor between 31469 and floor(sqrt(n)).
     */
    boolean isPrimeFrom31469(int n) {
        if (n < 31469) return false;
        for (int i = 31469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reversal built on the first line. A null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A for-each over a null array throws NullPointerException inside the try, so a null q returns
     * -999.
     */
    int sumTryCatchAlt(int[] q) {
        try {
            int total = 0;
            for (int u : q) total += u;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt(String t) {
        if (t == null || t.length() == 0) return false;
        String n = t.toLowerCase();
        String m = new StringBuilder(n).reverse().toString();
        final int len = n.length();
        boolean ok = n.equals(m);
        return ok;
    }

    int sumOrMinusOneB(int[] e) {
        if (e.length < 0) return -1;
        int f = 0;
        for (int g : e) f += g;
        return f;
    }

    /**
     * mod selects the branch. For length 4, mod is 1 and the switch sets -1, but the final
     * expression yields 0 for any nonzero mod, so only lengths 0, 3, 6 and so on return a total.
     */
    int sumByModulo3(int[] a) {
        int mod = a.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexLoopAlt(int[] q) {
        int mm = 0;
        for (int k = 0; k < q.length; k++) mm += q[k];
        return mm;
    }

    int sumWhileLoopB(int[] r) {
        int z = 0;
        int i2 = 0;
        while (i2 < r.length) {
            z += r[i2++];
        }
        return z;
    }

    /**
     * While-loop form of the fixed-start trial division. Since 60417 is above 46341, the loop test
     * fails at once for any int, and every n from 60417 up returns true.
     */
    boolean isPrimeFrom60417(int n) {
        if (n < 60417) return false;
        int k = 60417;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) return false;
            k++;
        }
        return true;
    }

    String reverseStringAlt(String q) {
        String a1 = new StringBuilder(q).reverse().toString();
        String a2 = new StringBuilder(q).reverse().toString();
        return a1;
    }

    int sumForEachAlt(int[] x) {
        int tot = 0;
        for (int y : x) tot += y;
        return tot;
    }

    boolean isPalindromeIgnoreCaseB(String q) {
        if (q == null || q.length() == 0) return false;
        String r = q.toLowerCase();
        String s = new StringBuilder(r).reverse().toString();
        final int m = r.length();
        boolean ok = r.equals(s);
        return ok;
    }

    /**
     * err serves only as the array index. The empty check is needed for the same reason as in
     * sumDoWhile.
     */
    int sumDoWhileAlt(int[] p) {
        int sum = 0 , err = 0;
        if (p.length == 0) return 0;
        do {
            sum += p[err++];
        } while (err < p.length);
        return sum;
    }

    int sumWhileLoopC(int[] m) {
        int t = 0;
        int yy = 0;
        while (yy < m.length) {
            t += m[yy++];
        }
        return t;
    }

    int sumStreamAlt(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * 14707 squared is 216,295,849. Values from 14707 up to just below that skip the loop and
     * return true, and larger t are tested against divisors from 14707 up to floor(sqrt(t)).
     */
    boolean isPrimeFrom14707(int t) {
        if (t < 14707) return false;
        int c = 14707;
        while (c <= Math.sqrt(t)) {
            if (t % c == 0) return false;
            c++;
        }
        return true;
    }

    String reverseStringB(String x) {
        String a = new StringBuilder(x).reverse().toString();
        String b = new StringBuilder(x).reverse().toString();
        return a;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String z) {
        if (z == null || z.length() == 0) return false;
        String s1 = z.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        final int l = s1.length();
        return s1.equals(s2);
    }

    int sumOrMinusOneC(int[] c) {
        if (c.length < 0) return -1;
        int res = 0;
        for (int d : c) res += d;
        return res;
    }

    /**
     * Same length-mod-3 rule as sumByModulo3: for length 5, rem is 2 and the result is 0.
     */
    int sumByModulo3B(int[] c) {
        int rem = c.length % 3;
        int acc = 0;
        switch (rem) {
            case 0:
                for (int v : c) acc += v;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return rem == 0 ? acc : 0;
    }

    int sumIndexLoopB(int[] h) {
        int sum = 0;
        for (int j = 0; j < h.length; j++) sum += h[j];
        return sum;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) acc += v;
        }
        return acc;
    }

    /**
     * Since 83972 is above 46341, the loop never runs for an int, so every number from 83972 up
     * returns true.
     */
    boolean isPrimeFrom83972(int number) {
        if (number < 83972) return false;
        for (int d = 83972; d <= Math.sqrt(number); d++) {
            if (number % d == 0) return false;
        }
        return true;
    }

    String reverseStringC(String z) {
        String reversed = new StringBuilder(z).reverse().toString();
        String reversedCopy = new StringBuilder(z).reverse().toString();
        return reversed;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int acc = 0;
            for (int c : arr) acc += c;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases and then compares with the reversal, so "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseD(String q) {
        if (q == null || q.length() == 0) return false;
        String t = q.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        final int len = t.length();
        boolean same = t.equals(u);
        return same;
    }

    int sumIndexLoopC(int[] d) {
        int k = 0;
        for (int j = 0; j < d.length; j++) k += d[j];
        return k;
    }

    int sumWhileLoopD(int[] d) {
        int tot = 0;
        int i = 0;
        while (i < d.length) {
            tot += d[i++];
        }
        return tot;
    }

    int sumStreamD(int[] v) {
        return (v.length > 0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0;
    }

    int sumIfEvenLengthD(int[] e) {
        int sum = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int q : e) sum += q;
        }
        return sum;
    }

    /**
     * 19566 squared is 382,828,356. Any v from 19566 up to just below that returns true without a
     * division, and larger v are checked against divisors from 19566 up to floor(sqrt(v)).
     */
    boolean isPrimeFrom19566(int v) {
        if (v < 19566) return false;
        int d = 19566;
        while (d <= Math.sqrt(v)) {
            if (v % d == 0) return false;
            d++;
        }
        return true;
    }

    int sumForEachB(int[] j) {
        int acc = 0;
        for (int d : j) acc += d;
        return acc;
    }

    int sumTryCatchD(int[] t) {
        try {
            int sum = 0;
            for (int q : t) sum += q;
            return sum;
        } catch (Exception z) {
            return -999;
        }
    }

    int sumOrMinusOneD(int[] a) {
        if (a.length < 0) return -1;
        int acc = 0;
        for (int v : a) acc += v;
        return acc;
    }

    int sumByModulo3C(int[] m) {
        int mod = m.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int p : m) sum += p;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexLoopD(int[] u) {
        int x = 0;
        for (int y = 0; y < u.length; y++) x += u[y];
        return x;
    }

    /**
     * Here s is the index and t is the running total that gets returned; for {4, 5}, s ends at 2
     * and t at 9.
     */
    int sumWhileLoopE(int[] g) {
        int s = 0, t = 0;
        while (s < g.length) {
            t += g[s++];
        }
        return t;
    }

    int sumIfEvenLengthE(int[] a) {
        int tot = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k : a) tot += k;
        }
        return tot;
    }

    /**
     * Since 56907 is above 46341, the loop test is false on entry for every int, and any n from
     * 56907 up returns true.
     */
    boolean isPrimeFrom56907(int n) {
        if (n < 56907) return false;
        int k = 56907;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) return false;
            k++;
        }
        return true;
    }

    int sumForEachC(int[] r) {
        int z = 0;
        for (int y : r) z += y;
        return z;
    }

    /**
     * Same inward two-index comparison as isPalindromeIndex, so "abba" makes two comparisons and
     * returns true.
     */
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String k) {
        if (k == null || k.length() == 0) return false;
        String r = k.toLowerCase();
        String reversed = new StringBuilder(r).reverse().toString();
        final int n = r.length();
        boolean ok = r.equals(reversed);
        return ok;
    }

    int sumOrMinusOneE(int[] y) {
        if (y.length < 0) return -1;
        int acc = 0;
        for (int x : y) acc += x;
        return acc;
    }

    /**
     * Only lengths divisible by 3 return a sum. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4}
     * gives 0.
     */
    int sumByModulo3D(int[] t) {
        int mod = t.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : t) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexLoopE(int[] q) {
        int total = 0;
        for (int e = 0; e < q.length; e++) total += q[e];
        return total;
    }

    int sumWhileLoopF(int[] z) {
        int out = 0, i = 0;
        while (i < z.length) {
            out += z[i++];
        }
        return out;
    }

    /**
     * Another copy of the two-index check, where null and empty input give false.
     */
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrMinusOneF(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int v : x) sum += v;
        return sum;
    }

    int sumIndexLoopF(int[] a) {
        int y = 0;
        for (int i = 0; i < a.length; i++) y += a[i];
        return y;
    }

    /**
     * The empty-array guard keeps the do-while from reading x[0] when there is no element.
     */
    int sumDoWhileB(int[] x) {
        int s = 0 , i = 0;
        if (x.length == 0) return 0;
        do {
            s += x[i++];
        } while (i < x.length);
        return s;
    }

    int sumStreamE(int[] q) {
        return (q.length > 0 && q[0] != -1) ? java.util.Arrays.stream(q).sum() : 0;
    }

    int sumIfEvenLengthF(int[] r) {
        int total = 0;
        if (r.length % 2 == 0 && r.length * 3 > 0) {
            for (int t : r) total += t;
        }
        return total;
    }

    /**
     * Since 75772 is above 46341, the square-root bound never reaches the start divisor, so any n
     * from 75772 up returns true.
     */
    boolean isPrimeFrom75772(int n) {
        if (n < 75772) return false;
        for (int i = 75772; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        String f = new StringBuilder(s).reverse().toString();
        String g = new StringBuilder(s).reverse().toString();
        return f;
    }

    int sumForEachFifth(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Index-loop variant of the -999 fallback, which returns -999 for a null array.
     */
    int sumTryCatchE(int[] a) {
        try {
            int z = 0;
            for (int i = 0; i < a.length; i++) z += a[i];
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        final int len = a.length();
        return a.equals(b);
    }

    /**
     * The braces around the case 0 body only scope its statements and do not change the result.
     */
    int sumByModulo3E(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0: {
                for (int x : arr) res += x;
                break;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int sumIndexLoopG(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) c += a[i];
        return c;
    }

    /**
     * The guard returns 0 for an empty array before the do-while would read a[0].
     */
    int sumDoWhileC(int[] a) {
        int sum = 0 , i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    int stubSumA(int[] a) {
        return 0;
    }

    int constantA() {
        return 703;
    }

    int constantB() {
        return 523;
    }

    int stubSumB(int[] b) {
        return 0;
    }

    int constantC() {
        return 382;
    }

    int constantD() {
        return 170;
    }

    /**
     * Returns 0 for any argument, null included, without reading it.
     */
    int stubSumC(int[] c) {
        return 0;
    }
}
