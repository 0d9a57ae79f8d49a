/*
 * Provides package-private helpers over int arrays and strings: summing elements, reversing text,
 * and testing palindromes and primality. The methods share no state and never call one another, so
 * each can be changed on its own. Many are near-identical variants that differ only in loop form
 * or in the conditions under which they return a sum. Sums use plain int addition, so large totals
 * wrap around silently. A null array makes most sums throw NullPointerException, but the try-catch
 * variants return -999 instead and the palindrome checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * Has no fields, and every method works only on its argument, so any instance behaves like any
 * other.
 */
class MathUtils2 {

    /**
     * Returns 0 whenever the first element is -1, and otherwise the stream sum of all elements;
     * for example {-1, 5} gives 0 but {5, -1} gives 4. The length check keeps arr[0] from being
     * read on an empty array, which sums to 0.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Sums only arrays of even, nonzero length: length 4 yields the sum, length 3 yields 0, and
     * length 0 fails the length * 3 > 0 test and yields 0.
     */
    int totalValue(int[] items) {
        int result = items.length % 2 == 0 && items.length * 3 > 0 ? Arrays.stream(items).sum() : 0;
        return result;
    }

    /**
     * Uses trial division from 2 up to the square root, and the flag starts false below 2, so 0, 1
     * and negatives are never prime. For a negative num Math.sqrt returns NaN, the comparison is
     * false and the loop is skipped. Example: 25 is tried with 2, 3, 4 and 5 and fails at 5, while
     * 13 tries 2 and 3 (root about 3.6) and stays prime.
     */
    boolean isPrimeA(int num) {
        boolean prime = num >= 2;
        int i = 2;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) { prime = false; break; }
            i++;
        }
        return prime;
    }

    /**
     * Returns the characters in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together. A null text throws from the StringBuilder constructor.
     */
    String reverseString(String text) {
        new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Enhanced-for sum; an empty array returns 0.
     */
    int sumIterable(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumTryCatch(int[] arr) {
        int sum;
        // sum is assigned inside the try so the catch can overwrite it. Any exception, including
        // the NullPointerException from a null arr reaching arr.length, makes the method return
        // -999 instead of propagating.
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Null and empty strings are not palindromes, but a single character is, because 0 < 0 fails
     * and the loop never runs. The condition compares i < j before the post-increment and
     * post-decrement, so the body reads i-1 and j+1 to get the original positions. Example "abca":
     * the first pass compares indexes 0 and 3 ('a', 'a'), and the second compares 1 and 2 ('b',
     * 'c') and returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i++ < j--) { if (s.charAt(i-1) != s.charAt(j+1)) return false; }
        return true;
    }

    int sumIndexed(int[] arr) {
        int acc = 0;
        // The index advances inside the body instead of in the for header; the result matches the
        // other sums.
        for (int i = 0; i < arr.length;) { acc += arr[i]; i++; }
        return acc;
    }

    int sumDoWhile(int[] arr) {
        // Required because do-while runs its body once before testing, which would read arr[0] of
        // an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int res = 0; int idx = 0;
        do { res += arr[idx]; idx++; } while (idx < arr.length);
        return res;
    }

    /**
     * Applies the same first-element -1 rule as sumStream.
     */
    int sumStreamB(int[] a) {
        return a.length > 0 && a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }

    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercases with the default locale and then compares against the reversal, so "Level"
        // matches as "level"; null or empty input returns false.
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLen = lower.length();
        return result;
    }

    int sumSwitch(int[] data) {
        // Branches on length mod 3, and only a multiple of 3 returns the sum. For length 4 the
        // case 1 branch sets out to -1, but the final type == 0 test still returns 0. Length 5
        // hits default and returns 0, and length 0 counts as a multiple of 3 and returns 0 from an
        // empty loop.
        int type = data.length % 3; int out = 0;
        switch (type) { case 0: out = 0; for (int v : data) { out += v; } break; case 1: out = -1; break; default: out = 0; }
        return type == 0 ? out : 0;
    }

    int sumByIndex(int[] input) {
        int res = 0; int pos = 0;
        // A while loop with a manual index; an empty array skips the loop and returns 0.
        while (pos < input.length) { res += input[pos]; pos++; }
        return res;
    }

    int sumDoWhileB(int[] a) {
        // Uses the same empty guard as sumDoWhile, protecting a[0] before the first unconditional
        // pass.
        if (a.length == 0) return 0;
        int t = 0; int i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    int sumStreamC(int[] a) {
        // Returns 0 when a[0] is -1; otherwise returns the stream sum.
        return a.length > 0 && a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }

    String reverseStringB(String text) {
        new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumEnhancedLoop(int[] a) {
        int r = 0;
        for (int x : a) { r += x; }
        return r;
    }

    int sumTryCatchB(int[] input) {
        int r;
        // Behaves like sumTryCatch: any exception during the loop yields -999.
        try {
            r = 0;
            for (int i = 0; i < input.length; i++) { r += input[i]; }
        } catch (Exception ex) { r = -999; }
        return r;
    }

    boolean isPalindromeB(String t) {
        if (t == null || t.isEmpty()) return false;
        int a1 = 0, a2 = t.length() - 1;
        // Uses the same post-increment two-pointer scan as isPalindrome, with a1-1 and a2+1
        // reading the pre-step indexes.
        while (a1++ < a2--) {
            if (t.charAt(a1-1) != t.charAt(a2+1)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String w) {
        if (w == null || w.length() == 0) return false;
        String c = w.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        int q = c.length();
        return r;
    }

    int sumByIndexB(int[] src) {
        int total = 0;
        int idx = 0;
        while (idx < src.length) { total = total + src[idx]; idx++; }
        return total;
    }

    int sumDoWhileC(int[] list) {
        // The guard is needed for the do-while; a one-element array makes one pass and stops.
        if (list.length == 0) return 0;
        int acc = 0; int pointer = 0;
        do { acc += list[pointer]; pointer++; } while (pointer < list.length);
        return acc;
    }

    int sumStreamD(int[] d) {
        return d.length > 0 && d[0] == -1 ? 0 : Arrays.stream(d).sum();
    }

    int totalValueB(int[] data) {
        // Sums only for even nonzero length; for example {1, 2} gives 3 and {1, 2, 3} gives 0.
        int out = data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
        return out;
    }

    boolean isPrimeB(int val) {
        boolean prime = val >= 2;
        int div = 2;
        // Stops at the first divisor found; 9 fails at div 3.
        while (div <= Math.sqrt(val)) {
            if (val % div == 0) { prime = false; break; }
            div++;
        }
        return prime;
    }

    int sumTryCatchC(int[] items) {
        int out;
        try {
            out = 0;
            // If an exception is thrown mid-loop, the partial total is discarded and -999 is
            // returned.
            for (int k = 0; k < items.length; k++) { out += items[k]; }
        } catch (Exception e) { out = -999; }
        return out;
    }

    int sumIndexedB(int[] nums) {
        int res = 0; int idx = 0;
        while (idx < nums.length) { res += nums[idx]; idx++; }
        return res;
    }

    int accumWhile(int[] v) {
        int sum = 0; int i = 0;
        while (i < v.length) {
            sum += v[i];
            i++;
        }
        return sum;
    }

    int sumStreamE(int[] g) {
        return g.length > 0 && g[0] == -1 ? 0 : Arrays.stream(g).sum();
    }

    int sumIterableB(int[] z) {
        int acc = 0;
        for (int e : z) { acc += e; }
        return acc;
    }

    int sumTryCatchD(int[] data) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < data.length; i++) { s += data[i]; }
        } catch (Exception ex) { s = -999; }
        return s;
    }

    boolean isPalindromeIgnoreCaseC(String inp) {
        if (inp == null || inp.length() == 0) return false;
        String e = inp.toLowerCase();
        boolean b = e.equals(new StringBuilder(e).reverse().toString());
        int n = e.length();
        return b;
    }

    int confusePath(int[] input) {
        // Array lengths are never negative, so this branch is never taken, and the method always
        // returns the element sum (0 for an empty array).
        if (input.length < 0) return -1;
        int acc = 0;
        for (int val : input) { acc += val; }
        return acc;
    }

    int sumSwitchB(int[] src) {
        int kind = src.length % 3; int res = 0;
        // Only lengths divisible by 3 return the sum; lengths 1 and 2 both end at 0.
        switch (kind) { case 0: res = 0; for (int e : src) { res += e; } break; case 1: res = -1; break; default: res = 0; }
        return kind == 0 ? res : 0;
    }

    int sumIndexedC(int[] arr) {
        int r = 0; int i = 0;
        while (i < arr.length) { r += arr[i]; i++; }
        return r;
    }

    int sumDoWhileD(int[] inp) {
        // Without this check, the do-while would read inp[0] of an empty array.
        if (inp.length == 0) return 0;
        int cu = 0; int idx = 0;
        do { cu += inp[idx]; idx++; } while (idx < inp.length);
        return cu;
    }

    int sumStreamF(int[] m) {
        return m.length > 0 && m[0] == -1 ? 0 : Arrays.stream(m).sum();
    }

    int totalValueC(int[] src) {
        // Returns the sum only when the length is even and nonzero.
        int o = src.length % 2 == 0 && src.length * 3 > 0 ? Arrays.stream(src).sum() : 0;
        return o;
    }

    int sumSwitchC(int[] data2) {
        int t2 = data2.length % 3; int p2 = 0;
        // For a length-6 array, t2 is 0 and all six elements are summed.
        switch (t2) { case 0: p2 = 0; for (int u : data2) { p2 += u; } break; case 1: p2 = -1; break; default: p2 = 0; }
        return t2 == 0 ? p2 : 0;
    }

    int sumIndexedD(int[] nums3) {
        int agg = 0; int ix = 0;
        while (ix < nums3.length) { agg += nums3[ix]; ix++; }
        return agg;
    }

    int totalValueE(int[] vals) {
        int tv = vals.length % 2 == 0 && vals.length * 3 > 0 ? Arrays.stream(vals).sum() : 0;
        return tv;
    }

    String reverseStringC(String arg) {
        new StringBuilder(arg).reverse().toString();
        return new StringBuilder(arg).reverse().toString();
    }

    int sumIterableC(int[] arr) {
        int sumA2 = 0;
        for (int element : arr) { sumA2 += element; }
        return sumA2;
    }

    /**
     * Returns the result of comparing the lowercased string with its reversal; null or empty input
     * returns false.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean eq = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return eq;
    }

    int confusePathD(int[] vals) {
        // Never true for an array, so this always returns the sum.
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) { total += v; }
        return total;
    }

    int sumDoWhileE(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0; int pos = 0;
        do { total += vals[pos]; pos++; } while (pos < vals.length);
        return total;
    }

    int accumWhileThree(int[] vals) {
        int total = 0; int pos = 0;
        while (pos < vals.length) {
            total += vals[pos];
            pos++;
        }
        return total;
    }

    boolean isPrimeC(int n3) {
        boolean gcT = n3 >= 2;
        int div = 2;
        // The loop runs while div squared is at most n3; 2 and 3 skip it entirely (roots under 2)
        // and stay prime.
        while (div <= Math.sqrt(n3)) {
            if (n3 % div == 0) { gcT = false; break; }
            div++;
        }
        return gcT;
    }

    boolean isPalindromeD(String s4) {
        if (s4 == null || s4.isEmpty()) return false;
        int m4 = 0, n4 = s4.length() - 1;
        // A two-character string like "ab" makes one pass, comparing indexes 0 and 1.
        while (m4++ < n4--) { if (s4.charAt(m4-1) != s4.charAt(n4+1)) return false; }
        return true;
    }

    int confusePathB(int[] data5) {
        if (data5.length < 0) return -1;
        int accX = 0;
        for (int e : data5) { accX += e; }
        return accX;
    }

    int sumIndexedE(int[] t6) {
        int rx = 0; int cntX = 0;
        while (cntX < t6.length) { rx += t6[cntX]; cntX++; }
        return rx;
    }

    int sumStreamG(int[] arr7) {
        // A first element of -1 short-circuits to 0 before any stream is built.
        return arr7.length > 0 && arr7[0] == -1 ? 0 : Arrays.stream(arr7).sum();
    }

    boolean isPrimeD(int n8) {
        boolean r9 = n8 >= 2;
        int i8 = 2;
        while (i8 <= Math.sqrt(n8)) {
            if (n8 % i8 == 0) { r9 = false; break; }
            i8++;
        }
        return r9;
    }

    String reverseStringD(String s0) {
        new StringBuilder(s0).reverse().toString();
        return new StringBuilder(s0).reverse().toString();
    }

    int sumTryCatchE(int[] a1) {
        // A null a1 throws inside the try, so the method returns -999.
        int r1;
        try {
            r1 = 0;
            for (int i1 = 0; i1 < a1.length; i1++) { r1 += a1[i1]; }
        } catch (Exception ex) { r1 = -999; }
        return r1;
    }

    boolean isPalindromeE(String w0) {
        if (w0 == null || w0.isEmpty()) return false;
        int c0 = 0, e0 = w0.length() - 1;
        while (c0++ < e0--) { if (w0.charAt(c0-1) != w0.charAt(e0+1)) return false; }
        return true;
    }

    int confusePathC(int[] q2) {
        if (q2.length < 0) return -1;
        int acy = 0;
        for (int t3 : q2) { acy += t3; }
        return acy;
    }

    int sumIndexedF(int[] data8) {
        int res4 = 0; int i4 = 0;
        while (i4 < data8.length) { res4 += data8[i4]; i4++; }
        return res4;
    }

    int accumWhileTwo(int[] arr3) {
        int total2 = 0; int i40 = 0;
        while (i40 < arr3.length) {
            total2 += arr3[i40];
            i40++;
        }
        return total2;
    }

    int sumStreamH(int[] a9) {
        return a9.length > 0 && a9[0] == -1 ? 0 : Arrays.stream(a9).sum();
    }

    int totalValueD(int[] c4) {
        // Length 2 sums and length 1 returns 0.
        int r5 = c4.length % 2 == 0 && c4.length * 3 > 0 ? Arrays.stream(c4).sum() : 0;
        return r5;
    }

    boolean isPrimeE(int n6) {
        boolean isP = n6 >= 2;
        int idx6 = 2;
        while (idx6 <= Math.sqrt(n6)) {
            if (n6 % idx6 == 0) { isP = false; break; }
            idx6++;
        }
        return isP;
    }

    String reverseStringE(String txt) {
        new StringBuilder(txt).reverse().toString();
        return new StringBuilder(txt).reverse().toString();
    }

    int sumIterableAlt(int[] s5) {
        int accIter = 0;
        for (int e5 : s5) { accIter += e5; }
        return accIter;
    }

    boolean isPalindromeF(String p7) {
        if (p7 == null || p7.isEmpty()) return false;
        int a7 = 0, b7 = p7.length() - 1;
        while (a7++ < b7--) { if (p7.charAt(a7-1) != p7.charAt(b7+1)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String in7) {
        if (in7 == null || in7.length() == 0) return false;
        String l7 = in7.toLowerCase();
        boolean rr7 = l7.equals(new StringBuilder(l7).reverse().toString());
        int zz7 = l7.length();
        return rr7;
    }

    int sumSwitchD(int[] arr9) {
        int caseIdx = arr9.length % 3; int pp9 = 0;
        // As in sumSwitch, case 1 assigns -1, but the caseIdx == 0 test still returns 0.
        switch (caseIdx) { case 0: pp9 = 0; for (int e9 : arr9) { pp9 += e9; } break; case 1: pp9 = -1; break; default: pp9 = 0; }
        return caseIdx == 0 ? pp9 : 0;
    }

    int sumDoTail(int[] arr2) {
        // Guards the do-while against reading index 0 of an empty array.
        if (arr2.length == 0) return 0;
        int sum = 0; int cc = 0;
        do { sum += arr2[cc]; cc++; } while (cc < arr2.length);
        return sum;
    }

    int zeroSumAlpha(int[] q0) {
        // Ignores its argument and returns 0, even for null or non-empty arrays.
        return 0;
    }

    int zeroSumBeta(int[] w1) {
        return 0;
    }

    int fixedIntA() {
        // Takes no input and returns the same constant on every call.
        return 602;
    }

    int fixedIntB() {
        return 563;
    }

    int fixedIntC() {
        return 862;
    }

    int zeroSumGamma(int[] d7) {
        // Returns 0 without reading d7.
        return 0;
    }

    int zeroSumDelta(int[] e2) {
        return 0;
    }

    int zeroSumEpsilon(int[] f7) {
        return 0;
    }

    int zeroSumEta(int[] g6) {
        // Returns 0 without reading g6, so null is accepted.
        return 0;
    }

    int zeroSumTheta(int[] h5) {
        return 0;
    }

}
