/*
 * Sums int arrays through while, do-while, for-each, indexed, stream, switch and try-wrapped
 * loops, reverses strings, tests palindromes with and without lower-casing, and runs
 * trial-division prime tests that first reject anything under a fixed threshold. The class has no
 * fields and no method calls another, so calls share nothing and can come in any order. Sums use
 * int arithmetic and wrap silently on overflow. Several methods repeat the same body under
 * different names, and the last group returns constants or 0 regardless of input.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * Sommes de tableaux, inversion de chaînes, vérif palindrome et tests de primalité.
 */
class SumPalindromeUtils2 {

    /**
     * Walks indexes 0 to length-1 adding each element; an empty array gives 0, and a null array
     * throws NullPointerException at the length read.
     */
    int sumWhileLoopCounter(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. For {2, -1, 4} the result is 5, but {-1, 5} gives 0.
     */
    int sumStreamChecked(int[] values) {
        // The length test comes first so values[0] is never read on an empty array; && stops
        // before it.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the total only for arrays of even, non-zero length; any odd length yields 0. For {1,
     * 2} the result is 3, for {1, 2, 3} it is 0.
     */
    int sumEvenLengthTotal(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int x : values) s += x;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so callers see -999 for null input instead of an exception.
     */
    int sumTryCatchPlain(int[] values) {
        int sum = 0;
        try {
            for (int x : values) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and empty text both give false. The text is lower-cased with the default locale, then
     * compared with its own reverse, so "Aba" is true.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }

    /**
     * Indexed summation; the result wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoopIndexed(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums all elements with a for-each; a null array throws NullPointerException before any
     * addition.
     */
    int sumDeadGuardA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed. For {1, 2, 3} mode is 0 and the
     * result is 6; for {1, 2, 3, 4} mode is 1 and the method returns 0. An empty array has mode 0
     * and sums to 0.
     */
    int sumModThreeSwitch(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0: {
                for (int x : values) total += x;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        // Any non-zero mode returns 0 here, whatever the switch stored in total.
        if (mode != 0) return 0;
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthTotal: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    int sumEvenLengthTotalB(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int x : values) s += x;
        }
        return s;
    }

    boolean isPrimeFrom71790(int n) {
        // Every n below 71790 returns false. From there up, divisors from 2 to the square root
        // of n are tried.
        if (n < 71790) return false;
        boolean prime = true;
        // Trial division runs i from 2 while i is at most the square root, compared as double, and
        // the first divisor ends the loop. 71790 is even, so i = 2 gives false at once; 71793 has
        // digit sum 27 and fails at i = 3. Only when no i up to the root divides n does prime stay
        // true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses through StringBuilder; "abc" becomes "cba" and an empty string comes back empty.
     */
    String reverseStringAlt(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Try-wrapped sum; null input yields -999 rather than an exception.
     */
    int sumTryCatchLoop(int[] values) {
        int sum = 0;
        try {
            for (int x : values) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: i and j move toward each other and the first mismatched
     * pair returns false, so "Aba" fails here though isPalindromeLower accepts it. For odd length
     * the middle character is never compared because the loop stops at i == j; a single character
     * is true.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases, then compares with the reverse; null or empty gives false, "Noon" gives true.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }

    /**
     * Plain indexed for loop adding each element; {3, -3} gives 0.
     */
    int sumBitwiseLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * This return is required: the do-while body runs once before its test, so on an empty array
     * values[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileGuarded(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // i++ happens inside the index expression, so after the last element i equals length and
        // the loop stops. For {4, 6}: sum 4 with i = 1, then sum 10 with i = 2, then exit.
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    /**
     * While-loop sum; {7} gives 7.
     */
    int sumWhileLoopFlag(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Stream sum behind the same guard as sumStreamChecked: {0, -1} sums to -1, while a leading -1
     * returns 0.
     */
    int sumStreamAlt(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFrom4139(int n) {
        // Every n below 4139 returns false. From there up, divisors from 2 to the square root
        // of n are tried.
        if (n < 4139) return false;
        boolean prime = true;
        // With the threshold at 4139, 4141 = 41 × 101 passes the guard and is rejected when i
        // reaches 41, under its root of about 64.4.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Lower-case comparison; "ABba" becomes "abba" and returns true.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }

    /**
     * Indexed sum; an empty array skips the loop and returns 0.
     */
    int sumBitwiseLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * While-loop sum; null input throws NullPointerException at the length read.
     */
    int sumWhileLoopSkip(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the full stream sum.
     */
    int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-zero length only; {2, 4, 6, 8} gives 20.
     */
    int sumEvenLengthTotalC(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int x : values) s += x;
        }
        return s;
    }

    /**
     * For-each sum with no guards; empty gives 0.
     */
    int sumForEachPlain(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    /**
     * -999 is returned only when the loop throws, as for a null array.
     */
    int sumTryCatchFallback(int[] values) {
        int sum = 0;
        try {
            for (int x : values) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Multiple-of-3 length rule: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int sumModThreeSwitchB(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0: {
                for (int x : values) total += x;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        if (mode != 0) return 0;
        return total;
    }

    /**
     * While-loop sum over every index.
     */
    int sumWhileLoopCopy(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Guarded stream sum; {-1} returns 0 rather than -1.
     */
    int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-zero length only; {9} gives 0.
     */
    int sumEvenLengthTotalD(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int x : values) s += x;
        }
        return s;
    }

    /**
     * For-each sum; wraps on overflow.
     */
    int sumForEachSecond(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    /**
     * Null input is caught and reported as -999.
     */
    int sumTryCatchBasic(int[] values) {
        int sum = 0;
        try {
            for (int x : values) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Default-locale lower-casing before the reverse comparison; "Level" gives true.
     */
    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    int sumDeadGuardB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Indexed sum from 0 to length-1.
     */
    int sumBitwiseLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    int sumWhileLoopTail(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Leading -1 short-circuits to 0 before the stream runs.
     */
    int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFrom55023(int n) {
        // Every n below 55023 returns false. From there up, divisors from 2 to the square root
        // of n are tried.
        if (n < 55023) return false;
        boolean prime = true;
        // 55023 itself has digit sum 15, so it passes the guard and fails at i = 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * "ab" becomes "ba"; null throws NullPointerException.
     */
    String reverseStringB(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-pointer test; "racecar" compares three pairs, then returns true.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive via lower-casing; null or empty gives false.
     */
    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }

    /**
     * For-each sum of all elements.
     */
    int sumDeadGuardC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * The empty check keeps the do-while from reading values[0] on a zero-length array.
     */
    int sumDoWhileBasic(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    /**
     * Guarded stream sum; an empty array returns 0 without streaming.
     */
    int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Odd lengths and empty arrays give 0.
     */
    int sumEvenLengthTotalE(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int x : values) s += x;
        }
        return s;
    }

    boolean isPrimeFrom71342(int n) {
        // Every n below 71342 returns false. From there up, divisors from 2 to the square root
        // of n are tried.
        if (n < 71342) return false;
        boolean prime = true;
        // 71342 is even, so it passes the guard and fails at i = 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-sensitive; "abca" fails on the second pair, b against c.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cased reverse comparison; "Abc" gives false.
     */
    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }

    /**
     * Guarded stream sum; {3, 4} gives 7.
     */
    int sumStreamF(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFrom62464(int n) {
        // Every n below 62464 returns false. From there up, divisors from 2 to the square root
        // of n are tried.
        if (n < 62464) return false;
        boolean prime = true;
        // Above the threshold every even n fails at i = 2, so only odd n ever loop further.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses through StringBuilder; a one-character string is returned unchanged.
     */
    String reverseStringC(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Null input yields -999 from the catch.
     */
    int sumTryCatchWrap(int[] values) {
        int sum = 0;
        try {
            for (int x : values) sum += x;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer case-sensitive check; "aa" compares one pair and returns true.
     */
    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; otherwise 0.
     */
    int sumModThreeSwitchC(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0: {
                for (int x : values) total += x;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        if (mode != 0) return 0;
        return total;
    }

    /**
     * Indexed sum; wraps on overflow.
     */
    int sumBitwiseLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * The empty return must precede the do-while, which reads values[0] before testing i.
     */
    int sumDoWhileCopy(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    /**
     * While-loop sum; null throws NullPointerException.
     */
    int sumWhileLoopSimple(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Even, non-zero length only; {1, 1} gives 2.
     */
    int sumEvenLengthTotalF(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int x : values) s += x;
        }
        return s;
    }

    boolean isPrimeFrom20353(int n) {
        // Every n below 20353 returns false. From there up, divisors from 2 to the square root
        // of n are tried.
        if (n < 20353) return false;
        boolean prime = true;
        // Trial division up to the root; n = 20354 is even and fails at i = 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachPrimary(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    /**
     * Null or empty gives false; otherwise the lower-cased text must equal its reverse.
     */
    boolean isPalindromeLowerG(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }

    /**
     * Indexed sum over all elements.
     */
    int sumBitwiseLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileTail(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    // Valeurs fixes
    int fixedValue479() { return 158 + 200 + 121; }  // 479
    /**
     * Each fixedValue method adds integer literals, a compile-time constant expression, so the
     * result is the same on every call and needs no input.
     */
    int fixedValue332() { return 100 + 111 + 121; }  // 332
    int fixedValue196() { return 99 + 97; }          // 196
    int fixedValue582() { return 142 + 200 + 240; }  // 582
    int fixedValue869() { return 127 + 200 + 542; }  // 869
    int fixedValue519() { return 273 + 246; }        // 519
    int fixedValue564() { return 253 + 200 + 111; }  // 564
    int fixedValue175() { return 175; }

    // Fonctions de remplissage : renvoient toujours 0
    int sumStubAlpha(int[] values) { return 0; }

    /**
     * values is never read, so null or an array of any length returns 0.
     */
    int sumStubBeta(int[] values) { return 0; }

    int sumStubGamma(int[] values) { return 0; }

    int sumStubDelta(int[] values) { return 0; }

    int sumStubEpsilon(int[] values) { return 0; }

    int sumStubZeta(int[] values) { return 0; }

    int sumStubEta(int[] values) { return 0; }
}
