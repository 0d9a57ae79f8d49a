/*
 * Sums int arrays under various conditions on length or first element, reverses strings, tests
 * strings for being palindromes and tests ints for primality. The class keeps no state, and each
 * method reads only its argument, so calls can come in any order. Many methods repeat another's
 * body under an Alt-suffixed name, so a change in behaviour has to be made in every copy. All sums
 * use plain int addition, which wraps on overflow: {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE.
 */
package com.app.core.shared.pkg.samples.utils.basics;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same.
 */
class BasicOps {
    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns a constant; fixedValueB through fixedValueE follow the same
     * pattern with their own constants.
     */
    int fixedValueA() {
        return 552;
    }

    int fixedValueB() {
        return 373;
    }

    int fixedValueC() {
        return 221;
    }

    int fixedValueD() {
        return 227;
    }

    int fixedValueE() {
        return 521;
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException from the for-each.
     */
    int sumForEach(int[] arr) {
        int sum = 0;

        for (int x : arr) {

            sum = sum + x;
        }
        return sum;
    }

    /**
     * For any non-null array this gives the same result as sumForEach, e.g. {4, -1} gives 3.
     */
    int sumIfNonNegativeLength(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1; // 방어

        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    int sumByLengthMod3(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        // The remainder picks the case: length 3 sums the elements, length 4 gives r = 1 and sets
        // -1, length 5 goes to default; the final check then returns 0 for both non-zero
        // remainders.
        switch (r) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:

                sum = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? sum : 0;
    }

    /**
     * Indexes from 0 to length - 1, so the result matches sumForEach, 0 included for an empty
     * array.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int p = 0; p < arr.length; p++) {
            sum += arr[p];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing, and arr[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so it wraps as usual.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamIfFirstNotMinusOne(int[] arr) {

        // The && short-circuits, so arr[0] is read only when the array is non-empty: {} and {-1,
        // 5} give 0, {2, 3} gives 5.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfEvenLength(int[] a) {
        int total = 0;
        // Holds only for a non-empty array of even length: {1, 2} gives 3, {1, 2, 3} and {} give
        // 0.
        if (a.length % 2 == 0 && a.length*3 > 0) {

            for (int x : a) total += x;
        }
        return total;
    }

    // divisors are tried from 2 up to the square root of n
    boolean isPrime(int n) {
        // Numbers below 2 start as not prime; 0, 1 and negatives never enter the loop body,
        // because Math.sqrt gives 0, 1 or NaN and 2 <= NaN is false.
        boolean prime = n >= 2;
        // Checking only up to the square root is enough, since any factor pair has one member no
        // larger than it: for 25 the loop stops at i = 5 and returns false, while for 7 it tries
        // only 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIfNonNegativeLengthAlt(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1; // 방어
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same outcome as sumByLengthMod3 for every length.
     */
    int sumByLengthMod3Alt(int[] arr) {
        int n = arr.length;
        int sum = 0;

        switch (n % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n % 3 == 0 ? sum : 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive; a
     * null s throws NullPointerException.
     */
    String reverseAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoWhileAlt(int[] arr) {
        int sum = 0;

        if (arr.length == 0) return 0;

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same guard and result as sumStreamIfFirstNotMinusOne.
     */
    int sumStreamGuardedAlt(int[] arr) {


        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as totalIfEvenLength: only non-empty, even-length arrays are summed.
     */
    int totalIfEvenLengthAlt(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length*3 > 0) {

            for (int x : a) total += x;         // 총합 합산
        }
        return total;
    }

    /**
     * Ignores letter case by lowercasing first, so "Aba" returns true; null or empty returns
     * false.
     */
    boolean isPalindromeByReverseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so case folding of some letters
        // depends on the JVM's locale.
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumWithTryCatch, null giving -999.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and is case-sensitive, so "Aba" is false;
     * "abca" fails at the second pair, b against c.
     */
    boolean isPalindromeByCharsAlt(String s) {

        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;
        // With odd length the pointers meet on the middle character, which is never compared: "a"
        // and "aba" return true.
        while (l < r) {

            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same comparison as isPalindromeByCharsAlt, with the pair held in locals a and b.
     */
    boolean isPalindromeByCharsAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    /**
     * Same as sumByLengthMod3.
     */
    int sumByLengthMod3Alt2(int[] arr) {
        int n = arr.length;
        int sum = 0;

        switch (n % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n % 3 == 0 ? sum : 0;
    }


    /**
     * Same as isPalindromeByReverseAlt, case-insensitive.
     */
    boolean isPalindromeByReverseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * Same as sumStreamIfFirstNotMinusOne.
     */
    int sumStreamGuardedAlt2(int[] arr) {


        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same result as sumForEach for a non-null array.
     */
    int sumIfNonNegativeLengthAlt2(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1; // 방어
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as reverseAlt.
     */
    String reverseAlt2(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * A while loop tests before its body, so an empty array needs no guard and gives 0.
     */
    int accumulateWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {

            sum = sum + arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as totalIfEvenLength.
     */
    int totalIfEvenLengthAlt2(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length*3 > 0) {

            for (int x : a) total += x;             // 총합 합산
        }
        return total;
    }
    /**
     * Same as accumulateWhileLoop.
     */
    int accumulateWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i<arr.length) {

            sum = sum + arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Same as isPalindromeByCharsAlt; Alt4, Alt5 and isPalindromeByChars below repeat this body
     * too.
     */
    boolean isPalindromeByCharsAlt3(String s) {

        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;
        while (l < r) {

            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByCharsAlt4(String s) {

        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;
        while (l < r) {

            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeByCharsAlt5(String s) {

        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;
        while (l < r) {

            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same as totalIfEvenLength.
     */
    int totalIfEvenLengthAlt3(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length*3 > 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    boolean isPalindromeByChars(String s) {

        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;
        while (l < r) {

            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive, unlike isPalindromeByChars: "Noon" gives true here but false there.
     */
    boolean isPalindromeByReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * Same as isPalindromeByReverse.
     */
    boolean isPalindromeByReverseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * Returns s with its characters in reverse order, e.g. "abc" gives "cba"; reverseAlt3 and
     * reverseAlt4 repeat this.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseAlt4(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as accumulateWhileLoop.
     */
    int accumulateWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {

            sum = sum + arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachAlt2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchAlt2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * This and the next two methods match sumIfNonNegativeLength.
     */
    int sumIfNonNegativeLengthAlt3(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1; // 방어
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIfNonNegativeLengthAlt4(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1; // 방어
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIfNonNegativeLengthAlt5(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1; // 방어
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * This and the next two methods match sumByLengthMod3, non-zero only for lengths divisible by
     * 3.
     */
    int sumByLengthMod3Alt3(int[] arr) {
        int n = arr.length;
        int sum = 0;

        switch (n % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n % 3 == 0 ? sum : 0;
    }

    int sumByLengthMod3Alt4(int[] arr) {
        int n = arr.length;
        int sum = 0;

        switch (n % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n % 3 == 0 ? sum : 0;
    }

    int sumByLengthMod3Alt5(int[] arr) {
        int n = arr.length;
        int sum = 0;

        switch (n % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n % 3 == 0 ? sum : 0;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile; the empty check guards the first arr[0] read.
     */
    int sumDoWhileAlt2(int[] arr) {
        int sum = 0;

        if (arr.length == 0) return 0;

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt3(int[] arr) {
        int sum = 0;

        if (arr.length == 0) return 0;

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * This and the next two methods match sumStreamIfFirstNotMinusOne.
     */
    int sumStreamGuardedAlt3(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuardedAlt4(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuardedAlt5(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as totalIfEvenLength.
     */
    int totalIfEvenLengthAlt4(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length*3 > 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    /**
     * Like sumPlaceholder, this and the next four return 0 without reading the array.
     */
    int sumPlaceholderAlt(int[] arr) {
        return 0;
    }

    int sumPlaceholderAlt2(int[] arr) {
        return 0;
    }

    int sumPlaceholderAlt3(int[] arr) {
        return 0;
    }

    int sumPlaceholderAlt4(int[] arr) {
        return 0;
    }

    int sumPlaceholderAlt5(int[] arr) {
        return 0;
    }
}
