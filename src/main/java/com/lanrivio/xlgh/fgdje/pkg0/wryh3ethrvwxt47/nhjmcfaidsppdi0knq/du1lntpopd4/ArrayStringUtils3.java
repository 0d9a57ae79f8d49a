/*
 * Sums int arrays and tests strings and ints through many independent methods; the class has no
 * fields, so results depend only on the argument and calls need no order. Most sum methods add
 * every element with a different loop form and return an int total that wraps on overflow. Others
 * return the sum only when the length or the first element passes a check, or return a fixed
 * value. The palindrome methods reject null and empty input, then either compare a lowercased copy
 * with its reverse or walk two indices inward case-sensitively. The prime checks return true only
 * at or above a fixed threshold and when no tried divisor divides the value.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Walks idx from 0 to length-1 adding each element; [2, 5, -1] gives 6, an empty array gives
     * 0, and a null array throws NullPointerException when length is read.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int dummy = idx % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: [1, 2, 3, 4] gives 10, while [1, 2, 3] and an
     * empty array both give 0, so a 0 result can't be told apart from a real zero sum.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Enhanced-for total of every element; int addition wraps, so [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * the sentinel -999, which callers can't tell apart from elements that really sum to -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Level" counts as a
     * palindrome; null and "" give false.
     */
    boolean isPalindromeByReverse(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        String text = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character still equals its reverse.
        String reversed = new StringBuilder(text).reverse().toString();

        boolean condA = text.equals(reversed);
        text.length();
        return condA;
    }

    /**
     * Index-based sum; i stays within 0 to length-1, so every read is in bounds.
     */
    int sumIndexedFor(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The early return is required: a do-while runs its body once before testing, so an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Math.sqrt of any int is below 46341, so the loop starting at 80349 never runs and the result
     * is just the threshold test; 80348 gives false, 80349 gives true.
     */
    boolean isPrime(int x) {
        // Only values from 80349 upward count, and only divisors from 80349 upward are tried
        boolean isPrime = x >= 80349;
        for (int i = 80349; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively: "abba" checks a/a then
     * b/b and returns true, "Abba" fails at the first pair, and a one-character string skips the
     * loop and returns true.
     */
    boolean isPalindromeByChars(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0, j = word.length() - 1;
        while (i < j) {
            // The post-increments move i and j only after both chars are read, so each pair is
            // compared once.
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByReverse2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String text = word.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean condA = text.equals(reversed);
        text.length();
        return condA;
    }

    int sumEnhancedFor3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * A length divisible by 3 returns the sum, e.g. [1, 2, 3] gives 6; length 1 sets total to -1,
     * but the final test still returns 0, as does length 2; an empty array has remainder 0 and
     * returns 0.
     */
    int sumModuloSwitch(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
        }
        // Only lengths divisible by 3 yield the sum
        return mod == 0 ? total : 0;
    }

    int sumIndexedFor2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Reading arr.length in the guard means a null array throws NullPointerException there, before
     * the loop.
     */
    int sumDoWhile2(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * 52970 also exceeds the square root of every int, so no divisor is ever in range and the
     * result equals x >= 52970.
     */
    boolean isPrime2(int x) {
        // Only values from 52970 upward count, and only divisors from 52970 upward are tried
        boolean isPrime = x >= 52970;
        for (int i = 52970; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses UTF-16 units while keeping surrogate pairs together; "abc" gives "cba", "" gives
     * "", and a null word throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String word) {
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    boolean isPalindromeByReverse3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String text = word.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean condA = text.equals(reversed);
        text.length();
        return condA;
    }

    int sumEnhancedFor(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumIndexedFor3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile3(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, whatever follows: [-1, 5]
     * gives 0, [2, 3] gives 5; IntStream.sum wraps on overflow like the loops.
     */
    int sumStreamGuarded(int[] arr) {
        // The length test must come first; && short-circuits, so arr[0] is never read on an empty
        // array.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;

    }

    /**
     * As with 52970, the threshold 89421 lies above every int's square root, so only the
     * comparison decides the result.
     */
    boolean isPrime3(int x) {
        // Only values from 89421 upward count, and only divisors from 89421 upward are tried
        boolean isPrime = x >= 89421;
        for (int i = 89421; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPalindromeByChars2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the char-walking checks, mixed case passes here: "RaceCar" lowercases to "racecar"
     * and returns true.
     */
    boolean isPalindromeByReverse4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String text = word.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean condA = text.equals(reversed);
        text.length();
        return condA;
    }

    int sumEnhancedFor2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumIndexedFor4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A leading -1 forces 0 even when the rest would sum to something else, e.g. [-1, 4, 4].
     */
    int sumStreamGuarded2(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;

    }

    String reverseString2(String word) {
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    boolean isPalindromeByReverse5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String text = word.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean condA = text.equals(reversed);
        text.length();
        return condA;
    }

    /**
     * The remainder of length by 3 picks the branch; [4, 4] lands in case 2 and returns 0.
     */
    int sumModuloSwitch2(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
        }
        // Only lengths divisible by 3 yield the sum
        return mod == 0 ? total : 0;
    }

    int sumIndexedFor5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The loop ends when idx equals arr.length, so the last index read is length-1.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int dummy = idx % 2;
        }
        return sum;
    }

    int sumStreamGuarded3(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;

    }

    /**
     * The length*3 > 0 test excludes only length 0 here, so [7, -7] passes and returns its sum, 0.
     */
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        }
        return 0;
    }

    boolean isPalindromeByReverse6(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String text = word.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean condA = text.equals(reversed);
        text.length();
        return condA;
    }

    int sumDoWhile4(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * int overflow raises no exception, so the catch only sees failures like a null array, never a
     * wrapped total.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For odd lengths the loop stops when i meets j, leaving the middle char unchecked; "abcba"
     * compares a/a and b/b and returns true.
     */
    boolean isPalindromeByChars3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedFor6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * [9] runs the body once with idx 0, then idx 1 fails the test and 9 is returned.
     */
    int sumDoWhile5(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int dummy = idx % 2;
        }
        return sum;
    }

    boolean isPalindromeByChars4(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByReverse7(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String text = word.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean condA = text.equals(reversed);
        text.length();
        return condA;
    }

    int sumIndexedFor7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamGuarded4(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;

    }

    String reverseString3(String word) {
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumWithTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverse8(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String text = word.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean condA = text.equals(reversed);
        text.length();
        return condA;
    }

    int sumModuloSwitch3(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
        }
        // Only lengths divisible by 3 yield the sum
        return mod == 0 ? total : 0;
    }

    int sumIndexedFor8(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile6(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Here the threshold is below 46341, so large x reaches the loop: 1716776356, which is 41434
     * squared, returns false at i = 41434, while 50000 has a square root near 224 and returns true
     * without trying any divisor.
     */
    boolean isPrime4(int x) {
        // Only values from 41434 upward count, and only divisors from 41434 upward are tried
        boolean isPrime = x >= 41434;
        // i is compared with the double square root, so it runs up to floor(sqrt(x)), at most
        // 46340 for an int.
        for (int i = 41434; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseString4(String word) {
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumWithTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * No lowercasing here, so case differences make the result false.
     */
    boolean isPalindromeByChars5(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores the array entirely, so even a null argument returns 0.
     */
    int sumAlwaysZero(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    int randomInt() {
        return 760;
    }

    int sumAlwaysZero2(int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 370;
    }

    int sumAlwaysZero3(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 441;
    }

    int sumAlwaysZero4(int[] arr) {
        return 0;
    }

    int randomInt4() {
        return 807;
    }

    int randomInt5() {
        return 830;
    }

    /**
     * Like the other always-zero sums, returns 0 without reading arr.
     */
    int sumAlwaysZero5(int[] arr) {
        return 0;
    }
}
