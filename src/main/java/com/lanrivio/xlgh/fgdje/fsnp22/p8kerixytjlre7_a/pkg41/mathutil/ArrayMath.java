/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run a
 * bounded trial-division check and return fixed constants. The class has no fields and no method
 * calls another, so there is no shared state and calls can come in any order. The sums use plain
 * int addition, so a total past Integer.MAX_VALUE wraps around rather than throwing. Null input is
 * handled differently by each group. The palindrome tests return false, the try-catch sums return
 * -999, the zeroSum methods never read their argument, and the other sums throw
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class ArrayMath {

    /**
     * The argument is never read, so the result is 0 for any array, including null or non-empty
     * ones.
     */
    int zeroSum5(int[] arr) { return 0; }

    /**
     * Any exception raised while summing, such as the NullPointerException a null array causes in
     * the for-each, is mapped to -999. Overflow does not throw, so a very large sum wraps instead
     * of reaching the catch.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * The result is s with its chars reversed, and StringBuilder keeps surrogate pairs in their
     * original order. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Trial division starts at 89439 and runs while i <= sqrt(n). For any n below 89439 squared
     * the loop is skipped and the answer is just n >= 89439. For example, n = 100000 has a square
     * root of about 316, so no iterations run and the result is true.
     */
    boolean isPrimeFrom89439(int n) {
        for (int i = 89439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 89439;
    }

    int sumDoWhile4(int[] arr) {
        int total = 0;
        int i = 0;
        // This check must come first because the do body reads arr[0] before testing the bound.
        // Without it, an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoop6(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            // The pre-increment inside the condition is the only step that advances i, because the
            // if body is empty. Deleting the whole statement would leave i at 0 and loop forever
            // on a non-empty array.
            if (++i % 2 == 0) { }
        }
        return total;
    }

    /**
     * The string is lower-cased with the default locale and compared with its reversal. "Aba"
     * becomes "aba" and returns true, while null and "" return false.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * This is the same bounded division with a start of 37480. Any n below 37480 skips the loop
     * and returns false. A negative n gives NaN from Math.sqrt, so the comparison fails at once
     * and the result is also false.
     */
    boolean isPrimeFrom37480(int n) {
        for (int i = 37480; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 37480;
    }

    int sumGuarded(int[] arr) {
        // A null arr throws NullPointerException here, before any summing.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEach6(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move in from both ends and compare chars case-sensitively, so in an odd-length
     * string the middle char is never compared. "Aba" returns false because 'A' != 'a', and "a"
     * returns true without entering the loop.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    boolean isPrimeFrom83206(int n) {
        for (int i = 83206; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 83206;
    }

    int sumWhileLoop5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            if (++i % 2 == 0) { }
        }
        return total;
    }

    int sumIfEvenLength5(int[] arr) {
        int total = 0;
        // The length * 3 > 0 test excludes length 0, so only arrays of even, nonzero length are
        // summed. {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int sumDoWhile5(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumWhileLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            if (++i % 2 == 0) { }
        }
        return total;
    }

    int sumStream3(int[] arr) {
        int total = 0;
        // A first element of -1 stops the summing: {-1, 5} returns 0 and {2, 3} returns 5. Testing
        // the length first keeps arr[0] from being read on an empty array. IntStream.sum also
        // wraps on overflow.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) total = Arrays.stream(arr).sum();
        return total;
    }

    int sumWhileLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            if (++i % 2 == 0) { }
        }
        return total;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIfEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumByLengthMod3b(int[] arr) {
        int result = 0;
        // The switch result is filtered by the ternary on the return line. For length 4 the case-1
        // branch sets -1, but the return still yields 0. So only lengths divisible by 3 return the
        // sum, and an empty array returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * This is the same case-sensitive two-index comparison as isPalindromeChars5. It stops at the
     * first mismatched pair, so "abca" is rejected after comparing 'b' with 'c'.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            if (++i % 2 == 0) { }
        }
        return total;
    }

    /**
     * The divisor search starts at 19529, so n = 19529 * 19531 is rejected because 19529 divides
     * it. An n below 19529 squared skips the loop and is judged only by n >= 19529.
     */
    boolean isPrimeFrom19529(int n) {
        for (int i = 19529; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 19529;
    }

    /**
     * The final ternary discards the -1 and 0 that the other branches set, so the result is either
     * the full sum or 0. For example, {3, 4, 5} returns 12 and {3, 4} returns 0.
     */
    int sumByLengthMod3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int zeroSum(int[] s) { return 0; }

    int sumIfEvenLength3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * A null s throws NullPointerException, and an empty s returns an empty string.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Each index is read once from 0 up to length - 1, so the total matches the for-each sums,
     * including wrap-around on overflow.
     */
    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    int sumWithTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumWhileLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            if (++i % 2 == 0) { }
        }
        return total;
    }

    int zeroSum3(int[] s) { return 0; }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int zeroSum4(int[] s) { return 0; }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumStream(int[] arr) {
        int total = 0;
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) total = Arrays.stream(arr).sum();
        return total;
    }

    int sumDoWhile6(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * This method takes no input and returns a fixed constant. value297, value553, value830,
     * value219 and value780 have the same shape.
     */
    int value821() {
        return 821;
    }

    int sumIfEvenLength4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int zeroSum2(int[] s) { return 0; }

    int sumDoWhile3(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * As in sumWithTryCatch, a null s yields -999 because the for-each dereferences s inside the
     * try block.
     */
    int sumWithTryCatch3(int[] s) {
        try {
            int total = 0;
            for (int x : s) total += x;
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumDoWhile2(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int value297() {
        return 297;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumIfEvenLength2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int value553() {
        return 553;
    }

    int zeroSum6(int[] h) { return 0; }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * This follows the same rule as sumByLengthMod3: {1, 2, 3} gives 6, while a length of 1 or 2
     * gives 0.
     */
    int sumByLengthMod3c(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int value830() {
        return 830;
    }

    /**
     * An empty array and one starting with -1 both return 0 without building a stream.
     */
    int sumStream2(int[] arr) {
        int total = 0;
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) total = Arrays.stream(arr).sum();
        return total;
    }

    int sumDoWhile7(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * A null s is caught and returns -999, while any non-null array returns its wrapped int sum.
     */
    int sumWithTryCatch5(int[] s) {
        try {
            int total = 0;
            for (int x : s) total += x;
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    int value219() {
        return 219;
    }

    int value780() {
        return 780;
    }

    /**
     * Case folding uses the default locale, so "ABA" and "aBa" both return true, and null or ""
     * returns false.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEach7(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * The loop stops at arr.length, so an empty array returns 0 and a null array throws
     * NullPointerException when the length is read.
     */
    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }
}
