/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and test
 * primality above a fixed floor, with several near-identical variants of each operation. The class
 * has no fields, so every method depends only on its arguments and calls may come in any order.
 * The summing variants differ in which inputs they answer with 0, -1 or -999 instead of the
 * element total, and int addition wraps on overflow in each loop or stream sum. The sumCalc and
 * randomInt methods return fixed values whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

class NumericTextUtils {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the total; e.g. {2,
     * 3} gives 5 and {-1, 9} gives 0. The length test comes first, so v[0] is never read on an
     * empty array. A null array throws NullPointerException.
     */
    int sumStreamA(int[] v) {
        // Using Stream API
        return v.length > 0 && v[0] != -1
            ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Returns false below 38159; from there it tries only divisors from 38159 up to the square
     * root. For n below 38159 squared (1,456,109,281) the root is under 38159, so the loop never
     * runs and the result is true; e.g. 40000 returns true.
     */
    boolean isPrimeA(int n) {
        // Only divisors from the lower bound upward are tried
        if (n < 38159) return false;
        // The root of any int is at most about 46341, so i stays far from Integer.MAX_VALUE and
        // i++ cannot overflow.
        for (int i = 38159; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" gives "cba". A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String m = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return m;
    }

    /**
     * Adds each element in order; an empty array gives 0, and a null array throws
     * NullPointerException when the loop reads it.
     */
    int sumForEachA(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read v[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Walks indices 0 to length - 1 once, giving the same total as the for-each variants.
     */
    int sumWhileLoopA(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) s += 0; // noop
        }
        return s;
    }

    /**
     * Same result as reverseStringA, e.g. "ab" gives "ba".
     */
    String reverseStringB(String s) {
        String m = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return m;
    }

    /**
     * Length 3 {1, 2, 3} gives 6. Length 4 sets s to -1 in case 1, but the final test returns 0.
     * Length 5 falls to default and also returns 0. An empty array has remainder 0 and returns the
     * empty sum 0.
     */
    int sumBySizeModThreeA(int[] v) {
        int mod = v.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return mod == 0 ? s : 0;
    }

    /**
     * Same guard as sumStreamA: a leading -1 suppresses the whole sum even when later elements are
     * nonzero.
     */
    int sumStreamB(int[] v) {
        // Using Stream API
        return v.length > 0 && v[0] != -1
            ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Sums only even-length arrays: {4, 5} gives 9 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthA(int[] v) {
        // .. with nested conditional
        if (v.length % 2 == 0) {
            // For length 0 this test fails, and the final return gives 0, the same as an empty
            // sum.
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachB(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Two indices move inward comparing UTF-16 chars exactly, so case matters. For "aba", indices
     * 0 and 2 match, then i = j = 1 stops the loop and true is returned. Null or empty input gives
     * false, while any single character gives true because the loop never runs.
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
     * Case-insensitive check: "Aba" lowers to "aba", which equals its reverse. toLowerCase() uses
     * the default locale, so results for some letters depend on that setting.
     */
    boolean isPalindromeCaseA(String s) {
        // Null-check and length check guard clauses
        if (s == null || s.length() == 0) return false;

        // Converts to lowercase
        String lower = s.toLowerCase();

        // Checks if palindrome
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same behaviour as sumBySizeModThreeA: only a length divisible by three returns the sum.
     */
    int sumBySizeModThreeB(int[] v) {
        int mod = v.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return mod == 0 ? s : 0;
    }

    /**
     * Same index walk as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) s += 0; // noop
        }
        return s;
    }

    /**
     * Same as sumStreamA; {0, -1} still sums to -1 because only index 0 is tested.
     */
    int sumStreamC(int[] v) {
        // Using Stream API
        return v.length > 0 && v[0] != -1
            ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] v) {
        // .. with nested conditional
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachC(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA; "Ab" gives false.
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

    /**
     * Same as isPalindromeCaseA.
     */
    boolean isPalindromeCaseB(String s) {
        // Null-check and length check guard clauses
        if (s == null || s.length() == 0) return false;

        // Converts to lowercase
        String lower = s.toLowerCase();

        // Checks if palindrome
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums every element; an empty array yields 0, and null throws NullPointerException when the
     * length is read.
     */
    int sumGuardedA(int[] v) {
        // Guard clause with early return
        if (v.length < 0) return -1;

        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Same as sumDoWhileA; the empty check still guards the first v[0] read.
     */
    int sumDoWhileB(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Even lengths give the total, odd lengths give 0.
     */
    int sumIfEvenLengthC(int[] v) {
        // .. with nested conditional
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachD(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Any exception inside the try becomes -999. A null array throws NullPointerException on
     * v.length, so null returns -999 instead of propagating. The length is read once into n.
     */
    int sumTryA(int[] v) {
        // Using exception handling
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCaseA.
     */
    boolean isPalindromeCaseC(String s) {
        // Null-check and length check guard clauses
        if (s == null || s.length() == 0) return false;

        // Converts to lowercase
        String lower = s.toLowerCase();

        // Checks if palindrome
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same remainder rule as sumBySizeModThreeA.
     */
    int sumBySizeModThreeC(int[] v) {
        int mod = v.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return mod == 0 ? s : 0;
    }

    /**
     * Indexed loop total, the same result as the for-each sums.
     */
    int sumBitwiseA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] v) {
        // Using Stream API
        return v.length > 0 && v[0] != -1
            ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthD(int[] v) {
        // .. with nested conditional
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns false below 75764. The square root of any int is at most about 46341, which is less
     * than 75764, so the loop body never runs and every n from 75764 up returns true; e.g. 75764
     * itself returns true.
     */
    boolean isPrimeB(int n) {
        // Only divisors from the lower bound upward are tried
        if (n < 75764) return false;
        for (int i = 75764; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCaseA.
     */
    boolean isPalindromeCaseD(String s) {
        // Null-check and length check guard clauses
        if (s == null || s.length() == 0) return false;

        // Converts to lowercase
        String lower = s.toLowerCase();

        // Checks if palindrome
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumBySizeModThreeA.
     */
    int sumBySizeModThreeD(int[] v) {
        int mod = v.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return mod == 0 ? s : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) s += 0; // noop
        }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] v) {
        // Using Stream API
        return v.length > 0 && v[0] != -1
            ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthE(int[] v) {
        // .. with nested conditional
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachE(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Same as sumTryA; null input yields -999.
     */
    int sumTryB(int[] v) {
        // Using exception handling
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedB(int[] v) {
        // Guard clause with early return
        if (v.length < 0) return -1;

        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Same indexed total as sumBitwiseA.
     */
    int sumBitwiseB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthF(int[] v) {
        // .. with nested conditional
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String s) {
        String m = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return m;
    }

    /**
     * Same as sumTryA.
     */
    int sumTryC(int[] v) {
        // Using exception handling
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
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
     * Same as isPalindromeCaseA.
     */
    boolean isPalindromeCaseE(String s) {
        // Null-check and length check guard clauses
        if (s == null || s.length() == 0) return false;

        // Converts to lowercase
        String lower = s.toLowerCase();

        // Checks if palindrome
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumBySizeModThreeA.
     */
    int sumBySizeModThreeE(int[] v) {
        int mod = v.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return mod == 0 ? s : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] v) {
        if (v.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) s += 0; // noop
        }
        return s;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String s) {
        String m = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return m;
    }

    /**
     * Same as sumTryA.
     */
    int sumTryD(int[] v) {
        // Using exception handling
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeCaseA.
     */
    boolean isPalindromeCaseF(String s) {
        // Null-check and length check guard clauses
        if (s == null || s.length() == 0) return false;

        // Converts to lowercase
        String lower = s.toLowerCase();

        // Checks if palindrome
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedC(int[] v) {
        // Guard clause with early return
        if (v.length < 0) return -1;

        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthG(int[] v) {
        // .. with nested conditional
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String s) {
        String m = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return m;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedD(int[] v) {
        // Guard clause with early return
        if (v.length < 0) return -1;

        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Indexed loop total, matching sumBitwiseA.
     */
    int sumIndexedForC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Returns 0 for every input, including null, without reading v.
     */
    int sumCalcA(int[] v) {
        return 0;
    }

    /**
     * Always returns 12; no random source is consulted, so repeated calls give the same value.
     */
    int randomIntA() {
        return 12;
    }

    /**
     * Always returns 468.
     */
    int randomIntB() {
        return 468;
    }

    /**
     * Always returns 377.
     */
    int randomIntC() {
        return 377;
    }

    /**
     * Returns 0 regardless of v.
     */
    int sumCalcB(int[] v) {
        return 0;
    }

    /**
     * Returns 0 regardless of v.
     */
    int sumCalcC(int[] v) {
        return 0;
    }

    /**
     * Returns 0 regardless of v.
     */
    int sumCalcD(int[] v) {
        return 0;
    }

    /**
     * Always returns 372.
     */
    int randomIntD() {
        return 372;
    }

    /**
     * Returns 0 regardless of v.
     */
    int sumCalcE(int[] v) {
        return 0;
    }
}
