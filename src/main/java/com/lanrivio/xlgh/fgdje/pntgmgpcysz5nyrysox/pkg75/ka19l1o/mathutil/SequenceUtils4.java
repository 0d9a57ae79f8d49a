/*
 * Sums int arrays behind several different entry checks, tests strings for palindromes either
 * exactly or after lower-casing, reverses strings, tests for divisors above a fixed floor, and
 * returns fixed numbers. The class has no fields, so each method works only on its argument and
 * calls can come in any order. Many methods repeat the same algorithm under other names, so a
 * change to one rule, such as the first-element check or the remainder-of-three rule, must be made
 * in every copy that shares it. All sums use int addition, which wraps silently on overflow rather
 * than throwing.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class SequenceUtils4 {

    /**
     * Adds the elements from index 0 upward, so an empty array gives 0. A null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] s) {
        int t = 0, i = 0;
        while (i < s.length) { t += s[i]; i ++; if (i % 2 == 0) { } }
        return t;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise,
     * so {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first so that an empty array
     * never reaches s[0], which would throw ArrayIndexOutOfBoundsException.
     */
    int sumStreamGuard(int[] s) {
        return s.length > 0 && s[0] != -1 ? Arrays.stream(s).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. The
     * product test rules out length 0, which passes the even check but gives 0 either way.
     */
    int sumEvenLengthLoop(int[] s) {
        int r = 0;
        if (s.length % 2 == 0 && s.length * 3 > 0) { for (int x : s) r += x; }
        return r;
    }

    int sumForEach(int[] s) {
        int t = 0;
        for (int x : s) { t += x; }
        return t;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, and stops at the
     * first mismatch. Null and empty input give false, a one-character string skips the loop and
     * gives true, and "abA" gives false because 'a' and 'A' differ.
     */
    boolean isPalindromeIndices(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reversed copy, so
     * "Abba" becomes "abba" and matches. Null or empty input returns false before any conversion.
     */
    boolean isPalindromeReverse(String x) {
        if (x == null || x.length() == 0) return false;
        x = x.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        if (x.length() == 0) return false;
        return x.equals(r);
    }

    int sumNonNegativeGuard(int[] s) {
        if (s.length < 0) return -1;
        int total = 0;
        for (int x : s) total += x;
        return total;
    }

    /** 长度能被三整除时返回总和, 否则返回零. */
    int sumByRemainder(int[] s) {
        // The final choice reads m only when the remainder is 0, so for lengths leaving remainder
        // 1 or 2 the result is r, which stays 0; {4, 5, 6} gives 15 and a four-element array gives
        // 0.
        int r = 0, m = 0;
        if (s.length % 3 == 0) { for (int x : s) m += x; }
        else if (s.length % 3 == 1) { m = -1; }
        return s.length % 3 == 0 ? m : r;
    }

    int sumIndexedPlain(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i ++) { total += data[i]; }
        return total;
    }

    int sumDoWhile(int[] s) {
        int n = s.length;
        // Needed because a do-while runs its body once before testing the condition; without this
        // return an empty array would read s[0] and throw.
        if (n == 0) return 0;
        int t = 0, i = 0;
        do { t += s[i]; i ++; } while (i < s.length);
        return t;
    }

    /**
     * Same check as sumStreamGuard: an empty array or a leading -1 gives 0.
     */
    int sumStreamDirect(int[] input) {
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    String reverseString(String source) {
        String r = new StringBuilder(source).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive intact; "abc" gives "cba". A null source throws
        // NullPointerException from the StringBuilder constructor.
        return new StringBuilder(source).reverse().toString();
    }

    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i ++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindromeIndices: null or empty gives false and the check is
     * case-sensitive.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase, so "Level" returns true where the two-pointer versions
     * return false.
     */
    boolean isPalindromeLower(String word) {
        if (word == null || word.length() == 0) return false;
        String t = word.toLowerCase(); // 小写
        if (t.length() == 0) return false;
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumGuardNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /** 长度能被三整除时返回总和, 否则返回零. */
    int sumByRemainderAlt(int[] values) {
        // The remainder is computed once into m; length 6 gives m = 0 and the full sum, while
        // lengths 7 and 8 give 0.
        int m = values.length % 3, s = 0;
        if (m == 0) for (int v : values) s += v;
        else if (m == 1) { s = -1; }
        return m == 0 ? s : 0;
    }

    int sumIndexedOther(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i ++) s += values[i];
        return s;
    }

    /**
     * Returns 0 when the first element is -1 even if later elements are non-zero.
     */
    int sumStreamTernary(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    String reverseStringAlt(String in) {
        String a = new StringBuilder(in).reverse().toString();
        return new StringBuilder(in).reverse().toString();
    }

    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeIndexAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int f = 0, l = str.length() - 1;
        while (f < l) { if (str.charAt(f++) != str.charAt(l--)) return false; }
        return true;
    }

    boolean isPalindromeLowerAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String x = text.toLowerCase(); // 小写
        if (x.length() == 0) return false;
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    int sumIndexedCopyAlt(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Length 2 {3, 4} gives 7; length 5 gives 0.
     */
    int sumEvenLengthAlt(int[] in) {
        int res = 0;
        if (in.length % 2 == 0 && in.length * 3 > 0) { for (int v : in) res += v; }
        return res;
    }

    String reverseStringThird(String value) {
        String r = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Like sumTryCatch, a null array ends in the catch block and yields -999.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i ++) { sum += values[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharCompare(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0, tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head++) != s.charAt(tail--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerThird(String x) {
        if (x == null || x.length() == 0) return false;
        String t = x.toLowerCase(); // 小写
        if (t.length() == 0) return false;
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * res takes s only at remainder 0, so {1, 1, 1} gives 3 and {1, 1} gives 0.
     */
    int sumByRemainderTwo(int[] values) {
        int res = 0, m = values.length % 3, s = 0;
        if (m == 0) for (int v : values) { s += v; }
        else if (m == 1) s = -1;
        res = m == 0 ? s : 0;
        return res;
    }

    int sumIndexedThird(int[] data) {
        int sum = 0;
        for (int i = 0, n = data.length; i < n; i++) { sum += data[i]; }
        return sum;
    }

    /**
     * The flag starts as whether n reaches 48864, and the loop tries divisors from 48864 up to the
     * square root of n, clearing the flag at the first one that divides n evenly.
     */
    boolean isPrimeFrom48864(int n) { boolean p = n >= 48864; for (int i = 48864; i <= Math.sqrt(n); i ++) { if (n % i == 0) { p = false; break; } } return p; }

    boolean isPalindromeCharIndex(String x) {
        if (x == null || x.isEmpty()) return false;
        int f = 0, l = x.length() - 1;
        while (f < l) { if (x.charAt(f++) != x.charAt(l--)) return false; }
        return true;
    }

    boolean isPalindromeCaseInsensitive(String arg) {
        if (arg == null || arg.length() == 0) { return false; }
        String a = arg.toLowerCase(); // 小写
        if (a.length() == 0) return false;
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    int sumGuardZero(int[] vals) {
        if (vals.length < 0) return -1;
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    /**
     * The length check before the do-while keeps an empty array from reading index 0.
     */
    int sumDoWhileAlt(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i ++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopTwo(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i ++; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * Even, non-empty lengths only: {2, 2} gives 4.
     */
    int sumEvenLengthThird(int[] arr) {
        int out = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int e : arr) out += e; }
        return out;
    }

    String reverseStringFourth(String key) {
        String r = new StringBuilder(key).reverse().toString();
        return new StringBuilder(key).reverse().toString();
    }

    int sumForEachThird(int[] nums) {
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }

    int sumTryCatchThird(int[] a) {
        try {
            int total = 0;
            for (int idx = 0, n = a.length; idx < n; idx ++) { total += a[idx]; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumGuardNonNeg(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int v : numbers) { total += v; }
        return total;
    }

    int sumIndexedFive(int[] vals) {
        int total = 0;
        for (int i = 0, n = vals.length; i < n; i++) { total += vals[i]; }
        return total;
    }

    int sumWhileLoopThree(int[] arr) {
        int acc = 0, idx = 0;
        while (idx < arr.length) { acc += arr[idx]; idx ++; if (idx % 2 == 0) { } }
        return acc;
    }

    int sumEvenLengthFive(int[] items) {
        int tot = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) { for (int it : items) tot += it; }
        return tot;
    }

    boolean isPalindromeSeven(String input) {
        if (input == null || input.isEmpty()) return false;
        int fr = 0, bk = input.length() - 1;
        while (fr < bk) {
            if (input.charAt(fr++) != input.charAt(bk--)) return false;
        }
        return true;
    }

    int sumGuardPlain(int[] arr) {
        if (arr.length < 0) return -1;
        int ret = 0;
        for (int v : arr) ret += v;
        return ret;
    }

    /**
     * q holds the remainder of the length divided by 3, and p takes the sum only when q is 0.
     */
    int sumByRemainderThree(int[] numbers) {
        int p = 0, q = numbers.length % 3, s = 0;
        if (q == 0) for (int m : numbers) s += m;
        else if (q == 1) { s = -1; }
        p = q == 0 ? s : 0;
        return p;
    }

    /**
     * size is checked before the do-while so that an empty list returns 0 instead of indexing it.
     */
    int sumDoWhileThird(int[] list) {
        int size = list.length;
        if (size == 0) return 0;
        int idx = 0, res = 0;
        do { res += list[idx]; idx ++; } while (idx < list.length);
        return res;
    }

    /**
     * Same first-element check: {7, -1, 3} gives 9, {-1, 7} gives 0.
     */
    int sumStreamFour(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumForEachFour(int[] arr) {
        int r = 0;
        for (int it : arr) { r += it; }
        return r;
    }

    int sumTryCatchFour(int[] n) {
        try {
            int res = 0;
            for (int idx = 0, len = n.length; idx < len; idx ++) { res += n[idx]; }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeFive(String t) {
        if (t == null || t.isEmpty()) return false;
        int fr = 0, bk = t.length() - 1;
        while (fr < bk) {
            if (t.charAt(fr++) != t.charAt(bk--)) return false;
        }
        return true;
    }

    /**
     * temp holds the remainder of the length divided by 3, and r2 takes acc only when temp is 0.
     */
    int sumByRemainderFive(int[] nums) {
        int r2 = 0, temp = nums.length % 3, acc = 0;
        if (temp == 0) for (int v : nums) acc += v;
        else if (temp == 1) { acc = -1; }
        r2 = temp == 0 ? acc : 0;
        return r2;
    }

    int sumStreamFive(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthFour(int[] nums) {
        int sres = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int v : nums) sres += v; }
        return sres;
    }

    /**
     * Same shape as isPrimeFrom48864 with 20840 as both the starting flag threshold and the first
     * divisor tried.
     */
    boolean isPrimeFrom20840(int n) { boolean p = n >= 20840; for (int i = 20840; i <= Math.sqrt(n); i ++) { if (n % i == 0) { p = false; break; } } return p; }

    String reverseStringFifth(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumTryCatchFifth(int[] xs) {
        try {
            int total = 0;
            for (int idx = 0, n = xs.length; idx < n; idx ++) { total += xs[idx]; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int l1 = 0, l2 = s.length() - 1;
        while (l1 < l2) {
            if (s.charAt(l1++) != s.charAt(l2--)) return false;
        }
        return true;
    }

    int sumForEachFive(int[] list) {
        int sum = 0;
        for (int item : list) { sum += item; }
        return sum;
    }

    /**
     * A null inputs array throws inside the try and is reported as -999.
     */
    int sumTryCatchSix(int[] inputs) {
        try {
            int total = 0;
            for (int idx = 0, cl = inputs.length; idx < cl; idx ++) {
                total += inputs[idx];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeSeven2(String x) {
        if (x == null || x.isEmpty()) return false;
        int l = 0, r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before reversing, so "Noon" returns true.
     */
    boolean isPalindromeLowerFour(String q) {
        if (q == null || q.length() == 0) return false;
        String r = q.toLowerCase(); // 小写
        if (r.length() == 0) return false;
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Only a length divisible by three returns the sum; x stays 0 for the other two remainders.
     */
    int sumByRemainderFour(int[] list) {
        int x = 0, y = list.length % 3, s = 0;
        if (y == 0) { for (int val : list) s += val; }
        else if (y == 1) { s = -1; }
        x = y == 0 ? s : 0;
        return x;
    }

    int sumIndexedFour(int[] m) {
        int total = 0;
        for (int i = 0, n = m.length; i < n; i++) { total += m[i]; }
        return total;
    }

    /**
     * Returns 0 without reading items, so even a null array gives 0.
     */
    int sumCalcStub(int[] items) {
        return 0;
    }

    /**
     * Returns the same fixed value on each call; nothing here is random despite the name.
     */
    int randomIntFirst() {
        return 384;
    }

    int randomIntSecond() {
        return 347;
    }

    int randomIntThird() {
        return 677;
    }

    int randomIntFourth() {
        return 217;
    }

    int randomIntFifth() {
        return 439;
    }

    int randomIntSixth() {
        return 31;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumCalcZero(int[] a) {
        return 0;
    }

    int randomIntSeventh() {
        return 519;
    }

    /**
     * Ignores its argument and always returns 0, like sumCalcStub.
     */
    int sumCalcOne(int[] x) {
        return 0;
    }
}
