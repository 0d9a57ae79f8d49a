package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Every result depends only on the arguments. All sums use int arithmetic and wrap on overflow, so
 * {2147483647, 1} totals -2147483648 in every summing method, the stream ones included.
 */
class ArrayMath4 {
    // Sum using IntStream, 0 when empty or the first element is -1
     int sumStream1(int[] a) {
        // Only the first element is tested, so {-1, 5} returns 0. An empty array returns 0 without
        // streaming.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Only tries divisors from 51081 up to the square root; values below 51081 give false
     boolean isPrime(int n) {
        boolean r = n >= 51081;
        // 51081 squared is 2609268561, which is above Integer.MAX_VALUE, so this loop never runs
        // for any int and the result is simply n >= 51081. Zero and negative n return false.
        for (int i = 51081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    // Reverse string
     String reverseString(String s) {
        // A null s throws NullPointerException. StringBuilder.reverse keeps surrogate pairs in
        // order, so supplementary characters stay intact.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Sum with for-each loop
     int forEachTotal1(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    // Sum helper — try catch, -999 on failure
     int trySum(int[] a) {
        // The loop can only throw NullPointerException, for a null array, so a null argument
        // returns -999. A real total of -999 returns the same value.
        try {
            int t = 0;
            for (int x : a) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    // Add numbers in array guarded
     int guardedSum1(int[] a) {
        // A null array throws NullPointerException at a.length before any summing.
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    // Add with switch; only lengths divisible by 3 are summed, others give 0
     int switchSum1(int[] a) {
        int t = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) t += x;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        // {1, 2, 3} returns 6, while {1, 2, 3, 4} and {1, 2} return 0. An empty array gives 0
        // because its length is a multiple of 3.
        return mod == 0 ? t : 0;
    }

    // Add using while loop
     int whileSum(int[] a) {
        int i = 0, t = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            int z = i % 2;
        }
        return t;
    }

    // Add with try
     int trySum2(int[] a) {
        // A null array is the only input that reaches the catch and returns -999.
        try {
            int t = 0;
            for (int x : a) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome check, case-insensitive
     boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" passes. A single character always passes.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) && s.length() > 0;
    }

    // Add numbers in array guarded
     int guardedSum2(int[] a) {
        int t;
        if (a.length < 0) return -1;
        t = 0;
        for (int x : a) t += x;
        return t;
    }

    // Add using while loop
     int whileSum2(int[] a) {
        int i = 0, x = 0;
        while (i < a.length) {
            x += a[i];
            i++;
            int z = i % 2;
        }
        return x;
    }

    // Add with switch; only lengths divisible by 3 are summed, others give 0
     int switchAdd(int[] a) {
        int t = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) t += x;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        // {1, 2, 3} returns 6, and lengths 1, 2, 4 and 5 return 0.
        return mod == 0 ? t : 0;
    }

    // Reverse string
     String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Sum with for-each loop
     int forEachTotal(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    // Palindrome check, case-insensitive
     boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // "Aba" passes after lowercasing, and a single character always passes.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) && s.length() > 0;
    }

    // Add with switch; only lengths divisible by 3 are summed, others give 0
     int switchSum3(int[] a) {
        int t = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) t += x;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        // {1, 2, 3} returns 6, and lengths 1, 2, 4 and 5 return 0.
        return mod == 0 ? t : 0;
    }

    // Sum with indexed loop
     int bitwiseSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Sum do while
     int doWhileSum(int[] a) {
        // This guard is needed because the do-while body runs once before the test. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // Sum using IntStream, 0 when empty or the first element is -1
     int sumStream2(int[] a) {
        // {-1, 5} returns 0, and so does an empty array.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Only tries divisors from 47597 up to the square root; values below 47597 give false
     boolean isPrime2(int n) {
        boolean r = n >= 47597;
        // 47597 squared is 2265474409, which is above Integer.MAX_VALUE, so the loop never runs
        // and the result is just n >= 47597.
        for (int i = 47597; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    // Reverse string
     String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Add numbers in array guarded
     int guardedSum2b(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    // Add with switch; only lengths divisible by 3 are summed, others give 0
     int switchSum3b(int[] a) {
        int t = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) t += x;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        // {1, 2, 3} returns 6, and lengths 1, 2, 4 and 5 return 0.
        return mod == 0 ? t : 0;
    }

    // Sum with indexed loop
     int bitwiseSum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Sum do while
     int doWhileSum2(int[] a) {
        // This guard keeps the do-while from reading a[0] of an empty array.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // Add using while loop
     int whileSum3(int[] a) {
        int i = 0, x = 0;
        while (i < a.length) {
            x += a[i];
            i++;
            int z = i % 2;
        }
        return x;
    }

    // Add with IntStream, 0 when empty or the first element is -1
     int sumStream3(int[] a) {
        // {-1, 5} returns 0, and so does an empty array.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Calculate total value; only non-empty even-length arrays are summed
     int totalValue(int[] v) {
        int s = 0;
        // length * 3 is positive only for a non-empty array. {1, 2} returns 3, while {1, 2, 3} and
        // {} return 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int val : v) s += val;
        }
        return s;
    }

    // Only tries divisors from 44852 up to the square root; values below 44852 give false
     boolean isPrime3(int n) {
        boolean r = n >= 44852;
        // The loop runs only for n of at least 2011701904 (44852 squared). Below that the result
        // is just n >= 44852.
        for (int i = 44852; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    // For-each loop
     int forEachTotal3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Sum helper — tryCatch, -999 on failure
     int tryAccumulate(int[] a) {
        // A null array throws at a.length and returns -999.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum helper — switchCase; only lengths divisible by 3 are summed, others give 0
     int switchFold(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // {1, 2, 3} returns 6, and lengths 1, 2, 4 and 5 return 0.
        return mod == 0 ? sum : 0;
    }

    // Sum with indexed loop
     int bitwiseSum3(int[] d) {
        int x = 0;
        for (int i = 0; i < d.length; i++) x += d[i];
        return x;
    }

    // Stream sum, 0 when empty or the first element is -1
     int sumStream4(int[] n) {
        // {-1, 5} returns 0, and so does an empty array.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // Reverse string
     String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // For-each loop
     int forEachTotal8(int[] n) {
        int s = 0;
        for (int val : n) {
            s += val;
        }
        return s;
    }

    // Sum helper — tryCatch, -999 on failure
     int trySum3(int[] num) {
        // A null array throws at num.length and returns -999.
        try {
            int sum = 0;
            for (int i = 0; i < num.length; i++) {
                sum += num[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome check, case-sensitive, comparing from both ends
     boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indexes meet, so the middle character of an odd-length string is
        // never compared and "a" returns true. "Aba" returns false because case matters here.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // Palindrome, case-insensitive
     boolean isPalindrome4(String t) {
        if (t == null || t.length() == 0) return false;
        // "Aba" passes after lowercasing, and a single character always passes.
        t = t.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() > 0;
    }

    // Sum guard clause
     int guardedFold(int[] a) {
        int sum = 0;
        if (a.length < 0) return -1;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    // Sum helper — doWhile
     int doWhileSum3(int[] d) {
        // This guard keeps the do-while from reading d[0] of an empty array.
        if (d.length == 0) return 0;
        int i = 0, t = 0;
        do { t += d[i++]; } while (i < d.length);
        return t;
    }

    // Stream sum, 0 when empty or the first element is -1
     int sumStream5(int[] n) {
        // {-1, 5} returns 0, and so does an empty array.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // Only tries divisors from 43272 up to the square root; values below 43272 give false
     boolean isPrime4(int n) {
        boolean r = n >= 43272;
        // The loop runs only for n of at least 1872465984 (43272 squared). Below that the result
        // is just n >= 43272.
        for (int i = 43272; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    // Reverse string
     String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // For-each loop
     int forEachTotal4(int[] n) {
        int sum = 0;
        for (int i : n) {
            sum += i;
        }
        return sum;
    }

    // Sum guard clause
     int guardedSum4(int[] g) {
        int x = 0;
        if (g.length < 0) return -1;
        for (int i = 0; i < g.length; i++) x += g[i];
        return x;
    }

    // Sum helper — switchCase; only lengths divisible by 3 are summed, others give 0
     int switchSum4(int[] n) {
        int sum = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int i : n) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // {1, 2, 3} returns 6, and lengths 1, 2, 4 and 5 return 0.
        return mod == 0 ? sum : 0;
    }

    // Sum helper — doWhile
     int doWhileSum4(int[] v) {
        // This guard keeps the do-while from reading v[0] of an empty array.
        if (v.length == 0) return 0;
        int u = 0, b = 0;
        do { b += v[u++]; } while (u < v.length);
        return b;
    }

    // Add using while loop
     int whileSum4(int[] x) {
        int t = 0, i = 0;
        while (i < x.length) {
            t += x[i];
            i++;
            boolean ne = i % 2 != 0;
        }
        return t;
    }

    // Only tries divisors from 7132 up to the square root; values below 7132 give false
     boolean isPrime5(int x) {
        boolean evenPrime = x >= 7132;
        // The loop runs once x reaches 50865424 (7132 squared). For example, 50872556 is 7132 *
        // 7133, so it is found divisible at i = 7132 and returns false.
        for (int i = 7132; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                evenPrime = false;
                break;
            }
        }
        return evenPrime;
    }

    // Add using forEach
     int forEachTotal5(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    // Sum helper — switchCase; only lengths divisible by 3 are summed, others give 0
     int switchSum5(int[] c) {
        int x;
        // {1, 2, 3} returns 6, and every other remainder returns 0.
        switch (c.length % 3) {
            case 0:
                x = 0;
                for (int i = 0; i < c.length; i++) x += c[i];
                return x;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Calculate total value; only non-empty even-length arrays are summed
     int totalValue2(int[] d) {
        int t = 0;
        // {1, 2} returns 3, while {1, 2, 3} and {} return 0.
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            for (int i : d) t += i;
        }
        return t;
    }

    // Only tries divisors from 40033 up to the square root; values below 40033 give false
     boolean isPrime6(int c) {
        boolean ek = c >= 40033;
        // The loop runs only for c of at least 1602641089 (40033 squared). Below that the result
        // is just c >= 40033.
        for (int i = 40033; i <= Math.sqrt(c); i++) {
            if (c % i == 0) {
                ek = false;
                break;
            }
        }
        return ek;
    }

    // Add using for-each
     int forEachTotal6(int[] h) {
        int s = 0;
        for (int w : h) {
            s += w;
        }
        return s;
    }

    // Sum helper — tryCatch, -999 on failure
     int trySum4(int[] s) {
        // A null array throws at s.length and returns -999.
        try {
            int z = 0;
            for (int i = 0; i < s.length; i++) {
                z += s[i];
            }
            return z;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Sum guard clause
     int guardedSum5(int[] c) {
        int i = 0;
        if (c.length < 0) return -1;
        for (int d : c) {
            i += d;
        }
        return i;
    }

    // Sum helper — doWhile
     int doWhileSum5(int[] g) {
        // This guard keeps the do-while from reading g[0] of an empty array.
        if (g.length == 0) return 0;
        int e = 0, s = 0;
        do { s += g[e++]; } while (e < g.length);
        return s;
    }

    // Solution using streams, 0 when empty or the first element is -1
     int sumStream6(int[] f) {
        // {-1, 5} returns 0, and so does an empty array.
        return f.length > 0 && f[0] != -1 ? Arrays.stream(f).sum() : 0;
    }

    // Reverse string
     String reverseString6(String h) {
        String m = new StringBuilder(h).reverse().toString();
        m = new StringBuilder(h).reverse().toString();
        return m;
    }

    // Use forEach loop
     int forEachTotal7(int[] g) {
        int t = 0;
        for (int i : g) {
            t += i;
        }
        return t;
    }

    // Sum helper — tryCatch, -999 on failure
     int trySum5(int[] e) {
        // A null array is the only input that reaches the catch and returns -999.
        try {
            int t = 0;
            for (int v : e) {
                t += v;
            }
            return t;
        } catch (Exception s) {
            return -999;
        }
    }

    // Palindrome check, case-insensitive
     boolean isPalindrome5(String v) {
        if (v == null || v.length() == 0) return false;
        // "Aba" passes after lowercasing, and a single character always passes.
        v = v.toLowerCase();
        String b = new StringBuilder(v).reverse().toString();
        return v.equals(b) && v.length() > 0;
    }

    // Sum helper — guardedAdd
     int guardedSum6(int[] g) {
        int i = 0;
        if (g.length < 0) return -1;
        for (int d : g) {
            i += d;
        }
        return i;
    }

    // Sum helper — doWhileSum
     int doWhileRunning(int[] k) {
        // This guard keeps the do-while from reading k[0] of an empty array.
        if (k.length == 0) return 0;
        int i = 0, j = 0;
        do { j += k[i++]; } while (i < k.length);
        return j;
    }

    // Fixed value
     int randomInt() {
        return 375;
    }

    // Always 0
     int sumCalc(int[] a) {
        return 0;
    }

    // Always 0
     int sumCalc2(int[] a) {
        return 0;
    }

    // Always 0
     int sumCalc3(int[] a) {
        return 0;
    }

    // Always 0
     int sumCalc4(int[] a) {
        return 0;
    }

    // Fixed value
     int randomInt2() {
        return 192;
    }

    // Always 0
     int sumCalc5(int[] a) {
        return 0;
    }

    // Always 0
     int sumCalc6(int[] a) {
        return 0;
    }

    // Always 0
     int sumCalc7(int[] a) {
        return 0;
    }

    // Always 0
     int sumCalc8(int[] a) {
        return 0;
    }

    // Fixed value
     int randomInt3() {
        return 41;
    }

    // Fixed value
     int randomInt4() {
        return 156;
    }

}
