/*
 * Offers many independent, stateless variants of summing an int array, checking palindromes,
 * reversing a string and testing primality, plus methods that return fixed constants or 0 whatever
 * their argument. No fields are shared and no method calls another, so the methods can be called
 * in any order. The summing variants differ only in when they return the plain total: always, only
 * for lengths divisible by three, only for even nonempty lengths, only when the first element is
 * not -1, or -999 when an exception leaves the loop. Every int sum wraps silently on overflow; for
 * example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Zbiór prostych operacji na tablicach liczb i napisach.
 */
class SequenceUtils {

    // metoda zwracająca wartość stałą
    int stubValueA() {
        return 645;
    }

    // metoda zwracająca wartość stałą
    int stubValueB() {
        return 790;
    }

    // metoda zawsze zwracająca 0
    int computeSumStub(int[] inputArray) {
        return 0;
    }

    /**
     * Adds elements by index from 0 to length-1. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumIndexedA(int[] items) {
        int total = 0;
        for (int idx = 0; idx <  items.length; ++idx) {
            total += items[idx];
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. A real total of -999, such as from {-1000, 1}, returns the same value.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int accumulator = 0;
            for (int value : values) {
                accumulator += value;
            }
            return accumulator;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumModuloSwitchA(int[] src) {
        int sum = 0;
        // Only lengths that are multiples of three are summed. Lengths 3 or 6 give the total,
        // lengths 4 or 5 give 0, and an empty array reaches case 0 because 0 % 3 is 0, then
        // returns 0.
        switch (src.length % 3) {
            case 0:
                for (int value : src)
                    sum += value;
                return sum;
            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Compares UTF-16 units from both ends toward the middle, with case counted. "abba" and "a"
     * return true, "Abba" returns false, and null or "" return false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    int sumDoWhileA(int[] data) {
        // The early return is needed because a do-while body runs once before its test, and
        // data[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (data.length == 0) return 0;
        int pos = 0;
        int sum = 0;
        do {
            sum += data[pos++];
        } while (pos < data.length);
        return sum;
    }

    /**
     * Values below 31039 return false; otherwise divisors are tried from 31039 up to the truncated
     * square root. For 31040 the limit is 176, so the loop does not run and the result is true.
     * For 963450560 (31039 * 31040) the limit is 31039, that divisor matches, and the result is
     * false.
     */
    boolean isPrimeFrom31039(int s) {
        if (s < 31039)
            return false;
        for (int i = 31039, limit = (int) Math.sqrt(s); i <= limit; i++) {
            if (s % i == 0)
                return false;
        }
        return true;
    }

    int sumStreamA(int[] nums) {
        // An empty array, or one whose first element is -1, yields 0 without summing. {-1, 5}
        // gives 0, while {5, -1} gives 4.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumTotalA(int[] src) {
        int size = src.length;
        // The condition holds for even, nonzero lengths. Length 4 is summed, while lengths 0 and 3
        // give 0.
        boolean flag = (size % 2 == 0) && (size * 3 > 0);
        return flag
                ? Arrays.stream(src).sum()
                : 0;
    }

    int sumGuardedA(int[] input) {
        if (input.length < 0) return -1;
        int result = 0;
        for (int item : input) result += item;
        return result;
    }

    int stubValueC() {
        return 269;
    }

    int computeSumStubB(int[] seq) {
        return 0;
    }

    int stubValueD() {
        return 427;
    }

    int computeSumStubC(int[] data) {
        return 0;
    }

    int stubValueE() {
        return 441;
    }

    int stubValueF() {
        return 555;
    }

    int sumForEachA(int[] collection) {
        int result = 0;
        for (int element : collection) {
            result += element;
        }
        return result;
    }

