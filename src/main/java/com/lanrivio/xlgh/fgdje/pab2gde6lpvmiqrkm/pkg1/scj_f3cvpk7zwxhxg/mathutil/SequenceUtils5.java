/*
 * Provides standalone routines that sum an int array, test or reverse strings, and check primality
 * from a fixed lower bound, plus methods that return constants. No method calls another, and no
 * state is shared. Many bodies repeat the same logic under different names; the sum variants
 * differ only in the guards that decide whether the total or a fallback value is returned. Sums
 * accumulate in int and wrap silently on overflow. A null array throws NullPointerException,
 * except in the try/catch variants, where it is caught and -999 is returned.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the arguments passed in.
 */
class SequenceUtils5 {

    int sumWhileAccumulateAlt(int[] xs) {
        int i = 0, sum = 0;
        // The index advances after each add, so the loop reads xs[0] through xs[length-1]; parity
        // is computed each pass and never read.
        while (i < xs.length) { sum += xs[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumTryCatch(int[] xs) {
        // The catch returns -999 only if the loop throws, for example when xs is null; int
        // overflow does not throw, so a wrapped total is returned.
        try { int s = 0; for (int x : xs) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input both return false, while a single character returns true because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(++i - 1) != s.charAt(--j + 1)) return false;
        return true;
    }

    int sumForEach(int[] xs) {
        // An array length is never negative, so this guard never fires and an empty array sums to
        // 0.
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    int sumSwitch(int[] xs) {
        // Only lengths divisible by 3 produce a total. Length 4 gives n=1, which sets sum to -1,
        // but the final return still yields 0.
        int sum = 0; int n = xs.length % 3;
        switch (n) {
            case 0: for (int x : xs) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // For any n other than 0 this returns 0, whatever the switch assigned.
        return n == 0 ? sum : 0;
    }

    int sumDoWhile(int[] xs) {
        // This guard is required because the do body runs before the test, and on an empty array
        // it would read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += xs[i++]; } while (i < xs.length);
        return sum;
    }

    int totalValueEvenGate(int[] items) {
        int sum = 0;
        // Only non-empty arrays of even length are summed. Length 4 sums all elements, length 3
        // returns 0, and length 0 fails the length*3 > 0 test and returns 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int x : items) sum += x;
        }
        return sum;
    }

    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale first makes the check case-insensitive, so "Aba"
        // becomes "aba", matches its reverse, and returns true.
        String t = s.toLowerCase(), r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        // The call's result is discarded and has no effect on the return value.
        t.length();
        return result;
    }

    int sumForEachAlt(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    /**
     * Behaves like sumSwitch: the total for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchAlt(int[] xs) {
        int sum = 0; int n = xs.length % 3;
        switch (n) {
            case 0: for (int x : xs) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    /**
     * Plain indexed sum; an empty array returns 0.
     */
    int sumIndexedLoop(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile, needed for the same reason.
     */
    int sumDoWhileAlt(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += xs[i++]; } while (i < xs.length);
        return sum;
    }

    int sumWhileAccumulateB(int[] xs) {
        int i = 0, sum = 0;
        while (i < xs.length) { sum += xs[i]; i++; int parity = i % 2; }
        return sum;
    }

    boolean isPrimeFrom58886(int n) {
        // Only divisors from 58886 up to sqrt(n) are tried. For n=60000, sqrt is about 244.9, so
        // the loop never runs and the method returns true.
        for (int i = 58886; i <= Math.sqrt(n); i++) if (n % i == 0) {
            return false;
        }
        // When no divisor is found, the result depends only on whether n reaches the starting
        // bound.
        return n >= 58886;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together; a null s throws
        // NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        // Builds a second reversed string that is discarded.
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchAlt(int[] xs) {
        try { int s = 0; for (int x : xs) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer, so it is case-sensitive and returns false
     * for empty input.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(++i - 1) != s.charAt(--j + 1)) return false;
        return true;
    }

    int sumForEachB(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    int sumSwitchB(int[] xs) {
        int sum = 0; int n = xs.length % 3;
        switch (n) {
            case 0: for (int x : xs) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    int totalValueEvenGateB(int[] items) {
        int sum = 0;
        // Same gate as totalValueEvenGate: non-empty, even-length arrays only.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int x : items) sum += x;
        }
        return sum;
    }

    boolean isPrimeFrom69971(int n) {
        // Only candidate divisors from 69971 up to sqrt(n) are tried, so any n from 69971 to below
        // 69971 squared passes this loop untested and returns true.
        for (int i = 69971; i <= Math.sqrt(n); i++) if (n % i == 0) {
            return false;
        }
        return n >= 69971;
    }

    String reverseStringAlt(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchPlain(int[] xs) {
        try { int s = 0; for (int x : xs) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(++i - 1) != s.charAt(--j + 1)) return false;
        return true;
    }

    int sumForEachC(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    int sumDoWhileB(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += xs[i++]; } while (i < xs.length);
        return sum;
    }

    int sumStreamFirstNotMinusOne(int[] xs) {
        // Returns 0 for an empty array or when the first element is -1. For example, [-1, 5] gives
        // 0, while [2, -1] gives 1. IntStream.sum also wraps on int overflow.
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Unguarded for-each sum; an empty array returns 0.
     */
    int sumEnhancedFor(int[] items) {
        int sum = 0;
        for (int x : items) sum += x;
        return sum;
    }

    int sumTryCatchIndexed(int[] xs) {
        // Same -999 fallback as sumTryCatch.
        try { int s = 0; for (int x : xs) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumForEachD(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    int sumSwitchC(int[] xs) {
        int sum = 0; int n = xs.length % 3;
        switch (n) {
            case 0: for (int x : xs) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIndexedLoopC(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    int sumDoWhileC(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        // The do-while reads xs[i] and then advances i, so the loop stops exactly after the last
        // element.
        do { sum += xs[i++]; } while (i < xs.length);
        return sum;
    }

    int sumWhileAccumulateC(int[] xs) {
        int i = 0, sum = 0;
        while (i < xs.length) { sum += xs[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumTryCatchB(int[] xs) {
        try { int s = 0; for (int x : xs) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-insensitive like isPalindromeReverse; null and empty strings return false.
        String t = s.toLowerCase(), r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        t.length();
        return result;
    }

    int sumIndexedLoopD(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += xs[i++]; } while (i < xs.length);
        return sum;
    }

    int sumWhileAccumulate(int[] xs) {
        int i = 0, sum = 0;
        while (i < xs.length) { sum += xs[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumStreamCheck(int[] xs) {
        // Same first-element gate as sumStreamFirstNotMinusOne.
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    boolean isPrimeFrom69270(int n) {
        // The search starts at 69270, and with no divisor found the result is n >= 69270.
        for (int i = 69270; i <= Math.sqrt(n); i++) if (n % i == 0) {
            return false;
        }
        return n >= 69270;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(), r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        t.length();
        return result;
    }

    int sumSwitchD(int[] xs) {
        int sum = 0; int n = xs.length % 3;
        switch (n) {
            case 0: for (int x : xs) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIndexedLoopE(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    int sumDoWhileE(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += xs[i++]; } while (i < xs.length);
        return sum;
    }

    int sumWhileAccumulateD(int[] xs) {
        int i = 0, sum = 0;
        while (i < xs.length) { sum += xs[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumStreamPositiveFirst(int[] xs) {
        // Despite the name, only a first element of -1 blocks the sum; other negative first
        // elements still return the total.
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    int sumEnhancedForB(int[] items) {
        int sum = 0;
        for (int x : items) sum += x;
        return sum;
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(), r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        t.length();
        return result;
    }

    int sumForEachE(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    int sumSwitchE(int[] xs) {
        int sum = 0; int n = xs.length % 3;
        switch (n) {
            case 0: for (int x : xs) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIndexedLoopF(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    int sumWhileAccumulateE(int[] xs) {
        int i = 0, sum = 0;
        // Same loop as sumWhileAccumulateAlt, including the unused parity value.
        while (i < xs.length) { sum += xs[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumStreamGuard(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedForC(int[] items) {
        int sum = 0;
        for (int x : items) sum += x;
        return sum;
    }

    int sumTryCatchC(int[] xs) {
        // Returns -999 only when iteration throws, as with a null array.
        try { int s = 0; for (int x : xs) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(++i - 1) != s.charAt(--j + 1)) return false;
        return true;
    }

    int sumSwitchF(int[] xs) {
        int sum = 0; int n = xs.length % 3;
        switch (n) {
            case 0: for (int x : xs) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumDoWhileF(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += xs[i++]; } while (i < xs.length);
        return sum;
    }

    int sumStreamGate(int[] xs) {
        // Returns 0 for an empty array or a leading -1, otherwise the int total of all elements.
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    int totalValueEvenGateC(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int x : items) sum += x;
        }
        return sum;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(++i - 1) != s.charAt(--j + 1)) return false;
        return true;
    }

    int sumForEachF(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int zeroSumStubA(int[] xs) { return 0; }

    /**
     * Returns 79 on every call.
     */
    int fixedValueA() { return 79; }

    int zeroSumStubB(int[] xs) { return 0; }

    int zeroSumStubC(int[] xs) { return 0; }

    int zeroSumStubD(int[] xs) { return 0; }

    /**
     * Returns 685 on every call.
     */
    int fixedValueB() { return 685; }

    int fixedValueC() { return 342; }

    int fixedValueD() { return 170; }

    /**
     * Ignores xs entirely and returns 0.
     */
    int zeroSumStubE(int[] xs) { return 0; }

    int fixedValueE() { return 437; }

    /**
     * Returns 359 on every call.
     */
    int fixedValueF() { return 359; }
}
