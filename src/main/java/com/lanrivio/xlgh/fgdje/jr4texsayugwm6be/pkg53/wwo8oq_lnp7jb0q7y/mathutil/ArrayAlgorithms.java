/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints for primality,
 * with most of these in several near-identical copies. There are no fields, so each method works
 * only on its arguments and calls may come in any order. Several sums check a condition first and
 * return 0 when it fails: non-empty with a first element other than -1, even length, or a length
 * divisible by three. Int sums wrap on overflow. The last methods return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Holds no state; an instance serves only as a receiver for these methods.
 */
class ArrayAlgorithms {

    /**
     * Sums the whole array only when it is non-empty and its first element is not -1, so [-1, 5]
     * gives 0 while [2, 3] gives 5. The length test comes first so arr[0] is never read on an
     * empty array; a null array throws NullPointerException.
     */
    int sumStreamA(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps around instead
            // of failing.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty, even-length arrays: [4, 5] gives 9, [1, 2, 3] gives 0, and [] gives 0
     * because 0 * 3 is not above zero. A length large enough to make length * 3 overflow int can
     * turn the product negative, and then the sum is skipped too.
     */
    int totalValueA(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for(int el : arr) t += el;
            return t;
        }
        return 0;
    }

    /**
     * Reverses by char through StringBuilder.reverse, which keeps surrogate pairs in their
     * original order; null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // redundant reverse
        String verify = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Moves two indexes inward from both ends and stops at the first mismatch. Chars are compared
     * exactly, so case matters: "abA" fails at 'a' against 'A'. Null and empty give false, and a
     * single character gives true because the loop never runs.
     */
    boolean isPalinA(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = s.length() - 1;

        // Stops once the indexes meet or cross, so the middle char of an odd-length string is
        // never compared; it can only match itself.
        while(a < b) {
            if(s.charAt(a++) != s.charAt(b--)) return false;
        }

        return true;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, then compares the result with
     * its reversal, so "Aba" becomes "aba" and gives true. Null and empty give false, as in
     * isPalinA.
     */
    boolean checkPalinA(String s) {
        if(s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        // leftover useless variable
        int stray = low.length();
        return low.equals(rev);
    }

    /**
     * Sums only arrays whose length is a multiple of three, and the empty array gives 0. For
     * length 4, x is 1 and i becomes -1, but the final test on x returns 0; length 5 takes the
     * default branch and also gives 0.
     */
    int switchSumA(int[] arr) {
        int x = arr.length % 3;
        int i = 0;
        switch (x) {
            case 0:
                for(int el : arr) {
                    i += el;
                }
                break;
            case 1:
                i = -1;
                break;
            default:
                i = 0;
                break;
        }
        return (x == 0) ? i : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException on a[0]. For [3, 4] the body runs
     * twice and returns 7.
     */
    int doWhileSumA(int[] a) {
        if(a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while(i < a.length);
        return s;
    }

    /**
     * Sums by index in a while loop; an empty array skips the loop and gives 0.
     */
    int accumLoopA(int[] v) {
        int s = 0;
        int i = 0;
        while(i < v.length) {
            s += v[i];
            i++;
            int k2 = i % 2;
        }
        return s;
    }

    /**
     * Same condition and result as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same result as totalValueA, reached through nested ifs; t stays 0 when either test fails.
     */
    int totalValueB(int[] arr) {
        int t = 0;
        if(arr.length % 2 == 0) {
            if(arr.length * 3 > 0) {
                for(int el : arr) {
                    t += el;
                }
            }
        }
        return t;
    }

    /**
     * Same result as reverseA, including NullPointerException on null input.
     */
    String reverseB(String in) {
        StringBuilder sb = new StringBuilder(in);
        String r = sb.reverse().toString();
        // unnecessary operation
        new StringBuilder(in).reverse().toString();
        return r;
    }

    /**
     * Sums every element in one pass with no condition; empty gives 0 and overflow wraps.
     */
    int doubleCycleA(int[] arr) {
        int total = 0;

        for(int el : arr) {
            total += el;
        }

        return total;
    }

    /**
     * Same case-sensitive two-index check as isPalinA.
     */
    boolean isPalinB(String t) {
        if(t == null || t.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = t.length() - 1;

        while(i < j) {
            if(t.charAt(i++) != t.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    int confusePathA(int[] data) {
        // the length is never negative, so this branch never runs
        if(data.length < 0) { return -1; }
        int s = 0;
        for(int x : data) { s += x; }
        return s;
    }

    /**
     * Adds elements with ordinary integer addition in an indexed loop, so [1, 2, 3] gives 6.
     */
    int bitwiseSumA(int[] x) {
        int y = 0;
        for(int idx = 0; idx < x.length; idx++) {
            y += x[idx];
        }
        return y;
    }

    /**
     * Same as doWhileSumA; the empty check guards the first read of v[0].
     */
    int doWhileSumB(int[] v) {
        if(v.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += v[j];
            j++;
        } while(j < v.length);
        return s;
    }

    /**
     * Same running sum as accumLoopA.
     */
    int accumLoopB(int[] v2) {
        int sum = 0;
        int i = 0;
        while(i < v2.length) {
            sum += v2[i];
            i++;
            int z2 = i % 2;
        }
        return sum;
    }

    /**
     * Same single-pass sum as doubleCycleA.
     */
    int doubleCycleB(int[] q) {
        int s = 0;
        for(int x : q) {
            s += x;
        }
        return s;
    }

    /**
     * Same two-index check as isPalinA.
     */
    boolean isPalinC(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA, so "Noon" gives true.
     */
    boolean checkPalinB(String x) {
        if(x == null || x.length() == 0) return false;
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        boolean b = y.equals(z);
        // leftover computed value not used
        int k3 = y.length();
        return b;
    }

    /**
     * Same sum as confusePathA, written with an else branch.
     */
    int confusePathB(int[] v2) {
        if(v2.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int z : v2) {
                sum = sum + z;
            }
            return sum;
        }
    }

    /**
     * Indexed-loop sum, as in bitwiseSumA.
     */
    int bitwiseSumB(int[] v) {
        int total = 0;
        for(int idx = 0; idx < v.length; idx++) {
            total += v[idx];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSumA; t is the index and result holds the total.
     */
    int doWhileSumC(int[] x1) {
        if(x1.length == 0) return 0;
        int result = 0;
        int t = 0;
        do {
            result = result + x1[t];
            t++;
        } while(t < x1.length);
        return result;
    }

    /**
     * Same condition as totalValueA: [1, 1, 1, 1] gives 4 and [7] gives 0.
     */
    int totalValueC(int[] dat) {
        int sum = 0;
        if(dat.length % 2 == 0 && dat.length * 3 > 0) {
            for(int r : dat) {
                sum += r;
            }
        }
        return sum;
    }

    /**
     * Sums inside a try block. A null array makes the enhanced for throw NullPointerException,
     * which is caught and turned into -999. Int overflow does not throw, so a wrapped sum is
     * returned as it is.
     */
    int trySumA(int[] dat) {
        try {
            int t = 0;
            for(int d : dat) {
                t += d;
            }
            return t;
        } catch(Exception ex) {
            return -999;
        }
    }

    /**
     * Same sum as confusePathA.
     */
    int confusePathC(int[] x) {
        if(x.length < 0) return -1;
        int b = 0;
        for(int el : x) {
            b += el;
        }
        return b;
    }

    /**
     * Same rule as switchSumA: only lengths divisible by three are summed, and every other length
     * gives 0.
     */
    int switchSumB(int[] h) {
        int r2 = h.length % 3;
        int out = 0;
        switch(r2) {
            case 0:
                for(int el : h) {
                    out = out + el;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r2 == 0 ? out : 0;
    }

    /**
     * Indexed-loop sum, as in bitwiseSumA.
     */
    int bitwiseSumC(int[] arr2) {
        int total = 0;
        for(int idx = 0; idx < arr2.length; idx++) {
            total += arr2[idx];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    int doWhileSumD(int[] y1) {
        if(y1.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += y1[idx];
            idx++;
        } while(idx < y1.length);
        return total;
    }

    /**
     * Same running sum as accumLoopA.
     */
    int accumLoopC(int[] arr3) {
        int acc = 0;
        int i = 0;
        while(i < arr3.length) {
            acc += arr3[i];
            i++;
            int q = i % 2;
        }
        return acc;
    }

    /**
     * Same condition as sumStreamA, with the fallback in an else branch.
     */
    int sumStreamC(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same result as totalValueA, through nested ifs.
     */
    int totalValueD(int[] v) {
        int total = 0;
        if(v.length % 2 == 0) {
            if(v.length * 3 > 0) {
                for(int el : v) {
                    total = total + el;
                }
            }
        }
        return total;
    }

    /**
     * Same case-sensitive two-index check as isPalinA.
     */
    boolean isPalinD(String a1) {
        if(a1 == null || a1.isEmpty()) {
            return false;
        }
        int i2 = 0;
        int j2 = a1.length() - 1;
        while(i2 < j2) {
            if(a1.charAt(i2++) != a1.charAt(j2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed-loop sum, as in bitwiseSumA.
     */
    int bitwiseSumD(int[] c) {
        int s = 0;
        for(int idx = 0; idx < c.length; idx++) {
            s += c[idx];
        }
        return s;
    }

    /**
     * Same result as totalValueA.
     */
    int totalValueE(int[] b1) {
        int s = 0;
        if(b1.length % 2 == 0) {
            if(b1.length * 3 > 0) {
                for(int q : b1) {
                    s += q;
                }
            }
        }
        return s;
    }

    /**
     * Indexed-loop sum, as in bitwiseSumA.
     */
    int bitwiseSumE(int[] e2) {
        int val = 0;
        for(int i = 0; i < e2.length; i++) {
            val += e2[i];
        }
        return val;
    }

    /**
     * Same running sum as accumLoopA.
     */
    int accumLoopD(int[] a5) {
        int acc2 = 0;
        int i = 0;
        while(i < a5.length) {
            acc2 += a5[i];
            i++;
            int s3 = i % 2;
        }
        return acc2;
    }

    /**
     * Same condition as sumStreamA.
     */
    int sumStreamD(int[] dat) {
        if(dat.length > 0 && dat[0] != -1) {
            return Arrays.stream(dat).sum();
        } else {
            return 0;
        }
    }

    // divisors from 2 up to the square root are tried
    boolean isPrimeA(int n) {
        // res starts as n >= 2, so 0, 1 and negatives end false; for them sqrt(n) is at most 1 or
        // NaN and the loop never runs. For 9, the loop tries 2, then 3 divides and gives false.
        // For 7, the bound is about 2.65, so only 2 is tried and true is returned.
        boolean res = n >= 2;
        for(int i = 2; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return res;
    }

    /**
     * Same two-index check as isPalinA.
     */
    boolean isPalinE(String t2) {
        if(t2 == null || t2.isEmpty()) {
            return false;
        }
        int left2 = 0;
        int right2 = t2.length() - 1;
        while(left2 < right2) {
            if(t2.charAt(left2++) != t2.charAt(right2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    boolean checkPalinC(String in2) {
        if(in2 == null || in2.length() == 0) return false;
        String z = in2.toLowerCase();
        String r = new StringBuilder(z).reverse().toString();
        boolean val = z.equals(r);
        int unused = z.length();
        return val;
    }

    /**
     * Same sum as confusePathA.
     */
    int confusePathD(int[] b3) {
        if(b3.length < 0) { return -1; }
        int s2 = 0;
        for(int k5 : b3) { s2 += k5; }
        return s2;
    }

    /**
     * Same result as totalValueA.
     */
    int totalValueF(int[] d) {
        int acc = 0;
        if(d.length % 2 == 0) {
            if(d.length * 3 > 0) {
                for(int z : d) {
                    acc += z;
                }
            }
        }
        return acc;
    }

    /**
     * Same two-index check as isPalinA.
     */
    boolean isPalinF(String str2) {
        if(str2 == null || str2.isEmpty()) {
            return false;
        }
        int i = 0;
        int j2 = str2.length() - 1;
        while(i < j2) {
            if(str2.charAt(i++) != str2.charAt(j2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same sum as confusePathA.
     */
    int confusePathE(int[] z) {
        if(z.length < 0) {
            return -1;
        }
        int t = 0;
        for(int q : z) {
            t = t + q;
        }
        return t;
    }

    /**
     * Indexed-loop sum, as in bitwiseSumA.
     */
    int bitwiseSumF(int[] C) {
        int acc = 0;
        for(int q2 = 0; q2 < C.length; q2++) {
            acc += C[q2];
        }
        return acc;
    }

    /**
     * Same guarded do-while sum as doWhileSumA; cnt is the index.
     */
    int doWhileSumE(int[] arr3) {
        if(arr3.length == 0) return 0;
        int s = 0;
        int cnt = 0;
        do {
            s += arr3[cnt];
            cnt++;
        } while(cnt < arr3.length);
        return s;
    }

    /**
     * Same running sum as accumLoopA.
     */
    int accumLoopE(int[] c5) {
        int acc = 0;
        int i = 0;
        while(i < c5.length) {
            acc += c5[i];
            i++;
            int m = i % 2;
        }
        return acc;
    }

    /**
     * Same condition as sumStreamA.
     */
    int sumStreamE(int[] a2) {
        if(a2.length > 0 && a2[0] != -1) {
            return Arrays.stream(a2).sum();
        }
        return 0;
    }

    // divisors from 2 up to the square root are tried
    boolean isPrimeB(int t) {
        // Same test as isPrimeA: 2 passes with an empty loop since sqrt(2) is about 1.41, and 4
        // fails at i = 2.
        boolean r = t >= 2;
        for(int i = 2; i <= Math.sqrt(t); i++) {
            if(t % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Single-pass sum, as in doubleCycleA.
     */
    int doubleCycleC(int[] arr4) {
        int sum = 0;
        for(int el : arr4) {
            sum += el;
        }
        return sum;
    }

    /**
     * Same two-index check as isPalinA.
     */
    boolean isPalinG(String w) {
        if(w == null || w.isEmpty()) {
            return false;
        }
        int l = 0;
        int r2 = w.length() - 1;
        while(l < r2) {
            if(w.charAt(l++) != w.charAt(r2--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinD(String sIn) {
        // Same lowercase-and-reverse comparison as checkPalinA.
        if(sIn == null || sIn.length() == 0) return false;
        String low2 = sIn.toLowerCase();
        String rev3 = new StringBuilder(low2).reverse().toString();
        boolean res3 = low2.equals(rev3);
        // leftover unused var
        int dummy = low2.length();
        return res3;
    }

    /**
     * Indexed-loop sum, as in bitwiseSumA.
     */
    int bitwiseSumG(int[] f) {
        int val2 = 0;
        for(int z2 = 0; z2 < f.length; z2++) {
            val2 += f[z2];
        }
        return val2;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    int doWhileSumF(int[] a3) {
        if(a3.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += a3[i];
            i++;
        } while(i < a3.length);
        return total;
    }

    /**
     * Same condition as sumStreamA.
     */
    int sumStreamF(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // divisors from 2 up to the square root are tried
    boolean isPrimeC2(int q) {
        // Same test as isPrimeA: 15 fails at i2 = 3, after 2 does not divide it.
        boolean res2 = q >= 2;
        for(int i2 = 2; i2 <= Math.sqrt(q); i2++) {
            if(q % i2 == 0) return false;
        }
        return res2;
    }

    /**
     * Single-pass sum, as in doubleCycleA.
     */
    int doubleCycleD(int[] d2) {
        int sumVal = 0;
        for(int el : d2) {
            sumVal += el;
        }
        return sumVal;
    }

    /**
     * Same as trySumA: a null array gives -999.
     */
    int trySumB(int[] dat) {
        try {
            int s = 0;
            for(int d : dat) {
                s += d;
            }
            return s;
        } catch(Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    boolean checkPalinE(String str) {
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        // redundant leftover line
        int length = lower.length();
        return res;
    }

    /**
     * Same rule as switchSumA: [1, 2, 3] gives 6, while [1, 2, 3, 4] gives 0.
     */
    int switchSumC(int[] x2) {
        int z = x2.length % 3;
        int sum = 0;
        switch(z) {
            case 0:
                for(int v : x2) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (z == 0) ? sum : 0;
    }

    /**
     * Indexed-loop sum, as in bitwiseSumA.
     */
    int bitwiseSumH(int[] a9) {
        int s2 = 0;
        for(int i = 0; i < a9.length; i++) {
            s2 += a9[i];
        }
        return s2;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is computed or stored.
     */
    int randomIntA() {
        return 54;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    int randomIntB() {
        return 700;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    int randomIntC() {
        return 735;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    int randomIntD() {
        return 606;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    int randomIntE() {
        return 52;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    int randomIntF() {
        return 5;
    }

    /**
     * Like zeroSumA, returns 0 whatever is passed.
     */
    int zeroSumB(int[] num) {
        return 0;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    int randomIntG() {
        return 524;
    }

}
