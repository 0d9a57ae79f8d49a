/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a trial-division
 * check. Every method stands alone: the class has no fields, so calls may come in any order. Many
 * methods compute the same plain sum with different loops. They differ only at the edges: what
 * they return for a null array, an empty array, or a length that fails a condition. The palindrome
 * checks come in a case-insensitive reverse-and-compare form and a case-sensitive two-pointer
 * form, and the last methods return fixed values without reading their inputs.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayAndStringUtils2 {

    /**
     * Adds elements left to right with a post-incremented index, and an empty array returns 0. Int
     * addition wraps on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A null array
     * throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    /**
     * Returns false for any n below 28894, then tries divisors only from 28894 up to the square
     * root of n. The loop body runs only when sqrt(n) reaches 28894, which needs n of at least
     * 28894 squared. For n = 30000 the bound is about 173.2, so no divisor is tried and the result
     * is true.
     */
    boolean isPrimeFrom28894(int n) {
        if (n < 28894) return false;
        // Math.sqrt is evaluated again on each pass, and i is widened to double for the
        // comparison.
        for (int i = 28894; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Enhanced-for version of the plain sum: empty gives 0, null throws NullPointerException, and
     * overflow wraps.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Any exception becomes -999. With a null array, arr.length throws NullPointerException inside
     * the try, so null returns -999 instead of propagating. A real sum of -999 returns the same
     * value.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            // m holds the length so the loop bound is read only once.
            for (int i = 0, m = arr.length; i < m; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false. The string is lowercased once, using the default
     * locale, and compared with its reversed copy, so case is ignored: "Level" becomes "level",
     * which reverses to itself and gives true.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String sv = s.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane compare whole.
        String rev = new StringBuilder(sv).reverse().toString();
        return sv.equals(rev);
    }

    /**
     * Plain for-each sum. An empty array returns 0 and a null array throws NullPointerException.
     */
    int sumGuardedForEachA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A do-while runs its body before testing, so this empty-array guard is what keeps arr[0] from
     * throwing ArrayIndexOutOfBoundsException. For {5} the body adds 5 once and stops when i
     * reaches 1.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumTryCatchA: null yields -999 and any other array its wrapped sum.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, m = arr.length; i < m; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison; "Abba" gives true, and null or "" gives false.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String sv = s.toLowerCase();

        String rev = new StringBuilder(sv).reverse().toString();
        return sv.equals(rev);
    }

    /**
     * Returns 0 for an empty array, and also whenever the first element is -1, without adding the
     * rest. So {-1, 10} gives 0 while {10, -1} gives 9. In every other case IntStream.sum adds all
     * elements and wraps on overflow like the loops.
     */
    int sumStreamA(int[] arr) {

        // The && short-circuits, so arr[0] is read only after the length check passes.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same trial division starting at 69275. For n = 70000 the bound is about 264.6, no divisor is
     * tried, and the result is true. Any n below 69275 returns false.
     */
    boolean isPrimeFrom69275(int n) {
        if (n < 69275) return false;
        for (int i = 69275; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Null input is caught and returns -999; otherwise returns the plain sum.
     */
    int sumTryCatchWithFallback(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, m = arr.length; i < m; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases and compares with the reverse; "Noon" gives true.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String sv = s.toLowerCase();

        String rev = new StringBuilder(sv).reverse().toString();
        return sv.equals(rev);
    }

    /**
     * Sums only when the length is a multiple of 3, including an empty array, where 0 % 3 is 0 and
     * the sum is 0. Length 4 sets res to -1 and length 5 takes the default branch. The final
     * expression still returns 0 whenever m is nonzero, so callers get 0 in both cases.
     */
    int sumByModulo3A(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * While-loop sum: empty gives 0, null throws NullPointerException.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length. An empty array fails the arr.length * 3 > 0 test
     * and returns 0, {1, 2, 3} returns 0 for its odd length, and {1, 2, 3, 4} returns 10.
     */
    int sumWhenEvenA(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i = 0, m = arr.length; i < m; i++) {
                s += arr[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * For-each sum with the same edge behaviour as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. It is
     * case-sensitive, so "Level" is false here but true under the reverse-based checks. A single
     * character leaves i equal to j, skips the loop and returns true. In odd lengths the middle
     * character is never compared.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move within the same comparison, so each mirrored pair is checked
            // exactly once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;

    }

    /**
     * Reverse-based and case-insensitive; "Racecar" gives true.
     */
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String sv = s.toLowerCase();

        String rev = new StringBuilder(sv).reverse().toString();
        return sv.equals(rev);
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    int sumGuardedForEachB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for all other lengths.
     */
    int sumByModulo3B(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * The empty guard protects the first unconditional arr[0] read; {2, 3} gives 5.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Divisors start at 77970, so any n from 77970 up to below 77970 squared returns true without
     * a single division.
     */
    boolean isPrimeFrom77970(int n) {
        if (n < 77970) return false;
        for (int i = 77970; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {

        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check; "abba" gives true and "abBa" false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;

    }

    /**
     * Lowercases before comparing, so "abBa" gives true here.
     */
    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String sv = s.toLowerCase();

        String rev = new StringBuilder(sv).reverse().toString();
        return sv.equals(rev);
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    int sumGuardedForEachC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * The guard returns 0 before the do-while can index an empty array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum with wrapping overflow.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    /**
     * {-1, 5, 5} returns 0 because only the first element is tested for -1; {5, -1, 5} returns 9.
     */
    int sumStreamB(int[] arr) {

        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Length 2 sums, length 3 or 0 returns 0.
     */
    int sumWhenEvenB(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i = 0, m = arr.length; i < m; i++) {
                s += arr[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * For n = 12873 the bound is about 113.5, below the starting divisor, so the method returns
     * true.
     */
    boolean isPrimeFrom12873(int n) {
        if (n < 12873) return false;
        for (int i = 12873; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Null input returns -999 through the catch.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, m = arr.length; i < m; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Mismatch at the outermost pair returns false immediately: "abca" compares a with a, then b
     * with c.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;

    }

    int sumGuardedForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * {1, 2, 3} returns 6, {1, 2} returns 0.
     */
    int sumByModulo3C(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * Indexed for-loop sum; arr.length is reread on each test.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * {4} enters the body once and returns 4.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, m = arr.length; i < m; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedForEachE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Only lengths divisible by 3 produce a sum.
     */
    int sumByModulo3D(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while sum; an empty array returns 0.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    /**
     * The stream is built only for non-empty arrays whose first element is not -1.
     */
    int sumStreamC(int[] arr) {

        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {7, 8} returns 15; {7} returns 0.
     */
    int sumWhenEvenC(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i = 0, m = arr.length; i < m; i++) {
                s += arr[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Divisors start at 6490; for n = 10000 the bound is 100, so none is tried and the result is
     * true.
     */
    boolean isPrimeFrom6490(int n) {
        if (n < 6490) return false;
        for (int i = 6490; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Case-sensitive; "xyx" gives true after one comparison.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;

    }

    int sumGuardedForEachF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Length 6 sums all six elements; length 7 returns 0.
     */
    int sumByModulo3E(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    /**
     * Empty arrays return 0 before arr[0] is read.
     */
    int sumStreamD(int[] arr) {

        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachG(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumGuardedForEachG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Even, non-empty lengths only.
     */
    int sumWhenEvenD(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i = 0, m = arr.length; i < m; i++) {
                s += arr[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA; "" returns "".
     */
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();

    }

    int sumForEachH(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns -999 for null, else the sum.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, m = arr.length; i < m; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;

    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumByModulo3F(int[] arr) {
        int m = arr.length % 3;
        int res;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores the array and returns 0 for any argument, null included.
     */
    int sumAlwaysZeroA(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing random is involved.
     */
    int randomIntConst182() {
        return 182;
    }

    int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    /**
     * Fixed return value, independent of any state.
     */
    int randomIntConst731() {
        return 731;
    }

    int randomIntConst620() {
        return 620;
    }

    int sumAlwaysZeroD(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroE(int[] arr) {
        return 0;
    }

    int randomIntConst743() {
        return 743;
    }

    int randomIntConst123() {
        return 123;
    }

    int randomIntConst581() {
        return 581;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumAlwaysZeroF(int[] arr) {
        return 0;
    }
}
