/*
 * Groups int-array summing variants and small string helpers (reversal, palindrome checks, a
 * bounded divisor test) in one field-less class, so each method depends only on its arguments and
 * no call order matters. The summing methods differ in which inputs they accept: some sum any
 * array, some sum only when the length is even, divisible by three, or the first element is not
 * -1, and some catch exceptions and return -999. Every sum uses int arithmetic, which wraps
 * silently on overflow. The last methods ignore their input and return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

class MathUtils5 {

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0.
     * For example, {-1, 5} gives 0 while {5, -1} gives 4. A null array throws NullPointerException
     * at the length check.
     */
    int sumStreamGuarded(int[] arr) {
        boolean safe = (arr.length > 0 && arr[0] != -1);
        if (safe) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. For example, {1, 2, 3, 4} gives 10, while {1, 2,
     * 3} gives 0 without reading any element.
     */
    int sumEvenLengthAlt(int[] arr) {
        boolean even = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int i : arr) total += i;
        }
        return total;
    }

    /**
     * Only a null array makes the loop throw (NullPointerException), which the catch turns into
     * -999. Overflowing sums wrap rather than throw, so they are returned as computed.
     */
    int sumSafe(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: "Abba" lowercases to "abba", which equals its reverse, so the result
     * is true. A null or empty string returns false. toLowerCase uses the default locale.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int n = lower.length();
        return result;
    }

    /**
     * Sums every element with no filter; an empty array returns 0 and a null one throws
     * NullPointerException.
     */
    int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, which includes 0. For example, {1, 2, 3}
     * gives 6 and {1, 2} gives 0.
     */
    int sumByModThree(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int i : arr) result += i;
        }
        return result;
    }

    /**
     * Post-increment reads arr[i] before i advances, so indices 0 through length-1 are each added
     * exactly once.
     */
    int sumWhileLoopAlt(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int mod = i % 2;
        }
        return total;
    }

    /**
     * Same even-length rule: {5, 5} gives 10, {5} gives 0.
     */
    int sumEvenLengthC(int[] arr) {
        boolean even = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int i : arr) total += i;
        }
        return total;
    }

    // Only values from the lower bound upward qualify; smaller divisors are not tested.
    boolean isPrimeCandidate(int n) {
        if (n < 29699) return false;
        // The loop body runs only once Math.sqrt(n) reaches 29699, that is for n of at least
        // 882,030,601; any n from 29699 up to that returns true without a division. The int i is
        // widened to double for the comparison.
        for (int i = 29699; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for a null s. reverse keeps surrogate pairs
     * in order, so "abc" gives "cba" and multi-unit characters stay intact.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * As with sumSafe, -999 comes back only for a null array.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer scan: "Abba" returns false, "abba" true. For odd lengths the
     * pointers meet on the middle character, which is never compared; a one-character string skips
     * the loop and returns true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain sum of every element; an empty array gives 0.
     */
    int sumWithLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    /**
     * A six-element array is summed; a four-element array gives 0.
     */
    int sumByModThreeB(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int i : arr) result += i;
        }
        return result;
    }

    /**
     * The empty check is needed because the do body runs before the condition is tested; without
     * it, arr[0] on an empty array throws ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same first-element guard as sumStreamGuarded: {} and {-1} both give 0.
     */
    int sumStreamB(int[] arr) {
        boolean safe = (arr.length > 0 && arr[0] != -1);
        if (safe) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Even, non-empty lengths only; {} gives 0 by the second test.
     */
    int sumEvenLengthOnly(int[] arr) {
        boolean even = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int i : arr) total += i;
        }
        return total;
    }

    /**
     * Identical scan. "racecar" passes after three comparisons (r/r, a/a, c/c), with the middle
     * 'e' unchecked.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Length 3 or 9 is summed; length 4 gives 0.
     */
    int sumByModThreeC(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int i : arr) result += i;
        }
        return result;
    }

    /**
     * Another copy of the even-length rule.
     */
    int sumEvenLengthD(int[] arr) {
        boolean even = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int i : arr) total += i;
        }
        return total;
    }

    /**
     * Result is the reversed copy; s itself is not changed.
     */
    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * -999 only for a null array.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Multiple-of-three length rule again.
     */
    int sumByModThreeD(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int i : arr) result += i;
        }
        return result;
    }

    /**
     * Index loop over 0..length-1; an empty array gives 0.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty-array return keeps the first arr[i++] in bounds.
     */
    int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * {7} gives 0; {7, 3} gives 10.
     */
    int sumEvenLengthE(int[] arr) {
        boolean even = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int total = 0;
        if (even) {
            for (int i : arr) total += i;
        }
        return total;
    }

    // Only values from the lower bound upward qualify; smaller divisors are not tested.
    boolean isPrimeCandidateB(int n) {
        if (n < 45475) return false;
        // The loop runs only for n of at least 2,067,975,625 (45475 squared); smaller qualifying n
        // return true directly. Because sqrt of the largest int is about 46341, i never overflows.
        for (int i = 45475; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal; null input throws.
     */
    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * -999 only for a null array.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive; "Aa" returns false.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "Level" gives true via "level"; "" gives false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int n = lower.length();
        return result;
    }

    /**
     * Sums when length mod 3 is 0, e.g. {2, 2, 2} gives 6.
     */
    int sumModThreeCase(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int i : arr) result += i;
        }
        return result;
    }

    /**
     * Same indexed sum as sumIndexedB.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum guarded for empty input.
     */
    int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Adds each element once; an empty array skips the loop.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int mod = i % 2;
        }
        return total;
    }

    /**
     * The first-element guard means {-1, 1, 1} gives 0.
     */
    int sumStreamC(int[] arr) {
        boolean safe = (arr.length > 0 && arr[0] != -1);
        if (safe) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // Only values from the lower bound upward qualify; smaller divisors are not tested.
    boolean isPrimeCandidateC(int n) {
        if (n < 1656) return false;
        // The loop needs n of at least 2,742,336 (1656 squared) to run at all.
        for (int i = 1656; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal helper.
     */
    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum with no filter.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    /**
     * Same case-sensitive check; "abca" fails on the second comparison, b against c.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Null and empty give false before lowercasing.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int n = lower.length();
        return result;
    }

    /**
     * Multiple-of-three rule.
     */
    int sumByModThreeE(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int i : arr) result += i;
        }
        return result;
    }

    /**
     * Index-based sum of all elements.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * While-loop sum of all elements.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int mod = i % 2;
        }
        return total;
    }

    /**
     * First-element guard: {3, 4} gives 7, {-1, 4} gives 0.
     */
    int sumStreamFirstCheck(int[] arr) {
        boolean safe = (arr.length > 0 && arr[0] != -1);
        if (safe) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // Only values from the lower bound upward qualify; smaller divisors are not tested.
    boolean isPrimeCandidateD(int n) {
        if (n < 19816) return false;
        // The loop runs only for n of at least 392,673,856 (19816 squared).
        for (int i = 19816; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal helper.
     */
    String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * -999 only for a null array.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard as the other stream sums.
     */
    int sumStreamD(int[] arr) {
        boolean safe = (arr.length > 0 && arr[0] != -1);
        if (safe) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same reversal helper.
     */
    String reverseTextF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum with no filter.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    /**
     * -999 only for a null array.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int n = lower.length();
        return result;
    }

    /**
     * Sums only when the length is 0, 3, 6 and so on.
     */
    int sumModThreeSwitchCase(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int i : arr) result += i;
        }
        return result;
    }

    /**
     * While-loop sum of all elements.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int mod = i % 2;
        }
        return total;
    }

    /**
     * Same reversal helper.
     */
    String reverseTextG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * -999 only for a null array.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; null gives false.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int n = lower.length();
        return result;
    }

    /**
     * Plain sum of all elements.
     */
    int sumWithLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    /**
     * Do-while sum guarded for empty input.
     */
    int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Same reversal helper.
     */
    String reverseTextH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum with no filter.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    /**
     * -999 only for a null array.
     */
    int sumWithTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Multiple-of-three rule.
     */
    int sumByModThreeF(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int i : arr) result += i;
        }
        return result;
    }

    /**
     * Index-based sum of all elements.
     */
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum guarded for empty input.
     */
    int sumDoWhileE(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * arr is never read, so even a null array yields 0.
     */
    int sumZeroA(int[] arr) {
        return 0;
    }

    int fixedValueA() {
        return 186;
    }

    int sumZeroB(int[] arr) {
        return 0;
    }

    int sumZeroC(int[] arr) {
        return 0;
    }

    int fixedValueB() {
        return 215;
    }

    int fixedValueC() {
        return 271;
    }

    int sumZeroD(int[] arr) {
        return 0;
    }

    int fixedValueD() {
        return 824;
    }

    /**
     * Like the other sumZero methods, arr is not touched, so null is accepted.
     */
    int sumZeroE(int[] arr) {
        return 0;
    }

    int fixedValueE() {
        return 594;
    }

}
