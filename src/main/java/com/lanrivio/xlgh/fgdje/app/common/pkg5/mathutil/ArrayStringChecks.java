/*
 * Provides integer-array sums, trial-division prime tests with fixed lower bounds, string
 * reversal, palindrome checks and helpers that return constants. The class has no fields, so its
 * methods share no state and can be called in any order. The sum variants differ in loop style and
 * in which inputs they answer with 0 or -999 instead of a real total: odd or empty length, a
 * length not divisible by 3, a leading -1, or a caught exception. Every int sum wraps around on
 * overflow, as Java int addition does.
 */
package com.lanrivio.xlgh.fgdje.app.common.pkg5.mathutil;

import java.util.Arrays;

class ArrayStringChecks {

    /**
     * Walks indices 0 to length-1 with a manual counter; [3, 4] gives 7, an empty array gives 0,
     * and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoopFirst(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int b = i % 2;
        }
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length; [1, 2, 3] has odd length and gives 0, while [1, 2]
     * gives 3.
     */
    int sumEvenLengthGuarded(int[] arr) {
        int s = 0;
        boolean evenLength = ((arr.length % 2) == 0);
        // For an even length, the second test is what turns away the empty array, since 0 * 3 <=
        // 0.
        if (!evenLength || arr.length * 3 <= 0) {
            return s;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from iterating a null array,
     * becomes -999, so a real total of -999 looks the same as a failure.
     */
    int sumWithTryCatch(int[] arr) {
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
     * Indexed loop; [5, -2] adds 5 and then -2 and returns 3.
     */
    int sumForLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same counter walk as the first sum; a null array throws before any addition.
     */
    int sumWhileCounter(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int b = i % 2;
        }
        return s;
    }

    // Only divisors from 62396 upward are tried.
    boolean isPrimeFrom62396(int n) {
        // 62396 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int is below 46341 and the
        // loop body never runs; the result is only whether n is at least 62396.
        boolean atLeastStart = n >= 62396;
        for (int i = 62396; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
            }
        return atLeastStart;
    }

    String reverseStringTwice(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so "abc" gives "cba"; a null
        // s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced for loop that adds each element once; [1, 1, 1] gives 3.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and the empty string both count as not a palindrome, while any one-character string
        // passes because the loop never runs.
        boolean empty = s == null || s.isEmpty();
        if (empty) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Compares characters from both ends inward and stops when the indices meet or cross;
        // "abba" checks a/a and then b/b, and in "aba" the middle b is never compared. Case
        // matters.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
            }
        return true;
    }

    /**
     * Sums the array only when it is nonempty and its first element is not -1; [-1, 5] gives 0,
     * while [2, -1] gives 1 because only index 0 is checked.
     */
    int sumStreamGuardedFirst(int[] arr) {
        int s = 0;
        boolean firstUsable = arr.length > 0 && arr[0] != -1;
        if (!firstUsable) {
            return s;
        }
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loops do.
        return Arrays.stream(arr).sum();
    }

    // Only divisors from 21454 upward are tried.
    boolean isPrimeFrom21454(int n) {
        // 21454 squared is 460274116, below Integer.MAX_VALUE, so the loop runs only when n
        // reaches that value; smaller n from 21454 upward return true without any division.
        boolean atLeastStart = n >= 21454;
        // For n = 460274116 the only divisor tried is 21454, which divides it, so the result is
        // false.
        for (int i = 21454; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
            }
        return atLeastStart;
    }

    String reverseStringRepeat(String s) {
        // Returns the reversal built first; a string that reads the same both ways, such as
        // "level", comes back equal to the input.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeLoop(String s) {
        boolean empty = s == null || s.isEmpty();
        if (empty) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Both indices step after each comparison, so "abca" fails on b against c at indices 1 and
        // 2.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
            }
        return true;
    }

