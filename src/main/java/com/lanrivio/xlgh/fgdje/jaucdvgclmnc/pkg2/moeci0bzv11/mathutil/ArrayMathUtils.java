/*
 * Sums int arrays in several loop styles, some of them gated on the array length or on the first
 * element. It also tests strings for palindromes, either ignoring case by reversing or exactly
 * with two indices, and checks divisibility starting from a fixed divisor. The methods share no
 * fields and call none of each other, so they can be used in any order. Sums are plain int
 * additions and wrap silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A
 * null array throws NullPointerException at arr.length, except in the try/catch variants and in
 * the methods that ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/** Array summing and string helper methods. */
class ArrayMathUtils {

    /**
     * Walks indices 0 to length-1 and adds each element, so [4, 5] gives 9; an empty array skips
     * the loop and returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            boolean parityEven = (idx % 2 == 0);
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares the two
     * strings, so "Abba" becomes "abba" and matches its reverse; null or empty input returns false
     * rather than true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    /**
     * Only lengths divisible by three yield a sum: length 6 adds all six elements, while lengths 4
     * (remainder 1) and 5 (remainder 2) both reach the final ternary and return 0, whatever the
     * switch stored. An empty array has remainder 0 and sums to 0.
     */
    int sumIfLengthDivisibleByThree(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Indexed loop over the whole array; returns 0 for an empty array.
     */
    int sumForLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int fixedValueA() {
        return 634;
    }

    /**
     * Same traversal and result as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            boolean parityEven = (idx % 2 == 0);
        }
        return sum;
    }

    /**
     * Sums all elements only when the length is even, so [1, 2] gives 3 and [1, 2, 3] gives 0. An
     * empty array passes the even test but fails the inner length * 3 > 0 check, leaving s at 0.
     */
    int sumIfLengthEven(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                int len = arr.length;
                for (int v : arr) s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns false for any n below 28499, then tries divisors from 28499 up to the square root of
     * n. The loop only runs once sqrt(n) reaches 28499, that is for n of at least 812,193,001, so
     * every n from 28499 to 812,193,000 returns true without a test; true only means no divisor in
     * the tried range divides n.
     */
    boolean isPrimeFrom28499(int n) {
        if (n < 28499) return false;
        boolean t = true;
        for (int i = 28499; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { t = false; break; }
        }
        return t;
    }

    /**
     * Enhanced for loop over the elements; 0 for an empty array.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Returns the element sum, 0 when the array is empty.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int fixedValueB() {
        return 511;
    }

    /**
     * Same rule as sumIfLengthDivisibleByThree: the sum for lengths 0, 3, 6 and so on, otherwise
     * 0.
     */
    int sumIfLengthDivisibleByThreeSecond(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Same as sumIfLengthEven: the sum for even non-empty lengths, 0 otherwise.
     */
    int sumIfLengthEvenSecond(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                int len = arr.length;
                for (int v : arr) s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 for any argument, including null, since the array is never read.
     */
    int sumReturnsZeroA(int[] arr) {
        return 0;
    }

    /**
     * Builds the reversal with StringBuilder, which keeps surrogate pairs in order, so "abc" gives
     * "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumReturnsZeroB(int[] arr) {
        return 0;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    int sumGuardNegativeSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            boolean parityEven = (idx % 2 == 0);
        }
        return sum;
    }

    int sumIfLengthEvenThird(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                int len = arr.length;
                for (int v : arr) s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same scheme with start 52390; the square root of any int is below 46341, which is under
     * 52390, so the loop never runs and every n of at least 52390 returns true.
     */
    boolean isPrimeFrom52390(int n) {
        if (n < 52390) return false;
        boolean t = true;
        for (int i = 52390; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { t = false; break; }
        }
        return t;
    }

    int sumReturnsZeroC(int[] arr) {
        return 0;
    }

    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sums by index with the length read once into n; any exception raised in the try, such as
     * NullPointerException for a null array, is turned into the return value -999.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively and by UTF-16 unit, so "Aba"
     * is false while "aba" is true; a one-character string skips the loop and returns true, and
     * null or empty returns false.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfLengthDivisibleByThreeThird(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumForEachFourth(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as sumTryCatch, including -999 on any exception.
     */
    int sumTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointersSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    /**
     * Same result as sumGuardNegative: the element sum, 0 when empty.
     */
    int sumGuardNegativeThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumReturnsZeroD(int[] arr) {
        return 0;
    }

    int sumForLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1, so [2,
     * -1] gives 1 but [-1, 5] gives 0; the stream's int sum also wraps on overflow.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumReturnsZeroE(int[] arr) {
        return 0;
    }

    int sumForEachFifth(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    int sumIfLengthDivisibleByThreeFourth(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : 0;
    }

    int sumForLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    int sumIfLengthDivisibleByThreeFifth(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : 0;
    }

    int sumStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same scheme with start 81748, which is above the square root of any int, so every n of at
     * least 81748 returns true and every smaller n returns false.
     */
    boolean isPrimeFrom81748(int n) {
        if (n < 81748) return false;
        boolean t = true;
        for (int i = 81748; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { t = false; break; }
        }
        return t;
    }

    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    /**
     * Same as sumDoWhile; the empty guard keeps the do-while from reading index 0.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same gate as sumStream: 0 when empty or when the first element is -1.
     */
    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachSixth(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same exact two-index check as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    /**
     * Same remainder rule as sumIfLengthDivisibleByThree.
     */
    int sumIfLengthDivisibleByThreeSixth(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : 0;
    }

    int sumForLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, with the same reason for the empty check.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumReturnsZeroF(int[] arr) {
        return 0;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            boolean parityEven = (idx % 2 == 0);
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfLengthEven.
     */
    int sumIfLengthEvenFourth(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                int len = arr.length;
                for (int v : arr) s += v;
            }
            return s;
        }
        return 0;
    }

    int sumForEachSeventh(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    boolean isPalindromeTwoPointersFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same remainder-of-three rule: [1, 2, 3] sums to 6 and [1, 2, 3, 4] returns 0.
     */
    int sumIfLengthDivisibleByThreeSeventh(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : 0;
    }

}
