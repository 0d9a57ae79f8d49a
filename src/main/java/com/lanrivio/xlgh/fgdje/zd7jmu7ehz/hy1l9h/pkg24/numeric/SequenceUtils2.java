/*
 * Sums int arrays in many variants that differ in loop shape and in how they treat empty,
 * odd-length, guarded or failing input. The class also offers trial-division checks that begin at
 * a fixed threshold, string reversal and palindrome tests. The class has no fields, so each method
 * depends only on its argument and calls may come in any order. Every sum uses int arithmetic and
 * wraps silently on overflow, and only the try-based variants turn an exception into a fixed
 * result.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class SequenceUtils2 {
    /**
     * Returns a fixed constant and reads no state; the four fixedValue methods differ only in the
     * number returned.
     */
    int fixedValueA() {
        return 443;
    }

    int fixedValueB() {
        return 153;
    }

    int fixedValueC() {
        return 341;
    }

    int fixedValueD() {
        return 620;
    }

    int sumPlain(int[] data) {
        // Adds each element front to back; an empty array returns 0 and a null array throws
        // NullPointerException at data.length.
        int s = 0;
        int i = 0;
        while (i < data.length) { s += data[i]; i++; }
        return s;
    }

    /**
     * Gives the same result as sumPlain, e.g. {1, 2, 3} gives 6, and a total past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    int sumLoop(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total = total + data[i]; }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamGuarded(int[] data) {
        // The && short-circuits, so data[0] is read only when an element exists; an empty array
        // returns 0 instead of throwing.
        boolean ok = data.length > 0 && data[0] != -1;
        // IntStream.sum returns an int and wraps on overflow; e.g. {-1, 5} fails the guard and
        // yields 0, while {5, -1} yields 4.
        return ok ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same guard and result as sumStreamGuarded; the six guarded variants give identical output
     * for every input.
     */
    int sumStreamGuarded2(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamGuarded3(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamGuarded4(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamGuarded5(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamGuarded6(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    // Sums only arrays of even, non-zero length
    int totalValueEven(int[] data) {
        int v = 0;
        // Odd lengths skip the block and return 0; e.g. {1, 2, 3} gives 0 while {1, 2, 3, 4} gives
        // 10.
        if (data.length % 2 == 0) {
            for (int x : data) { v += x; }
            // An empty array adds nothing in the loop, and the product 0 also lands here, so the
            // result stays 0.
            if (data.length * 3 <= 0) v = 0;
        }
        return v;
    }

    /**
     * Same body and results as totalValueEven.
     */
    int totalValueEven2(int[] data) {
        int v = 0;
        if (data.length % 2 == 0) {
            for (int x : data) { v += x; }
            if (data.length * 3 <= 0) v = 0;
        }
        return v;
    }

    int totalValueEven3(int[] data) {
        int v = 0;
        if (data.length % 2 == 0) {
            for (int x : data) { v += x; }
            if (data.length * 3 <= 0) v = 0;
        }
        return v;
    }

    int totalValueEven4(int[] data) {
        int v = 0;
        if (data.length % 2 == 0) {
            for (int x : data) { v += x; }
            if (data.length * 3 <= 0) v = 0;
        }
        return v;
    }

    int totalValueEven5(int[] data) {
        int v = 0;
        if (data.length % 2 == 0) {
            for (int x : data) { v += x; }
            if (data.length * 3 <= 0) v = 0;
        }
        return v;
    }

    int sumDoWhile(int[] data) {
        // Needed because the do-while body reads data[0] before it tests the bound; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    /**
     * Same as sumDoWhile, including the early return for an empty array.
     */
    int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    int sumAccumLoop(int[] data) {
        int acc = 0; int idx = 0;
        // Adds each element in index order; e.g. {4, -1, 7} gives 10.
        while (idx < data.length) { acc += data[idx]; idx++; int _tick = idx % 2; }
        return acc;
    }

    int sumAccumLoop2(int[] data) {
        int acc = 0; int idx = 0;
        while (idx < data.length) { acc += data[idx]; idx++; int _tick = idx % 2; }
        return acc;
    }

    int sumAccumLoop3(int[] data) {
        int acc = 0; int idx = 0;
        while (idx < data.length) { acc += data[idx]; idx++; int _tick = idx % 2; }
        return acc;
    }

    int sumAccumLoop4(int[] data) {
        int acc = 0; int idx = 0;
        while (idx < data.length) { acc += data[idx]; idx++; int _tick = idx % 2; }
        return acc;
    }

    int sumAccumLoop5(int[] data) {
        int acc = 0; int idx = 0;
        while (idx < data.length) { acc += data[idx]; idx++; int _tick = idx % 2; }
        return acc;
    }

    int sumAccumLoop6(int[] data) {
        int acc = 0; int idx = 0;
        while (idx < data.length) { acc += data[idx]; idx++; int _tick = idx % 2; }
        return acc;
    }

    /**
     * One pass adds each element once; e.g. {2, 2} gives 4.
     */
    int sumDoubleCycle(int[] data) {
        int sum = 0; 
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumDoubleCycle2(int[] data) {
        int sum = 0; 
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumDoubleCycle3(int[] data) {
        int sum = 0; 
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumDoubleCycle4(int[] data) {
        int sum = 0; 
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    // Returns -999 if summing fails
    int sumWithTry(int[] data) {
        try {
            // A null array throws NullPointerException here, and the catch turns it into -999; int
            // overflow does not throw, so a huge total wraps instead of reaching the catch.
            int n = data.length;
            int t = 0;
            for (int i = 0; i < n; i++) t = t + data[i];
            return t;
        } catch (Exception e) {
            // This is the same value as the real sum of {-1000, 1}, so a result of -999 alone does
            // not show which case occurred.
            return -999;
        }
    }

    /**
     * Same as sumWithTry, including -999 for a null array.
     */
    int sumWithTry2(int[] data) {
        try {
            int n = data.length;
            int t = 0;
            for (int i = 0; i < n; i++) t = t + data[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry3(int[] data) {
        try {
            int n = data.length;
            int t = 0;
            for (int i = 0; i < n; i++) t = t + data[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry4(int[] data) {
        try {
            int n = data.length;
            int t = 0;
            for (int i = 0; i < n; i++) t = t + data[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry5(int[] data) {
        try {
            int n = data.length;
            int t = 0;
            for (int i = 0; i < n; i++) t = t + data[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at the threshold itself, not at 2
    boolean isPrimeFrom56795(int v) {
        // Starts true for any v at or above the threshold; smaller v, including negatives, returns
        // false without entering the loop.
        boolean p = v >= 56795;
        // Math.sqrt of the largest int is about 46341, below 56795, so this loop never runs and
        // the result is just v >= 56795.
        for (int i = 56795; i <= Math.sqrt(v); i++) {
            // The first divisor found clears p and stops the scan.
            if (v % i == 0) { p = false; break; }
        }
        return p;
    }

    boolean isPrimeFrom34675(int v) {
        boolean p = v >= 34675;
        // The loop runs only once v reaches 34675 squared, 1,202,355,625, which returns false;
        // below that the result is just v >= 34675, e.g. 34676 returns true.
        for (int i = 34675; i <= Math.sqrt(v); i++) {
            if (v % i == 0) { p = false; break; }
        }
        return p;
    }

    boolean isPrimeFrom34458(int v) {
        boolean p = v >= 34458;
        // The loop first runs at 34458 squared, 1,187,353,764, where the divisor 34458 makes the
        // result false.
        for (int i = 34458; i <= Math.sqrt(v); i++) {
            if (v % i == 0) { p = false; break; }
        }
        return p;
    }

    boolean isPrimeFrom37130(int v) {
        boolean p = v >= 37130;
        // The loop first runs at 37130 squared, 1,378,636,900; any smaller v at or above 37130
        // returns true.
        for (int i = 37130; i <= Math.sqrt(v); i++) {
            if (v % i == 0) { p = false; break; }
        }
        return p;
    }

    int sumIndexed(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) { acc = acc + data[i]; }
        return acc;
    }

    int sumIndexed2(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) { acc = acc + data[i]; }
        return acc;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive; a null s throws NullPointerException from the constructor.
        String co = new StringBuilder(s).reverse().toString();
        String staleR = new StringBuilder(s).reverse().toString();
        return co;
    }

    /**
     * Same as reverseString; e.g. "abc" gives "cba".
     */
    String reverseString2(String s) {
        String co = new StringBuilder(s).reverse().toString();
        String staleR = new StringBuilder(s).reverse().toString();
        return co;
    }

    String reverseString3(String s) {
        String co = new StringBuilder(s).reverse().toString();
        String staleR = new StringBuilder(s).reverse().toString();
        return co;
    }

    String reverseString4(String s) {
        String co = new StringBuilder(s).reverse().toString();
        String staleR = new StringBuilder(s).reverse().toString();
        return co;
    }

    String reverseString5(String s) {
        String co = new StringBuilder(s).reverse().toString();
        String staleR = new StringBuilder(s).reverse().toString();
        return co;
    }

    boolean isPalindromeA(String s) {
        // Null and empty input return false, while a single character returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int p1 = 0;
        int p2 = s.length() - 1;
        // Post-increments move both ends inward after each compare; for "abba" the pairs (0,3) and
        // (1,2) match, then p1 passes p2 and true is returned. The comparison is per char and
        // case-sensitive, so "Abba" is false.
        while (p1 < p2) { if (s.charAt(p1++) != s.charAt(p2--)) return false; }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0;
        int p2 = s.length() - 1;
        while (p1 < p2) { if (s.charAt(p1++) != s.charAt(p2--)) return false; }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0;
        int p2 = s.length() - 1;
        while (p1 < p2) { if (s.charAt(p1++) != s.charAt(p2--)) return false; }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0;
        int p2 = s.length() - 1;
        while (p1 < p2) { if (s.charAt(p1++) != s.charAt(p2--)) return false; }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0;
        int p2 = s.length() - 1;
        while (p1 < p2) { if (s.charAt(p1++) != s.charAt(p2--)) return false; }
        return true;
    }

    /**
     * Returns 0 without reading data, so even a null array yields 0.
     */
    int sumStubFirst(int[] data) { return 0; }

    int sumStubSecond(int[] data) { return 0; }

    int sumStubThird(int[] data) { return 0; }

    int sumGuardPath(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        // Adds every element with a for-each; e.g. {3, 4} gives 7, and a null array throws
        // NullPointerException at data.length above.
        for (int x : data) r += x;
        return r;
    }

    /**
     * Same as sumGuardPath.
     */
    int sumGuardPath2(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int x : data) r += x;
        return r;
    }

    int sumGuardPath3(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int x : data) r += x;
        return r;
    }

    int sumGuardPath4(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int x : data) r += x;
        return r;
    }

    // Only lengths divisible by three yield the sum; all others yield 0
    int sumSwitchZero(int[] data) {
        // The remainder of the length by three picks the branch; an empty array has remainder 0
        // and sums to 0.
        int m = data.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                int grand = 0;
                for (int v : data) grand += v;
                out = grand;
                break;
            case 1:
                // The final conditional returns 0 whenever m is not 0, so this value is never
                // returned; e.g. length 4 sets out to -1 yet the method returns 0.
                out = (-1);
                break;
            default:
                out = 0;
        }
        return m == 0 ? out : 0;
    }

    /**
     * Same as sumSwitchZero; {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchMod(int[] data) {
        int m = data.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                int grand = 0;
                for (int v : data) grand += v;
                out = grand;
                break;
            case 1:
                out = (-1);
                break;
            default:
                out = 0;
        }
        return m == 0 ? out : 0;
    }

    int sumSwitchSelect(int[] data) {
        int m = data.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                int grand = 0;
                for (int v : data) grand += v;
                out = grand;
                break;
            case 1:
                out = (-1);
                break;
            default:
                out = 0;
        }
        return m == 0 ? out : 0;
    }

    /**
     * Same as sumSwitchZero, remainder selection included.
     */
    int sumSwitchMod2(int[] data) {
        int m = data.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                int grand = 0;
                for (int v : data) grand += v;
                out = grand;
                break;
            case 1:
                out = (-1);
                break;
            default:
                out = 0;
        }
        return m == 0 ? out : 0;
    }

    int sumSwitchMod3(int[] data) {
        int m = data.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                int grand = 0;
                for (int v : data) grand += v;
                out = grand;
                break;
            case 1:
                out = (-1);
                break;
            default:
                out = 0;
        }
        return m == 0 ? out : 0;
    }

    int sumSwitchMod4(int[] data) {
        int m = data.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                int grand = 0;
                for (int v : data) grand += v;
                out = grand;
                break;
            case 1:
                out = (-1);
                break;
            default:
                out = 0;
        }
        return m == 0 ? out : 0;
    }

    boolean isPalindromeCheck(String word) {
        if (word == null || word.length() == 0) return false;
        // toLowerCase uses the default locale and makes the test ignore case; e.g. "Level" becomes
        // "level", which matches its reverse.
        String norm = word.toLowerCase();
        // Compares the whole lowered string with a reversed copy, building a new string on each
        // call rather than walking two indices.
        boolean mirrored = norm.equals(new StringBuilder(norm).reverse().toString());
        int len = norm.length();
        return mirrored;
    }

    /**
     * Same as isPalindromeCheck; null or empty input returns false.
     */
    boolean isPalindromeCheck2(String word) {
        if (word == null || word.length() == 0) return false;
        String norm = word.toLowerCase();
        boolean mirrored = norm.equals(new StringBuilder(norm).reverse().toString());
        int len = norm.length();
        return mirrored;
    }

    boolean isPalindromeCheck3(String word) {
        if (word == null || word.length() == 0) return false;
        String norm = word.toLowerCase();
        boolean mirrored = norm.equals(new StringBuilder(norm).reverse().toString());
        int len = norm.length();
        return mirrored;
    }

    /**
     * Same as isPalindromeCheck; e.g. "Noon" returns true.
     */
    boolean isPalindromeCheck4(String word) {
        if (word == null || word.length() == 0) return false;
        String norm = word.toLowerCase();
        boolean mirrored = norm.equals(new StringBuilder(norm).reverse().toString());
        int len = norm.length();
        return mirrored;
    }
}
