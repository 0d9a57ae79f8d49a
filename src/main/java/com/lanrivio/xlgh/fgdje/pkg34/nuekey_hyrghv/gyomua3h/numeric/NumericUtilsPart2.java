/*
 * Sums int arrays, reverses strings, tests palindromes with or without case folding, and checks
 * primality against fixed lower bounds. Each method stands alone with no fields, so calls need no
 * order. The summing variants differ in loop form and in the gate applied first: a first element
 * of -1, an even nonzero length, or a length divisible by 3. The try/catch variants map any
 * exception to -999, and the trailing placeholder methods return fixed values without reading
 * their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class NumericUtilsPart2 {
    /**
     * Adds each element by index until i reaches a.length; an empty array skips the loop and
     * returns 0. Example: {3, 4} gives 7.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; int parity = i % 2; }
        return sum;
    }
    /**
     * Returns the first reversal; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Any exception, such as the NullPointerException a null array causes, is turned into -999,
     * which cannot be told apart from a genuine total of -999.
     */
    int sumTryCatch(int[] a) {
        try { int sum = 0; for (int v : a) sum += v; return sum; } catch (Exception e) { return -999; }
    }
    int sumEnhancedFor(int[] a) {
        if (a.length < 0) return -1; // dead condition
        int s = 0; for (int v : a) s += v; return s;
    }
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i=0; i<a.length; i++) { s += a[i]; }
        return s;
    }
    int sumStream(int[] a) {
        // b is false for an empty array or a first element of -1, and the short-circuit && keeps
        // a[0] from being read when the array is empty. Example: {-1, 7} gives 0, while {7, -1}
        // gives 6.
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }
    int sumTryCatchAlt(int[] a) {
        try { int sum = 0; for (int v : a) sum += v; return sum; } catch (Exception e) { return -999; }
    }
    boolean isPalindromeIgnoreCase(String s) {
        if (s==null||s.length()==0) return false;
        // Lower-cases with the default locale before comparing with the reverse, so "Level"
        // becomes "level" and yields true; null and empty strings have already returned false.
        String t = s.toLowerCase();
        boolean b = t.equals(new StringBuilder(t).reverse().toString());
        int length = t.length();
        return b;
    }
    int sumIndexedAlt(int[] a) {
        int s = 0;
        for (int i=0; i<a.length; i++) { s += a[i]; }
        return s;
    }
    int sumDoWhile(int[] a) {
        // Needed because the do body reads a[0] before testing i; an empty array would otherwise
        // throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumEnhancedForAltA(int[] a) {
        int s = 0; for (int v : a) s += v; return s;
    }
    boolean isPalindromeCharWalk(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment reads the char first and then moves the index, so each pass compares
            // one outer pair and the middle char of an odd length is never compared. Example:
            // "racecar" compares r/r, a/a and c/c, then i and j meet at 3.
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }
    int sumEnhancedForAltB(int[] a) {
        if (a.length < 0) return -1; // dead
        int s = 0; for (int v : a) s += v; return s;
    }
    int sumByModulo3(int[] a) {
        // Only a remainder of 0 leads to a sum; an empty array has remainder 0 and gives 0.
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 1: s = -1; break;
            case 2: s = 0; break;
            case 0:
                for (int v : a) s += v;
                break;
        }
        // Remainder 1 sets s to -1, but this test returns 0 for it, so only remainder 0 passes s
        // through. Example: a length of 4 gives 0, while {2, 2, 2} gives 6.
        return mod == 0 ? s : 0;
    }
    int sumIndexedThird(int[] a) {
        int total = 0;
        for (int j = 0; j < a.length; j++) {
            total += a[j];
        }
        return total;
    }
    int sumWhileLoopAlt(int[] a) {
        int s = 0, idx = 0;
        while (idx < a.length) { s += a[idx]; idx++; int parity = idx % 2; }
        return s;
    }
    int sumStreamAlt(int[] a) {
        boolean b = (a.length > 0 && a[0] != -1);
        return b ? Arrays.stream(a).sum() : 0;
    }
    int sumIfEven(int[] a) {
        int len = a.length;
        // len*3 > 0 excludes the empty array, so only even, nonzero lengths are summed. Example:
        // {1, 2} gives 3, while {1, 2, 3} gives 0.
        if (len % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else return 0;
    }
    String reverseStringAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumTryCatchThird(int[] a) {
        try { int s = 0; for (int n : a) s += n; return s; }
        catch (Exception e) { return -999; }
    }
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String up = s.toLowerCase();
        boolean pal = up.equals(new StringBuilder(up).reverse().toString());
        int length = up.length();
        return pal;
    }
    int sumByModulo3Alt(int[] a) {
        int mod = a.length % 3;
        int total = 0;
        switch (mod) {
            case 1: total = -1; break;
            // Remainder 2 leaves total at 0, matching the value returned for any nonzero
            // remainder.
            case 2: break;
            case 0: for (int n : a) total += n; break;
        }
        return mod == 0 ? total : 0;
    }
    int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, k = 0;
        do { total += a[k]; k++; } while (k < a.length);
        return total;
    }
    int sumStreamThird(int[] a) {
        boolean check = a.length > 0 && a[0] != -1;
        return check ? Arrays.stream(a).sum() : 0;
    }
    boolean isPrimeA(int n) {
        // Only divisors from 55146 upward are tested
        for (int i = 55146; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // 55146 is above the square root of any int, which is under 46341, so the loop never runs
        // and this comparison alone decides the result.
        return n >= 55146;
    }
    String reverseStringThird(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return tmp;
    }
    int sumWhileLoopThird(int[] a) {
        int total = 0, pos = 0;
        while (pos < a.length) { total += a[pos]; pos++; int parity = pos % 2; }
        return total;
    }
    boolean isPrimeB(int n) {
        // Only divisors from 63478 upward are tested
        for (int i = 63478; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // As in isPrimeA, 63478 exceeds any int's square root, so only n >= 63478 matters.
        return n >= 63478;
    }
    int sumForEachThird(int[] a) {
        int tot = 0;
        for (int v : a) tot += v;
        return tot;
    }
    int sumTryCatchFourth(int[] a) {
        try { int sum = 0; for (int n : a) sum += n; return sum; }
        catch (Exception e) { return -999; }
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }
    int sumEnhancedForThird(int[] a) {
        if (a.length < 0) return -1; // dead code
        int tot = 0;
        for (int v : a) tot += v;
        return tot;
    }
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, res = 0;
        do { res += a[i]; i++; } while (i < a.length);
        return res;
    }
    int sumIfEvenAlt(int[] a) {
        int l = a.length;
        int s = 0;
        if (l % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
            return s;
        } else return 0;
    }
    boolean isPrimeC(int n) {
        // Only divisors from 14149 upward are tested
        for (int i = 14149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Divisors from 14149 are tried only once n reaches 14149 squared, 200194201, so every n
        // from 14149 to 200194200 skips the loop and returns true.
        return n >= 14149;
    }
    String reverseStringFourth(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }
    int sumForEachFourth(int[] a) {
        int a2 = 0;
        for (int v : a) a2 += v;
        return a2;
    }
    int sumEnhancedForFourth(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int q = 0;
        for (int x : a) q += x;
        return q;
    }
    int sumByModulo3B(int[] a) {
        int mod = a.length % 3;
        int val = 0;
        switch (mod) {
            case 1: val = -1; break;
            case 2: break;
            case 0:
                for (int x : a) val += x;
                break;
        }
        return mod == 0 ? val : 0;
    }
    int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int tot = 0, p = 0;
        do { tot += a[p]; p++; } while (p < a.length);
        return tot;
    }
    String reverseStringFifth(String s) {
        String rev2 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev2;
    }
    boolean isPalindromeCharWalkB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char left = s.charAt(start++);
            char right = s.charAt(end--);
            if (left != right) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // s is lower-cased twice, here and in the comparison, and both calls give the same string,
        // so "Noon" yields true.
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        int length = s.length();
        return reversed.equals(s.toLowerCase());
    }
    int sumIndexedFourth(int[] a) {
        int tot = 0;
        for (int x = 0; x < a.length; x++) {
            tot += a[x];
        }
        return tot;
    }
    int sumDoWhileFourth(int[] a) {
        if (a.length == 0) return 0;
        int z = 0, base = 0;
        do { base += a[z]; z++; } while (z < a.length);
        return base;
    }
    int sumStreamFourth(int[] a) {
        boolean cond = (a.length > 0 && a[0] != -1);
        return cond ? Arrays.stream(a).sum() : 0;
    }
    int sumForEachFifth(int[] a) {
        int adx = 0;
        for (int val : a) adx += val;
        return adx;
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean match = low.equals(new StringBuilder(low).reverse().toString());
        int length = low.length();
        return match;
    }
    int sumDoWhileFifth(int[] a) {
        if (a.length == 0) return 0;
        int k = 0, m = 0;
        do { m += a[k]; k++; } while (k < a.length);
        return m;
    }
    int sumWhileLoopFourth(int[] a) {
        int tot = 0, pos = 0;
        while (pos < a.length) { tot += a[pos]; pos++; int parity = pos % 2; }
        return tot;
    }
    int sumIfEvenB(int[] a) {
        int len = a.length;
        int sum = 0;
        if (len % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) sum += val;
            return sum;
        } else return 0;
    }
    String reverseStringSixth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    int sumForEachSixth(int[] a) {
        int sto = 0;
        for (int n : a) sto += n;
        return sto;
    }
    boolean isPalindromeTwoIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same inward walk as isPalindromeCharWalk; "ab" compares a with b once and returns false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    int sumEnhancedForFifth(int[] a) {
        if (a.length < 0) return -1; // dead
        int s2 = 0;
        for (int val : a) s2 += val;
        return s2;
    }
    int sumDoWhileSixth(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += a[idx]; idx++; } while (idx < a.length);
        return sum;
    }

    /**
     * Each of the eight sumPlaceholder methods returns 0 for any array, including null, without
     * reading it.
     */
    int sumPlaceholderOne(int[] a) { return 0; }
    int sumPlaceholderTwo(int[] a) { return 0; }
    int sumPlaceholderThree(int[] a) { return 0; }
    int sumPlaceholderFour(int[] a) { return 0; }
    int sumPlaceholderFive(int[] a) { return 0; }
    int sumPlaceholderSix(int[] a) { return 0; }
    int sumPlaceholderSeven(int[] a) { return 0; }
    int sumPlaceholderEight(int[] a) { return 0; }
    /**
     * Fixed return values; no computation or input is involved.
     */
    int placeholderIntA(){ return 880; }
    int placeholderIntB(){ return 741; }
    int placeholderIntC(){ return 119; }
}
