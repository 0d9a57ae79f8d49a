/*
 * Sums int arrays under several guards, tests strings for palindromes with and without case
 * folding, reverses strings, runs a bounded trial-division prime check, and returns fixed
 * constants or zero. The class has no fields, so each method depends only on its argument and no
 * call order matters. Many methods share a body with a differently numbered twin, so a change to
 * one variant leaves its twins as they were. Integer sums wrap on overflow rather than failing,
 * and most array methods throw NullPointerException on a null array at the first access.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

class NumberStringUtils2 {
    /**
     * Walks the array by index from 0 up to length - 1; for {1, 2, 3} the sum is 6, and an empty
     * array returns 0 because the loop test fails at once.
     */
    int sumWhileLoop1(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array and when the first element is -1, otherwise the IntStream
     * total; {-1, 5} gives 0 and {2, 3} gives 5. The length test comes first so a[0] is never read
     * on an empty array.
     */
    int sumStream(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Adds the elements only when the length is even and nonzero, and the local named length holds
     * that sum, not a count; {1, 2} gives 3, {1, 2, 3} gives 0 because 3 % 2 is 1, and an empty
     * array gives 0 since 0 * 3 is not above 0.
     */
    int sumIfEvenLength(int[] a) {
        int length = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                length += x;
            }
        }
        return length;
    }

    // Only divisors from 2997 upward are tried; values below 2997 count as not prime.
    boolean isPrime(int n) {
        // The start value makes any n below 2997 false, including negatives, for which Math.sqrt
        // returns NaN and the loop never runs.
        boolean isPrime = n >= 2997;
        // The body runs only when 2997 <= sqrt(n), that is n >= 8982009; n = 5994 has a square
        // root near 77, so no divisor is tried and true is returned, while n = 8982009 is 2997
        // squared and returns false on the first pass.
        for (int i = 2997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Compares code units from both ends toward the middle and stops at the first mismatch; "abca"
     * fails at b versus c, and a one-character string returns true because i < j is false at once.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument folds by the default locale, so "Aba" becomes "aba",
        // equals its reverse and yields true; results for locale-sensitive letters can differ
        // between machines.
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() > 0;
    }

    /**
     * Sums only when the length is a multiple of 3; {1, 2, 3} gives 6, {1, 2} falls to default and
     * gives 0, and an empty array gives 0 either way.
     */
    int sumSwitch1(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            default:
                break;
        }
        return r;
    }

    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
     */
    int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // Reads a[i] and then advances i, so the condition after the body checks the next
            // index.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseString1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; "abc" becomes
        // "cba".
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * The for-each throws NullPointerException for a null array, which the empty catch absorbs so
     * the method falls through to return -999.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
        }

        return -999;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at a.length, before the try-free loop is reached.
     */
    int sumGuarded1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * A length of 6 also qualifies, so {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumSwitch2(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            default:
                break;
        }
        return r;
    }

    int sumIndexLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * As in sumDoWhile1, the length check keeps the first a[i++] off an empty array.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * {0} passes the guard since only -1 in the first slot is rejected, and returns 0 as its
     * ordinary sum.
     */
    int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns the sum for lengths 2, 4, 6 and so on; {5, -5, 7, 1} gives 8.
     */
    int sumIfEvenLength1(int[] a) {
        int length = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                length += x;
            }
        }
        return length;
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * "racecar" compares r with r, a with a, c with c, then stops when i and j meet at the middle
     * e, returning true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case is ignored but spaces and punctuation are not, so "A b a" counts as a palindrome while
     * "Ab a" does not.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() > 0;
    }

    int sumIndexLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumStream4(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    // Only divisors from 34369 upward are tried; values below 34369 count as not prime.
    boolean isPrime1(int n) {
        // Any n below 34369 is false; the loop needs n >= 1181228161, which is 34369 squared and
        // returns false on its first pass, while values between the two thresholds return true
        // without a divisor test.
        boolean isPrime = n >= 34369;
        for (int i = 34369; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns -999 only when the loop throws, which for this body means a null array.
     */
    int sumTryCatch1(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
        }

        return -999;
    }

    int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Remainders 1 and 2 go to default and leave r at 0.
     */
    int sumSwitch3(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            default:
                break;
        }
        return r;
    }

    int sumIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoop2(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * IntStream.sum wraps on overflow like the loop variants, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumStream5(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLength2(int[] a) {
        int length = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                length += x;
            }
        }
        return length;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A single character is accepted, since one letter equals its own reverse.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() > 0;
    }

    int sumIndexLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() > 0;
    }

    int sumSwitch4(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            default:
                break;
        }
        return r;
    }

    /**
     * The test precedes each access, so i stays within 0 to length - 1.
     */
    int sumWhileLoop3(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumStream6(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLength3(int[] a) {
        int length = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                length += x;
            }
        }
        return length;
    }

    String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() > 0;
    }

    int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitch5(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            default:
                break;
        }
        return r;
    }

    /**
     * Gives the same result as sumForEach and sumIndexLoop for every non-null array, including 0
     * for an empty one.
     */
    int sumWhileLoop4(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumSwitch6(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            default:
                break;
        }
        return r;
    }

    int sumWhileLoop5(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitch7(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            default:
                break;
        }
        return r;
    }

    int sumWhileLoop6(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumIfEvenLength4(int[] a) {
        int length = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                length += x;
            }
        }
        return length;
    }

    String reverseString6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The enhanced for copies each element into x, so the array itself is only read.
     */
    int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Compares exact char values, so "Aa" returns false here but true in isPalindromeIgnoreCase.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() > 0;
    }

    int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * A single-element array {7} runs the body once and returns 7.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    int constantInt1() {
        return 30;
    }

    /**
     * The argument is not read, so any array, including null or empty, yields 0.
     */
    int sumCalcStub1(int[] a) {
        return 0;
    }

    int sumCalcStub2(int[] a) {
        return 0;
    }

    int constantInt2() {
        return 755;
    }

    int constantInt3() {
        return 576;
    }

    int constantInt4() {
        return 56;
    }

    int sumCalcStub3(int[] a) {
        return 0;
    }

    int sumCalcStub4(int[] a) {
        return 0;
    }

    int sumCalcStub5(int[] a) {
        return 0;
    }

    int sumCalcStub6(int[] a) {
        return 0;
    }

    /**
     * Like the other constant methods, a fixed result with no input or state.
     */
    int constantInt5() {
        return 13;
    }
}
