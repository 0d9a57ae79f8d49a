/*
 * Provides independent helpers for summing int arrays, reversing strings, checking palindromes and
 * running trial-division primality tests from fixed starting divisors. The class has no fields, so
 * no state is shared and the methods can be called in any order. None of the methods call one
 * another, and each result depends only on its argument. Sums use plain int addition, so totals
 * past the int range wrap instead of failing. The summing variants differ in the guards that make
 * them return 0 or -999 instead of a total.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class MathStringUtils3 {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream total.
     * The && short-circuits, so arr[0] is read only when the length is positive and an empty array
     * never throws. {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] arr) {
        boolean flag = ((arr.length > 0) && (arr[0] != -1));
        if (flag) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. For an empty array 0 * 3 is not positive, so it
     * returns 0. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthTotal(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow wraps without throwing, so -999 also comes back for elements that add up to -999.
     */
    int sumWithTryCatch(int[] a) {
        int r = 0;
        try {
            for (int v : a) {
                r += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively and per UTF-16 unit. Null or
     * empty gives false, and a single char gives true because the loop never runs. For "abca", the
     * a/a pair matches, then b differs from c, so the result is false.
     */
    boolean isPalindromeByChars(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments advance both indices after the comparison, so on odd lengths the
            // loop stops when they meet and the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reversal, so "Aba" passes here
     * although the char-by-char checks reject it. Null or empty gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Adds every element with a for-each loop. A null array throws NullPointerException.
     */
    int sumNonNegativeLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Walks the array by index and gives the same total as the for-each sums. An empty array gives
     * 0.
     */
    int sumByIndexLoop(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * The empty check must come first: a do-while runs its body before testing, so on an empty
     * array arr[0] would throw ArrayIndexOutOfBoundsException. For {4, 6}, acc is 4 with i = 1,
     * then 10 with i = 2, and the loop ends.
     */
    int sumDoWhileGuarded(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0, i = 0;
        do {
            acc += arr[i++];
        } while (i < arr.length);
        return acc;
    }

    /**
     * Uses the same guard as sumStreamGuarded, so an empty array or a leading -1 yields 0.
     */
    int sumStreamGuardedB(int[] arr) {
        boolean flag = ((arr.length > 0) && (arr[0] != -1));
        if (flag) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. "abc" gives "cba", and a null str
     * throws NullPointerException from the constructor.
     */
    String reverseString(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * A null array yields -999 through the catch; otherwise returns the wrapped int total.
     */
    int sumTryCatchB(int[] a) {
        int r = 0;
        try {
            for (int v : a) {
                r += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    /**
     * For-each total with int wraparound; a null array throws.
     */
    int sumNonNegativeLengthB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only a length that is a multiple of 3 returns the sum, and the empty array counts, giving 0.
     * {1, 2, 3} gives 6, while a length of 4 or 5 ends at 0.
     */
    int sumSwitchMod3(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int x : data) {
                    sum += x;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                // falls through: only a length divisible by 3 yields a sum
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileGuarded; empty gives 0.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0, i = 0;
        do {
            acc += arr[i++];
        } while (i < arr.length);
        return acc;
    }

    /**
     * arr[i++] reads the element and advances the index in one step. An empty array skips the loop
     * and returns 0.
     */
    int sumAccumWhile(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
            }

        }
        return sum;
    }

    /**
     * Returns false below 63094, otherwise tries divisors from 63094 up to sqrt(n). The square
     * root of Integer.MAX_VALUE is about 46341, so for any int n the loop bound stays below 63094
     * and every n of at least 63094 returns true.
     */
    boolean isPrimeFrom63094(int n) {
        if (n < 63094) return false;
        // i is widened to double for the comparison with the double from Math.sqrt.
        for (int i = 63094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses with StringBuilder; an empty str gives an empty string.
     */
    String reverseStringB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Null input becomes -999 through the catch.
     */
    int sumTryCatchC(int[] a) {
        int r = 0;
        try {
            for (int v : a) {
                r += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    /**
     * For "racecar", the r/r, a/a and c/c pairs are checked, and the loop stops at the middle e,
     * giving true.
     */
    boolean isPalindromeCharsB(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gated on length % 3: {2, 2, 2, 2, 2, 2} has length 6 and gives 12.
     */
    int sumSwitchMod3B(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int x : data) {
                    sum += x;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                // falls through: only a length divisible by 3 yields a sum
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The guard keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0, i = 0;
        do {
            acc += arr[i++];
        } while (i < arr.length);
        return acc;
    }

    /**
     * A single-expression form of the leading -1 guard: {} and {-1} give 0, and {3, 4} gives 7.
     */
    int sumStreamChecked(int arr[]) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns false below 867, otherwise tries divisors from 867 to sqrt(n). For n up to 751688
     * the loop body never runs, so 1000 returns true. 751689 = 867 * 867 is the first value that
     * finds a divisor and returns false.
     */
    boolean isPrimeSqrtBound(int n) {
        if (n < 867) return false;
        for (int i = 867; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * "ab" gives "ba"; a null str throws NullPointerException.
     */
    String reverseStringC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * For-each total; {-2, 5} gives 3.
     */
    int sumForEach(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Adds every element; null throws NullPointerException.
     */
    int sumNonNegativeLengthC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * {1, 1, 1} gives 3, and {1} passes through case 1 and ends at 0.
     */
    int sumSwitchMod3C(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int x : data) {
                    sum += x;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                // falls through: only a length divisible by 3 yields a sum
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Index-loop total; empty gives 0.
     */
    int sumByIndexLoopB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * While-loop total using arr[i++].
     */
    int sumAccumWhileB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
            }

        }
        return sum;
    }

    /**
     * Stream sum behind the empty or leading -1 guard.
     */
    int sumStreamGuardedC(int[] arr) {
        boolean flag = ((arr.length > 0) && (arr[0] != -1));
        if (flag) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * Even, non-empty lengths only: {5, 5, 5, 5} gives 20.
     */
    int sumEvenLengthTotalB(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Returns false below 44824. Divisors are tried only once sqrt(n) reaches 44824, that is, n of
     * at least 2009190976, so 50000 returns true without any division and 2009190976 itself
     * returns false.
     */
    boolean isPrimeFrom44824(int n) {
        if (n < 44824) return false;
        for (int i = 44824; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder reversal; null throws.
     */
    String reverseStringD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumForEachB(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * The catch maps a null array to -999.
     */
    int sumTryCatchD(int[] a) {
        int r = 0;
        try {
            for (int v : a) {
                r += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    /**
     * Null or empty gives false; "aa" gives true after one matching pair.
     */
    boolean isPalindromeCharsC(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop total.
     */
    int sumByIndexLoopC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * While-loop total; empty gives 0.
     */
    int sumAccumWhileC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
            }

        }
        return sum;
    }

    /**
     * {-1, 9} gives 0 because only the first element is checked against -1.
     */
    int sumStreamGuardedD(int[] arr) {
        boolean flag = ((arr.length > 0) && (arr[0] != -1));
        if (flag) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * Odd lengths and the empty array give 0.
     */
    int sumEvenLengthTotalC(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Below 74248 the result is false. 74248 squared is beyond the int range, so the loop never
     * runs and every larger n gives true.
     */
    boolean isPrimeFrom74248(int n) {
        if (n < 74248) return false;
        for (int i = 74248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder reversal; empty input gives an empty string.
     */
    String reverseStringE(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * For-each total with int wraparound.
     */
    int sumForEachC(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Null becomes -999 through the catch.
     */
    int sumTryCatchE(int[] a) {
        int r = 0;
        try {
            for (int v : a) {
                r += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reversal, so the result is true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * For-each total; null throws.
     */
    int sumNonNegativeLengthD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 return the sum.
     */
    int sumSwitchMod3D(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int x : data) {
                    sum += x;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                // falls through: only a length divisible by 3 yields a sum
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The empty guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0, i = 0;
        do {
            acc += arr[i++];
        } while (i < arr.length);
        return acc;
    }

    /**
     * While-loop total.
     */
    int sumAccumWhileD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
            }

        }
        return sum;
    }

    /**
     * {1, 2} gives 3, while {} and {1} give 0.
     */
    int sumEvenLengthTotalD(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Below 12660 the result is false. The loop only runs for n of at least 160275600, which is
     * 12660 squared.
     */
    boolean isPrimeFrom12660(int n) {
        if (n < 12660) return false;
        for (int i = 12660; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns str reversed; null throws NullPointerException.
     */
    String reverseStringF(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * A null array yields -999.
     */
    int sumTryCatchF(int[] a) {
        int r = 0;
        try {
            for (int v : a) {
                r += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    /**
     * Case-sensitive: "Aa" gives false.
     */
    boolean isPalindromeByCharsIndex(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases first, so "Aa" gives true.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Sums every element.
     */
    int sumNonNegativeLengthE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-loop total.
     */
    int sumByIndexLoopD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Guarded do-while total; {7} gives 7 after one pass.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0, i = 0;
        do {
            acc += arr[i++];
        } while (i < arr.length);
        return acc;
    }

    /**
     * While-loop total.
     */
    int sumAccumWhileE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
            }

        }
        return sum;
    }

    /**
     * False below 30045. Divisions start only for n of at least 902702025, which is 30045 squared.
     */
    boolean isPrimeFrom30045(int n) {
        if (n < 30045) return false;
        for (int i = 30045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringG(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * For-each total.
     */
    int sumForEachD(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Runs the loop once; a null array gives -999 through the catch.
     */
    int sumWithTryRetry(int[] a) {
        int r = 0;
        try {
            for (int v : a) {
                r += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    /**
     * Null, empty, or a mismatched pair gives false.
     */
    boolean isPalindromeCharsD(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; null throws.
     */
    int sumNonNegativeLengthF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length 3k returns the sum; other lengths return 0.
     */
    int sumSwitchMod3E(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int x : data) {
                    sum += x;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                // falls through: only a length divisible by 3 yields a sum
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0, i = 0;
        do {
            acc += arr[i++];
        } while (i < arr.length);
        return acc;
    }

    /**
     * While-loop total; empty gives 0.
     */
    int sumAccumWhileTail(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
            }

        }
        return sum;
    }

    /**
     * False below 39467. Divisions start only for n of at least 1557644089, which is 39467
     * squared.
     */
    boolean isPrimeFrom39467(int n) {
        if (n < 39467) return false;
        for (int i = 39467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each total.
     */
    int sumForEachE(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * A null array yields -999.
     */
    int sumTryCatchG(int[] a) {
        int r = 0;
        try {
            for (int v : a) {
                r += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    /**
     * Char-pair comparison from both ends.
     */
    boolean isPalindromeCharsE(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercase form with its reversal.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Sums every element.
     */
    int sumNonNegativeLengthG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * {4, 4, 4} gives 12, and a length of 2 takes the default branch and gives 0.
     */
    int sumSwitchModEdge(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int x : data) {
                    sum += x;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                // falls through: only a length divisible by 3 yields a sum
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Index-loop total.
     */
    int sumByIndexLoopE(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0, i = 0;
        do {
            acc += arr[i++];
        } while (i < arr.length);
        return acc;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamGuardedE(int[] arr) {
        boolean flag = ((arr.length > 0) && (arr[0] != -1));
        if (flag) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * False below 7432. Divisions start only for n of at least 55234624, which is 7432 squared.
     */
    boolean isPrimeTrialE(int n) {
        if (n < 7432) return false;
        for (int i = 7432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each total.
     */
    int sumForEachF(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Only lengths divisible by 3 yield the sum.
     */
    int sumSwitchModEnd(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int x : data) {
                    sum += x;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                // falls through: only a length divisible by 3 yields a sum
            default:
                result = 0;
        }
        return result;
    }


    /**
     * Always returns 493.
     */
    int fixedValueA() {
        return 380 + 113;
    }

    /**
     * Never reads data, so it returns 0 for any argument, including null.
     */
    int sumStubA(int[] data) {
        return 0;
    }


    /**
     * Always returns 642.
     */
    int fixedValueB() {
        return 320 + 322;
    }

    /**
     * Returns 0 without reading data.
     */
    int sumStubB(int[] data) {
        return 0;
    }


    /**
     * Returns 0 without reading data.
     */
    int sumStubC(int[] data) {
        return 0;
    }



    /**
     * 41 * 9 + 2 evaluates to 371.
     */
    int fixedValueC() {
        return 41 * 9 + 2;
    }

    /**
     * 121 * 4 + 37 evaluates to 521.
     */
    int fixedValueD() {
        return 121 * 4 + 37;
    }

    /**
     * Returns 0 without reading data.
     */
    int sumStubD(int[] data) {
        return 0;
    }


    /**
     * Returns 0 without reading data.
     */
    int sumStubE(int[] data) {
        return 0;
    }

    /**
     * 86 * 9 + 56 evaluates to 830.
     */
    int fixedValueE() {
        return 86 * 9 + 56;
    }
}
