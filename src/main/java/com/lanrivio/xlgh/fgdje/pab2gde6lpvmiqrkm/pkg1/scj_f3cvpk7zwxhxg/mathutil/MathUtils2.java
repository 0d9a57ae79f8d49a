/*
 * A set of independent, stateless helpers that sum int arrays, reverse strings, test strings for
 * being palindromes, test integers against a divisor range, and return fixed constants. No method
 * reads or writes a field or calls another method, so they can be called in any order and the
 * results depend only on the arguments. Many methods share an identical body under different
 * suffixes and give identical results. Every sum is accumulated in an int and wraps silently on
 * overflow. Except for the try-based sums, a null array throws NullPointerException when its
 * length is read.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can serve every call.
 */
class MathUtils2 {

    /**
     * Sums the elements only when the array length is even and nonzero; any other length gives 0.
     * For example, {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // An empty array gives 0 * 3 = 0, so it returns 0 here, which is also the sum of no
        // elements.
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        // The int total wraps on overflow; for example, {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Returns false for any n below 81415. Otherwise it returns true unless some i from 81415 up
     * to sqrt(n) divides n. For n = 81415, sqrt is about 285, so the loop body never runs and the
     * result is true.
     */
    boolean isPrimeA(int n) {
        if (n < 81415) return false;
        // Math.sqrt is recomputed on each pass, and i is compared to it as a double.
        for (int i = 81415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain element sum; an empty array gives 0.
     */
    int sumEnhancedForA(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Ignores case by lowering it with the default locale, then compares the string to its
     * reverse. Null or empty input gives false. For example, "Abba" becomes "abba", which equals
     * its reverse, so the result is true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    /**
     * Sums only when the length is a multiple of 3. An empty array has length 0, so it takes case
     * 0 and yields 0. For example, {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchA(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            default:
                return 0;
        }
    }

    /**
     * Walks by index and gives the same sum as the enhanced-for variants.
     */
    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Reads arr[i] before advancing i, so every element from index 0 to length - 1 is added once.
     */
    int sumWhileA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            int t = arr[i];
            sum += t;
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. For example, {-1, 5} gives 0 while {2, -1} gives 1. Because && short-circuits,
     * arr[0] is never read on an empty array.
     */
    int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the same scheme as isPrimeA with lower bound 68367: false below it, else a trial
     * division from 68367 up to sqrt(n).
     */
    boolean isPrimeB(int n) {
        if (n < 68367) return false;
        for (int i = 68367; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by char units, keeping surrogate pairs intact; "abc" gives "cba". A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same sum as sumEnhancedForA.
     */
    int sumEnhancedForB(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    /**
     * Returns the plain element sum; an empty array gives 0.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty check is required because a do-while runs its body before testing; without it,
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {7}, the body runs
     * once and the result is 7.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumWhileA.
     */
    int sumWhileB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            int t = arr[i];
            sum += t;
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same as sumStreamA, including the -1 first-element rule.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumEnhancedForC(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchA.
     */
    int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            default:
                return 0;
        }
    }

    int sumWhileC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            int t = arr[i];
            sum += t;
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Any Exception in the sum turns into -999. A null array throws NullPointerException at
     * arr.length and so gives -999. Int overflow raises no exception and wraps instead.
     */
    int sumTryA(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves two indices inward from both ends and stops at the first mismatch. Unlike
     * isPalindromeA it is case-sensitive, so "Abba" gives false. For a single character, i = 0 and
     * j = 0, so the loop is skipped and the result is true.
     */
    boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumSwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumWhileD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            int t = arr[i];
            sum += t;
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the same scheme with bound 37619. For n = 37619, sqrt is about 194, so no divisor is
     * tried and the result is true.
     */
    boolean isPrimeC(int n) {
        if (n < 37619) return false;
        for (int i = 37619; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            default:
                return 0;
        }
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumEnhancedForD(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalindromeLoopA.
     */
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumWhileE(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            int t = arr[i];
            sum += t;
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Uses the same scheme with bound 3527. For n = 12439729 (3527 squared), sqrt is 3527, so i =
     * 3527 is tried, divides n, and the result is false.
     */
    boolean isPrimeD(int n) {
        if (n < 3527) return false;
        for (int i = 3527; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedForE(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindromeLoopA.
     */
    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumEnhancedForF(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchA.
     */
    int sumSwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            default:
                return 0;
        }
    }

    int sumWhileF(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            int t = arr[i];
            sum += t;
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    String reverseStringH(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same two-index check as isPalindromeLoopA.
     */
    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    int sumZeroA(int[] arr) {
        return 0;
    }

    int sumZeroB(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed constant on every call; nothing here is random.
     */
    int randomValueA() {
        return 801;
    }

    int randomValueB() {
        return 270;
    }

    int randomValueC() {
        return 668;
    }

    /**
     * Same as sumZeroA.
     */
    int sumZeroC(int[] arr) {
        return 0;
    }

    int sumZeroD(int[] arr) {
        return 0;
    }

    int sumZeroE(int[] arr) {
        return 0;
    }

    int sumZeroF(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant, like randomValueA.
     */
    int randomValueD() {
        return 104;
    }

    int randomValueE() {
        return 297;
    }

    int sumZeroG(int[] arr) {
        return 0;
    }

    int randomValueF() {
        return 753;
    }

    /**
     * Same as sumZeroA.
     */
    int sumZeroH(int[] arr) {
        return 0;
    }
}
