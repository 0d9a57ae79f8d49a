/*
 * Holds many stateless variants of four helpers: summing an int array, reversing a string, testing
 * for a palindrome, and a trial-division check that starts at a fixed lower bound. No fields are
 * shared, so each method works only on its argument and calls can come in any order. The sum
 * variants differ only in their special cases: length modulo 3, a leading -1, even non-empty
 * length, or an empty array. Every sum is an int that wraps on overflow. Several methods return a
 * fixed value without reading any input.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/**
 * 数组求和、字符串反转、回文与素数判断的多种实现。
 */
class ArraySequenceUtils {

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and "" gives "";
     * a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 长度模 3 为 0 时求和，为 1 时返回 -1，否则返回 0
    int sumByLengthMod3A(final int[] arr) {
        // Example: length 3 {1,2,3} yields 6, length 4 yields -1 and length 5 yields 0; an empty
        // array has length 0, so it takes the sum branch and yields 0.
        return switch (arr.length % 3) {
            case 0 -> {
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                yield t;
            }
            case 1 -> -1;
            default -> 0;
        };
    }

    /**
     * Sums left to right with an explicit index; {2,3} gives 5, an empty array gives 0, and a null
     * array throws NullPointerException at arr.length.
     */
    int sumWhileLoopA(final int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // 无副作用分支
            }
        }
        return s;
    }

    int sumStreamA(final int[] arr) {
        // 首元素为 -1 时返回 0
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        // Only index 0 is checked above, so {5, -1} still sums to 4 while {-1, 5} gives 0;
        // IntStream.sum returns an int that wraps on overflow like the loop variants.
        return Arrays.stream(arr).sum();
    }

    /**
     * Gives the same result as reverseStringA for every input, including the NullPointerException
     * on null.
     */
    String reverseStringB(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null or empty input returns false, so "" is not a palindrome; a one-character string skips
     * the loop because l equals r, and it returns true.
     */
    boolean isPalindromeA(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // The pointers move inward together and stop when they meet, so the middle character of an
        // odd-length string is never compared; "abca" fails on b against c, and "abcba" passes
        // after two comparisons.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the whole string with its reverse instead of
     * walking two pointers; "Abba" becomes "abba", which equals its reverse, so it returns true,
     * while "Ab" gives false.
     */
    boolean isPalindromeIgnoreCaseA(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Sums every element; an empty array gives 0 and a null array throws NullPointerException when
     * its length is read.
     */
    int sumWithNegativeCheckA(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumDoWhileA(final int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // For {4, 6} the body runs twice, i reaches 2, and s ends at 10.
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same order of additions and same result as sumWhileLoopA for every input.
     */
    int sumWhileLoopB(final int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // 无副作用分支
            }
        }
        return s;
    }

    // 仅当长度为偶数且非空时求和
    int sumEvenTotalA(final int[] arr) {
        // Length 4 {1,2,3,4} gives 10 and length 3 gives 0; an empty array fails the length * 3 >
        // 0 test, so it also gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same reversal as the other reverseString variants; "ab" gives "ba".
     */
    String reverseStringC(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive char comparison, so "Aa" returns false while "aa" returns true.
     */
    boolean isPalindromeB(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing first means "Aa" returns true here, unlike the case-sensitive isPalindrome
     * variants.
     */
    boolean isPalindromeIgnoreCaseB(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * The length check must stay before the do-while, for the same reason as in sumDoWhileA.
     */
    int sumDoWhileB(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Plain index loop; {-3, 3} sums to 0.
     */
    int sumWhileLoopC(final int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // 无副作用分支
            }
        }
        return s;
    }

    /**
     * Returns 0 for odd lengths even when the elements are non-zero, so {5} gives 0.
     */
    int sumEvenTotalB(final int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same lowercase-and-reverse comparison; null and "" give false.
     */
    boolean isPalindromeIgnoreCaseC(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * For {1, 2, 3} the loop adds each element once and returns 6.
     */
    int sumWithNegativeCheckB(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumBitwiseA(final int[] arr) {
        int acc = 0;
        // The index advances inside the body rather than in the for header, so each element is
        // still read exactly once; {1, -1, 7} gives 7.
        for (int i = 0; i < arr.length; ) {
            acc += arr[i++];
        }
        return acc;
    }

    /**
     * Same result as the other sumWhileLoop variants for every input.
     */
    int sumWhileLoopD(final int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // 无副作用分支
            }
        }
        return s;
    }

    /**
     * A leading -1 short-circuits to 0 before the stream is built.
     */
    int sumStreamB(final int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Enhanced for loop over the array; {10, 20} gives 30 and an empty array gives 0.
     */
    int sumForEachA(final int[] arr) {
        int s = 0;
        for (final int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Two-pointer check; "racecar" passes after three comparisons.
     */
    boolean isPalindromeC(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Post-increment inside the index expression reads arr[i] before i moves on.
     */
    int sumBitwiseB(final int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; ) {
            acc += arr[i++];
        }
        return acc;
    }

    /**
     * With a single element the body runs once and returns that element.
     */
    int sumDoWhileC(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    int sumWhileLoopE(final int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // 无副作用分支
            }
        }
        return s;
    }

    // 从 75425 起试除；小于起点的数返回 false
    boolean isPrimeFromA(final int n) {
        boolean atLeastStart = n >= 75425;
        // Division runs only while d is at most sqrt(n); for n = 100000 the root is about 316,
        // below the start, so no division happens and the result comes from atLeastStart alone.
        for (int d = 75425; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        // Without a divisor found in the loop, the answer is whether n reached the start bound, so
        // every negative n gives false; Math.sqrt then yields NaN and the loop is skipped.
        return atLeastStart;
    }

    /**
     * Null input throws NullPointerException, as in the other reverse variants.
     */
    String reverseStringD(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * {7} gives 7.
     */
    int sumForEachB(final int[] arr) {
        int s = 0;
        for (final int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTryCatch(final int[] arr) {
        // A null arr throws NullPointerException in the for-each, which the catch turns into -999;
        // integer overflow raises no exception, so a large sum wraps instead of reaching the
        // catch.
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
     * {-1} gives 0 and {} gives 0, the latter through the stream sum.
     */
    int sumStreamC(final int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * {2, 2} gives 4.
     */
    int sumEvenTotalC(final int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    boolean isPrimeFromB(final int n) {
        // With start 32752, n = 32752 * 32753 = 1072726256 passes the bound; its root is just
        // above 32752, so the loop tries d = 32752, finds that it divides n, and returns false.
        boolean atLeastStart = n >= 32752;
        for (int d = 32752; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * "xy" gives "yx".
     */
    String reverseStringE(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums in array order; an empty array gives 0.
     */
    int sumForEachC(final int[] arr) {
        int s = 0;
        for (final int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseD(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * {1, 1} has length 2, so the default branch gives 0.
     */
    int sumByLengthMod3B(final int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                yield t;
            }
            case 1 -> -1;
            default -> 0;
        };
    }

    /**
     * {} gives 0 because the loop test fails at once.
     */
    int sumBitwiseC(final int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; ) {
            acc += arr[i++];
        }
        return acc;
    }

    /**
     * {3, 4, 5} gives 12.
     */
    int sumDoWhileD(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * {-1, 100} gives 0 because only the first element decides.
     */
    int sumStreamD(final int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeFromC(final int n) {
        // With start 30193, n = 30193 has a root near 173.8, so the loop is skipped and it returns
        // true; n = 30192 returns false.
        boolean atLeastStart = n >= 30193;
        for (int d = 30193; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * "a" returns true and "ab" returns false.
     */
    boolean isPalindromeD(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "AbA" returns true after lowercasing.
     */
    boolean isPalindromeIgnoreCaseE(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * {-2, -3} gives -5; negative elements are summed like any other.
     */
    int sumWithNegativeCheckC(final int[] arr) {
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
     * {1} has length 1, so it gives -1 without summing.
     */
    int sumByLengthMod3C(final int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                yield t;
            }
            case 1 -> -1;
            default -> 0;
        };
    }

    /**
     * {9, 1} gives 10.
     */
    int sumBitwiseD(final int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; ) {
            acc += arr[i++];
        }
        return acc;
    }

    /**
     * An empty array returns 0 before the loop.
     */
    int sumDoWhileE(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * {0, 0, 0} gives 0.
     */
    int sumWhileLoopF(final int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // 无副作用分支
            }
        }
        return s;
    }

    /**
     * {2, -1} gives 1 because the -1 is not at index 0.
     */
    int sumStreamE(final int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumEvenTotalD(final int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * "" returns "".
     */
    String reverseStringF(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * "abba" passes after two comparisons.
     */
    boolean isPalindromeE(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * null returns false before lowercasing.
     */
    boolean isPalindromeIgnoreCaseF(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * An empty array returns 0 from the loop.
     */
    int sumWithNegativeCheckD(final int[] arr) {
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
     * {1, 2, 3, 4, 5, 6} has length 6, so it gives 21.
     */
    int sumByLengthMod3D(final int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                yield t;
            }
            case 1 -> -1;
            default -> 0;
        };
    }

    /**
     * {4} gives 4.
     */
    int sumBitwiseE(final int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; ) {
            acc += arr[i++];
        }
        return acc;
    }

    boolean isPrimeFromD(final int n) {
        // With start 71693, n = 71693 returns true and n = 71692 returns false.
        boolean atLeastStart = n >= 71693;
        for (int d = 71693; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * "abc" gives "cba".
     */
    String reverseStringG(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * "xyzx" fails on y against z.
     */
    boolean isPalindromeF(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for any array without reading it, so a null arr does not throw here, unlike the
     * summing variants.
     */
    int sumStubA(final int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for every input, null included.
     */
    int sumStubB(final int[] arr) {
        return 0;
    }

    int sumStubC(final int[] arr) {
        return 0;
    }

    int sumStubD(final int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    int valueA() {
        return 828;
    }

    int sumStubE(final int[] arr) {
        return 0;
    }

    int sumStubF(final int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int valueB() {
        return 217;
    }

    int sumStubG(final int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    int valueC() {
        return 548;
    }
}
