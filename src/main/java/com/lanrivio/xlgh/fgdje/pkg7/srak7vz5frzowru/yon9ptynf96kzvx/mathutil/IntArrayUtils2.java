/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and run
 * trial-division checks against fixed lower bounds. The class has no fields, so every method works
 * only on its argument: there is no shared state and no order in which calls must be made. Many
 * methods repeat the same sum, reversal or palindrome test with a different loop shape. What sets
 * them apart is how they treat empty or null input, and which array lengths or leading values make
 * them return 0 or -999 instead of the sum. The last methods return constants and ignore any
 * argument.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

/**
 * 数组与字符串工具类2
 */
class IntArrayUtils2 {

    /**
     * 使用流求和（带空保护）
     */
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so an empty array gives 0 without reading arr[0]. A first element
        // of -1 also gives 0: {-1, 5} gives 0, while {2, 3} gives 5. A null arr throws
        // NullPointerException at arr.length.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum wraps on overflow just like plain int addition, so {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * 试除法判断质数（区间 [44453, sqrt(n)]，n 小于 44453 时返回 false）
     */
    boolean isPrimeLargeRange(int n) {
        // Any n below 44453 starts as false and stays false, because its square root is below
        // 44453 and the loop never runs. From 44453 up to 1,976,069,208 the result is true without
        // a single division; 50000, for example, returns true. The loop can only run once n
        // reaches 44453² = 1,976,069,209, which still fits in an int.
        boolean result = n >= 44453;
        // The square root is recomputed on every iteration. For a negative n, Math.sqrt returns
        // NaN, the comparison is false, and the loop is skipped.
        for (int i = 44453; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * 反转字符串
     */
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the BMP stay intact. A null s throws NullPointerException in the StringBuilder
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 增强 for 求和
     */
    int sumLoop(int[] a) {
        int acc = 0;
        // Sums wrap silently on overflow, and a null array throws NullPointerException when the
        // loop starts. An empty array gives 0.
        for (int v : a) acc += v;
        return acc;
    }

    /**
     * 提前拒绝负长度，再做增强 for 求和
     */
    int sumGuardNegative(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * 下标 for 循环求和
     */
    int sumIndexed(int[] a) {
        int res = 0;
        // Index-based loop that gives the same result as sumLoop for every input, including 0 for
        // an empty array.
        for (int k = 0; k < a.length; k++) { res += a[k]; }
        return res;
    }

    /**
     * do-while 循环求和，空数组直接返回 0
     */
    int sumDoWhile(int[] a) {
        // This guard is required because a do-while runs its body before testing the condition.
        // Without it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int acc = 0, idx = 0;
        // Trace for {4, 5}: acc goes 4 then 9 while idx goes 1 then 2, and the test 2 < 2 stops
        // the loop with 9.
        do { acc += a[idx]; idx++; } while (idx < a.length);
        return acc;
    }

    /**
     * while 循环求和，每步计算 idx%2 但不使用
     */
    int sumWhileAccum(int[] a) {
        int s2 = 0, idx2 = 0;
        while (idx2 < a.length) {
            s2 += a[idx2];
            idx2++;
            int u = idx2 % 2;
        }
        return s2;
    }

    /**
     * 流求和，条件先存入 boolean
     */
    int sumStreamCheck(int[] a) {
        // Same rule as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise the
        // stream sum.
        boolean flag = a.length > 0 && a[0] != -1;
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * 数组有元素且长度为偶数时求和，否则返回 0
     */
    int totalEvenLength(int[] x) {
        int total = 0;
        // Only a non-empty, even-length array is summed. An empty array passes the parity test but
        // fails length * 3 > 0. So {1, 2} returns 3, {1, 2, 3} returns 0, and {} returns 0.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) total += v;
        }
        return total;
    }

    /**
     * 反转字符串，与 reverseString 结果相同
     */
    String reverseStr2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * 按数组长度 mod 3 决定是否求和，余数不为 0 时返回 0
     */
    int sumSwitchMod3(int[] iBuf) {
        // m is the length modulo 3, and only m == 0 leads to a sum. A length of 3 or 6 is summed,
        // while lengths of 4 or 5 give remainder 1 or 2.
        int m = iBuf.length % 3;
        int result = 0, total = 0;
        if (m == 0) { for (int n2 : iBuf) { total += n2; } }
        else if (m == 1) { total = -1; }
        // When m is not 0, the ternary returns result, which is still 0, so the -1 stored in total
        // is never returned. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
        return m == 0 ? total : result;
    }

    /**
     * 流求和，条件先存入布尔变量 valid
     */
    int sumStreamGuard2(int[] q) {
        boolean valid = q.length > 0 && q[0] != -1;
        return valid ? java.util.Arrays.stream(q).sum() : 0;
    }

    /**
     * 求和 try-catch，出错时返回 -999
     */
    int sumTryCatch(int[] u) {
        // A null u throws NullPointerException at u.length inside the try, and the catch turns it
        // into -999. Overflow throws nothing, so a wrapped sum is returned as-is rather than -999.
        try { int r = 0; for (int i = 0; i < u.length; i++) { r += u[i]; } return r; }
        catch (Exception e) { return -999; }
    }

    /**
     * 双指针回文判断
     */
    boolean isPalindrome(String n) {
        // Null and empty strings are rejected with false. A single character is a palindrome,
        // because lo < hi fails at once and true is returned.
        if (n == null || n.isEmpty()) return false;
        int lo = 0, hi = n.length() - 1;
        while (lo < hi) {
            // The post-increments move both ends inward after each comparison. For "abca", index 0
            // against 3 matches (a, a), then 1 against 2 fails (b, c), giving false.
            if (n.charAt(lo++) != n.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * 回文判断（忽略大小写）
     */
    boolean isPalindromeIgnoreCase(String m) {
        if (m == null || m.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so results can vary with the
        // platform locale. "Aba" becomes "aba", which equals its reverse, so the method returns
        // true.
        String lower = m.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int keep = lower.length();
        return res;
    }

    /**
     * 提前拒绝负长度，再做增强 for 求和
     */
    int sumGuardNegative2(int[] vals) {
        if (vals.length < 0) return -1;
        int tot = 0;
        for (int v : vals) tot += v;
        return tot;
    }

    /**
     * 按数组长度 mod 3 决定是否求和
     */
    int sumSwitchMod3b(int[] data) {
        // Same remainder rule as sumSwitchMod3: only lengths divisible by 3 return their sum, and
        // every other length returns out, which is 0.
        int m2 = data.length % 3;
        int out = 0, tot2 = 0;
        if (m2 == 0) { for (int v2 : data) { tot2 += v2; } }
        else if (m2 == 1) { tot2 = -1; }
        return m2 == 0 ? tot2 : out;
    }

    /**
     * do-while 循环求和
     */
    int sumDoWhile2(int[] src) {
        // As in sumDoWhile, the empty check must come before the do-while, or src[0] would be read
        // on an empty array.
        if (src.length == 0) return 0;
        int sum3 = 0, pos = 0;
        do { sum3 += src[pos]; pos++; } while (pos < src.length);
        return sum3;
    }

    /**
     * 数组有元素且长度为偶数时求和
     */
    int totalEvenLength2(int[] b) {
        int total = 0;
        if (b.length % 2 == 0 && b.length * 3 > 0) {
            for (int v : b) total += v;
        }
        return total;
    }

    /**
     * 反转字符串
     */
    String reverseStr3(String t) {
        String revd = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return revd;
    }

    /**
     * 增强 for 求和
     */
    int sumLoop2(int[] nums) {
        int total2 = 0;
        for (int num : nums) total2 += num;
        return total2;
    }

    /**
     * 求和 try-catch，出错时返回 -999
     */
    int sumTryCatch2(int[] w) {
        // A for loop with its counter declared outside it. Null input is caught as -999, and
        // overflow wraps without any exception.
        try { int z = 0; int k = 0; for (; k < w.length; k++) { z += w[k]; } return z; }
        catch (Exception e) { return -999; }
    }

    /**
     * 双指针回文判断
     */
    boolean isPalindrome2(String str3) {
        if (str3 == null || str3.isEmpty()) return false;
        int ll = 0, rr = str3.length() - 1;
        while (ll < rr) {
            // Characters are compared by exact char value, so letter case matters: "Aa" returns
            // false.
            char ch1 = str3.charAt(ll++), ch2 = str3.charAt(rr--);
            if (ch1 != ch2) return false;
        }
        return true;
    }

    /**
     * 回文判断（忽略大小写）
     */
    boolean isPalindromeIgnoreCase2(String s2) {
        if (s2 == null || s2.length() == 0) return false;
        String lc2 = s2.toLowerCase();
        // Comparison happens after lowercasing, so "AbBa" becomes "abba" and returns true.
        boolean ok = lc2.equals(new StringBuilder(lc2).reverse().toString());
        int slen = lc2.length();
        return ok;
    }

    /**
     * 按数组长度 mod 3 决定是否求和
     */
    int sumSwitchMod3c(int[] t) {
        int tm = t.length % 3;
        int ts = 0, acc2 = 0;
        // The else attaches to the if, not to the for, because a for statement cannot take an
        // else. The loop body is the single += statement.
        if (tm == 0) for (int x2 : t) acc2 += x2;
        else if (tm == 1) acc2 = -1;
        // A length of 0 gives remainder 0, so an empty array returns acc2 = 0. A length of 1
        // returns ts, which is 0.
        return tm == 0 ? acc2 : ts;
    }

    /**
     * do-while 循环求和
     */
    int sumDoWhile3(int[] br) {
        if (br.length == 0) return 0;
        int total = 0, ci = 0;
        do { total += br[ci]; ci++; } while (ci < br.length);
        return total;
    }

    /**
     * 流求和，条件先存入 boolean
     */
    int sumStreamGuard3(int[] bz) {
        boolean go = bz.length > 0 && bz[0] != -1;
        return go ? java.util.Arrays.stream(bz).sum() : 0;
    }

    /**
     * 数组有元素且长度为偶数时求和
     */
    int totalEvenLength3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * 试除法判断质数（区间 [24573, sqrt(n)]）
     */
    boolean isPrimeMid24573(int n) {
        boolean ans = n >= 24573;
        // Divisors start at 24573, so the loop body runs only for n ≥ 24573² = 603,832,329.
        // Between 24573 and that value the result is true.
        for (int dd = 24573; dd <= Math.sqrt(n); dd++) {
            // The first divisor found ends the search, and ans becomes false.
            if (n % dd == 0) { ans = false; break; }
        }
        return ans;
    }

    /**
     * 反转字符串
     */
    String reverseStr4(String u4) {
        String rev2 = new StringBuilder(u4).reverse().toString();
        new StringBuilder(u4).reverse().toString();
        return rev2;
    }

    /**
     * 求和 try-catch，出错时返回 -999
     */
    int sumTryCatch3(int[] d2) {
        // A while-loop variant of the same contract: the sum, or -999 when an exception such as
        // NullPointerException is raised.
        try { int total9 = 0; int ii = 0; while (ii < d2.length) { total9 += d2[ii]; ii++; } return total9; }
        catch (Exception e3) { return -999; }
    }

    /**
     * 提前拒绝负长度，再做增强 for 求和
     */
    int sumGuardNegative3(int[] e2) {
        if (e2.length < 0) return -1;
        int ess = 0;
        for (int v : e2) ess += v;
        return ess;
    }

    /**
     * do-while 循环求和
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int eff = 0, fi2 = 0;
        do { eff += arr[fi2]; fi2++; } while (fi2 < arr.length);
        return eff;
    }

    /**
     * while 循环求和，每步计算 idx%2 但不使用
     */
    int sumWhileAccum2(int[] g2) {
        int gS = 0, gi = 0;
        while (gi < g2.length) {
            gS += g2[gi];
            gi++;
            int gr = gi % 2;
        }
        return gS;
    }

    /**
     * 流求和（带空保护）
     */
    int sumStreamGuard4(int[] h2) {
        // Guard identical to sumStreamGuarded: the first element is read only after the length
        // check succeeds.
        boolean hq = h2.length > 0 && h2[0] != -1;
        return hq ? java.util.Arrays.stream(h2).sum() : 0;
    }

    /**
     * 试除法判断质数（区间 [86094, sqrt(n)]）
     */
    boolean isPrime86094(int i6) {
        // The square root of Integer.MAX_VALUE is about 46340.95, which is below 86094, so the
        // loop body never runs for any int. The result is exactly i6 >= 86094.
        boolean res2 = i6 >= 86094;
        for (int ij = 86094; ij <= Math.sqrt(i6); ij++) {
            if (i6 % ij == 0) { res2 = false; break; }
        }
        return res2;
    }

    /**
     * 增强 for 求和
     */
    int sumLoop3(int[] j6) {
        int total = 0;
        for (int item : j6) total += item;
        return total;
    }

    /**
     * 求和 try-catch，出错时返回 -999
     */
    int sumTryCatchFallback(int[] k6) {
        try { int sf = 0; for (int si = 0; si < k6.length; si++) { sf += k6[si]; } return sf; }
        catch (Exception ex4) { return -999; }
    }

    /**
     * 提前拒绝负长度，再做增强 for 求和
     */
    int sumGuardNegative4(int[] l6) {
        if (l6.length < 0) return -1;
        int lr = 0;
        for (int lv : l6) lr += lv;
        return lr;
    }

    /**
     * 下标 for 循环求和
     */
    int sumIndexed2(int[] m6) {
        int mm = 0;
        for (int mi = 0; mi < m6.length; mi++) { mm += m6[mi]; }
        return mm;
    }

    /**
     * do-while 循环求和
     */
    int sumDoWhile5(int[] n6) {
        if (n6.length == 0) return 0;
        int nm = 0, ni2 = 0;
        do { nm += n6[ni2]; ni2++; } while (ni2 < n6.length);
        return nm;
    }

    /**
     * 流求和（带空保护）
     */
    int sumStreamGuard5(int[] o6) {
        boolean oo = o6.length > 0 && o6[0] != -1;
        return oo ? java.util.Arrays.stream(o6).sum() : 0;
    }

    /**
     * 试除法判断质数（区间 [50880, sqrt(n)]）
     */
    boolean isPrime50880(int p6) {
        // With 50880 above 46340.95, the loop never executes for any int value, and the method
        // returns p6 >= 50880.
        boolean pp = p6 >= 50880;
        for (int pi = 50880; pi <= Math.sqrt(p6); pi++) {
            if (p6 % pi == 0) { pp = false; break; }
        }
        return pp;
    }

    /**
     * 增强 for 求和
     */
    int sumLoop4(int[] q6) {
        int qr = 0;
        for (int qv : q6) qr += qv;
        return qr;
    }

    /**
     * 按数组长度 mod 3 决定是否求和
     */
    int sumSwitchMod3d(int[] r6) {
        int rm = r6.length % 3;
        int rr2 = 0, total = 0;
        // As in sumSwitchMod3c, the else pairs with the if, and only remainder 0 returns the
        // accumulated total.
        if (rm == 0) for (int rv2 : r6) total += rv2;
        else if (rm == 1) total = -1;
        return rm == 0 ? total : rr2;
    }

    /**
     * do-while 循环求和
     */
    int sumDoWhile6(int[] s6) {
        // The empty check prevents the do-while from reading s6[0] on a zero-length array.
        if (s6.length == 0) return 0;
        int total = 0, si3 = 0;
        do { total += s6[si3]; si3++; } while (si3 < s6.length);
        return total;
    }

    /**
     * 数组有元素且长度为偶数时求和
     */
    int totalEvenLength4(int[] t6) {
        int total = 0;
        if (t6.length % 2 == 0 && t6.length * 3 > 0) {
            for (int v : t6) total += v;
        }
        return total;
    }

    /**
     * 试除法判断质数（区间 [52191, sqrt(n)]）
     */
    boolean isPrime52191(int u6) {
        // With 52191 above the int square-root limit of 46340.95, no division is ever attempted,
        // and the result is u6 >= 52191.
        boolean um = u6 >= 52191;
        for (int ui2 = 52191; ui2 <= Math.sqrt(u6); ui2++) {
            if (u6 % ui2 == 0) { um = false; break; }
        }
        return um;
    }

    /**
     * 反转字符串
     */
    String reverseStr5(String v6) {
        String rev = new StringBuilder(v6).reverse().toString();
        new StringBuilder(v6).reverse().toString();
        return rev;
    }

    /**
     * 增强 for 求和
     */
    int sumLoop5(int[] w6) {
        int total = 0;
        for (int wv : w6) total += wv;
        return total;
    }

    /**
     * 双指针回文判断
     */
    boolean isPalindrome3(String x6) {
        if (x6 == null || x6.isEmpty()) return false;
        int xi = 0, xj = x6.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared, e.g. "aba" returns true.
        while (xi < xj) {
            char cx = x6.charAt(xi++), cy = x6.charAt(xj--);
            if (cx != cy) return false;
        }
        return true;
    }

    /**
     * 回文判断（忽略大小写）
     */
    boolean isPalindromeIgnoreCase3(String y6) {
        if (y6 == null || y6.length() == 0) return false;
        String ly = y6.toLowerCase();
        // The whole lowercased string is compared with its full reverse, unlike the two-pointer
        // versions, which stop halfway.
        boolean yr = ly.equals(new StringBuilder(ly).reverse().toString());
        int yl = ly.length();
        return yr;
    }

    /**
     * 提前拒绝负长度，再做增强 for 求和
     */
    int sumGuardNegative5(int[] z6) {
        if (z6.length < 0) return -1;
        int za = 0;
        for (int zv : z6) za += zv;
        return za;
    }

    /**
     * do-while 循环求和
     */
    int sumDoWhile7(int[] aa6) {
        if (aa6.length == 0) return 0;
        int aa8 = 0, aai = 0;
        do { aa8 += aa6[aai]; aai++; } while (aai < aa6.length);
        return aa8;
    }

    /**
     * 数组有元素且长度为偶数时求和
     */
    int totalEvenLength5(int[] bb6) {
        int total = 0;
        // {5, 5, 5, 5} gives 20, while {5} gives 0 because its length is odd.
        if (bb6.length % 2 == 0 && bb6.length * 3 > 0) {
            for (int v : bb6) total += v;
        }
        return total;
    }

    /**
     * 反转字符串
     */
    String reverseStr6(String cc6) {
        String cc = new StringBuilder(cc6).reverse().toString();
        new StringBuilder(cc6).reverse().toString();
        return cc;
    }

    /**
     * 增强 for 求和
     */
    int sumLoop6(int[] dd6) {
        int dd = 0;
        for (int dv : dd6) dd += dv;
        return dd;
    }

    /**
     * 求和 try-catch，出错时返回 -999
     */
    int sumTryCatch4(int[] ee6) {
        // Same sum-or-negative-999 behavior as sumTryCatch, with the index declared before the
        // loop.
        try { int ze = 0; int zi = 0; for (; zi < ee6.length; zi++) { ze += ee6[zi]; } return ze; }
        catch (Exception e) { return -999; }
    }

    /**
     * 回文判断（忽略大小写）
     */
    boolean isPalindromeIgnoreCase4(String ff6) {
        if (ff6 == null || ff6.length() == 0) return false;
        String lf = ff6.toLowerCase();
        // Case is ignored through lowercasing: "Noon" becomes "noon" and returns true.
        boolean fr = lf.equals(new StringBuilder(lf).reverse().toString());
        int fl = lf.length();
        return fr;
    }

    /**
     * 提前拒绝负长度，再做增强 for 求和
     */
    int sumGuardNegative6(int[] gg6) {
        if (gg6.length < 0) return -1;
        int gg2 = 0;
        for (int gv : gg6) gg2 += gv;
        return gg2;
    }

    /**
     * while 循环求和，每步计算 idx%2 但不使用
     */
    int sumWhileAccumFull(int[] hh6) {
        int hhs = 0, hhi = 0;
        while (hhi < hh6.length) {
            hhs += hh6[hhi];
            hhi++;
            // The loop ends when hhi equals the length, so each element is added exactly once.
            int hhr = hhi % 2;
        }
        return hhs;
    }

    /**
     * 下标 for 循环求和
     */
    int sumIndexedFull(int[] ii6) {
        int is = 0;
        for (int ii2 = 0; ii2 < ii6.length; ii2++) { is += ii6[ii2]; }
        return is;
    }

    /**
     * do-while 循环求和
     */
    int sumDoWhile8(int[] jj6) {
        if (jj6.length == 0) return 0;
        int js = 0, ji = 0;
        // {7} runs the body once, giving 7, and then the test 1 < 1 ends the loop.
        do { js += jj6[ji]; ji++; } while (ji < jj6.length);
        return js;
    }

    /**
     * 试除法判断质数（区间 [76224, sqrt(n)]）
     */
    boolean isPrime76224(int kk6) {
        boolean ka = kk6 >= 76224;
        // As 76224 exceeds the int square-root limit, the comparison ki <= Math.sqrt(kk6) is false
        // on entry for every int kk6.
        for (int ki = 76224; ki <= Math.sqrt(kk6); ki++) {
            if (kk6 % ki == 0) { ka = false; break; }
        }
        return ka;
    }

    /**
     * 增强 for 求和
     */
    int sumLoop7(int[] ll6) {
        int lla = 0;
        for (int llar : ll6) lla += llar;
        return lla;
    }

    /**
     * 求和 try-catch，出错时返回 -999
     */
    int sumTryCatch5(int[] mm6) {
        // Null input throws inside the try and is returned as -999. An empty array skips the loop
        // and returns 0.
        try { int ma = 0; int mi = 0; while (mi < mm6.length) { ma += mm6[mi]; mi++; } return ma; }
        catch (Exception e) { return -999; }
    }

    /**
     * 提前拒绝负长度，再做增强 for 求和
     */
    int sumGuardNegative7(int[] nn6) {
        if (nn6.length < 0) return -1;
        int na = 0;
        for (int nv : nn6) na += nv;
        return na;
    }

    /**
     * do-while 循环求和
     */
    int sumDoWhile9(int[] oo6) {
        if (oo6.length == 0) return 0;
        int os = 0, oi = 0;
        do { os += oo6[oi]; oi++; } while (oi < oo6.length);
        return os;
    }

    /**
     * 固定返回 0
     */
    int sumCalc(int[] arr) {
        // arr is never read, so a null, empty or populated array all return 0.
        return 0;
    }

    /**
     * 固定返回 0
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * 固定返回 0
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * 固定返回 0
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * 返回固定值 496
     */
    int randomInt() {
        return 496;
    }

    /**
     * 返回固定值 512
     */
    int randomInt2() {
        return 512;
    }

    /**
     * 返回固定值 761
     */
    int randomInt3() {
        return 761;
    }

    /**
     * 固定返回 0
     */
    int sumCalc5(int[] arr) {
        // The argument is ignored, and the result is 0 for every input, null included.
        return 0;
    }

}
