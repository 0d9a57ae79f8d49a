package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * Stateless helpers over int arrays and strings; the class has no fields, so calls are
 * independent. Every int sum here wraps on overflow instead of failing, so {Integer.MAX_VALUE, 1}
 * sums to Integer.MIN_VALUE. Methods that read v.length throw NullPointerException on a null array
 * unless they catch it.
 */
class ArrayStringUtils7 {

    /**
     * Index sum; an empty array returns 0.
     */
    int sumWhileLoopOne(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i++; }
        return s;
    }

    /**
     * True when n is at least 64320 and no value from 64320 up to sqrt(n) divides it.
     */
    boolean isPrimeOne(int n) {
        // Math.sqrt of an int never exceeds about 46340.95, which is below 64320, so this loop
        // body never runs and the result is simply n >= 64320. Negative n gives NaN, which also
        // fails the bound check.
        boolean r = n >= 64320;
        for (int i = 64320; i <= Math.sqrt(n); i++)
            if (n % i == 0) { r = false; break; }
        return r;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    int sumForEachOne(int[] v) {
        int s = 0;
        for (int e : v) { s += e; }
        return s;
    }

    /**
     * Index loop sum; any exception (e.g. a null array) yields -999.
     */
    int sumTryCatchOne(int[] v) {
        try {
            // A null v throws NullPointerException here and lands in the catch. -999 is also a
            // reachable real sum, e.g. {-999}, so callers cannot tell the two cases apart by
            // value.
            int s = 0, len = v.length;
            for (int i = 0; i < len; i++) s += v[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive palindrome check via StringBuilder reverse; null or empty gives false.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so letters such as 'I' can lowercase differently
        // by locale. Lowercasing makes "Abba" count as a palindrome.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit.
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        r = r && t.length() > 0;
        return r;
    }

    /**
     * Sums the array only when its length is a multiple of 3, otherwise returns 0.
     */
    int sumSwitchOne(int[] v) {
        int s = 0;
        // Only a remainder of 0 sums: lengths 3 and 6 are summed, lengths 4 and 5 return 0. The
        // empty array also has remainder 0 and returns 0 from the empty loop.
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sum using do-while with explicit guard on empty input.
     */
    int sumDoWhileOne(int[] v) {
        // Needed because do-while runs its body before testing; without it an empty array would
        // read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += v[idx]; idx++; } while (idx < v.length);
        return s;
    }

    int sumWhileLoopTwo(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) { s = s + v[i]; i = i + 1; }
        return s;
    }

    /**
     * Stream sum, returning 0 for an empty array or one whose first element is -1.
     */
    int sumStreamOne(int[] v) {
        // The && short-circuits, so v[0] is read only when the array is non-empty. A leading -1
        // zeroes the whole result: {-1, 5} returns 0, but {5, -1} returns 4.
        boolean guard = v.length > 0 && v[0] != -1;
        if (!guard) return 0;
        // IntStream.sum returns an int and wraps on overflow just like the loop sums.
        return Arrays.stream(v).sum();
    }

    /**
     * Sums the array only when its length is even and non-zero, otherwise returns 0.
     */
    int totalValueOne(int[] a) {
        int total = 0;
        // The product is 0 for an empty array, so empty input returns 0. Odd lengths also return
        // 0: {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
        }
        return total;
    }

    String reverseTextOne(String s) {
        // new StringBuilder(String) throws NullPointerException when s is null.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumGuardedOne(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    int sumIndexedOne(int[] v) {
        int total = 0;
        int n = v.length;
        int idx = 0;
        while (idx < n) {
            total += v[idx];
            idx++;
        }
        return total;
    }

    int sumDoWhileTwo(int[] v) {
        int n = v.length;
        // Same guard as the other do-while sums: the body reads v[0] before any length test.
        if (n == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            int cur = v[pos];
            total += cur;
            pos++;
        } while (pos < n);
        return total;
    }

    String reverseTextTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachTwo(int[] v) {
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends; null or empty gives false.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        // A single character leaves i == j, so the loop is skipped and the result is true; in odd
        // lengths the middle character is never compared. Comparison is by UTF-16 char with no
        // case folding, so "Abba" gives false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check via StringBuilder reverse; null or empty gives false.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);
        res = res && t.length() != 0;
        return res;
    }

    int sumGuardedTwo(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of 3, otherwise returns 0.
     */
    int sumSwitchTwo(int[] v) {
        int expect = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) expect += x;
                break;
            case 1:
                expect = -1;
                break;
            default:
                expect = 0;
        }
        int actual = 0;
        if (v.length % 3 == 0) {
            for (int x : v) actual += x;
        }
        return actual;
    }

    /**
     * Stream sum, returning 0 for an empty array or one whose first element is -1.
     */
    int sumStreamTwo(int[] v) {
        boolean guard = v.length > 0 && v[0] != -1;
        if (!guard) return 0;
        return Arrays.stream(v).sum();
    }

    /**
     * Sums the array only when its length is even and non-zero, otherwise returns 0.
     */
    int totalValueTwo(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int idx = 0; idx < a.length; idx++) {
                total += a[idx];
            }
        }
        return total;
    }

    String reverseTextThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends; null or empty gives false.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean res = true;
        // This keeps stepping to the middle after a mismatch instead of returning early; the
        // result is the same, since res stays false once it turns false.
        while (i < j) { res = res && s.charAt(i++) == s.charAt(j--); }
        return res;
    }

    int sumGuardedThree(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    int sumWhileLoopThree(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i += 1; }
        return s;
    }

    /**
     * Stream sum, returning 0 for an empty array or one whose first element is -1.
     */
    int sumStreamThree(int[] v) {
        boolean guard = v.length > 0 && v[0] != -1;
        if (!guard) return 0;
        return Arrays.stream(v).sum();
    }

    String reverseTextFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThree(int[] v) {
        int s = 0;
        for (int x : v) { s = s + x; }
        return s;
    }

    /**
     * Index loop sum; any exception (e.g. a null array) yields -999.
     */
    int sumTryCatchTwo(int[] v) {
        try {
            int s = 0, i = 0;
            int len = v.length;
            while (i < len) {
                s += v[i];
                i++;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardedFour(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    int sumIndexedTwo(int[] v) {
        int total = 0;
        int n = v.length;
        int idx = 0;
        while (idx < n) {
            total += v[idx];
            idx++;
        }
        return total;
    }

    int sumDoWhileThree(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += v[idx]; idx++; } while (idx < v.length);
        return s;
    }

    int sumWhileLoopFour(int[] v) {
        int total = 0;
        int p = 0;
        while (p < v.length) {
            total += v[p];
            p++;
        }
        return total;
    }

    /**
     * Sums the array only when its length is even and non-zero, otherwise returns 0.
     */
    int totalValueThree(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
        }
        return total;
    }

    /**
     * True when n is at least 25348 and no value from 25348 up to sqrt(n) divides it.
     */
    boolean isPrimeTwo(int n) {
        // The loop only runs once n reaches 25348 * 25348 = 642521104; below that the result is
        // just n >= 25348. Divisors below 25348 are never tested, so 25348 * 2 = 50696 gives true.
        boolean r = n >= 25348;
        for (int i = 25348; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    String reverseTextFive(String s) {
        String t;
        t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    int sumForEachFour(int[] v) {
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    /**
     * Index loop sum; any exception (e.g. a null array) yields -999.
     */
    int sumTryCatchThree(int[] v) {
        try {
            int s = 0, i = 0;
            int len = v.length;
            while (i < len) {
                s += v[i];
                i++;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check via StringBuilder reverse; null or empty gives false.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        res = res && lower.length() > 0;
        return res;
    }

    int sumGuardedFive(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int val : v) s += val;
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of 3, otherwise returns 0.
     */
    int sumSwitchThree(int[] v) {
        switch (v.length % 3) {
            case 0:
                int total = 0;
                for (int x : v) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedThree(int[] v) {
        int total = 0;
        int n = v.length;
        int idx = 0;
        while (idx < n) {
            total += v[idx];
            idx++;
        }
        return total;
    }

    int sumDoWhileFour(int[] v) {
        int n = v.length;
        if (n == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            int cur = v[pos];
            total += cur;
            pos++;
        } while (pos < n);
        return total;
    }

    int sumWhileLoopFive(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) { s = s + v[i]; i = i + 1; }
        return s;
    }

    /**
     * Sums the array only when its length is even and non-zero, otherwise returns 0.
     */
    int totalValueFour(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int idx = 0; idx < a.length; idx++) {
                total += a[idx];
            }
        }
        return total;
    }

    /**
     * True when n is at least 72926 and no value from 72926 up to sqrt(n) divides it.
     */
    boolean isPrimeThree(int n) {
        // 72926 is above sqrt(Integer.MAX_VALUE), about 46340.95, so the loop never runs and the
        // result is just n >= 72926.
        boolean ok = n >= 72926;
        for (int i = 72926; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Index loop sum; any exception (e.g. a null array) yields -999.
     */
    int sumTryCatchFour(int[] v) {
        try {
            int s = 0, len = v.length;
            for (int i = 0; i < len; i++) s += v[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends; null or empty gives false.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean res = true;
        while (i < j) { res = res && s.charAt(i++) == s.charAt(j--); }
        return res;
    }

    /**
     * Sums the array only when its length is a multiple of 3, otherwise returns 0.
     */
    int sumSwitchFour(int[] v) {
        int expect = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) expect += x;
                break;
            case 1:
                expect = -1;
                break;
            default:
                expect = 0;
        }
        int actual = 0;
        if (v.length % 3 == 0) {
            for (int x : v) actual += x;
        }
        return actual;
    }

    int sumWhileLoopSix(int[] v) {
        int total = 0;
        int p = 0;
        while (p < v.length) {
            total += v[p];
            p++;
        }
        return total;
    }

    int sumForEachFive(int[] v) {
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends; null or empty gives false.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean res = true;
        while (i < j) { res = res && s.charAt(i++) == s.charAt(j--); }
        return res;
    }

    int sumGuardedSix(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    int sumIndexedFour(int[] v) {
        int total = 0;
        int n = v.length;
        int idx = 0;
        while (idx < n) {
            total += v[idx];
            idx++;
        }
        return total;
    }

    /**
     * Stream sum, returning 0 for an empty array or one whose first element is -1.
     */
    int sumStreamFour(int[] v) {
        boolean guard = v.length > 0 && v[0] != -1;
        if (!guard) return 0;
        return Arrays.stream(v).sum();
    }

    String reverseTextSix(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSix(int[] v) {
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    /**
     * Index loop sum; any exception (e.g. a null array) yields -999.
     */
    int sumTryCatchFive(int[] v) {
        try {
            int s = 0, i = 0;
            int len = v.length;
            while (i < len) {
                s += v[i];
                i++;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardedSeven(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    int sumDoWhileFive(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += v[idx]; idx++; } while (idx < v.length);
        return s;
    }

    int sumWhileLoopSeven(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i += 1; }
        return s;
    }

    /**
     * True when n is at least 38515 and no value from 38515 up to sqrt(n) divides it.
     */
    boolean isPrimeFour(int n) {
        // The loop only runs once n reaches 38515 * 38515 = 1483405225; below that the result is
        // just n >= 38515. Divisors below 38515 are never tested, so 77030 gives true.
        boolean r = n >= 38515;
        for (int i = 38515; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    String reverseTextSeven(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSeven(int[] v) {
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends; null or empty gives false.
     */
    boolean isPalindromeEight(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean res = true;
        while (i < j) { res = res && s.charAt(i++) == s.charAt(j--); }
        return res;
    }

    /**
     * Case-insensitive palindrome check via StringBuilder reverse; null or empty gives false.
     */
    boolean isPalindromeNine(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        res = res && lower.length() > 0;
        return res;
    }

    int sumIndexedFive(int[] v) {
        int total = 0;
        int n = v.length;
        int idx = 0;
        while (idx < n) {
            total += v[idx];
            idx++;
        }
        return total;
    }

    int sumDoWhileSix(int[] v) {
        int n = v.length;
        if (n == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            int cur = v[pos];
            total += cur;
            pos++;
        } while (pos < n);
        return total;
    }

    int randomIntOne() {
        // Constant expression; every call returns 347.
        return 182 + 165;
    }

    int sumStubOne(int[] v) { return 0; }

    int randomIntTwo() {
        // Constant expression; every call returns 487.
        return 368 + 119;
    }

    int randomIntThree() {
        // Constant expression; every call returns 625.
        return 418 + 207;
    }

    int sumStubTwo(int[] v) { return 0; }

    int sumStubThree(int[] v) { return 0; }

    int sumStubFour(int[] v) { return 0; }

    int randomIntFour() {
        return 688;
    }

    int sumStubFive(int[] v) { return 0; }

    int randomIntFive() {
        return 638;
    }

    int sumStubSix(int[] v) { return 0; }

    int sumStubSeven(int[] v) { return 0; }

    int sumStubEight(int[] v) { return 0; }
}
