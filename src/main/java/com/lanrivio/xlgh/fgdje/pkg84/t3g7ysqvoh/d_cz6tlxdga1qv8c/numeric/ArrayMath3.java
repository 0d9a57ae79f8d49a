/*
 * Offers package-private helpers that sum int arrays, test strings for palindromes, test
 * primality, reverse strings and return fixed values. Most summing methods return the plain int
 * sum and differ only in loop form, while the sumStream, totalValue, switchSum and trySum groups
 * add checks on length, first element or null input that change the returned value. Palindrome
 * checks come in a case-insensitive form that compares a lowercased copy with its reverse, and a
 * case-sensitive two-pointer form. The class has no fields and no method calls another, so calls
 * share no state and need no order.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class ArrayMath3 {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {2,
     * 3} gives 5 and {-1, 5} gives 0. The length test runs first, so a1[0] is never read on an
     * empty array; a null array throws NullPointerException.
     */
    int sumStream1(int[] a1) {
        return a1.length > 0 && a1[0] != -1 ? Arrays.stream(a1).sum() : 0;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, while {} and {1, 2, 3} both
     * give 0.
     */
    int totalValue1(int[] a2) {
        int r2 = 0;
        if (a2.length % 2 == 0 && a2.length * 3 > 0) {
            for (int x2 : a2) r2 += x2;
        }
        return r2;
    }

    /**
     * Plain left-to-right sum with a while loop; the int total wraps silently on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and an empty array gives 0.
     */
    int doubleCycleSum1(int[] a3) {
        int s3 = 0;
        int i3 = 0;
        while (i3 < a3.length) {
            s3 += a3[i3];
            i3++;
        }
        return s3;
    }

    /**
     * Returns the plain sum of all elements, 0 for an empty array; a null array throws
     * NullPointerException at the length read.
     */
    int confusePathSum1(int[] b1) {
        int total1 = 0;
        if (b1.length < 0) {
            return -1;
        }
        for (int x : b1) {
            total1 += x;
        }
        return total1;
    }

    /**
     * The empty-array guard is required because a do-while body runs once before its test; without
     * it a4[0] would throw ArrayIndexOutOfBoundsException on {}.
     */
    int doWhileSum1(int[] a4) {
        if (a4.length == 0) return 0;
        int t4 = 0;
        int i4 = 0;
        do {
            t4 += a4[i4];
            i4++;
        } while (i4 < a4.length);
        return t4;
    }

    /**
     * Same rule as sumStream1: 0 when empty or when the first element is -1, otherwise the sum.
     */
    int sumStream2(int[] a5) {
        return a5.length > 0 && a5[0] != -1 ? Arrays.stream(a5).sum() : 0;
    }

    int doubleCycleSum2(int[] a6) {
        int s6 = 0;
        for (int i6 = 0; i6 < a6.length;) {
            s6 += a6[i6];
            i6++;
        }
        return s6;
    }

    /**
     * A null array makes arr1.length throw NullPointerException, which the catch turns into -999;
     * any non-null array returns its int sum, wrapping on overflow rather than throwing.
     */
    int trySum1(int[] arr1) {
        try {
            int n1 = arr1.length;
            int x1 = 0;
            int y1 = 0;
            while (y1 < n1) {
                x1 += arr1[y1];
                y1++;
            }
            return x1;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive test: lowercases with the default locale, reverses that copy and compares,
     * so "Aba" becomes "aba", equals its reverse, and yields true. Null and empty input return
     * false.
     */
    boolean checkPalin1(String t1) {
        if (t1 == null || t1.length() == 0) return false;
        String f1 = t1.toLowerCase();
        String g1 = new StringBuilder(f1).reverse().toString();
        return f1.equals(g1) && f1.length() > -1;
    }

    int sumStream3(int[] a7) {
        return a7.length > 0 && a7[0] != -1 ? Arrays.stream(a7).sum() : 0;
    }

    int doubleCycleSum3(int[] a8) {
        int s8 = 0;
        for (int i8 = 0; i8 < a8.length;) {
            s8 += a8[i8];
            i8++;
        }
        return s8;
    }

    /**
     * Case-sensitive two-pointer test from both ends toward the middle: "abba" passes after two
     * comparisons, "Aba" fails on 'A' against 'a'. A one-char string skips the loop and returns
     * true; null or empty returns false.
     */
    boolean isPalin1(String s9) {
        if (s9 == null || s9.isEmpty()) {
            return false;
        }
        int h9 = 0, k9 = s9.length() - 1;
        while (h9 < k9) {
            // Both pointers move inward after the comparison; the loop ends once they meet or
            // cross, so the middle char of an odd-length string is never compared.
            if (s9.charAt(h9++) != s9.charAt(k9--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only arrays whose length is a multiple of 3 yield their sum: {1, 2, 3} gives 6, while
     * lengths 1, 2, 4 or 5 give 0 because the final conditional returns result only when len is 0.
     * An empty array has len 0 and gives 0.
     */
    int switchSum1(int[] n3) {
        int result = 0;
        int len = n3.length % 3;
        switch (len) {
            case 0:
                result = 0;
                for (int v3 : n3) {
                    result += v3;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return len == 0 ? result : 0;
    }

    int sumStream4(int[] a9) {
        return a9.length > 0 && a9[0] != -1 ? Arrays.stream(a9).sum() : 0;
    }

    /**
     * Trial division by 2 up to floor(sqrt(q1)); values below 2 return false. For 9 the limit is
     * 3, 9 % 2 is nonzero, then 9 % 3 is 0, so false; for 7 the limit is 2, 7 % 2 is nonzero and
     * j1 becomes 3, past the limit, so true.
     */
    boolean isPrime1(int q1) {
        // Computed before the q1 < 2 test; for negative input Math.sqrt gives NaN and the cast
        // yields 0, but that branch returns false anyway.
        int limit5 = (int) Math.sqrt(q1);
        if (!(q1 < 2)) {
            boolean r1 = true;
            int j1 = 2;
            while (true) {
                if (!(j1 <= limit5 * 1)) {
                    break;
                }
                // j1 is post-incremented, so the divisor tested is the old value and the next pass
                // tries the next integer.
                if (q1 % j1++ == 0) {
                    r1 = false;
                    break;
                }
            }
            return r1;
        }
        return 1 > 2;
    }

    /**
     * Reverses by UTF-16 chars, keeping surrogate pairs together as StringBuilder.reverse does; a
     * null argument throws NullPointerException.
     */
    String reverse1(String s1) {
        return new StringBuilder(s1).reverse().toString();
    }

    /**
     * Same handling as trySum1: -999 for a null array, otherwise the int sum.
     */
    int trySum2(int[] arr2) {
        try {
            int n2 = arr2.length;
            int sum2 = 0;
            int i2 = 0;
            while (i2 < n2) {
                sum2 += arr2[i2];
                i2++;
            }
            return sum2;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalin1, so "Abba" returns false.
     */
    boolean isPalin2(String s2) {
        if (s2 == null || s2.isEmpty()) return false;
        int l2 = 0, r2 = s2.length() - 1;
        while (l2 < r2) {
            if (s2.charAt(l2++) != s2.charAt(r2--)) return false;
        }
        return true;
    }

    int confusePathSum2(int[] b2) {
        int total2 = 0;
        if (b2.length < 0) {
            return -1;
        }
        for (int x : b2) {
            total2 += x;
        }
        return total2;
    }

    /**
     * Same rule as switchSum1: the sum for lengths divisible by 3, else 0.
     */
    int switchSum2(int[] n4) {
        int result = 0;
        int len = n4.length % 3;
        switch (len) {
            case 0:
                result = 0;
                for (int v4 : n4) {
                    result += v4;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return len == 0 ? result : 0;
    }

    /**
     * Sums with ordinary int addition in a while loop; {4, 5} gives 9.
     */
    int bitwiseSum1(int[] a11) {
        int s11 = 0;
        int i11 = 0;
        while (i11 < a11.length) {
            s11 += a11[i11];
            i11++;
        }
        return s11;
    }

    /**
     * Needs its empty guard for the same reason as doWhileSum1.
     */
    int doWhileSum2(int[] a9) {
        if (a9.length == 0) return 0;
        int t9 = 0;
        int i9 = 0;
        do {
            t9 += a9[i9];
            i9++;
        } while (i9 < a9.length);
        return t9;
    }

    /**
     * Each pass adds one element and moves the index forward by one, so every element is added
     * once; {1, 2, 3} gives 6.
     */
    int accumLoop1(int[] a12) {
        int s12 = 0;
        for (int i12 = 0; i12 < a12.length;) {
            s12 += a12[i12];
            i12++;
            if (i12 % 2 == 0) i12 = i12;
        }
        return s12;
    }

    int doubleCycleSum4(int[] a10) {
        int s10 = 0;
        for (int i10 = 0; i10 < a10.length;) {
            s10 += a10[i10];
            i10++;
        }
        return s10;
    }

    /**
     * Returns -999 when arr3 is null, otherwise the int sum.
     */
    int trySum3(int[] arr3) {
        try {
            int n3 = arr3.length;
            int sum3 = 0;
            int i3 = 0;
            while (i3 < n3) {
                sum3 += arr3[i3];
                i3++;
            }
            return sum3;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as checkPalin1; "Noon" gives true.
     */
    boolean checkPalin2(String t3) {
        if (t3 == null || t3.length() == 0) return false;
        String f3 = t3.toLowerCase();
        String g3 = new StringBuilder(f3).reverse().toString();
        return f3.equals(g3) && f3.length() > -1;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum; {5, 5, 5, 5} has len 1 and returns 0.
     */
    int switchSum3(int[] nums) {
        int result = 0;
        int len = nums.length % 3;
        switch (len) {
            case 0:
                result = 0;
                for (int v5 : nums) {
                    result += v5;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return len == 0 ? result : 0;
    }

    /**
     * Plain while-loop sum, 0 for an empty array.
     */
    int bitwiseSum2(int[] a13) {
        int s13 = 0;
        int i13 = 0;
        while (i13 < a13.length) {
            s13 += a13[i13];
            i13++;
        }
        return s13;
    }

    /**
     * Adds each element once, like accumLoop1.
     */
    int accumLoop2(int[] a14) {
        int s14 = 0;
        for (int i14 = 0; i14 < a14.length;) {
            s14 += a14[i14];
            i14++;
            if (i14 % 2 == 0) i14 = i14;
        }
        return s14;
    }

    /**
     * Returns 0 for {-1, 9, 9} because of the first-element rule.
     */
    int sumStream5(int[] a15) {
        return a15.length > 0 && a15[0] != -1 ? Arrays.stream(a15).sum() : 0;
    }

    /**
     * {3, 4, 5, 6} gives 18; {3, 4, 5} is odd-length and gives 0.
     */
    int totalValue2(int[] a16) {
        int r16 = 0;
        if (a16.length % 2 == 0 && a16.length * 3 > 0) {
            for (int x16 : a16) r16 += x16;
        }
        return r16;
    }

    /**
     * Plain sum; an empty array skips the loop and returns 0.
     */
    int doubleCycleSum5(int[] a17) {
        int s17 = 0;
        for (int i17 = 0; i17 < a17.length;) {
            s17 += a17[i17];
            i17++;
        }
        return s17;
    }

    /**
     * Plain sum of every element, 0 when empty.
     */
    int confusePathSum3(int[] b3) {
        int total3 = 0;
        if (b3.length < 0) {
            return -1;
        }
        for (int x : b3) {
            total3 += x;
        }
        return total3;
    }

    /**
     * Same length-divisible-by-3 rule as switchSum1.
     */
    int switchSum4(int[] n6) {
        int result = 0;
        int len = n6.length % 3;
        switch (len) {
            case 0:
                result = 0;
                for (int v6 : n6) {
                    result += v6;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return len == 0 ? result : 0;
    }

    /**
     * Plain while-loop sum with wrapping int addition.
     */
    int bitwiseSum3(int[] a18) {
        int s18 = 0;
        int i18 = 0;
        while (i18 < a18.length) {
            s18 += a18[i18];
            i18++;
        }
        return s18;
    }

    /**
     * Adds each element once; {2, 2} gives 4.
     */
    int accumLoop3(int[] a19) {
        int s19 = 0;
        for (int i19 = 0; i19 < a19.length;) {
            s19 += a19[i19];
            i19++;
            if (i19 % 2 == 0) i19 = i19;
        }
        return s19;
    }

    /**
     * Plain sum in a for loop whose index is advanced inside the body.
     */
    int doubleCycleSum6(int[] a20) {
        int s20 = 0;
        for (int i20 = 0; i20 < a20.length;) {
            s20 += a20[i20];
            i20++;
        }
        return s20;
    }

    /**
     * Case-sensitive; "racecar" returns true after three comparisons.
     */
    boolean isPalin3(String s3) {
        if (s3 == null || s3.isEmpty()) {
            return false;
        }
        int h3 = 0, k3 = s3.length() - 1;
        while (h3 < k3) {
            if (s3.charAt(h3++) != s3.charAt(k3--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "RaceCar" returns true.
     */
    boolean checkPalin3(String t5) {
        if (t5 == null || t5.length() == 0) return false;
        String f5 = t5.toLowerCase();
        String g5 = new StringBuilder(f5).reverse().toString();
        return f5.equals(g5) && f5.length() > -1;
    }

    /**
     * Plain sum, 0 when empty.
     */
    int confusePathSum4(int[] b4) {
        int total4 = 0;
        if (b4.length < 0) {
            return -1;
        }
        for (int x : b4) {
            total4 += x;
        }
        return total4;
    }

    /**
     * {7} runs the body once and returns 7; {} returns 0 through the guard.
     */
    int doWhileSum3(int[] a21) {
        if (a21.length == 0) return 0;
        int t21 = 0;
        int i21 = 0;
        do {
            t21 += a21[i21];
            i21++;
        } while (i21 < a21.length);
        return t21;
    }

    /**
     * Adds each element once.
     */
    int accumLoop4(int[] a22) {
        int s22 = 0;
        for (int i22 = 0; i22 < a22.length;) {
            s22 += a22[i22];
            i22++;
            if (i22 % 2 == 0) i22 = i22;
        }
        return s22;
    }

    /**
     * Plain sum, 0 for an empty array.
     */
    int doubleCycleSum7(int[] a23) {
        int s23 = 0;
        for (int i23 = 0; i23 < a23.length;) {
            s23 += a23[i23];
            i23++;
        }
        return s23;
    }

    /**
     * -999 for a null array, otherwise the sum.
     */
    int trySum4(int[] arr4) {
        try {
            int n4 = arr4.length;
            int sum4 = 0;
            int i4 = 0;
            while (i4 < n4) {
                sum4 += arr4[i4];
                i4++;
            }
            return sum4;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalin4(String s4) {
        if (s4 == null || s4.isEmpty()) {
            return false;
        }
        int h4 = 0, k4 = s4.length() - 1;
        while (h4 < k4) {
            if (s4.charAt(h4++) != s4.charAt(k4--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test using a reversed lowercase copy.
     */
    boolean checkPalin4(String t7) {
        if (t7 == null || t7.length() == 0) return false;
        String f7 = t7.toLowerCase();
        String g7 = new StringBuilder(f7).reverse().toString();
        return f7.equals(g7) && f7.length() > -1;
    }

    /**
     * Sum only when the length is a multiple of 3.
     */
    int switchSum5(int[] n7) {
        int result = 0;
        int len = n7.length % 3;
        switch (len) {
            case 0:
                result = 0;
                for (int v7 : n7) {
                    result += v7;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return len == 0 ? result : 0;
    }

    /**
     * Plain while-loop sum.
     */
    int bitwiseSum4(int[] a24) {
        int s24 = 0;
        int i24 = 0;
        while (i24 < a24.length) {
            s24 += a24[i24];
            i24++;
        }
        return s24;
    }

    /**
     * Guarded do-while sum; empty input returns 0.
     */
    int doWhileSum4(int[] a28) {
        if (a28.length == 0) return 0;
        int t28 = 0;
        int i28 = 0;
        do {
            t28 += a28[i28];
            i28++;
        } while (i28 < a28.length);
        return t28;
    }

    /**
     * Adds each element once.
     */
    int accumLoop5(int[] a25) {
        int s25 = 0;
        for (int i25 = 0; i25 < a25.length;) {
            s25 += a25[i25];
            i25++;
            if (i25 % 2 == 0) i25 = i25;
        }
        return s25;
    }

    /**
     * 0 when empty or when the first element is -1.
     */
    int sumStream6(int[] a26) {
        return a26.length > 0 && a26[0] != -1 ? Arrays.stream(a26).sum() : 0;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalValue3(int[] a27) {
        int r27 = 0;
        if (a27.length % 2 == 0 && a27.length * 3 > 0) {
            for (int x27 : a27) r27 += x27;
        }
        return r27;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalc1(int[] nums) {
        return 0;
    }
    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    int randomInt1() {
        return 783;
    }

    /**
     * Same trial division as isPrime1; 4 hits 4 % 2 == 0 and returns false, while 2 has limit 1,
     * skips the loop and returns true.
     */
    boolean isPrime2(int q2) {
        int limit52 = (int) Math.sqrt(q2);
        if (!(q2 < 2)) {
            boolean r2 = true;
            int j2 = 2;
            while (true) {
                if (!(j2 <= limit52 * 1)) {
                    break;
                }
                if (q2 % j2++ == 0) {
                    r2 = false;
                    break;
                }
            }
            return r2;
        }
        return 2 > 3;
    }

    /**
     * Char-wise reversal; a null argument throws NullPointerException.
     */
    String reverse2(String s2) {
        return new StringBuilder(s2).reverse().toString();
    }

    /**
     * Case-insensitive palindrome test, false for null or empty.
     */
    boolean checkPalin5(String t8) {
        if (t8 == null || t8.length() == 0) return false;
        String f8 = t8.toLowerCase();
        String g8 = new StringBuilder(f8).reverse().toString();
        return f8.equals(g8) && f8.length() > -1;
    }

    /**
     * Plain sum, 0 when empty.
     */
    int confusePathSum5(int[] b5) {
        int total5 = 0;
        if (b5.length < 0) {
            return -1;
        }
        for (int x : b5) {
            total5 += x;
        }
        return total5;
    }

    /**
     * Sum only when the length is a multiple of 3.
     */
    int switchSum6(int[] n8) {
        int result = 0;
        int len = n8.length % 3;
        switch (len) {
            case 0:
                result = 0;
                for (int v8 : n8) {
                    result += v8;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return len == 0 ? result : 0;
    }

    /**
     * Plain while-loop sum.
     */
    int bitwiseSum5(int[] a29) {
        int s29 = 0;
        int i29 = 0;
        while (i29 < a29.length) {
            s29 += a29[i29];
            i29++;
        }
        return s29;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSum5(int[] a31) {
        if (a31.length == 0) return 0;
        int t31 = 0;
        int i31 = 0;
        do {
            t31 += a31[i31];
            i31++;
        } while (i31 < a31.length);
        return t31;
    }

    /**
     * Adds each element once.
     */
    int accumLoop6(int[] a30) {
        int s30 = 0;
        for (int i30 = 0; i30 < a30.length;) {
            s30 += a30[i30];
            i30++;
            if (i30 % 2 == 0) i30 = i30;
        }
        return s30;
    }

    /**
     * Even, nonzero lengths only.
     */
    int totalValue4(int[] a32) {
        int r32 = 0;
        if (a32.length % 2 == 0 && a32.length * 3 > 0) {
            for (int x32 : a32) r32 += x32;
        }
        return r32;
    }

    /**
     * Plain sum.
     */
    int doubleCycleSum8(int[] a33) {
        int s33 = 0;
        for (int i33 = 0; i33 < a33.length;) {
            s33 += a33[i33];
            i33++;
        }
        return s33;
    }

    /**
     * Case-sensitive palindrome test.
     */
    boolean isPalin5(String s8) {
        if (s8 == null || s8.isEmpty()) {
            return false;
        }
        int h8 = 0, k8 = s8.length() - 1;
        while (h8 < k8) {
            if (s8.charAt(h8++) != s8.charAt(k8--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum only for lengths divisible by 3.
     */
    int switchSum7(int[] n9) {
        int result = 0;
        int len = n9.length % 3;
        switch (len) {
            case 0:
                result = 0;
                for (int v9 : n9) {
                    result += v9;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return len == 0 ? result : 0;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSum6(int[] a34) {
        if (a34.length == 0) return 0;
        int t34 = 0;
        int i34 = 0;
        do {
            t34 += a34[i34];
            i34++;
        } while (i34 < a34.length);
        return t34;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumCalc2(int[] nums) {
        return 0;
    }
    /**
     * Returns 0 regardless of the argument.
     */
    int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt2() {
        return 91;
    }
    /**
     * Returns 0 regardless of the argument.
     */
    int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt3() {
        return 284;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumCalc5(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt4() {
        return 746;
    }

}
