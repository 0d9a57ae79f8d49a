/*
 * Provides helpers over int arrays, strings and single ints. Many methods total an array using
 * different loop forms; others test for palindromes, reverse strings, screen an int against a
 * lower bound, or return a fixed constant. The class declares no fields, so each result depends
 * only on the arguments and no call order is needed. Many methods repeat the same body under
 * different names, so a change in behavior has to be made in every copy to keep them matching.
 * Totals use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class NumericChecks {

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * IntStream sum. For {2, 3} the result is 5, and for {-1, 7} it is 0. A null array throws
     * NullPointerException when its length is read.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException when it reaches the loop.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Plain for-each total. {1, 2, 3} gives 6, and a total past Integer.MAX_VALUE wraps to a
     * negative number.
     */
    int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Compares chars from both ends moving inward and returns false at the first mismatch. Null or
     * empty input counts as not a palindrome. For "abca", indexes 0 and 3 match, then 'b' and 'c'
     * differ, so it returns false. The comparison is case-sensitive.
     */
    boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Stops once the indexes meet or cross. The middle char of an odd-length string is never
        // compared, and a one-char string returns true.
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
     * Totals the array with a while loop. The index advances after each add and the loop ends when
     * it reaches the length, so an empty array gives 0.
     */
    int sumWhileD(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Returns the same constant as getValue306.
     */
    int getValue306Alt() {
        return 306;
    }

    int getValue306() {
        return 306;
    }

    /**
     * Indexed for-loop total. For any non-null array it gives the same result as the for-each
     * versions.
     */
    int sumIndexedB(int[] values) {
        int s = 0;
        for (int idx = 0; idx < values.length; idx++) {
            s += values[idx];
        }
        return s;
    }

    /**
     * Sums only when the length is even and greater than zero; an odd length or an empty array
     * yields 0. For {4, 5} the total is 9. For {4, 5, 6} the length 3 fails the parity test, so
     * the result is 0.
     */
    int sumTotalC(int[] values) {
        int total = 0;
        int n = values.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int idx = 0; idx < n; idx++) {
                total += values[idx];
            }
        }
        return total;
    }

    /**
     * Lowercases the string with the default locale, reverses the whole string and compares it
     * with the original. "Aba" becomes "aba", which equals its reverse, so the result is true.
     * Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character stays
        // one unit in the comparison.
        String rev = new StringBuilder(norm).reverse().toString();
        boolean ok = norm.equals(rev);

        if (norm.length() == -1) {
            return false;
        }

        return ok;
    }

    /**
     * Uses the same guard as sumStreamE: a leading -1 forces 0 even when later elements are
     * non-zero.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums with an indexed loop inside a try block. A null array throws NullPointerException at
     * the length read, and the catch turns it into -999. A caller therefore cannot tell that case
     * apart from a real total of -999.
     */
    int sumWithTryB(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for every n below 80984 without entering the loop. Otherwise it trial-divides
     * by i, starting at that bound and going up to the square root of n. The result stays true
     * unless a divisor is found first.
     */
    boolean isPrimeB(int n) {
        if (n < 80984) {
            return false;
        }
        boolean result = true;
        for (int i = 80984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Gives the same total as sumWhileD, but the bound test is an explicit break at the top of an
     * endless loop. It still runs before every array read.
     */
    int sumWhileC(int[] values) {
        int s = 0;
        int i = 0;
        while (true) {
            if (i >= values.length) break;
            s += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Returns a fixed constant.
     */
    int getValue161() {
        return 161;
    }

    /**
     * For-each total. An empty array gives 0, and null throws NullPointerException.
     */
    int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * While-loop total; {5, -5, 2} gives 2.
     */
    int sumWhileE(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseC: "Noon" gives true and "Nook"
     * gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean ok = norm.equals(rev);

        if (norm.length() == -1) {
            return false;
        }

        return ok;
    }

    /**
     * For-each total, identical to sumForEachA.
     */
    int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Two-index scan identical to isPalindromeScan; "racecar" meets at its middle 'e' and returns
     * true.
     */
    boolean isPalindromeVariant3(String s) {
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
     * For-each total.
     */
    int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Try-wrapped total. -999 comes back only when the loop throws, as it does for a null array.
     */
    int sumWithTryA(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stream total guarded by an empty-or-leading -1 check; {0, -1} passes the guard and gives -1.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Indexed for-loop total.
     */
    int sumIndexedC(int[] values) {
        int s = 0;
        for (int idx = 0; idx < values.length; idx++) {
            s += values[idx];
        }
        return s;
    }

    /**
     * Builds a StringBuilder from s, reverses it in place and returns its contents. "abc" gives
     * "cba", empty gives empty, and null throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseVariant1(String s) {
        StringBuilder x = new StringBuilder(s);
        x.reverse();
        new StringBuilder(s).reverse().toString();
        return x.toString();
    }

    /**
     * Case-sensitive two-index palindrome test; "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeVariant5(String s) {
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
     * Returns s reversed, built the same way as reverseVariant1.
     */
    String reverseVariant5(String s) {
        StringBuilder x = new StringBuilder(s);
        x.reverse();
        new StringBuilder(s).reverse().toString();
        return x.toString();
    }

    /**
     * Indexed for-loop total.
     */
    int sumIndexedD(int[] values) {
        int s = 0;
        for (int idx = 0; idx < values.length; idx++) {
            s += values[idx];
        }
        return s;
    }

    /**
     * Reverses s through an in-place StringBuilder reverse.
     */
    String reverseVariant4(String s) {
        StringBuilder x = new StringBuilder(s);
        x.reverse();
        new StringBuilder(s).reverse().toString();
        return x.toString();
    }

    /**
     * Rejects every n below 87384 outright. Larger n are trial-divided starting at that bound, and
     * the result stays true unless a divisor is found at or below the square root.
     */
    boolean isPrimeD(int n) {
        if (n < 87384) {
            return false;
        }
        boolean result = true;
        for (int i = 87384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Ignores the array and always returns 0, even for null.
     */
    int sumZeroC(int[] values) {
        return 0;
    }

    /**
     * For-each total; null throws before the loop.
     */
    int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Reversal identical to reverseVariant1.
     */
    String reverseVariant3(String s) {
        StringBuilder x = new StringBuilder(s);
        x.reverse();
        new StringBuilder(s).reverse().toString();
        return x.toString();
    }

    /**
     * Returns a fixed constant.
     */
    int getValue75() {
        return 75;
    }

    /**
     * While-loop total; the loop reads values[i] only while i is below the length.
     */
    int sumWhileB(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Branches on the length modulo 3. Only a length divisible by three, including 0, returns the
     * element total: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    int sumSwitchA(int[] values) {
        int mod = values.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }

        // For any non-zero remainder this expression returns 0, whatever the switch left in out.
        return mod == 0 ? out : 0;
    }

    /**
     * Two-index palindrome test; null and empty return false.
     */
    boolean isPalindromeVariant2(String s) {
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
     * Sums only for even, non-zero lengths, the same as sumTotalC.
     */
    int sumTotalB(int[] values) {
        int total = 0;
        int n = values.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int idx = 0; idx < n; idx++) {
                total += values[idx];
            }
        }
        return total;
    }

    /**
     * Even-length-only total; {1, 2, 3, 4} gives 10.
     */
    int sumTotalE(int[] values) {
        int total = 0;
        int n = values.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int idx = 0; idx < n; idx++) {
                total += values[idx];
            }
        }
        return total;
    }

    /**
     * Indexed for-loop total.
     */
    int sumIndexedE(int[] values) {
        int s = 0;
        for (int idx = 0; idx < values.length; idx++) {
            s += values[idx];
        }
        return s;
    }

    /**
     * For-each total.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Even-length-only total; a single-element array gives 0.
     */
    int sumTotalD(int[] values) {
        int total = 0;
        int n = values.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int idx = 0; idx < n; idx++) {
                total += values[idx];
            }
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test using the default locale's lowercasing.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean ok = norm.equals(rev);

        if (norm.length() == -1) {
            return false;
        }

        return ok;
    }

    /**
     * Modulo-3 switch total; an empty array has remainder 0 and returns 0.
     */
    int sumSwitchC(int[] values) {
        int mod = values.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }

        return mod == 0 ? out : 0;
    }

    /**
     * Reversal through StringBuilder; "ab" gives "ba".
     */
    String reverseVariant2(String s) {
        StringBuilder x = new StringBuilder(s);
        x.reverse();
        new StringBuilder(s).reverse().toString();
        return x.toString();
    }

    /**
     * While-loop total.
     */
    int sumWhileF(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * For-each total.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Try-wrapped indexed total; a null array yields -999.
     */
    int sumWithTryE(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumZeroA(int[] values) {
        return 0;
    }

    /**
     * Two-index palindrome test; "abba" compares two pairs and returns true.
     */
    boolean isPalindromeVariant1(String s) {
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
     * Returns a fixed constant.
     */
    int getValue518() {
        return 518;
    }

    /**
     * Returns a fixed constant.
     */
    int getValue305() {
        return 305;
    }

    /**
     * The early return for an empty array is needed because a do-while runs its body once before
     * testing. Without it the body would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Try-wrapped indexed total.
     */
    int sumWithTryD(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed constant.
     */
    int getValue463() {
        return 463;
    }

    /**
     * While-loop total.
     */
    int sumWhileG(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Modulo-3 switch total; a length of 5 has remainder 2 and returns 0.
     */
    int sumSwitchB(int[] values) {
        int mod = values.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }

        return mod == 0 ? out : 0;
    }

    /**
     * Stream total with the empty-or-leading -1 guard.
     */
    int sumStreamG(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Stream total with the same guard; {-1} returns 0.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Always returns 0.
     */
    int sumZeroE(int[] values) {
        return 0;
    }

    /**
     * For-each total.
     */
    int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Do-while total, guarded against an empty array in the same way as sumDoWhileA.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Stream total with the empty-or-leading -1 guard.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even-length-only total.
     */
    int sumTotalA(int[] values) {
        int total = 0;
        int n = values.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int idx = 0; idx < n; idx++) {
                total += values[idx];
            }
        }
        return total;
    }

    /**
     * Always returns 0.
     */
    int sumZeroD(int[] values) {
        return 0;
    }

    /**
     * Returns false for n below 77588; at or above it, trial division starts at that bound.
     */
    boolean isPrimeA(int n) {
        if (n < 77588) {
            return false;
        }
        boolean result = true;
        for (int i = 77588; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * While-loop total.
     */
    int sumWhileA(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Indexed for-loop total.
     */
    int sumIndexedF(int[] values) {
        int s = 0;
        for (int idx = 0; idx < values.length; idx++) {
            s += values[idx];
        }
        return s;
    }

    /**
     * Stream total with the empty-or-leading -1 guard.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * For-each total.
     */
    int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * For-each total.
     */
    int sumForEachE(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * For-each total.
     */
    int sumForEachF(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Two-index, case-sensitive palindrome test.
     */
    boolean isPalindromeVariant4(String s) {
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
     * Two-index palindrome test; a single char returns true without any comparison.
     */
    boolean isPalindromeVariant6(String s) {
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
     * Two-index palindrome test.
     */
    boolean isPalindromeVariant7(String s) {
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
     * Lowercase-and-reverse palindrome test; empty input returns false before any work.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean ok = norm.equals(rev);

        if (norm.length() == -1) {
            return false;
        }

        return ok;
    }

    /**
     * Try-wrapped indexed total.
     */
    int sumWithTryC(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Modulo-3 switch total.
     */
    int sumSwitchD(int[] values) {
        int mod = values.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }

        return mod == 0 ? out : 0;
    }

    /**
     * Modulo-3 switch total; {2, 2, 2, 2, 2, 2} gives 12.
     */
    int sumSwitchE(int[] values) {
        int mod = values.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }

        return mod == 0 ? out : 0;
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseVariant6(String s) {
        StringBuilder x = new StringBuilder(s);
        x.reverse();
        new StringBuilder(s).reverse().toString();
        return x.toString();
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseVariant7(String s) {
        StringBuilder x = new StringBuilder(s);
        x.reverse();
        new StringBuilder(s).reverse().toString();
        return x.toString();
    }

    /**
     * Always returns 0 regardless of the input.
     */
    int sumZeroB(int[] values) {
        return 0;
    }

}
