/*
 * Sums int arrays, reverses strings, checks palindromes and runs trial division that starts at a
 * fixed lower bound. Each method works only on its argument and shares no fields, so the methods
 * can be called in any order. Most int methods add elements in int arithmetic, where overflow
 * wraps silently. They differ in loop form and in which lengths or first values make them return
 * 0, -1 or -999 instead of the sum. Null arrays make the methods that read a length or iterate
 * throw NullPointerException, except the try-based sums, which catch it and return -999.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

/**
 * Has no fields and no declared constructor, so every instance gives the same results for the same
 * arguments.
 */
class ArrayStringMath {
    /**
     * Two indices move inward from both ends and the loop stops at the first mismatch. Null or
     * empty input gives false, and a one-char string gives true because the loop never runs.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving, so for
            // "abca" the pairs are (a,a) then (b,c), and the second pair returns false. In an
            // odd-length string the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element in int arithmetic. An empty array gives 0, and a total past
     * Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba".
     * A null text makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseText1(String text) {
        StringBuilder sb = new StringBuilder(text);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    /**
     * Returns the sum only for nonempty arrays of even length, otherwise 0. {1,2,3,4} gives 10,
     * {1,2,3} gives 0, and an empty array gives 0 because 0 * 3 > 0 is false.
     */
    int sumIfEvenLength1(int[] a) {
        int n = a.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    /**
     * An explicit index adds each element exactly once and ends equal to a.length. An empty array
     * gives 0.
     */
    int sumWhileLoop1(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Abba"
     * becomes "abba" and matches. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        boolean result;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            // Only case is folded. Spaces and punctuation still count, so "ab a" reverses to "a
            // ba" and fails.
            String s = text.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            result = s.equals(rev) && s.length() >= 0;
        }
        return result;
    }

