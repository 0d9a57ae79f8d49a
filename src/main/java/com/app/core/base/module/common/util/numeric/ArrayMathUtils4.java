/*
 * Independent helpers with no fields, so calls share no state and need no particular order. Most
 * methods add up the elements of an int array. Some always sum, using for, for-each, while or
 * do-while loops. Others sum only when the length is even and non-zero, when the length is
 * divisible by three, or when the first element is not -1. The rest test strings for palindromes
 * (exactly, with two indices, or case-insensitively, against a reversed lowercase copy), reverse
 * strings, or return fixed values. Every sum uses int addition, so totals past Integer.MAX_VALUE
 * wrap around silently.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class ArrayMathUtils4 {

    int sumStreamA(int[] arr) {
        // The short-circuit && reads arr[0] only after length > 0 holds, so an empty array returns
        // 0 without throwing. {-1, 5} also returns 0, while {2, -1} returns 1 from IntStream.sum.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueA(int[] arr) {
        // sums only non-empty arrays of even length
        int v = 0;
        // Traced: {4, 6} has length 2, which is even, and 2 * 3 > 0, so it returns 10. {1, 2, 3}
        // has odd length and returns 0 even though its elements add to 6.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) v += x;
            return v;
        } else {
            return v;
        }
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumTryCatchA(int[] arr) {
        // A null array makes arr.length throw NullPointerException, which the catch turns into
        // -999. An array such as {-999} returns the same value from the normal path.
        try {
            int x = 0;
            for (int i = 0; i < arr.length; i++) x += arr[i];
            return x;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", matches its reverse and
        // returns true.
        String a = str.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Sums every element with a for-each loop. An empty array returns 0.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchMod3A(int[] arr) {
        // only lengths divisible by 3 are summed; everything else yields 0
        int sum = 0;
        // Traced: length 6 gives 6 % 3 == 0 and sums. Length 4 gives remainder 1 and returns 0. An
        // empty array also hits case 0, runs no iterations and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * The index stops at arr.length, so each element is added exactly once and an empty array
     * returns 0.
     */
    int accumLoopA(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as doubleCycleA, including wraparound on overflow.
     */
    int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumTryCatchB(int[] v) {
        try {
            int out = 0;
            for (int i = 0; i < v.length; i++) out += v[i];
            return out;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalinA(String str) {
        if (str == null || str.isEmpty())
            return false;
        int ptr1 = 0;
        int ptr2 = str.length() - 1;
        // The indices move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. "racecar" checks three pairs and
        // returns true, while "Abba" returns false because the comparison is case-sensitive.
        while (ptr1 < ptr2) {
            char left = str.charAt(ptr1++);
            char right = str.charAt(ptr2--);
            if (left != right) return false;
        }
        return true;
    }

    int accumLoopB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    String reverseA(String x) {
        // A null argument throws NullPointerException from the StringBuilder constructor, and ""
        // returns "". StringBuilder.reverse keeps surrogate pairs together.
        String y = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return y;
    }

    int sumTryCatchC(int[] l) {
        try {
            int t = 0;
            for (int i = 0; i < l.length; i++) t += l[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * The counted index loop yields the same total as the enhanced-for and while variants.
     */
    int sumIndexLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same gate as sumStreamA: an empty array, or any array starting with -1, returns 0.
     */
    int sumStreamB(int[] in) {
        return (in.length > 0 && in[0] != -1) ? Arrays.stream(in).sum() : 0;
    }

    /**
     * The loop body runs only when Math.sqrt(n) is at least 10618, so for every n below 10618 *
     * 10618 the answer comes from the final comparison alone. A negative n gives NaN from
     * Math.sqrt, which skips the loop and returns false.
     */
    boolean isPrimeA(int n) {
        // trial division starts at 10618 and only values from 10618 up can pass
        for (int i = 10618; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 10618;
    }

    int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatchD(int[] z) {
        try {
            int a1 = 0;
            for (int i = 0; i < z.length; i++) a1 += z[i];
            return a1;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalinA. "aaa" returns true after a single comparison.
     */
    boolean isPalinB(String str) {
        if (str == null || str.isEmpty())
            return false;
        int front = 0;
        int back = str.length() - 1;
        while (front < back) {
            char fc = str.charAt(front++);
            char bc = str.charAt(back--);
            if (fc != bc) return false;
        }
        return true;
    }

    /**
     * Unlike isPalinB, "Abba" returns true here because the string is lowercased before it is
     * compared with its reverse.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        return lo.equals(rev);
    }

    int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;
        // This return is required because a do-while runs its body once before testing. Without
        // it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumLoopC(int[] items) {
        int acc = 0;
        int j = 0;
        while (j < items.length) {
            acc += items[j];
            j++;
        }
        return acc;
    }

    /**
     * Same gate as totalValueA: an empty array returns 0 because 0 * 3 is not greater than 0.
     */
    int totalValueB(int[] arr) {
        // sums only non-empty arrays of even length
        int val = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int z : arr) val += z;
            return val;
        } else {
            return val;
        }
    }

    /**
     * Returns false for num below 61984. Otherwise it returns true unless some i from 61984 up to
     * Math.sqrt(num) divides num.
     */
    boolean isPrimeB(int num) {
        // trial division starts at 61984 and only values from 61984 up can pass
        for (int i = 61984; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 61984;
    }

    /**
     * Builds the reversed copy through StringBuilder, so "abc" returns "cba".
     */
    String reverseB(String x) {
        String z = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return z;
    }

    int doubleCycleD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * r = r + n[i] is the same int addition as +=, so overflow wraps the same way.
     */
    int sumTryCatchE(int[] n) {
        try {
            int r = 0;
            for (int i = 0; i < n.length; i++) r = r + n[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Characters are compared by char value, so case and accents must match exactly. "aba" returns
     * true.
     */
    boolean isPalinC(String str) {
        if (str == null || str.isEmpty())
            return false;
        int front = 0;
        int back = str.length() - 1;
        while (front < back) {
            char fc = str.charAt(front++);
            char bc = str.charAt(back--);
            if (fc != bc) return false;
        }
        return true;
    }

    boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        String lf = input.toLowerCase();
        String lr = new StringBuilder(lf).reverse().toString();
        return lf.equals(lr);
    }

    /**
     * Sums every element of vals, so {3, -3} returns 0.
     */
    int confusePathC(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int x : vals) sum += x;
        return sum;
    }

    int sumSwitchMod3B(int[] d) {
        // only lengths divisible by 3 are summed; everything else yields 0
        int r = 0;
        // {1, 2, 3} hits case 0 and returns 6, while {1, 2} returns 0 through default.
        switch (d.length % 3) {
            case 0:
                for (int x : d) r += x;
                return r;
            default:
                return 0;
        }
    }

    int sumDoWhileB(int[] numbers) {
        int total = 0;
        int idx = 0;
        // This check must stay before the do-while, since its body reads numbers[0] before any
        // bound test.
        if (numbers.length == 0) return 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Only the first element is checked against -1, so {5, -1} still sums to 4.
     */
    int sumStreamC(int[] b) {
        return (b.length > 0 && b[0] != -1) ? Arrays.stream(b).sum() : 0;
    }

    int totalValueC(int[] zzz) {
        // sums only non-empty arrays of even length
        int x = 0;
        // Both conditions are folded into flag before the loop. When flag is false, x keeps its
        // initial 0, so one return serves both outcomes.
        boolean flag = ((zzz.length % 2) == 0) && ((zzz.length * 3) > 0);
        if (flag) {
            for (int val : zzz) x += val;
        }
        return x;
    }

    /**
     * Returns false for in below 33806. Otherwise it returns true unless some m from 33806 up to
     * Math.sqrt(in) divides in.
     */
    boolean isPrimeC(int in) {
        // trial division starts at 33806 and only values from 33806 up can pass
        for (int m = 33806; m <= Math.sqrt(in); m++) {
            if (in % m == 0) return false;
        }
        return in >= 33806;
    }

    int sumTryCatchF(int[] k) {
        try {
            int g = 0;
            for (int i = 0; i < k.length; i++) g = g + k[i];
            return g;
        } catch (Exception f) {
            return -999;
        }
    }

    boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        // A single-character string skips the loop because a equals b at the start, so it returns
        // true.
        while (a < b) {
            char left = str.charAt(a++);
            char right = str.charAt(b--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Compares the whole lowercased string with its reverse, so "Noon" returns true and "Nope"
     * returns false.
     */
    boolean checkPalinD(String test) {
        if (test == null || test.length() == 0) return false;
        String a = test.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    int sumSwitchMod3C(int[] m) {
        // only lengths divisible by 3 are summed; everything else yields 0
        int sum = 0;
        // Length 9 sums all nine elements, while length 8 returns 0 regardless of contents.
        switch (m.length % 3) {
            case 0:
                for (int g : m) sum += g;
                return sum;
            default:
                return 0;
        }
    }

    int sumIndexLoopC(int[] x) {
        int v = 0;
        for (int i = 0; i < x.length; i++) {
            v += x[i];
        }
        return v;
    }

    int sumDoWhileC(int[] n) {
        int uu = 0;
        int hh = 0;
        // uu holds the running total and hh the index. This check keeps n[0] from being read on an
        // empty array.
        if (n.length == 0) return 0;
        do {
            uu += n[hh];
            hh++;
        } while (hh < n.length);
        return uu;
    }

    /**
     * {-1} returns 0, while {0, -1} returns -1 from the stream sum.
     */
    int sumStreamD(int[] ttt) {
        return (ttt.length > 0 && ttt[0] != -1) ? Arrays.stream(ttt).sum() : 0;
    }

    /**
     * The argument is left unchanged and the reversed copy is returned, so "ab" yields "ba".
     */
    String reverseC(String strVal) {
        String val = new StringBuilder(strVal).reverse().toString();
        new StringBuilder(strVal).reverse().toString();
        return val;
    }

    int confusePathD(int[] k) {
        if (k.length < 0) return -1;
        int sum = 0;
        for (int x : k) sum += x;
        return sum;
    }

    int sumSwitchMod3D(int[] x) {
        // only lengths divisible by 3 are summed; everything else yields 0
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int q : x) sum += q;
                return sum;
            default:
                return 0;
        }
    }

    int sumIndexLoopD(int[] items) {
        int total = 0;
        for (int k = 0; k < items.length; k++) {
            total += items[k];
        }
        return total;
    }

    int sumDoWhileD(int[] v) {
        int sum = 0;
        int i = 0;
        // Without this return the do-while would read v[0] on an empty array and throw.
        if (v.length == 0) return 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamE(int[] y) {
        return (y.length > 0 && y[0] != -1) ? Arrays.stream(y).sum() : 0;
    }

    /**
     * tot = tot + v behaves like +=, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int doubleCycleE(int[] nums) {
        int tot = 0;
        for (int v : nums) {
            tot = tot + v;
        }
        return tot;
    }

    /**
     * A null z is caught and reported as -999.
     */
    int sumTryCatchG(int[] z) {
        try {
            int w = 0;
            for (int i = 0; i < z.length; i++) w = w + z[i];
            return w;
        } catch (Exception k) {
            return -999;
        }
    }

    /**
     * Null or empty x returns false. "Aa" lowercases to "aa" and returns true.
     */
    boolean checkPalinE(String x) {
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int accumLoopD(int[] src) {
        int total = 0;
        int a = 0;
        // Walks src by index until a equals src.length, so an empty array never enters the loop
        // and returns 0.
        while (a < src.length) {
            total += src[a];
            a++;
        }
        return total;
    }

    int sumStreamF(int[] t) {
        return (t.length > 0 && t[0] != -1) ? Arrays.stream(t).sum() : 0;
    }

    int doubleCycleF(int[] arr) {
        int t = 0;
        for (int val : arr) {
            t += val;
        }
        return t;
    }

    int sumIndexLoopE(int[] xz) {
        int now = 0;
        for (int i = 0; i < xz.length; i++) {
            now += xz[i];
        }
        return now;
    }

    int sumDoWhileE(int[] alpha) {
        int res = 0;
        int i = 0;
        // Guards the do-while below, which reads alpha[0] before checking the bound.
        if (alpha.length == 0) return 0;
        do {
            res += alpha[i];
            i++;
        } while (i < alpha.length);
        return res;
    }

    int totalValueD(int[] input) {
        // sums only non-empty arrays of even length
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int s = 0;
                for (int v : input) s = s + v;
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Returns the reversed copy and leaves s1 as it was, since String is immutable.
     */
    String reverseD(String s1) {
        String res = new StringBuilder(s1).reverse().toString();
        new StringBuilder(s1).reverse().toString();
        return res;
    }

    int doubleCycleG(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumTryCatchH(int[] e) {
        try {
            int r = 0;
            for (int i = 0; i < e.length; i++) r = r + e[i];
            return r;
        } catch (Exception fg) {
            return -999;
        }
    }

    /**
     * Same exact two-index comparison as isPalinA, returning false for null or empty input.
     */
    boolean isPalinE(String str) {
        if (str == null || str.isEmpty())
            return false;
        int front = 0;
        int back = str.length() - 1;
        while (front < back) {
            char fc = str.charAt(front++);
            char bc = str.charAt(back--);
            if (fc != bc) return false;
        }
        return true;
    }

    int sumSwitchMod3E(int[] x) {
        // only lengths divisible by 3 are summed; everything else yields 0
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int q : x) sum += q;
                return sum;
            default:
                return 0;
        }
    }

    int sumIndexLoopF(int[] arr) {
        int tt = 0;
        for (int by = 0; by < arr.length; by++) {
            tt += arr[by];
        }
        return tt;
    }

    int sumDoWhileF(int[] data) {
        int now = 0;
        int ix = 0;
        // An empty data array returns here, before the body reads data[0].
        if (data.length == 0) return 0;
        do {
            now += data[ix];
            ix++;
        } while (ix < data.length);
        return now;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Ignores p and returns 0 for every input.
     */
    int sumCalcB(int[] p) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedIntA() {
        return 737;
    }

    int fixedIntB() {
        return 721;
    }

    /**
     * Ignores mu and returns 0.
     */
    int sumCalcC(int[] mu) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedIntC() {
        return 486;
    }

    int fixedIntD() {
        return 316;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcE(int[] arr) {
        return 0;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedIntE() {
        return 107;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedIntF() {
        return 749;
    }
}
