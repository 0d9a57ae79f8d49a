/*
 * Holds stateless helpers that total int arrays, test strings for palindromes, reverse strings,
 * test an int against a range of divisors, and return fixed ints. The class has no fields and no
 * method calls another, so the methods can be called in any order with no shared state between
 * calls. Array totals use plain int addition, so a sum past the int range wraps around rather than
 * failing. Several totals return 0 for whole classes of input, so a 0 result does not by itself
 * mean the elements sum to zero.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class NumberUtils5 {
    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * otherwise 0: {2, -1} gives 1 but {-1, 5} gives 0 and {} gives 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The length read sits inside the try, so a null array raises NullPointerException, which the
     * catch turns into -999; a real total of -999 returns the same value.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int z = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                // Overflow here wraps silently and throws nothing, so it never reaches the catch.
                z += arr[idx];
            }
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward from both ends and stops at the first unequal pair. Chars are
     * compared exactly, so "Aba" is false. Null or empty gives false, and a single char gives true
     * because the loop never runs.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        // The loop stops once i meets j, so an odd-length middle char is never compared: "abcba"
        // checks the pairs (0,4) and (1,3), then stops at i = j = 2.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lower-cases the text, then compares it with its own reversal, so "Aba" becomes "aba" and
     * gives true. Null or empty gives false. The no-argument toLowerCase() follows the default
     * locale, so a few letters can fold differently between systems.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Only lengths that are a multiple of 3, including 0, give the element sum: {1, 2, 3} gives 6,
     * while any array of length 4 or 5 gives 0.
     */
    int sumSwitchA(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        // The result depends only on mode: 0 returns the loop total, and 1 or 2 returns 0.
        return mode == 0 ? total : 0;
    }

    /**
     * An index loop over every element. Empty gives 0, null throws NullPointerException, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Each pass adds arr[i] and then advances i, so every element is added exactly once and the
     * total equals the plain sum.
     */
    int sumWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length: {4, 5} gives 9, while {4, 5, 6} and {} both give
     * 0.
     */
    int totalValue(int[] arr) {
        // The second test rejects the zero-length array, which the even-length test alone would
        // let through.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int k : arr) acc += k;
            return acc;
        }
        return 0;
    }

    /**
     * A for-each total that gives 0 for an empty array and wraps on overflow.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same inward two-index check as the first palindrome test: case-sensitive, with null or empty
     * giving false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lower-cases, reverses and compares, so the match ignores case, e.g. "Noon" gives true.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * A plain index-loop total of all elements.
     */
    int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Adds each element once while advancing i, so the result equals the plain sum.
     */
    int sumWhileB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns the text with its chars in reverse order, e.g. "abc" gives "cba" and "" gives "". A
     * null text throws NullPointerException when the builder is created.
     */
    String reverseString(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a character
        // outside the Basic Multilingual Plane survives the reversal intact.
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * A for-each total of all elements.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Sums every element. A null array throws NullPointerException when its length is read.
     */
    int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * A while-loop total that visits each index once.
     */
    int sumWhileC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length, and gives 0 for all others.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int k : arr) acc += k;
            return acc;
        }
        return 0;
    }

    /**
     * A for-each total that wraps on overflow.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * A case-sensitive palindrome test that gives false for null or empty text.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Gives the element sum only when the length is divisible by 3, else 0.
     */
    int sumSwitchB(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Sums all elements with a do-while loop, which is why the empty case is returned first.
     */
    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += arr[j];
            j++;
        } while (j < arr.length);
        return total;
    }

    /**
     * Gives 0 when the array is empty or starts with -1, and otherwise the total.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses text by char, keeping surrogate pairs in order; a null text throws
     * NullPointerException.
     */
    String reverseStringB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * A null array is caught and reported as -999, which the caller cannot tell apart from a real
     * total of -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int z = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                z += arr[idx];
            }
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element in turn; the empty array gives 0.
     */
    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * A length of 0, 3, 6 and so on returns the sum, and any other length returns 0.
     */
    int sumSwitchC(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * The early return for the empty array keeps the do-while from reading index 0.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += arr[j];
            j++;
        } while (j < arr.length);
        return total;
    }

    /**
     * The loop advances i by one each pass, so every element is added once.
     */
    int sumWhileD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * The guard checks arr[0] only after the length test, so an empty array never reaches the
     * index read.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the reversed text, e.g. "ab" gives "ba".
     */
    String reverseStringC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * Gives the wrapped int total, or -999 when the array is null.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int z = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                z += arr[idx];
            }
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds all elements; a null array throws NullPointerException.
     */
    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * With {5, 5, 5} the mode is 0 and the result is 15; with {5, 5} the mode is 2 and the result
     * is 0.
     */
    int sumSwitchD(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Sums a non-empty array with a do-while loop, and returns 0 straight away for an empty one.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += arr[j];
            j++;
        } while (j < arr.length);
        return total;
    }

    /**
     * {1, 2, 3, 4} gives 10, and any odd length gives 0.
     */
    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int k : arr) acc += k;
            return acc;
        }
        return 0;
    }

    /**
     * Returns false for any n below 1756. Otherwise it tries each divisor from 1756 up to the
     * square root of n and returns false on the first exact division. For n = 2000 the square root
     * is about 44.7, so the loop body never runs and the result is true.
     */
    boolean isPrimeA(int n) {
        if (n < 1756) return false;
        // Math.sqrt(n) is recomputed on every pass and compared as a double against the int
        // counter.
        for (int i = 1756; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Char-wise reversal; a null text throws NullPointerException.
     */
    String reverseStringD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * A for-each total of every element.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Compares mirrored chars until the indexes meet; "racecar" gives true.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * A case-insensitive palindrome test: "ABba" lowers to "abba" and gives true.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns false below 44263, then tests divisors from 44263 up to the square root of n; for n
     * = 50000 the square root is about 223.6, so no divisor is tried and the result is true.
     */
    boolean isPrimeB(int n) {
        if (n < 44263) return false;
        for (int i = 44263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A case-sensitive mirrored-char test; null or empty gives false.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Returns the sum for lengths divisible by 3, and 0 for all others.
     */
    int sumSwitchE(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * A plain index-loop total.
     */
    int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Adds each element exactly once while i walks from 0 to the length.
     */
    int sumWhileE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * {3, 4} gives 7, {-1, 4} gives 0, and {} gives 0.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses text by char; "" gives "".
     */
    String reverseStringE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * A for-each total that wraps past Integer.MAX_VALUE.
     */
    int sumForEachF(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Stops at the first mismatched pair; "abca" fails on the pair (1,2).
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lower-cases using the default locale, then compares the text with its own reversal.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * The length modulo 3 picks the case; only remainder 0 returns the element sum.
     */
    int sumSwitchModulo(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * An index-loop total; empty gives 0.
     */
    int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] on a zero-length array.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += arr[j];
            j++;
        } while (j < arr.length);
        return total;
    }

    /**
     * Each pass adds one element and increments i, so the total is the plain sum.
     */
    int sumWhileCounter(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * The stream sum, gated on a non-empty array whose first element is not -1.
     */
    int sumStreamChecked(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false below 26566, then searches for a divisor from 26566 up to the square root of
     * n.
     */
    boolean isPrimeC(int n) {
        if (n < 26566) return false;
        for (int i = 26566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses text, keeping surrogate pairs in order; null throws NullPointerException.
     */
    String reverseStringF(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String result = sb.toString();
        return result;
    }

    /**
     * A for-each total of all elements.
     */
    int sumForEachG(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Compares mirrored chars from both ends toward the middle, so only about half the length is
     * visited.
     */
    boolean isPalindromeHalf(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Returns the sum when the length is divisible by 3, and 0 otherwise.
     */
    int sumSwitchF(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * A plain index-loop total.
     */
    int sumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Always 0, whatever the array holds.
     */
    int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Always 0; arr is never read.
     */
    int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value that depends on no input or state.
     */
    int fixedIntA() {
        return 648;
    }

    int fixedIntB() {
        return 755;
    }

    int fixedIntC() {
        return 421;
    }

    int fixedIntD() {
        return 555;
    }

    /**
     * Always 0, for any array or null.
     */
    int sumCalcD(int[] arr) {
        return 0;
    }

    int fixedIntE() {
        return 701;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedIntF() {
        return 591;
    }
}
