/*
 * Provides stateless helpers over strings and int arrays: constant getters, string reversal,
 * case-insensitive and case-sensitive palindrome tests, many variants of summing an int array, and
 * two divisor tests that start at a fixed lower bound. The class declares no fields, so no method
 * depends on another method or on call order. Methods that share a stem and differ only in the
 * letter suffix have identical bodies, except the fixedValue and isPrime methods, which differ
 * only in their constant. Every sum uses plain int addition, so a total past Integer.MAX_VALUE
 * wraps to a negative value without an error. The summing variants differ in which inputs they sum
 * at all.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and only the default constructor, so instances hold nothing and
 * any instance gives the same results as any other.
 */
class ArrayStringMath {
    int fixedValueB() { return 256; }

    int fixedValueC() { return 670; }

    int sumCalcA(int[] arr) { return 0; }

    int sumCalcB(int[] arr) { return 0; }

    int sumCalcC(int[] arr) { return 0; }

    int sumCalcD(int[] arr) { return 0; }

    int fixedValueA() {
        return 323;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps each surrogate pair in its original order
     * so supplementary characters survive. For example, "abc" gives "cba" and the empty string
     * gives the empty string. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Behaves exactly like reverseA, as do reverseC through reverseG. Each copy is separate code,
     * so a change to one is not seen by callers of the others.
     */
    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();
        return reversed;
    }

