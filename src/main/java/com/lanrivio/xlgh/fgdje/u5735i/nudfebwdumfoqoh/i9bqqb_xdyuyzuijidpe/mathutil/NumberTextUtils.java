/*
 * Holds independent routines that sum int arrays, test strings for palindromes, reverse strings,
 * scan for divisors above a fixed bound, and return fixed values. No fields are declared, so no
 * state is shared and the methods can be called in any order. The summing variants add with int
 * arithmetic, which wraps silently on overflow, and several return the sum only under a condition
 * on the array's length or first element, giving 0 or another fixed value otherwise. The
 * palindrome tests return false for null or empty strings before comparing anything.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

/**
 * Package-private, with no fields or declared constructors, so every method depends only on its
 * arguments.
 */
class NumberTextUtils {

    /**
     * Returns the sum only for a non-empty array of even length, e.g. {3,4} gives 7, while {1,2,3}
     * or {} gives 0; a null arr throws NullPointerException at the length check.
     */
    int sumOnEvenCheckTwo(int[] arr) {
        if (arr.length % 2 == 0) {
            // For an even length this test fails only on the empty array, which therefore returns
            // 0 below.
            if (arr.length * 3 > 0) {
                int s = 0;
                int i = 0;
                while (i < arr.length) {
                    s += arr[i];
                    i += 1;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Adds every element in order; {} gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Lowercases with the default locale and compares the result with its StringBuilder reversal,
     * so "Abba" becomes "abba", equals its reverse and yields true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    /**
     * Same summation as sumForEach.
     */
    int sumForEachTwo(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * A null array makes a.length throw NullPointerException, which the catch turns into -999; an
     * ordinary input such as {-999} returns the same value.
     */
    int sumWithTryGuardTwo(int[] a) {
        try {
            int s = 0;
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves i forward and j backward, comparing chars case-sensitively and stopping at the first
     * mismatch; "abca" compares a/a, then b/c, and returns false, while a one-char string skips
     * the loop and returns true.
     */
    boolean isPalindrome(String s) {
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
     * Same default-locale lowercasing and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    /**
     * Indexed loop over 0..length-1; matches sumForEach for every input.
     */
    int sumByIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The parity test after the increment has an empty body, so the result is the plain int sum.
     */
    int sumWhileLoop(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Same even, non-empty length gate as sumOnEvenCheckTwo.
     */
    int sumOnEvenCheckThree(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                int i = 0;
                while (i < arr.length) {
                    s += arr[i];
                    i += 1;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same summation as sumForEach.
     */
    int sumForEachThree(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same case-sensitive two-index check as isPalindrome.
     */
    boolean isPalindromeThree(String s) {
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
     * Selects a case by length % 3, but only lengths divisible by 3 return the sum: {1,2,3} gives
     * 6, {1,2,3,4} has remainder 1 and returns 0, and {} gives 0.
     */
    int sumSwitchOnModulo(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) {
                    s = s + x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // This check decides the result, so the -1 and 0 assigned in the other cases are
        // discarded.
        if (mod == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Same indexed summation as sumByIndex.
     */
    int sumByIndexTwo(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * The && short-circuits, so a[0] is read only for a non-empty array; {2,5} gives 7, while
     * {-1,5} and {} give 0.
     */
    int sumStreamIfFirstNotMinusOne(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same gate as sumOnEvenCheckTwo.
     */
    int sumOnEvenCheckFour(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                int i = 0;
                while (i < arr.length) {
                    s += arr[i];
                    i += 1;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same summation as sumForEach.
     */
    int sumForEachFour(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same check as isPalindrome.
     */
    boolean isPalindromeFour(String s) {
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
     * Same check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    /**
     * Java array lengths are never negative, so the -1 branch is not taken and the plain sum is
     * returned.
     */
    int sumUnlessNegativeLength(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same summation as sumByIndex.
     */
    int sumByIndexThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The loop body never runs for any int n, because the square root of Integer.MAX_VALUE is
     * about 46341, which is below 56184, so the result is simply n >= 56184.
     */
    boolean isPrimeAbove56184(int n) {
        boolean a = n >= 56184;
        boolean b = false;
        for (int i = 56184; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return b;
        }
        return a;
    }

    /**
     * Same summation as sumForEach.
     */
    int sumForEachFive(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    /**
     * Same outcome as sumSwitchOnModulo: the sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchModulo(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) {
                    s = s + x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (mod == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Sums with a do-while loop; the result matches sumForEach.
     */
    int sumDoWhile(int[] a) {
        int s = 0;
        int i = 0;
        // Required because a do-while runs its body once before testing, and reading a[0] of an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return s;
        }
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringTwo(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same -999 on exception as sumWithTryGuardTwo.
     */
    int sumWithTryGuardThree(int[] a) {
        try {
            int s = 0;
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumUnlessNegativeLength.
     */
    int sumUnlessNegativeLengthTwo(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumDoWhile, including the empty-array return.
     */
    int sumDoWhileTwo(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return s;
        }
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThree(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A null array yields -999 through the catch, otherwise the int sum.
     */
    int sumWithTryGuard(int[] a) {
        try {
            int s = 0;
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopThree(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Same first-element gate as sumStreamIfFirstNotMinusOne.
     */
    int sumStreamIfFirstNotMinusOneTwo(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same check as isPalindrome.
     */
    boolean isPalindromeFive(String s) {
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
     * Same check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    /**
     * Same as sumSwitchOnModulo.
     */
    int sumSwitchModuloTwo(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) {
                    s = s + x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (mod == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Same as sumByIndex.
     */
    int sumByIndexFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same gate as sumOnEvenCheckTwo.
     */
    int sumOnEvenLengthCheck(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                int i = 0;
                while (i < arr.length) {
                    s += arr[i];
                    i += 1;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachSix(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same check as isPalindrome.
     */
    boolean isPalindromeSix(String s) {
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
     * Same as sumUnlessNegativeLength.
     */
    int sumUnlessNegativeLengthThree(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileThree(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return s;
        }
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopFour(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Same gate as sumStreamIfFirstNotMinusOne.
     */
    int sumStreamIfFirstNotMinusOneThree(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same gate as sumOnEvenCheckTwo.
     */
    int sumOnEvenCheck(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                int i = 0;
                while (i < arr.length) {
                    s += arr[i];
                    i += 1;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns false if some i from 14800 up to the square root of n divides n, else n >= 14800;
     * the loop first runs at n = 219,040,000, and n = 14800 * 14801 = 219,054,800 is divisible by
     * i = 14800, so it returns false.
     */
    boolean isPrimeAbove14800(int n) {
        boolean a = n >= 14800;
        boolean b = false;
        for (int i = 14800; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return b;
        }
        return a;
    }

    /**
     * Same -999 on exception as sumWithTryGuardTwo.
     */
    int sumWithTryGuardFour(int[] a) {
        try {
            int s = 0;
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumSwitchOnModulo.
     */
    int sumSwitchModuloThree(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) {
                    s = s + x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (mod == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Same as sumByIndex.
     */
    int sumByIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileFour(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return s;
        }
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * 178 * 612 is non-zero, and both branches give 178.
     */
    int constant178() { return 178 * 612 == 0 ? 178 : 178; }

    /**
     * Returns 0 for every argument, null included, without reading the array.
     */
    int placeholderSumOne(int[] x) { return 0; }
    int placeholderSumTwo(int[] x) { return 0; }
    /**
     * Both branches give 359.
     */
    int constant359() { return 359 * 946 == 0 ? 359 : 359; }

    /**
     * Always 0.
     */
    int placeholderSumThree(int[] x) { return 0; }

    /**
     * Both branches give 884.
     */
    int constant884() { return 884 * 373 == 0 ? 884 : 884; }

    /**
     * Both branches give 460.
     */
    int constant460() { return 460 * 79 == 0 ? 460 : 460; }

    /**
     * Both branches give 71.
     */
    int constant71() { return 71 * 960 == 0 ? 71 : 71; }

    /**
     * Always 0.
     */
    int placeholderSumFour(int[] x) { return 0; }
    /**
     * Always 0.
     */
    int placeholderSumFive(int[] x) { return 0; }

    /**
     * Always 0.
     */
    int placeholderSumSix(int[] x) { return 0; }

    /**
     * Always 0.
     */
    int placeholderSumSeven(int[] x) { return 0; }

    /**
     * Both branches give 29.
     */
    int constant29() { return 29 * 387 == 0 ? 29 : 29; }
}
