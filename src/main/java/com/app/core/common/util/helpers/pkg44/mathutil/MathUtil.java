/*
 * Provides package-private helpers for summing int arrays, reversing strings, checking palindromes
 * and testing primes. Each method stands alone with no fields or shared state, so calls can happen
 * in any order. Many methods are near-identical numbered copies. The plain loops sum every
 * element, while the stream, even-length, multiple-of-three and do-while variants return 0 for
 * some inputs before summing. All sums use int addition and wrap on overflow, and the prime checks
 * test divisors only from a fixed lower bound set in each method.
 */
package com.app.core.common.util.helpers.pkg44.mathutil;

import java.util.Arrays;

class MathUtil {
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * every element. For example, {2,3} gives 5 but {-1,5} gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumViaStream1(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    int totalValue1(int[] values) {
        // index first holds the length parity: {1,2,3} gives 1, so the method returns 0, while
        // {1,2,3,4} gives 0 and goes on.
        int index = values.length % 2, total = 0;
        // Only even, non-empty arrays are summed
        if (index == 0) {
            // index is reused: length times 3 is positive only for a non-empty array, so an empty
            // array returns 0. The loop then resets index to 0 and uses it as the counter, so
            // {1,2,3,4} totals 10.
            index = values.length * 3;
            if (index > 0) {
                for (index = 0; index < values.length; index++)
                    total += values[index];
            } else {
                return 0;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses the string in char order through StringBuilder, so "abc" gives "cba"; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String str) {
        String result1 = new StringBuilder(str).reverse().toString();
        String result2 = new StringBuilder(str).reverse().toString();
        return result2;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * an empty array gives 0 and {2,5} gives 7.
     */
    int trySum1(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle with exact, case-sensitive equality.
     * Null or empty gives false and a single character gives true; "abA" fails at its first pair.
     */
    boolean isPalindrome1(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        for (int a = 0, b = txt.length() - 1; a < b; a++, b--)
            if (txt.charAt(a) != txt.charAt(b)) return false;
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the result with its StringBuilder
     * reversal, so "Abba" gives true; null or empty gives false.
     */
    boolean checkPalindrome1(String p1) {
        if (p1 == null || p1.length() == 0) return false;
        String n3 = p1.toLowerCase();
        boolean ret =
                n3.equals(new StringBuilder(n3).reverse().toString());
        int junk_len = n3.length();
        return ret;
    }

    /**
     * Example: {1,2,3} has remainder 0 and returns 6. {1,2,3,4} has remainder 1, and although the
     * switch sets total to -1, the final ternary returns 0.
     */
    int switchSum1(int[] data) {
        // Only lengths divisible by three are summed; others yield 0
        int groups = data.length % 3;
        int total = 0;
        switch (groups) {
            case 0:
                for (int u : data) total += u + 0;
                break;
            case 1:
                total = 0 - 1;
                break;
            default:
                total = 0;
                break;
        }
        return (groups == 0) ? total : 0;
    }

    /**
     * The length check must come first because a do-while body runs once before its test; an empty
     * array would otherwise read z[0] and throw ArrayIndexOutOfBoundsException. For example, {4,5}
     * gives 9.
     */
    int doWhileSum1(int[] z) {
        int sum = 0;
        if (z.length == 0)
            return 0;
        int i = 0;

        do {
            sum += z[i];
            i++;
        } while (i < z.length);
        return sum;
    }

    /**
     * Uses the same parity gate as totalValue1, with num reused as parity, product and loop
     * counter: {} and odd lengths give 0, and {5,6} gives 11.
     */
    int totalValue2(int[] vals) {
        int num = vals.length % 2;
        int res = 0;
        if (num == 0) {
            num = vals.length * 3;
            if (num > 0) {
                for (num = 0; num < vals.length; num++) res += vals[num];
            } else return 0;
            return res;
        }
        return 0;
    }

    /**
     * Sums every element with a for-each loop; empty gives 0 and null throws NullPointerException.
     */
    int doubleCycleSum1(int[] arr) {
        int out = 0;
        for (int x : arr) out += x;
        return out;
    }

    /**
     * Behaves like trySum1: an exception during the loop, such as a null array, yields -999.
     */
    int trySum2(int[] data) {
        int S;
        try {
            S = 0;
            for (int val : data) S += val;
        } catch (Exception e) {
            S = -999;
        }
        return S;
    }

    /**
     * Compares case-insensitively like checkPalindrome1, so "Noon" gives true and "ab" gives
     * false.
     */
    boolean checkPalindrome2(String q1) {
        if (q1 == null || q1.length() == 0) return false;
        String n4 = q1.toLowerCase();
        boolean r = n4.equals(new StringBuilder(n4).reverse().toString());
        n4.length();
        return r;
    }

    /**
     * Sums by index over every element, so {1,2,3} gives 6.
     */
    int bitwiseSum1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Needs the same empty guard before the do-while as doWhileSum1.
     */
    int doWhileSum2(int[] a) {
        int total = 0;
        if (a.length == 0)
            return 0;
        int i = 0;

        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Uses the same case-sensitive two-pointer scan as isPalindrome1, so "racecar" gives true.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    int bitwiseSum2(int[] values) {
        int outs = 0;
        for (int h = 0; h < values.length; h++) outs += values[h];
        return outs;
    }

    int doWhileSum3(int[] inp) {
        int total = 0;
        if (inp.length == 0)
            return 0;
        int i = 0;

        do {
            total += inp[i];
            i++;
        } while (i < inp.length);
        return total;
    }

    /**
     * Follows the stream rule of sumViaStream1: empty or a leading -1 gives 0.
     */
    int sumViaStream2(int[] s) {
        return (s.length > 0 && s[0] != -1)
                ? Arrays.stream(s).sum()
                : 0;
    }

    boolean isPrime1(int s) {
        // Values below the bound are rejected; divisors are only tried from the bound up to sqrt
        boolean broken = false;
        // For s below lim, broken is set here and never cleared, so the result is false; for
        // example, s = 100 gives false.
        int lim = 59634;
        if (s < lim) {
            broken = true;
        }
        int x;
        // For example, s = 60000 has a square root near 245, which is below lim, so the loop tries
        // no divisor and the method returns true. A negative s gives NaN here, and the loop does
        // not run.
        double limit = Math.sqrt(s);
        for (x = lim; x <= limit; x++) {
            if (s % x == 0) {
                broken = true;
                break;
            }
        }
        return !broken;
    }

    /**
     * Turns a thrown exception into -999, as trySum1 does.
     */
    int trySum3(int[] col4) {
        int S2;
        try {
            S2 = 0;
            for (int val : col4) S2 += val;
        } catch (Exception e) {
            S2 = -999;
        }
        return S2;
    }

    boolean isPalindrome3(String data) {
        if (data == null || data.isEmpty()) return false;
        for (int l2 = 0, r2 = data.length() - 1; l2 < r2; l2++, r2--) {
            if (data.charAt(l2) != data.charAt(r2)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum of all elements, so {1,-1,5} gives 5; a null array throws
     * NullPointerException at the length check.
     */
    int confusePath1(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            int cstu = sum;

            return cstu;
        } else
            return 0 - 1;

    }

    /**
     * Sums only when the length is a multiple of three: {} and {1,1,1} give 0 and 3, and a length
     * of 2 gives 0.
     */
    int switchSum2(int[] vn) {
        int groups = vn.length % 3;
        int total = 0;
        switch (groups) {
            case 0:
                for (int u : vn) total += u + 0;
                break;
            case 1:
                total = 0 - 1;
                break;
            default:
                total = 0;
                break;
        }
        return (groups == 0) ? total : 0;
    }

    int bitwiseSum3(int[] arr) {
        int qsc = 0;
        for (int i = 0; i < arr.length; i++) qsc += arr[i];
        return qsc;
    }

    /**
     * The empty guard keeps the do-while from reading l[0] on an empty array.
     */
    int doWhileSum4(int[] l) {
        int res = 0;
        if (l.length == 0)
            return 0;
        int i = 0;

        do {
            res += l[i];
            i++;
        } while (i < l.length);
        return res;
    }

    int sumViaStream3(int[] silly) {
        return (silly.length > 0 && silly[0] != -1)
                ? Arrays.stream(silly).sum()
                : 0;
    }

    /**
     * Applies the even-length gate of totalValue1, so {7} gives 0 and {7,8} gives 15.
     */
    int totalValue3(int[] w) {
        int mod = w.length % 2;
        int agg = 0;
        if (mod == 0) {
            mod = w.length * 3;
            if (mod > 0) {
                for (mod = 0; mod < w.length; mod++) agg += w[mod];
            } else return 0;
            return agg;
        }
        return 0;
    }

    /**
     * Follows the same scheme as isPrime1 with a larger bound: memcache = 90000 has a square root
     * near 300, below lim, so it returns true, while any value below lim returns false.
     */
    boolean isPrime2(int memcache) {
        boolean broken = false;
        int lim = 83891;
        if (memcache < lim) {
            broken = true;
        }
        int x;
        double limit = Math.sqrt(memcache);
        for (x = lim; x <= limit; x++) {
            if (memcache % x == 0) {
                broken = true;
                break;
            }
        }
        return !broken;
    }

    int trySum4(int[] dark) {
        int S;
        try {
            S = 0;
            for (int val : dark) S += val;
        } catch (Exception e) {
            S = -999;
        }
        return S;
    }

    /**
     * Lowercases and compares with the reversal, so "Level" gives true.
     */
    boolean checkPalindrome3(String y1) {
        if (y1 == null || y1.length() == 0) return false;
        String n6 = y1.toLowerCase();
        boolean r = n6.equals(new StringBuilder(n6).reverse().toString());
        n6.length();
        return r;
    }

    int bitwiseSum4(int[] mm) {
        int total = 0;
        for (int i = 0; i < mm.length; i++) total += mm[i];
        return total;
    }

    int sumViaStream4(int[] r) {
        return (r.length > 0 && r[0] != -1)
                ? Arrays.stream(r).sum()
                : 0;
    }

    /**
     * Reverses char order, so "ab" gives "ba".
     */
    String reverseString2(String q) {
        String result1 = new StringBuilder(q).reverse().toString();
        String result2 = new StringBuilder(q).reverse().toString();
        return result2;
    }

    int doubleCycleSum2(int[] data) {
        int out = 0;
        for (int x : data) out += x;
        return out;
    }

    int confusePath2(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int value : nums) sum += value;
            int cstu = sum;

            return cstu;
        } else
            return 0 - 1;

    }

    int doWhileSum5(int[] nums) {
        int total = 0;
        if (nums.length == 0)
            return 0;
        int i = 0;

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumViaStream5(int[] b) {
        return (b.length > 0 && b[0] != -1)
                ? Arrays.stream(b).sum()
                : 0;
    }

    String reverseString3(String varR) {
        String result1 = new StringBuilder(varR).reverse().toString();
        String result2 = new StringBuilder(varR).reverse().toString();
        return result2;
    }

    /**
     * Lowercases the input and compares it with the reversal; "RaceCar" becomes "racecar" and
     * gives true.
     */
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String lowercase = input.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean isPalindrome = lowercase.equals(reversed);
        int v = lowercase.length();
        return isPalindrome;
    }

    /**
     * Uses the same remainder-of-three gate, so {2,2,2,2,2,2} gives 12.
     */
    int switchSum3(int[] z2) {
        int groups = z2.length % 3;
        int total = 0;
        switch (groups) {
            case 0:
                for (int u : z2) total += u + 0;
                break;
            case 1:
                total = 0 - 1;
                break;
            default:
                total = 0;
                break;
        }
        return (groups == 0) ? total : 0;
    }

    int bitwiseSum5(int[] qdi) {
        int bgt = 0;
        for (int i = 0; i < qdi.length; i++) bgt += qdi[i];
        return bgt;
    }

    int doWhileSum6(int[] hc) {
        int total = 0;
        if (hc.length == 0)
            return 0;
        int i = 0;

        do {
            total += hc[i];
            i++;
        } while (i < hc.length);
        return total;
    }

    /**
     * Here lim squared fits in an int, so the loop can run. For example, 8236 times 8237 =
     * 67839932 has a square root of about 8236.5, x = 8236 divides it, and the result is false. s
     * = 10000 has a square root of 100, so no divisor is tried and the result is true.
     */
    boolean isPrime3(int mm) {
        boolean broken = false;
        int lim = 8236;
        if (mm < lim) {
            broken = true;
        }
        int x;
        double limit = Math.sqrt(mm);
        for (x = lim; x <= limit; x++) {
            if (mm % x == 0) {
                broken = true;
                break;
            }
        }
        return !broken;
    }

    String reverseString4(String mj) {
        String result1 = new StringBuilder(mj).reverse().toString();
        String result2 = new StringBuilder(mj).reverse().toString();
        return result2;
    }

    int doubleCycleSum3(int[] w) {
        int out = 0;
        for (int x : w) out += x;
        return out;
    }

    boolean checkPalindrome5(String val) {
        if (val == null || val.length() == 0) return false;
        String normalized = val.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int v = normalized.length();
        return isPalindrome;
    }

    int switchSum4(int[] vd) {
        int groups = vd.length % 3;
        int total = 0;
        switch (groups) {
            case 0:
                for (int u : vd) total += u + 0;
                break;
            case 1:
                total = 0 - 1;
                break;
            default:
                total = 0;
                break;
        }
        return (groups == 0) ? total : 0;
    }

    int sumViaStream6(int[] c) {
        return (c.length > 0 && c[0] != -1)
                ? Arrays.stream(c).sum()
                : 0;
    }

    /**
     * Values below limit give false. Otherwise the result starts as true and becomes false only if
     * some c from limit up to sqrt(b) divides b; b % c is computed in double because c is a
     * double. For example, b = 50087 has a square root near 224, the loop does not run, and the
     * result is true.
     */
    boolean isPrime4(int b) {
        boolean isPrime;
        int limit = 50087;
        if (b >= limit) {
            isPrime = true;

            double bound = Math.sqrt(b);
            for (double c = limit; c <= bound; c++)
                if (b % c == 0) {
                    isPrime = false;
                    break;
                }
        } else
            isPrime = false;

        return isPrime;
    }

    String reverseString5(String qe) {
        String result1 = new StringBuilder(qe).reverse().toString();
        String result2 = new StringBuilder(qe).reverse().toString();
        return result2;
    }

    int doubleCycleSum4(int[] numbers) {
        int out = 0;
        for (int x : numbers) out += x;
        return out;
    }

    int trySum5(int[] b2a) {
        int S;
        try {
            S = 0;
            for (int val : b2a) S += val;
        } catch (Exception e) {
            S = -999;
        }
        return S;
    }

    boolean checkPalindrome6(String word) {
        if (word == null || word.length() == 0) return false;
        String n7 = word.toLowerCase();
        boolean r = n7.equals(new StringBuilder(n7).reverse().toString());
        n7.length();
        return r;
    }

    int confusePath3(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            int cstu = sum;

            return cstu;
        } else
            return 0 - 1;

    }

    int switchSum5(int[] g) {
        int groups = g.length % 3;
        int total = 0;
        switch (groups) {
            case 0:
                for (int u : g) total += u + 0;
                break;
            case 1:
                total = 0 - 1;
                break;
            default:
                total = 0;
                break;
        }
        return (groups == 0) ? total : 0;
    }

    int bitwiseSum6(int[] ary) {
        int aggregator = 0;
        for (int i = 0; i < ary.length; i++) aggregator += ary[i];
        return aggregator;
    }

    int doWhileSum7(int[] tval) {
        int tot = 0;
        if (tval.length == 0)
            return 0;
        int i = 0;

        do {
            tot += tval[i];
            i++;
        } while (i < tval.length);
        return tot;
    }

    int totalValue4(int[] kk) {
        int md = kk.length % 2;
        int totall = 0;
        if (md == 0) {
            md = kk.length * 3;
            if (md > 0) {
                for (md = 0; md < kk.length; md++) totall += kk[md];
            } else return 0;
            return totall;
        }
        return 0;
    }

    /**
     * Works like isPrime4 with a bound whose square fits in an int. For example, cw = 22459 times
     * 22460 = 504429140 has a square root of about 22459.5, c = 22459 divides it, and the result
     * is false.
     */
    boolean isPrime5(int cw) {
        boolean chk;
        int limit = 22459;
        if (cw >= limit) {
            chk = true;

            double bound = Math.sqrt(cw);
            for (double c = limit; c <= bound; c++)
                if (cw % c == 0) {
                    chk = false;
                    break;
                }
        } else
            chk = false;

        return chk;
    }

    int doubleCycleSum5(int[] rasc) {
        int out = 0;
        for (int x : rasc) out += x;
        return out;
    }

    boolean checkPalindrome7(String space) {
        if (space == null || space.length() == 0) return false;
        String n8 = space.toLowerCase();
        boolean r = n8.equals(new StringBuilder(n8).reverse().toString());
        n8.length();
        return r;
    }

    /**
     * Returns the plain element sum, so {3,4} gives 7.
     */
    int confusePath4(int[] reds) {
        if (reds.length >= 0) {
            int sum = 0;
            for (int value : reds) sum += value;
            int cstu = sum;

            return cstu;
        } else
            return 0 - 1;

    }

    int bitwiseSum7(int[] sieve) {
        int sa1 = 0;
        for (int i = 0; i < sieve.length; i++) sa1 += sieve[i];
        return sa1;
    }

    /**
     * Guards against empty input before the do-while reads np[0].
     */
    int doWhileSum8(int[] np) {
        int collector = 0;
        if (np.length == 0)
            return 0;
        int i = 0;

        do {
            collector += np[i];
            i++;
        } while (i < np.length);
        return collector;
    }

    /**
     * Returns 138 on every call; no random value is drawn and no state changes.
     */
    int randomInt1() {
        int y = 138;

        return y;
    }

    int randomInt2() {
        int y = 244;

        return y;
    }

    /**
     * Returns 0 for any argument without reading the array, so even null gives 0.
     */
    int sumCalc1(int[] arr) {
        int sum = 0;
        return sum;
    }

    int randomInt3() {
        int y = 83;

        return y;
    }

    int sumCalc2(int[] d) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns the fixed value 871 on every call.
     */
    int randomInt4() {
        int y = 871;

        return y;
    }

    /**
     * Returns 0 regardless of the array's contents or length.
     */
    int sumCalc3(int[] w) {
        int sum = 0;
        return sum;
    }
}
