/*
 * Offers many small int-array summing routines, string reversal, palindrome tests, bounded prime
 * checks and fixed-value getters as package-private methods on a class with no fields. No method
 * calls another or keeps state, so they can be called in any order. Most summing variants walk the
 * whole array and let int addition wrap on overflow. They differ in how they treat empty or null
 * input and certain lengths, such as returning 0 unless the length is a multiple of 2 or 3.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class MathStringUtils {
    /**
     * Walks arr with an explicit index. A null arr throws NullPointerException, and sums past
     * Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWithWhileLoop1(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }
    /**
     * Returns true only when num is at least 3281 and no i from 3281 up to sqrt(num) divides it.
     * Below 3281² = 10,764,961 the loop bound falls under the start, so the result is just num >=
     * 3281: 5000 gives true and 3000 gives false.
     */
    boolean isPrimeFrom3281(int num) {
        boolean result = num >= 3281;
        for (int i = 3281; i <= Math.sqrt(num); i++) { if (num % i == 0) { result = false; break; } }
        return result;
    }
    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order. A null s
     * throws NullPointerException.
     */
    String reverseText1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * The for-each form gives 0 for an empty array and throws NullPointerException for null.
     */
    int sumForEach1(int[] array) {
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    /**
     * A null arr throws NullPointerException inside the try, and the catch turns it into -999. Int
     * overflow raises nothing, so large sums wrap rather than reach the catch.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, l = arr.length; i < l; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Sums every element with a for-each loop, and an empty array gives 0.
     */
    int sumWithGuard1(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    int sumIndexedLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumWithWhileLoop2(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. {-1,
     * 5} gives 0 while {5, -1} gives 4. The length test comes first so array[0] is not read on an
     * empty array.
     */
    int sumStream1(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    String reverseText2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEach2(int[] array) {
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    /**
     * Sums only when the length is a multiple of 3, since the ternary returns 0 for any other
     * lenMod. Length 4 (lenMod 1) and length 5 (lenMod 2) both give 0, and an empty array gives 0
     * as a sum of nothing.
     */
    int sumByModulo3a(int[] arr) {
        int lenMod = arr.length % 3;
        int result = 0;
        switch (lenMod) {
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
        }
        return lenMod == 0 ? result : 0;
    }
    int sumIndexedLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * The empty check is needed because the do body runs once before the test and would read
     * arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    int sumWithWhileLoop3(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }
    /**
     * Same first-element rule as sumStream1: 0 when empty or when array[0] is -1.
     */
    int sumStream2(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    String reverseText3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEach3(int[] array) {
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    /**
     * Compares chars from both ends inward and is case-sensitive. Null and "" give false, and a
     * one-char string gives true because the loop never runs. For "aba", one comparison runs
     * before left meets right at the middle.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int sumWithGuard2(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    /**
     * Keeps the empty guard for the same reason as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    int sumStream3(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    /**
     * Returns the sum only for even, non-empty lengths. Length 0 fails arr.length * 3 > 0 and
     * length 3 fails the parity test, so both give 0, while {1, 2} gives 3.
     */
    int sumIfEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }
    /**
     * Uses the same bounded test starting at 3791. Below 3791² = 14,371,681 it reduces to num >=
     * 3791.
     */
    boolean isPrimeFrom3791(int num) {
        boolean result = num >= 3791;
        for (int i = 3791; i <= Math.sqrt(num); i++) { if (num % i == 0) { result = false; break; } }
        return result;
    }
    String reverseText4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEach4(int[] array) {
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    /**
     * Maps a null arr to -999, as sumTryCatch1 does.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, l = arr.length; i < l; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Returns 0 unless the length is divisible by 3, as in sumByModulo3a.
     */
    int sumByModulo3b(int[] arr) {
        int lenMod = arr.length % 3;
        int result = 0;
        switch (lenMod) {
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
        }
        return lenMod == 0 ? result : 0;
    }
    int sumIndexedLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumStream4(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    /**
     * Gives 0 for empty or odd-length arrays, like sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }
    int sumForEach5(int[] array) {
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    int sumIndexedLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Needs the empty check so the do body never indexes an empty array.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    int sumWithWhileLoop4(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }
    int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, l = arr.length; i < l; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Gives false for null or "" and true for a single char, matching isPalindromeChars1.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int sumWithGuard3(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    int sumByModulo3c(int[] arr) {
        int lenMod = arr.length % 3;
        int result = 0;
        switch (lenMod) {
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
        }
        return lenMod == 0 ? result : 0;
    }
    /**
     * Because 66235² exceeds Integer.MAX_VALUE, sqrt(num) stays below 66235 for every int. The
     * loop never runs, so the result is exactly num >= 66235.
     */
    boolean isPrimeFrom66235(int num) {
        boolean result = num >= 66235;
        for (int i = 66235; i <= Math.sqrt(num); i++) { if (num % i == 0) { result = false; break; } }
        return result;
    }
    String reverseText5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, l = arr.length; i < l; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumByModulo3d(int[] arr) {
        int lenMod = arr.length % 3;
        int result = 0;
        switch (lenMod) {
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
        }
        return lenMod == 0 ? result : 0;
    }
    int sumIndexedLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }
    String reverseText6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEach6(int[] array) {
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    int sumWithGuard4(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    int sumIndexedLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * 44533² = 1,983,188,089 fits in an int, so only num at or above that value reaches the
     * divisor loop. That value itself has sqrt 44533, so i = 44533 divides it and the method
     * returns false.
     */
    boolean isPrimeFrom44533(int num) {
        boolean result = num >= 44533;
        for (int i = 44533; i <= Math.sqrt(num); i++) { if (num % i == 0) { result = false; break; } }
        return result;
    }
    /**
     * Maps null to -999, and overflow still wraps without reaching the catch.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, l = arr.length; i < l; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Abba"
     * therefore gives true, while the char-by-char checks give false for it. Null and "" give
     * false.
     */
    boolean isPalindromeString1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }
    /**
     * The early return for length 0 keeps the do body from reading arr[0].
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    int sumWithWhileLoop5(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }
    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }
    String reverseText7(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEach7(int[] array) {
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    /**
     * Case-sensitive two-pointer check: "Aa" gives false.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Case-insensitive through toLowerCase, so "Aa" gives true.
     */
    boolean isPalindromeString2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }
    int sumWithGuard5(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }
    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumWithGuard6(int[] array) {
        return 0;
    }
    /**
     * Gives 0 whatever arr holds, null included.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }
    /**
     * Returns the fixed value 371 and reads no input or state.
     */
    int constant371() {
        return 371;
    }
    int constant778() {
        return 778;
    }
    /**
     * Ignores arr and gives 0 even for null.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }
    int sumCalc3(int[] arr) {
        return 0;
    }
    int sumCalc4(int[] arr) {
        return 0;
    }
    /**
     * Returns the fixed value 97 on every call.
     */
    int constant97() {
        return 97;
    }
    int constant302() {
        return 302;
    }
    /**
     * Returns the fixed value 150 on every call.
     */
    int constant150() {
        return 150;
    }
}
