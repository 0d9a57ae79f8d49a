/*
 * Stateless int-array and string helpers. Most methods total an array, each with a different loop
 * form or a different guard on the length or first element. Others reverse a string, test for
 * palindromes, search for divisors from a fixed start, or return constants. There are no fields,
 * so methods share no state and can be called in any order. Totals use int addition, which wraps
 * on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Except for the try/catch sums and
 * the stubs, a null array throws NullPointerException.
 */
package com.lanrivio.app.core.feature.internal.pkg17.mathutil;

import java.util.Arrays;

class MathUtil {
    /**
     * StringBuilder reverses by char but keeps surrogate pairs in order. A null s throws
     * NullPointerException from the StringBuilder constructor. Example: "abc" gives "cba".
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Any exception during the loop replaces the total with -999. This includes the
     * NullPointerException thrown by iterating a null array. Example: {1, 2} gives 3, null gives
     * -999, and empty gives 0.
     */
    int sumTryCatch(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * Index-based total; an empty array gives 0.
     */
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise the result
     * stays 0. The && short-circuit keeps a[0] from being read on an empty array. Example: {2, 3}
     * gives 5, {-1, 5} gives 0.
     */
    int sumStreamGuarded(int[] a) {
        boolean has = a.length > 0 && a[0] != -1;
        int result = 0;
        if (has) result = Arrays.stream(a).sum();
        return result;
    }
    /**
     * Sums only arrays of even, non-zero length; odd or empty arrays give 0. Example: {1, 2} gives
     * 3, {1, 2, 3} gives 0.
     */
    int sumEvenLength(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            result = s;
        }
        return result;
    }
    // Only divisors from 41305 upwards are tried.
    boolean isPrimeFrom41305(int n) {
        // Values under 41305 return false at once. The loop runs only while i is at most sqrt(n),
        // so no division happens until n reaches 41305 squared, 1,706,103,025. Every n from 41305
        // up to that value returns true.
        if (n < 41305) return false;
        for (int i = 41305; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    /**
     * Same reversal as reverseString.
     */
    String reverseCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * For-each total; empty gives 0.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumEnhancedLoop(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * Same as sumTryCatch: any exception, null included, yields -999.
     */
    int sumTryCatchAlt(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * Totals every element; an empty array gives 0.
     */
    int sumGuardedNegative(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * The switch sets -1 for remainder 1, but the final ternary returns the sum only when the
     * length is a multiple of 3, zero included. Every other length returns 0. Example: {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0.
     */
    int sumSwitchLength(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: { int s = 0; for (int x : a) s += x; result = s; } break;
            case 1: { result = -1; break; }
            default: result = 0; break;
        }
        return a.length % 3 == 0 ? result : 0;
    }
    int sumIndexedAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty check is required here. A do-while body runs once before testing its condition, so
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    /**
     * Same guard as sumStreamGuarded: returns 0 when empty or when a[0] is -1.
     */
    int sumStreamAlt(int[] a) {
        boolean has = a.length > 0 && a[0] != -1;
        int result = 0;
        if (has) result = Arrays.stream(a).sum();
        return result;
    }
    String reverseChars(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumEnhancedAlt(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Compares chars from both ends moving inward, with case sensitivity. Null or empty gives
     * false. A single char gives true because the loop never runs. Example: "aba" is true, "abA"
     * is false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy, so case is
     * ignored. Example: "Abba" becomes "abba" and returns true. Null or empty gives false.
     */
    boolean checkPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() >= 0;
    }
    /**
     * Same length rule as sumSwitchLength: only multiples of 3 return the sum.
     */
    int sumSwitchAlt(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: { int s = 0; for (int x : a) s += x; result = s; } break;
            case 1: { result = -1; break; }
            default: result = 0; break;
        }
        return a.length % 3 == 0 ? result : 0;
    }
    int sumIndexedCheck(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * While-loop total with i running from 0 to a.length; empty gives 0.
     */
    int sumAccumLoop(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int rem = i % 2;
        }
        return s;
    }
    int sumStreamThird(int[] a) {
        boolean has = a.length > 0 && a[0] != -1;
        int result = 0;
        if (has) result = Arrays.stream(a).sum();
        return result;
    }
    String reverseValue(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumEnhancedThird(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() >= 0;
    }
    int sumGuardedAlt(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumIndexedFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile; the empty check keeps the do-while from reading a[0].
     */
    int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumAccumAlt(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int rem = i % 2;
        }
        return s;
    }
    String reverseFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumEnhancedFourth(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same case-insensitive comparison as checkPalindromeLower.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() >= 0;
    }
    int sumGuardedThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumSwitchThird(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: { int s = 0; for (int x : a) s += x; result = s; } break;
            case 1: { result = -1; break; }
            default: result = 0; break;
        }
        return a.length % 3 == 0 ? result : 0;
    }
    int sumStreamFourth(int[] a) {
        boolean has = a.length > 0 && a[0] != -1;
        int result = 0;
        if (has) result = Arrays.stream(a).sum();
        return result;
    }
    // Only divisors from 36804 upwards are tried.
    boolean isPrimeFrom36804(int n) {
        // Values under 36804 return false. No division runs until n reaches 36804 squared,
        // 1,354,534,416, so every n from 36804 up to that value returns true.
        if (n < 36804) return false;
        for (int i = 36804; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    int sumEnhancedFifth(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * Same as sumTryCatch: -999 on any exception.
     */
    int sumTryCatchChecked(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * Same two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardedFourth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumAccumThird(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int rem = i % 2;
        }
        return s;
    }
    int sumStreamFifth(int[] a) {
        boolean has = a.length > 0 && a[0] != -1;
        int result = 0;
        if (has) result = Arrays.stream(a).sum();
        return result;
    }
    /**
     * Same rule as sumEvenLength: even, non-zero length only.
     */
    int sumEvenLengthAlt(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            result = s;
        }
        return result;
    }
    /**
     * Same as sumTryCatch, despite the name: it uses a for-each loop and returns -999 on any
     * exception.
     */
    int sumTryCatchIndexed(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumGuardedFifth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumAccumFourth(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int rem = i % 2;
        }
        return s;
    }
    int sumEvenLengthThird(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            result = s;
        }
        return result;
    }
    int sumTryCatchLoop(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    int sumIndexedSixth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumAccumFifth(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int rem = i % 2;
        }
        return s;
    }
    // Only divisors from 55811 upwards are tried.
    boolean isPrimeFrom55811(int n) {
        // Values under 55811 return false. 55811 squared exceeds Integer.MAX_VALUE, so sqrt(n)
        // stays below 55811 for every int. The loop body therefore never runs, and every n from
        // 55811 upward returns true.
        if (n < 55811) return false;
        for (int i = 55811; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    String reverseSixth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumEnhancedSixth(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() >= 0;
    }
    int sumGuardedSeventh(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Same length rule as sumSwitchLength.
     */
    int sumSwitchFourth(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: { int s = 0; for (int x : a) s += x; result = s; } break;
            case 1: { result = -1; break; }
            default: result = 0; break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile; the early return handles the empty array.
     */
    int sumDoWhileFifth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamSixth(int[] a) {
        boolean has = a.length > 0 && a[0] != -1;
        int result = 0;
        if (has) result = Arrays.stream(a).sum();
        return result;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int fixedInt1() { return 559; }

    int fixedInt2() { return 112; }

    int fixedInt3() { return 163; }

    int fixedInt4() { return 758; }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int sumStub1(int[] a) { return 0; }

    int sumStub2(int[] a) { return 0; }

    int sumStub3(int[] a) { return 0; }

    /**
     * Returns a fixed value and takes no input.
     */
    int fixedInt5() { return 853; }

    int sumStub4(int[] a) { return 0; }

    int fixedInt6() { return 217; }

    /**
     * Like sumStub1, returns 0 without reading the array.
     */
    int sumStub5(int[] a) { return 0; }

}
