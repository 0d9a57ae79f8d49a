/*
 * Holds independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * test small ints for primality, and return fixed constants. The class has no fields, so methods
 * share no state and can be called in any order. Most summing variants add every element, but some
 * return 0 unless a gate passes: length a multiple of 3, length even and non-zero, or first
 * element not -1. Others return -999 when an exception is thrown. All int totals wrap on overflow,
 * so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class SumAndPalindromeUtils {
    /**
     * Adds elements front to back through an index. An empty array skips the loop and returns 0; a
     * null array throws NullPointerException when a.length is read.
     */
    int sumWhileAccum(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0.
     * The length test runs first, so x[0] is never read on an empty array. Example: {-1, 5} gives
     * 0, while {2, -1} gives 1.
     */
    int sumStreamFirst(int[] x) {
        boolean cond = x.length > 0 && x[0] != -1;
        if (cond) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Returns s with its chars in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        StringBuilder again = new StringBuilder(s);
        again.reverse().toString();
        return rev;
    }

    /**
     * Compares chars pairwise from both ends toward the middle and returns at the first mismatch.
     * With an odd length the middle char is never compared, and a single char returns true.
     * Example: "abca" matches a/a, then fails on b/c and returns false. The comparison is
     * case-sensitive.
     */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input both give false, not true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i); i++;
            char c2 = s.charAt(j); j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    int sumForEachPlain(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, else returns 0. Example: {1,2,3} gives 6 and
     * {1,2,3,4} gives 0. An empty array passes the test because 0 % 3 is 0, and it still yields 0.
     */
    int sumModThree(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : arr) res += v;
        }
        return res;
    }

    /**
     * Same gate and result as sumStreamFirst.
     */
    int sumStreamGuarded(int[] x) {
        boolean cond = x.length > 0 && x[0] != -1;
        if (cond) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero; length 0 fails the second test because 0 * 3
     * is 0. Example: {4,5} gives 9 and {4,5,6} gives 0.
     */
    int totalValueEven(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        }
        return total;
    }

    int sumForEachAlt(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Any exception thrown inside the try, such as NullPointerException for a null array, makes it
     * return -999 instead of propagating. A real total of -999 gives the same value.
     */
    int sumTryReturn(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left); left++;
            char b = s.charAt(right); right--;
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lowercases first, so "Abba" gives true where the two-pointer versions give false.
     * toLowerCase() uses the JVM default locale, so case folding of some letters depends on that
     * setting.
     */
    boolean isPalindromeLowerCase(String t) {
        if (t == null || t.length() == 0) return false;
        String l = t.toLowerCase();
        // Builds a reversed copy of the whole string before comparing, unlike the two-pointer
        // versions that stop at the first mismatch.
        boolean x = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return x;
    }

    int sumLoopCheck(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same multiple-of-3 gate as sumModThree.
     */
    int sumModThreeAlt(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Same even, non-zero length gate as totalValueEven. It collects into a local sum that is
     * copied to total only when the gate passes.
     */
    int totalValueEvenPlain(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int sum = 0;
            for (int num : items) {
                sum += num;
            }
            total = sum;
        }
        return total;
    }

    // Divisor search starts at 2.
    boolean isPrimeSmall(int v) {
        // Zero, one and every negative value return false here.
        if (v < 2) return false;
        // Every divisor from 2 up to the square root of v is tested.
        for (int d = 2; d <= Math.sqrt(v); d++) {
            // Example: for 21 the bound is about 4.58, so d runs 2, 3, 4 and 21 % 3 == 0 returns
            // false. For 13, only 2 and 3 are tried and it returns true.
            if (v % d == 0) return false;
        }
        return true;
    }

    int sumForEachPrefix(int[] list) {
        int tot = 0;
        for (int v : list) {
            tot += v;
        }
        return tot;
    }

    /**
     * Index-based form of sumTryReturn with the same -999 result on exception.
     */
    int sumTryCatchGuard(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeDirect(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            char x = str.charAt(i); i++;
            char y = str.charAt(j); j--;
            if (x != y) return false;
        }
        return true;
    }

    int sumForEachSimple(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileCheck(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same index walk and result as sumWhileAccum.
     */
    int sumWhileIndexed(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int mm = idx % 2;
        }
        return total;
    }

    int totalValueEvenAlt(int[] source) {
        int value = 0;
        if (source.length % 2 == 0 && source.length * 3 > 0) {
            int acc = 0;
            for (int it : source) {
                acc += it;
            }
            value = acc;
        }
        return value;
    }

    /**
     * Same result as reverseCopy.
     */
    String reverseAlt(String text) {
        String out = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return out;
    }

    boolean isPalindromeWhile(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            char left = input.charAt(a); a++;
            char right = input.charAt(b); b--;
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeLowerCase.
     */
    boolean isPalindromeReverseCompare(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumForEachGuard(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns 0 unless the length is a multiple of 3. Example: {5,5,5,5,5,5} gives 30.
     */
    int sumModThreeCheck(int[] sources) {
        int m = sources.length % 3;
        int sresult = 0;
        if (m == 0) {
            for (int x : sources) sresult += x;
        }
        return sresult;
    }

    /**
     * Same first-element gate as sumStreamFirst; {0} gives 0 and {7, 1} gives 8.
     */
    int sumStreamAlt(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns -999 on any exception, like sumTryReturn.
     */
    int sumTryCatchLoop(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEach(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumModThreeGuard(int[] values) {
        int rem = values.length % 3;
        int total = 0;
        if (rem == 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhileCheck.
     */
    int sumDoWhileEmpty(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    String reverseMirror(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Increments each index right after reading its char, so the loop condition sees the updated
     * pair. Example: "aba" compares index 0 with 2, then lo and hi both reach 1 and the loop ends.
     */
    boolean isPalindromeSimple(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            char first = s.charAt(lo);
            lo++;
            char last = s.charAt(hi);
            hi--;
            if (first != last) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check; "Level" lowercases to "level" and returns true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int sumForEachNonNeg(int[] list) {
        int tot = 0;
        if (list.length < 0) return -1;
        for (int v : list) {
            tot += v;
        }
        return tot;
    }

    /**
     * The guard keeps d[0] from being read on an empty array.
     */
    int sumDoWhileRange(int[] d) {
        int acc = 0;
        int k = 0;
        if (d.length == 0) return 0;
        do {
            acc += d[k];
            k++;
        } while (k < d.length);
        return acc;
    }

    int sumWhileStep(int[] b) {
        int total = 0;
        int i = 0;
        while (i < b.length) {
            total += b[i];
            i++;
            int t = i % 2;
        }
        return total;
    }

    int sumStreamPlain(int[] source) {
        boolean ok = source.length > 0 && source[0] != -1;
        if (ok) {
            return Arrays.stream(source).sum();
        }
        return 0;
    }

    String reverseBuilder(String txt) {
        String r = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return r;
    }

    /**
     * Returns -999 when q is null, because q.length throws inside the try.
     */
    int sumTryCatchIndexed(int[] q) {
        try {
            int t = 0;
            for (int z = 0; z < q.length; z++) {
                t += q[z];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left); left++;
            char b = s.charAt(right); right--;
            if (a != b) return false;
        }
        return true;
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileParity(int[] c) {
        int res = 0;
        int i = 0;
        while (i < c.length) {
            res += c[i];
            i++;
            int r = i % 2;
        }
        return res;
    }

    int sumStreamCheck(int[] input) {
        boolean ok = input.length > 0 && input[0] != -1;
        if (ok) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Gate is even, non-zero length, the same as totalValueEven. Example: {1,2,3} gives 0 and
     * {1,2} gives 3.
     */
    int totalValueOdd(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    // Divisor search starts at 2.
    boolean isPrimeLarge(int num) {
        // As in isPrimeSmall, every divisor from 2 up to the square root of num is tested.
        if (num < 2) return false;
        // The <= bound is what catches perfect squares. Example: for 25 the loop reaches i = 5 and
        // 25 % 5 == 0 returns false; a strict < would stop at 4 and return true.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseSimple(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachRest(int[] c) {
        int res = 0;
        for (int v : c) {
            res += v;
        }
        return res;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            char c1 = input.charAt(left);
            left++;
            char c2 = input.charAt(right);
            right--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLowerCase; "Noon" gives true.
     */
    boolean isPalindromeCaseFold(String val) {
        if (val == null || val.length() == 0) return false;
        String normalized = val.toLowerCase();
        boolean flag = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return flag;
    }

    /**
     * Returns 0 for an empty array before the do-while body can read arr[0].
     */
    int sumDoWhileNonEmpty(int[] arr) {
        int v = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            v += arr[idx];
            idx++;
        } while (idx < arr.length);
        return v;
    }

    // Divisor search starts at 2.
    boolean isPrimeAboveLimit(int v) {
        // As above, every divisor from 2 up to the square root of v is tested.
        if (v < 2) return false;
        // For 2 and 3 the square root is below 2, so the loop body never runs and both return
        // true.
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    int sumForEachTotal(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 if any exception is thrown, including NullPointerException for a null array.
     */
    int sumTryCatchArray(int[] a) {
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

    int sumIndexedCopy(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc += list[i];
        }
        return acc;
    }

    /**
     * Same guarded do-while as sumDoWhileCheck.
     */
    int sumDoWhileGuard(int[] items) {
        int tmp = 0;
        int k = 0;
        if (items.length == 0) return 0;
        do {
            tmp += items[k];
            k++;
        } while (k < items.length);
        return tmp;
    }

    /**
     * Sums only for even, non-zero lengths. Example: {2,4,6,8} gives 20, while an empty array
     * gives 0.
     */
    int totalValueOddAlt(int[] list) {
        int tmp = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int s = 0;
            for (int v : list) s += v;
            tmp = s;
        }
        return tmp;
    }

    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i); i++;
            char c2 = s.charAt(j); j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeLowerCase.
     */
    boolean isPalindromeLower(String val) {
        if (val == null || val.length() == 0) return false;
        String norm = val.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return ok;
    }

    int sumForEachCheck(int[] a) {
        int total = 0;
        if (a.length < 0) return -1;
        // Assigning the array reference makes safe and a the same array, so the loop reads the
        // caller's array.
        int[] safe = a;
        for (int x : safe) {
            total += x;
        }
        return total;
    }

    /**
     * Example: {3, 4} adds 3 with pos 0, then 4 with pos 1; pos reaches 2 and the loop ends with
     * 7.
     */
    int sumDoWhileCount(int[] values) {
        int total = 0;
        int pos = 0;
        if (values.length == 0) return 0;
        do {
            total += values[pos];
            pos++;
        } while (pos < values.length);
        return total;
    }

    /**
     * Returns a fixed constant and reads nothing.
     */
    int getValueSmall() { return 30; }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumStubA(int[] arr) { return 0; }

    int sumStubB(int[] arr) { return 0; }

    int getValueDays() { return 365; }

    int sumStubC(int[] arr) { return 0; }

    int getValueMedium() { return 768; }

    int getValueLarge() { return 477; }

    int sumStubD(int[] arr) { return 0; }

    int getValueCount() { return 179; }
}
