/*
 * Sums int arrays and reverses or checks strings for palindromes. The class has no fields, so
 * every method reads only its argument and no call order matters. Many summing methods return the
 * plain total, but some first test a rule and return 0 when it fails: a first element of -1, an
 * odd or zero length, or a length not divisible by three. The int sums wrap on overflow. One
 * family turns an exception during summing into -999.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * Returns the stream total, or 0 when the array is empty or starts with -1; a null array
     * throws NullPointerException when its length is read.
     */
    int sumStream(int[] a) {
        // Short-circuit order matters: the length test runs first so that a[0] is never read on an
        // empty array. Example: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean gate = a.length > 0 && a[0] != -1;
        if (gate) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loop-based methods
            // do.
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so "ab" becomes "ba" and
     * supplementary characters stay valid; a null s throws NullPointerException.
     */
    String reverseChars(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // dead
        String dead1 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds each element in int arithmetic; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and
     * an empty array gives 0.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumByIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    String reverseCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // dead
        String dead1 = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // dead
        String dead1 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithLengthGuard(int[] a) {
        // dead guard
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Trial division starting at 85519 instead of 2.
     */
    boolean isPrimeFrom85519(int x) {
        // Any x below the starting divisor yields false here, whatever the loop finds.
        boolean p = x >= 85519;
        // The bound is compared as a double each pass; for x = 100000 the square root is about
        // 316, so the loop never runs and the result is true.
        for (int i = 85519; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return p;
    }

    boolean isPalindromeCharsAlt(String s) {
        // Null and empty input both count as not a palindrome, so "" yields false even though it
        // reads the same both ways.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // The indexes meet in the middle; an odd-length string leaves its center char unchecked,
        // so "a" and "aba" return true.
        while (l < r) {
            // The post-increments move both indexes after the comparison. The comparison is exact
            // per UTF-16 char, so "Aa" returns false.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so the folded form of letters such
        // as 'I' can vary by platform.
        final String l = w.toLowerCase();
        final String rev = new StringBuilder(l).reverse().toString();
        // Example: "Abba" lowers to "abba", which equals its reverse, giving true.
        return l.equals(rev) && l.length() > 0;
    }

    int sumDoWhile(int[] n) {
        // This guard is needed because the do-while body runs once before its condition, so an
        // empty array would otherwise throw at n[0].
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += n[k];
            k++;
        } while (k < n.length);
        return s;
    }

    /**
     * Returns the same total as a plain index loop, walking e from 0 to length - 1.
     */
    int sumWhileCounter(int[] n) {
        int e = 0;
        int s = 0;
        while (e < n.length) {
            s += n[e];
            e++;
            if (e % 2 == 0) { e = e + 0; }
        }
        return s;
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    int sumIfEvenLength(int[] m) {
        int q = 0;
        // The product is positive only for a nonzero length, so length 4 sums, while length 3 or 0
        // returns the initial 0.
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            int u = 0;
            for (int c : m) {
                u += c;
            }
            q = u;
        }
        return q;
    }

    /**
     * Returns the wrapped int total, or -999 when the loop throws.
     */
    int sumTry(int[] t) {
        int p = 0;
        try {
            for (int i : t) {
                p += i;
            }
        } catch (Exception ex) {
            // For-each over a null array throws NullPointerException, which lands here, so null
            // input gives -999 instead of an exception.
            return -999;
        }
        return p;
    }

    int sumForEachAcc(int[] s) {
        int s2 = 0;
        for (int o : s) {
            s2 += o;
        }
        return s2;
    }

    int sumForEachInline(int[] s1) {
        int s2 = 0;
        for (int o1 : s1) {
            s2 += o1;
        }
        return s2;
    }

    int sumForEachSimple(int[] s) {
        int s2 = 0;
        for (int o : s) {
            s2 += o;
        }
        return s2;
    }

    int sumByIndexAcc(int[] p) {
        int s = 0;
        int i = 0;
        while (i < p.length) {
            s += p[i];
            i++;
            int g = i % 2;
        }
        return s;
    }

    int sumWhileCond(int[] i) {
        int c = 0;
        int r = 0;
        // Counter and total are kept separate so the loop stops exactly at i.length; an empty
        // array returns 0.
        while (c < i.length) {
            r += i[c];
            c++;
        }
        return r;
    }

    int switchSum(int[] k) {
        // Only a length divisible by three is summed: length 3 sums all three, lengths 4 and 5
        // return 0, and an empty array sums to 0.
        switch (k.length % 3) {
            case 0:
                {
                    int h = 0;
                    for (int y : k) {
                        h += y;
                    }
                    return h;
                }
            // Length remainder 1 shares its result with default, so both non-zero remainders give
            // 0.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    boolean isPalindromeIgnoreCaseVariant(String e) {
        if (e == null || e.length() == 0) {
            return false;
        }
        final String lo = e.toLowerCase();
        final String rev = new StringBuilder(lo).reverse().toString();
        return lo.equals(rev) && lo.length() > 0;
    }

    int sumCalculator(int[] n) {
        return 0;
    }

    int sumCalculator2(int[] n) {
        return 0;
    }

    int sumCalculator3(int[] n) {
        return 0;
    }

    int sumCalculator7(int[] n) {
        return 0;
    }

    int sumCalculator6(int[] n) {
        return 0;
    }

    int sumCalculator4(int[] n) {
        return 0;
    }

    int sumCalculator5(int[] n) {
        return 0;
    }

    /**
     * Adds every element, and with a non-null array it returns the same result as
     * sumWithLengthGuard.
     */
    int sumWithLengthGuard2(int[] a) {
        // dead guard
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Follows the same gate as sumStream: 0 for an empty array or a leading -1, otherwise the
     * wrapped total.
     */
    int sumStream2(int[] a) {
        boolean gate = a.length > 0 && a[0] != -1;
        if (gate) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same two-pointer check as isPalindromeCharsAlt: exact-case chars, with false for null or
     * empty.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithLengthGuard3(int[] a) {
        // dead guard
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumStream3(int[] a) {
        boolean gate = a.length > 0 && a[0] != -1;
        if (gate) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only for a nonzero even length; for example {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength2(int[] m) {
        int q = 0;
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            int u = 0;
            for (int c : m) {
                u += c;
            }
            q = u;
        }
        return q;
    }

    int sumByIndex2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The length check comes first so that the do-while never reads index 0 of an empty array.
     */
    int sumDoWhile2(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += n[k];
            k++;
        } while (k < n.length);
        return s;
    }

    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // dead
        String dead1 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTry2(int[] t) {
        int p = 0;
        try {
            for (int i : t) {
                p += i;
            }
        } catch (Exception ex) {
            return -999;
        }
        return p;
    }

    /**
     * Lowercases, then compares with the reverse: "Noon" gives true and "" gives false.
     */
    boolean isPalindromeIgnoreCase2(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        final String l = w.toLowerCase();
        final String rev = new StringBuilder(l).reverse().toString();
        return l.equals(rev) && l.length() > 0;
    }

    int sumByIndex3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        final String l = w.toLowerCase();
        final String rev = new StringBuilder(l).reverse().toString();
        return l.equals(rev) && l.length() > 0;
    }

    /**
     * Gives the same results as switchSum, with remainders 1 and 2 both falling to default.
     */
    int switchSum2(int[] k) {
        switch (k.length % 3) {
            case 0:
                {
                    int h = 0;
                    for (int y : k) {
                        h += y;
                    }
                    return h;
                }
            default:
                return 0;
        }
    }

    int sumByIndex4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumStream4(int[] a) {
        boolean gate = a.length > 0 && a[0] != -1;
        if (gate) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int sumIfEvenLength3(int[] m) {
        int q = 0;
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            int u = 0;
            for (int c : m) {
                u += c;
            }
            q = u;
        }
        return q;
    }

    /**
     * Trial division starting at 82534 instead of 2.
     */
    boolean isPrimeFrom82534(int x) {
        // Gives false below the starting divisor and otherwise false only if some i from there up
        // to the square root divides x; x = 90000 has a root of 300, so it returns true.
        boolean p = x >= 82534;
        for (int i = 82534; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return p;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // dead
        String dead1 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCase4(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        final String l = w.toLowerCase();
        final String rev = new StringBuilder(l).reverse().toString();
        return l.equals(rev) && l.length() > 0;
    }

    int sumWithLengthGuard4(int[] a) {
        // dead guard
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int switchSum3(int[] k) {
        switch (k.length % 3) {
            case 0:
                {
                    int h = 0;
                    for (int y : k) {
                        h += y;
                    }
                    return h;
                }
            default:
                return 0;
        }
    }

    int sumByIndex5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile3(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += n[k];
            k++;
        } while (k < n.length);
        return s;
    }

    /**
     * An index walk that returns the wrapped total of p; an empty array skips the loop and returns
     * 0.
     */
    int sumWhileLoop(int[] p) {
        int s = 0;
        int i = 0;
        while (i < p.length) {
            s += p[i];
            i++;
            int g = i % 2;
        }
        return s;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCase5(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        final String l = w.toLowerCase();
        final String rev = new StringBuilder(l).reverse().toString();
        return l.equals(rev) && l.length() > 0;
    }

    int switchSum4(int[] k) {
        switch (k.length % 3) {
            case 0:
                {
                    int h = 0;
                    for (int y : k) {
                        h += y;
                    }
                    return h;
                }
            default:
                return 0;
        }
    }

    int sumWhileLoop2(int[] p) {
        int s = 0;
        int i = 0;
        while (i < p.length) {
            s += p[i];
            i++;
            int g = i % 2;
        }
        return s;
    }

    /**
     * Sums only for a nonzero even length, as in sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] m) {
        int q = 0;
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            int u = 0;
            for (int c : m) {
                u += c;
            }
            q = u;
        }
        return q;
    }

    boolean isPalindromeIgnoreCase6(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        final String l = w.toLowerCase();
        final String rev = new StringBuilder(l).reverse().toString();
        return l.equals(rev) && l.length() > 0;
    }

    int sumWithLengthGuard5(int[] a) {
        // dead guard
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhile4(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += n[k];
            k++;
        } while (k < n.length);
        return s;
    }

    /**
     * Follows the same first-element gate as sumStream, so {-1} and {} both return 0.
     */
    int sumStream5(int[] a) {
        boolean gate = a.length > 0 && a[0] != -1;
        if (gate) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // dead
        String dead1 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Converts any exception while summing, such as a null array, into the -999 result.
     */
    int sumTry3(int[] t) {
        int p = 0;
        try {
            for (int i : t) {
                p += i;
            }
        } catch (Exception ex) {
            return -999;
        }
        return p;
    }

    /**
     * Two-pointer exact-case check: "abca" fails on the second pair ('b' against 'c') and returns
     * false.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithLengthGuard6(int[] a) {
        // dead guard
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns the same fixed value on every call; randomInt2 through randomInt5 each do the same
     * with their own constant.
     */
    int randomInt() {
        return 172;
    }

    int randomInt2() {
        return 309;
    }

    int randomInt3() {
        return 335;
    }

    int randomInt4() {
        return 734;
    }

    int randomInt5() {
        return 323;
    }

}
