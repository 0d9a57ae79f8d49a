/*
 * Stateless helpers over int arrays and strings. Most methods sum an int array using a for,
 * for-each, while or do-while loop or a stream, and they differ only in how they treat empty
 * input, null input or certain lengths. Others test palindromes, reverse strings, test primality
 * by trial division above a fixed lower bound, or return fixed values. The class declares no
 * fields, so no method depends on another or on the order of calls. Sums use int addition, which
 * wraps on overflow rather than throwing, so a very large total comes back silently wrapped.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    /**
     * Returns true only for an X at or above the bound that has no divisor between 2 and its
     * square root, so anything below the bound is false, prime or not. For example, 76050 passes
     * the bound but is even, so i = 2 divides it and the result is false.
     */
    boolean isPrimeAbove76050(int X) {
        if (X < 76050) return false;
        // Every divisor from 2 up to the square root of X is tried.
        for (int i = 2; i <= Math.sqrt(X); i++) if (X % i == 0) return false;
        // Reached only when the loop found no divisor; because the bound is far above 1, the
        // inputs 0, 1 and negatives never get here.
        return true;
    }

    /**
     * Builds the reversed text with StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "abc" gives "cba"; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds the elements in a for-each loop. Int overflow does not throw, so the catch is reached
     * only by a runtime exception, such as the NullPointerException from iterating a null array,
     * which becomes -999.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a for-each loop; reading a.length first means a null array throws
     * NullPointerException here rather than returning a value.
     */
    int sumOrNegativeOne(int[] a) {
        int x = a.length;
        if (x < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three. {1,2,3} has remainder 0, so x becomes 6
     * and 6 is returned. {1,2,3,4} has remainder 1, so x is set to -1, but the final check sees a
     * nonzero remainder and returns 0. An empty array has remainder 0 and returns 0.
     */
    int sumByLengthModulo(int[] a) {
        int x;
        switch (a.length % 3) {
            case 0:
                x = 0;
                for (int i : a) x += i;
                break;
            case 1:
                x = -1;
                break;
            default:
                x = 0;
        }
        // Only a length divisible by three yields the sum
        return a.length % 3 == 0 ? x : 0;
    }

    /**
     * The indexed loop runs from 0 to length - 1, so an empty array returns 0; a null array throws
     * NullPointerException when a.length is read.
     */
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * An explicit counter is incremented after each add, so the loop stops once i equals the
     * length; {4,5,6} gives 15.
     */
    int sumWhileLoop(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                /* even */
            } else {
                /* odd */
            }
        }
        return s;
    }

    /**
     * An empty array returns 0 directly; otherwise IntStream.sum adds with int arithmetic, so the
     * result matches the loop versions, wraparound included.
     */
    int sumStream(int[] a) {
        boolean useStream = a.length > 0;
        if (useStream) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Like sumTryCatch, the NullPointerException from a null array is caught and mapped to -999.
     */
    int sumSafe(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward until the indices meet. Null or empty input
     * returns false, and a one-character string skips the loop and returns true. "abba" compares a
     * with a, then b with b, and returns true; "Abba" fails at the first pair because chars are
     * compared exactly.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // With an odd length the middle character is never compared; "aba" checks only index 0
        // against index 2.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Gives the same result as sumOrNegativeOne: a plain for-each sum, with NullPointerException
     * on a null array.
     */
    int sumGuarded(int[] a) {
        int x = a.length;
        if (x < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    /**
     * Follows the same remainder rule as sumByLengthModulo; a length of 5 has remainder 2, takes
     * the default branch, and returns 0.
     */
    int sumModuloSwitch(int[] a) {
        int x;
        switch (a.length % 3) {
            case 0:
                x = 0;
                for (int i : a) x += i;
                break;
            case 1:
                x = -1;
                break;
            default:
                x = 0;
        }
        // Only a length divisible by three yields the sum
        return a.length % 3 == 0 ? x : 0;
    }

    int sumWhileLoopTwo(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                /* even */
            } else {
                /* odd */
            }
        }
        return s;
    }

    /**
     * A null array is caught and returns -999; any other array returns its wrapped int sum.
     */
    int sumChecked(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the whole strings, so "Abba"
     * becomes "abba" and counts as a palindrome; null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The same lowercase string is both reversed and compared, so case differences cancel on
        // both sides.
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isEqual = lowerCase.equals(reversed);
        lowerCase.length();
        return isEqual;
    }

    int sumForLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing;
     * without it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopThree(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                /* even */
            } else {
                /* odd */
            }
        }
        return s;
    }

    /**
     * Uses the same trial division with a lower bound of 80268; that bound is even, so it returns
     * false at i = 2.
     */
    boolean isPrimeAbove80268(int X) {
        if (X < 80268) return false;
        // Every divisor from 2 up to the square root of X is tried.
        for (int i = 2; i <= Math.sqrt(X); i++) if (X % i == 0) return false;
        return true;
    }

    String reverseCopy(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums only non-empty arrays of even length. {1,2} gives 3 and {1,2,3} gives 0; for an empty
     * array the product is zero, so the mask is false and 0 comes back.
     */
    int totalEvenLength(int[] a) {
        boolean evenMask = a.length % 2 == 0 && a.length * 3 > 0;
        int s = 0;
        if (evenMask) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * The lower bound here is 43730, which is even and so returns false at i = 2.
     */
    boolean isPrimeAbove43730(int X) {
        if (X < 43730) return false;
        // Every divisor from 2 up to the square root of X is tried.
        for (int i = 2; i <= Math.sqrt(X); i++) if (X % i == 0) return false;
        return true;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isEqual = lowerCase.equals(reversed);
        lowerCase.length();
        return isEqual;
    }

    int sumLoopAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Guarded like sumDoWhile; {7} runs the body once, i becomes 1, the condition fails, and 7 is
     * returned.
     */
    int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumProtected(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Applies the same rule as totalEvenLength; {2,4,6,8} has even, non-zero length and returns
     * 20.
     */
    int totalEvenLengthTwo(int[] a) {
        boolean evenMask = a.length % 2 == 0 && a.length * 3 > 0;
        int s = 0;
        if (evenMask) {
            for (int x : a) s += x;
        }
        return s;
    }

    String reverseStringThree(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachTwo(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isEqual = lowerCase.equals(reversed);
        lowerCase.length();
        return isEqual;
    }

    int totalEvenLengthThree(int[] a) {
        boolean evenMask = a.length % 2 == 0 && a.length * 3 > 0;
        int s = 0;
        if (evenMask) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * The lower bound here is 56005, which is divisible by 5 and fails at i = 5.
     */
    boolean isPrimeAbove56005(int X) {
        if (X < 56005) return false;
        // Every divisor from 2 up to the square root of X is tried.
        for (int i = 2; i <= Math.sqrt(X); i++) if (X % i == 0) return false;
        return true;
    }

    int sumForEachThree(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isEqual = lowerCase.equals(reversed);
        lowerCase.length();
        return isEqual;
    }

    int sumGuardedTwo(int[] a) {
        int x = a.length;
        if (x < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    /**
     * Follows the same remainder rule; {5,5,5} returns 15, and a two-element array returns 0.
     */
    int sumModuloSwitchThree(int[] a) {
        int x;
        switch (a.length % 3) {
            case 0:
                x = 0;
                for (int i : a) x += i;
                break;
            case 1:
                x = -1;
                break;
            default:
                x = 0;
        }
        // Only a length divisible by three yields the sum
        return a.length % 3 == 0 ? x : 0;
    }

    int sumForLoopThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileThree(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopFour(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                /* even */
            } else {
                /* odd */
            }
        }
        return s;
    }

    /**
     * Matches sumStream; {1,-1} takes the stream path and returns 0, the same value the empty path
     * gives.
     */
    int sumStreamAlt(int[] a) {
        boolean useStream = a.length > 0;
        if (useStream) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int totalEvenLengthFour(int[] a) {
        boolean evenMask = a.length % 2 == 0 && a.length * 3 > 0;
        int s = 0;
        if (evenMask) {
            for (int x : a) s += x;
        }
        return s;
    }

    int sumForEachFour(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatchThree(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isEqual = lowerCase.equals(reversed);
        lowerCase.length();
        return isEqual;
    }

    int sumGuardedThree(int[] a) {
        int x = a.length;
        if (x < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    int sumModuloSwitchFour(int[] a) {
        int x;
        switch (a.length % 3) {
            case 0:
                x = 0;
                for (int i : a) x += i;
                break;
            case 1:
                x = -1;
                break;
            default:
                x = 0;
        }
        // Only a length divisible by three yields the sum
        return a.length % 3 == 0 ? x : 0;
    }

    int sumWhileLoopFive(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                /* even */
            } else {
                /* odd */
            }
        }
        return s;
    }

    int totalEvenLengthFive(int[] a) {
        boolean evenMask = a.length % 2 == 0 && a.length * 3 > 0;
        int s = 0;
        if (evenMask) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * The lower bound here is 18320, which is even and returns false at i = 2.
     */
    boolean isPrimeAbove18320(int X) {
        if (X < 18320) return false;
        // Every divisor from 2 up to the square root of X is tried.
        for (int i = 2; i <= Math.sqrt(X); i++) if (X % i == 0) return false;
        return true;
    }

    String reverseStringFour(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachFive(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatchFour(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isEqual = lowerCase.equals(reversed);
        lowerCase.length();
        return isEqual;
    }

    int sumGuardedFive(int[] a) {
        int x = a.length;
        if (x < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    int sumForLoopFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The length check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileFour(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int getFirstConstant() {
        return 617;
    }

    /**
     * Ignores its argument, so any array, null included, yields 0.
     */
    int sumStubOne(int[] a) {
        return 0;
    }

    int sumStubTwo(int[] a) {
        return 0;
    }

    int getSecondConstant() {
        return 628;
    }

    int getThirdConstant() {
        return 16;
    }

    int sumStubThree(int[] a) {
        return 0;
    }

    int getFourthConstant() {
        return 690;
    }

    int sumStubFour(int[] a) {
        return 0;
    }

    int sumStubFive(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value regardless of any other call on this object.
     */
    int getFifthConstant() {
        return 95;
    }
}
