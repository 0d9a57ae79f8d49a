/*
 * Holds stateless helpers over int arrays and strings: many variants that add up an array's
 * elements with different loop forms, some gated on the array's length modulo 2 or 3 or on a first
 * element of -1; threshold-based divisor tests on an int; and string reversal and palindrome
 * checks. There are no fields, so each result depends only on the arguments and calls may come in
 * any order. Sums use int arithmetic and wrap silently on overflow instead of throwing. Most
 * methods dereference their argument directly, so a null array or string throws
 * NullPointerException, except where a try block turns it into -999 or a palindrome check returns
 * false.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class NumberChecks {

    /**
     * Returns false for any n below 45754. Otherwise it tries each divisor from 45754 up to the
     * square root of n and returns false on the first exact division, or true if none divides.
     * Because the first trial divisor is the threshold itself, the loop only runs once n reaches
     * 45754 squared. For example, n = 50000 has a root near 223.6, so the loop is skipped and the
     * result is true.
     */
    boolean isPrime(int n) {
        boolean r = true;
        int s = 45754;
        if (n < s) {
            r = false;
            return r;
        }
        // Math.sqrt works in double, so s is widened for the comparison, and the bound is
        // recomputed on each pass.
        while (s <= Math.sqrt(n)) {
            if (n % s == 0) {
                r =
                        false;
                return r;
            }
            s =
                    s + 1;
        }
        return r;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together so supplementary
     * characters stay valid; a null str throws NullPointerException from the constructor.
     */
    String reverseString(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String x = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Adds every element left to right in int, wrapping on overflow: {2147483647, 1} yields
     * -2147483648. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int t = 0;
        for (int val : nums) {
            t = t + val;
        }
        return t;
    }

    /**
     * Two indices walk inward from both ends and compare chars exactly, so case matters: "abba" is
     * true and "Abba" is false. The loop stops when the indices meet or cross, so the middle char
     * of an odd length is never compared and a single char returns true. Null and empty both
     * return false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * "Abba" is true here while the index-walking isPalindrome rejects it. Null and empty return
     * false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean pal = s.equals(rev);
        int len = s.length();
        return pal;
    }

    /**
     * Sums only when the length is a multiple of 3. For other lengths the switch sets -1 or 0, but
     * the final ternary returns 0 in both cases: a length-4 array reaches case 1 and sets res to
     * -1, yet still returns 0. An empty array has remainder 0 and sums to 0.
     */
    int sumByLengthMod3(int[] arr) {
        int len = arr.length;
        int res = 0;
        int modVal = len % 3;
        switch (modVal) {
            case 0:
                for (int v : arr) {
                    res = res + v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return modVal == 0 ? res : 0;
    }

    /**
     * Index-based while loop giving the same wrapping int sum as sumForEach.
     */
    int sumIndexed(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            int val = data[i];
            total = total + val;
            i++;
        }
        return total;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int r = 0;
        do {
            int v = nums[i];
            r = r + v;
            i++;
        } while (i < nums.length);
        return r;
    }

    int sumWhileLoop(int[] x) {
        int j = 0;
        int z = 0;
        while (j < x.length) {
            int w = x[j];
            z = z + w;
            j++;
            int parity = j % 2;
        }
        return z;
    }

    /**
     * Returns 0 without summing when the first element is -1, so {-1, 5} gives 0 while {5, -1}
     * gives 4. An empty array keeps f at 1, and IntStream.sum of nothing is 0. IntStream.sum also
     * adds in int and wraps on overflow.
     */
    int sumStream(int[] nums) {
        int q = 0;
        int f = 1;
        if (nums.length > 0) {
            f = nums[0] != -1 ? 1 : 0;
        }
        if (f != 0) {
            q = java.util.Arrays.stream(nums).sum();
        }
        return q;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3} has odd length and returns 0, while {1,
     * 2, 3, 4} returns 10. An empty array fails the length*3 > 0 test and also returns 0.
     */
    int totalValue(int[] z) {
        int a = z.length;
        int n = a % 2;
        int tot = 0;
        boolean cond = n == 0 && (z.length * 3) > 0;
        if (cond) {
            for (int item : z) {
                tot = tot + item;
            }
        }
        return tot;
    }

    int sumForEach2(int[] q1) {
        int sum = 0;
        for (int v : q1) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Indexed for-loop sum; a null nums throws NullPointerException at the first length access.
     */
    int sumWithGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total = total + val;
        }
        return total;
    }

    /**
     * Uses the same threshold scheme as isPrime with 6041. Numbers below 6041 are false, and
     * divisors are only tested once number reaches 6041 squared, 36493681; break leaves out false
     * on the first divisor found.
     */
    boolean isPrime2(int number) {
        boolean out = true;
        int c = 6041;
        boolean guard = number >= c;
        if (!guard) {
            return false;
        }
        for (int i = 6041; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                out = false;
                break;
            }
        }
        return out;
    }

    /**
     * Behaves like sumByLengthMod3: the total for lengths divisible by 3, otherwise 0.
     */
    int sumByLengthMod3Alt(int[] items) {
        int count = items.length;
        int mod = count % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int value : items) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexed2(int[] arr2) {
        int sum = 0;
        int pos = 0;
        while (pos < arr2.length) {
            int cell = arr2[pos];
            sum = sum + cell;
            pos = pos + 1;
        }
        return sum;
    }

    /**
     * As in sumDoWhile, the empty guard stops the first unconditional read of arr3[0] from
     * throwing.
     */
    int sumDoWhile2(int[] arr3) {
        if (arr3.length == 0) {
            return 0;
        }
        int i1 = 0;
        int total1 = 0;
        do {
            total1 = total1 + arr3[i1];
            i1 = i1 + 1;
        } while (i1 < arr3.length);
        return total1;
    }

    /**
     * Same running int sum as sumIndexed; flag is recomputed each pass and does not affect total.
     */
    int sumWhileLoop2(int[] input) {
        int idx = 0;
        int total = 0;
        while (idx < input.length) {
            int val = input[idx];
            total = total + val;
            idx++;
            int flag = idx % 2;
        }
        return total;
    }

    /**
     * Returns the reversal from the first builder; a null input throws NullPointerException.
     */
    String reverseString2(String input) {
        StringBuilder b = new StringBuilder(input);
        String reversed = b.reverse().toString();
        String r2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] data2) {
        int s2 = 0;
        for (int v2 : data2) {
            s2 = s2 + v2;
        }
        return s2;
    }

    boolean isPalindrome2(String input2) {
        if (input2 == null || input2.isEmpty()) return false;
        int l = 0;
        int r3 = input2.length() - 1;
        while (l < r3) {
            if (input2.charAt(l++) != input2.charAt(r3--)) return false;
        }
        return true;
    }

    /**
     * Indexed-loop form of sumByLengthMod3: {1, 2, 3} returns 6, while {1, 2} takes the default
     * branch and returns 0.
     */
    int sumByLengthMod3_2(int[] arr4) {
        int modFlag = arr4.length % 3;
        int outSum = 0;
        switch (modFlag) {
            case 0:
                for (int k = 0; k < arr4.length; k++) {
                    outSum = outSum + arr4[k];
                }
                break;
            case 1:
                outSum = -1;
                break;
            default:
                outSum = 0;
                break;
        }
        return modFlag == 0 ? outSum : 0;
    }

    int sumDoWhile3(int[] arr5) {
        if (arr5.length == 0) return 0;
        int p = 0;
        int acc3 = 0;
        do {
            acc3 = acc3 + arr5[p];
            p = p + 1;
        } while (p < arr5.length);
        return acc3;
    }

    /**
     * Tests the length before reading m[0] and gives the same results as sumStream: 0 when the
     * first element is -1, otherwise the wrapping int sum.
     */
    int sumStream2(int[] m) {
        int endSum = 0;
        boolean ok = true;
        if (m.length > 0 && m[0] == -1) {
            ok = false;
        }
        if (ok) {
            endSum = java.util.Arrays.stream(m).sum();
        }
        return endSum;
    }

    /**
     * Same rule as totalValue, summing by index only for even, non-empty lengths.
     */
    int totalValue2(int[] q) {
        int temp = q.length;
        int mid = temp % 2;
        int sTotal = 0;
        if (mid == 0 && q.length * 3 > 0) {
            int limit4 = q.length;
            for (int i4 = 0; i4 < limit4; i4++) {
                sTotal = sTotal + q[i4];
            }
        }
        return sTotal;
    }

    int sumForEach4(int[] vals) {
        int sumv = 0;
        for (int value3 : vals) {
            sumv = sumv + value3;
        }
        return sumv;
    }

    boolean isPalindrome3(String str3) {
        if (str3 == null || str3.isEmpty()) return false;
        int a0 = 0;
        int b0 = str3.length() - 1;
        while (a0 < b0) {
            if (str3.charAt(a0++) != str3.charAt(b0--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalindrome: lowercase, then compare with the reversal; "Level" becomes "level"
     * and is true.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(rev);
        int len2 = s.length();
        return p;
    }

    int sumIndexed3(int[] data4) {
        int total5 = 0;
        int idx6 = 0;
        while (idx6 < data4.length) {
            int val6 = data4[idx6];
            total5 = total5 + val6;
            idx6++;
        }
        return total5;
    }

    int sumDoWhile4(int[] nums2) {
        if (nums2.length == 0) {
            return 0;
        }
        int i2 = 0;
        int r4 = 0;
        do {
            int v4 = nums2[i2];
            r4 = r4 + v4;
            i2++;
        } while (i2 < nums2.length);
        return r4;
    }

    /**
     * Any exception from the loop makes the result -999. Integer overflow does not throw and
     * indexing stays below length, so only a null arrq yields -999: its length access throws
     * NullPointerException inside the try. {1, 2} returns 3.
     */
    int sumWithTryCatch(int[] arrq) {
        int resq = 0;
        try {
            for (int iq = 0; iq < arrq.length; iq++) {
                int vq = arrq[iq];
                resq = resq + vq;
            }
        } catch (Exception e) {
            resq = -999;
        }
        return resq;
    }

    /**
     * Identical rule to isPalindrome: exact char comparison from both ends, false for null or
     * empty.
     */
    boolean isPalindrome4(String sssss) {
        if (sssss == null || sssss.isEmpty()) return false;
        int a = 0;
        int b = sssss.length() - 1;
        while (a < b) {
            if (sssss.charAt(a++) != sssss.charAt(b--)) return false;
        }
        return true;
    }

    boolean checkPalindrome3(String sssq) {
        if (sssq == null || sssq.length() == 0) return false;
        sssq = sssq.toLowerCase();
        String rsq = new StringBuilder(sssq).reverse().toString();
        boolean pz = sssq.equals(rsq);
        int ll = sssq.length();
        return pz;
    }

    int sumWithGuard2(int[] arrs) {
        if (arrs.length < 0) {
            return -1;
        }
        int totalS = 0;
        for (int vs : arrs) {
            totalS = totalS + vs;
        }
        return totalS;
    }

    int sumIndexed4(int[] arrHss) {
        int strl = 0;
        int ll = 0;
        while (ll < arrHss.length) {
            int vll = arrHss[ll];
            strl = strl + vll;
            ll = ll + 1;
        }
        return strl;
    }

    /**
     * The empty guard keeps the do-while from reading ldz[0] on a zero-length array.
     */
    int sumDoWhile5(int[] ldz) {
        if (ldz.length == 0) {
            return 0;
        }
        int i2 = 0;
        int r4 = 0;
        do {
            int v4 = ldz[i2];
            r4 = r4 + v4;
            i2 = i2 + 1;
        } while (i2 < ldz.length);
        return r4;
    }

    /**
     * First element -1 suppresses the sum and yields 0; otherwise the IntStream total is returned.
     */
    int sumStream3(int[] sDz) {
        int outZ = 0;
        boolean access = true;
        if (sDz.length > 0 && sDz[0] == -1) {
            access = false;
        }
        if (access) {
            outZ = java.util.Arrays.stream(sDz).sum();
        }
        return outZ;
    }

    /**
     * Numbers below 65565 return false. For larger ints the square root never exceeds about 46341,
     * because int tops out at 2147483647. The loop condition therefore fails at once, and every x
     * of 65565 or more returns true.
     */
    boolean isPrime3(int x) {
        boolean res = true;
        int z = 65565;
        boolean condZ = x >= z;
        if (condZ) {
            for (int i = 65565; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    res = false;
                    break;
                }
            }
        } else {
            res = false;
        }
        return res;
    }

    /**
     * Returns the first of the two reversals; both hold the same characters.
     */
    String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEach5(int[] arrzT) {
        int rT = 0;
        for (int eT : arrzT) {
            rT = rT + eT;
        }
        return rT;
    }

    boolean isPalindrome5(String sT) {
        if (sT == null || sT.isEmpty()) return false;
        int l2 = 0;
        int r4 = sT.length() - 1;
        while (l2 < r4) {
            if (sT.charAt(l2++) != sT.charAt(r4--)) return false;
        }
        return true;
    }

    int sumIndexed5(int[] arrT) {
        int oT = 0;
        int idxT = 0;
        while (idxT < arrT.length) {
            int curT = arrT[idxT];
            oT = oT + curT;
            idxT = idxT + 1;
        }
        return oT;
    }

    /**
     * Nested form of totalValue: an odd length skips both ifs, an empty array fails prodcheck > 0,
     * and only even, non-empty arrays are summed.
     */
    int totalValue3(int[] zT) {
        int nT = zT.length;
        int modT = nT % 2;
        int S = 0;
        if (modT == 0) {
            int prodcheck = zT.length * 3;
            if (prodcheck > 0) {
                for (int item2 : zT) {
                    S = S + item2;
                }
            }
        }
        return S;
    }

    /**
     * Values below 368 return false. Divisors from 368 upward are tried only once rands reaches
     * 135424, which is 368 squared. So 135424 divides by 368 and returns false, while 135425
     * leaves remainder 1 and returns true.
     */
    boolean isPrime4(int rands) {
        boolean mT = true;
        int thr = 368;
        boolean flag7 = rands >= thr;
        if (flag7) {
            for (int i4 = 368; i4 <= Math.sqrt(rands); i4++) {
                if (rands % i4 == 0) {
                    mT = false;
                    break;
                }
            }
        } else {
            mT = false;
        }
        return mT;
    }

    int sumForEach6(int[] s) {
        int t5 = 0;
        for (int v5 : s) {
            t5 = t5 + v5;
        }
        return t5;
    }

    /**
     * Same -999 fallback as sumWithTryCatch, reached only for a null s2arr.
     */
    int sumWithTryCatch2(int[] s2arr) {
        int r5 = 0;
        try {
            for (int i5 = 0; i5 < s2arr.length; i5++) {
                int v5 = s2arr[i5];
                r5 = r5 + v5;
            }
        } catch (Exception ex) {
            r5 = -999;
        }
        return r5;
    }

    boolean checkPalindrome4(String t5) {
        if (t5 == null || t5.length() == 0) return false;
        t5 = t5.toLowerCase();
        String rev = new StringBuilder(t5).reverse().toString();
        boolean pal = t5.equals(rev);
        int len5 = t5.length();
        return pal;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0; case 1's -1 is replaced by the ternary.
     */
    int sumByLengthMod3_3(int[] t5arr) {
        int mod5 = t5arr.length % 3;
        int tot5 = 0;
        switch (mod5) {
            case 0:
                for (int v5 : t5arr) {
                    tot5 = tot5 + v5;
                }
                break;
            case 1:
                tot5 = -1;
                break;
            default:
                tot5 = 0;
                break;
        }
        return mod5 == 0 ? tot5 : 0;
    }

    /**
     * Guard first, because the do-while body indexes t6arr[0] before any length test.
     */
    int sumDoWhile6(int[] t6arr) {
        if (t6arr.length == 0) return 0;
        int i6 = 0;
        int r6 = 0;
        do {
            r6 = r6 + t6arr[i6];
            i6 = i6 + 1;
        } while (i6 < t6arr.length);
        return r6;
    }

    int sumStream4(int[] t6stream) {
        int sum = 0;
        boolean ok6 = true;
        if (t6stream.length > 0 && t6stream[0] == -1) {
            ok6 = false;
        }
        if (ok6) {
            sum = java.util.Arrays.stream(t6stream).sum();
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which rules out the empty array.
     */
    int totalValue4(int[] t6v) {
        int n6 = t6v.length;
        int mod6 = n6 % 2;
        int sum66 = 0;
        if (mod6 == 0) {
            int prod = t6v.length * 3;
            if (prod > 0) {
                for (int val8 : t6v) {
                    sum66 = sum66 + val8;
                }
            }
        }
        return sum66;
    }

    /**
     * Values below 21129 return false. The loop first runs at 21129 squared, 446434641, which is
     * divisible by 21129 and so returns false.
     */
    boolean isPrime5(int z2) {
        boolean z7 = true;
        int bound = 21129;
        boolean lowCheck = z2 >= bound;
        if (lowCheck) {
            for (int i7 = 21129; i7 <= Math.sqrt(z2); i7++) {
                if (z2 % i7 == 0) {
                    z7 = false;
                    break;
                }
            }
        } else {
            z7 = false;
        }
        return z7;
    }

    String reverseString4(String str8) {
        String r8a = new StringBuilder(str8).reverse().toString();
        String r8b = new StringBuilder(str8).reverse().toString();
        return r8a;
    }

    int sumForEach7(int[] s8) {
        int rr8 = 0;
        for (int v8 : s8) {
            rr8 = rr8 + v8;
        }
        return rr8;
    }

    /**
     * A null s9 makes the length access throw inside the try, so the method returns -999 instead
     * of propagating.
     */
    int sumWithTryCatch3(int[] s9) {
        int out9 = 0;
        try {
            for (int j = 0; j < s9.length; j++) {
                out9 = out9 + s9[j];
            }
        } catch (Exception e2) {
            out9 = -999;
        }
        return out9;
    }

    boolean checkPalindrome5(String s99) {
        if (s99 == null || s99.length() == 0) return false;
        s99 = s99.toLowerCase();
        String r99 = new StringBuilder(s99).reverse().toString();
        boolean q99 = s99.equals(r99);
        int px = s99.length();
        return q99;
    }

    /**
     * A null vp throws NullPointerException at the length check, before the loop.
     */
    int sumWithGuard3(int[] vp) {
        if (vp.length < 0) return -1;
        int sp = 0;
        for (int a10 : vp) {
            sp = sp + a10;
        }
        return sp;
    }

    /**
     * {4, 5, 6} returns 15; a length-5 array hits the default branch and returns 0.
     */
    int sumByLengthMod3_4(int[] vt3) {
        int mt3 = vt3.length % 3;
        int out3 = 0;
        switch (mt3) {
            case 0:
                for (int v10 : vt3) {
                    out3 = out3 + v10;
                }
                break;
            case 1:
                out3 = -1;
                break;
            default:
                out3 = 0;
                break;
        }
        return mt3 == 0 ? out3 : 0;
    }

    int sumIndexed6(int[] v11) {
        int ss11 = 0;
        int ii11 = 0;
        while (ii11 < v11.length) {
            int cur11 = v11[ii11];
            ss11 = ss11 + cur11;
            ii11 = ii11 + 1;
        }
        return ss11;
    }

    /**
     * While-loop sum; up12 is recomputed each pass and does not affect rs12.
     */
    int sumWhileLoop3(int[] v12) {
        int m12 = 0;
        int rs12 = 0;
        while (m12 < v12.length) {
            int cur12 = v12[m12];
            rs12 = rs12 + cur12;
            m12 = m12 + 1;
            int up12 = m12 % 2;
        }
        return rs12;
    }

    /**
     * Reads v13[0] only after confirming the array is non-empty, so {} returns 0 rather than
     * throwing.
     */
    int sumStream5(int[] v13) {
        int out13 = 0;
        boolean allowed = true;
        if (v13.length > 0 && v13[0] == -1) {
            allowed = false;
        }
        if (allowed) {
            out13 = java.util.Arrays.stream(v13).sum();
        }
        return out13;
    }

    /**
     * Values below 56494 return false. Since 56494 squared exceeds the int range, the loop never
     * runs, so any v14 of 56494 or more returns true.
     */
    boolean isPrime6(int v14) {
        boolean mm14 = true;
        int t14 = 56494;
        boolean big14 = v14 >= t14;
        if (big14) {
            for (int i14 = 56494; i14 <= Math.sqrt(v14); i14++) {
                if (v14 % i14 == 0) {
                    mm14 = false;
                    break;
                }
            }
        } else {
            mm14 = false;
        }
        return mm14;
    }

    String reverseString5(String input15) {
        String r15a = new StringBuilder(input15).reverse().toString();
        String r15b = new StringBuilder(input15).reverse().toString();
        return r15a;
    }

    /**
     * The try turns a null s16 into -999; {10, -3} returns 7.
     */
    int sumWithTryCatch4(int[] s16) {
        int out16 = 0;
        try {
            for (int i = 0; i < s16.length; i++) {
                out16 = out16 + s16[i];
            }
        } catch (Exception ex) {
            out16 = -999;
        }
        return out16;
    }

    int sumIndexed7(int[] a17) {
        int sum17 = 0;
        int k17 = 0;
        while (k17 < a17.length) {
            int val17 = a17[k17];
            sum17 = sum17 + val17;
            k17 = k17 + 1;
        }
        return sum17;
    }

    /**
     * Empty arrays return 0 before the do-while can read arrk17[0].
     */
    int sumDoWhile7(int[] arrk17) {
        if (arrk17.length == 0) {
            return 0;
        }
        int idx17 = 0;
        int tot17 = 0;
        do {
            int cur17 = arrk17[idx17];
            tot17 = tot17 + cur17;
            idx17++;
        } while (idx17 < arrk17.length);
        return tot17;
    }

    /**
     * Ignores its array argument, even a null one, and returns 0.
     */
    int returnZero(int[] a5) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed value; the getConstant methods below follow the same
     * pattern.
     */
    int getConstant754() {
        return 754;
    }

    int getConstant372() {
        return 372;
    }

    int returnZero2(int[] h2) {
        return 0;
    }

    int returnZero3(int[] k3) {
        return 0;
    }

    int getConstant373() {
        return 373;
    }

    int returnZero4(int[] n6) {
        return 0;
    }

    int getConstant480() {
        return 480;
    }

    int returnZero5(int[] p9) {
        return 0;
    }

    int getConstant313() {
        return 313;
    }

    /**
     * Like the other returnZero methods, ignores q10 and returns 0 without touching the array.
     */
    int returnZero6(int[] q10) {
        return 0;
    }
}
