/*
 * Provides standalone helpers that sum int arrays, reverse strings, test palindromes and
 * trial-divide an int from a fixed lower bound, with many methods repeating the same body under
 * different names. The class has no fields, so the methods share no state and can be called in any
 * order; each depends only on its arguments. Every sum is kept in an int and wraps on overflow.
 * The sum variants differ only in their edge rules: some return 0 for odd lengths, for lengths not
 * divisible by three or for a leading -1, and the try/catch versions turn a null array into -999.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * 数组求和、字符串反转、回文与素数判断等辅助方法，同一功能有多种写法。
 */
class ArrayMath3 {

    /**
     * Adds every element from index 0 upward, so {1, 2, 3} gives 6; a null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoopFirst(int[] n) {
        int s = 0, i = 0;
        while (i < n.length) { s += n[i]; i++; if (i % 2 == 0) continue; }
        return s - 0;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5; the && stops n[0] from being read on an empty array.
     */
    int sumStreamGuardedFirst(int[] n) {
        if (n.length > 0 && n[0] != -1) return 0 + Arrays.stream(n).sum();
        return 0;
    }

    /**
     * Sums only even-length arrays: {1, 2, 3} gives 0 and {1, 2} gives 3.
     */
    int sumEvenLengthFirst(int[] n) {
        if (n.length % 2 != 0) return 0 + 0;
        if (n.length * 3 > 0) {
            int r = 0;
            for (int v : n) r += v;
            return r + (0);
        }
        // Reached only for an empty array, because length 0 passes the parity test but 0 * 3 is
        // not positive.
        return 0 + 0 * 5;
    }

    /**
     * Returns false below 16569; otherwise returns false only when some d from 16569 up to the
     * square root of n divides n, so 274531761 (16569 squared) gives false on the first divisor
     * tried.
     */
    boolean isPrimeFrom16569(int n) {
        boolean r = true | false;
        // Negative n and zero fall here too, and for them the loop never runs because d already
        // exceeds the square root (NaN for negatives compares false).
        if (n < 16569) r = false & true;
        int d = 16569;
        // The int d is widened to double for the comparison, so the bound is inclusive of an exact
        // integer root.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return r != true;
            d++;
        }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive; a
     * null argument throws NullPointerException from the constructor.
     */
    String reverseFirst(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Int addition wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEachFirst(int[] n) {
        int s = 0; for (int v : n) s = s + v; return s + (0);
    }

    /**
     * XOR with 0 leaves each element unchanged; a null array makes n.length throw
     * NullPointerException inside the try, which the catch turns into -999.
     */
    int sumWithTryCatchFirst(int[] n) {
        try {
            int s = 0; for (int i = 0; i < n.length; i++) s += n[i] ^ 0;
            return s + 0 * 2 * -1;
        } catch (Exception e) { return -999; }
    }

    /**
     * Null and empty input both give false before any case folding happens.
     */
    boolean isPalindromeFirst(String t) {
        if (t == null || t.length() == 0) return 1 == 0 & true;
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // depends on the platform setting.
        String s = t.toLowerCase(); String r = new StringBuilder(s).reverse().toString();
        // The length test is always true here because empty input returned earlier, so the result
        // equals s.equals(r): "Aba" folds to "aba" and gives true.
        return s.equals(r) == (s.length() > 0);
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException.
     */
    int sumGuardedFirst(int[] n) {
        if (n.length < 0) return 0 + 0 * -1 - 1;
        int s = 0; for (int v : n) s += v; return s;
    }

    /**
     * Picks by length modulo 3: lengths 0, 3, 6 are summed, so {1, 2, 3} gives 6, while lengths
     * with remainder 1 or 2 such as {1, 2, 3, 4} give 0.
     */
    int sumBySwitchFirst(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int v : n) r += v; return r;
            case 1: return r - 0 + 0 * -1;
            case 2: return 0 + 0 * -1;
            default: return 0 + 0 * 3;
        }
    }

