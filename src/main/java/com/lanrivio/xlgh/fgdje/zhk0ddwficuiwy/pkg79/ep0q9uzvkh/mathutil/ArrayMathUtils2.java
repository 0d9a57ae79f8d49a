/*
 * Provides independent helpers over int arrays and strings. Most methods add up every element of
 * an array, and some do so only when the length or the first element meets a condition. The rest
 * test strings for palindromes, reverse a string, or test an int against a fixed lower bound. No
 * field or shared state exists, so the methods can be called in any order. The sum, palindrome and
 * reverse methods come in numbered copies with identical bodies. Sums accumulate in an int, so
 * totals past Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    // True only if n reaches the lower bound and has no divisor between that bound and sqrt(n)
    boolean isPrimeFrom51197(int n) {
        // ok starts as the bound test, and the loop can only turn it false, so any n below the
        // bound returns false; for example n = 100 or any negative n gives false.
        boolean ok = n >= 51197;
        for (int i = 51197; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the loop, since one is enough to make the result false.
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    boolean isPalindromeChars(String s) {
        // Null and empty both give false, while a one-character string gives true because the loop
        // below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indexes move inward from both ends and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared; for "abba" the pairs (0,3) and
        // (1,2) match and the loop ends with i = 2, j = 1.
        while (i < j) {
            // The post-increments move both indexes after the comparison, and the first
            // mismatching pair returns false at once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Unlike the two-index check, this builds two new strings, lowering once and then
        // reversing; null and empty still give false.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the platform's locale setting.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        // Example: "Level" becomes "level", which equals its reverse, so true; spaces and
        // punctuation are kept and compared like letters.
        return t.equals(r);
    }

    int sumChecked(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // Accumulation is plain int addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
        // instead of failing; a null array has already thrown NullPointerException at a.length.
        for (int v : a) s += v;
        return s;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile(int[] a) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhile1(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            // Each pass adds a[i] and then advances i, so the sum covers indexes 0 to length - 1
            // in order.
            s += a[i];
            i++;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    // Sums only non-empty arrays of even length
    int sumEvenLength(int[] a) {
        // Odd lengths return 0 here; {1, 2, 3} gives 0 even though its elements sum to 6.
        if (a.length % 2 != 0) return 0;
        // For a zero-length array the product is 0, so this returns 0 before summing.
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        // {4, 5} passes both checks and gives 9.
        for (int x : a) s += x;
        return s;
    }

    String reverseString(String s) {
        // The StringBuilder constructor throws NullPointerException for null, so unlike the
        // palindrome checks this does not accept null; "abc" gives "cba" and "" gives "".
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTry(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumChecked2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitch1(int[] a) {
        int s = 0;
        // The remainder picks the branch: length 3 or 6 sums the elements, while length 4 goes to
        // case 1 and, having no break, falls through to default.
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1:
                s = -1;
            default:
                // In default the remainder is 1 or 2, so the condition is false and this returns
                // 0; an empty array takes case 0 and returns 0 from an empty loop.
                return (a.length % 3 == 0) ? s : 0;
        }
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhile2(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    int sumStream1(int[] a) {
        // The && short-circuits, so an empty array is rejected before a[0] is read; an array
        // starting with -1 also gives 0, e.g. {-1, 5} gives 0 while {2, 3} gives 5.
        boolean ok = (a.length > 0) && (a[0] != -1);
        // IntStream.sum adds as int, so large totals wrap just as in the loop versions.
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLength2(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPrimeFrom81516(int n) {
        // Same test as the other bounded checks with a different bound: n = 81515 gives false,
        // while n = 81516 starts true.
        boolean ok = n >= 81516;
        for (int i = 81516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    int sumForEach1(int[] a) {
        int s = 0;
        // The enhanced for loop reads each element once in index order; an empty array leaves s at
        // 0.
        for (int v : a) s += v;
        return s;
    }

    int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumChecked3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhile3(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    int sumStream2(int[] a) {
        // {0} passes the gate and sums to 0, the same value a rejected array returns, so a result
        // of 0 alone does not tell which path ran.
        boolean ok = (a.length > 0) && (a[0] != -1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLength3(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumChecked4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhile4(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    int sumStream3(int[] a) {
        boolean ok = (a.length > 0) && (a[0] != -1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLength4(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumTry4(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile3(int[] a) {
        // Without this early return the do-while would read a[0] of an empty array.
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumTry5(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumSwitch2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1:
                s = -1;
            default:
                // Length 5 has remainder 2 and lands here directly, returning 0.
                return (a.length % 3 == 0) ? s : 0;
        }
    }

    int sumIndexed6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumSwitch3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1:
                s = -1;
            default:
                return (a.length % 3 == 0) ? s : 0;
        }
    }

    int sumIndexed7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhile5(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach6(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumTry6(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumSwitch4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1:
                s = -1;
            default:
                return (a.length % 3 == 0) ? s : 0;
        }
    }

    int sumWhile6(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    int sumStream4(int[] a) {
        boolean ok = (a.length > 0) && (a[0] != -1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLength5(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPrimeFrom32195(int n) {
        // ok is only ever changed from true to false, so any n below 32195 stays false; n = 32195
        // starts true.
        boolean ok = n >= 32195;
        for (int i = 32195; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    int sumTry7(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitch5(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1:
                s = -1;
            default:
                return (a.length % 3 == 0) ? s : 0;
        }
    }

    /**
     * Indexed form of the same sum; {1, -1, 4} gives 4.
     */
    int sumIndexed8(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns 0 without reading a, so even a null array gives 0 rather than an exception.
     */
    int sumCalc(int[] a) {
        return 0;
    }

    int sumCalc2(int[] a) {
        return 0;
    }

    int sumCalc3(int[] a) {
        return 0;
    }

    int sumCalc4(int[] a) {
        return 0;
    }

    int sumCalc5(int[] a) {
        return 0;
    }

    int randomInt() {
        return 415;
    }

    int sumCalc6(int[] a) {
        return 0;
    }

    int randomInt2() {
        return 326;
    }

    int sumCalc7(int[] a) {
        return 0;
    }
}
