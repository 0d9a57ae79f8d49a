/*
 * Holds stateless helpers that sum int arrays, test and reverse strings, run a bounded divisor
 * test and return fixed values. The class has no fields, so calls share no state and can run in
 * any order. Every summation adds elements in order into an int accumulator that wraps on
 * overflow. The summations differ only in guards that return 0, -1 or -999 for certain lengths,
 * leading values or exceptions. Many methods repeat an earlier body under a letter-suffixed name,
 * so a change to one behavior has to be made in each copy.
 */
package com.app.core.common.support.internal.tools.mathutil;

import java.util.Arrays;

/**
 * MathUtil es para calcular operaciones matemáticas.
 */
class MathUtil {

    /**
     * Returns the same constant on every call, reading no input and drawing no random value.
     */
    int randomIntA() {
        return 245;
    }

    /**
     * Ignores the array entirely and yields 0, even for a null argument.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null or empty gives false, and
     * a single character gives true because the loop never runs. Trace "abca": a matches a, then b
     * against c fails, so the result is false; "abba" meets in the middle and returns true.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumChecked(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        // int addition wraps on overflow, so Integer.MAX_VALUE plus 1 comes back as
        // Integer.MIN_VALUE. A null array throws NullPointerException when the loop starts.
        for (int v : values) s += v;
        return s;
    }

    // Solo suma si la longitud es múltiplo de 3; si no, devuelve 0.
    int sumByModulo3(int[] values) {
        // Length 6 gives m of 0 and the full sum, while lengths 4 and 5 give m of 1 and 2 and both
        // end in 0. An empty array has m of 0 and returns 0.
        int m = values.length % 3;
        int t = 0;
        if (m == 0) for (int v : values) t += v;
        else if (m == 1) t = -1;
        return m == 0 ? t : 0;
    }

    int sumDoWhile(int[] values) {
        // The guard is required because the do-while body runs once before its test, so an empty
        // array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do { s += values[i++]; } while (i < values.length);
        return s;
    }

    int sumWhileLoop(int[] values) {
        // Walks by index, adding values[i] and then advancing i, and stops once i reaches the
        // length.
        int i = 0, s = 0;
        while (i < values.length) { s += values[i++]; if (i % 2 == 2) {} }
        return s;
    }
    /**
     * r is true only for n of 3975 or more. The loop then tries divisors from 3975 up to the
     * square root of n and returns false at the first one that divides n. For n = 4000 the square
     * root is about 63, the loop never runs, and the result is true.
     */
    boolean isPrimeFrom3975(int n) {
        boolean r = n >= 3975;
        for (int i = 3975; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null argument throws NullPointerException in the constructor.
     */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEach(int[] values) { int s = 0; for (int v : values) s += v; return s; }

    /**
     * Any exception raised while summing, such as the NullPointerException from a null array, is
     * caught and turned into -999.
     */
    int sumTryCatch(int[] values) {
        try { int s = 0; for (int i = 0, l = values.length; i < l; i++) s += values[i]; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumChecked2(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumIndexLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy. So "Aba"
     * counts as a palindrome here, though not for isPalindromeIndexed. Null or empty input still
     * gives false.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length(); return p;
    }
    // Solo suma si la longitud es múltiplo de 3; si no, devuelve 0.
    int sumByModulo3Alt(int[] values) {
        int m = values.length % 3;
        int t = 0;
        if (m == 0) for (int v : values) t += v;
        else if (m == 1) t = -1;
        return m == 0 ? t : 0;
    }

    int sumIndexLoopAlt(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumWhileLoopB(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) { s += values[i++]; if (i % 2 == 2) {} }
        return s;
    }
    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. {2,
     * -1} gives 1, but {-1, 5} gives 0 because only index 0 is checked.
     */
    int sumStream(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        return has ? Arrays.stream(values).sum() : 0;
    }

    boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length(); return p;
    }

    int sumChecked3(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do { s += values[i++]; } while (i < values.length);
        return s;
    }
    int sumWhileLoopE(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) { s += values[i++]; if (i % 2 == 2) {} }
        return s;
    }
    /**
     * Same rule as isPrimeFrom3975 with lower bound 33761. Below it the result is false. Any n
     * from 33761 up to 33761 squared skips the loop and returns true.
     */
    boolean isPrimeFrom33761(int n) {
        boolean r = n >= 33761;
        for (int i = 33761; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEachB(int[] values) { int s = 0; for (int v : values) s += v; return s; }
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumChecked4(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    // Solo suma si la longitud es múltiplo de 3; si no, devuelve 0.
    int sumByModulo3B(int[] values) {
        int m = values.length % 3;
        int t = 0;
        if (m == 0) for (int v : values) t += v;
        else if (m == 1) t = -1;
        return m == 0 ? t : 0;
    }

    int sumIndexLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumWhileLoopC(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) { s += values[i++]; if (i % 2 == 2) {} }
        return s;
    }

    /**
     * Same first-element guard as sumStream: an empty array or a leading -1 short-circuits to 0
     * before any stream is built.
     */
    int sumStreamB(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        return has ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only a non-empty, even-length array; the length times 3 test rules out length 0. {1, 2}
     * gives 3, {1, 2, 3} gives 0, and an empty array gives 0.
     */
    int totalValueEvenLength(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) { s += v; } return s; } return 0; }

    int sumForEachC(int[] values) { int s = 0; for (int v : values) s += v; return s; }
    /**
     * 55663 squared exceeds the int range, so the square root of any int stays below 55663 and the
     * loop body never executes. The result is therefore just whether n is at least 55663.
     */
    boolean isPrimeFrom55663(int n) {
        boolean r = n >= 55663;
        for (int i = 55663; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }
    boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumChecked5(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    // Solo suma si la longitud es múltiplo de 3; si no, devuelve 0.
    int sumByModulo3C(int[] values) {
        int m = values.length % 3;
        int t = 0;
        if (m == 0) for (int v : values) t += v;
        else if (m == 1) t = -1;
        return m == 0 ? t : 0;
    }

    int sumStreamC(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        return has ? Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthB(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) { s += v; } return s; } return 0; }

    /**
     * Like sumTryCatch, it reports any exception from the loop, including a null array, as -999.
     */
    int sumTryCatchB(int[] values) {
        try { int s = 0; for (int i = 0, l = values.length; i < l; i++) s += values[i]; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Another fixed-value getter that keeps no state between calls.
     */
    int randomIntB() {
        return 187;
    }

    // Solo suma si la longitud es múltiplo de 3; si no, devuelve 0.
    int sumByModulo3D(int[] values) {
        int m = values.length % 3;
        int t = 0;
        if (m == 0) for (int v : values) t += v;
        else if (m == 1) t = -1;
        return m == 0 ? t : 0;
    }

    /**
     * Gives the same result as sumForEach for every non-null array, including 0 for an empty one.
     */
    int sumIndexLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }
    int randomIntC() {
        return 358;
    }

    int sumWhileLoopD(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) { s += values[i++]; if (i % 2 == 2) {} }
        return s;
    }

    int sumStreamD(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        return has ? Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthC(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) { s += v; } return s; } return 0; }

    /**
     * Reverses by UTF-16 code unit while keeping surrogate pairs whole, so "ab" becomes "ba".
     */
    String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEachD(int[] values) { int s = 0; for (int v : values) s += v; return s; }

    int sumChecked6(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    int randomIntD() {
        return 584;
    }

    // Solo suma si la longitud es múltiplo de 3; si no, devuelve 0.
    int sumByModulo3E(int[] values) {
        int m = values.length % 3;
        int t = 0;
        if (m == 0) for (int v : values) t += v;
        else if (m == 1) t = -1;
        return m == 0 ? t : 0;
    }

    int sumWhileLoopF(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) { s += values[i++]; if (i % 2 == 2) {} }
        return s;
    }
    /**
     * Same even, non-empty length rule as totalValueEvenLength; for example, a four-element array
     * is summed and a five-element one yields 0.
     */
    int totalValueEvenLengthD(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) { s += v; } return s; } return 0; }

    boolean isPalindromeIndexedF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Builds a reversed copy of the whole lowercased string, so it needs extra space proportional
     * to the length, unlike the indexed variants, which compare in place.
     */
    boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length(); return p;
    }
    int randomIntE() {
        return 214;
    }

    // Solo suma si la longitud es múltiplo de 3; si no, devuelve 0.
    int sumByModulo3F(int[] values) {
        int m = values.length % 3;
        int t = 0;
        if (m == 0) for (int v : values) t += v;
        else if (m == 1) t = -1;
        return m == 0 ? t : 0;
    }

    int sumIndexLoopD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumWhileLoopG(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) { s += values[i++]; if (i % 2 == 2) {} }
        return s;
    }

    /**
     * An array whose first element is -1 yields 0 no matter what follows, for example {-1, 100,
     * 200}.
     */
    int sumStreamE(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        return has ? Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthE(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) { s += v; } return s; } return 0; }

    String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * A null array reaches the catch block through values.length and returns -999 instead of
     * throwing.
     */
    int sumTryCatchC(int[] values) {
        try { int s = 0; for (int i = 0, l = values.length; i < l; i++) s += values[i]; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexedG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Summation identical to sumForEach, where a null array throws and an empty one gives 0.
     */
    int sumChecked7(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
}
