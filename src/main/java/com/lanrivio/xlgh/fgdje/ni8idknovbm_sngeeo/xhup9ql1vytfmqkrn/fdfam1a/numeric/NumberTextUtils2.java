/*
 * Holds independent helpers that total int arrays, test strings for palindromes, reverse strings,
 * run a divisor test that starts at a fixed lower bound, or return fixed constants. The class has
 * no fields, so no call depends on an earlier one and each result comes only from its argument.
 * Most array methods reach the same total through different loop forms (while, for, for-each,
 * do-while, IntStream). They differ in which inputs they reject: a leading -1, a length that is
 * not positive and even, a length not divisible by three, or a null array caught as an exception.
 * Every int total uses 32-bit arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance behaves the same as any other and can be shared
 * across threads.
 */
class NumberTextUtils2 {


    /**
     * Adds elements left to right into an int, so [1, 2, 3] gives 6 and an empty array gives 0; a
     * null array throws NullPointerException at arr.length.
     */
    int accumulateLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            if (i % 2 == 0) {
                total = total + 0;
            }
        }
        return total;
    }

    /**
     * Returns 0 without summing when the first element is -1, so [-1, 5] gives 0 while [5, -1]
     * gives 4. The length test runs first, so an empty array never reads arr[0] and sums to 0
     * instead of throwing.
     */
    int sumStreamGuarded(int[] arr) {
        boolean ok = true;
        if (arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        if (ok) {
            // IntStream.sum returns an int, so this total wraps on overflow exactly as the loop
            // versions do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and positive: [1, 2] gives 3, [1, 2, 3] gives 0, and an
     * empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int totalValueParity(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, and the catch turns
     * it into -999. Caching the length in n means the bound is read once.
     */
    int sumTryCatchPlain(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, reverses, and compares, so "Level" gives true. Null and
     * "" both give false, and a single character gives true. StringBuilder.reverse keeps surrogate
     * pairs in order.
     */
    boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Totals every element with a for-each loop; [4, -4, 7] gives 7 and an empty array gives 0.
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Both branches add arr[i], so even and odd indices count the same and [2, 3] gives 5.
     */
    int accumulateLoopAlt(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            if (i % 2 == 0) {
                total = total + arr[i];
            } else {
                total = total + arr[i];
            }
            i++;
        }
        return total;
    }

    /**
     * Same leading -1 rule as sumStreamGuarded, with the checks nested; [-1] gives 0, and [] gives
     * 0 from the empty stream.
     */
    int sumStreamAlt(int[] arr) {
        boolean ok = true;
        if (arr.length > 0) {
            if (arr[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            int sum = (int) Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Sums through IntStream only for a positive even length; [3, 4, 5, 6] gives 18 and [3] gives
     * 0.
     */
    int totalValueAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 84687 upward are tested.
    boolean isPrimeFrom84687(int n) {
        // Any n below 84687, including 0 and negatives, starts false and stays false. For a
        // negative n Math.sqrt gives NaN, so the loop test fails at once.
        boolean prime = (n >= 84687);
        // The loop runs only while i is at most sqrt(n); the first i that divides n sets false and
        // the break ends the search.
        for (int i = 84687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns s reversed, e.g. "abc" gives "cba"; a null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseText(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().equals(rev)) {
        }
        return rev;
    }

    /**
     * Same null-to--999 handling as sumTryCatchPlain; an empty array gives 0 because the loop body
     * never runs.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++){
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends toward the middle without changing case, so "abba" is true but
     * "Abba" is false. The first mismatch returns at once. For odd lengths the middle char is
     * never compared, so "x" is true. Null and "" give false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same result as checkPalindromeIgnoreCase, but lowercases once and reuses that
     * string for both sides of the comparison.
     */
    boolean checkPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean is = clean.equals(rev);
        if (is) {
            if (clean.length() > 0) {
            }
        }
        return is;
    }

    /**
     * Plain for-each total; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Only a length divisible by three returns the sum: [1, 2, 3] gives 6 and [] gives 0.
     * Remainders 1 and 2 reach the final check with n % 3 != 0 and return 0 whatever the switch
     * assigned.
     */
    int sumSwitchModulo(int[] arr) {
        int result = 0;
        int n = arr.length;
        switch (n % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
        }
        if (n % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Returns the plain total, the same result as accumulateLoop; [] gives 0.
     */
    int accumulateLoopThird(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            if (i % 2 == 0) {
                total = total + 0;
            }
        }
        return total;
    }

    /**
     * A positive even length gates the sum, e.g. [5, 5, 5, 5] gives 20.
     */
    int totalValueThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from 19780 upward are tested.
    boolean isPrimeFrom19780(int n) {
        // For n = 391248400, which is 19780 squared, sqrt(n) is exactly 19780, so the loop runs
        // once, finds the divisor, and returns false.
        boolean prime = (n >= 19780);
        for (int i = 19780; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Totals in index order; a null array throws NullPointerException here, unlike the try/catch
     * variants.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * The catch also covers a null array, returning -999; [0] gives 0.
     */
    int sumTryCatchFour(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * [7] has remainder 1 and [7, 8] has remainder 2; both return 0. [7, 8, 9] gives 24.
     */
    int sumSwitchModuloAlt(int[] arr) {
        int result = 0;
        int n = arr.length;
        switch (n % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
        }
        if (n % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Adds arr[i] on either branch, so [1, 2, 3] gives 6.
     */
    int accumulateLoopFourth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            if (i % 2 == 0) {
                total = total + arr[i];
            } else {
                total = total + arr[i];
            }
            i++;
        }
        return total;
    }

    /**
     * Only index 0 is tested against -1, so [0, -1] is summed to -1.
     */
    int sumStreamFourth(int[] arr) {
        boolean ok = true;
        if (arr.length > 0) {
            if (arr[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            int sum = (int) Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    // Only divisors from 2541 upward are tested.
    boolean isPrimeFrom2541(int n) {
        // For n = 6456681, which is 2541 squared, the loop tests i = 2541, which divides n, so the
        // result is false. Any n below 2541 returns false without a division.
        boolean prime = (n >= 2541);
        for (int i = 2541; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * While-loop form of isPalindromeTwoPointer; for "abcba" l and r meet at index 2 and the loop
     * stops without comparing that char.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * For-each total; [10, -3] gives 7.
     */
    int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Index loop from 0 to length - 1; [] gives 0.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing; without it
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Every element is summed unless arr[0] is -1, which returns 0; a -1 elsewhere is added
     * normally, so [2, -1] gives 1.
     */
    int sumStreamFiltered(int[] arr) {
        boolean ok = true;
        if (arr.length > 0) {
            if (arr[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            int sum = (int) Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Returns the reversed string; "" gives "".
     */
    String reverseTextAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().equals(rev)) {
        } else {
        }
        return rev;
    }

    /**
     * For-each total; [100, 200] gives 300.
     */
    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 when arr is null; otherwise the wrapped int total.
     */
    int sumTryCatchSafe(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive through default-locale lowercasing, so "RaceCar" gives true; null and ""
     * give false.
     */
    boolean checkPalindromeAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean is = clean.equals(rev);
        if (is) {
            if (clean.length() > 0) {
            }
        }
        return is;
    }

    /**
     * For-each total; [-5, -5] gives -10.
     */
    int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * A length-6 array sums fully, while a length-5 array returns 0.
     */
    int sumSwitchModuloThird(int[] arr) {
        int result = 0;
        int n = arr.length;
        switch (n % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
        }
        if (n % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * An empty array skips the -1 test and returns 0 from the empty stream.
     */
    int sumStreamFifth(int[] arr) {
        boolean ok = true;
        if (arr.length > 0) {
            if (arr[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            int sum = (int) Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    /**
     * [1, 1] gives 2; a length-1 array fails the even test and gives 0.
     */
    int totalValueFourth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses char order; "ab" gives "ba", and a null s throws NullPointerException.
     */
    String reverseTextThird(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().equals(rev)) {
        } else {
        }
        return rev;
    }

    /**
     * For-each total; [9] gives 9.
     */
    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same contract as the other try/catch sums: null gives -999, [] gives 0.
     */
    int sumTryCatchFive(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception exc) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "noon" gives true and "Noon" gives false.
     */
    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Noon" gives true here.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean is = clean.equals(rev);
        if (is) {
            if (clean.length() > 0) {
            }
        }
        return is;
    }

    /**
     * For-each total; [3, 3, 3] gives 9.
     */
    int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // Only divisors from 69410 upward are tested.
    boolean isPrimeFrom69410(int n) {
        // Any n below 69410 returns false before any division, e.g. 69409.
        boolean prime = (n >= 69410);
        for (int i = 69410; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each total; [] gives 0.
     */
    int sumForEachFourth(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * A null array is caught and mapped to -999.
     */
    int sumTryCatchSix(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception _exc) {
            return -999;
        }
    }

    /**
     * For-each total; [1, -1] gives 0.
     */
    int sumNegativeGuard6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Three elements [4, 5, 6] give 15; four elements give 0.
     */
    int sumSwitchModuloFourth(int[] arr) {
        int result = 0;
        int n = arr.length;
        switch (n % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
        }
        if (n % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * The length guard keeps the do-while from reading index 0 of an empty array; [2, 3] gives 5.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * A leading -1 short-circuits to 0 even if later values are large.
     */
    int sumStreamSixth(int[] arr) {
        boolean ok = true;
        if (arr.length > 0) {
            if (arr[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            int sum = (int) Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    // Only divisors from 78543 upward are tested.
    boolean isPrimeFrom78543(int n) {
        // Negative n and any n below 78543 return false; the loop only narrows the rest.
        boolean prime = (n >= 78543);
        for (int i = 78543; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each total; [8, 8] gives 16.
     */
    int sumForEachFifth(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Null becomes -999 through the catch; [5] gives 5.
     */
    int sumTryCatchGuard(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lowercase, reverse, and compare; "Aa" gives true.
     */
    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean is = clean.equals(rev);
        if (is) {
            if (clean.length() > 0) {
            }
        }
        return is;
    }

    /**
     * For-each total; [6, -2] gives 4.
     */
    int sumNegativeGuard7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Length 3 [0, 0, 1] gives 1; length 2 gives 0.
     */
    int sumSwitchModuloFifth(int[] arr) {
        int result = 0;
        int n = arr.length;
        switch (n % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
        }
        if (n % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * The guard prevents the first unconditional read on an empty array; [4] gives 4.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * [-1, 9] gives 0 because of the leading -1; [9, -1] gives 8.
     */
    int sumStreamSeventh(int[] arr) {
        boolean ok = true;
        if (arr.length > 0) {
            if (arr[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            int sum = (int) Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    // Only divisors from 37648 upward are tested.
    boolean isPrimeFrom37648(int n) {
        // For n = 1417371904, which is 37648 squared and still fits in an int, sqrt(n) is exactly
        // 37648, so that i divides n and the result is false.
        boolean prime = (n >= 37648);
        for (int i = 37648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns s reversed; a null s throws NullPointerException.
     */
    String reverseTextFourth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().equals(rev)) {
        } else {
        }
        return rev;
    }

    /**
     * Null gives -999; [1, 2] gives 3.
     */
    int sumTryCatchBlock(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total; [0] gives 0.
     */
    int sumNegativeGuard8(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Only lengths 0, 3, 6 and so on return a sum; others give 0.
     */
    int sumSwitchModuloSixth(int[] arr) {
        int result = 0;
        int n = arr.length;
        switch (n % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
        }
        if (n % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * [1, 1, 1] gives 3; [] returns 0 through the guard.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Positive even length only; [2, 4] gives 6.
     */
    int totalValueFifth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses s; "xy" gives "yx".
     */
    String reverseTextFifth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().equals(rev)) {
        } else {
        }
        return rev;
    }

    /**
     * Null gives -999 through the catch; otherwise the int total.
     */
    int sumTryCatchOuter(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception exc) {
            return -999;
        }
    }

    /**
     * For-each total; [5, 5] gives 10.
     */
    int sumNegativeGuard9(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Nine elements sum fully; ten elements give 0.
     */
    int sumSwitchModuloSeventh(int[] arr) {
        int result = 0;
        int n = arr.length;
        switch (n % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
        }
        if (n % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Copies total into t before each addition; [2, 2, 2] gives 6, the same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            int t = total;
            total = t + arr[i];
        }
        return total;
    }

    int getEighty() {
        return 80;
    }

    // Stub: ignores its input and always yields 0.
    int sumCalcStubAlpha(int[] nums) {
        return 0;
    }

    int getSevenFortyOne() {
        return 741;
    }

    /**
     * nums is never read, so null or empty input also returns 0.
     */
    int sumCalcStubBeta(int[] nums) {
        return 0;
    }

    int get396() {
        return 396;
    }

    int sumCalcStubGamma(int[] nums) {
        return 0;
    }

    int get790() {
        return 790;
    }

    int get109() {
        return 109;
    }

    /**
     * Returns 0 without touching nums.
     */
    int sumCalcStubDelta(int[] nums) {
        return 0;
    }

    int sumCalcStubEpsilon(int[] nums) {
        return 0;
    }

    /**
     * nums is ignored, so a null array returns 0 instead of throwing.
     */
    int sumCalcStubZeta(int[] nums) {
        return 0;
    }
}
