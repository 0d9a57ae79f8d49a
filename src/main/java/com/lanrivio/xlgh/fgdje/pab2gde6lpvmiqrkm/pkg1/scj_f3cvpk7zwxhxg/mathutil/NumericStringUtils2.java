/*
 * Provides package-private helpers that total int arrays, reverse strings, test strings for
 * palindromes and run trial division from a fixed starting divisor. No method reads or writes a
 * field, so calls can come in any order. Most methods compute the same array total with different
 * loop forms. They differ in which inputs yield 0 instead: an empty array, an odd length, a length
 * not divisible by 3, or a first element of -1. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around without any error.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

/**
 * Declares no fields; every result depends only on the arguments passed.
 */
class NumericStringUtils2 {

    /**
     * Adds elements at indices 0 to length-1. An empty array returns 0, and a null array throws
     * NullPointerException at v.length.
     */
    int accumulateWhileLoop(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * Sums through IntStream.sum, but an empty array or one whose first element is -1 yields 0:
     * {-1, 5} gives 0 while {2, -1} gives 1. The length test must come first so v[0] is never read
     * on an empty array.
     */
    int sumStream(int[] v) {
        if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
        return 0;
    }

    int totalValueEvenLength(int[] n) {
        // Sums only non-empty arrays of even length. Length 4 sums, length 3 returns 0, and length
        // 0 returns 0 because 0 * 3 is not positive.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0, i = 0, l = n.length;
            while (i < l) {
                s = s + n[i];
                i = i + 1;
            }
            return s;
        }
        return 0;
    }

