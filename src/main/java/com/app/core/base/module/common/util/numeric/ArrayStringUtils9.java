/*
 * Holds package-private helpers that add up int arrays under different length and content
 * conditions, test strings for palindromes, reverse strings and return fixed values. The class has
 * no fields, and no method calls another, so calls may come in any order and share no state.
 * Several methods have identical bodies under different suffixes, so a change meant to apply to
 * one behaviour has to be repeated in each copy. All sums use int arithmetic, which in Java wraps
 * silently on overflow rather than throwing.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class ArrayStringUtils9 {

    /**
     * Returns the sum only for a non-empty array of even length, and 0 otherwise. For example
     * {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty array fails the second test and also gives
     * 0. A null array throws NullPointerException at the length read.
     */
    int sumWhenEvenLength(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Adds every element. A null array makes the for-each throw NullPointerException, which the
     * catch turns into -999. Overflow does not throw in Java, so a wrapped sum is returned as it
     * is rather than reaching the catch.
     */
    int sumWithCatchA(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward from both ends, comparing chars exactly (case matters) and stopping
     * at the first mismatch. For "abba", index 0 is compared with 3 and 1 with 2, then i=2 passes
     * j=1 and it returns true. The middle char of an odd-length string is never compared. Null or
     * empty input returns false, and a single char returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal, so "Racecar" becomes "racecar" and returns true. Null or empty input returns false
     * before any string is built.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        if (clean.length() > 0) return result;
        return result;
    }

    /**
     * Adds every element with int wraparound. A null array throws NullPointerException at the
     * length read.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Only a length divisible by three yields the sum: {1,2,3} gives 6, and an empty array gives 0
     * because 0 % 3 is 0. For remainder one the switch sets -1, but the final conditional returns
     * 0 for every length that is not a multiple of three, so {1,2,3,4} gives 0.
     */
    int switchSumA(int[] values) {
        int size = values.length;
        int total;
        switch (size % 3) {
            case 0: total = 0; for (int v : values) total += v; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return (size % 3 == 0) ? total : 0;
    }

    /**
     * Plain index loop. An empty array returns 0.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1:
     * {2,3} gives 5, while {-1,5} gives 0. The length test must come first, because &&
     * short-circuits and so keeps values[0] from being read on an empty array.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as sumWhenEvenLength: the sum for a non-empty even length, otherwise 0.
     */
    int sumWhenEvenLength2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeA(int n) {
        if (n < 2357) return false;
        for (int i = 2357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s with its char sequence reversed, so "abc" gives "cba". StringBuilder keeps
     * surrogate pairs in order when reversing. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same contract as sumWithCatchA: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumWithCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same gate as sumStreamA: 0 when the array is empty or values[0] is -1.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumWhenEvenLength3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as checkPalindromeA: case-insensitive after lowercasing, false for null or empty input.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        if (clean.length() > 0) return result;
        return result;
    }

    /**
     * Sums every element exactly once. The index is advanced inside the if condition, so each pass
     * moves to the next element whether or not the branch is taken, and the loop ends when i
     * reaches the length.
     */
    int sumWhileLoop(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            if (++i % 2 == 1) continue;
        }
        return total;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumWhenEvenLength4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as the indexed sum, using for-each. An empty array returns 0.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumWithCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        if (clean.length() > 0) return result;
        return result;
    }

    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same rule as switchSumA: the sum only when the length is a multiple of three, otherwise 0.
     */
    int switchSumC(int[] values) {
        int size = values.length;
        int total;
        switch (size % 3) {
            case 0: total = 0; for (int v : values) total += v; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return (size % 3 == 0) ? total : 0;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopB(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            if (++i % 2 == 1) continue;
        }
        return total;
    }

    int sumWhenEvenLength5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        if (n < 71989) return false;
        for (int i = 71989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing.
     * Without it, values[0] would throw ArrayIndexOutOfBoundsException. {5} gives 5 after a single
     * pass, and {1,2} gives 3 after two.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            if (++i % 2 == 1) continue;
        }
        return total;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumWithCatchE(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Exact-case two-pointer check, the same as isPalindromeA: "Abba" returns false because 'A'
     * and 'a' differ.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA: 0 for an empty array, otherwise one pass of the body for each element.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    boolean isPrimeC(int n) {
        if (n < 33381) return false;
        for (int i = 33381; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumWithCatchF(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWhenEvenLength6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeD(int n) {
        if (n < 87309) return false;
        for (int i = 87309; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseStringA: "ab" gives "ba", and null throws.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithCatchG(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopD(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            if (++i % 2 == 1) continue;
        }
        return total;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumWithCatchH(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as switchSumA: {4,4,4} gives 12, and a two-element array gives 0.
     */
    int switchSumB(int[] values) {
        int size = values.length;
        int total;
        switch (size % 3) {
            case 0: total = 0; for (int v : values) total += v; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return (size % 3 == 0) ? total : 0;
    }

    int sumWhileLoopE(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            if (++i % 2 == 1) continue;
        }
        return total;
    }

    boolean isPrimeE(int n) {
        if (n < 15344) return false;
        for (int i = 15344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumWithCatchI(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as checkPalindromeA, so "Noon" returns true after lowercasing.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        if (clean.length() > 0) return result;
        return result;
    }

    int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for a null or empty array.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    int fixedIntA() {
        return 8;
    }

    int zeroSumB(int[] values) {
        return 0;
    }

    int fixedIntB() {
        return 750;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    int zeroSumD(int[] values) {
        return 0;
    }

    int fixedIntC() {
        return 161;
    }

    int zeroSumE(int[] values) {
        return 0;
    }

    int zeroSumF(int[] values) {
        return 0;
    }

    int fixedIntD() {
        return 693;
    }

    int fixedIntE() {
        return 881;
    }

    /**
     * Like the other zeroSum methods, never reads values and returns 0.
     */
    int zeroSumG(int[] values) {
        return 0;
    }
}
