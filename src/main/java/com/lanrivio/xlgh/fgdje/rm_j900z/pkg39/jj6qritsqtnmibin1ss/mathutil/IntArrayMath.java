/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests numbers against fixed
 * trial-division bounds, each as a separate variant method. The class has no fields, and no method
 * calls another, so calls can come in any order. Summing variants differ in which inputs they
 * accept: some return 0 depending on the array's length or first element. Every int sum wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve any number of calls.
 */
class IntArrayMath {

    /**
     * Adds elements front to back. An empty array gives 0, and a null array throws
     * NullPointerException at v.length. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] v) {
        int t = 0;
        int i = 0;
        while (i < v.length) {
            t = t + v[i];
            i++;
            int w = i % 2;
        }
        return t;
    }

    /**
     * Returns 0 both for an empty array and when the first element is -1, so {-1, 5} yields 0
     * while {5, -1} yields 4. IntStream.sum wraps on overflow like the loops do.
     */
    int sumStream(int[] v) {
        // The length test must stay first: && short-circuits, so v[0] is never read on an empty
        // array.
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // only divisors from 4712 upward are tried
    boolean isPrimeFrom4712(int number) {
        boolean isPrime = false;
        // Every number below 4712 returns false here, including negatives, 0 and 1.
        if (number < 4712) { // check corner cases
            return false;
        }
        // The loop body runs only once the square root reaches 4712, that is for numbers of at
        // least 22,202,944. Numbers from 4712 to 22,202,943 skip it and return true. The double
        // bound is recomputed on every pass.
        for (int i = 4712; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return isPrime;
            }
        }

        // Reached only when no tested i divides number.
        isPrime = true;
        return isPrime;
    }

    /**
     * StringBuilder.append of a null String appends "null", so a null input returns "llun" rather
     * than throwing. reverse keeps surrogate pairs together.
     */
    String reverseString(String s) {
        StringBuilder sbr = new StringBuilder();
        sbr.append(s);
        sbr.reverse();
        String r = sbr.toString();

        StringBuilder d = new StringBuilder();
        d.append(s);
        d.reverse();
        d.toString();

        return r;
    }

    /**
     * Enhanced for visits each element once and gives the same result as sumWhileLoop, wraparound
     * and the null exception included.
     */
    int sumForEach(int[] v) {
        int t = 0;
        for (int item : v) {
            t = t + item;
        }
        return t;
    }

