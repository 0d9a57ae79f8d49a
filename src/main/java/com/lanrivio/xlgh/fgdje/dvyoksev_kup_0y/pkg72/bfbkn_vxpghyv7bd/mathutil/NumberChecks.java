/*
 * Groups of independent string and int-array helpers: palindrome tests, string reversal, many ways
 * of summing an int array under different guards, fixed integer constants, and
 * threshold-plus-trial-division prime checks. The class has no fields, so no method shares state
 * with another and calls may come in any order. Methods with a common name prefix repeat one body,
 * except that fixed values and prime checks differ in their constants and palindrome checks come
 * in two forms. One palindrome form is a lowercase-and-reverse comparison; the other is a
 * case-sensitive two-pointer scan.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

class NumberChecks {
    /**
     * Lowercases with the default locale and compares the result with its reverse, so case
     * differences are ignored; null or empty input returns false rather than true. Example: "Abba"
     * becomes "abba", which reverses to "abba", so it returns true; "ab" returns false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string holding one
        // supplementary character still equals its own reverse.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int unused = cleaned.length();
        return result;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeA, with false for null or empty input.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int unused = cleaned.length();
        return result;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeA.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int unused = cleaned.length();
        return result;
    }

    /**
     * Case-sensitive scan from both ends without copying the string: each pass compares one char
     * from the left with one from the right, then moves both inward. Example: for "Abba" the first
     * pass compares 'A' with 'a', they differ, so it returns false where isPalindromeA returns
     * true.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true.
        while (left < right) {
            // Both chars are read before the post-increments take effect, so each comparison uses
            // the current pair.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse form, like isPalindromeA.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int unused = cleaned.length();
        return result;
    }

    /**
     * Case-sensitive two-pointer form, like isPalindromeD; "aba" compares only 'a' with 'a' and
     * returns true.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two-pointer form as in isPalindromeD.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeI(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse form, like isPalindromeA.
     */
    boolean isPalindromeJ(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int unused = cleaned.length();
        return result;
    }

    /**
     * Two-pointer form as in isPalindromeD, comparing UTF-16 chars one at a time.
     */
    boolean isPalindromeK(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse form, like isPalindromeA.
     */
    boolean isPalindromeL(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int unused = cleaned.length();
        return result;
    }

    /**
     * Builds the reversed copy through StringBuilder; null input throws NullPointerException from
     * the StringBuilder constructor. Example: "abc" returns "cba".
     */
    String reverseA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA, including the exception on null.
     */
    String reverseB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Adds every element in int arithmetic, so a total past Integer.MAX_VALUE wraps around without
     * error. An empty array gives 0 and a null array throws NullPointerException. Example: [2, 3,
     * 5] gives 10.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachF(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumAlwaysZeroA(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, like sumAlwaysZeroA.
     */
    int sumAlwaysZeroE(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroF(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroG(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroH(int[] arr) {
        return 0;
    }

    /**
     * Sums every element as sumForEachA does; the result can be negative, e.g. [-4, 1] gives -3.
     */
    int sumNonNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumNonNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumNonNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumNonNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same sum as sumNonNegativeA.
     */
    int sumNonNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumNonNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumNonNegativeG(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumNonNegativeH(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumNonNegativeI(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Index-based sum that steps i by one through every element; the parity check after the
     * increment leaves total unchanged. Example: [1, 2, 3] gives 6.
     */
    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return total;
    }

    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return total;
    }

    /**
     * Same index-based sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return total;
    }

    int sumWhileLoopF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return total;
    }

    /**
     * Returns its constant without reading any input.
     */
    int fixedValueA() {
        return 527;
    }

    int fixedValueB() {
        return 210;
    }

    int fixedValueC() {
        return 306;
    }

    int fixedValueD() {
        return 756;
    }

    /**
     * Sums only when the length is even and above zero; length * 3 is positive just for a non-zero
     * length, which sends the empty array down the 0 path. Example: [1, 2, 3, 4] gives 10, while a
     * length of 3 gives 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        // Odd-length and empty arrays both end here, so a 0 result may also be a real sum of zero.
        return 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same even-length guard and sum as sumIfEvenLengthA.
     */
    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * A do-while body runs before its test, so without the empty check arr[0] would throw
     * ArrayIndexOutOfBoundsException on an empty array. Example: [7] runs the body once and
     * returns 7.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Plain indexed sum; overflow wraps as in the other int sums.
     */
    int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception and still wraps. Example: null gives -999, [1, 2] gives 3.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same caught sum as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which adds in int and wraps on overflow. The length test runs first, so arr[0] is never read
     * on an empty array. Example: [-1, 5] gives 0 and [2, -1] gives 1.
     */
    int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same guarded stream sum as sumStream.
     */
    int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamG(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Only a length divisible by three is summed; remainders 1 and 2 both return 0. Example: [1,
     * 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array has remainder 0 and gives 0.
     */
    int sumByLengthMod3A(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumByLengthMod3B(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same remainder rule as sumByLengthMod3A.
     */
    int sumByLengthMod3C(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Returns true only when n is at least 55581 and no i from 2 up to floor(sqrt(n)) divides it.
     * Any divisor returns false at once, and an n below the bound with no divisor in range still
     * yields false through isPrime. Example: n = 10 fails at i = 2; n = 7 finds no divisor but is
     * below 55581, so false.
     */
    boolean isPrimeAtLeast55581(int n) {
        boolean isPrime = n >= 55581;
        // For negative n Math.sqrt returns NaN, the comparison is false and the body never runs,
        // leaving the bound test to give false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same trial division as isPrimeAtLeast55581 with 77970 as the lower bound.
     */
    boolean isPrimeAtLeast77970(int n) {
        boolean isPrime = n >= 77970;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same trial division with 80914 as the lower bound.
     */
    boolean isPrimeAtLeast80914(int n) {
        boolean isPrime = n >= 80914;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same trial division with 82261 as the lower bound.
     */
    boolean isPrimeAtLeast82261(int n) {
        boolean isPrime = n >= 82261;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same trial division with 84572 as the lower bound.
     */
    boolean isPrimeAtLeast84572(int n) {
        boolean isPrime = n >= 84572;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
}