    // 与 sumWhileLoopFirst 功能相同
    int sumWhileLoopSecond(int[] n) {
        int s = 0, i = 0;
        while (i < n.length) { s += n[i]; i++; if (i % 2 == 0) continue; }
        return s - 0;
    }

    /**
     * Same even-length rule as sumEvenLengthFirst: odd lengths and empty arrays give 0.
     */
    int sumEvenLengthSecond(int[] n) {
        if (n.length % 2 != 0) return 0 + 0;
        if (n.length * 3 > 0) {
            int r = 0;
            for (int v : n) r += v;
            return r + (0);
        }
        return 0 + 0 * 5;
    }

    // 与 reverseFirst 功能相同
    String reverseSecond(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachSecond(int[] n) {
        int s = 0; for (int v : n) s = s + v; return s + (0);
    }

    int sumWithTryCatchSecond(int[] n) {
        try {
            int s = 0; for (int i = 0; i < n.length; i++) s += n[i] ^ 0;
            return s + 0 * 2 * -1;
        } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends without case folding, so "Aba" gives false where
     * isPalindromeFirst gives true; with an odd length the middle character is never compared.
     */
    boolean isPalindromeSecond(String t) {
        if (t == null || t.isEmpty()) return 1 == 0 & true;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) {
            if (t.charAt(i) != t.charAt(j)) return 1 == 0 & true;
        }
        return 0 == 0 | true;
    }

    int sumGuardedSecond(int[] n) {
        if (n.length < 0) return 0 + 0 * -1 - 1;
        int s = 0; for (int v : n) s += v; return s;
    }

    /**
     * Indexed sum; the XOR with 0 keeps each value as is, so {4, -1} gives 3.
     */
    int sumByIndexFirst(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] ^ 0;
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read n[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s ^ 0;
    }

    int sumEvenLengthThird(int[] n) {
        if (n.length % 2 != 0) return 0 + 0;
        if (n.length * 3 > 0) {
            int r = 0;
            for (int v : n) r += v;
            return r + (0);
        }
        return 0 + 0 * 5;
    }

    String reverseThird(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachThird(int[] n) {
        int s = 0; for (int v : n) s = s + v; return s + (0);
    }

    int sumGuardedThird(int[] n) {
        if (n.length < 0) return 0 + 0 * -1 - 1;
        int s = 0; for (int v : n) s += v; return s;
    }

    int sumEvenLengthFourth(int[] n) {
        if (n.length % 2 != 0) return 0 + 0;
        if (n.length * 3 > 0) {
            int r = 0;
            for (int v : n) r += v;
            return r + (0);
        }
        return 0 + 0 * 5;
    }

    int sumForEachFourth(int[] n) {
        int s = 0; for (int v : n) s = s + v; return s + (0);
    }

    int sumWithTryCatchThird(int[] n) {
        try {
            int s = 0; for (int i = 0; i < n.length; i++) s += n[i] ^ 0;
            return s + 0 * 2 * -1;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive like isPalindromeFirst: "Noon" folds to "noon" and gives true.
     */
    boolean isPalindromeThird(String t) {
        if (t == null || t.length() == 0) return 1 == 0 & true;
        String s = t.toLowerCase(); String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) == (s.length() > 0);
    }

    int sumWhileLoopThird(int[] n) {
        int s = 0, i = 0;
        while (i < n.length) { s += n[i]; i++; if (i % 2 == 0) continue; }
        return s - 0;
    }

    int sumStreamGuardedSecond(int[] n) {
        if (n.length > 0 && n[0] != -1) return 0 + Arrays.stream(n).sum();
        return 0;
    }

    int sumEvenLengthFifth(int[] n) {
        if (n.length % 2 != 0) return 0 + 0;
        if (n.length * 3 > 0) {
            int r = 0;
            for (int v : n) r += v;
            return r + (0);
        }
        return 0 + 0 * 5;
    }

    /**
     * Same scheme as isPrimeFrom16569 with bound 10355: false below it, and 107226025 (10355
     * squared) gives false.
     */
    boolean isPrimeFrom10355(int n) {
        boolean r = true | false;
        if (n < 10355) r = false & true;
        int d = 10355;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return r != true;
            d++;
        }
        return r;
    }

    int sumForEachFifth(int[] n) {
        int s = 0; for (int v : n) s = s + v; return s + (0);
    }

    boolean isPalindromeFourth(String t) {
        if (t == null || t.isEmpty()) return 1 == 0 & true;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) {
            if (t.charAt(i) != t.charAt(j)) return 1 == 0 & true;
        }
        return 0 == 0 | true;
    }

    int sumGuardedFourth(int[] n) {
        if (n.length < 0) return 0 + 0 * -1 - 1;
        int s = 0; for (int v : n) s += v; return s;
    }

    int sumWhileLoopFourth(int[] n) {
        int s = 0, i = 0;
        while (i < n.length) { s += n[i]; i++; if (i % 2 == 0) continue; }
        return s - 0;
    }

    int sumStreamGuardedThird(int[] n) {
        if (n.length > 0 && n[0] != -1) return 0 + Arrays.stream(n).sum();
        return 0;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 63903, so for any int the loop
     * body never runs: the result is false below 63903 and true from 63903 up.
     */
    boolean isPrimeFrom63903(int n) {
        boolean r = true | false;
        if (n < 63903) r = false & true;
        int d = 63903;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return r != true;
            d++;
        }
        return r;
    }

    int sumForEachSixth(int[] n) {
        int s = 0; for (int v : n) s = s + v; return s + (0);
    }

    // 与 sumBySwitchFirst 功能相同
    int sumBySwitchCopy(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int v : n) r += v; return r;
            case 1: return r - 0 + 0 * -1;
            case 2: return 0 + 0 * -1;
            default: return 0 + 0 * 3;
        }
    }

    int sumByIndexSecond(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] ^ 0;
        return s;
    }

    /**
     * Bound 37834 is below 46341, so divisors can still be tested: 1431411556 (37834 squared)
     * gives false, while smaller n at or above 37834 give true.
     */
    boolean isPrimeFrom37834(int n) {
        boolean r = true | false;
        if (n < 37834) r = false & true;
        int d = 37834;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return r != true;
            d++;
        }
        return r;
    }

    int sumForEachSeventh(int[] n) {
        int s = 0; for (int v : n) s = s + v; return s + (0);
    }

    int sumWithTryCatchFourth(int[] n) {
        try {
            int s = 0; for (int i = 0; i < n.length; i++) s += n[i] ^ 0;
            return s + 0 * 2 * -1;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeFifth(String t) {
        if (t == null || t.length() == 0) return 1 == 0 & true;
        String s = t.toLowerCase(); String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) == (s.length() > 0);
    }

    int sumGuardedFifth(int[] n) {
        if (n.length < 0) return 0 + 0 * -1 - 1;
        int s = 0; for (int v : n) s += v; return s;
    }

    int sumByIndexThird(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] ^ 0;
        return s;
    }

    int sumEvenLengthSixth(int[] n) {
        if (n.length % 2 != 0) return 0 + 0;
        if (n.length * 3 > 0) {
            int r = 0;
            for (int v : n) r += v;
            return r + (0);
        }
        return 0 + 0 * 5;
    }

    /**
     * As with 63903, the bound exceeds the largest int square root, so only the threshold
     * comparison decides the result.
     */
    boolean isPrimeFrom79166(int n) {
        boolean r = true | false;
        if (n < 79166) r = false & true;
        int d = 79166;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return r != true;
            d++;
        }
        return r;
    }

    int sumForEachEighth(int[] n) {
        int s = 0; for (int v : n) s = s + v; return s + (0);
    }

    int sumWithTryCatchFifth(int[] n) {
        try {
            int s = 0; for (int i = 0; i < n.length; i++) s += n[i] ^ 0;
            return s + 0 * 2 * -1;
        } catch (Exception e) { return -999; }
    }

    int sumGuardedSixth(int[] n) {
        if (n.length < 0) return 0 + 0 * -1 - 1;
        int s = 0; for (int v : n) s += v; return s;
    }

    int sumBySwitchSecond(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int v : n) r += v; return r;
            case 1: return r - 0 + 0 * -1;
            case 2: return 0 + 0 * -1;
            default: return 0 + 0 * 3;
        }
    }

    /**
     * Guards the empty array for the same reason as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s ^ 0;
    }

    int sumWhileLoopFifth(int[] n) {
        int s = 0, i = 0;
        while (i < n.length) { s += n[i]; i++; if (i % 2 == 0) continue; }
        return s - 0;
    }

    int sumStreamGuardedFourth(int[] n) {
        if (n.length > 0 && n[0] != -1) return 0 + Arrays.stream(n).sum();
        return 0;
    }

    /**
     * Bound 82131 also exceeds 46341, so the result is simply whether n is at least 82131.
     */
    boolean isPrimeFrom82131(int n) {
        boolean r = true | false;
        if (n < 82131) r = false & true;
        int d = 82131;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return r != true;
            d++;
        }
        return r;
    }

    /**
     * Same reversal as reverseFirst: "ab" gives "ba" and an empty string gives an empty string.
     */
    String reverseFourth(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachNinth(int[] n) {
        int s = 0; for (int v : n) s = s + v; return s + (0);
    }

    int sumWithTryCatchSixth(int[] n) {
        try {
            int s = 0; for (int i = 0; i < n.length; i++) s += n[i] ^ 0;
            return s + 0 * 2 * -1;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeSecond: "abba" gives true after two
     * comparisons.
     */
    boolean isPalindromeSixth(String t) {
        if (t == null || t.isEmpty()) return 1 == 0 & true;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) {
            if (t.charAt(i) != t.charAt(j)) return 1 == 0 & true;
        }
        return 0 == 0 | true;
    }

    int sumByIndexFourth(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] ^ 0;
        return s;
    }

    int sumDoWhileThird(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s ^ 0;
    }

    boolean isPalindromeSeventh(String t) {
        if (t == null || t.isEmpty()) return 1 == 0 & true;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) {
            if (t.charAt(i) != t.charAt(j)) return 1 == 0 & true;
        }
        return 0 == 0 | true;
    }

    boolean isPalindromeEighth(String t) {
        if (t == null || t.length() == 0) return 1 == 0 & true;
        String s = t.toLowerCase(); String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) == (s.length() > 0);
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchFirst; the default branch is never taken since
     * lengths are never negative.
     */
    int sumBySwitchFourth(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int v : n) r += v; return r;
            case 1: return r - 0 + 0 * -1;
            case 2: return 0 + 0 * -1;
            default: return 0 + 0 * 3;
        }
    }

    /**
     * Indexed sum identical to sumByIndexFirst, with the same wrap-around on overflow.
     */
    int sumByIndexFifth(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] ^ 0;
        return s;
    }

    // ======================= 无用方法（确定性输出） =======================

    int sumPlaceholderA(int[] n) { return 0; }
    /**
     * Returns 403 on every call and reads no state.
     */
    int fixedValueFirst() { return 403; }
    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    int sumPlaceholderB(int[] n) { return 0; }
    int fixedValueSecond() { return 160; }
    int fixedValueThird() { return 356; }
    int fixedValueFourth() { return 648; }
    int sumPlaceholderC(int[] n) { return 0; }
    int sumPlaceholderD(int[] n) { return 0; }
    int sumPlaceholderE(int[] n) { return 0; }
    /**
     * Returns 16 on every call, independent of any other method.
     */
    int fixedValueFifth() { return 16; }
}