    String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();
        return reversed;
    }

    String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();
        return reversed;
    }

    String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();
        return reversed;
    }

    String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();
        return reversed;
    }

    String reverseG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Tests whether s reads the same backwards once lower-cased, so "Abba" is true. "ab a" is
     * false because spaces and punctuation are compared as ordinary characters. Null and the empty
     * string both give false rather than true.
     */
    boolean palindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // The result is decided by equality of the whole lowered string with its reversal, so a
        // single character such as "x" gives true.
        boolean matches = lower.equals(reversed);
        int len = lower.length();
        return matches;
    }

    /**
     * Same behavior as palindromeCheckA, as do palindromeCheckC through palindromeCheckF.
     */
    boolean palindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        int len = lower.length();
        return matches;
    }

    boolean palindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        int len = lower.length();
        return matches;
    }

    boolean palindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        int len = lower.length();
        return matches;
    }

    boolean palindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        int len = lower.length();
        return matches;
    }

    boolean palindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        int len = lower.length();
        return matches;
    }

    /**
     * Tests for an exact palindrome with no case folding, so "Abba" is false here although
     * palindromeCheckA accepts it. Null and empty input give false. Any single character gives
     * true because the loop never runs.
     */
    boolean palindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // l and r move toward each other one step per pass. Stopping when l reaches r leaves the
        // middle character of an odd-length string unchecked, since it needs no partner. Trace
        // "aba": indices 0 and 2 match, then l=1 and r=1 end the loop with true.
        while (l < r) {
            char cl = s.charAt(l), cr = s.charAt(r);
            if (cl != cr) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Same behavior as palindromeLoopA, as do palindromeLoopC through palindromeLoopE.
     */
    boolean palindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l), cr = s.charAt(r);
            if (cl != cr) return false;
            l++; r--;
        }
        return true;
    }

    boolean palindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l), cr = s.charAt(r);
            if (cl != cr) return false;
            l++; r--;
        }
        return true;
    }

    boolean palindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l), cr = s.charAt(r);
            if (cl != cr) return false;
            l++; r--;
        }
        return true;
    }

    boolean palindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l), cr = s.charAt(r);
            if (cl != cr) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Returns the array total only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, {2, 3} gives 5, while {-1, 5} and {} both give 0. A
     * null array throws NullPointerException at arr.length.
     */
    int sumStreamA(int[] arr) {
        int sz = arr.length;
        int cnt = 0;
        // The length test comes first so that arr[0] is never read on an empty array, where it
        // would throw ArrayIndexOutOfBoundsException.
        if (sz > 0 && arr[0] != -1) cnt = 1;
        // Arrays.stream(arr).sum() is equivalent to reduce(0, Integer::sum), so it wraps on
        // overflow just like the loop-based variants.
        return (cnt != 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same behavior as sumStreamA, as do sumStreamC through sumStreamE.
     */
    int sumStreamB(int[] arr) {
        int sz = arr.length;
        int cnt = 0;
        if (sz > 0 && arr[0] != -1) cnt = 1;
        return (cnt != 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        int sz = arr.length;
        int cnt = 0;
        if (sz > 0 && arr[0] != -1) cnt = 1;
        return (cnt != 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        int sz = arr.length;
        int cnt = 0;
        if (sz > 0 && arr[0] != -1) cnt = 1;
        return (cnt != 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        int sz = arr.length;
        int cnt = 0;
        if (sz > 0 && arr[0] != -1) cnt = 1;
        return (cnt != 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums the array only when its length is positive and even. For example, {1, 2} gives 3, while
     * {1, 2, 3} and {} give 0, so a result of 0 does not distinguish an odd length from a zero
     * total. Null throws NullPointerException.
     */
    int sumTotalA(int[] arr) {
        int len = arr.length;
        int tot = 0;
        if (len * 3 > 0 && len % 2 == 0) {
            for (int x : arr) tot += x;
        }
        return tot;
    }

    /**
     * Same behavior as sumTotalA, as do sumTotalC through sumTotalG.
     */
    int sumTotalB(int[] arr) {
        int len = arr.length;
        int tot = 0;
        if (len * 3 > 0 && len % 2 == 0) {
            for (int x : arr) tot += x;
        }
        return tot;
    }

    int sumTotalC(int[] arr) {
        int len = arr.length;
        int tot = 0;
        if (len * 3 > 0 && len % 2 == 0) {
            for (int x : arr) tot += x;
        }
        return tot;
    }

    int sumTotalD(int[] arr) {
        int len = arr.length;
        int tot = 0;
        if (len * 3 > 0 && len % 2 == 0) {
            for (int x : arr) tot += x;
        }
        return tot;
    }

    int sumTotalE(int[] arr) {
        int len = arr.length;
        int tot = 0;
        if (len * 3 > 0 && len % 2 == 0) {
            for (int x : arr) tot += x;
        }
        return tot;
    }

    int sumTotalF(int[] arr) {
        int len = arr.length;
        int tot = 0;
        if (len * 3 > 0 && len % 2 == 0) {
            for (int x : arr) tot += x;
        }
        return tot;
    }

    int sumTotalG(int[] arr) {
        int len = arr.length;
        int tot = 0;
        if (len * 3 > 0 && len % 2 == 0) {
            for (int x : arr) tot += x;
        }
        return tot;
    }

    /**
     * Sums v only when its length is a multiple of 3; length 0 counts and gives 0. For example,
     * {1, 2, 3} gives 6, while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) both give 0.
     */
    int sumSwitchA(int[] v) {
        int len = v.length, mod = len % 3, tot = 0;
        switch (mod) {
            case 0: for (int x : v) tot += x; break;
            case 1: tot = -1; break;
            default: tot = 0;
        }
        // The returned value is chosen by mod alone: tot for remainder 0, and 0 for any other
        // remainder, regardless of what the switch assigned.
        return (mod == 0) ? tot : 0;
    }

    /**
     * Same behavior as sumSwitchA, as do sumSwitchC through sumSwitchH.
     */
    int sumSwitchB(int[] v) {
        int len = v.length, mod = len % 3, tot = 0;
        switch (mod) {
            case 0: for (int x : v) tot += x; break;
            case 1: tot = -1; break;
            default: tot = 0;
        }
        return (mod == 0) ? tot : 0;
    }

    int sumSwitchC(int[] v) {
        int len = v.length, mod = len % 3, tot = 0;
        switch (mod) {
            case 0: for (int x : v) tot += x; break;
            case 1: tot = -1; break;
            default: tot = 0;
        }
        return (mod == 0) ? tot : 0;
    }

    int sumSwitchD(int[] v) {
        int len = v.length, mod = len % 3, tot = 0;
        switch (mod) {
            case 0: for (int x : v) tot += x; break;
            case 1: tot = -1; break;
            default: tot = 0;
        }
        return (mod == 0) ? tot : 0;
    }

    int sumSwitchE(int[] v) {
        int len = v.length, mod = len % 3, tot = 0;
        switch (mod) {
            case 0: for (int x : v) tot += x; break;
            case 1: tot = -1; break;
            default: tot = 0;
        }
        return (mod == 0) ? tot : 0;
    }

    int sumSwitchF(int[] v) {
        int len = v.length, mod = len % 3, tot = 0;
        switch (mod) {
            case 0: for (int x : v) tot += x; break;
            case 1: tot = -1; break;
            default: tot = 0;
        }
        return (mod == 0) ? tot : 0;
    }

    int sumSwitchG(int[] v) {
        int len = v.length, mod = len % 3, tot = 0;
        switch (mod) {
            case 0: for (int x : v) tot += x; break;
            case 1: tot = -1; break;
            default: tot = 0;
        }
        return (mod == 0) ? tot : 0;
    }

    int sumSwitchH(int[] v) {
        int len = v.length, mod = len % 3, tot = 0;
        switch (mod) {
            case 0: for (int x : v) tot += x; break;
            case 1: tot = -1; break;
            default: tot = 0;
        }
        return (mod == 0) ? tot : 0;
    }

    /**
     * Adds every element in index order, and an empty array gives 0. Null throws
     * NullPointerException at bw.length. Totals wrap on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumBitwiseA(int[] bw) {
        int s = 0, i = 0;
        int n = bw.length;
        while (i < n) {
            s += bw[i];
            i++;
        }
        return s;
    }

    /**
     * Same behavior as sumBitwiseA, as do sumBitwiseC through sumBitwiseE.
     */
    int sumBitwiseB(int[] bw) {
        int s = 0, i = 0;
        int n = bw.length;
        while (i < n) {
            s += bw[i];
            i++;
        }
        return s;
    }

    int sumBitwiseC(int[] bw) {
        int s = 0, i = 0;
        int n = bw.length;
        while (i < n) {
            s += bw[i];
            i++;
        }
        return s;
    }

    int sumBitwiseD(int[] bw) {
        int s = 0, i = 0;
        int n = bw.length;
        while (i < n) {
            s += bw[i];
            i++;
        }
        return s;
    }

    int sumBitwiseE(int[] bw) {
        int s = 0, i = 0;
        int n = bw.length;
        while (i < n) {
            s += bw[i];
            i++;
        }
        return s;
    }

    /**
     * Sums every element with a do-while loop. Empty input gives 0 and null throws
     * NullPointerException.
     */
    int sumDoWhileA(int[] dw) {
        int n = dw.length;
        int s = 0;
        // A do-while runs its body before testing the condition, so without this return an empty
        // array would reach dw[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int idx = 0;
        do {
            s += dw[idx];
            idx++;
        } while (idx < dw.length);
        return s;
    }

    /**
     * Same behavior as sumDoWhileA, as do sumDoWhileC through sumDoWhileG.
     */
    int sumDoWhileB(int[] dw) {
        int n = dw.length;
        int s = 0;
        if (n == 0) return 0;
        int idx = 0;
        do {
            s += dw[idx];
            idx++;
        } while (idx < dw.length);
        return s;
    }

    int sumDoWhileC(int[] dw) {
        int n = dw.length;
        int s = 0;
        if (n == 0) return 0;
        int idx = 0;
        do {
            s += dw[idx];
            idx++;
        } while (idx < dw.length);
        return s;
    }

    int sumDoWhileD(int[] dw) {
        int n = dw.length;
        int s = 0;
        if (n == 0) return 0;
        int idx = 0;
        do {
            s += dw[idx];
            idx++;
        } while (idx < dw.length);
        return s;
    }

    int sumDoWhileE(int[] dw) {
        int n = dw.length;
        int s = 0;
        if (n == 0) return 0;
        int idx = 0;
        do {
            s += dw[idx];
            idx++;
        } while (idx < dw.length);
        return s;
    }

    int sumDoWhileF(int[] dw) {
        int n = dw.length;
        int s = 0;
        if (n == 0) return 0;
        int idx = 0;
        do {
            s += dw[idx];
            idx++;
        } while (idx < dw.length);
        return s;
    }

    int sumDoWhileG(int[] dw) {
        int n = dw.length;
        int s = 0;
        if (n == 0) return 0;
        int idx = 0;
        do {
            s += dw[idx];
            idx++;
        } while (idx < dw.length);
        return s;
    }

    /**
     * Sums every element in index order and returns 0 for an empty array. The loop test reads
     * arr.length again on each pass.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int dummy = idx % 2;
        }
        return s;
    }

    /**
     * Same behavior as sumWhileLoopA, as do sumWhileLoopC through sumWhileLoopG.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int dummy = idx % 2;
        }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int dummy = idx % 2;
        }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int dummy = idx % 2;
        }
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int dummy = idx % 2;
        }
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int dummy = idx % 2;
        }
        return s;
    }

    int sumWhileLoopG(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int dummy = idx % 2;
        }
        return s;
    }

    /**
     * Sums every element with an enhanced for loop. An empty array gives 0 and null throws
     * NullPointerException.
     */
    int sumForEachA(int[] fe) {
        int sum = 0;
        if (fe.length < 0) return -1;
        for (int n : fe) sum += n;
        return sum;
    }

    /**
     * Same behavior as sumForEachA, as do sumForEachC through sumForEachF.
     */
    int sumForEachB(int[] fe) {
        int sum = 0;
        if (fe.length < 0) return -1;
        for (int n : fe) sum += n;
        return sum;
    }

    int sumForEachC(int[] fe) {
        int sum = 0;
        if (fe.length < 0) return -1;
        for (int n : fe) sum += n;
        return sum;
    }

    int sumForEachD(int[] fe) {
        int sum = 0;
        if (fe.length < 0) return -1;
        for (int n : fe) sum += n;
        return sum;
    }

    int sumForEachE(int[] fe) {
        int sum = 0;
        if (fe.length < 0) return -1;
        for (int n : fe) sum += n;
        return sum;
    }

    int sumForEachF(int[] fe) {
        int sum = 0;
        if (fe.length < 0) return -1;
        for (int n : fe) sum += n;
        return sum;
    }

    /**
     * Sums t, but any Exception raised in the try block replaces the result with -999. A null t
     * fails at t.length inside the try, so the method returns -999 instead of throwing. Integer
     * overflow raises no exception and simply wraps.
     */
    int sumWithTryCatchA(int[] t) {
        int sum = 0;
        try {
            // t.length is read once into tl, and the bound i < tl keeps every index inside the
            // array.
            for (int i = 0, tl = t.length; i < tl; i++) sum += t[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Same behavior as sumWithTryCatchA, as do sumWithTryCatchC through sumWithTryCatchF.
     */
    int sumWithTryCatchB(int[] t) {
        int sum = 0;
        try {
            for (int i = 0, tl = t.length; i < tl; i++) sum += t[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumWithTryCatchC(int[] t) {
        int sum = 0;
        try {
            for (int i = 0, tl = t.length; i < tl; i++) sum += t[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumWithTryCatchD(int[] t) {
        int sum = 0;
        try {
            for (int i = 0, tl = t.length; i < tl; i++) sum += t[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumWithTryCatchE(int[] t) {
        int sum = 0;
        try {
            for (int i = 0, tl = t.length; i < tl; i++) sum += t[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumWithTryCatchF(int[] t) {
        int sum = 0;
        try {
            for (int i = 0, tl = t.length; i < tl; i++) sum += t[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Sums every element in one pass. An empty array gives 0 and null throws NullPointerException.
     */
    int sumDoubleCycleA(int[] dc) {
        int total = 0;
        for (int n : dc) {
            total += n;
        }
        return total;
    }

    /**
     * Same behavior as sumDoubleCycleA, as does sumDoubleCycleC.
     */
    int sumDoubleCycleB(int[] dc) {
        int total = 0;
        for (int n : dc) {
            total += n;
        }
        return total;
    }

    int sumDoubleCycleC(int[] dc) {
        int total = 0;
        for (int n : dc) {
            total += n;
        }
        return total;
    }

    // Divisors are only tried from the fixed lower bound up to sqrt(val).
    boolean isPrimeA(int val) {
        // Returns true for val at or above 7060 unless the loop finds a divisor between 7060 and
        // floor(sqrt(val)). That range is non-empty only when val is at least 7060 squared,
        // 49,843,600. For example, 7061 has mid 84, so the loop is skipped and the result is true.
        // 49,850,660 (7060 times 7061) has mid 7060 and returns false at i = 7060. A negative val
        // makes Math.sqrt return NaN, the cast turns that into 0, and res is false.
        int mid = (int) (Math.sqrt(val)); int fixed = 7060;
        boolean res = val >= fixed;
        for (int i = fixed; i <= mid; i++) if (val % i == 0) return false;
        return res;
    }

    /**
     * Uses the same scheme as isPrimeA with bound 54882. Because 54882 squared exceeds
     * Integer.MAX_VALUE, mid is at most 46340 and the loop never runs. The result therefore
     * reduces to val >= 54882, so 54882 gives true and 54881 gives false.
     */
    boolean isPrimeB(int val) {
        int mid = (int) (Math.sqrt(val)); int fixed = 54882;
        boolean res = val >= fixed;
        for (int i = fixed; i <= mid; i++) if (val % i == 0) return false;
        return res;
    }
}
