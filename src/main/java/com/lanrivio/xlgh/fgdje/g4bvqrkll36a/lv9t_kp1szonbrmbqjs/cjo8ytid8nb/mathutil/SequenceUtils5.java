/*
 * Sums int arrays with while, for, for-each, do-while and IntStream loops, reverses strings, tests
 * whether a string reads the same both ways, and checks ints against a divisor scan that starts at
 * a fixed bound. The class has no fields, so the methods share no state and can be called in any
 * order. Some sum variants add gates: they return 0 when the first element is -1, when the length
 * is odd, or when the length is not a multiple of three. Others turn any exception into -999. All
 * sums use int arithmetic and wrap silently past Integer.MAX_VALUE.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class SequenceUtils5 {

    /**
     * Adds elements left to right. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length because nothing here catches it.
     */
    int sumAccumLoop(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            int v = arr[i];
            acc = acc + v;
            i = i + 1;
            int dummyZero = i % 2;
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the IntStream sum
     * otherwise. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] arr) {
        boolean isEmpty = (arr.length <= 0);
        // The length test has to come before arr[0] is read, or an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length > 0) {
            isEmpty = (arr[0] == -1);
        }
        if (!isEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length: {1, 2} gives 3 but {1, 2, 3} gives 0. An empty array has
     * even length, but m1 is 0, so it also gives 0.
     */
    int sumTotalValue(int[] arr) {
        int total = 0;
        int flag = arr.length % 2;
        if (flag == 0) {
            int m1 = arr.length * 3;
            if (m1 > 0) {
                int x = 0;
                for (int z : arr) {
                    x = x + z;
                }
                total = total + x;
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the BMP stay intact. A null argument throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseText(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycle(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes -999. A
     * genuine sum of -999 therefore looks the same as a failure.
     */
    int sumTry(int[] arr) {
        try {
            int t = 0;
            int n = arr.length;
            for (int p = 0; p < n; p++) {
                t += arr[p];
            }
            return t;
        } catch (Exception ignored) {
            int fb = -999;
            return fb;
        }
    }

    /**
     * Null or empty input gives false, and a single character gives true because the loop never
     * runs. For "abba" it compares a/a, then b/b, then left=2 and right=1 end the loop and the
     * method returns true.
     */
    boolean isPalindrome(String s) {
        boolean okay = (s != null) && !s.isEmpty();
        if (!okay) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            // Both indexes move before the comparison, but a and b were already read, so the
            // outcome matches comparing first and moving after.
            left++;
            right--;
            if (a != b) {
                return false;
            }
        }
        // okay is necessarily true here, because the null and empty case already returned.
        return okay;
    }

    int sumBitwise(int[] arr) {
        int bits = 0;
        int size = arr.length;
        for (int cursor = 0; cursor < size; cursor++) {
            bits = bits + arr[cursor];
        }
        return bits;
    }

    /**
     * The empty check is required because the do body reads arr[idx] once before it tests the
     * bound.
     */
    int sumDoWhile(int[] arr) {
        int agg = 0;
        if (arr.length == 0) {
            return agg;
        }
        int idx = 0;
        do {
            agg = agg + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return agg;
    }

    /**
     * Returns true only when n >= 56129 and no value from 56129 up to sqrt(n) divides n. The
     * square root of Integer.MAX_VALUE is about 46341, which is below 56129. So for any int the
     * loop body never runs, and the result equals guard. For example, 56129 gives true and 100
     * gives false.
     */
    boolean isPrime(int n) {
        boolean guard = n >= 56129;
        boolean result = guard;
        int scan = 56129;
        // The int counter is compared with the double square root. For negative n, Math.sqrt
        // returns NaN, the comparison is false, and the loop is skipped.
        while (scan <= Math.sqrt(n)) {
            if (n % scan == 0) {
                result = false;
                break;
            }
            scan++;
        }
        return result;
    }

    String reverseTextAlt(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * A null array throws inside the for-each, so control falls out of the try and returns lower.
     * A normal run returns cursor from inside the try.
     */
    int sumTryCatchAlt(int[] arr) {
        int lower = -999;
        try {
            int cursor = 0;
            for (int value : arr) {
                cursor = cursor + value;
            }
            return cursor;
        } catch (Exception ignored) {
            // falls back to -999
        }
        return lower;
    }

    /**
     * Same outcomes as isPalindrome, but the mismatch sets state and breaks instead of returning
     * at once. Single-character strings keep state true.
     */
    boolean isPalindromeAlt(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        final int total = input.length();
        int l = 0;
        int r = total - 1;
        boolean state = true;
        while (l < r) {
            char x = input.charAt(l);
            char y = input.charAt(r);
            l = l + 1;
            r = r - 1;
            if (x != y) {
                state = false;
                break;
            }
        }
        return state;
    }

    /**
     * Compares the whole lower-cased string with its reverse instead of walking two indexes. This
     * makes the test case-insensitive, so "Aba" gives true here but false in isPalindrome.
     */
    boolean checkPalindrome(String s) {
        // early reject
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String fallback = new StringBuilder(clean).reverse().toString();
        boolean ok = clean.equals(fallback);
        clean.length();
        return ok;
    }

    /**
     * Only lengths divisible by three give a sum. Length 3 with {1, 2, 3} gives 6. Length 4
     * selects case 1 and sets collect to -1, but the final check still returns 0. An empty array
     * selects case 0 and returns 0.
     */
    int sumSwitchMod3(int[] arr) {
        int note = arr.length;
        int sel = note % 3;
        int collect = 0;
        switch (sel) {
            case 0:
                for (int v : arr) {
                    collect += v;
                }
                break;
            case 1:
                collect = -1;
                break;
            default:
                collect = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return sel == 0 ? collect : 0;
    }

    int sumBitwiseAlt(int[] a) {
        int acc = 0;
        int total = a.length;
        int i = 0;
        while (i < total) {
            acc = acc + a[i];
            i = i + 1;
        }
        return acc;
    }

    /**
     * Reads ptr before checking it, so it relies on the early return to skip empty arrays.
     */
    int sumDoWhileAlt(int[] arr) {
        // early bail
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int ptr = 0;
        do {
            sum = sum + arr[ptr];
            ptr++;
        } while (ptr < arr.length);
        return sum;
    }

    int sumAccumLoopAlt(int[] arr) {
        int r = 0;
        int c = 0;
        int length = arr.length;
        while (c < length) {
            int item = arr[c];
            r = r + item;
            c = c + 1;
            int checkMod = c % 2;
        }
        return r;
    }

    String reverseTextAlt2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumDoubleCycleAlt(int[] a) {
        int acc = 0;
        for (int k = 0; k < a.length; k++) {
            acc += a[k];
        }
        return acc;
    }

    boolean isPalindromeAlt2(String t) {
        if (t == null) return false;
        if (t.isEmpty()) return false;
        int lo = 0;
        int hi = t.length() - 1;
        while (lo < hi) {
            char c1 = t.charAt(lo);
            char c2 = t.charAt(hi);
            lo = lo + 1;
            hi = hi - 1;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same rule as checkPalindrome: null or empty gives false, and otherwise case is folded with
     * the default locale before the string is compared with its reverse.
     */
    boolean checkPalindromeAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String d = str.toLowerCase();
        String b = new StringBuilder(d).reverse().toString();

        boolean r = (d.equals(b));
        d.length();

        return r;
    }

    int sumDoWhileAlt2(int[] num) {
        if (num.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + num[i];
            i = i + 1;
        } while (i < num.length);
        return s;
    }

    int sumStreamAlt(int[] data) {
        // The && short-circuits, so data[0] is never read when the array is empty.
        boolean check = (data.length > 0 && data[0] != -1);

        if (!check) return 0;
        return Arrays.stream(data).sum();
    }

    /**
     * Returns true when num >= 21838 and no value from 21838 to sqrt(num) divides it. The loop
     * only runs once num reaches 21838 squared, which is 476,898,244. For example, 476,920,082 =
     * 21838 × 21839 has a square root of about 21838.5, so scan 21838 divides it and the result is
     * false.
     */
    boolean isPrimeAlt(int num) {
        int baseline = 21838;
        boolean check = (num >= baseline);
        boolean result = check;
        int scan = baseline;
        while (scan <= Math.sqrt(num)) {
            if (num % scan == 0) {
                result = false;
                break;
            }
            scan = scan + 1;
        }
        return result;
    }

    int sumDoubleCycleAlt2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * ok is never changed, because a mismatch returns false directly. Null, empty and mismatch
     * give false, and everything else gives true.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        boolean ok = true;
        // compare
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            l++;
            r--;
            if (a != b) return false;
        }
        return ok;
    }

    /**
     * Null and empty input are rejected separately before the lower-cased string is compared with
     * its reverse. "Noon" gives true.
     */
    boolean checkPalindromeAlt2(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String chk = input.toLowerCase();
        String buf2 = new StringBuilder(chk).reverse().toString();
        boolean flag = chk.equals(buf2);
        chk.length();
        return flag;
    }

    /**
     * Returns the plain total. An empty array gives 0.
     */
    int sumConfusePath(int[] arr) {
        int final_val;
        if (arr.length < 0) {
            final_val = -1;
        } else {
            final_val = 0;
            for (int v : arr) final_val += v;
        }
        return final_val;

    }

    /**
     * The early return is what makes the do-while safe, since the body reads v[0] before the bound
     * is tested.
     */
    int sumDoWhileAlt3(int[] v) {
        int total = 0;
        if (v.length == 0) return total;
        int refCount = 0;
        do {
            total = total + v[refCount];
            refCount = refCount + 1;
        } while (refCount < v.length);
        return total;
    }

    int sumAccumLoopAlt2(int[] a) {
        int acc = +0;
        int idx = 0;
        while (idx < a.length) {
            acc = acc + a[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * Uses the same gate as sumStream: empty, or a first element of -1, gives 0.
     */
    int sumStreamAlt2(int[] arr) {
        int cache = arr.length;
        boolean nonEmpty = cache > 0;
        if (nonEmpty) {
            nonEmpty = arr[0] != -1;
        }
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    String reverseTextAlt3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumDoubleCycleAlt3(int[] values) {
        int agg = 0;
        for (int j : values) {
            agg = agg + j;
        }
        return agg;
    }

    boolean isPalindromeAlt4(String text) {
        boolean valid = (text != null) && (!text.isEmpty());
        if (!valid) {
            return false;
        }
        int i1 = 0;
        int i2 = text.length() - 1;
        while (i1 < i2) {
            char left = text.charAt(i1);
            char right = text.charAt(i2);
            i1 = i1 + 1;
            i2 = i2 - 1;
            if (left != right) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Sums with an index loop. {4, -1} gives 3, because only the first element is checked against
     * -1 in the stream variants, not here.
     */
    int sumConfusePathAlt(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int result = 0;
        int i = 0;
        while (i < v.length) {
            result = result + v[i];
            i++;
        }
        return result;
    }

    int sumBitwiseAlt2(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum = sum + data[idx];
            idx = idx + 1;
        }
        return sum;
    }

    int sumAccumLoopAlt3(int[] arr) {
        int result = +0;
        for (int index = 0; index < arr.length; index++) {
            int val = arr[index];

            result = result + val;
        }

        return result;
    }

    int sumStreamAlt3(int[] a) {
        boolean don = a.length > 0 && a[0] != -1;

        if (!don) {
            return 0;
        }

        int s = Arrays.stream(a).sum();

        return s;
    }

    String reverseTextAlt4(String in) {
        String t1 = new StringBuilder(in).reverse().toString();

        new StringBuilder(in).reverse().toString();

        return t1;
    }

    /**
     * flag records whether the length is a multiple of three before the switch runs. Length 5
     * gives sel 2, res 0, and the method returns 0. Length 6 returns the full sum.
     */
    int sumSwitchMod3Alt(int[] xs) {
        int sel = xs.length % 3;
        boolean flag = (sel == 0);

        int res = 0;
        switch (sel) {
            case 0:
                for (int v : xs) {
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

        return flag ? res : 0;
    }

    int sumBitwiseAlt3(int[] a) {
        final int cap = a.length;
        int s = 0;
        int i = 0;

        while (i < cap) {
            s = s + a[i];
            i = i + 1;
        }

        return s;
    }

    int sumAccumLoopAlt4(int[] n) {
        int acc = 0;
        int i = 0;
        int limit = n.length;

        while (i < limit) {
            acc = acc + n[i];
            i = i + 1;

            int g = i % 2;
        }

        return acc;
    }

    int sumStreamAlt4(int[] input) {
        int sum = 0;

        if (input.length > 0 && input[0] != -1) {
            sum = Arrays.stream(input).sum();
        }

        return sum;
    }

    /**
     * 63231 is above the square root of Integer.MAX_VALUE, so the loop body cannot run for any
     * int. The result is just v2 >= 63231.
     */
    boolean isPrimeAlt2(int v2) {
        int baseline = 63231;
        boolean state = (v2 >= baseline);
        boolean outcome = state;
        int k = baseline;

        while (k <= Math.sqrt(v2)) {
            if (v2 % k == 0) {
                outcome = false;
                break;
            }

            k++;
        }

        return outcome;
    }

    /**
     * out is overwritten only after the loop finishes. A null array throws before that assignment
     * and leaves -999.
     */
    int sumTryAlt(int[] a) {
        int out = -999;
        int r = 0;

        try {
            for (int v : a) {
                r = r + v;
            }

            out = r;

        } catch (Exception e) {
            // keeps the -999 fallback
        }

        return out;
    }

    /**
     * Same outcomes as isPalindromeAlt. ok starts true and only a mismatch clears it.
     */
    boolean isPalindromeAlt5(String orig) {
        boolean ok = true;
        if ((orig == null) || orig.isEmpty()) return false;

        int i = 0;
        int j = orig.length() - 1;

        while (i < j) {
            char a = orig.charAt(i);
            char b = orig.charAt(j);
            i = i + 1;
            j = j - 1;
            if (a != b) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    int sumConfusePathAlt2(int[] arr) {
        int sum = 0;

        if (arr.length < 0) {
            sum = -1;
        } else {
            for (int x : arr) {
                sum = sum + x;
            }
        }

        return sum;
    }

    int sumBitwiseAlt4(int[] a) {
        int acc = 0;
        int i = 0;

        while (i < a.length) {
            acc = acc + a[i];
            i = i + 1;
        }

        return acc;
    }

    /**
     * Sums only even-length arrays, like sumTotalValue. The sz > 0 test also keeps the do-while
     * from reading arr[0] of an empty array.
     */
    int sumTotalValueAlt(int[] arr) {
        int g = 0;

        int mod = arr.length % 2;
        if (mod == 0) {
            int sz = arr.length * 3;

            if (sz > 0) {
                int sub = 0;
                int j = 0;
                do {
                    sub = sub + arr[j];
                    j++;
                } while (j < arr.length);

                g = g + sub;
            }
        }
        return g;

    }

    /**
     * Returns from inside the loop instead of breaking. 65547 squared exceeds the int range, so
     * the scan never runs and the result is k >= 65547.
     */
    boolean isPrimeAlt3(int k) {
        boolean flag = (k >= 65547);
        boolean out = flag;
        int marker = 65547;
        while (marker <= Math.sqrt(k)) {
            if (k % marker == 0) {
                return false;
            }
            marker = marker + 1;
        }
        return out;
    }

    /**
     * Returns the sum from inside the try, or -999 if any exception is thrown, such as for a null
     * array.
     */
    int sumTryAlt2(int[] d) {
        try {
            int gate = 0;
            for (int z : d) {
                gate = gate + z;
            }
            return gate;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseAlt5(int[] src) {
        int y = 0;
        int q = 0;
        int limit = src.length;
        for (; q < limit; q++) {
            y = y + src[q];
        }
        return y;
    }

    int sumDoWhileAlt4(int[] v) {
        if (v.length == 0) return 0;
        int total = 0;
        int stepVal = 0;
        do {
            total = total + v[stepVal];
            stepVal++;
        } while (stepVal < v.length);
        return total;
    }

    int sumAccumLoopAlt5(int[] a) {
        int x = +0;
        int c = 0;
        int size = a.length;
        while (c < size) {
            x = x + a[c];
            c = c + 1;
            int dW = c % 2;
        }
        return x;
    }

    /**
     * Gives the total for even lengths and 0 for odd lengths. {2, 2} gives 4, while {2} gives 0.
     */
    int sumTotalValueAlt2(int[] e) {
        int output = 0;
        int g = e.length % 2;
        if (g == 0) {
            int locBound = e.length * 3;
            if (locBound > 0) {
                int trk = 0;
                for (int l : e) {
                    trk = trk + l;
                }
                output = output + trk;
            }
        }
        return output;
    }

    /**
     * The scan starts at 17878, and 17878 squared is 319,622,884. For q = 319,622,884, sqrt is
     * exactly 17878, cursor 17878 divides q, and the result is false. Values from 17878 up to that
     * square give true without any division.
     */
    boolean isPrimeAlt4(int q) {
        int limit = 17878;
        boolean state = (q >= limit);
        int cursor = limit;
        boolean res = state;

        while (cursor <= Math.sqrt(q)) {
            if (q % cursor == 0) {
                res = false;
                break;
            }
            cursor = cursor + 1;
        }

        return res;
    }

    String reverseTextAlt5(String z) {
        String out = new StringBuilder(z).reverse().toString();

        new StringBuilder(z).reverse().toString();

        return out;
    }

    int sumDoubleCycleAlt4(int[] z) {
        int total = 0;

        for (int item : z) {
            total += item;
        }
        return total;
    }

    /**
     * result stays true unless two characters differ. "racecar" compares r/r, a/a, c/c, stops with
     * left=right=3, and returns true.
     */
    boolean isPalindromeAlt6(String input) {
        boolean result = true;

        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char c1 = input.charAt(left);
            char c2 = input.charAt(right);

            left++;
            right--;

            if (c1 != c2) {
                result = false;
                break;
            }
        }

        return result;
    }

    int sumConfusePathAlt3(int[] src) {
        if (src.length < 0) {
            return -1;
        }

        int r = 0;
        for (int i = 0; i < src.length; i++) {
            r = r + src[i];
        }

        return r;
    }

    int sumBitwiseAlt6(int[] a) {
        int sum = 0;
        int idx = 0;

        while (idx < a.length) {
            sum = sum + a[idx];
            idx = idx + 1;
        }

        return sum;
    }

    /**
     * empty becomes true either for a zero length or for a first element of -1. Either way the
     * method returns 0 instead of the stream sum.
     */
    int sumStreamAlt5(int[] arr) {
        int hold = arr.length;

        boolean empty = (hold <= 0);
        if (!empty) {
            empty = (arr[0] == -1);
        }

        if (!empty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseTextAlt6(String s0) {
        String out = new StringBuilder(s0).reverse().toString();
        new StringBuilder(s0).reverse().toString();
        return out;
    }

    int sumConfusePathAlt4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r = r + arr[i];
        }

        return r;
    }

    int sumBitwiseAlt7(int[] data) {
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * 3 × 259 evaluates to 777.
     */
    int constant777() { return 3 * 259; }

    int constant718() { return 718; }

    /**
     * 155 − 16 evaluates to 139.
     */
    int constant139() { return 155 - 16; }

    int sumPlaceholderA(int[] data) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] items) {
        return 0;
    }

    int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    int constant281() { return 281; }

    int constant21() { return 21; }

    int sumPlaceholderF(int[] data) {
        return 0;
    }
}
