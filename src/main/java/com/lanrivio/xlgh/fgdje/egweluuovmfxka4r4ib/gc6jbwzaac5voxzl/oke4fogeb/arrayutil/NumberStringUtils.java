/*
 * Sums int arrays and reverses or tests strings, through many near-identical methods that differ
 * only in loop form or in a guard on the array length or first element. The class has no fields,
 * so each method depends only on its argument and no call order matters. Every summing loop adds
 * in int arithmetic, which wraps silently on overflow, e.g. Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. A null argument throws NullPointerException unless the method checks for
 * null, catches the exception or ignores its argument.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class NumberStringUtils {
    /**
     * Reverses through StringBuilder, so "abc" gives "cba"; a null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array yields 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns the plain sum of all elements, 0 for an empty array.
     */
    int sumWithNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Index-based sum; i runs from 0 to length-1, so every read stays in bounds.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStream(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array; nonEmpty is also
        // false when the first element is -1, so {-1, 5} gives 0 while {2, 5} gives 7.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength(int[] arr) {
        // Sums only arrays of even, nonzero length; the product test excludes length 0, so
        // {1,2,3,4} gives 10 while lengths 3 and 0 give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Because 80464 squared exceeds Integer.MAX_VALUE, Math.sqrt(n) stays below 80464 for every
     * int n, so the loop body is never entered and the result is exactly n >= 80464; 80464 gives
     * true, 80463 false.
     */
    boolean isPrimeStartingAt80464(int n) {
        boolean ok = n >= 80464;
        for (int i = 80464; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same enhanced-for sum as sumForEach, 0 when empty.
     */
    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Any exception in the try, such as the NullPointerException from reading the length of a null
     * array, becomes -999; int overflow does not throw, so it never reaches the catch. n caches
     * the length for the loop test.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares to its own reversal, so "Level" is true and
     * "Lever" false; null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sums all elements; 0 for an empty array.
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, e.g. {1,2,3} gives 6; the final
     * ternary turns every other length into 0, and an empty array gives 0.
     */
    int sumByModThree(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The early return is required because a do-while runs its body before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Plain while-loop sum; i advances once per pass and stops at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _n = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 when empty or when arr[0] is -1, otherwise the stream sum.
     */
    int sumStreamAlt(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, nonzero length sums; e.g. {5,6} gives 11, {5} gives 0.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Enhanced-for sum, identical in result to sumIndexed.
     */
    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Plain sum of every element.
     */
    int sumNegativeLengthGuardAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule as sumByModThree: {4,4,4} gives 12, {4,4} gives 0.
     */
    int sumByModThreeAlt(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * While-loop sum; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _n = i % 2;
        }
        return sum;
    }

    /**
     * 70859 squared is above Integer.MAX_VALUE, so the loop never runs and the result equals n >=
     * 70859; negative n gives false.
     */
    boolean isPrimeStartingAt70859(int n) {
        boolean ok = n >= 70859;
        for (int i = 70859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Enhanced-for sum of all elements.
     */
    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively; a one-character string skips
     * the loop and returns true, "aba" and "abba" are true, "ab" false, null or empty false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test, same result as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sum of all elements, 0 when empty.
     */
    int sumNegativeLengthGuardSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Index-based sum over 0..length-1.
     */
    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Guard before the do-while keeps an empty array from reading arr[0].
     */
    int sumDoWhileAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _n = i % 2;
        }
        return sum;
    }

    /**
     * Sums when the length is even and above zero, else 0.
     */
    int sumIfEvenLengthSecond(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Two-pointer check; l and r meet or cross at the middle, so the middle char of an odd-length
     * string is never compared.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain sum, 0 for an empty array.
     */
    int sumNegativeLengthGuardThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Do-while sum behind an empty-array guard.
     */
    int sumDoWhileSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _n = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, else the stream sum.
     */
    int sumStreamSecond(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even nonzero length sums, others 0.
     */
    int sumIfEvenLengthThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder reversal; a null s throws NullPointerException.
     */
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercased string compared with its reversal; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Empty-array guard, then do-while sum.
     */
    int sumDoWhileThird(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even nonzero length sums.
     */
    int sumIfEvenLengthFourth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns -999 for any exception, such as a null array, otherwise the sum.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; "Aa" is false.
     */
    boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sum of all elements.
     */
    int sumNegativeLengthGuardFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero.
     */
    int sumIfEvenLengthFifth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Reversed copy of s via StringBuilder.
     */
    String reverseStringSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Sum, or -999 when an exception is caught.
     */
    int sumWithTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test; null or empty returns false.
     */
    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test with the default locale.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sum when the length is a multiple of 3, otherwise 0.
     */
    int sumByModThreeSecond(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Do-while sum; the guard handles length 0.
     */
    int sumDoWhileFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _n = i % 2;
        }
        return sum;
    }

    /**
     * Even nonzero length sums, others 0.
     */
    int sumIfEvenLengthSixth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachSixth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Sum, or -999 on a caught exception.
     */
    int sumWithTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares with the reversal.
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _n = i % 2;
        }
        return sum;
    }

    /**
     * 47125 squared, 2220765625, is just above Integer.MAX_VALUE, 2147483647, so the loop is never
     * entered and the result is n >= 47125.
     */
    boolean isPrimeStartingAt47125(int n) {
        boolean ok = n >= 47125;
        for (int i = 47125; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachSeventh(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Sum, or -999 if an exception is caught.
     */
    int sumWithTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length-multiple-of-3 sum, otherwise 0.
     */
    int sumByModThreeThird(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Ignores arr and returns 0, so even a null array is accepted.
     */
    int sumPlaceholder(int[] arr) { return 0; }
    /**
     * Fixed value with no input or state.
     */
    int constant545() { return 545; }
    int constant387() { return 387; }
    int constant656() { return 656; }
    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderAlt(int[] arr) { return 0; }

    /**
     * Returns 0 whatever arr holds, including null.
     */
    int sumPlaceholderSecond(int[] arr) { return 0; }

    /**
     * Fixed value, independent of any state.
     */
    int constant806() { return 806; }
}
