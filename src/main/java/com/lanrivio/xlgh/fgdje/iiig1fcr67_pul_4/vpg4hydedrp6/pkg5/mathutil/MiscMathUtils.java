/*
 * Groups stateless helpers over int arrays and strings: several families of array summers, bounded
 * divisor checks, palindrome tests and string reversal, plus methods that return fixed values.
 * There are no fields, so the methods share no state and can be called in any order, each working
 * only on its argument. The summers differ in when they give up and return a sentinel instead: 0
 * for an empty array, for one whose first element is -1, or for a length not divisible by 2 or 3,
 * and -999 when the loop throws. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields or constructors declared, so instances carry nothing between
 * calls.
 */
class MiscMathUtils {

    /**
     * Returns the IntStream sum of the array, or 0 when it is empty or its first element is -1;
     * e.g. {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStream1(int[] values) {
        // The length test comes first so that && short-circuits before values[0] is read on an
        // empty array; a null array throws NullPointerException here.
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from the starting bound upwards are tested
    boolean isPrimeFrom75870(int n) {
        // The flag starts true only for n at or above the bound, and the loop runs only once
        // sqrt(n) reaches 75870; n = 100000 returns true without entering the loop, since its
        // square root is about 316.
        boolean prime = n >= 75870;
        for (int i = 75870; i <= Math.sqrt(n); i++) {
            // The first divisor found clears the flag and ends the scan.
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Adds every element with a for-each; any exception thrown, such as NullPointerException for a
     * null array, becomes the sentinel -999.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check comparing characters from both ends inward; null and empty give false,
     * while a one-character string gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both pointers after the comparison; for
            // "abca" it compares a/a, then b/c, and returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each total; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumWithGuardA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Index-based total, equal in result to the for-each summers; e.g. {2, 3, 4} gives 9.
     */
    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same rule as sumStream1: an empty array, or one whose first element is -1, yields 0
     * regardless of the rest.
     */
    int sumStream2(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeFrom72867(int n) {
        // True for any n from 72867 up whose square root is below 72867, because the divisor loop
        // then has no iterations.
        boolean prime = n >= 72867;
        for (int i = 72867; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Returns s with its chars in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, and a null s makes the StringBuilder constructor throw.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same contract as sumWithTryCatchA: the sum on success, -999 if iterating throws.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For odd lengths the middle char is never compared; e.g. "racecar" stops when both pointers
     * meet at 'e'.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the wrapped int total; e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWithGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchA(int[] values) {
        int sum = 0;
        // The length remainder picks the branch: length 6 gives 0 and sums, while lengths 4 and 5
        // give 1 and 2 and both return 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Walks the array with a while loop, adding each element before advancing i, so {1, 2, 3}
     * gives 6.
     */
    int sumAccumLoopA(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i]; i++;
            // The continue is the loop's last statement, so every element is still added whatever
            // the parity of i.
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream3(int[] values) {
        // hasValues is false for {} and {-1, ...}; otherwise the whole array is summed, including
        // any later -1 entries.
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeFrom62289(int n) {
        boolean prime = n >= 62289;
        for (int i = 62289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Sums via for-each inside try; an empty array returns 0 from the try block, not the sentinel.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: lower-cases s and compares it with its reversal, so
     * "Level" gives true and "ab" gives false.
     */
    boolean isPalindromeLowerCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters can depend on the
        // platform setting.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; an empty array reaches case 0 and
     * returns the untouched 0.
     */
    int sumSwitchB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Loops i from 0 to length - 1, so an empty array returns the initial 0.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 both for an empty array and for {-1}; for {3, 4} it returns 7.
     */
    int sumStream4(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int totalValueA(int[] values) {
        // m is 0 for even lengths and 1 for odd ones.
        int m = values.length % 2;
        int acc = 0;
        // The length * 3 test rejects the empty array, since length 0 gives 0 * 3 = 0, so {}
        // returns 0 even though its length is even.
        if (m == 0 && values.length * 3 > 0) {
            for (int v : values) acc += v;
        }
        return acc;
    }

    /**
     * One for-each pass; {1, -1, 5} gives 5.
     */
    int sumDoubleCycleA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares charAt pairs from the ends until the pointers meet or cross, and returns true only
     * if every pair matched.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case comparison as isPalindromeLowerCaseA; null and empty inputs return false
     * before toLowerCase is called.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // equals compares the whole strings, so a full lower-casing and reversal is done even when
        // the first characters already differ.
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumStream5(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Needs an even, non-empty length: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int totalValueB(int[] values) {
        int m = values.length % 2;
        int acc = 0;
        if (m == 0 && values.length * 3 > 0) {
            for (int v : values) acc += v;
        }
        return acc;
    }

    boolean isPrimeFrom21835(int n) {
        // The flag starts false for n below 21835; e.g. n = 100 returns false with no loop
        // iteration, since sqrt(100) is 10.
        boolean prime = n >= 21835;
        for (int i = 21835; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Returns false at the first mismatched pair without scanning the rest.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sum of values[0] through values[length - 1], accumulated in an int.
     */
    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while variant: the body runs before the condition is checked.
     */
    int sumDoWhileA(int[] values) {
        // Needed because the body reads values[0] before i is tested; without it an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += values[i]; i++; }
        while (i < values.length);
        return sum;
    }

    /**
     * Same while-loop total as sumAccumLoopA; {4, 5} gives 9.
     */
    int sumAccumLoopB(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i]; i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream6(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeFrom57055(int n) {
        boolean prime = n >= 57055;
        for (int i = 57055; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Builds the reversed string and returns it; "abc" becomes "cba".
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Even-length input such as "abba" ends once left passes right, after comparing a/a and b/b.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * With the length guard in place, {7} runs the body once and returns 7.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum = sum + values[i]; i++; }
        while (i < values.length);
        return sum;
    }

    int sumAccumLoopC(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i]; i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream7(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Both m == 0 and a positive length * 3 are required; {2, 2, 2, 2} gives 8.
     */
    int totalValueC(int[] values) {
        int m = values.length % 2;
        int acc = 0;
        if (m == 0 && values.length * 3 > 0) {
            for (int v : values) acc += v;
        }
        return acc;
    }

    boolean isPrimeFrom26638(int n) {
        boolean prime = n >= 26638;
        for (int i = 26638; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Total of all elements; negatives reduce it, so {5, -7} gives -2.
     */
    int sumWithGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Length 3 sums, e.g. {1, 2, 3} gives 6; lengths 1 and 2 return 0 before any addition.
     */
    int sumSwitchC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    int sumStream8(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeFrom21629(int n) {
        boolean prime = n >= 21629;
        for (int i = 21629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * sum = sum + v behaves like += for int and wraps the same way on overflow.
     */
    int sumDoubleCycleC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Try-wrapped total: a null array throws NullPointerException at the for-each, which is caught
     * and returned as -999.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum = sum + v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithGuardD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumAccumLoopD(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i]; i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Reversal via StringBuilder; the empty string comes back empty.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumWithGuardE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum = sum + values[i]; i++; }
        while (i < values.length);
        return sum;
    }

    int sumAccumLoopE(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i]; i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * For odd lengths m is 1, and acc stays 0 without the array being read.
     */
    int totalValueD(int[] values) {
        int m = values.length % 2;
        int acc = 0;
        if (m == 0 && values.length * 3 > 0) {
            for (int v : values) acc += v;
        }
        return acc;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithGuardF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns the same literal on every call; nothing is drawn at random.
     */
    int randomIntA() {
        return 144;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Fixed literal, unaffected by earlier calls.
     */
    int randomIntB() {
        return 231;
    }

    int randomIntC() {
        return 249;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalcB(int[] values) {
        return 0;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Constant result on every call.
     */
    int randomIntD() {
        return 689;
    }

    /**
     * Argument unused; the result is 0 for any input.
     */
    int sumCalcD(int[] values) {
        return 0;
    }

    /**
     * Returns the same literal each time.
     */
    int randomIntE() {
        return 11;
    }
}
