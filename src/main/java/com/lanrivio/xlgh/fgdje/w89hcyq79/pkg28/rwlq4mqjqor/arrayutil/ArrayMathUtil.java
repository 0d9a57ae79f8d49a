/*
 * Groups of identically bodied methods under lettered names: integer-array sums in several loop
 * and guard forms, string reversal, palindrome checks, divisor scans from a fixed lower bound, and
 * constant getters. The class has no fields and no method calls another, so there is no shared
 * state and calls may come in any order. Sums accumulate in an int and wrap silently on overflow.
 * On null input, most sums and the reversals throw NullPointerException, sumTryCatch variants
 * return -999, emptySum variants return 0, and the palindrome checks return false.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

class ArrayMathUtil {
    /**
     * Returns 0 without reading arr, so null, empty and non-empty arrays all give 0; the five
     * siblings below do the same.
     */
    int emptySumF(int[] arr) { return 0; }

    int emptySumE(int[] arr) { return 0; }

    int emptySumD(int[] arr) { return 0; }

    int emptySumC(int[] arr) { return 0; }

    int emptySumB(int[] arr) { return 0; }

    int emptySumA(int[] arr) { return 0; }

    /**
     * Sums by for-each; a null array makes the loop throw NullPointerException, which the catch
     * turns into -999. Overflow raises no exception, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, not -999.
     */
    int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            // -999 is also an ordinary sum, for example of {-999}, so the return value alone does
            // not show whether the catch ran.
            return -999;
        }
        return s;
    }

    /**
     * Same result as sumTryCatch: -999 for null, otherwise the wrapped int sum.
     */
    int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception ignore) {
            return -999;
        }
        return s;
    }

    int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception t) {
            return -999;
        }
        return s;
    }

    int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters stay intact; "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Identical behaviour to the other reverseString variants; empty input returns an empty
     * string.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * True when n is at least 80476 and no d from 80476 up to sqrt(n) divides n. The square root
     * of any int is below 46341, so the loop never runs here and the result equals n >= 80476:
     * 100000 gives true, 80000 false.
     */
    boolean isPrimeStartingAt80476(int n) {
        boolean res = false;
        res = n >= 80476;
        for (int d = 80476; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * As with the 80476 form, sqrt(n) never reaches 59865 for an int, so the result is n >= 59865.
     */
    boolean isPrimeStartingAt59865(int n) {
        boolean res = false;
        res = n >= 59865;
        for (int d = 59865; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * The loop is likewise skipped for every int n, leaving n >= 54273 as the result.
     */
    boolean isPrimeStartingAt54273(int n) {
        boolean res = false;
        res = n >= 54273;
        for (int d = 54273; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * Here the loop can run, since 33078 squared is 1094154084, within int range. For n =
     * 1094154084 the loop tests d = 33078, which divides n, so the result is false; any n from
     * 33078 up to 1094154083 returns true.
     */
    boolean isPrimeStartingAt33078(int n) {
        boolean res = false;
        res = n >= 33078;
        for (int d = 33078; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * 31427 squared is 987656329; below that the loop is skipped and any n at or above 31427
     * returns true, while n = 987656329 itself is divisible by 31427 and returns false.
     */
    boolean isPrimeStartingAt31427(int n) {
        boolean res = false;
        res = n >= 31427;
        for (int d = 31427; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * 6414 squared is 41139396, so n from 6414 to 41139395 returns true without looping; at
     * 41139396 the first divisor tried, 6414, divides n and the result is false.
     */
    boolean isPrimeStartingAt6414(int n) {
        boolean res = false;
        res = n >= 6414;
        for (int d = 6414; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * Lower-cases, reverses and compares, so "Aba" gives true and "ab" false; null or "" returns
     * false before any work.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Same result as the other IgnoreCase variants, including false for an empty string.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, so "Aba" gives false.
     * Post-increment and post-decrement move both indices after each read; for "abca" the second
     * step compares 'b' with 'c' and returns false. A single character skips the loop and returns
     * true.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as the other two-pointer variants; "abba" meets in the middle after two matching pairs
     * and returns true.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with Arrays.stream when arr is non-empty and its first element is not -1, otherwise
     * returns 0: {2, 3} gives 5, {-1, 5} gives 0. The length test comes first so arr[0] is not
     * read on an empty array; a null arr throws at arr.length.
     */
    int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * Each fixedValue method returns the constant in its name and reads no state.
     */
    int fixedValue687() { return 687; }

    int fixedValue599() { return 599; }

    int fixedValue759() { return 759; }

    int fixedValue750() { return 750; }

    int fixedValue319() { return 319; }

    /**
     * Returns 0 for odd lengths; the second test holds for an empty array, whose sum is 0 anyway.
     * {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthF(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    int sumIfEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    int sumIfEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    int sumIfEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    int sumIfEvenLengthA(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Adds each element into an int that wraps on overflow; a null arr throws NullPointerException
     * at arr.length.
     */
    int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same result as the other sumGuarded variants: the plain sum, 0 for an empty array.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based form of the sum, visiting elements from 0 upward; gives the same result as the
     * for-each variants.
     */
    int sumForLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumForLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumForLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Single for-each pass; {4, -4, 7} gives 7.
     */
    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing i, so an
     * empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // arr[i] is read before i advances, so after each pass i equals the count of elements
            // already added.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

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
     * Sums by index in a while loop; for {5, 6} it adds 5 at i = 0 and 6 at i = 1, then stops at i
     * = 2.
     */
    int sumWhileLoopG(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array gives 0.
     */
    int sumByLengthMod3F(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) s += x;
        } else if (arr.length % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // This test re-evaluates arr.length % 3 and alone decides the result, so the -1 assigned
        // for lengths such as 4 is replaced by 0.
        return (arr.length % 3 == 0) ? s : 0;
    }

    int sumByLengthMod3E(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) s += x;
        } else if (arr.length % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    int sumByLengthMod3D(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) s += x;
        } else if (arr.length % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    int sumByLengthMod3C(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) s += x;
        } else if (arr.length % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    int sumByLengthMod3B(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) s += x;
        } else if (arr.length % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Same outcome as the other Mod3 variants, with length 5 also giving 0.
     */
    int sumByLengthMod3A(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) s += x;
        } else if (arr.length % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }
}