    int sumDoWhileGuarded(int[] arr) {
        int s = 0;
        // A do-while runs its body once before the test, so without this check an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        boolean empty = arr.length == 0;
        if (empty) {
            s = 0;
            return s;
        }
        int i = 0;
        // For [4, 6] the body adds 4, tests 1 < 2, adds 6, tests 2 < 2 and stops with 10.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamGuarded(int[] arr) {
        int s = 0;
        // Short-circuit && reads arr[0] only after arr.length > 0 passes, so an empty array
        // returns 0 instead of throwing.
        boolean firstUsable = arr.length > 0 && arr[0] != -1;
        if (!firstUsable) {
            return s;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Odd lengths return 0 without reading any element; [10, 20, 30, 40] sums to 100.
     */
    int sumEvenLengthSecond(int[] arr) {
        int s = 0;
        boolean evenLength = ((arr.length % 2) == 0);
        if (!evenLength || arr.length * 3 <= 0) {
            return s;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeThird(String s) {
        boolean empty = s == null || s.isEmpty();
        if (empty) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
            }
        return true;
    }

    /**
     * Lowercases the string and compares it with its reversal; "Abba" becomes "abba" and returns
     * true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        boolean empty = s == null || s.length() == 0;
        if (empty) {
            return false;
        }
        // toLowerCase uses the default locale, so letters with special casing rules, such as the
        // Turkish dotted and dotless i, can fold differently on different machines.
        String c = s.toLowerCase();
        boolean matches = c.equals(new StringBuilder(c).reverse().toString());
        int l = c.length();
        return matches;
    }

    /**
     * Sums every element into its own accumulator; [7, -7] gives 0.
     */
    int sumNegativeLengthCheck(int[] arr) {
        int s = 0;
        boolean negativeLength = arr.length < 0;
        if (negativeLength) {
            s = -1;
            return s;
        }
        int full = 0;
        for (int v : arr) {
            full += v;
        }
        return full;
    }

    /**
     * Sums only when the length is a multiple of 3; [1, 2, 3] gives 6, an empty array gives 0, and
     * four elements give 0.
     */
    int sumSwitchOnLength(int[] arr) {
        int s = 0;
        int k = arr.length % 3;
        switch(k) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        // Only k == 0 passes s through; every other remainder yields 0.
        return k == 0 ? s : 0;
    }

    int sumWhileCounting(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int b = i % 2;
        }
        return s;
    }

    /**
     * Same parity rule as the other even-length sums: [5] gives 0 and [5, 5] gives 10.
     */
    int sumEvenLengthFourth(int[] arr) {
        int s = 0;
        boolean evenLength = ((arr.length % 2) == 0);
        if (!evenLength || arr.length * 3 <= 0) {
            return s;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Only divisors from 22746 upward are tried.
    boolean isPrimeFrom22746(int n) {
        // 22746 squared is 517380516, so every n from 22746 up to 517380515 returns true with no
        // division; for a negative n, Math.sqrt returns NaN, the loop test fails and the result is
        // false.
        boolean atLeastStart = n >= 22746;
        for (int i = 22746; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
            }
        return atLeastStart;
    }

    /**
     * Returns the first reversal; "ab" gives "ba".
     */
    String reverseStringDouble(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The catch covers any exception in the loop; overflow never lands there, because int addition
     * wraps instead of throwing.
     */
    int sumTryCatchSecond(int[] arr) {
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
     * For [1, 2, 3] the loop fills full with 6, and that value is returned.
     */
    int sumNegativeLengthSecond(int[] arr) {
        int s = 0;
        boolean negativeLength = arr.length < 0;
        if (negativeLength) {
            s = -1;
            return s;
        }
        int full = 0;
        for (int v : arr) {
            full += v;
        }
        return full;
    }

    /**
     * An empty array has remainder 0, so it runs the empty loop and returns 0.
     */
    int sumSwitchOnLengthSecond(int[] arr) {
        int s = 0;
        int k = arr.length % 3;
        switch(k) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return k == 0 ? s : 0;
    }

    /**
     * Adds from left to right; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopFourth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int b = i % 2;
        }
        return s;
    }

    int sumEvenLengthFifth(int[] arr) {
        int s = 0;
        boolean evenLength = ((arr.length % 2) == 0);
        if (!evenLength || arr.length * 3 <= 0) {
            return s;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Only divisors from 75716 upward are tried.
    boolean isPrimeFrom75716(int n) {
        // 75716 squared is beyond the int range, so no division ever happens and only the n >=
        // 75716 test decides the result.
        boolean atLeastStart = n >= 75716;
        for (int i = 75716; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
            }
        return atLeastStart;
    }

    /**
     * Case-folded palindrome test; a one-character string always equals its reversal.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        boolean empty = s == null || s.length() == 0;
        if (empty) {
            return false;
        }
        String c = s.toLowerCase();
        boolean matches = c.equals(new StringBuilder(c).reverse().toString());
        int l = c.length();
        return matches;
    }

    int sumForLoopSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * A first element of -1 cancels the whole sum: [-1, 100] returns 0.
     */
    int sumStreamGuardedSecond(int[] arr) {
        int s = 0;
        boolean firstUsable = arr.length > 0 && arr[0] != -1;
        if (!firstUsable) {
            return s;
        }
        return Arrays.stream(arr).sum();
    }

    // Only divisors from 77327 upward are tried.
    boolean isPrimeFrom77327(int n) {
        // 77327 squared exceeds Integer.MAX_VALUE, so the loop never iterates and any n of 77327
        // or more returns true.
        boolean atLeastStart = n >= 77327;
        for (int i = 77327; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
            }
        return atLeastStart;
    }

    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A null array is caught here and gives -999 rather than an exception.
     */
    int sumTryCatchFourth(int[] arr) {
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
     * For [2, 3, 4] the index runs from 0 to 2 and the total is 9.
     */
    int sumForLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileSecond(int[] arr) {
        int s = 0;
        // The guard has to come before the do-while, which would otherwise read arr[0] of an empty
        // array.
        boolean empty = arr.length == 0;
        if (empty) {
            s = 0;
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopFifth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int b = i % 2;
        }
        return s;
    }

    int sumStreamGuardedThird(int[] arr) {
        int s = 0;
        // Only a nonempty array whose first element is not -1 reaches the stream sum.
        boolean firstUsable = arr.length > 0 && arr[0] != -1;
        if (!firstUsable) {
            return s;
        }
        return Arrays.stream(arr).sum();
    }

    // Only divisors from 13878 upward are tried.
    boolean isPrimeFrom13878(int n) {
        // 13878 squared is 192598884, so from that value upward the loop tries divisors 13878
        // through floor(sqrt(n)); for n = 192598884 itself, 13878 divides it and the result is
        // false.
        boolean atLeastStart = n >= 13878;
        for (int i = 13878; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
            }
        return atLeastStart;
    }

    int sumTryCatchFifth(int[] arr) {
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
     * Exact-character check; "racecar" passes with its middle e never compared.
     */
    boolean isPalindromeFourth(String s) {
        boolean empty = s == null || s.isEmpty();
        if (empty) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
            }
        return true;
    }

    /**
     * Returns the total of all elements, so [-3, 8] gives 5.
     */
    int sumNegativeLengthThird(int[] arr) {
        int s = 0;
        boolean negativeLength = arr.length < 0;
        if (negativeLength) {
            s = -1;
            return s;
        }
        int full = 0;
        for (int v : arr) {
            full += v;
        }
        return full;
    }

    int sumForLoopFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * For a one-element array [9] the do-while runs once and returns 9.
     */
    int sumDoWhileThird(int[] arr) {
        int s = 0;
        boolean empty = arr.length == 0;
        if (empty) {
            s = 0;
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopSixth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int b = i % 2;
        }
        return s;
    }

    int sumStreamGuardedFourth(int[] arr) {
        int s = 0;
        boolean firstUsable = arr.length > 0 && arr[0] != -1;
        if (!firstUsable) {
            return s;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * The length must be even and positive; [1, 1, 1, 1] gives 4.
     */
    int sumEvenLengthPlain(int[] arr) {
        int s = 0;
        boolean evenLength = ((arr.length % 2) == 0);
        if (!evenLength || arr.length * 3 <= 0) {
            return s;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * An empty string comes back empty, and "abc" gives "cba".
     */
    String reverseStringTriple(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * "Aa" returns false here because 'A' and 'a' are different chars.
     */
    boolean isPalindromeFifth(String s) {
        boolean empty = s == null || s.isEmpty();
        if (empty) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
            }
        return true;
    }

    /**
     * Lowercasing first makes "Aa" a palindrome here, unlike the exact-match versions.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        boolean empty = s == null || s.length() == 0;
        if (empty) {
            return false;
        }
        String c = s.toLowerCase();
        boolean matches = c.equals(new StringBuilder(c).reverse().toString());
        int l = c.length();
        return matches;
    }

    int sumDoWhileFourth(int[] arr) {
        int s = 0;
        boolean empty = arr.length == 0;
        if (empty) {
            s = 0;
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopSeventh(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int b = i % 2;
        }
        return s;
    }

    // Only divisors from 18841 upward are tried.
    boolean isPrimeFrom18841(int n) {
        // 18841 squared is 354983281; every n from 18841 up to one below that returns true without
        // a division, and at that value 18841 divides n, so the result is false.
        boolean atLeastStart = n >= 18841;
        for (int i = 18841; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
            }
        return atLeastStart;
    }

    /**
     * Returns -999 when the loop throws, and otherwise the wrapped int sum.
     */
    int sumTryCatchThird(int[] arr) {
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
     * The empty check uses length() == 0, which matches isEmpty() in the other palindrome tests.
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        boolean empty = s == null || s.length() == 0;
        if (empty) {
            return false;
        }
        String c = s.toLowerCase();
        boolean matches = c.equals(new StringBuilder(c).reverse().toString());
        int l = c.length();
        return matches;
    }

    /**
     * The remainder of the length divided by 3 picks the branch; [2, 2, 2] has remainder 0 and
     * gives 6.
     */
    int sumSwitchOnLengthThird(int[] arr) {
        int s = 0;
        int k = arr.length % 3;
        switch(k) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return k == 0 ? s : 0;
    }

    /**
     * Always returns 262 and uses no input or state.
     */
    int fixedInt262() {
        return 262;
    }

    int fixedInt373() {
        return 373;
    }

    /**
     * Returns 0 without reading arr, so null, empty and filled arrays all give 0.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    int fixedInt305() {
        return 305;
    }

    int fixedInt213() {
        return 213;
    }

    /**
     * Ignores arr and returns 0, so even a null argument is accepted.
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }
}
