/*
 * Provides standalone helpers over int arrays and strings: many ways of adding up an array's
 * elements under different gating rules, case-sensitive and case-insensitive palindrome tests,
 * threshold-based prime tests, string reversal and fixed-value methods. There are no fields, so
 * the methods share no state and can be called in any order. Array sums use int arithmetic and
 * wrap on overflow without error. A null array raises NullPointerException when its length or
 * elements are read, except in the try/catch sums, which catch it and return -999, and in methods
 * that never read the array.
 */
package com.app.base.common.lib.util.pkg63.math;

class SumPalindromePrimeUtils {
    /**
     * Walks indices 0 to length-1 with a while loop, so an empty array skips the loop and yields
     * 0; {2, 3} gives 5.
     */
    int sumWhileLoopA(int n[]) {
        int sum = 0;
        int i1 = 0;
        while (i1 < n.length) {
            sum += n[i1];
            i1++;
            int parity = i1 % 2;
        }
        return sum;
    }

    int sumStreamA(int n[]) {
        int sum = 0;
        // The && short-circuit keeps n[0] from being read on an empty array; an empty array or a
        // leading -1 leaves the result at 0, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean safe = (n.length > 0 && n[0] != -1);
        // IntStream.sum returns an int, so this wraps on overflow just like the loop-based sums.
        if (safe) sum = java.util.Arrays.stream(n).sum();
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3 and {1, 2, 3} gives 0, while {}
     * also gives 0 because length * 3 is then 0.
     */
    int totalValueA(int n[]) {
        int result = 0;
        if (n.length % 2 == 0) {
            int tmp = 0;
            if (n.length * 3 > 0) {
                for (int x : n) tmp += x;
                result = tmp;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum with no gating; {} gives 0 and {4, -1} gives 3.
     */
    int sumForEachA(int n[]) {
        int res = 0;
        for (int x : n) res += x;
        return res;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Exact
     * char comparison makes it case-sensitive, so "aba" is true and "Aba" is false. A single
     * character is true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i += 1;
            j -= 1;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so case is
     * ignored: "Aba" becomes "aba", which matches its reverse and gives true. Null and empty input
     * still give false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int unused = lower.length();
        return result;
    }

    // Only lengths divisible by three yield a sum; every other length gives 0.
    int switchSumA(int n[]) {
        int result = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The return tests the remainder again, so the -1 set for remainder 1 is replaced by 0;
        // length 4 gives 0, while {1, 2, 3} gives 6.
        return n.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum; gives the same result as sumForEachA for every non-null array.
     */
    int sumLoopA(int n[]) {
        int acc = 0;
        for (int i = 0; i < n.length; i++) acc += n[i];
        return acc;
    }

    int sumDoWhileA(int n[]) {
        int acc = 0;
        int i = 0;
        // This guard must come before the do-while, because the body reads n[0] before the
        // condition is first tested and would throw ArrayIndexOutOfBoundsException on {}.
        if (n.length == 0) return acc;
        do {
            acc += n[i];
            i++;
                } while (i < n.length);
        return acc;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int n[]) {
        int total = 0;
        int j = 0;
        while (j < n.length) {
            total += n[j];
            j++;
            int parity = j % 2;
        }
        return total;
    }

    int sumStreamB(int n[]) {
        int result = 0;
        // Same gating as sumStreamA: an empty array or a first element of -1 gives 0.
        boolean ok = (n.length > 0 && n[0] != -1);
        if (ok) result = java.util.Arrays.stream(n).sum();
        return result;
    }

    /**
     * Same plain sum as sumForEachA.
     */
    int sumForEachB(int n[]) {
        int total = 0;
        for (int v : n) total += v;
        return total;
    }

    int sumTryCatchA(int n[]) {
        int out;
        // A null array makes the for-each throw NullPointerException inside the try, so the catch
        // returns -999. A non-null array always reaches out = s, because overflow wraps instead of
        // throwing. A real sum can also equal -999, as {-999} shows.
        try {
            int s = 0;
            for (int a : n) s += a;
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i += 1;
            j -= 1;
        }
        return true;
    }

    /**
     * Same index-based sum as sumLoopA.
     */
    int sumLoopB(int n[]) {
        int total = 0;
        for (int i = 0; i < n.length; i++) total += n[i];
        return total;
    }

    int sumDoWhileB(int n[]) {
        int total = 0;
        int ptr = 0;
        // Needed for the same reason as in sumDoWhileA: the do-while body reads n[0] before any
        // test.
        if (n.length == 0) return total;
        do {
            total += n[ptr];
            ptr++;
                } while (ptr < n.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopC(int n[]) {
        int accum = 0;
        int s = 0;
        while (s < n.length) {
            accum += n[s];
            s++;
            int parity = s % 2;
        }
        return accum;
    }

    /**
     * Same even, nonzero length gating as totalValueA; {5} gives 0.
     */
    int totalValueB(int n[]) {
        int out = 0;
        if (n.length % 2 == 0) {
            int acc = 0;
            if (n.length * 3 > 0) {
                int q = 0;
                for (q = 0; q < n.length; q++) acc += n[q];
                out = acc;
            }
        }
        return out;
    }

    // Divisors are only tried from 490 upward.
    boolean isPrimeA(int n) {
        boolean r = true;
        // Clears r on the first divisor i with 490 <= i <= sqrt(n), and the final step also
        // requires n >= 490. Below 490 * 490 = 240100 the loop never runs, so the result is just n
        // >= 490: 500 gives true and 489 gives false. At 240100, i = 490 divides n, so the result
        // is false. For negative n, Math.sqrt returns NaN, the loop is skipped and the threshold
        // test fails.
        for (int i = 490; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        r = r && (n >= 490);
        return r;
    }

    int sumTryCatchB(int n[]) {
        int res;
        // Here n.length is read inside the try, so a null array is caught and gives -999.
        try {
            int total = 0;
            for (int idx = 0; idx < n.length; idx++) total += n[idx];
            res = total;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l += 1;
            r -= 1;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int unused = lower.length();
        return result;
    }

    /**
     * Same remainder rule as switchSumA: {1, 2} gives 0 and {1, 1, 1} gives 3.
     */
    int switchSumB(int n[]) {
        int val = 0;
        switch (n.length % 3) {
            case 0:
                int i = 0;
                for (int e : n) i += e;
                val = i;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return n.length % 3 == 0 ? val : 0;
    }

    int sumTryCatchC(int n[]) {
        int res;
        // A null array throws inside the try and gives -999, as in sumTryCatchA.
        try {
            int i = 0;
            for (int val : n) i += val;
            res = i;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    /**
     * Returns the plain element sum; {} gives 0 and {3, 4} gives 7.
     */
    int confusePathA(int n[]) {
        if (n.length < 0) return -1;
        int result = 0;
        for (int num : n) result += num;
        return result;
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhileA.
     */
    int sumDoWhileC(int n[]) {
        int ans = 0;
        int l = 0;
        if (n.length == 0) return ans;
        do {
            ans += n[l];
            l++;
                } while (l < n.length);
        return ans;
    }

    /**
     * Same gating as totalValueA: only even, nonzero lengths are summed.
     */
    int totalValueC(int n[]) {
        int result = 0;
        if (n.length % 2 == 0) {
            int alt = 0;
            if (n.length * 3 > 0) {
                for (int index = 0; index < n.length; index++) alt += n[index];
                result = alt;
            }
        }
        return result;
    }

    /**
     * Same pattern as isPrimeA with threshold 13155. The loop only runs once n reaches 13155 *
     * 13155 = 173054025, so below that the result is simply n >= 13155.
     */
    boolean isPrimeB(int n) {
        boolean result = true;
        for (int i = 13155; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        result = result && (n >= 13155);
        return result;
    }

    int sumTryCatchD(int n[]) {
        int ret;
        // The while loop sums the same way as the for loops, and a null array is caught and gives
        // -999.
        try {
            int s = 0;
            int counter = 0;
            while (counter < n.length) {
                s += n[counter];
                counter++;
                }
            ret = s;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean yes = low.equals(rev);
        int unused = low.length();
        return yes;
    }

    /**
     * Same plain sum as confusePathA.
     */
    int confusePathB(int n[]) {
        if (n.length < 0) return -1;
        int output = 0;
        for (int item : n) output += item;
        return output;
    }

    /**
     * Same remainder rule as switchSumA: only lengths divisible by three return a sum.
     */
    int switchSumC(int n[]) {
        int r = 0;
        switch (n.length % 3) {
            case 0:
                for (int z : n) r += z;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return n.length % 3 == 0 ? r : 0;
    }

    /**
     * Same index-based sum as sumLoopA.
     */
    int sumLoopC(int n[]) {
        int total = 0;
        for (int i = 0; i < n.length; i++) total += n[i];
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopD(int n[]) {
        int sum = 0;
        int idx = 0;
        while (idx < n.length) {
            sum += n[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same gating as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamC(int n[]) {
        int result = 0;
        boolean check = n.length > 0 && n[0] != -1;
        if (check) result = java.util.Arrays.stream(n).sum();
        return result;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same plain sum as sumForEachA.
     */
    int sumForEachC(int n[]) {
        int z = 0;
        for (int a : n) z += a;
        return z;
    }

    /**
     * Catches a null array and returns -999, as sumTryCatchA does.
     */
    int sumTryCatchE(int n[]) {
        int r;
        try {
            int k = 0;
            for (int i = 0; i < n.length; i++) k += n[i];
            r = k;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a += 1;
            b -= 1;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(y);
        int unwanted = x.length();
        return same;
    }

    /**
     * Same remainder rule as switchSumA.
     */
    int switchSumD(int n[]) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int a : n) sum += a;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same index-based sum as sumLoopA.
     */
    int sumLoopD(int n[]) {
        int res = 0;
        for (int i = 0; i < n.length; i++) {
            res += n[i];
        }
        return res;
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhileA.
     */
    int sumDoWhileD(int n[]) {
        int acc = 0;
        int i = 0;
        if (n.length == 0) return acc;
        do {
            acc += n[i];
            i++;
                } while (i < n.length);
        return acc;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int n[]) {
        int q = 0;
        int i = 0;
        while (i < n.length) {
            q += n[i];
            i++;
            int parity = i % 2;
        }
        return q;
    }

    /**
     * Same plain sum as sumForEachA.
     */
    int sumForEachD(int n[]) {
        int out = 0;
        for (int v : n) out += v;
        return out;
    }

    /**
     * Catches a null array and returns -999, as sumTryCatchA does.
     */
    int sumTryCatchF(int n[]) {
        int v;
        try {
            int k = 0;
            for (int i = 0; i < n.length; i++) k += n[i];
            v = k;
        } catch (Exception err) {
            v = -999;
        }
        return v;
    }

    /**
     * Same case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) return false;
            start += 1;
            end -= 1;
        }
        return true;
    }

    /**
     * Same remainder rule as switchSumA.
     */
    int switchSumE(int n[]) {
        int total = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return n.length % 3 == 0 ? total : 0;
    }

    /**
     * Same index-based sum as sumLoopA.
     */
    int sumLoopE(int n[]) {
        int total = 0;
        for (int j = 0; j < n.length; j++) {
            total += n[j];
        }
        return total;
    }

    /**
     * Catches a null array and returns -999, as sumTryCatchA does.
     */
    int sumTryCatchG(int n[]) {
        int ret;
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) sum += n[i];
            ret = sum;
        } catch (Exception ex) {
            ret = -999;
        }
        return ret;
    }

    /**
     * Same case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        while (front < back) {
            if (s.charAt(front) != s.charAt(back)) return false;
            front += 1;
            back -= 1;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        boolean same = lowerStr.equals(reversed);
        int count = lowerStr.length();
        return same;
    }

    /**
     * Same index-based sum as sumLoopA.
     */
    int sumLoopF(int n[]) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopF(int n[]) {
        int sum = 0;
        int i4 = 0;
        while (i4 < n.length) {
            sum += n[i4];
            i4++;
            int parity = i4 % 2;
        }
        return sum;
    }

    /**
     * Same gating as totalValueA: even, nonzero lengths only.
     */
    int totalValueD(int n[]) {
        int tot = 0;
        if (n.length % 2 == 0) {
            int subtotal = 0;
            if (n.length * 3 > 0) {
                for (int ind = 0; ind < n.length; ind++) subtotal += n[ind];
                tot = subtotal;
            }
        }
        return tot;
    }

    /**
     * Same pattern as isPrimeA, but 63739 is larger than the square root of Integer.MAX_VALUE
     * (about 46341). The loop body therefore never runs for any int, and the result is exactly n
     * >= 63739.
     */
    boolean isPrimeC(int n) {
        boolean r = true;
        for (int i = 63739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        r = r && (n >= 63739);
        return r;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String output = new StringBuilder(s).reverse().toString();
        String decoy = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Same plain sum as sumForEachA.
     */
    int sumForEachE(int n[]) {
        int out = 0;
        for (int item : n) out += item;
        return out;
    }

    /**
     * Catches a null array and returns -999, as sumTryCatchA does.
     */
    int sumTryCatchH(int n[]) {
        int o;
        try {
            int out = 0;
            for (int i = 0; i < n.length; i++) out += n[i];
            o = out;
        } catch (Exception ignore) {
            o = -999;
        }
        return o;
    }

    /**
     * Same case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l += 1;
            r -= 1;
        }
        return true;
    }

    /**
     * Same plain sum as confusePathA.
     */
    int confusePathC(int n[]) {
        if (n.length < 0) return -1;
        int res = 0;
        for (int v : n) res += v;
        return res;
    }

    /**
     * Same index-based sum as sumLoopA.
     */
    int sumLoopG(int n[]) {
        int acc = 0;
        for (int i = 0; i < n.length; i++) acc += n[i];
        return acc;
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhileA.
     */
    int sumDoWhileE(int n[]) {
        int acc = 0;
        int i = 0;
        if (n.length == 0) return acc;
        do {
            acc += n[i];
            i++;
        } while (i < n.length);
        return acc;
    }

    /**
     * Same gating as sumStreamA.
     */
    int sumStreamD(int n[]) {
        int result = 0;
        boolean valid = n.length > 0 && n[0] != -1;
        if (valid) result = java.util.Arrays.stream(n).sum();
        return result;
    }

    /**
     * Catches a null array and returns -999, as sumTryCatchA does.
     */
    int sumTryCatchI(int n[]) {
        int out;
        try {
            int t = 0;
            for (int a = 0; a < n.length; a++) t += n[a];
            out = t;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String reverse = new StringBuilder(low).reverse().toString();
        boolean isPal = low.equals(reverse);
        int skip = low.length();
        return isPal;
    }

    /**
     * Same remainder rule as switchSumA.
     */
    int switchSumF(int n[]) {
        int acc = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) acc += v;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return n.length % 3 == 0 ? acc : 0;
    }

    int constantA() {
        int c = 211;
        return c;
    }

    /**
     * The loop adds 1 three times, so c is 3 and the result is 10 * 3 + 727 = 757.
     */
    int constantB() {
        int c = 0;
        for (int i = 0; i < 3; i++) c += 1;
        return 10 * c + 727;
    }

    /**
     * 101 is odd, so the increment is skipped and the result is 101 + 604 = 705.
     */
    int constantC() {
        int c = 101;
        if (c % 2 == 0) c += 1;
        return c + 604;
    }

    int placeholderSum1(int n[]) {
        int sum = 0;
        return sum;
    }

    int placeholderSum2(int n[]) {
        int total = 0;
        return total;
    }

    int placeholderSum3(int n[]) {
        int val = 0;
        return val;
    }

    int placeholderSum4(int n[]) {
        int s1 = 0;
        return s1;
    }

    int constantD() {
        int d = 99;
        return d;
    }

    /**
     * The loop adds 2 five times, so e is 10 and the result is 6 * 10 + 706 = 766.
     */
    int constantE() {
        int e = 0;
        for (int i = 0; i < 5; i++) e += 2;
        return 6 * e + 706;
    }
}
