/*
 * Computes sums of int arrays under various length and content conditions, reverses strings,
 * checks strings for palindromes and tests ints for divisors at or above fixed bounds. Many
 * methods repeat the same body under different names, so a change to one behaviour has to be made
 * in each copy. No method calls another, and each result depends only on its argument. Integer
 * sums wrap on overflow without any error. For example, Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so the methods share no state and can be called in any order or from several
 * threads at once.
 */
class ArrayStringPrimeUtils {
    int sumStreamChecked(int[] arr) {
        // Sums through a stream only when the array is non-empty and its first element is not -1.
        // For example, [2, 3] gives 5, while [-1, 5] and [] both give 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

        /**
         * Adds every element with a for-each loop, and an empty array yields 0. A null array
         * throws NullPointerException when its length is read.
         */
        int sumLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

        /**
         * Returns the element sum only when the length is a multiple of 3, and every other length
         * returns 0 through the final conditional. For example, [1, 2, 3] gives 6, [5] gives 0,
         * [1, 2] gives 0 and [] gives 0.
         */
        int sumModuloSwitch(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

        /**
         * Visits each index once in order, so the result is the plain sum of all elements. For
         * example, [4, 5, 6] gives 15.
         */
        int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

        int totalEvenLength(int[] arr) {
        int t = 0;
        // Sums only arrays of even, non-zero length. For example, [1, 2] gives 3, while [1, 2, 3]
        // and [] give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) t += x;
        }
        return t;
    }

        /**
         * Returns the characters of s in reverse order, so "abc" gives "cba". A null s makes the
         * StringBuilder constructor throw NullPointerException.
         */
        String reverseString(String s) {
        final String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

        /**
         * Compares characters from both ends toward the middle and stops at the first mismatch.
         * The comparison is case-sensitive, so "Aa" is false.
         */
        boolean isPalindromeTwoPointer(String word) {
        if (word == null || word.isEmpty()) return false;
        // Tracing "abba": the pair (0, 3) compares a with a, the pair (1, 2) compares b with b,
        // then i becomes 2 and j becomes 1, so the loop ends and true is returned. A single
        // character never enters the loop, so it is true.
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

        /**
         * Lowercases the text and compares it with its own reverse, so "Abba" becomes "abba" and
         * returns true. Null or empty text returns false before any work is done.
         */
        boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result for some letters can
        // depend on where the code runs.
        String c = text.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString()) && c.length() > 0;
    }

        /**
         * Same body and results as sumLengthGuard.
         */
        int sumLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

        /**
         * Same results as sumModuloSwitch: the sum for lengths 0, 3, 6 and so on, and 0 otherwise.
         */
        int sumModuloSwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

        /**
         * Index-based sum of all elements, and an empty array gives 0.
         */
        int sumIndexedFor(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

        /**
         * The do-while body runs once before its test, so without this guard an empty array would
         * read arr[0] and throw ArrayIndexOutOfBoundsException.
         */
        int sumDoWhileEmpty(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

        /**
         * Same as reverseString: it reverses the character order, and a null input throws.
         */
        String reverseStringAlt(String s) {
        final String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

        /**
         * For-each sum of every element.
         */
        int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

        /**
         * Sums by index inside a try block. A null array throws NullPointerException at
         * arr.length, which is caught and turned into -999. Overflow raises no exception, so it is
         * not mapped.
         */
        int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

        /**
         * Same as isPalindromeLower: a case-insensitive comparison with the reverse, and false for
         * null or empty text.
         */
        boolean isPalindromeLowerAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String c = text.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString()) && c.length() > 0;
    }

        /**
         * Same as sumLengthGuard.
         */
        int sumLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

        /**
         * Same as sumModuloSwitch.
         */
        int sumModuloSwitchC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

        /**
         * Guarded do-while sum, where the empty check keeps arr[0] from being read on an empty
         * array.
         */
        int sumDoWhileGuarded(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

        /**
         * Plain sum of all elements, as in sumWhileLoop.
         */
        int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

        /**
         * For-each sum of every element.
         */
        int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

        /**
         * Same as sumWithTryCatch, with -999 returned when any exception is caught.
         */
        int sumTryCatchLoop(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

        /**
         * Same as sumLengthGuard.
         */
        int sumLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

        /**
         * Same as sumModuloSwitch.
         */
        int sumModuloSwitchD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

        /**
         * Index-based sum of all elements.
         */
        int sumIndexedForB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

        /**
         * Same as sumStreamChecked, with 0 returned when the array is empty or starts with -1.
         */
        int sumStreamGuard(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

        /**
         * Returns true when n is at least 40123 and no i from 40123 up to the square root of n
         * divides it. For n = 40124 the square root is about 200, so the loop never runs and true
         * is returned. For n = 40123 × 40123 = 1609855129, the loop tries i = 40123, finds a
         * divisor and returns false.
         */
        boolean isPrimeAboveBound(int n) {
        // Any n below 40123, including zero and negatives, starts as false, and its loop never
        // runs because the square root is less than 40123 (NaN for negatives).
        boolean prime = n >= 40123;
        // Only divisors from the lower bound upward are tried.
        for (int i = 40123; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

        /**
         * Reverses the character order of s.
         */
        String reverseStringB(String s) {
        final String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

        /**
         * Index-based sum, with -999 returned on any caught exception.
         */
        int sumTryCatchLoopB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

        /**
         * Case-insensitive palindrome test against the reversed lowercase text.
         */
        boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String c = text.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString()) && c.length() > 0;
    }

        /**
         * Same as sumLengthGuard.
         */
        int sumLengthGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

        /**
         * Same as sumModuloSwitch.
         */
        int sumModuloSwitchPlain(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

        /**
         * Do-while sum, where the empty check keeps arr[0] from being read on an empty array.
         */
        int sumDoWhileEmptyB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

        /**
         * Plain sum of all elements.
         */
        int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

        /**
         * Same as totalEvenLength: it sums only arrays of even, non-zero length.
         */
        int totalEvenLengthB(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) t += x;
        }
        return t;
    }

        /**
         * Same case-sensitive two-pointer palindrome test as isPalindromeTwoPointer.
         */
        boolean isPalindromeTwoPointerB(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

        /**
         * Same as sumLengthGuard.
         */
        int sumLengthGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

        /**
         * Index-based sum of all elements.
         */
        int sumIndexedForC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

        /**
         * Guarded do-while sum, and an empty array returns 0.
         */
        int sumDoWhileEmptyC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

        /**
         * Plain sum of all elements.
         */
        int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

        /**
         * Stream sum, skipped in favour of 0 when the array is empty or its first element is -1.
         */
        int sumStreamSafe(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

        /**
         * Sums only arrays of even, non-zero length.
         */
        int totalEvenLengthC(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) t += x;
        }
        return t;
    }

        /**
         * Same scheme as isPrimeAboveBound with the bound 51657. For example, 51658 has a square
         * root of about 227, so the loop never runs and the result is true.
         */
        boolean isPrimeAboveBoundB(int n) {
        boolean prime = n >= 51657;
        // Only divisors from the lower bound upward are tried.
        for (int i = 51657; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

        /**
         * Reverses the character order of s.
         */
        String reverseStringC(String s) {
        final String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

        /**
         * Index-based sum, with -999 returned on any caught exception.
         */
        int sumTryCatchLoopC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

        /**
         * Case-sensitive two-pointer palindrome test, and false for null or empty input.
         */
        boolean isPalindromeTwoPointerC(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

        /**
         * Case-insensitive palindrome test.
         */
        boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String c = text.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString()) && c.length() > 0;
    }

        /**
         * Same as sumModuloSwitch.
         */
        int sumModuloSwitchAlt(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

        /**
         * Guarded do-while sum.
         */
        int sumDoWhileEmptyD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

        /**
         * Plain sum of all elements.
         */
        int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

        /**
         * Sums only arrays of even, non-zero length.
         */
        int totalEvenLengthD(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) t += x;
        }
        return t;
    }

        /**
         * Same scheme as isPrimeAboveBound with the bound 53147. Inputs below 53147 return false
         * without looping.
         */
        boolean isPrimeAboveBoundC(int n) {
        boolean prime = n >= 53147;
        // Only divisors from the lower bound upward are tried.
        for (int i = 53147; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

        /**
         * For-each sum of every element.
         */
        int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

        /**
         * Index-based sum, with -999 returned on any caught exception.
         */
        int sumTryCatchLoopD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

        /**
         * Same as sumLengthGuard.
         */
        int sumLengthGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

        /**
         * Same as sumModuloSwitch.
         */
        int sumModuloSwitchE(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

        /**
         * Index-based sum of all elements.
         */
        int sumIndexedForD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

        /**
         * Guarded do-while sum.
         */
        int sumDoWhileEmptyE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

        /**
         * Stream sum under the same non-empty, first-not-minus-one condition as sumStreamChecked.
         */
        int sumStreamPlain(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

        /**
         * Sums only arrays of even, non-zero length.
         */
        int totalEvenLengthFourth(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) t += x;
        }
        return t;
    }

        /**
         * For-each sum of every element.
         */
        int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

        /**
         * Index-based sum, with -999 returned on any caught exception.
         */
        int sumTryCatchLoopE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

        /**
         * Case-sensitive two-pointer palindrome test.
         */
        boolean isPalindromeTwoPointerD(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

        /**
         * Case-insensitive palindrome test.
         */
        boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String c = text.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString()) && c.length() > 0;
    }

        /**
         * Guarded do-while sum.
         */
        int sumDoWhileChecked(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

        /**
         * Plain sum of all elements.
         */
        int sumWhileLoopF(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

        /**
         * Stream sum under the same condition as sumStreamChecked.
         */
        int sumStreamSimple(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

        /**
         * Same scheme as isPrimeAboveBound with the bound 50446. Only divisors from 50446 up to
         * the square root of n can make it false.
         */
        boolean isPrimeAboveBoundD(int n) {
        boolean prime = n >= 50446;
        // Only divisors from the lower bound upward are tried.
        for (int i = 50446; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

        /**
         * Reverses the character order of s.
         */
        String reverseStringD(String s) {
        final String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

        /**
         * For-each sum of every element.
         */
        int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

        /**
         * Case-insensitive palindrome test.
         */
        boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) return false;
        String c = text.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString()) && c.length() > 0;
    }

        /**
         * Same as sumModuloSwitch.
         */
        int sumModuloSwitchF(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

        /**
         * Guarded do-while sum.
         */
        int sumDoWhileFinal(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * The sum-named methods in this group ignore their array and return 0, and the int-named ones
     * return fixed constants.
     */
    int sumPlaceholderOne(int[] arr) { return 0; }
    int placeholderIntOne() { return 368; }
    int sumPlaceholderTwo(int[] arr) { return 0; }
    int placeholderIntTwo() { return 311; }
    int sumPlaceholderThree(int[] arr) { return 0; }
    int sumPlaceholderFour(int[] arr) { return 0; }
    int placeholderIntThree() { return 154; }
    int sumPlaceholderFive(int[] arr) { return 0; }
    int placeholderIntFour() { return 837; }
}
