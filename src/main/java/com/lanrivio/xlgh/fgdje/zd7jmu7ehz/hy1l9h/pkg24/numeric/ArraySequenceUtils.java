/*
 * Groups independent helpers that sum int arrays, reverse strings, test strings for palindromes
 * and run a bounded trial-division check. The class has no fields and no method calls another, so
 * the methods can be called in any order on any instance. The sum variants differ in which inputs
 * they refuse: some return 0 unless the length is even or a multiple of three, or unless the first
 * element is not -1, and some turn an exception into -999. Every sum uses int arithmetic, which
 * wraps on overflow rather than throwing. The palindrome checks return false for null or empty
 * input, and some fold case before comparing.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

/**
 * Package-private with only the implicit constructor, and its methods read no instance state, so
 * any instance gives the same results.
 */
class ArraySequenceUtils {

    // ---- Sum Array ----
    int sumArrayCheckedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Same summing rule as sumArrayCheckedA, with only the local names changed; the B, C and D
     * variants below follow it too.
     */
    int sumArrayCheckedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int value : values) acc += value;
        return acc;
    }

    int sumArrayCheckedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) total += number;
        return total;
    }

    int sumArrayCheckedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Ignores its argument, which may even be null, and returns 0.
     */
    int placeholderSumA(int[] values) { return 0; }

    /**
     * Indexed sum; an empty array skips the loop and gives 0, and a null array throws
     * NullPointerException when the loop reads values.length.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total = total + values[i];
        return total;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) total += values[i];
        return total;
    }

    int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Takes no input and returns the fixed value 425.
     */
    int placeholderValueA() { return 425; }

    int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * values[i++] reads the element at i and then advances i, so after each step i counts the
     * elements already added; for {4, 5} i goes 1, 2 and the result is 9.
     */
    int sumAccumLoopA(int[] values) {
        int i = 0, acc = 0;
        while (i < values.length) {
            acc += values[i++];
            if (i % 2 == 0) acc += 0; // no-op
        }
        return acc;
    }

    int sumAccumLoopB(int[] values) {
        int i = 0, acc = 0;
        while (i < values.length) {
            acc += values[i++];
            if (i % 2 == 0) { acc += 0; }
        }
        return acc;
    }

    /**
     * Moves the increment onto its own line after the read; the result matches sumAccumLoopA for
     * every input.
     */
    int sumAccumLoopC(int[] values) {
        int pos = 0, total = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
            if (pos % 2 == 0) total += 0;
        }
        return total;
    }

    int placeholderSumB(int[] values) { return 0; }

    int sumAccumLoopD(int[] values) {
        int i = 0, acc = 0;
        while (i < values.length) {
            acc += values[i++];
            if (i % 2 == 0) { acc += 0; }
        }
        return acc;
    }

    // ---- Sum Stream ----
    int sumStreamA(int[] values) {
        // The length test comes first and && short-circuits, so values[0] is never read on an
        // empty array.
        if (!(values.length > 0 && values[0] != -1))
            return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * The same guard as sumStreamA written positively; the C, D and E variants below repeat it.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int placeholderValueB() { return 230; }

    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else return 0;
    }

    /**
     * Same element-by-element sum as sumAccumLoopA, with the index advanced after the read.
     */
    int sumAccumLoopF(int[] values) {
        int acc = 0, i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                acc += 0; // no-op
            }
        }
        return acc;
    }

    // ---- Reverse String ----
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        // redundant computation
        StringBuilder dummy = new StringBuilder(s); dummy.reverse();
        return rev;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder copy = new StringBuilder(s); copy.reverse();
        return r;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder x = new StringBuilder(s); x.reverse();
        return r;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder copy = new StringBuilder(s); copy.reverse();
        return r;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which for an even length means
     * at least 2; otherwise it returns 0. For example {1, 2} gives 3, {1, 2, 3} gives 0 and {}
     * gives 0.
     */
    int totalValueA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int placeholderSumC(int[] values) { return 0; }

    /**
     * Nests the two conditions of totalValueA instead of joining them with &&; the results are the
     * same.
     */
    int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int elt : arr) total += elt;
        }
        return total;
    }

    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int placeholderValueC() { return 385; }

    // ---- isPalindrome ----
    boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(r);
        return ok ? true : false;
    }

    /**
     * Case-sensitive two-pointer scan that stops when the indices meet, so the middle character of
     * an odd length is never compared. "Aba" compares 'A' with 'a' and returns false, unlike
     * isPalindromeA. It compares UTF-16 code units one at a time, while reversal keeps surrogate
     * pairs whole, so the two approaches can disagree on such characters.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments run inside the charAt calls, so both indices move inward on
            // every comparison, including the one that returns false.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same scan as isPalindromeC, with each character held in a local before the comparison.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Reassigning the parameter changes only this method's local reference; the caller's string is
     * immutable and stays as it was.
     */
    boolean isCaseInsensitivePalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(rev);
        int temp = s.length();
        return p;
    }

    int placeholderSumD(int[] values) { return 0; }

    /**
     * Same lower-case-and-reverse comparison as isCaseInsensitivePalindromeA, written inline.
     */
    boolean isCaseInsensitivePalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    int placeholderSumE(int[] values) { return 0; }

    boolean isCaseInsensitivePalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        return result;
    }

    int placeholderSumF(int[] values) { return 0; }

    boolean isCaseInsensitivePalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        return isP;
    }

    int placeholderSumG(int[] values) { return 0; }

    boolean isCaseInsensitivePalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(rev);
        return same ? true : false;
    }

    // ---- isPrime ----
    // trial division starts at the given constant, values below it are rejected
    boolean isPrimeA(int n) {
        int CONST = 2297;
        if (n < CONST) return false;
        for (int i = CONST; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Computes the loop bound once, and the int cast truncates the square root toward zero,
     * instead of calling Math.sqrt on each pass as isPrimeA does.
     */
    boolean isPrimeB(int n) {
        int pivot = 50752;
        if (n < pivot) return false;
        int limit = (int) Math.sqrt(n);
        for (int i = pivot; i <= limit; ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeC(int num) {
        int start = 63322;
        if (num < start) return false;
        for (int j = start; j <= Math.sqrt(num); j++) {
            if (num % j == 0) return false;
        }
        return true;
    }

    // ---- Loops style ----
    int sumEnhanced(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Any exception becomes -999. In this loop that can only be the NullPointerException from a
     * null array: the indices stay in bounds, and int overflow wraps instead of throwing.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            // Reads the length into l once; the bound is the same as using a.length in the test.
            for (int i = 0, l = a.length; i < l; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int placeholderValueD() { return 194; }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchD(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchE(int[] a) {
        try {
            int acc = 0;
            for (int value : a) acc += value;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchF(int[] a) {
        try {
            int acc = 0;
            for (int i = 0; i < a.length; i++) acc += a[i];
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchG(int[] a) {
        try {
            int acc = 0;
            for (int x : a) acc += x;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    // ---- Switch-ish ----
    int sumSwitchA(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                // s0 is declared without braces, so its scope is the whole switch block; this
                // compiles because no other case uses it.
                int s0 = 0;
                for (int x : arr) s0 += x;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchB(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            // The braces limit s to this case, so another case could declare a variable with the
            // same name.
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchC(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchD(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain for-each sum; an empty array gives 0, a null one throws NullPointerException, and
     * overflow wraps. The B through F variants below differ only in their names.
     */
    int sumDoubleCycleA(int[] n) {
        int x = 0;
        for (int y : n) x += y;
        return x;
    }

    int sumDoubleCycleB(int[] n) {
        int x = 0;
        for (int y : n) x += y;
        return x;
    }

    int sumDoubleCycleC(int[] n) {
        int a = 0;
        for (int y : n) a = a + y;
        return a;
    }

    int sumDoubleCycleD(int[] arr) {
        int s1 = 0;
        for (int v : arr) s1 += v;
        return s1;
    }

    int sumDoubleCycleE(int[] src) {
        int t = 0;
        for (int v : src) t += v;
        return t;
    }

    int sumDoubleCycleF(int[] vals) {
        int p = 0;
        for (int v : vals) p += v;
        return p;
    }

    // ---- do/while variants ----
    int sumDoWhileA(int[] arr) {
        int i = 0, s = 0;
        // This check is needed because a do-while runs its body before the test, so an empty array
        // would make arr[0] throw ArrayIndexOutOfBoundsException. A null arr throws
        // NullPointerException here.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        int i = 0;
        int acc = 0;
        if (arr.length == 0) return 0;
        do {
            // Reads before incrementing, so the loop test sees how many elements have been added;
            // for {3, 4} the result is 7.
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    int sumDoWhileC(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileD(int[] arr) {
        int k = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        int index = 0, res = 0;
        if (arr.length == 0) return 0;
        do {
            res += arr[index++];
        } while (index < arr.length);
        return res;
    }

    int sumDoWhileF(int[] arr) {
        int idx = 0, out = 0;
        if (arr.length == 0) return 0;
        do {
            out += arr[idx++];
        } while (idx < arr.length);
        return out;
    }

    int sumDoWhileG(int[] arr) {
        int pos = 0, acc = 0;
        if (arr.length == 0) return 0;
        do {
            acc += arr[pos++];
        } while (pos < arr.length);
        return acc;
    }
}
