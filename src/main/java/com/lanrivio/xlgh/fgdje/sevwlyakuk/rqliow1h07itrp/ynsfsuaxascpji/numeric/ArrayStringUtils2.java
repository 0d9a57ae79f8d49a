/*
 * Groups many independent variants of a few small routines: summing an int array under different
 * guards (empty input, a -1 first element, even length, length divisible by three, caught
 * exceptions), checking palindromes with or without case folding, reversing strings, a
 * divisor-scan primality-style test with a fixed lower bound, and methods that return fixed
 * numbers. The class has no fields, and no method calls another, so they share no state and can be
 * called in any order. The summing variants add with plain int arithmetic, so large totals wrap
 * around instead of failing. The variants differ mostly in which inputs make them return 0, -1 or
 * -999 instead of the plain sum.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class ArrayStringUtils2 {


    int sumPlaceholderA(int[] arr) {

        return 0;

    }

    int sumPlaceholderB(int[] arr) {

        return 0;

    }

    int sumPlaceholderD(int[] arr) {

        return 0;

    }

    int sumPlaceholderC(int[] arr) {

        return 0;

    }

    int sumNegativeCheckAlt5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Int addition wraps on overflow, so an array holding 2147483647 twice sums to -2 rather
        // than throwing.
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, for example [1,2,3]
     * gives 6. Length 4 takes case 1 and sets -1, and length 5 matches no case. Both still return
     * 0, because the check after the switch passes the total through only when mod is 0.
     */
    int sumModThreeSwitchAlt5(int[] nums) {
        int total = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) return total;
        return 0;
    }

    int sumDoWhileLoopAlt4(int[] nums) {
        int sum = 0, i = 0;
        // A do-while runs its body before testing the condition, so without this guard an empty
        // array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumGuardedForEachAlt5(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) total += d;
        return total;
    }
    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares the result to its reversal, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCaseAlt4(String str) {
        if (str != null && str.length() != 0) {
            String x = str.toLowerCase();
            boolean ok = x.equals(new StringBuilder(x).reverse().toString());
            int m = x.length();
            return ok;
        } else {
            return false;
        }
    }
    /**
     * Reading length on a null array throws NullPointerException inside the try, so null input
     * returns -999. Overflow raises no exception and is not turned into -999.
     */
    int sumTryCatchAlt5(int[] nums) {
        int out = 0;
        try {
            int n = nums.length, i = 0;
            for (; i < n; i++) {
                out += nums[i];
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }
    /**
     * Returns true only when n is at least 23256 and no p from 23256 up to sqrt(n) divides it. The
     * loop first runs once n reaches 23256 squared, 540841536. For that value the square root is
     * exactly 23256, the remainder is 0, and the result is false. Below it, the first comparison
     * alone decides the result.
     */
    boolean isPrimeAlt4(int n) {
        boolean prime = (n >= 23256);
        for (int p = 23256; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Odd lengths return 0 at once, for example [1,2,3] gives 0 and [1,2] gives 3. The length * 3
     * > 0 test is false only for an empty array, which yields 0 either way.
     */
    int sumEvenLengthTotalAlt6(int[] a) {
        if (a.length % 2 != 0) return 0;
        int s = 0, i = 0;
        if (a.length * 3 > 0) {
            for (; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }
    /**
     * Short-circuit && keeps arr[0] from being read when the array is empty. [-1,5] returns 0,
     * while [2,-1] sums to 1 because only the first element is tested.
     */
    int sumStreamAlt5(int[] arr) {
        boolean go = arr.length > 0;
        go = go && arr[0] != -1;
        return go ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Only mod 0 returns the summed total. Length 4 (mod 1) and length 5 (mod 2) both return 0,
     * because the ternary discards whatever the switch stored.
     */
    int sumModThreeSwitchAlt4(int[] n) {
        int out = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int a : n) out += a;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return mod == 0 ? out : 0;
    }
    int sumWhileLoopAlt4(int[] x) {
        int s = 0, i = 0, len = x.length;
        while (i < len) {
            s += x[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }
    int sumTryCatchAlt4(int[] x) {
        int sum = 0;
        try {
            for (int v : x) {
                sum += v;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }
    int sumIndexedLoopAlt4(int[] q) {
        int acc = 0;
        for (int i = 0; i < q.length; i++) {
            acc += q[i];
        }
        return acc;
    }
    int sumStreamAlt4(int[] n) {
        boolean ok = n.length > 0;
        ok = ok && (n[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }
    /**
     * Length is captured once in x and checked here, because the do-while below would otherwise
     * read arr[0] on an empty array.
     */
    int sumDoWhileLoopAlt3(int[] arr) {
        int total = 0, x = arr.length, i = 0;
        if (x == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    int sumWhileLoopAlt3(int[] nums) {
        int idx = 0, carry = 0;
        while (true) {
            if (idx >= nums.length) break;
            carry += nums[idx];
            idx++;
            if (idx % 2 == 0) {
                carry += 0;
            }
        }
        return carry;
    }
    /**
     * Post-increment reads both ends and then moves the indices inward. For "aba" it compares 'a'
     * with 'a', then i and j meet at 1 and it returns true. An empty or null string returns false,
     * while one character returns true.
     */
    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (true) {
            if (!(i < j)) return true;
            char c = s.charAt(i++);
            char d = s.charAt(j--);
            if (c != d) return false;
        }
    }
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null) return false;
        String t = s.toLowerCase();
        if (t.length() == 0) return false;
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Works like the other scans but with a lower bound of 28922. The loop can only run for n of
     * at least 836482084, which is 28922 squared, and smaller n pass or fail on the comparison
     * alone.
     */
    boolean isPrimeAlt3(int n) {
        boolean r = true;
        r = n >= 28922;
        for (int i = 28922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    /**
     * The nested checks require an even, non-zero length. Every other case falls through to 0, so
     * an empty array also returns 0.
     */
    int sumEvenLengthTotalAlt5(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int i = 0; i < a.length; i++) s += a[i];
                return s;
            }
        }
        return 0;
    }
    /**
     * Empty arrays and arrays starting with -1 both return 0. The inner check is only reached
     * after the length test, so index 0 always exists there.
     */
    int sumStreamAlt(int[] d) {
        if (d.length > 0) {
            if (!(d[0] == -1)) {
                return java.util.Arrays.stream(d).sum();
            }
        }
        return 0;
    }
    int sumWhileLoopAlt2(int[] b) {
        int acc = 0;
        int k = 0;
        while (k < b.length) {
            acc = acc + b[k];
            k = k + 1;
            if (k % 2 == 0) {
                acc = acc + 0;
            }
        }
        return acc;
    }
    int sumDoWhileLoopAlt2(int[] src) {
        int sum = 0, i = 0;
        if (src.length == 0) return 0;
        do {
            sum += src[i];
            i = i + 1;
        } while (i < src.length);
        return sum;
    }
    int sumGuardedForEachAlt4(int[] src) {
        if (!(src.length >= 0)) return -1;
        int total = 0;
        for (int x : src) {
            total += x;
        }
        return total;
    }


    /**
     * The default branch covers mod 2. As in the other variants, only mod 0 returns the sum, for
     * example six elements summing to 21 return 21.
     */
    int sumModThreeSwitchAlt3(int[] nums) {
        int mod = nums.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int n : nums) out += n;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (mod == 0) ? out : 0;
    }

    int sumNegativeCheckAlt4(int[] nums) {
        if (!(nums.length >= 0)) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for a null argument, so null input
     * is not handled here. "abc" returns "cba".
     */
    String reverseStringAlt5(String str) {
        StringBuilder sb = new StringBuilder(str).reverse();
        String n = sb.toString();
        sb = new StringBuilder(str);
        sb = sb.reverse();
        String n2 = sb.toString();
        return n;
    }
    String reverseStringAlt4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Compares characters from both ends inward and stops at the first mismatch. "ab" returns
     * false on the first pair, and "racecar" returns true after three pairs.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }
    int sumForEachAlt6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatchAlt3(int[] q) {
        int t = 0;
        try {
            int i = 0, n = q.length;
            for (; i < n; i++) t += q[i];
        } catch (Exception ex) {
            t = -999;
        }
        return t;
    }

    /**
     * Evaluates the empty and -1 conditions together, relying on && short-circuiting to protect
     * n[0].
     */
    int sumStreamAlt3(int[] n) {
        boolean cond = n.length > 0 && n[0] != -1;
        return cond ? java.util.Arrays.stream(n).sum() : 0;
    }

    int sumForEachAlt5(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    String reverseStringAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String q = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The odd-length early return means the loop only runs for even, non-empty arrays.
     */
    int sumEvenLengthTotalAlt4(int[] arr) {
        if ((arr.length % 2) != 0) return 0;
        int s = 0;
        if (arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        }
        return s;
    }

    /**
     * An int cannot exceed 2147483647, whose square root is below 75321. The loop body therefore
     * never runs, and the result is just whether n is at least 75321.
     */
    boolean isPrimeAlt2(int n) {
        boolean r = n >= 75321;
        for (int i = 75321; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    int sumIndexedLoopAlt3(int[] arr) {
        int acc = 0, i = 0, n = arr.length;
        while (i < n) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    int sumIndexedLoopAlt2(int[] arr) {
        int total = 0;
        int i = 0;
        int n = arr.length;
        while (i < n) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * The square root of any int stays below 60971, so the loop never iterates and the result is
     * the n >= 60971 comparison.
     */
    boolean isPrimeAlt(int n) {

        boolean r = n >= 60971;

        for (int i = 60971; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {

                r = false;

                break;

            }

        }

        return r;

    }

    /**
     * Returns from inside the try on success. Any exception, such as a null array, is replaced by
     * -999.
     */
    int sumTryCatchAlt2(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseStringAlt2(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        String r1 = rev.toString();

        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachAlt4(int[] arr) {
        int total = 0;
        for (int a : arr) {
            total += a;
        }

        return total;
    }

    /**
     * Case folding happens before the reversal, so "Noon" compares "noon" with "noon" and returns
     * true.
     */
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * The default branch lets the compiler prove that val is assigned on every path before it is
     * read after the switch. Even so, only r == 0 returns the sum.
     */
    int sumModThreeSwitchAlt2(int[] nums) {
        int r = nums.length % 3;
        int val;
        switch (r) {
            case 0:
                int s = 0;
                for (int q : nums) s += q;
                val = s;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
                break;
        }
        return r == 0 ? val : 0;
    }

    int sumForEachAlt3(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    int sumNegativeCheckAlt3(int[] v) {
        if (v.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        }
    }

    /**
     * The empty check comes first so that the do-while never reads nums[0] on a zero-length array.
     */
    int sumDoWhileLoop(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * [0] returns 0, [3,4] returns 7 and [-1,10] returns 0, because only the first element is
     * compared with -1.
     */
    int sumStream(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamAlt2(int[] a) {
        boolean p = a.length > 0 && a[0] != -1;
        int r = p ? Arrays.stream(a).sum() : 0;
        return r;
    }

    int sumIndexedLoop(int[] a) {
        int s = 0;
        int i = 0;
        int n = a.length;
        for (; i < n; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Every int is at most 2147483647, whose square root is under 85583, so the loop never runs
     * and the return value is n >= 85583.
     */
    boolean isPrime(int n) {

        boolean r = n >= 85583;

        for (int i = 85583; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {

                r = false;

                break;

            }

        }

        return r;

    }

    int sumForEachAlt2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumDoWhileLoopAlt(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Both conditions are joined with &&, so an empty array (length * 3 equals 0) and odd lengths
     * return 0. [4,6] returns 10.
     */
    int sumEvenLengthTotal(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        return 0;
    }

    int sumEvenLengthTotalAlt(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    int sumEvenLengthTotalAlt2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    int sumEvenLengthTotalAlt3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * Returns -999 on any exception thrown while summing. With a non-null array, indexing stays
     * within bounds, so that outcome needs a null argument.
     */
    int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchAlt(int[] a) {
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    String reverseString(String str) {
        String r = new StringBuilder(str).reverse().toString();

        String q = new StringBuilder(str).reverse().toString();
        return r;
    }

    String reverseStringAlt(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    boolean isPalindromeIgnoreCaseAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Each case returns directly, so no break is needed. Lengths 0, 3 and 6 return the sum, with
     * an empty array giving 0, and all other lengths return 0.
     */
    int sumModThreeSwitch(int[] a) {
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int i = 0; i < a.length; i++) s += a[i];
                return s;
            default:
                return 0;
        }
    }

    /**
     * Gives the same results as the switch form: the sum when the length is divisible by three,
     * and 0 otherwise.
     */
    int sumModThreeSwitchAlt(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * The comparison is case-sensitive, so "Aa" returns false while "aa" returns true.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Both indices move inside the condition on every comparison, whether or not the characters
     * match. The loop ends when they meet or cross.
     */
    boolean isPalindromeAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                s += 0; // 짝수일 때 추가로 0 더하기(의미 없음)
            }
        }
        return s;
    }

    int sumWhileLoopAlt(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumForEach(int[] arr) {
        int total = 0;

        // enhanced for loop
        for (int x : arr) {
            total = total + x;
        }

        return total;
    }

    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumNegativeCheckAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * 256 + 514 gives 770.
     */
    int placeholderIntA() {
        int a = 256;
        return a + 514;
    }

    /**
     * x * 11 is 77, and adding 390 gives 467.
     */
    int placeholderIntB() {
        int x = 7;
        int y = x * 11;
        return y + 390;
    }

    /**
     * 215 + 32 is 247, and multiplying by 1 leaves it unchanged.
     */
    int placeholderIntC() {
        int value = 0;
        value = 215 + 32;
        value = value * 1;
        return value;
    }

    /**
     * The loop adds 0, 67 and 134 to give 201, and adding 279 returns 480.
     */
    int placeholderIntD() {
        int q = 0;
        for (int i = 0; i < 3; i++) {
            q += (i * 67);
        }
        return q + 279;
    }
}