    int sumForEach(int[] x) {
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException at z.length inside the try and is caught. So -999
     * comes back for null as well as for any array that really totals -999.
     */
    int sumTryCatch(int[] z) {
        int s = 0;
        try {
            int i = 0;
            while (i < z.length) {
                s += z[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only lengths divisible by 3 yield a sum; every other length yields 0.
    int sumSwitchModulo3(int[] z) {
        int t = 0;
        // Length 6 takes case 0 and sums. Length 7 (remainder 1) and length 5 (remainder 2) both
        // return 0. An empty array also takes case 0 and returns 0 from the empty loop.
        switch (z.length % 3) {
            case 0:
                for (int i : z) t += i;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoop(int[] w) {
        int r = 0, i;
        for (i = 0; i < w.length; i++) {
            r += w[i];
        }
        return r;
    }

    int sumDoWhile(int[] u) {
        // The guard is needed because the do body runs once before the condition is tested, so
        // u[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (u.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += u[i];
            i++;
        } while (i < u.length);
        return s;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamAlt(int[] y) {
        if (y.length > 0 && y[0] != -1) return java.util.Arrays.stream(y).sum();
        return 0;
    }

    int totalValueAlt(int[] q) {
        if (q.length % 2 == 0 && q.length * 3 > 0) {
            int sum = 0, ii = 0, ll = q.length;
            while (ii < ll) { sum = sum + q[ii]; ii = ii + 1; }
            return sum;
        }
        return 0;
    }

    String reverseString(String g) {
        String clean = g;
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; "abc" becomes "cba".
        String rev = new StringBuilder(clean).reverse().toString();
        new StringBuilder(clean).reverse().toString();
        return rev;
    }

    int sumForEachAlt(int[] c) {
        int sc = 0;
        for (int b : c) { sc += b; }
        return sc;
    }

    boolean isPalindrome(String r) {
        // Null and empty input both return false, so "" does not count as a palindrome.
        if (r == null) return false;
        if (r.isEmpty()) return false;
        String clean = r;
        char[] arr = clean.toCharArray();
        // Two indices move inward from both ends and stop once they meet or cross, so a
        // one-character string skips the loop and returns true. Chars are compared exactly, so
        // "Aba" returns false.
        int ll = 0, mm = clean.length() - 1;
        while (ll < mm) {
            if (arr[ll] != arr[mm]) return false;
            ll++;
            mm--;
        }
        return true;
    }

    int sumNegativeLengthGuard(int[] d) {
        if (d.length < 0) return -1;
        int sd = 0;
        for (int e : d) { sd += e; }
        return sd;
    }

    int sumIndexedLoopAlt(int[] f) {
        int sf = 0;
        for (int i = 0; i < f.length; i++) { sf += f[i]; }
        return sf;
    }

    int sumDoWhileAlt(int[] g) {
        if (g.length == 0) return 0;
        int sg = 0, i = 0;
        do { sg += g[i]; i++; } while (i < g.length);
        return sg;
    }

    int totalValueAlt2(int[] p) {
        int pp = p.length % 2;
        if (pp == 0 && p.length * 3 > 0) {
            int ssp = 0, iip = 0, llp = p.length;
            while (iip < llp) { ssp = ssp + p[iip]; iip = iip + 1; }
            return ssp;
        }
        return 0;
    }

    String reverseStringAlt(String o) {
        String on = o;
        String ro = new StringBuilder(on).reverse().toString();
        new StringBuilder(on).reverse().toString();
        return ro;
    }

    int sumForEachAlt2(int[] m) {
        int sum = 0;
        for (int n : m) { sum += n; }
        return sum;
    }

    int sumTryCatchAlt(int[] l) {
        int sum = 0;
        try {
            int ll = 0;
            while (ll < l.length) { sum += l[ll]; ll++; }
            return sum;
        } catch (Exception el) { return -999; }
    }

    boolean isPalindromeIgnoreCase(String q) {
        if (q == null) return false;
        if (q.length() == 0) return false;
        // toLowerCase uses the default locale, so matching can depend on it. "Aba" becomes "aba",
        // which equals its reversal and gives true.
        String lq = q.toLowerCase();
        String rq = new StringBuilder(lq).reverse().toString();
        // Checks the whole lowercased string against its full reversal instead of scanning from
        // both ends.
        boolean eq = lq.equals(rq);
        int lenq = lq.length();
        return eq;
    }

    int sumNegativeLengthGuardAlt(int[] k) {
        if (k.length < 0) return -1;
        int sk = 0;
        for (int j : k) { sk += j; }
        return sk;
    }

    int sumDoWhileAlt2(int[] h) {
        if (h.length == 0) return 0;
        int sh = 0, ih = 0;
        do { sh += h[ih]; ih++; } while (ih < h.length);
        return sh;
    }

    int totalValueAlt3(int[] o) {
        int po = o.length % 2;
        if (po == 0 && o.length * 3 > 0) {
            int sso = 0, iio = 0, llo = o.length;
            while (iio < llo) { sso = sso + o[iio]; iio = iio + 1; }
            return sso;
        }
        return 0;
    }

    // Trial division only checks divisors starting at 82507.
    boolean isPrimeLarge(int r) {
        // Inputs below 82507 start as false and stay false. The square root of any int is below
        // 46341, under the starting divisor, so the loop body never runs and the result is just
        // this comparison: 82507 gives true and 82506 gives false.
        boolean result = (r >= 82507);
        for (int i = 82507; i <= Math.sqrt(r); i++) {
            if (r % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumTryCatchSecond(int[] i) {
        int si = 0;
        try {
            int ii = 0;
            while (ii < i.length) { si += i[ii]; ii++; }
            return si;
        } catch (Exception ei) { return -999; }
    }

    boolean isPalindromeAlt(String h) {
        if (h == null) return false;
        if (h.length() == 0) return false;
        String lh = h.toLowerCase();
        String rh = new StringBuilder(lh).reverse().toString();
        boolean eh = lh.equals(rh);
        int lenh = lh.length();
        return eh;
    }

    int sumNegativeLengthGuardAlt2(int[] g) {
        if (g.length < 0) return -1;
        int sg = 0;
        for (int iii : g) { sg += iii; }
        return sg;
    }

    int sumIndexedLoopAlt2(int[] l) {
        int sj = 0;
        for (int jj = 0; jj < l.length; jj++) { sj += l[jj]; }
        return sj;
    }

    int sumDoWhileAlt3(int[] f) {
        if (f.length == 0) return 0;
        int si2 = 0, ii2 = 0;
        do { si2 += f[ii2]; ii2++; } while (ii2 < f.length);
        return si2;
    }

    int accumulateWhileLoopAlt(int[] e) {
        int sum = 0, ii3 = 0;
        while (ii3 < e.length) {
            sum += e[ii3];
            ii3++;
        }
        return sum;
    }

    int totalValueAlt4(int[] d) {
        int pd = d.length % 2;
        if (pd == 0 && d.length * 3 > 0) {
            int ssd = 0, iid = 0, lld = d.length;
            while (iid < lld) { ssd = ssd + d[iid]; iid = iid + 1; }
            return ssd;
        }
        return 0;
    }

    // Trial division only checks divisors starting at 77791.
    boolean isPrimeMid(int p) {
        // As in isPrimeLarge, the square root of an int never reaches 77791, so only the p >=
        // 77791 test decides; 77790 gives false.
        boolean resultp = (p >= 77791);
        for (int kp = 77791; kp <= Math.sqrt(p); kp++) {
            if (p % kp == 0) { resultp = false; break; }
        }
        return resultp;
    }

    /**
     * The case order differs from sumSwitchModulo3, but switch matches by value, so both give the
     * same results.
     */
    int sumSwitchModulo3Alt(int[] c) {
        int sum = 0;
        switch (c.length % 3) {
            case 1: return 0;
            case 0: for (int dd : c) sum += dd; return sum;
            default: return 0;
        }
    }

    int sumIndexedLoopAlt3(int[] b) {
        int qb = 0;
        for (int i = 0; i < b.length; i++) { qb += b[i]; }
        return qb;
    }

    int sumDoWhileAlt4(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, na = 0;
        do { sum += a[na]; na++; } while (na < a.length);
        return sum;
    }

    int accumulateWhileSecond(int[] z) {
        int an = 0, bn = 0;
        while (bn < z.length) {
            an += z[bn];
            bn++;
        }
        return an;
    }

    int sumStreamAlt2(int[] x) {
        if (x.length > 0 && x[0] != -1) return java.util.Arrays.stream(x).sum();
        return 0;
    }

    int totalValueAlt5(int[] y) {
        int py = y.length % 2;
        if (py == 0 && y.length * 3 > 0) {
            int ssy = 0, iiy = 0, lly = y.length;
            while (iiy < lly) { ssy = ssy + y[iiy]; iiy = iiy + 1; }
            return ssy;
        }
        return 0;
    }

    int sumTryCatchAlt2(int[] w) {
        int sum = 0;
        try {
            int iw = 0;
            while (iw < w.length) { sum += w[iw]; iw++; }
            return sum;
        } catch (Exception ew) { return -999; }
    }

    /**
     * Case-sensitive like isPalindrome, unlike isPalindromeAlt3, which lowercases first.
     */
    boolean isPalindromeAlt2(String v) {
        if (v == null) return false;
        if (v.isEmpty()) return false;
        String cv = v;
        char[] av = cv.toCharArray();
        int iv = 0, jv = cv.length() - 1;
        while (iv < jv) {
            if (av[iv] != av[jv]) return false;
            iv++;
            jv--;
        }
        return true;
    }

    boolean isPalindromeAlt3(String u) {
        if (u == null) return false;
        if (u.length() == 0) return false;
        String lu = u.toLowerCase();
        String ru = new StringBuilder(lu).reverse().toString();
        boolean eu = lu.equals(ru);
        int lenu = lu.length();
        return eu;
    }

    int sumIndexedLoopAlt4(int[] t) {
        int sum = 0;
        for (int it = 0; it < t.length; it++) { sum += t[it]; }
        return sum;
    }

    int accumulateWhileLoopAlt2(int[] s) {
        int vs = 0, is = 0;
        while (is < s.length) {
            vs += s[is];
            is++;
        }
        return vs;
    }

    int sumStreamAlt3(int[] r) {
        if (r.length > 0 && r[0] != -1) return java.util.Arrays.stream(r).sum();
        return 0;
    }

    // Trial division only checks divisors starting at 43731.
    boolean isPrimeAlt(int q) {
        // Here the loop can run, but only when q is at least 43731 squared, 1,912,400,361. Any
        // divisor found from 43731 upward sets resultq to false, and break ends the scan.
        boolean resultq = (q >= 43731);
        for (int kq = 43731; kq <= Math.sqrt(q); kq++) {
            if (q % kq == 0) { resultq = false; break; }
        }
        return resultq;
    }

    String reverseStringAlt2(String p) {
        String np = p;
        String rp = new StringBuilder(np).reverse().toString();
        new StringBuilder(np).reverse().toString();
        return rp;
    }

    int sumNegativeLengthGuardAlt3(int[] o) {
        if (o.length < 0) return -1;
        int so = 0;
        for (int n : o) { so += n; }
        return so;
    }

    int accumulateWhileLoopAlt3(int[] n) {
        int sum = 0, mn = 0;
        while (mn < n.length) {
            sum += n[mn];
            mn++;
        }
        return sum;
    }

    int sumStreamAlt4(int[] m) {
        if (m.length > 0 && m[0] != -1) return java.util.Arrays.stream(m).sum();
        return 0;
    }

    // Trial division only checks divisors starting at 11918.
    boolean isPrimeAlt2(int l) {
        // Divisors are tested only once l reaches 11918 squared, 142,038,724. Below that, only the
        // l >= 11918 comparison decides the result.
        boolean resultl = (l >= 11918);
        for (int kl = 11918; kl <= Math.sqrt(l); kl++) {
            if (l % kl == 0) { resultl = false; break; }
        }
        return resultl;
    }

    String reverseStringAlt3(String k) {
        String nk = k;
        String rk = new StringBuilder(nk).reverse().toString();
        new StringBuilder(nk).reverse().toString();
        return rk;
    }

    int sumForEachAlt3(int[] j) {
        int sj = 0;
        for (int p : j) { sj += p; }
        return sj;
    }

    boolean isPalindromeAlt4(String i) {
        if (i == null) return false;
        if (i.length() == 0) return false;
        String lower = i.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ei = lower.equals(reversed);
        int leni = lower.length();
        return ei;
    }

    int sumSwitchModulo3Alt2(int[] h) {
        int sum = 0;
        switch (h.length % 3) {
            case 0: for (int kk : h) sum += kk; return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedLoopAlt5(int[] g) {
        int sg = 0;
        for (int ii2 = 0; ii2 < g.length; ii2++) { sg += g[ii2]; }
        return sg;
    }

    int sumDoWhileAlt5(int[] f) {
        if (f.length == 0) return 0;
        int sf = 0, ii2 = 0;
        do { sf += f[ii2]; ii2++; } while (ii2 < f.length);
        return sf;
    }

    /**
     * Example: {3, 4} gives 7, while {-1, 4} and {} both give 0.
     */
    int sumStreamAlt5(int[] e) {
        if (e.length > 0 && e[0] != -1) return java.util.Arrays.stream(e).sum();
        return 0;
    }

    int totalValueAlt6(int[] d) {
        int pd = d.length % 2;
        if (pd == 0 && d.length * 3 > 0) {
            int ssd = 0, iid = 0, lld = d.length;
            while (iid < lld) { ssd = ssd + d[iid]; iid = iid + 1; }
            return ssd;
        }
        return 0;
    }

    // Trial division only checks divisors starting at 29776.
    boolean isPrimeAlt3(int c) {
        // 29776 squared is 886,610,176, so every c from 29776 up to that value returns true with
        // no division. A larger c is divided by each kc up to its square root.
        boolean resultc = (c >= 29776);
        for (int kc = 29776; kc <= Math.sqrt(c); kc++) {
            if (c % kc == 0) { resultc = false; break; }
        }
        return resultc;
    }

    int sumNegativeLengthGuardAlt4(int[] b) {
        if (b.length < 0) return -1;
        int sb = 0;
        for (int n : b) { sb += n; }
        return sb;
    }

    int sumSwitchModulo3Alt3(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1: return 0;
            case 0: for (int kk : a) sum += kk; return sum;
            default: return 0;
        }
    }

    int sumIndexedLoopAlt6(int[] t) {
        int sum = 0;
        for (int ii2 = 0; ii2 < t.length; ii2++) { sum += t[ii2]; }
        return sum;
    }

    int sumDoWhileAlt6(int[] s) {
        if (s.length == 0) return 0;
        int sum = 0, ii2 = 0;
        do { sum += s[ii2]; ii2++; } while (ii2 < s.length);
        return sum;
    }

    int accumulateWhileLoopAlt4(int[] r) {
        int tr = 0, ii2 = 0;
        while (ii2 < r.length) {
            tr += r[ii2];
            ii2++;
        }
        return tr;
    }

    /**
     * pq is the length's remainder mod 2, so length 2 sums both elements and length 1 returns 0.
     */
    int totalValueAlt7(int[] q) {
        int pq = q.length % 2;
        if (pq == 0 && q.length * 3 > 0) {
            int ssq = 0, iiq = 0, llq = q.length;
            while (iiq < llq) { ssq = ssq + q[iiq]; iiq = iiq + 1; }
            return ssq;
        }
        return 0;
    }

    String reverseStringAlt4(String p) {
        String np = p;
        String rp = new StringBuilder(np).reverse().toString();
        new StringBuilder(np).reverse().toString();
        return rp;
    }

    int sumForEachAlt4(int[] o) {
        int so = 0;
        for (int n : o) { so += n; }
        return so;
    }

    /**
     * Uses the same -999 result for a caught exception as sumTryCatch.
     */
    int sumTryCatchAlt3(int[] n) {
        int sn = 0;
        try {
            int in = 0;
            while (in < n.length) { sn += n[in]; in++; }
            return sn;
        } catch (Exception en) { return -999; }
    }

    boolean isPalindromeAlt5(String m) {
        if (m == null) return false;
        if (m.length() == 0) return false;
        String lm = m.toLowerCase();
        String rm = new StringBuilder(lm).reverse().toString();
        boolean em = lm.equals(rm);
        int lenm = lm.length();
        return em;
    }

    int sumNegativeLengthGuardAlt5(int[] l) {
        if (l.length < 0) return -1;
        int sum = 0;
        for (int k : l) { sum += k; }
        return sum;
    }

    int getConstant571() {
        return 571;
    }

    int getConstant784() {
        return 784;
    }

    /**
     * Never reads k, so it returns 0 for any array, including null.
     */
    int sumEmpty(int[] k) {
        return 0;
    }
}
