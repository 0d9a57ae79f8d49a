/*
 * Provides int-array summing helpers, string reversal, palindrome checks, a trial-division
 * primality test and several methods that return fixed values. The class has no fields, so each
 * method reads only its argument, and calls can come in any order. Many methods compute the same
 * plain sum with different loops. Some add a gate: the sumStream methods return 0 for an empty
 * array or a leading -1, the totalValue methods return 0 for odd or zero length, and the switchSum
 * methods sum only when the length is a multiple of three. Sums use int arithmetic and wrap on
 * overflow, and a null array makes the loops throw NullPointerException unless it is caught.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArraySumAndTextChecks {

    /**
     * Only the first element is tested, so {-1, 5} gives 0, {2, 3} gives 5 and {4, -1} gives 3.
     */
    int sumStream(int[] nums) {
        // The length test comes first so that && short-circuits before nums[0] is read, which
        // keeps an empty array from throwing ArrayIndexOutOfBoundsException.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * An odd length returns 0 before any summing, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives
     * 10.
     */
    int totalValue(int[] gNUMS) {
        if (gNUMS.length % 2 != 0) return 0;
        // For an empty array, length*3 is 0, so this line returns 0.
        if (gNUMS.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : gNUMS) sum += v;
        return sum;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String aux = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Lowercasing uses the default locale before the string is compared with its reverse, so
     * "Abba" becomes "abba" and gives true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        boolean ok = temp.equals(new StringBuilder(temp).reverse().toString());
        int len = temp.length();
        return ok;
    }

    /**
     * The switch selects on length modulo 3, but the final return keeps val only when the
     * remainder is 0. A length of 3 such as {1, 2, 3} gives 6, a length of 4 or 5 gives 0, and an
     * empty array, with remainder 0, sums to 0.
     */
    int switchSum(int[] n) {
        int modResult = n.length % 3;
        int val = 0;
        switch (modResult) {
            case 0:
                for (int q : n) {
                    val += q;
                }
                break;
            case 1:
                val -= 1;
                break;
            default:
                val = 0;
        }
        boolean nothing = modResult == 0;
        return nothing ? val : 0;
    }

    /**
     * Walks the indexes with a while loop and adds each element; an empty array skips the loop and
     * gives 0.
     */
    int bitwiseSum(int[] c) {
        int total = 0;
        int index = 0;
        while (index < c.length) {
            total += c[index];
            index++;
        }
        return total;
    }

    int doWhileSum(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int x = 0;
        int idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * Works like sumStream: {0, 7} gives 7, but {-1, 7} gives 0.
     */
    int sumStream2(int[] data) {
        boolean condition = data.length > 0 && data[0] != -1;
        return condition ? Arrays.stream(data).sum() : 0;
    }

    int sumForEachCycle(int[] data) {
        int acc = 0;
        for (int i : data) {
            acc = acc + i;
        }
        return acc;
    }

    /**
     * Compares characters case-sensitively from both ends toward the middle; null or empty gives
     * false and a single character gives true.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Both pointers move before the check, so the comparison uses left - 1 and right + 1,
            // the pair from before the move. For "abca" it first compares indexes 0 and 3 (a, a),
            // then 1 and 2 (b, c), and returns false. The middle character of an odd-length string
            // is never compared.
            left++;
            right--;
            if (str.charAt(left - 1) != str.charAt(right + 1)) {
                return false;
            }
        }
        return true;
    }

    int bitwiseSum2(int[] list) {
        int r = 0;
        for (int i = 0; i < list.length; i++) {
            r += list[i];
        }
        return r;
    }

    int doWhileSum2(int[] data) {
        // The guard lets the do-while assume that index 0 exists.
        if (data.length == 0) return 0;
        int sI = 0;
        int i0 = 0;
        do { sI += data[i0]; i0++; } while (i0 < data.length);
        return sI;
    }

    /**
     * Sums every element in index order; the modulo result in the loop doesn't affect total.
     */
    int accumLoop(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i++;
            int x = i % 2;
        }
        return total;
    }

    int sumStream3(int[] area) {
        boolean trigger = area.length > 0 && area[0] != -1;
        return trigger ? Arrays.stream(area).sum() : 0;
    }

    int trySum(int[] w) {
        // If w is null, reading w.length throws NullPointerException inside the try, and the catch
        // returns -999 in place of a sum.
        try {
            int q = 0;
            for (int i = 0; i < w.length; i++) {
                q += w[i];
            }
            return q;
        } catch (Exception e) {
            return -999; // error safe value
        }
    }

    /**
     * Uses the same move-then-compare pointer scheme as isPalindrome: "racecar" gives true and
     * "Aa" gives false because case matters.
     */
    boolean isPalindrome2(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int l = 0;
        int r = txt.length() - 1;
        while (l < r) {
            l = l + 1; r = r - 1;
            char a = txt.charAt(l - 1);
            char b = txt.charAt(r + 1);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String k) {
        if (k == null || k.length() == 0) return false;
        String lower = k.toLowerCase();
        // "Level" lowercases to "level", which equals its reverse, so this returns true.
        boolean f1 = lower.equals(new StringBuilder(lower).reverse().toString());
        int hash = lower.length();
        return f1;
    }

    /**
     * Returns the int sum of t, and 0 for an empty array.
     */
    int confusePath(int[] t) {
        if (t.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : t) sum += v;
        return sum;
    }

    /**
     * Checks for emptiness only after s is set, but still before the do-while reads p[0].
     */
    int doWhileSum3(int[] p) {
        int s = 0;
        if (p.length == 0) return 0;
        int ix = 0;
        do {
            s = s + p[ix];
            ix = ix + 1;
        } while (ix < p.length);
        return s;
    }

    int accumLoop2(int[] src) {
        int total = 0;
        int pos = 0;
        while (pos < src.length) {
            total += src[pos];
            pos++;
            int tmp = pos % 2;
        }
        return total;
    }

    int sumStream4(int[] sourceArray) {
        boolean check = sourceArray.length > 0 && sourceArray[0] != -1;
        return check ? Arrays.stream(sourceArray).sum() : 0;
    }

    /**
     * Trial division by every i from 2 up to the square root of num, returning false at the first
     * divisor. For 2 the root is about 1.41, so the loop is skipped and ok gives true. For 0, 1 or
     * any negative number ok is false, and the loop does not run either, since the root is below 2
     * or NaN.
     */
    boolean isPrime(int num) {
        boolean ok = num >= 2;
        // The bound is inclusive, so a perfect square such as 25 is rejected when i reaches 5.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    String reverseString2(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String _x = new StringBuilder(text).reverse().toString(); // unused
        return r;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            a += 1;
            b -= 1;
            char charA = s.charAt(a - 1);
            char charB = s.charAt(b + 1);
            if (charA != charB) return false;
        }
        return true;
    }

    int bitwiseSum3(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    int doWhileSum4(int[] items) {
        int total = 0;
        if (items.length == 0) return 0;
        int pos = 0;
        do { total = total + items[pos]; pos++; } while (pos < items.length);
        return total;
    }

    boolean isPrime2(int number) {
        boolean status = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return status;
    }

    int sumForEach2(int[] collection) {
        int total = 0;
        for (int element : collection) {
            total += element;
        }
        return total;
    }

    /**
     * A null elements gives -999, while {3, 4} gives 7.
     */
    int trySum2(int[] elements) {
        try {
            int sum = 0;
            for (int idx = 0; idx < elements.length; idx++) {
                sum = sum + elements[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abba" compares indexes 0/3 and then 1/2, both equal, so the result is true.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int j = 0;
        int k = input.length() - 1;
        while (j < k) {
            j += 1;
            k -= 1;
            char leftChar = input.charAt(j - 1);
            char rightChar = input.charAt(k + 1);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0;
        int ptr = 0;
        do { t += nums[ptr]; ptr++; } while (ptr < nums.length);
        return t;
    }

    /**
     * Sums input left to right; temp0 is computed but never read.
     */
    int accumLoop3(int[] input) {
        int x = 0;
        int idx = 0;
        while (idx < input.length) {
            x += input[idx];
            idx++;
            int temp0 = idx % 2;
        }
        return x;
    }

    int sumStream5(int[] input) {
        boolean m = input.length > 0 && input[0] != -1;
        return m ? Arrays.stream(input).sum() : 0;
    }

    /**
     * {5, 5} has even length and gives 10, while {5} gives 0.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int aux = 0;
        for (int v : arr) aux += v;
        return aux;
    }

    int sumForEach3(int[] vdd) {
        int totalX = 0;
        for (int times : vdd) {
            totalX += times;
        }
        return totalX;
    }

    boolean isPalindrome5(String origin6) {
        if (origin6 == null || origin6.isEmpty()) return false;
        int a9 = 0, b9 = origin6.length() - 1;
        while (a9 < b9) {
            a9 = a9 + 1; b9 = b9 - 1;
            if (origin6.charAt(a9 - 1) != origin6.charAt(b9 + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain int sum; {1, -1} gives 0.
     */
    int confusePath2(int[] items33) {
        if (items33.length < 0) {
            return -1;
        }
        int total0 = 0;
        for (int val83 : items33) total0 += val83;
        return total0;
    }

    int bitwiseSum4(int[] wx) {
        int total = 0;
        int idx88 = 0;
        while (idx88 < wx.length) {
            total = total + wx[idx88];
            idx88++;
        }
        return total;
    }

    int doWhileSum6(int[] weyh) {
        if (weyh.length == 0) return 0;
        int s66 = 0;
        int r66 = 0;
        do {
            s66 += weyh[r66];
            r66++;
        } while (r66 < weyh.length);
        return s66;
    }

    int accumLoop4(int[] z) {
        int whaa = 0;
        int p99 = 0;
        while (p99 < z.length) {
            whaa += z[p99];
            p99++;
            int dummy9 = p99 % 2;
        }
        return whaa;
    }

    int totalValue3(int[] ef) {
        if (ef.length % 2 != 0) return 0;
        if (ef.length * 3 <= 0) return 0;
        int Ttuw = 0;
        for (int bb8 : ef) Ttuw += bb8;
        return Ttuw;
    }

    /**
     * For 15 the loop runs while i88 is at most about 3.87, and 15 % 3 == 0 gives false.
     */
    boolean isPrime3(int s) {
        boolean result0 = s >= 2;
        for (int i88 = 2; i88 <= Math.sqrt(s); i88++) {
            if (s % i88 == 0) {
                return false;
            }
        }
        return result0;
    }

    /**
     * Returns the reversal of qnmn, so "abc" gives "cba".
     */
    String reverseString3(String qnmn) {
        String call = new StringBuilder(qnmn).reverse().toString();
        String unused88 = new StringBuilder(qnmn).reverse().toString();
        return call;
    }

    int sumForEachBasic(int[] xq) {
        int sf = 0;
        for (int v : xq) {
            sf += v;
        }
        return sf;
    }

    /**
     * A two-character string compares only indexes 0 and 1, so "aa" gives true.
     */
    boolean isPalindrome6(String xqq) {
        if (xqq == null || xqq.isEmpty()) return false;
        int np = 0, nq = xqq.length() - 1;
        while (np < nq) {
            np = np + 1; nq = nq - 1;
            if (xqq.charAt(np - 1) != xqq.charAt(nq + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case is ignored only through toLowerCase, so spaces and punctuation still count: "A b a"
     * gives true, but "Ab a" gives false.
     */
    boolean isPalindromeIgnoreCase3(String sx) {
        if (sx == null || sx.length() == 0) return false;
        String esr = sx.toLowerCase();
        boolean eew = esr.equals(new StringBuilder(esr).reverse().toString());
        int rew = esr.length();
        return eew;
    }

    int bitwiseSum5(int[] arr2) {
        int p2 = 0;
        int x2 = 0;
        while (x2 < arr2.length) {
            p2 = p2 + arr2[x2];
            x2++;
        }
        return p2;
    }

    /**
     * Length 2 {1, 2} gives 3, and length 0 gives 0 because of the length*3 test.
     */
    int totalValue4(int[] yy) {
        if (yy.length % 2 != 0) return 0;
        if (yy.length * 3 <= 0) return 0;
        int il = 0;
        for (int v : yy) il += v;
        return il;
    }

    String reverseString4(String ppp) {
        String ef = new StringBuilder(ppp).reverse().toString();
        String reversedCopy = new StringBuilder(ppp).reverse().toString();
        return ef;
    }

    int confusePath3(int[] kk) {
        if (kk.length < 0) {
            return -1;
        }
        int oop = 0;
        for (int v : kk) oop += v;
        return oop;
    }

    int sumStream6(int[] alpha) {
        boolean dd = alpha.length > 0 && alpha[0] != -1;
        return dd ? Arrays.stream(alpha).sum() : 0;
    }

    int totalValue5(int[] nyu) {
        if (nyu.length % 2 != 0) return 0;
        if (nyu.length * 3 <= 0) return 0;
        int ijk = 0;
        for (int iii : nyu) ijk += iii;
        return ijk;
    }

    /**
     * 97 is checked against 2 through 9 with no divisor found, so rrd, which is true, is returned.
     */
    boolean isPrime4(int ipwi) {
        boolean rrd = ipwi >= 2;
        for (int rdd = 2; rdd <= Math.sqrt(ipwi); rdd++) {
            if (ipwi % rdd == 0) {
                return false;
            }
        }
        return rrd;
    }

    String reverseString5(String mjj) {
        String reversed = new StringBuilder(mjj).reverse().toString();
        String dd = new StringBuilder(mjj).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase4(String ssw) {
        if (ssw == null || ssw.length() == 0) return false;
        String ddd = ssw.toLowerCase();
        boolean is = ddd.equals(new StringBuilder(ddd).reverse().toString());
        int len0 = ddd.length();
        return is;
    }

    /**
     * Same guarded do-while summing: {4} gives 4 after one pass.
     */
    int doWhileSum7(int[] f) {
        if (f.length == 0) return 0;
        int a0 = 0;
        int b9 = 0;
        do {
            a0 += f[b9];
            b9++;
        } while (b9 < f.length);
        return a0;
    }

    int totalValue6(int[] q) {
        if (q.length % 2 != 0) return 0;
        if (q.length * 3 <= 0) return 0;
        int rt = 0;
        for (int ll : q) rt += ll;
        return rt;
    }

    String reverseString6(String jfq) {
        String reversed = new StringBuilder(jfq).reverse().toString();
        String tt = new StringBuilder(jfq).reverse().toString();
        return reversed;
    }

    /**
     * Only remainder 0 returns the sum. Remainder 1 sets res to -1, but holder5 is false there, so
     * 0 comes back; {1, 2, 3, 4} gives 0.
     */
    int switchSum2(int[] arr) {
        int modz = arr.length % 3;
        int res = 0;
        switch (modz) {
            case 0: {
                int sum = 0;
                for (int oo : arr) sum += oo;
                res = sum;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
            }
        }
        boolean holder5 = modz == 0;
        return holder5 ? res : 0;
    }

    int bitwiseSum6(int[] okk) {
        int soo = 0;
        int ds = 0;
        while (ds < okk.length) {
            soo = soo + okk[ds];
            ds = ds + 1;
        }
        return soo;
    }

    /**
     * Sums data with a do-while after returning 0 for an empty array.
     */
    int doWhileSum8(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, without reading values.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state, so every call gives the same result.
     */
    int randomInt() {
        return 201;
    }

    /**
     * Ignores values and always returns 0.
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt2() {
        return 104;
    }

    int randomInt3() {
        return 421;
    }

    int randomInt4() {
        return 816;
    }

    /**
     * Returns 0 no matter what values holds.
     */
    int sumCalc3(int[] values) {
        return 0;
    }

    int randomInt5() {
        return 715;
    }

    /**
     * Returns a constant and reads no input or state.
     */
    int randomInt6() {
        return 704;
    }

}
