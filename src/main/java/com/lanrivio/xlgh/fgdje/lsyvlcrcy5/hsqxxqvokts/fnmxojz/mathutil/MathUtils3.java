/*
 * Sums int arrays under various length and content guards, tests strings for palindromes, reverses
 * strings, runs a bounded trial-division test, and returns constants. There are no fields, so the
 * methods share no state and can be called in any order. Many bodies are repeated under different
 * names, so a change to one method does not carry over to its twins. Every summation uses int
 * arithmetic, which wraps silently on overflow. Every method that reads an array throws
 * NullPointerException for a null array, except the try/catch variants and the methods that ignore
 * their argument.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class MathUtils3 {
    /**
     * Returns the sum of all elements only when the array has an even, nonzero length; odd lengths
     * return 0. For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int sumEvenLength(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // For an empty array the length is 0, so this test fails and the initial 0 is returned
            // without entering the loop.
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order. A null argument makes the StringBuilder constructor throw
     * NullPointerException. For example, "abc" becomes "cba".
     */
    String reverseStringA(final String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    /**
     * Plain enhanced-for summation; an empty array yields 0.
     */
    int sumForEach(final int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same index-loop sum as the other variants, but any exception, including the
     * NullPointerException from a null array, is turned into the value -999.
     */
    int sumTryCatchA(final int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            // A caller cannot tell this value from a real sum of -999, such as the sum of {-999}.
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test that compares chars pairwise from both ends toward the
     * middle, without allocating a reversed copy. Null and empty strings return false.
     */
    boolean isPalindromeByChars(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // The indices move inward on every comparison, so "abba" checks positions (0,3) and then
        // (1,2) and returns true. For odd lengths the middle char is never compared, and a
        // one-char string skips the loop and returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: it lowercases the input, then compares it with its
     * reversed copy. Null and empty strings return false. For example, "Aba" becomes "aba", which
     * equals its reverse, so the result is true.
     */
    boolean checkPalindromeA(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the case folding can differ
        // between locales.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result1 = clean.equals(reversed);
        clean.length();
        return result1;
    }

    /**
     * Index-based summation with the same result as the enhanced-for variants.
     */
    int sumLoopIndex(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or when its first element is -1; otherwise it returns
     * IntStream.sum, which also wraps on overflow. For example, {-1, 5} gives 0 and {2, 5} gives
     * 7.
     */
    int sumStreamGuarded(final int[] arr) {
        // The length test must come first: the short-circuit && keeps arr[0] from being read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same behaviour as sumEvenLength: the sum is returned for even nonzero lengths and 0
     * otherwise.
     */
    int sumEvenLengthB(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Same as reverseStringA: the reversed copy of s, with NullPointerException on null.
     */
    String reverseStringC(final String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    /**
     * Returns the plain sum of every element; an empty array gives 0.
     */
    int sumNegativeCheck(final int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Chooses the result by the array length modulo 3. For example, length 3 {1, 2, 3} gives 6,
     * while lengths 4 and 5 give 0.
     */
    int sumSwitchModA(final int[] arr) {
        int sum = 0;
        // A length of 0 falls into case 0 with an empty loop, so the result is 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only the full sum is returned; other remainders yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * A do-while loop sums the elements starting at index 0.
     */
    int sumDoWhileA(final int[] arr) {
        // The body of a do-while runs once before the condition is tested, so without this early
        // return an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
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
     * Walks the indices with a while loop and adds each element, so the result equals the plain
     * sum, for example 6 for {1, 2, 3}.
     */
    int sumWhileLoop(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise the stream
     * sum.
     */
    int sumStreamB(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sum for even nonzero lengths, 0 otherwise, as in sumEvenLength.
     */
    int sumEvenLengthC(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Returns false for any n below the fixed lower bound. Otherwise it tries only the divisors
     * from that bound up to sqrt(n), so smaller factors are never tested.
     */
    boolean isPrimeA(final int n) {
        if (n < 6234) return false;
        // The loop runs only when n is at least the square of the bound; for any smaller n at or
        // above the bound, nothing is tried and the method returns true.
        for (int i = 6234; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatchA: the sum, or -999 if any exception occurs.
     */
    int sumTryCatchB(final int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeB(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result1 = clean.equals(reversed);
        clean.length();
        return result1;
    }

    /**
     * The plain sum of the elements; an empty array gives 0.
     */
    int sumNegativeCheckB(final int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchModA: for example, {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumSwitchModB(final int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * As in sumDoWhileA, the empty-length return must stay ahead of the do-while body.
     */
    int sumDoWhileB(final int[] arr) {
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
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopB(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumEvenLengthD(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Lowercase-and-reverse palindrome check; "Noon" gives true and "Nope" gives false.
     */
    boolean checkPalindromeC(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result1 = clean.equals(reversed);
        clean.length();
        return result1;
    }

    int sumNegativeCheckC(final int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopC(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Stream sum guarded against an empty array and a leading -1.
     */
    int sumStreamC(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same bounded trial division as isPrimeA with a different lower bound. Inputs below that
     * bound return false.
     */
    boolean isPrimeB(final int n) {
        if (n < 83755) return false;
        for (int i = 83755; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEachB(final int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sum with every exception mapped to -999.
     */
    int sumTryCatchC(final int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeD(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result1 = clean.equals(reversed);
        clean.length();
        return result1;
    }

    int sumNegativeCheckD(final int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * The empty-array return keeps the do-while from indexing arr[0].
     */
    int sumDoWhileC(final int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumEvenLengthE(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Bounded trial division. For example, n = 3138 gives a square root of about 56, which is
     * below the start value, so the method returns true. With n = 3138 * 3138 = 9847044, the first
     * candidate 3138 divides n, so the method returns false.
     */
    boolean isPrimeC(final int n) {
        if (n < 3138) return false;
        for (int i = 3138; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reversed copy of s; "ab" gives "ba".
     */
    String reverseStringB(final String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    int sumTryCatchD(final int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The sum only when the length is a multiple of 3, otherwise 0.
     */
    int sumSwitchModC(final int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Ordinary index-loop addition with no bit operations; for example, {1, 2, 3} gives 6.
     */
    int sumBitwise(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A do-while sum protected by the empty-length return.
     */
    int sumDoWhileD(final int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopD(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when arr[0] is -1, otherwise the IntStream sum.
     */
    int sumStreamD(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even nonzero lengths return the sum; every other length returns 0.
     */
    int sumEvenLengthF(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    String reverseStringD(final String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    int sumTryCatchE(final int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeByChars: "Aa" gives false because 'A'
     * and 'a' are different chars.
     */
    boolean isPalindromeByCharsB(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check built on the reversed lowercase copy.
     */
    boolean checkPalindromeE(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result1 = clean.equals(reversed);
        clean.length();
        return result1;
    }

    int sumNegativeCheckE(final int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchModE(final int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoopE(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Guarded stream sum; {0, -1} passes the guard because only index 0 is checked, and it returns
     * -1.
     */
    int sumStreamE(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumForEachC(final int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * The early return for length 0 is required before the do-while body reads arr[i].
     */
    int sumDoWhileE(final int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamF(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLengthG(final int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Bounded trial division: inputs below the lower bound return false, and the loop runs only
     * once n reaches the square of that bound.
     */
    boolean isPrimeD(final int n) {
        if (n < 65427) return false;
        for (int i = 65427; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachD(final int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    boolean checkPalindromeF(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result1 = clean.equals(reversed);
        clean.length();
        return result1;
    }

    int sumNegativeCheckF(final int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Length modulo 3 decides the result: 0 gives the sum, and 1 or 2 give 0.
     */
    int sumSwitchModD(final int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Plain index-loop addition, identical in result to sumLoopIndex.
     */
    int sumBitwiseB(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileF(final int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopF(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Trial division from this method's own lower bound up to sqrt(n); any divisor in that range
     * gives false.
     */
    boolean isPrimeE(final int n) {
        if (n < 85678) return false;
        for (int i = 85678; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(final String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    int sumTryCatchF(final int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome test; null and empty strings return false.
     */
    boolean isPalindromeByCharsC(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeG(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result1 = clean.equals(reversed);
        clean.length();
        return result1;
    }

    int sumSwitchModF(final int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Always returns the same constant and reads no input or state.
     */
    int fixedValueA() {
        return 532;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    int stubSumA(final int[] arr) {
        return 0;
    }

    int stubSumB(final int[] arr) {
        return 0;
    }

    int stubSumC(final int[] arr) {
        return 0;
    }

    int fixedValueB() {
        return 769;
    }

    int stubSumD(final int[] arr) {
        return 0;
    }

    int fixedValueC() {
        return 526;
    }

    int stubSumE(final int[] arr) {
        return 0;
    }
}