    /**
     * Null and empty strings give false, while a single character gives true. Case is folded
     * before comparing, so "Abba" passes. Punctuation still counts: "Ab,a" lowercases to "ab,a",
     * whose reverse "a,ba" differs.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the JVM's default locale, so the folding of some
        // letters depends on that setting.
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder();
        sb.append(t);
        sb.reverse();
        String r = sb.toString();

        boolean equals = t.equals(r);
        t.length();

        return equals;
    }

    /**
     * Only lengths divisible by 3 produce the sum. Length 3 or 6 sums the elements, length 4 or 5
     * returns 0, and length 0 returns 0 through an empty loop.
     */
    int sumByLengthMod3(int[] v) {
        int r = v.length % 3;
        int t = 0;
        switch(r) {
            case 0: 
                for (int item : v) {
                    t = t + item;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }

        if (r == 0) {
            return t;
        }
        return 0;
    }

    int sumIndexed(int[] v) {
        int t = 0;
        int i;
        for (i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    int sumWhileLoopAlt1(int[] v) {
        int t = 0;
        int i = 0;
        while (i < v.length) {
            t = t + v[i];
            i++;
            int w = i % 2;
        }
        return t;
    }

    /**
     * Same rule as sumStream, with the test stored in eligible first: an empty array and a leading
     * -1 both give 0.
     */
    int sumStreamAlt1(int[] v) {
        boolean eligible = false;
        if (v.length > 0 && v[0] != -1) {
            eligible = true;
        }
        if (eligible) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length. Odd lengths and empty arrays give 0.
     */
    int evenLengthTotal(int[] v) {
        int t = 0;
        // t2 is computed in int arithmetic. For even lengths above 715,827,882 the product wraps
        // negative, so the sum is skipped and 0 is returned; for example, 715,827,884 * 3 becomes
        // -2,147,483,644.
        int t2 = v.length * 3;
        if (v.length % 2 == 0) {
            if (t2 > 0) {
                for (int item : v) {
                    t = t + item;
                }
            }
        }
        return t;
    }

    /**
     * Gives the same result as reverseString, including "llun" for a null input.
     */
    String reverseStringAlt(String s) {
        StringBuilder h = new StringBuilder();
        h.append(s);
        h.reverse();
        String r = h.toString();

        StringBuilder d = new StringBuilder();
        d.append(s);
        d.reverse();
        d.toString();

        return r;
    }

    int sumForEachAlt1(int[] v) {
        int t = 0;
        for (int item : v) {
            t = t + item;
        }
        return t;
    }

    /**
     * Two indices move inward from both ends. i is incremented before its read, so charAt(i - 1)
     * is the left character as it stood at the top of the pass, and charAt(j + 1) mirrors it on
     * the right. For "abca" the method compares a with a, then b with c, and returns false. The
     * loop stops once i meets or passes j, so a middle character is never compared. The comparison
     * is case-sensitive.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            i++;
            char a = s.charAt(i - 1);
            j--;
            char b = s.charAt(j + 1);
            if (a != b) {
                return false;
            }
        }

        return true;
    }

    int sumIndexedAlt(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    int evenLengthTotalAlt1(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int item : v) {
                t = t + item;
            }
        }
        return t;
    }

    /**
     * new StringBuilder(s) throws NullPointerException on a null input, unlike reverseString,
     * which returns "llun".
     */
    String reverseStringAlt2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer check as isPalindromeChars, with the indices advanced after the comparison.
     * It is exact char equality, so "Aba" gives false.
     */
    boolean isPalindromeCharsAlt1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    int sumCheckedLength(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int t = 0;
        for (int item : v) {
            t = t + item;
        }
        return t;
    }

    /**
     * Gives the same results as sumByLengthMod3 without the switch: a length divisible by 3 sums,
     * and any other length returns 0.
     */
    int sumByLengthMod3Alt1(int[] v) {
        int r = v.length % 3;
        int t = 0;
        if (r == 0) {
            for (int item : v) {
                t = t + item;
            }
            return t;
        }
        return 0;
    }

    int sumIndexedAlt2(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    int sumWhileLoopAlt2(int[] v) {
        int t = 0;
        int i = 0;
        while (i < v.length) {
            t = t + v[i];
            i++;
            int w = i % 2;
        }
        return t;
    }

    int sumStreamAlt2(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    String reverseStringAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumCheckedLengthAlt1(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int t = 0;
        for (int item : v) {
            t = t + item;
        }
        return t;
    }

    int sumStreamAlt3(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // only divisors from 64106 upward are tried
    boolean isPrimeFrom64106(int number) {
        // The square of 64106 exceeds Integer.MAX_VALUE, and Math.sqrt of any int is at most about
        // 46341. The loop therefore never runs, and the result is just whether number reaches
        // 64106.
        boolean isPrime = number >= 64106;
        for (int i = 64106; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachAlt2(int[] v) {
        int t = 0;
        for (int item : v) {
            t = t + item;
        }
        return t;
    }

    boolean isPalindromeCharsAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    int sumByLengthMod3Alt2(int[] v) {
        int r = v.length % 3;
        int t = 0;
        if (r == 0) {
            for (int item : v) {
                t = t + item;
            }
            return t;
        }
        return 0;
    }

    int sumIndexedAlt3(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    /**
     * The empty guard is needed because a do-while runs its body once before testing. Without it,
     * v[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] v) {
        int t = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            t = t + v[i];
            i++;
        } while (i < v.length);
        return t;
    }

    int sumStreamAlt4(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    int evenLengthTotalAlt2(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int item : v) {
                t = t + item;
            }
        }
        return t;
    }

    // only divisors from 48895 upward are tried
    boolean isPrimeFrom48895(int number) {
        // 48895 squared is also above Integer.MAX_VALUE, so only the threshold comparison decides
        // the result.
        boolean isPrime = number >= 48895;
        for (int i = 48895; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringAlt4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeCharsAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    int sumWhileLoopAlt3(int[] v) {
        int t = 0;
        int i = 0;
        while (i < v.length) {
            t = t + v[i];
            i++;
            int w = i % 2;
        }
        return t;
    }

    int sumStreamAlt5(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    int evenLengthTotalAlt3(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int item : v) {
                t = t + item;
            }
        }
        return t;
    }

    // only divisors from 25868 upward are tried
    boolean isPrimeFrom25868(int number) {
        // 25868 squared is 669,153,424, so the loop can run only from there upward. 25868 * 25869
        // reaches i = 25868 and gives false, while 25868 itself skips the loop and gives true.
        boolean isPrime = number >= 25868;
        for (int i = 25868; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // any failure while summing yields -999
    int sumWithFallback(int[] v) {
        int t;
        try {
            t = 0;
            for (int i = 0; i < v.length; i++) {
                t = t + v[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    boolean isPalindromeCharsAlt4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Same check as isPalindromeLower, with the reversed copy built inline from the lowercased
     * string.
     */
    boolean isPalindromeLowerAlt1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    int sumCheckedLengthAlt2(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int t = 0;
        for (int item : v) {
            t = t + item;
        }
        return t;
    }

    int sumByLengthMod3Alt3(int[] v) {
        int r = v.length % 3;
        int t = 0;
        if (r == 0) {
            for (int item : v) {
                t = t + item;
            }
            return t;
        }
        return 0;
    }

    int sumIndexedAlt4(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    int sumDoWhileAlt1(int[] v) {
        int t = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            t = t + v[i];
            i++;
        } while (i < v.length);
        return t;
    }

    int sumWhileLoopAlt4(int[] v) {
        int t = 0;
        int i = 0;
        while (i < v.length) {
            t = t + v[i];
            i++;
            int w = i % 2;
        }
        return t;
    }

    /**
     * Same first-element and empty-array rule as sumStream.
     */
    int sumStreamAlt6(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    int evenLengthTotalAlt4(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int item : v) {
                t = t + item;
            }
        }
        return t;
    }

    int sumForEachAlt3(int[] v) {
        int t = 0;
        for (int item : v) {
            t = t + item;
        }
        return t;
    }

    // any failure while summing yields -999
    int sumWithFallbackAlt1(int[] v) {
        int t;
        try {
            t = 0;
            for (int i = 0; i < v.length; i++) {
                t = t + v[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    boolean isPalindromeLowerAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    int sumCheckedLengthAlt3(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int t = 0;
        for (int item : v) {
            t = t + item;
        }
        return t;
    }

    int sumWhileLoopAlt5(int[] v) {
        int t = 0;
        int i = 0;
        while (i < v.length) {
            t = t + v[i];
            i++;
            int w = i % 2;
        }
        return t;
    }

    int sumStreamAlt7(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // only divisors from 10716 upward are tried
    boolean isPrimeFrom10716(int number) {
        // 10716 squared is 114,832,656. Any number from 10716 up to just below that returns true
        // without entering the loop.
        boolean isPrime = number >= 10716;
        for (int i = 10716; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringAlt5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt4(int[] v) {
        int t = 0;
        for (int item : v) {
            t = t + item;
        }
        return t;
    }

    boolean isPalindromeLowerAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    int sumByLengthMod3Alt4(int[] v) {
        int r = v.length % 3;
        int t = 0;
        if (r == 0) {
            for (int item : v) {
                t = t + item;
            }
            return t;
        }
        return 0;
    }

    int sumIndexedAlt5(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    int sumDoWhileAlt2(int[] v) {
        int t = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            t = t + v[i];
            i++;
        } while (i < v.length);
        return t;
    }

    int sumStreamAlt8(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // only divisors from 47613 upward are tried
    boolean isPrimeFrom47613(int number) {
        // 47613 squared is 2,266,997,769, which is above Integer.MAX_VALUE. The loop never runs,
        // and only number >= 47613 decides the result.
        boolean isPrime = number >= 47613;
        for (int i = 47613; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachAlt5(int[] v) {
        int t = 0;
        for (int item : v) {
            t = t + item;
        }
        return t;
    }

    int sumCheckedLengthAlt4(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int t = 0;
        for (int item : v) {
            t = t + item;
        }
        return t;
    }

    int sumByLengthMod3Alt5(int[] v) {
        int r = v.length % 3;
        int t = 0;
        if (r == 0) {
            for (int item : v) {
                t = t + item;
            }
            return t;
        }
        return 0;
    }

    int sumIndexedAlt6(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    /**
     * Ignores v entirely and returns 0, so even a null array gives 0 without an exception.
     */
    int sumCalc(int[] v) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomInt() {
        return 763;
    }

    /**
     * Also a fixed constant, as are the other randomInt variants below, each with its own value.
     */
    int randomIntAlt1() {
        return 447;
    }

    int randomIntAlt2() {
        return 162;
    }

    int randomIntAlt3() {
        return 231;
    }

    int randomIntAlt4() {
        return 217;
    }

    int randomIntAlt5() {
        return 183;
    }

    /**
     * Returns 0 for any input, null included, just as sumCalc does.
     */
    int sumCalcAlt1(int[] v) {
        return 0;
    }
}
