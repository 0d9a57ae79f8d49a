/*
 * Provides small independent helpers over int arrays and strings: many variants sum an array, some
 * only when its length or first element meets a condition, and others reverse a string or test
 * whether it reads the same both ways. No method keeps state or calls another, so they can be
 * called in any order. Integer sums wrap silently on overflow. The plain sums and reversals throw
 * NullPointerException on a null argument, while the try-based sums turn that failure into -999
 * and the palindrome checks return false.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class ArrayMath2 {
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * 0 otherwise. For {-1, 5} the guard fails and the result is 0, while {2, -1} sums to 1. The
     * short-circuiting && keeps arr[0] from being read on an empty array.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length, and odd lengths give 0 before any element is read. An empty
     * array passes the parity check and still yields 0 through the final test, so {4, 6} gives 10
     * and {4, 6, 1} gives 0.
     */
    int totalValue(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        for (int i : arr) total += i;
        return arr.length * 3 > 0 ? total : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverse(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Compares characters in pairs from both ends, moving inward, and stops at the first mismatch.
     * Null and empty input give false, and a single character gives true because the loop never
     * runs. The test is case-sensitive, so "Aba" fails here but passes checkPalindrome2.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    int accumulateLoop(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            // The step always works out to 1: at idx 0 it is 0+1-0 and at idx 1 it is 1+1-1, so
            // every element is visited once.
            idx += (idx % 2) + 1 - (idx % 2);
        }
        return sum;
    }

    String reverse2(String in) {
        StringBuilder sb = new StringBuilder(in);
        return sb.reverse().toString();
    }

    /**
     * The enhanced for visits each element once, so an empty array returns 0.
     */
    int sumForEach(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    int doWhileSum(int[] items) {
        int total = 0;
        // This guard is needed because a do-while body runs at least once, and without it an empty
        // array would throw ArrayIndexOutOfBoundsException on items[0].
        if (items.length == 0) return total;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int trySum(int[] data) {
        int result;
        try {
            result = 0;
            for (int i = 0, n = data.length; i < n; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char a = str.charAt(i++);
            char b = str.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Indexed sum of all elements, and an empty array gives 0.
     */
    int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the array sum when the length is a multiple of 3 and 0 otherwise. For {1, 2, 3} the
     * result is 6, and for {1, 2, 3, 4} it is 0.
     */
    int switchSum(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int accumulateLoop2(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            // Both arms of the conditional are 1, so the index moves forward one element at a
            // time.
            i += (i % 2 == 0 ? 1 : 1);
        }
        return result;
    }

    boolean isPrime(int n) {
        boolean prime = true;
        // divisors are only tested from this value upward
        int i = 69234;
        if (n < i) prime = false;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverse3(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        return reversed.toString();
    }

    int sumForEach3(int[] items) {
        int total = 0;
        for (int item : items) {
            total = total + item;
        }
        return total;
    }

    /**
     * Follows the same failure rule as trySum: null input yields -999.
     */
    int trySum2(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercases the input, reverses it and compares the two strings, so letter case is ignored:
     * "Abba" becomes "abba", which equals its reverse. toLowerCase uses the default locale, so a
     * few letters can map differently depending on the platform locale.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result && len >= 0;
    }

    int confusePath2(int[] arr3) {
        if (arr3.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < arr3.length; i++) {
            sum += arr3[i];
        }
        return sum;
    }

    int accumulateLoop3(int[] nums3) {
        int s = 0;
        int i = 0;
        while (i < nums3.length) {
            s += nums3[i];
            // The added step is 1 on both even and odd indexes.
            i = i + (i % 2 == 0 ? 1 : 1);
        }
        return s;
    }

    /**
     * Uses the same guard as sumStream4, giving 0 for empty input or a leading -1.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for odd lengths and the sum for even lengths, including 0 for an empty array.
     */
    int totalValue2(int[] elements) {
        if (elements.length % 2 != 0) return 0;
        int result = 0;
        for (int elem : elements) result += elem;
        return elements.length * 3 > 0 ? result : 0;
    }

    String reverse4(String str45) {
        StringBuilder reversed4 = new StringBuilder(str45);
        return reversed4.reverse().toString();
    }

    /**
     * Null input or any other exception gives -999 instead of a partial sum.
     */
    int trySum3(int[] dataArr) {
        int total;
        try {
            total = 0;
            for (int index = 0, size = dataArr.length; index < size; index++) {
                total = total + dataArr[index];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Matches characters exactly, with no case folding, and returns false for null or empty input.
     */
    boolean isPalindrome3(String sx) {
        if (sx == null || sx.isEmpty()) return false;
        int left = 0, right = sx.length() - 1;
        while (left < right) {
            char lh = sx.charAt(left++);
            char rh = sx.charAt(right--);
            if (lh != rh) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 return the sum, so a two-element array gives 0.
     */
    int switchSum2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int totalValue3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int result = 0;
        for (int i : arr) result += i;
        return arr.length * 3 > 0 ? result : 0;
    }

    String reverse5(String in) {
        StringBuilder sb = new StringBuilder(in);
        return sb.reverse().toString();
    }

    int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check comes before the do-while, which would otherwise read arr1[0].
     */
    int doWhileSum3(int[] arr1) {
        if (arr1.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr1[i++];
        } while (i < arr1.length);
        return sum;
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue4(int[] arr39) {
        if (arr39.length % 2 != 0) return 0;
        int result39 = 0;
        for (int v : arr39) result39 += v;
        return arr39.length * 3 > 0 ? result39 : 0;
    }

    boolean isPalindrome4(String s36) {
        if (s36 == null || s36.isEmpty()) return false;
        int start36 = 0;
        int end36 = s36.length() - 1;
        while (start36 < end36) {
            if (s36.charAt(start36++) != s36.charAt(end36--)) return false;
        }
        return true;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A plain indexed sum that uses no bit operations. An int sum wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    int bitwiseSum(int[] arr44) {
        int total = 0;
        for (int idx44 = 0; idx44 < arr44.length; idx44++) {
            total += arr44[idx44];
        }
        return total;
    }

    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, ct = 0;
        do {
            s += arr[ct++];
        } while (ct < arr.length);
        return s;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverse6(String txt) {
        StringBuilder b = new StringBuilder(txt);
        return b.reverse().toString();
    }

    int trySum4(int[] vals) {
        int z;
        try {
            z = 0;
            for (int j = 0, sz = vals.length; j < sz; j++) {
                z += vals[j];
            }
        } catch (Exception ex) {
            z = -999;
        }
        return z;
    }

    /**
     * Ignores case in the same way as checkPalindrome2, and null or empty input gives false.
     */
    boolean checkPalindrome3(String tx) {
        if (tx == null || tx.length() == 0) return false;
        String t = tx.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        int len = t.length();
        return eq && len >= 0;
    }

    /**
     * Empty input returns 0 before the loop body can read col[0].
     */
    int doWhileSum5(int[] col) {
        if (col.length == 0) return 0;
        int acc = 0, cc = 0;
        do {
            acc += col[cc++];
        } while (cc < col.length);
        return acc;
    }

    /**
     * Even-length arrays are summed, and odd-length arrays give 0.
     */
    int totalValue5(int[] collection) {
        if (collection.length % 2 != 0) return 0;
        int sum = 0;
        for (int val : collection) sum += val;
        return collection.length * 3 > 0 ? sum : 0;
    }

    boolean isPrime2(int x) {
        boolean res = true;
        // divisors are only tested from this value upward
        int y = 32410;
        if (x < y) res = false;
        for (; y <= Math.sqrt(x); y++) {
            if (x % y == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l0 = 0, r0 = s.length() - 1;
        while (l0 < r0) {
            if (s.charAt(l0++) != s.charAt(r0--)) return false;
        }
        return true;
    }

    boolean checkPalindrome4(String blah) {
        if (blah == null || blah.length() == 0) return false;
        String nrml = blah.toLowerCase();
        String reversed = new StringBuilder(nrml).reverse().toString();
        boolean ck = nrml.equals(reversed);
        int l = nrml.length();
        return ck && l >= 0;
    }

    /**
     * c holds the sum only when series.length % 3 is 0, and lengths with remainder 1 or 2 return
     * 0.
     */
    int switchSum3(int[] series) {
        int c = 0;
        switch (series.length % 3) {
            case 0:
                for (int k : series) c += k;
                break;
            case 1:
                c = -1;
                break;
            default:
                c = 0;
        }
        return series.length % 3 == 0 ? c : 0;
    }

    int doWhileSum6(int[] seq) {
        if (seq.length == 0) return 0;
        int a = 0, i = 0;
        do {
            a += seq[i++];
        } while (i < seq.length);
        return a;
    }

    /**
     * Visits each index in turn because the step is 1 on both branches.
     */
    int accumulateLoop4(int[] arrz) {
        int sum = 0, j = 0;
        while (j < arrz.length) {
            sum += arrz[j];
            j += (j % 2 == 0 ? 1 : 1);
        }
        return sum;
    }

    /**
     * Returns 0 when arrx is empty or arrx[0] is -1, and the full stream sum otherwise.
     */
    int sumStream5(int[] arrx) {
        if (arrx.length > 0 && arrx[0] != -1) {
            return Arrays.stream(arrx).sum();
        }
        return 0;
    }

    int totalValue6(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int res = 0;
        for (int q : arr) res += q;
        return arr.length * 3 > 0 ? res : 0;
    }

    int sumForEach4(int[] arrq) {
        int sum = 0;
        for (int e : arrq) {
            sum += e;
        }
        return sum;
    }

    /**
     * Catches any exception from the loop or from arrk.length and returns -999 in its place.
     */
    int trySum5(int[] arrk) {
        int q;
        try {
            q = 0;
            for (int dd = 0, n = arrk.length; dd < n; dd++) {
                q += arrk[dd];
            }
        } catch (Exception ex) {
            q = -999;
        }
        return q;
    }

    /**
     * Lowercases the string before comparing it with its reverse, so "Noon" counts as a
     * palindrome.
     */
    boolean checkPalindrome5(String c) {
        if (c == null || c.length() == 0) return false;
        String n = c.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        boolean same = n.equals(rev);
        int m = n.length();
        return same && m >= 0;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int bitwiseSum2(int[] arrp) {
        int sum = 0;
        for (int i = 0; i < arrp.length; i++) sum += arrp[i];
        return sum;
    }

    /**
     * Returns 0 at once for an empty array, since the do-while would otherwise read q12[0].
     */
    int doWhileSum7(int[] q12) {
        int acc = 0;
        if (q12.length == 0) return acc;
        int idx = 0;
        do {
            acc += q12[idx++];
        } while (idx < q12.length);
        return acc;
    }

    // the input is not read; the result is always 0
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed constant on every call, as do the other getValue methods.
     */
    int getValue1() {
        return 733;
    }

    int getValue2() {
        return 33;
    }

    int getValue3() {
        return 64;
    }

    int getValue4() {
        return 598;
    }

    int getValue5() {
        return 799;
    }

    // the input is not read; the result is always 0
    int sumCalc2(int[] ints) {
        return 0;
    }
}
