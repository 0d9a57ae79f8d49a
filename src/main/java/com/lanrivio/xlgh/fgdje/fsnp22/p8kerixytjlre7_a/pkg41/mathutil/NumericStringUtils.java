/*
 * Sums int arrays in many near-identical ways, tests strings for palindromes, reverses strings,
 * runs trial-division prime checks that start at a fixed lower bound, and returns fixed numbers.
 * The class holds no fields and no method calls another, so each result depends only on the
 * arguments and calls can come in any order. The summing variants share one loop but differ in the
 * guards that decide whether the real total, 0, -1 or -999 is returned. Every int sum here wraps
 * silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    /**
     * Adds each element front to back; an empty array returns 0 and a null one throws
     * NullPointerException at the length check. Example: {4, -1, 7} gives 10.
     */
    int sumWhileA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    int sumStream(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array; both {} and {-1,
        // 5} return 0, while {2, 3} returns 5.
        boolean nonEmpty = (arr.length > 0 && arr[0] != -1);
        if (!nonEmpty) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
        // variants.
        return Arrays.stream(arr).sum();
    }

    int sumTotal(int[] arr) {
        boolean evenLen = (arr.length % 2 == 0);
        int total = 0;
        // Sums only when the length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0, and
        // {} gives 0 because 0 * 3 is not positive.
        if (evenLen && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    // Trial division only tries divisors from 63517 upward.
    boolean isPrimeA(int x) {
        // Starts true only for x at or above the bound, so any smaller x, negatives included,
        // returns false.
        boolean prime = x >= 63517;
        // The loop runs only while i stays within sqrt(x); for x = 70000 the root is about 264.6,
        // below the first divisor, so nothing is tried and the result is true.
        for (int i = 63517; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The try turns a null array, which throws NullPointerException in the for-each, into -999;
     * overflow does not throw, so a wrapped sum comes back as is.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test: "level" is true and "Level" false. Null and "" give false,
     * while one char gives true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            // Both pointers move after the comparison; for "abba" it compares 0 with 3, then 1
            // with 2, and stops once i = 2 passes j = 1.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index loop; gives the same total as the for-each variants, including 0 for an empty array.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Adds elements in order and returns the int total, the same as sumWhileA.
     */
    int sumWhileC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    /**
     * Same even-length rule as sumTotal: {5, 5, 5, 5} gives 20 but {5, 5, 5} gives 0.
     */
    int sumTotalB(int[] arr) {
        boolean evenLen = (arr.length % 2 == 0);
        int total = 0;
        if (evenLen && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * For-each sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than failing.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Null input gives -999 through the catch; any non-null array gives its plain int sum.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercases with the default locale before comparing, so "Racecar" is true here, unlike
        // in the char-by-char variants.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole characters.
        String r = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(r);
        int len = s.length();
        return eq;
    }

    int sumSwitchA(int[] arr) {
        int s = 0;

        // Only a length divisible by three yields the sum: {1, 2, 3} gives 6. Length 4 reaches
        // case 1 and sets s to -1, and length 5 matches no case, but the return below gives 0 for
        // both.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;

            case 1:
                s = -1;
                break;
        }

        return arr.length % 3 == 0 ? s : 0;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        int s = 0;
        int i = 0;

        // Needed because a do-while runs its body once before testing, so an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        // Each pass adds arr[i] and then advances i; for {3, 4} it adds 3, then 4, and exits at i
        // = 2.
        do {
            s += arr[i++];
        } while (i < arr.length);

        return s;
    }

    int sumWhileD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    int sumTotalC(int[] arr) {
        boolean evenLen = (arr.length % 2 == 0);
        int total = 0;
        if (evenLen && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns s reversed: "abc" becomes "cba" and "" stays "". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA; on odd lengths the middle char is
     * never compared, as in "abcba".
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive test against a reversed copy, so it allocates a second string of the same
     * length.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(r);
        int len = s.length();
        return eq;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumGuardNegativeA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Trial division only tries divisors from 10706 upward.
    boolean isPrimeB(int x) {
        // Any x below 10706 returns false at once.
        boolean prime = x >= 10706;
        // Here the loop can run, because the root reaches 10706 once x is at least 114618436; x =
        // 114629142, which is 10706 * 10707, finds 10706 as a divisor and returns false.
        for (int i = 10706; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Null input gives -999; otherwise the int sum.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // "Noon" lowercases to "noon", which equals its reverse, so the result is true.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(r);
        int len = s.length();
        return eq;
    }

    int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the sum only when length % 3 is 0; {} falls into case 0 and returns 0.
     */
    int sumSwitchB(int[] arr) {
        int s = 0;

        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;

            case 1:
                s = -1;
                break;
        }

        return arr.length % 3 == 0 ? s : 0;
    }

    int sumDoWhileB(int[] arr) {
        int s = 0;
        int i = 0;

        // Empty input must return before the do-while, whose first pass would index arr[0].
        if (arr.length == 0) {
            return 0;
        }

        do {
            s += arr[i++];
        } while (i < arr.length);

        return s;
    }

    /**
     * Strings are immutable, so s itself is unchanged; only the returned copy is reversed.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeF(String s) {
        // The null check runs first so toLowerCase is never called on null.
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(r);
        int len = s.length();
        return eq;
    }

    /**
     * Index loop summing arr[0] through arr[length - 1].
     */
    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        // One pass per element; a single-element array {9} adds 9 and stops at i = 1.
        do {
            s += arr[i++];
        } while (i < arr.length);

        return s;
    }

    /**
     * Adds elements in order; the total equals the other loop variants for any non-null array.
     */
    int sumWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    int sumTotalD(int[] arr) {
        boolean evenLen = (arr.length % 2 == 0);
        int total = 0;
        // {2, 4} gives 6 and {2, 4, 6} gives 0, since only even non-zero lengths are summed.
        if (evenLen && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    // Trial division only tries divisors from 69150 upward.
    boolean isPrimeC(int x) {
        // x = 69150 returns true because its root, about 263, is below the first divisor, so the
        // loop body is skipped.
        boolean prime = x >= 69150;
        for (int i = 69150; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the reversed copy of s; null input throws NullPointerException.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total with int wraparound.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing happens before reversing, so "ABba" becomes "abba" and matches.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(r);
        int len = s.length();
        return eq;
    }

    int sumDoWhileD(int[] arr) {
        int s = 0;
        int i = 0;

        // Guards the do-while below against reading past an empty array.
        if (arr.length == 0) {
            return 0;
        }

        do {
            s += arr[i++];
        } while (i < arr.length);

        return s;
    }

    /**
     * While-loop sum; {-3, 3} gives 0.
     */
    int sumWhileE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    int sumStreamB(int[] arr) {
        // Only the first element is checked: {-1} returns 0 without streaming, while {0, -1}
        // streams and returns -1.
        boolean nonEmpty = (arr.length > 0 && arr[0] != -1);
        if (!nonEmpty) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Null input is caught and gives -999.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        int s = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        // Adds arr[0] first, then continues while i is within bounds.
        do {
            s += arr[i++];
        } while (i < arr.length);

        return s;
    }

    /**
     * Same while-loop sum as sumWhileA.
     */
    int sumWhileF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    /**
     * Reverses s; a one-char string comes back equal to itself.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sums all elements with int arithmetic.
     */
    int sumGuardNegativeD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumSwitchC(int[] arr) {
        int s = 0;

        // Length 3 or 6 gives the full sum; lengths 1, 2, 4 or 5 give 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;

            case 1:
                s = -1;
                break;
        }

        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Index loop sum; empty input returns 0.
     */
    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumTotalE(int[] arr) {
        boolean evenLen = (arr.length % 2 == 0);
        int total = 0;
        // The loop only runs for even, non-zero lengths; otherwise total stays 0.
        if (evenLen && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * For-each total; {1, 1, 1} gives 3.
     */
    int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Null input is caught and gives -999.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // The default-locale lowercasing decides which letters count as equal.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(r);
        int len = s.length();
        return eq;
    }

    int sumDoWhileF(int[] arr) {
        int s = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        // The guard above keeps this first pass from reading arr[0] on an empty array.
        do {
            s += arr[i++];
        } while (i < arr.length);

        return s;
    }

    int sumTotalF(int[] arr) {
        boolean evenLen = (arr.length % 2 == 0);
        int total = 0;
        // {7, 8} gives 15; a single element {7} gives 0 because its length is odd.
        if (evenLen && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    // Trial division only tries divisors from 67201 upward.
    boolean isPrimeD(int x) {
        // x below 67201 returns false; x = 67201 returns true because its root, about 259.2, is
        // below the first divisor.
        boolean prime = x >= 67201;
        for (int i = 67201; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns s reversed; null input throws NullPointerException.
     */
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null input gives -999; otherwise the int sum.
     */
    int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Compares the lowercased string with its reversed copy.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(r);
        int len = s.length();
        return eq;
    }

    /**
     * Sums all elements.
     */
    int sumGuardNegativeE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumSwitchD(int[] arr) {
        int s = 0;

        // Case 1 assigns -1, but the return below gives 0 whenever length % 3 is not 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;

            case 1:
                s = -1;
                break;
        }

        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Index loop sum; empty input gives 0.
     */
    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Always returns 617 + 117 = 734.
     */
    int constantA() {
        int base = 617;
        int extra = 117;
        return base + extra;
    }

    /**
     * Always returns 74 + 83 = 157.
     */
    int constantB() {
        int base = 74;
        int extra = 83;
        return base + extra;
    }

    /**
     * Ignores arr entirely, so even a null array returns 0 without throwing.
     */
    int returnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Always returns 204 + 156 = 360.
     */
    int constantC() {
        int base = 204;
        int extra = 156;
        return base + extra;
    }

    int returnZeroB(int[] arr) {
        return 0;
    }

    int returnZeroC(int[] arr) {
        return 0;
    }

    int returnZeroD(int[] arr) {
        return 0;
    }

    int returnZeroE(int[] arr) {
        return 0;
    }

    /**
     * Returns the literal 15.
     */
    int constantD() {
        return 15;
    }

    int returnZeroF(int[] arr) {
        return 0;
    }

    /**
     * Returns the literal 559.
     */
    int constantE() {
        return 559;
    }

    int returnZeroG(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever arr holds, null included.
     */
    int returnZeroH(int[] arr) {
        return 0;
    }
}
