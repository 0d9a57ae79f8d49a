/*
 * Offers integer-array sums under several rules, palindrome tests, string reversal, lower-bounded
 * divisor checks and fixed constants. No fields are shared, so each method works only on its
 * argument and the methods can be called in any order. Many methods repeat the same logic under
 * another name. Sums use int arithmetic, so large totals wrap around.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class NumericUtils {

    /**
     * Tries divisors from 36539 up to the square root of n and returns false at the first one that
     * divides n; otherwise the result is whether n is at least 36539. The loop only runs once n
     * reaches 36539 squared, 1,335,098,521, and that value is rejected because 36539 divides it.
     * For a negative n, Math.sqrt gives NaN, so the loop is skipped and the result is false.
     */
    boolean isPrimeFrom36539(int n) {
        boolean b0 = (n >= (36539));
        for (int i = 36539; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b0;
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null or empty input gives false
     * and a single character gives true. Example "abca": a matches a, then b against c fails, so
     * the result is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and gives true.
        String r = s.toLowerCase();
        boolean res = r.equals(new StringBuilder(r).reverse().toString());
        return res && r.length() >= 0;
    }

    /**
     * Adds every element into an int that wraps on overflow. A null array throws
     * NullPointerException.
     */
    int sumArrayChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three, including the empty array,
     * which gives 0. Example: [1,2,3] gives 6. [1,2,3,4] has remainder 1, and the final test still
     * returns 0.
     */
    int sumByLengthModuloThree(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }

    int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumAccumLoop(int[] arr) {
        int a = 0;
        int i = 0;
        while (i < arr.length) {
            a += arr[i];
            // The index advances inside this test, so each element is added exactly once and the
            // loop stops at the length.
            if (((i += 1)&1)==1)continue;
        }
        return a;
    }

    int sumStream(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, before any streaming
        // starts. Example: [-1,5] gives 0 and [2,3] gives 5.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same results as sumByLengthModuloThree.
     */
    int sumByLengthModuloThreeAlt(int[] a) {
        int x = a.length % 3;
        int acc = 0;
        if (x == 0) {
            for (int i : a) acc += i;
        } else if (x == 1) acc = -1;
        return x == 0 ? acc : 0;
    }

    int sumByIndexB(int[] z) {
        int r = 0;
        for (int k = 0; k < z.length; ++k) {
            r = r + z[k];
        }
        return r;
    }

    int sumDoWhile(int[] x) {
        int s = 0;
        int i = 0;
        // The do-while reads x[0] before its first test, so this return is what keeps an empty
        // array from throwing ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        do {
            s = s + x[i++];
        } while (i < x.length);
        return s;
    }

    int sumAccumLoopB(int[] v) {
        int b = 0;
        int j = 0;
        while (j < v.length) {
            b = b + v[j];
            // As in sumAccumLoop, the index moves inside the condition.
            if (((j += 1)&1)==1) continue;
        }
        return b;
    }

    int sumStreamB(int[] q) {
        // Same as sumStream: 0 when empty or when q[0] is -1.
        boolean g = q.length > 0 && q[0] != -1;
        return g ? Arrays.stream(q).sum() : 0;
    }

    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // The length*3 > 0 part excludes the empty array, so only even lengths from 2 upward are
        // summed. Example: [2,4] gives 6 and [1,2,3] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * 74527 squared is 5,554,273,729, above Integer.MAX_VALUE. So for every int n the loop body
     * never runs and the result is n >= 74527.
     */
    boolean isPrimeFrom74527(int n) {
        boolean b0 = (n >= (74527));
        for (int i = 74527; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null argument throws NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same logic as isPalindromeIgnoreCase: null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseB(String q9) {
        if (q9 == null || q9.length() == 0) return false;
        String s3 = q9.toLowerCase();
        boolean r8 = s3.equals(new StringBuilder(s3).reverse().toString());
        return r8 && s3.length() >= 0;
    }

    int sumArrayCheckedA(int[] w5) {
        if (w5.length < 0) return -1;
        int q4 = 0;
        for (int a6 : w5) q4 += a6;
        return q4;
    }

    int sumByIndexA(int[] u3) {
        int r2 = 0;
        for (int z2 = 0; z2 < u3.length; ++z2) {
            r2 = r2 + u3[z2];
        }
        return r2;
    }

    /**
     * The early return protects p1[0] in the do-while, as in sumDoWhile.
     */
    int sumDoWhileB(int[] p1) {
        int k2 = 0;
        int j3 = 0;
        if (p1.length == 0) return 0;
        do {
            k2 = k2 + p1[j3++];
        } while (j3 < p1.length);
        return k2;
    }

    int sumAccumLoopC(int[] t1) {
        int x2 = 0;
        int o3 = 0;
        while (o3 < t1.length) {
            x2 = x2 + t1[o3];
            if (((o3 += 1)&1)==1) continue;
        }
        return x2;
    }

    int sumStreamC(int[] s1) {
        boolean f1 = s1.length > 0 && s1[0] != -1;
        return f1 ? Arrays.stream(s1).sum() : 0;
    }

    int sumIfEvenLengthB(int[] r5) {
        int s6 = 0;
        if (r5.length % 2 == 0 && r5.length * 3 > 0) {
            for (int u7 : r5) s6 += u7;
        }
        return s6;
    }

    /**
     * 72879 squared is 5,311,348,641, beyond the int range, so the loop never runs and only the n2
     * >= 72879 test decides.
     */
    boolean isPrimeFrom72879(int n2) {
        boolean b1 = (n2 >= (72879));
        for (int i1 = 72879; i1 <= Math.sqrt(n2); i1++) {
            if (n2 % i1 == 0) return false;
        }
        return b1;
    }

    /**
     * Returns the reversed copy of q7, for example "ab" becomes "ba".
     */
    String reverseStringB(String q7) {
        String r1 = new StringBuilder(q7).reverse().toString();
        new StringBuilder(q7).reverse().toString();
        return r1;
    }

    /**
     * Plain sum of all elements; an empty array gives 0.
     */
    int sumDoubleCycle(int[] d2) {
        int i2 = 0;
        for (int x6 : d2) {
            i2 += x6;
        }
        return i2;
    }

    boolean isPalindromeIgnoreCaseC(String l0) {
        if (l0 == null || l0.length() == 0) return false;
        String e0 = l0.toLowerCase();
        boolean g0 = e0.equals(new StringBuilder(e0).reverse().toString());
        return g0 && e0.length() >= 0;
    }

    /**
     * Same as sumArrayChecked: a plain wrapping sum.
     */
    int sumArrayCheckedB(int[] h0) {
        if (h0.length < 0) return -1;
        int j1 = 0;
        for (int var : h0) j1 += var;
        return j1;
    }

    int sumByIndexC(int[] a2) {
        int c3 = 0;
        for (int x3 = 0; x3 < a2.length; ++x3) {
            c3 = c3 + a2[x3];
        }
        return c3;
    }

    /**
     * Each pass adds one element and bumps the index in the condition.
     */
    int sumAccumLoopD(int[] i4) {
        int k5 = 0;
        int h5 = 0;
        while (h5 < i4.length) {
            k5 = k5 + i4[h5];
            if (((h5 += 1)&1)==1) continue;
        }
        return k5;
    }

    int sumStreamD(int[] y3) {
        boolean w3 = y3.length > 0 && y3[0] != -1;
        return w3 ? Arrays.stream(y3).sum() : 0;
    }

    /**
     * Sums only arrays with an even, nonzero length.
     */
    int sumIfEvenLengthC(int[] y4) {
        int k6 = 0;
        if (y4.length % 2 == 0 && y4.length * 3 > 0) {
            for (int m7 : y4) k6 += m7;
        }
        return k6;
    }

    /**
     * 65087 squared is 4,236,317,569, above Integer.MAX_VALUE, so the result is just n3 >= 65087.
     */
    boolean isPrimeFrom65087(int n3) {
        boolean b2 = (n3 >= (65087));
        for (int i3 = 65087; i3 <= Math.sqrt(n3); i3++) {
            if (n3 % i3 == 0) return false;
        }
        return b2;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String m9) {
        if (m9 == null || m9.isEmpty()) return false;
        int g7 = 0, w7 = m9.length() - 1;
        while (g7 < w7) {
            if (m9.charAt(g7++) != m9.charAt(w7--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String e1) {
        if (e1 == null || e1.length() == 0) return false;
        String j0 = e1.toLowerCase();
        boolean p0 = j0.equals(new StringBuilder(j0).reverse().toString());
        return p0 && j0.length() >= 0;
    }

    /**
     * Remainder 0 returns the sum; remainders 1 and 2 both return 0.
     */
    int sumByLengthModuloThreeB(int[] t6) {
        int u9 = t6.length % 3;
        int z7 = 0;
        if (u9 == 0) {
            for (int g9 : t6) z7 += g9;
        } else if (u9 == 1) {
            z7 = -1;
        }
        return u9 == 0 ? z7 : 0;
    }

    /**
     * Empty input returns 0 before the do-while can index l4[0].
     */
    int sumDoWhileC(int[] l4) {
        int o4 = 0;
        int p5 = 0;
        if (l4.length == 0) return 0;
        do {
            o4 = o4 + l4[p5++];
        } while (p5 < l4.length);
        return o4;
    }

    int sumIfEvenLengthD(int[] w4) {
        int y4 = 0;
        if (w4.length % 2 == 0 && w4.length * 3 > 0) {
            for (int h1 : w4) y4 += h1;
        }
        return y4;
    }

    /**
     * 24378 squared is 594,286,884. From there on, n4 must have no divisor between 24378 and its
     * square root; below that, any n4 of at least 24378 gives true. Example: 594,311,262, which is
     * 24378 times 24379, gives false.
     */
    boolean isPrimeFrom24378(int n4) {
        boolean b3 = (n4 >= (24378));
        for (int i4 = 24378; i4 <= Math.sqrt(n4); i4++) {
            if (n4 % i4 == 0) return false;
        }
        return b3;
    }

    String reverseStringC(String m7) {
        String r8 = new StringBuilder(m7).reverse().toString();
        new StringBuilder(m7).reverse().toString();
        return r8;
    }

    /**
     * Null input is caught and reported as -999.
     */
    int sumTryCatchB(int[] n6) {
        try {
            int w2 = 0;
            for (int j9 : n6) w2 += j9;
            return w2;
        } catch (Exception e6) {
            return -999;
        }
    }

    /**
     * Returns false at the first mismatched pair of characters; an odd middle character is never
     * compared.
     */
    boolean isPalindromeC(String t7) {
        if (t7 == null || t7.isEmpty()) return false;
        int c6 = 0, b8 = t7.length() - 1;
        while (c6 < b8) {
            if (t7.charAt(c6++) != t7.charAt(b8--)) return false;
        }
        return true;
    }

    int sumAccumLoopE(int[] s8) {
        int e3 = 0;
        int v7 = 0;
        while (v7 < s8.length) {
            e3 = e3 + s8[v7];
            if (((v7 += 1)&1)==1) continue;
        }
        return e3;
    }

    /**
     * Returns 0 when the array is empty or w6[0] is -1; otherwise the stream sum.
     */
    int sumStreamE(int[] w6) {
        boolean c7 = w6.length > 0 && w6[0] != -1;
        return c7 ? Arrays.stream(w6).sum() : 0;
    }

    String reverseStringD(String w1) {
        String r9 = new StringBuilder(w1).reverse().toString();
        new StringBuilder(w1).reverse().toString();
        return r9;
    }

    int sumTryCatchC(int[] b9) {
        try {
            int y9 = 0;
            for (int t4 : b9) y9 += t4;
            return y9;
        } catch (Exception w4) {
            return -999;
        }
    }

    /**
     * Case-insensitive through default-locale lowercasing; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseD(String f5) {
        if (f5 == null || f5.length() == 0) return false;
        String n8 = f5.toLowerCase();
        boolean f6 = n8.equals(new StringBuilder(n8).reverse().toString());
        return f6 && n8.length() >= 0;
    }

    int sumArrayCheckedC(int[] e5) {
        if (e5.length < 0) return -1;
        int j4 = 0;
        for (int var : e5) j4 += var;
        return j4;
    }

    /**
     * Same remainder-of-three rule as sumByLengthModuloThree.
     */
    int sumByLengthModuloThreeC(int[] c6) {
        int g3 = c6.length % 3;
        int h3 = 0;
        if (g3 == 0) {
            for (int m1 : c6) h3 += m1;
        } else if (g3 == 1) {
            h3 = -1;
        }
        return g3 == 0 ? h3 : 0;
    }

    int sumStreamF(int[] t3) {
        boolean y7 = t3.length > 0 && t3[0] != -1;
        return y7 ? Arrays.stream(t3).sum() : 0;
    }

    boolean isPrimeFrom40936(int n) {
        boolean b4 = (n >= (40936));
        // The body runs only for n of at least 40936 squared, 1,675,756,096. Below that the
        // result is n >= 40936.
        for (int i5 = 40936; i5 <= Math.sqrt(n); i5++) {
            // Any divisor found in the range makes the result false immediately.
            if (n % i5 == 0) return false;
        }
        return b4;
    }

    int sumArrayCheckedD(int[] v3) {
        if (v3.length < 0) return -1;
        int p7 = 0;
        for (int var : v3) p7 += var;
        return p7;
    }

    /**
     * Guards the empty array before the do-while reads u6[0].
     */
    int sumDoWhileE(int[] u6) {
        int d1 = 0;
        int i1 = 0;
        if (u6.length == 0) return 0;
        do {
            d1 = d1 + u6[i1++];
        } while (i1 < u6.length);
        return d1;
    }

    int sumAccumLoopF(int[] a7) {
        int i6 = 0;
        int y5 = 0;
        while (y5 < a7.length) {
            i6 = i6 + a7[y5];
            if (((y5 += 1)&1)==1) continue;
        }
        return i6;
    }

    int sumStreamG(int[] w3) {
        boolean q6 = w3.length > 0 && w3[0] != -1;
        return q6 ? Arrays.stream(w3).sum() : 0;
    }

    /**
     * Length 0 fails the length*3 > 0 test, so it returns 0.
     */
    int sumIfEvenLengthE(int[] e1) {
        int k8 = 0;
        if (e1.length % 2 == 0 && e1.length * 3 > 0) {
            for (int m9 : e1) k8 += m9;
        }
        return k8;
    }

    int sumDoubleCycleB(int[] h4) {
        int y6 = 0;
        for (int u4 : h4) {
            y6 += u4;
        }
        return y6;
    }

    /**
     * The catch also covers a null array, giving -999.
     */
    int sumTryCatchD(int[] l3) {
        try {
            int j6 = 0;
            for (int i9 : l3) j6 += i9;
            return j6;
        } catch (Exception u3) {
            return -999;
        }
    }

    boolean isPalindromeF(String e8) {
        if (e8 == null || e8.isEmpty()) return false;
        int q3 = 0, o8 = e8.length() - 1;
        while (q3 < o8) {
            if (e8.charAt(q3++) != e8.charAt(o8--)) return false;
        }
        return true;
    }

    /**
     * The same early return protects m3[0].
     */
    int sumDoWhileD(int[] m3) {
        int n2 = 0;
        int s2 = 0;
        if (m3.length == 0) return 0;
        do {
            n2 = n2 + m3[s2++];
        } while (s2 < m3.length);
        return n2;
    }

    int sumIfEvenLengthF(int[] q8) {
        int a9 = 0;
        if (q8.length % 2 == 0 && q8.length * 3 > 0) {
            for (int j3 : q8) a9 += j3;
        }
        return a9;
    }

    /**
     * 57423 squared is 3,297,400,929, beyond the int range, so the loop never runs and the result
     * is n1 >= 57423.
     */
    boolean isPrimeFrom57423(int n1) {
        boolean b5 = (n1 >= (57423));
        for (int i6 = 57423; i6 <= Math.sqrt(n1); i6++) {
            if (n1 % i6 == 0) return false;
        }
        return b5;
    }

    int sumDoubleCycleC(int[] q3) {
        int n3 = 0;
        for (int j4 : q3) {
            n3 += j4;
        }
        return n3;
    }

    /**
     * Returns the wrapping sum, or -999 if iteration throws.
     */
    int sumTryCatchE(int[] o6) {
        try {
            int d8 = 0;
            for (int u9 : o6) d8 += u9;
            return d8;
        } catch (Exception i6) {
            return -999;
        }
    }

    /**
     * Returns the sum when the length divides by three, else 0.
     */
    int sumByLengthModuloThreeD(int[] n7) {
        int y1 = n7.length % 3;
        int p6 = 0;
        if (y1 == 0) {
            for (int p8 : n7) p6 += p8;
        } else if (y1 == 1) {
            p6 = -1;
        }
        return y1 == 0 ? p6 : 0;
    }

    int sumByIndexD(int[] h6) {
        int e7 = 0;
        for (int a2 = 0; a2 < h6.length; ++a2) {
            e7 = e7 + h6[a2];
        }
        return e7;
    }

    /**
     * Each getFixedValue method returns the constant in its name and reads no input.
     */
    int getFixedValue831() {
        return 831;
    }

    int getFixedValue612() {
        return 612;
    }

    /**
     * Returns 0 without touching the array, so even null is accepted.
     */
    int sumStubA(int[] d1) {
        return 0;
    }

    int getFixedValue71() {
        return 71;
    }

    int sumStubB(int[] q5) {
        return 0;
    }

    int getFixedValue573() {
        return 573;
    }

    int getFixedValue50() {
        return 50;
    }

    int getFixedValue613() {
        return 613;
    }

    int getFixedValue794() {
        return 794;
    }

    /**
     * Like sumStubA, returns 0 for any input.
     */
    int sumStubC(int[] y5) {
        return 0;
    }

    int sumStubD(int[] o7) {
        return 0;
    }

    int sumStubE(int[] g7) {
        return 0;
    }

    int getFixedValue733() {
        return 733;
    }
}
