/*
 * Small integer-array and string helpers that share no fields and never call each other, so they
 * can be used in any order. The int-array methods add elements into an int that wraps silently on
 * overflow. They differ in loop form and in which lengths or inputs make them return 0 or a fixed
 * code. The string methods reverse text or test for palindromes, either case-sensitively by
 * comparing index pairs or case-insensitively by comparing a lowered copy with its reverse. The
 * rest return fixed numbers, or 0 without reading their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

/**
 * Package-private, so only code in the mathutil package can create it. With no constructor
 * declared, it gets the default no-argument one.
 */
class NumberUtils3 {

    /**
     * Sums through an IntStream, whose sum() wraps on overflow like a plain int loop rather than
     * widening to long. An empty array returns 0 before any stream is built, and a null array
     * throws NullPointerException at the length check.
     */
    int sumStream(int[] a) {
        if (a.length == 0 || a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Returns the sum only for even-length arrays: [1, 2] gives 3, while [1, 2, 3] gives 0 because
     * 3 % 2 is 1. An empty array passes the parity test and sums to 0.
     */
    int sumEvenLength(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Trial division up to the square root works because any composite n has a factor no larger
     * than sqrt(n). For n = 25 the bound is 5.0 and i = 5 divides it, giving false. For n = 2 the
     * bound is about 1.41, the loop never runs, and the result is true.
     */
    boolean isPrimeA(int n) {

        boolean result = false;
        // 0, 1 and every negative n are reported as not prime. Without this check, Math.sqrt of a
        // negative n would give NaN, the loop test would fail at once, and the method would return
        // true.
        if (n < 2) return false;


        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = true;

        return result;
    }

    /**
     * Enhanced-for sum. A null array throws NullPointerException, and a total past
     * Integer.MAX_VALUE wraps: MAX_VALUE plus 1 becomes MIN_VALUE.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same loop, but any Exception, here the NullPointerException from a null array, becomes -999.
     * A caller cannot tell that code apart from a real sum of -999.
     */
    int sumWithFallback(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowers the string, then compares it with its reverse: "Abba" becomes "abba", which reads the
     * same backwards, so the result is true. Null and empty input give false rather than true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the JVM's default locale, so results for some
        // letters can change with that setting.
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean eq = cleaned.equals(rev);
        cleaned.length();
        return eq;
    }

    /**
     * Returns the plain sum of the elements. A null array throws NullPointerException at the
     * length check.
     */
    int sumGuardedA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based sum with the same result as the enhanced-for versions; [4, -1, 2] gives 5.
     */
    int sumIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The test runs before each read, so an empty array returns 0 without touching a[0].
     */
    int sumWhileLoop(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane stay valid; "abc" gives "cba". A null s throws NullPointerException.
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Two indices move inward from both ends and stop once they meet or cross, so the middle
     * character of an odd-length string is never compared. For "aba", i=0 and j=2 match, then
     * i=j=1 ends the loop and the result is true. The comparison is case-sensitive, so "Aa" gives
     * false.
     */
    boolean isPalindrome(String s) {
        // Null or empty input counts as not a palindrome, so the loop always starts with at least
        // one character.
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
     * Same rule as isPalindromeIgnoreCase: "Racecar" lowers to "racecar" and matches its reverse,
     * giving true, while "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean eq = cleaned.equals(rev);
        cleaned.length();
        return eq;
    }

    /**
     * Returns the element sum; [10, 20] gives 30.
     */
    int sumGuardedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise, because the check
     * after the switch forces 0 for remainders 1 and 2. [1, 2, 3] gives 6 and [1, 2, 3, 4] gives
     * 0. An empty array gives 0, since 0 % 3 is 0 and the sum of nothing is 0.
     */
    int sumSwitch(int[] a) {
        int s = 0;
        int c = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                c = s;
                break;
            case 1:
                c = -1;
                break;
            default:
                c = 0;
        }
        if (a.length % 3 != 0) {
            return 0;
        }
        return c;
    }

    /**
     * Same trial division as isPrimeA. For 9 the bound is 3.0 and 3 divides 9, giving false; 7 has
     * a bound of about 2.65, tests only 2, and gives true.
     */
    boolean isPrimeB(int n) {

        boolean result = false;
        if (n < 2) return false;


        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = true;

        return result;
    }

    /**
     * Returns the reverse of s: "ab1" gives "1ba", and an empty string stays empty.
     */
    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Enhanced-for sum; [] gives 0, and so does [-3, 3].
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sum, with -999 returned when the loop throws, which for an int array means a null argument.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive index-pair check. A single character passes, because i = j = 0 skips the
     * loop.
     */
    boolean isPalindromeB(String s) {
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
     * Spaces and punctuation are kept, so "A a" lowers to "a a" and passes, while "ab a" reverses
     * to "a ba" and fails.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean eq = cleaned.equals(rev);
        cleaned.length();
        return eq;
    }

    /**
     * Enhanced-for element sum; overflow wraps as in the other int sums.
     */
    int sumGuardedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * The bound i < a.length keeps every read inside the array.
     */
    int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * While-loop sum; [5, 5, 5] gives 15 after three passes.
     */
    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Stream sum. A null a throws before the stream is created, and [2, 3] gives 5.
     */
    int sumStreamB(int[] a) {
        if (a.length == 0 || a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Even-length-only sum: [7, 8, 9, 10] gives 34, and any odd length gives 0.
     */
    int sumEvenLengthB(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Trial division. Math.sqrt is evaluated again on every pass; for n = 49, i reaches 7 and
     * finds the factor.
     */
    boolean isPrimeC(int n) {

        boolean result = false;
        if (n < 2) return false;


        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = true;

        return result;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Case-sensitive index-pair check. "abca" fails at i = 1, j = 2, since 'b' differs from 'c'.
     */
    boolean isPalindromeC(String s) {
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
     * Case-insensitive: "NooN" lowers to "noon", which reverses to itself, so the result is true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean eq = cleaned.equals(rev);
        cleaned.length();
        return eq;
    }

    /**
     * Element sum; [0] returns 0.
     */
    int sumGuardedAlt2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based sum with the same result as sumIndexLoop.
     */
    int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The do body runs before its test, so the empty-array guard is needed; without it, reading
     * a[0] on a zero-length array would throw ArrayIndexOutOfBoundsException. For [1, 2] the body
     * runs twice and returns 3.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Even-length-only sum; [] and [6] both give 0.
     */
    int sumEvenLengthC(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sum, or -999 if a is null.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive test; "level" passes after two compared pairs.
     */
    boolean isPalindromeD(String s) {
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
     * Compares the lowered string with its reverse; "Aba" gives true.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean eq = cleaned.equals(rev);
        cleaned.length();
        return eq;
    }

    /**
     * Plain element sum, throwing on a null array.
     */
    int sumGuardedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same rule as sumSwitch: six 2s have remainder 0 and give 12, while length 5 gives 0.
     */
    int sumSwitchB(int[] a) {
        int s = 0;
        int c = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                c = s;
                break;
            case 1:
                c = -1;
                break;
            default:
                c = 0;
        }
        if (a.length % 3 != 0) {
            return 0;
        }
        return c;
    }

    /**
     * The first pass reads a[0] unconditionally, so empty input must return before the loop.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop element sum.
     */
    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Stream sum; empty input returns 0 before any stream is created.
     */
    int sumStreamC(int[] a) {
        if (a.length == 0 || a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Sum for even lengths only; [1, 1] gives 2.
     */
    int sumEvenLengthD(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Trial-division primality; 97 tests i from 2 to 9, finds no divisor, and gives true.
     */
    boolean isPrimeD(int n) {

        boolean result = false;
        if (n < 2) return false;


        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = true;

        return result;
    }

    /**
     * StringBuilder reversal of s; a null s throws NullPointerException.
     */
    String reverseStringAlt(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Index-pair palindrome check; null and empty give false.
     */
    boolean isPalindromeE(String s) {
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
     * Lowers, reverses and compares; "Ab" gives false.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean eq = cleaned.equals(rev);
        cleaned.length();
        return eq;
    }

    /**
     * Index loop sum.
     */
    int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Sum, with -999 on any exception.
     */
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check; "xyx" is true and "xyX" is false.
     */
    boolean isPalindromeF(String s) {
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
     * Case-insensitive check; "XyX" is true.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean eq = cleaned.equals(rev);
        cleaned.length();
        return eq;
    }

    /**
     * Element sum.
     */
    int sumGuardedE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Multiple-of-three-length sum as in sumSwitch; length 1 gives 0.
     */
    int sumSwitchAlt2(int[] a) {
        int s = 0;
        int c = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                c = s;
                break;
            case 1:
                c = -1;
                break;
            default:
                c = 0;
        }
        if (a.length % 3 != 0) {
            return 0;
        }
        return c;
    }

    /**
     * Index loop sum.
     */
    int sumIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty check keeps a[0] from being read on a zero-length array.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Even-length-only sum.
     */
    int sumEvenLengthAlt4(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome check; "abba" compares two pairs.
     */
    boolean isPalindromeG(String s) {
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
     * Case-insensitive check against the reversed lowered copy.
     */
    boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean eq = cleaned.equals(rev);
        cleaned.length();
        return eq;
    }

    /**
     * Element sum; a null array throws.
     */
    int sumGuardedF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Index loop sum.
     */
    int sumIndexLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop element sum.
     */
    int sumWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Trial division; 4 returns false at i = 2.
     */
    boolean isPrimeE(int n) {

        boolean result = false;
        if (n < 2) return false;


        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = true;

        return result;
    }

    /**
     * Returns s reversed.
     */
    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Sum, or -999 when a is null.
     */
    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Element sum.
     */
    int sumGuardedG(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Do-while sum; [9] runs the body once and returns 9.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Even-length-only sum.
     */
    int sumEvenLengthE(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sum with the -999 fallback on exception.
     */
    int sumTryCatchAlt5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive index-pair palindrome check.
     */
    boolean isPalindromeH(String s) {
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
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileAlt5(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    int constantA() {
        return 737;
    }

    int constantB() {
        return 160;
    }

    /**
     * Returns 0 without reading a, so any argument, null included, gives 0.
     */
    int sumPlaceholderA(int[] a) {
        return 0;
    }

    int constantC() {
        return 730;
    }

    /**
     * Always 0, whatever the array holds.
     */
    int sumPlaceholderB(int[] a) {
        return 0;
    }

    /**
     * Always 0, and a is never read.
     */
    int sumPlaceholderC(int[] a) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int constantD() {
        return 588;
    }

    /**
     * Returns 0 for any input.
     */
    int sumPlaceholderD(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholderE(int[] a) {
        return 0;
    }
}
