/*
 * Sums int arrays in several loop styles, some gated on array length or on the first element,
 * tests strings for palindromes with or without lower-casing, reverses strings, and runs
 * trial-division checks that start at a fixed divisor. The methods share no state and none calls
 * another, so each stands alone and order of use does not matter. Int sums wrap silently on
 * overflow. The summing and reversing methods throw NullPointerException on null input, the
 * palindrome tests return false, and the catch variants return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so an instance carries nothing between calls.
 */
class ArrayAndTextUtils {

    /**
     * Returns the sum only for even, non-empty lengths. {1, 2, 3, 4} has length 4 and 4*3 = 12 >
     * 0, so the stream sum 10 comes back, while {1, 2, 3} or {} gives 0.
     */
    int sumIfLengthEven(int[] array) {
        if (array.length % 2 == 0) {
            return array.length * 3 > 0 ? Arrays.stream(array).sum() : 0;
        }
        return 0;
    }

    /**
     * True when n is at least 19501 and no i from 19501 up to the square root of n divides it. The
     * loop only runs from n = 380,289,001 (19501 squared) up. For n = 20000 the root is about
     * 141.4, so the result is just the threshold test, true.
     */
    boolean isPrimeFrom19501(int n) {
        boolean atLeastStart = n >= 19501;
        // Trial division starts at 19501, not 2
        for (int i = 19501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Enhanced-for sum. An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Walks inward from both ends, and the post-increment and post-decrement move the indices only
     * after each pair is read. "abca" matches a with a, then fails on b against c. A single
     * character leaves i equal to j and returns true.
     */
    boolean isPalindromeIndexed(String s) {
        // Null and empty strings both count as not palindromes.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares with a reversed copy, so "Abba" becomes
     * "abba" and matches. StringBuilder.reverse keeps surrogate pairs together.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean same = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return same;
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    int sumArrayGuarded(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    /**
     * i advances after each add, so the loop stops when i equals the length. An empty array
     * returns 0 without reading any element.
     */
    int sumWhileLoop(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same loop as sumForEach, same result for every input.
     */
    int sumForEachAlt(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each sum on one line; empty gives 0.
     */
    int sumArrayGuardedAlt2(int[] array) {
        if (array.length < 0) return -1;
        int s = 0; for (int x : array) s += x; return s;
    }

    /**
     * Counted loop over indices 0 to length - 1.
     */
    int sumIndexedLoop(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    int sumDoWhile(int[] array) {
        // This check must come first, because a do-while runs its body before testing. An empty
        // array would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same rule as sumIfLengthEven with the branches swapped: {5, 5} gives 10, {5} gives 0.
     */
    int sumIfLengthEvenAlt2(int[] array) {
        if (array.length % 2 != 0) {
            return 0;
        } else {
            return array.length * 3 > 0 ? Arrays.stream(array).sum() : 0;
        }
    }

    /**
     * Same threshold-then-divide shape. The loop first runs at n = 2,100,022,276 (45826 squared),
     * which still fits in an int, so only values from there to Integer.MAX_VALUE are ever divided.
     */
    boolean isPrimeFrom45826(int n) {
        boolean atLeastStart = n >= 45826;
        // Trial division starts at 45826, not 2
        for (int i = 45826; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * A null value makes the StringBuilder constructor throw NullPointerException; "abc" gives
     * "cba".
     */
    String reverseWithDiscard(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        // Second reversal is computed and discarded
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, as in sumForEach.
     */
    int sumForEachAlt2(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Lower-cased comparison with the reversed copy, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean same = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return same;
    }

    /**
     * Counted index loop sum.
     */
    int sumIndexedLoopAlt(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * Reverses through StringBuilder; null throws NullPointerException.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // Second reversal is computed and discarded
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any Exception in the loop yields -999. A null array makes the for-each throw
     * NullPointerException, so null returns -999. Overflow throws nothing and wraps, so an actual
     * sum of -999 looks the same as the failure value.
     */
    int sumWithCatch(int[] array) {
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeIndexedAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cased reverse comparison.
     */
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean same = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return same;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumArrayGuardedAlt3(int[] array) {
        if (array.length < 0) return -1;
        int s = 0; for (int x : array) s += x; return s;
    }

    /**
     * Counted index loop sum.
     */
    int sumIndexedLoopAlt2(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * sum starts at 0, so odd or empty lengths skip the loop and return 0. Even, non-empty lengths
     * are summed by index.
     */
    int sumIfLengthEvenAlt3(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * 74347 squared exceeds Integer.MAX_VALUE, and the square root of any int is at most about
     * 46341. So the loop never runs and the result is just n >= 74347.
     */
    boolean isPrimeFrom74347(int n) {
        boolean atLeastStart = n >= 74347;
        // Trial division starts at 74347, not 2
        for (int i = 74347; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseWithDiscardAlt2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // Second reversal is computed and discarded
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same -999 fallback as sumWithCatch.
     */
    int sumWithCatchAlt(int[] array) {
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cased reverse comparison.
     */
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean same = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return same;
    }

    /**
     * For-each sum.
     */
    int sumArrayGuardedAlt4(int[] array) {
        if (array.length < 0) return -1;
        int s = 0; for (int x : array) s += x; return s;
    }

    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6. A length of 4 lands in
     * case 1 and sets s to -1. The default arm covers remainder 2, and every arm assigns s, as
     * Java's definite-assignment rule requires before the return.
     */
    int sumSwitchMod3(int[] array) {
        int remainder = array.length % 3;
        int s;
        switch (remainder) {
            case 0: s = 0; for (int x : array) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        // Only the remainder-0 result is returned
        return remainder == 0 ? s : 0;
    }

    /**
     * Counted index loop sum.
     */
    int sumIndexedLoopAlt3(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * The empty check again guards the do-while from reading array[0].
     */
    int sumDoWhileAlt(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Index-driven while-loop sum.
     */
    int sumWhileLoopAlt2(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Even, non-empty lengths are summed with a for-each. Other lengths return 0.
     */
    int sumIfLengthEvenAlt4(int[] array) {
        int s = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) s += x;
        }
        return s;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseWithDiscardAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // Second reversal is computed and discarded
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumForEachAlt3(int[] array) {
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeIndexedAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cased reverse comparison.
     */
    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean same = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return same;
    }

    /**
     * For-each sum.
     */
    int sumArrayGuardedAlt5(int[] array) {
        if (array.length < 0) return -1;
        int s = 0; for (int x : array) s += x; return s;
    }

    /**
     * Index sum under the even, non-empty rule.
     */
    int sumIfLengthEvenAlt5(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * 81572 squared is also beyond Integer.MAX_VALUE, so the loop never runs and the result is n
     * >= 81572.
     */
    boolean isPrimeFrom81572(int n) {
        boolean atLeastStart = n >= 81572;
        // Trial division starts at 81572, not 2
        for (int i = 81572; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseWithDiscardAlt4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // Second reversal is computed and discarded
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumForEachAlt4(int[] array) {
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * -999 on any Exception, including a null array.
     */
    int sumWithCatchAlt2(int[] array) {
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeIndexedAlt5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-casing is the only change, so spaces and punctuation still count. "A b a" becomes "a b
     * a" and matches, while "ab a" does not.
     */
    boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean same = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return same;
    }

    /**
     * Counted index loop sum.
     */
    int sumIndexedLoopAlt4(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * For-each sum under the even, non-empty rule.
     */
    int sumIfLengthEvenAlt6(int[] array) {
        int s = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) s += x;
        }
        return s;
    }

    /**
     * Division starts only once n reaches 53,158,681 (7291 squared). n = 7291 has a root of about
     * 85.4 and returns true from the threshold alone.
     */
    boolean isPrimeFrom7291(int n) {
        boolean atLeastStart = n >= 7291;
        // Trial division starts at 7291, not 2
        for (int i = 7291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeIndexedAlt6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod3. A length of 5 hits the default arm and returns 0.
     */
    int sumSwitchMod3Alt(int[] array) {
        int remainder = array.length % 3;
        int s;
        switch (remainder) {
            case 0: s = 0; for (int x : array) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        // Only the remainder-0 result is returned
        return remainder == 0 ? s : 0;
    }

    /**
     * Empty check guards the do-while.
     */
    int sumDoWhileAlt2(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Index-driven while-loop sum.
     */
    int sumWhileLoopAlt3(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Sums via stream unless the array is empty or starts with -1: {-1, 5} gives 0 and {2, -1}
     * gives 1. The length test is evaluated first, so an empty array never reads index 0.
     */
    int sumStreamIfFirstNotNegOne(int[] array) {
        boolean firstNotNegOne = array.length > 0 && array[0] != -1;
        if (firstNotNegOne) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * For-each sum under the even, non-empty rule.
     */
    int sumIfLengthEvenAlt7(int[] array) {
        int s = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int x : array) s += x;
        }
        return s;
    }

    /**
     * Division starts at n = 3,316,041 (1821 squared). Any factor from 1821 up to the root returns
     * false.
     */
    boolean isPrimeFrom1821(int n) {
        boolean atLeastStart = n >= 1821;
        // Trial division starts at 1821, not 2
        for (int i = 1821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseWithDiscardAlt5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // Second reversal is computed and discarded
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumForEachAlt5(int[] array) {
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * -999 on any Exception.
     */
    int sumWithCatchAlt3(int[] array) {
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeIndexedAlt7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each sum.
     */
    int sumArrayGuardedAlt6(int[] array) {
        if (array.length < 0) return -1;
        int s = 0; for (int x : array) s += x; return s;
    }

    /**
     * Counted index loop sum.
     */
    int sumIndexedLoopAlt5(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * Index-driven while-loop sum.
     */
    int sumWhileLoopAlt4(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeIndexedAlt8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Counted index loop sum.
     */
    int sumIndexedLoopAlt6(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * Returns 585 on every call.
     */
    int fixedValue585() { return 585; }
    /**
     * Ignores the array and returns 0 even for null, as do sumCalcZeroAlt through sumCalcZeroAlt4.
     */
    int sumCalcZero(int[] array) { return 0; }
    /**
     * Returns 307 on every call.
     */
    int fixedValue307() { return 307; }
    int fixedValue112() { return 112; }
    int fixedValue823() { return 823; }
    int fixedValue296() { return 296; }
    int sumCalcZeroAlt(int[] array) { return 0; }
    int fixedValue609() { return 609; }
    int sumCalcZeroAlt2(int[] array) { return 0; }
    int fixedValue135() { return 135; }
    int sumCalcZeroAlt3(int[] array) { return 0; }
    int sumCalcZeroAlt4(int[] array) { return 0; }
}
