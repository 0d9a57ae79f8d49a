/*
 * Sums int arrays, reverses strings, checks palindromes and runs a trial-division prime test, each
 * in its own package-private method with no fields, so no state is shared and calls may come in
 * any order. Many methods repeat another method's body under a new name. The summing methods
 * differ only in the condition on array length or first element that makes them return a fixed
 * value instead of the total. Every total uses plain int arithmetic, so it wraps around on
 * overflow. The last group of methods returns fixed values without reading its argument.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class NumberTextUtils {

    /**
     * Adds the elements from index 0 to the end by advancing i by hand. An empty array gives 0,
     * and a null array throws NullPointerException on a.length.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Returns the stream total only when the array is nonempty and its first element is not -1,
     * and 0 otherwise. For example, {-1, 5} gives 0 and {2, 5} gives 7. The length test comes
     * first, so a[0] is never read on an empty array.
     */
    int sumStreamChecked(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Divisors from 2 upward are tried; values below 63886 are never prime here.
    boolean isPrime(int n) {
        boolean ok = true;
        if (n < 63886) ok = false;
        // Tries every i up to the square root of n and keeps looping after a divisor is found, and
        // nothing sets ok back to true once it is false. For example, n = 63887 is tested against
        // divisors 2 through 252. For negative n, Math.sqrt gives NaN, so the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) ok = false;
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * intact. A null argument throws NullPointerException from the constructor.
     */
    String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively. A null or
     * empty string gives false, while a one-character string gives true because the loop never
     * runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move on every comparison, so "abca" fails on its second pair, b against
            // c. A middle character of odd length is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Gives the same total as sumWhileLoop for every non-null array.
     */
    int sumNonNegativeGuard(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Chooses the result by length mod 3. A length of 3 returns the total, a length of 4 returns
     * -1 and a length of 5 returns 0. An empty array takes case 0 and returns 0 from the empty
     * loop.
     */
    int sumByModThree(int[] a) {
        int sum = 0;
        int ret = 0;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                ret = sum;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                // This is the last case, so control leaves the switch without a break.
                ret = 0;
        }
        return ret;
    }

    /**
     * Same total as sumWhileLoop, using an indexed for loop.
     */
    int sumByIndexLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same body and result as sumWhileLoop.
     */
    int sumWhileLoopB(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same rule as sumStreamChecked: 0 when the array is empty or starts with -1.
     */
    int sumStreamDup(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Totals only arrays of nonzero even length, because length * 3 > 0 rejects length 0. So {}
     * gives 0, {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindromeCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same total as sumNonNegativeGuard.
     */
    int sumGuardedNegative(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same indexed total as sumByIndexLoop.
     */
    int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoopC(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * The catch turns an exception from the loop, such as NullPointerException for a null array,
     * into -999. Overflow throws nothing and wraps, so it never reaches the catch. A real total of
     * -999 looks the same as a failure.
     */
    int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its full reverse. So
     * "Abba" gives true here but false from isPalindrome. Null or empty input still gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        boolean ok = true;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        ok = s.equals(r);
        return ok;
    }

    /**
     * Same length-mod-3 rule as sumByModThree.
     */
    int sumByModThreeB(int[] a) {
        int sum = 0;
        int ret = 0;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                ret = sum;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
        }
        return ret;
    }

    int sumIndexedB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile, needed for the same reason.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoopD(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextB(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 rule as sumByModThree.
     */
    int sumByRemainder(int[] a) {
        int sum = 0;
        int ret = 0;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                ret = sum;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
        }
        return ret;
    }

    String reverseTextC(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * For-each total, equal to sumByIndexLoop for every non-null array.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        boolean ok = true;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        ok = s.equals(r);
        return ok;
    }

    int sumByModThreeC(int[] a) {
        int sum = 0;
        int ret = 0;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                ret = sum;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
        }
        return ret;
    }

    int sumByIndex2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoopE(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamChecked.
     */
    int sumStreamGuarded(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseTextD(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 rule as sumByModThree, so {1, 2, 3, 4} gives -1.
     */
    int sumBySwitchBranch(int[] a) {
        int sum = 0;
        int ret = 0;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                ret = sum;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
        }
        return ret;
    }

    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same nonzero-even-length rule as sumIfEvenLength.
     */
    int totalEvenLength(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryRecover(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumWhileLoopF(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamChecked.
     */
    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    int sumTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumByModThree.
     */
    int sumByModThreeD(int[] a) {
        int sum = 0;
        int ret = 0;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                ret = sum;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
        }
        return ret;
    }

    int sumWhileLoopG(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Divisors from 2 upward are tried; values below 82856 are never prime here.
    boolean isPrimeB(int n) {
        boolean ok = true;
        if (n < 82856) ok = false;
        // Uses the same trial division as isPrime under its own lower bound. For example, n =
        // 82857 is tested against divisors 2 through 287.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) ok = false;
        }
        return ok;
    }

    String reverseTextE(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoopH(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same nonzero-even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseTextF(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryGuarded(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Ignores the array and returns 0, so it matches the summing methods only for empty or
     * zero-sum input. A null argument is accepted without error.
     */
    int stubSumA(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state, so repeated calls always agree.
     */
    int stubIntA() {
        return 694;
    }

    int stubSumB(int[] a) {
        return 0;
    }

    int stubIntB() {
        return 865;
    }

    int stubIntC() {
        return 251;
    }

    int stubIntD() {
        return 250;
    }

    int stubIntE() {
        return 784;
    }

    /**
     * Like stubSumA, returns 0 for any argument, including null.
     */
    int stubSumC(int[] a) {
        return 0;
    }

    int stubSumD(int[] a) {
        return 0;
    }

    int stubIntF() {
        return 623;
    }

    int stubSumE(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant with no input and no state.
     */
    int stubIntG() {
        return 825;
    }

    int stubSumF(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading the array, so no exception can arise from it.
     */
    int stubSumG(int[] a) {
        return 0;
    }
}