    /**
     * Sums with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumGuarded1(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
    }

    /**
     * Tries divisors from 83124 up to the square root of n and returns true only when n is at
     * least 83124 and none of them divides n. Smaller divisors are never tried: for n = 100000 the
     * root is about 316, the loop never runs, and the result is true.
     */
    boolean isPrimeFrom83124(int n) {
        boolean ok = true;
        // For negative n the square root is NaN, so the comparison is false and the loop is
        // skipped. The final n >= 83124 test then gives false.
        for (int i = 83124; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return n >= 83124 && ok;
    }

    /**
     * Sums the elements only when the length is a multiple of 3, otherwise the result is 0.
     * {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    int sumBySwitch1(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // The first conditional term adds r only when length % 3 is 0. The other two terms are 0
        // in every case, so the -1 set for a length such as 4 does not reach the caller.
        return 0 + (a.length % 3 == 0 ? r : 0) + (a.length % 3 == 1 ? 0 : 0) + (a.length % 3 == 2 ? 0 : 0);
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. On an empty
     * array that first pass would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Incrementing first and then reading a[i - 1] keeps the index in range. For length 3
            // the reads are a[0], a[1], a[2], and the loop stops when i reaches 3.
            i = i + 1;
            s = s + a[i - 1];
        } while (i < a.length);
        return s;
    }

    int constant1() {
        return 3;
    }

    /**
     * A classic indexed loop. Empty input gives 0 and overflow wraps.
     */
    int sumIndexed1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum.
     * {2,3} gives 5 and {-1,5} gives 0. IntStream.sum also wraps on overflow.
     */
    int sumStream1(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Any Exception raised in the loop is replaced by -999, so a null array yields -999 instead of
     * throwing.
     */
    int sumWithTry1(int[] a) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumStub1(int[] a) {
        return 0;
    }

    int sumStub2(int[] a) {
        return 0;
    }

    /**
     * The same index walk as the other while-loop sums: each element is added once, and an empty
     * array gives 0.
     */
    int sumWhileLoop2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Only the first element is checked for -1. {-1} gives 0, while {4,-1} gives 3.
     */
    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Needs a nonempty, even length. {5,5} gives 10 and {7} gives 0.
     */
    int sumIfEvenLength2(int[] a) {
        int n = a.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Trial division starts at 49478. For n = 49478 the root is about 222, the loop is skipped,
     * and the result is true. n = 49477 fails the lower-bound test and gives false.
     */
    boolean isPrimeFrom49478(int n) {
        boolean ok = true;
        for (int i = 49478; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return n >= 49478 && ok;
    }

    /**
     * For-each sum. {-2,2} gives 0, and an empty array also gives 0.
     */
    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns a new reversed string. "abc" gives "cba", and "" gives "".
     */
    String reverseText2(String text) {
        StringBuilder sb = new StringBuilder(text);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    /**
     * A length-6 array such as {4,5,6,7,8,9} gives 39. Any length-2 array gives 0.
     */
    int sumBySwitch2(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return 0 + (a.length % 3 == 0 ? r : 0) + (a.length % 3 == 1 ? 0 : 0) + (a.length % 3 == 2 ? 0 : 0);
    }

    /**
     * Int overflow wraps without an exception, and indices stay below a.length, so only a null
     * array reaches the catch.
     */
    int sumWithTry2(int[] a) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Indexed sum. {10,-3} gives 7.
     */
    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * "racecar" compares r/r, a/a, c/c, leaves the middle e unchecked, and returns true.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon" and gives true. "No" becomes "no", whose reversal is "on", so it
     * gives false.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        boolean result;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            String s = text.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            result = s.equals(rev) && s.length() >= 0;
        }
        return result;
    }

    /**
     * For-each sum behind a length check. Every non-null array reaches the loop.
     */
    int sumGuarded2(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
    }

    /**
     * The empty-array guard keeps the do-while from reading a[0]. {7} gives 7 after one pass.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            i = i + 1;
            s = s + a[i - 1];
        } while (i < a.length);
        return s;
    }

    int constant2() {
        return 770;
    }

    int sumStub3(int[] a) {
        return 0;
    }

    /**
     * Index walk sum. {1,1,1} gives 3.
     */
    int sumWhileLoop3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * A first element of -1 forces 0 no matter what follows.
     */
    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * {2,-2} gives 0 through the sum branch, the same value an odd length would give.
     */
    int sumIfEvenLength3(int[] a) {
        int n = a.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Trial division from 15115. For n = 228463225, which is 15115 squared, the loop tries exactly
     * i = 15115, finds it divides n, and returns false.
     */
    boolean isPrimeFrom15115(int n) {
        boolean ok = true;
        for (int i = 15115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return n >= 15115 && ok;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * A reversed copy, so the input string is unchanged.
     */
    String reverseText3(String text) {
        StringBuilder sb = new StringBuilder(text);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    /**
     * Only multiples of 3 in length are summed. An empty array has length 0, takes case 0 and
     * gives 0.
     */
    int sumBySwitch3(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return 0 + (a.length % 3 == 0 ? r : 0) + (a.length % 3 == 1 ? 0 : 0) + (a.length % 3 == 2 ? 0 : 0);
    }

    /**
     * A null array gives -999. Any other array gives its wrapped int sum.
     */
    int sumWithTry3(int[] a) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * "aa" compares one pair and gives true. "ab" gives false.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive comparison with its reversal. "Level" gives true.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        boolean result;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            String s = text.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            result = s.equals(rev) && s.length() >= 0;
        }
        return result;
    }

    /**
     * Sum over a for-each. A null array throws NullPointerException.
     */
    int sumGuarded3(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
    }

    /**
     * One do-while pass per element. {1,2} gives 3.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            i = i + 1;
            s = s + a[i - 1];
        } while (i < a.length);
        return s;
    }

    int constant3() {
        return 369;
    }

    int sumStub4(int[] a) {
        return 0;
    }

    /**
     * Index walk. An empty array skips the loop and gives 0.
     */
    int sumWhileLoop4(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Length 2 gives the sum of both elements. Length 1 or 3 gives 0.
     */
    int sumIfEvenLength4(int[] a) {
        int n = a.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Only a null array triggers the -999 result.
     */
    int sumWithTry4(int[] a) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * A single char such as "x" gives true without any comparison.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int constant4() {
        return 146;
    }

    int sumStub5(int[] a) {
        return 0;
    }

    /**
     * Divisors start at 4112. n = 4112 has a root near 64, so the loop is skipped and the result
     * is true.
     */
    boolean isPrimeFrom4112(int n) {
        boolean ok = true;
        for (int i = 4112; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return n >= 4112 && ok;
    }

    /**
     * "ab" gives "ba". A null text throws NullPointerException.
     */
    String reverseText4(String text) {
        StringBuilder sb = new StringBuilder(text);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    /**
     * Length 9 sums all nine elements. Length 7 or 8 gives 0.
     */
    int sumBySwitch4(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return 0 + (a.length % 3 == 0 ? r : 0) + (a.length % 3 == 1 ? 0 : 0) + (a.length % 3 == 2 ? 0 : 0);
    }

    /**
     * "ABBA" lowercases to "abba" and gives true.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        boolean result;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            String s = text.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            result = s.equals(rev) && s.length() >= 0;
        }
        return result;
    }

    /**
     * For-each sum. An empty array gives 0.
     */
    int sumGuarded4(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
    }

    /**
     * Index walk sum. {3,4} gives 7.
     */
    int sumWhileLoop5(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    int constant5() {
        return 712;
    }

    /**
     * Empty arrays return 0 before a[0] is read, because the length test is evaluated first.
     */
    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStub6(int[] a) {
        return 0;
    }

    /**
     * A null array is caught and gives -999.
     */
    int sumWithTry5(int[] a) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * {6,6,6,6} gives 24.
     */
    int sumIfEvenLength5(int[] a) {
        int n = a.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    int constant6() {
        return 190;
    }

    int sumStub7(int[] a) {
        return 0;
    }

    /**
     * {-1,-1} gives -2.
     */
    int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * "abba" compares (a,a) and (b,b) and gives true.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStub8(int[] a) {
        return 0;
    }

    int constant7() {
        return 883;
    }

    /**
     * Divisors start at 36821. n = 36821 gives true and n = 36820 gives false.
     */
    boolean isPrimeFrom36821(int n) {
        boolean ok = true;
        for (int i = 36821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return n >= 36821 && ok;
    }

    /**
     * {1,1,1} gives 3. {1,1} gives 0.
     */
    int sumBySwitch5(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return 0 + (a.length % 3 == 0 ? r : 0) + (a.length % 3 == 1 ? 0 : 0) + (a.length % 3 == 2 ? 0 : 0);
    }

    /**
     * Indexed sum. An empty array gives 0.
     */
    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Index walk sum with an early exit only at the end of the array.
     */
    int sumWhileLoop6(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * The guard returns 0 for an empty array before the do-while runs.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            i = i + 1;
            s = s + a[i - 1];
        } while (i < a.length);
        return s;
    }

    /**
     * {0,-1,1} sums to 0. {-1,9} gives 0 because of the first-element check.
     */
    int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * A null array gives -999. Otherwise the result is the wrapped int sum.
     */
    int sumWithTry6(int[] a) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same catch rule: -999 only for a null array.
     */
    int sumWithTry7(int[] a) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * An even, nonempty length is needed. {8,2} gives 10.
     */
    int sumIfEvenLength6(int[] a) {
        int n = a.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    /**
     * For-each sum. Overflow wraps to a negative value.
     */
    int sumForEach6(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * "abcba" compares two pairs and gives true.
     */
    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {100,200} gives 300.
     */
    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Indexed sum. A null array throws NullPointerException.
     */
    int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Each index is visited once. {5} gives 5.
     */
    int sumWhileLoop7(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Reads a[i - 1] after incrementing i. {2,2,2} gives 6.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            i = i + 1;
            s = s + a[i - 1];
        } while (i < a.length);
        return s;
    }
}