    /**
     * Works like sumWithTryCatchA: a null array ends in the catch and returns -999.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int result = 0;
            for (int num : nums) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int computeSumStubD(int[] seq) {
        return 0;
    }

    int stubValueG() {
        return 330;
    }

    int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int val : data) s += val;
        return s;
    }

    /**
     * Same rule as sumModuloSwitchA. Lengths 0, 3 and 6 go through case 0, and every other length
     * returns 0.
     */
    int sumModuloSwitchB(int[] seq) {
        switch (seq.length % 3) {
            case 0:
                int s = 0;
                for (int val : seq) s += val;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedB(int[] seq) {
        int s = 0;
        // len holds the length read once; seq is never reassigned, so the bound stays correct for
        // the whole loop.
        for (int i = 0, len = seq.length; i < len; ++i) s += seq[i];
        return s;
    }

    int computeSumStubE(int[] data) {
        return 0;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindromeA, with false for null or empty
     * input.
     */
    boolean isPalindromeB(String texto) {
        if (texto == null || texto.isEmpty())
            return false;

        int inicio = 0;
        int fin = texto.length() - 1;

        while (inicio < fin) {
            if (texto.charAt(inicio++) != texto.charAt(fin--))
                return false;
        }

        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null t
     * throws NullPointerException from the StringBuilder(String) constructor.
     */
    String reverseStringC(String t) {
        String r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

    int computeSumStubF(int[] vals) {
        return 0;
    }

    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same result rules as sumWithTryCatchA, including -999 for a null array.
     */
    int sumWithTryCatchC(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModuloSwitchC(int[] input) {
        int total = 0;
        switch (input.length % 3) {
            case 0:
                for (int n : input) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The index advances inside the body instead of the for header. Each index is still visited
     * once, and the plain total is returned.
     */
    int sumAccumLoopA(int[] seq2) {
        int i = 0;
        int sum2 = 0;
        for (; i < seq2.length; ) {
            sum2 += seq2[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum2;
    }

    /**
     * The square root of Integer.MAX_VALUE truncates to 46340, which is below 82439. The loop body
     * therefore never runs, every n from 82439 upward returns true, and smaller n return false.
     */
    boolean isPrimeFrom82439(int n) {
        if (n < 82439)
            return false;
        for (int i = 82439, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as checkPalindromeA; "Noon" lowers to "noon" and returns
     * true.
     */
    boolean checkPalindromeB(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int l = lower.length();
        return same;
    }

    int sumModuloSwitchD(int[] collection) {
        int total = 0;
        switch (collection.length % 3) {
            case 0:
                for (int number : collection) {
                    total += number;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Reverses by UTF-16 units: "abc" gives "cba", and "" stays "".
     */
    String reverseStringD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // nadmiarowo
        return rev;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumIndexedC(int[] set) {
        int result = 0;
        for (int i = 0; i < set.length; i++) {
            result += set[i];
        }
        return result;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String cl = s.toLowerCase();
        String rev = new StringBuilder(cl).reverse().toString();
        boolean eq = cl.equals(rev);
        int l = cl.length();
        return eq;
    }

    /**
     * The guard is needed because the do-while reads elements[0] before testing the bound.
     */
    int sumDoWhileB(int[] elements) {
        if (elements.length == 0) return 0;
        int i2 = 0;
        int acc = 0;
        do {
            acc += elements[i2];
            i2++;
        } while (i2 < elements.length);
        return acc;
    }

    String reverseStringE(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same first-element rule as sumStreamA: {-1} gives 0, and {3, 4} gives 7.
     */
    int sumStreamB(int[] data1) {
        if (data1.length > 0 && data1[0] != -1) {
            return Arrays.stream(data1).sum();
        }
        return 0;
    }

    int sumModuloSwitchE(int[] vals1) {
        switch (vals1.length % 3) {
            case 0:
                int t = 0;
                for (int x : vals1)
                    t += x;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    boolean isPalindromeC(String cadena) {
        if (cadena == null || cadena.isEmpty())
            return false;

        int inicio = 0;
        int fin = cadena.length() - 1;

        while (inicio < fin) {
            if (cadena.charAt(inicio++) != cadena.charAt(fin--))
                return false;
        }

        return true;
    }

    /**
     * When go is false, sum keeps its initial 0. {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    int sumTotalB(int[] a) {
        int l = a.length;
        boolean go = (l % 2 == 0) && (l * 3 > 0);
        int sum = 0;
        if (go) sum = Arrays.stream(a).sum();
        return sum;
    }

    int sumGuardedD(int[] numeros) {
        if (numeros.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numeros) {
            sum += number;
        }
        return sum;
    }

    boolean checkPalindromeD(String val) {
        if (val == null || val.length() == 0) return false;
        String v = val.toLowerCase();
        String rev = new StringBuilder(v).reverse().toString();
        boolean eq = v.equals(rev);
        int l2 = v.length();
        return eq;
    }

    /**
     * 36461 squared is 1,329,404,521, so only s at least that large can meet a divisor in the
     * loop. For 72922 (36461 * 2) the limit is 270, the loop is skipped, and the result is true.
     */
    boolean isPrimeFrom36461(int s) {
        if (s < 36461)
            return false;
        for (int i = 36461, limit = (int) Math.sqrt(s); i <= limit; i++) {
            if (s % i == 0)
                return false;
        }
        return true;
    }

    int sumGuardedE(int[] seq3) {
        if (seq3.length < 0) return -1;
        int s = 0;
        for (int v : seq3) s += v;
        return s;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeA, with false for null or empty
     * input.
     */
    boolean checkPalindromeE(String z) {
        if (z == null || z.length() == 0) return false;
        String y = z.toLowerCase();
        String rev = new StringBuilder(y).reverse().toString();
        boolean r = y.equals(rev);
        int l4 = y.length();
        return r;
    }

    String reverseStringF(String s2) {
        String rev = new StringBuilder(s2).reverse().toString();
        new StringBuilder(s2).reverse().toString();
        return rev;
    }

    int sumIndexedD(int[] collection2) {
        int val = 0;
        for (int i3 = 0; i3 < collection2.length; i3++) {
            val += collection2[i3];
        }
        return val;
    }

    /**
     * Adds each element once, in index order; an empty array skips the loop and returns 0.
     */
    int sumAccumLoopB(int[] values2) {
        int idx = 0;
        int acc = 0;
        while (idx < values2.length) {
            acc += values2[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return acc;
    }

    /**
     * Only lengths divisible by three are summed. A length-2 array gives 0 through the default
     * branch.
     */
    int sumModuloSwitchF(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int q : values) sum += q;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumAccumLoopC(int[] c) {
        int iter = 0;
        int total = 0;
        while (iter < c.length) {
            total += c[iter];
            iter++;
            if (iter % 2 == 0) {
            }
        }
        return total;
    }

    int sumForEachC(int[] a2) {
        int add = 0;
        for (int x : a2) {
            add += x;
        }
        return add;
    }

    int sumForEachD(int[] values) {
        int res = 0;
        for (int n : values) {
            res += n;
        }
        return res;
    }

    int sumStreamC(int[] arr2) {
        if (arr2.length > 0 && arr2[0] != -1) {
            return Arrays.stream(arr2).sum();
        }
        return 0;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindromeA.
     */
    boolean isPalindromeD(String s3) {
        if (s3 == null || s3.isEmpty())
            return false;

        int p1 = 0;
        int p2 = s3.length() - 1;

        while (p1 < p2) {
            if (s3.charAt(p1++) != s3.charAt(p2--))
                return false;
        }

        return true;
    }

    /**
     * The cases list all three remainders a non-negative length can give. The trailing return is
     * still needed because the compiler does not treat an int switch as covering every path.
     */
    int sumModuloSwitchG(int[] g) {
        switch (g.length % 3) {
            case 0:
                int k = 0;
                for (int z : g) k += z;
                return k;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * The empty check keeps the do-while from reading v2[0] on a zero-length array.
     */
    int sumDoWhileD(int[] v2) {
        if (v2.length == 0) {
            return 0;
        }
        int p = 0;
        int s = 0;
        do {
            s += v2[p];
            p++;
        } while (p < v2.length);
        return s;
    }

    /**
     * Same even, nonzero length rule as sumTotalA: {5, 5} gives 10, and an empty array gives 0.
     */
    int sumTotalC(int[] b) {
        int len4 = b.length;
        boolean pass = (len4 % 2 == 0) && (len4 * 3 > 0);
        int outcome = 0;
        if (pass) outcome = Arrays.stream(b).sum();
        return outcome;
    }

    int sumStreamD(int[] e2) {
        if (e2.length > 0 && e2[0] != -1) {
            return Arrays.stream(e2).sum();
        }
        return 0;
    }

    /**
     * ret starts at 0 and the else branch adds each item, so an empty array returns 0.
     */
    int sumGuardedF(int[] elements3) {
        int ret = 0;
        if (elements3.length < 0) {
            ret = -1;
        } else {
            for (int item : elements3) {
                ret += item;
            }
        }
        return ret;
    }

    int sumDoWhileE(int[] list3) {
        if (list3.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += list3[idx++];
        } while (idx < list3.length);
        return total;
    }

    int sumForEachE(int[] t) {
        int s = 0;
        for (int x : t) s += x;
        return s;
    }

    /**
     * Guarded like sumDoWhileA; {7} runs the body once and returns 7.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int pos = 0;
        int sum = 0;
        do {
            sum += values[pos];
            pos++;
        } while (pos < values.length);
        return sum;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int pos = 0;
        int sum = 0;
        do {
            sum += values[pos];
            pos++;
        } while (pos < values.length);
        return sum;
    }

    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same length rule as sumTotalA, summed with an index loop instead of a stream. {2, 4} gives
     * 6, and {2, 4, 6} gives 0.
     */
    int sumTotalD(int[] values) {
        int size = values.length;
        int sum = 0;
        if (size % 2 == 0 && size * 3 > 0) {
            for (int i = 0; i < size; i++) {
                sum += values[i];
            }
        }
        return sum;
    }

    /**
     * Adds each element once in a while loop; {1, 2, 3} gives 6.
     */
    int sumAccumLoopD(int[] values) {
        int idx = 0;
        int acc = 0;
        while (idx < values.length) {
            acc += values[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return acc;
    }

}
