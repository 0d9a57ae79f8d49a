/*
 * Sums int arrays under conditions on their length or first element, reverses strings, tests
 * strings for palindromes with and without case folding, and checks divisors of an int from a
 * fixed start up to its square root. The class has no fields, so every method depends only on its
 * argument and calls can come in any order. Many methods repeat the same logic under numbered
 * names, so a change to one variant leaves its twins unchanged. Sums are plain int additions and
 * wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

/**
 * SequenceUtils3 holds instance helpers that sum integer arrays, reverse strings and
 * check strings for palindromes.
 * <p>
 * The isPrime methods only test divisors from a fixed lower bound up to the square root,
 * and report true only for values at or above that bound.
 */
class SequenceUtils3 {

    int sumStream1(int[] arr) {
        int result = 0;

        // The length test comes first so that && skips arr[0] on an empty array, which would
        // otherwise throw. For example, {-1, 5} gives 0, while {2, -1} gives 1.
        boolean R = arr.length > 0 && arr[0] != -1;

        if (R) {
            // IntStream.sum returns an int and wraps silently on overflow, like the loop-based
            // variants.
            result = Arrays.stream(arr).sum();
        }

        return result;
    }


    int sumIfEvenLength(int[] arr) {
        int result = 0;

        // The second test only rules out length 0, so an empty array returns 0 through the
        // default. For example, {1, 2} gives 3, while {1, 2, 3} gives 0.
        boolean P = (arr.length % 2 == 0) && (arr.length * 3 > 0);

        if (P) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        }

        return result;
    }


    boolean isPrime1(int n) {
        boolean result = false;

        boolean P = n >= 9727;

        // Math.sqrt gives NaN for negative n, so the comparison fails and the loop is skipped.
        // When n is below 9727 squared (94,614,529), the loop also never runs and the result is
        // just P. For example, 10000 returns true without any division.
        for (int i = 9727; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // result is still false here, so finding a divisor always reports false, even when
                // n is at or above the bound.
                return result;
            }
        }

        result = P;

        return result;
    }


    /**
     * Plain enhanced-for sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    int sumTryCatch1(int[] arr) {
        // A null arr makes arr.length throw NullPointerException inside the try, so that case
        // returns -999 instead of propagating.
        try {
            int sum = 0;
            // len is read once before the loop; the result matches the other sum variants.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumWithLengthCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        // Sums every element in order; an empty array yields 0.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    int sumSwitchMod3(int[] arr) {
        int result = 0;

        // An empty array has length 0, falls into case 0 and sums to 0.
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            default:
                result = 0;
        }

        // The ternary decides the final value: only lengths divisible by 3 return the stored sum,
        // and every other length returns 0. For example, length 4 sets -1 in case 1 but still
        // returns 0, and {1, 2, 3} returns 6.
        return arr.length % 3 == 0 ? result : 0;
    }


    int sumWhileLoop1(int[] arr) {
        int i = 0;
        int result = 0;
        // Walks indices 0 to length-1 and adds each element, so {4, 5} gives 9.
        while (i < arr.length) {
            result += arr[i];
            i++;

            int parity = i % 2;
        }

        return result;
    }


    boolean isPrime2(int n) {
        boolean result = false;

        // Because 79665 squared exceeds Integer.MAX_VALUE, Math.sqrt of any int stays below the
        // start, so the loop body cannot run. The result therefore equals n >= 79665.
        boolean P = n >= 79665;

        for (int i = 79665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = P;

        return result;
    }


    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    /**
     * Same null handling as the other try/catch sums: a null arr returns -999.
     */
    int sumTryCatchCopy(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindrome1(String s) {
        // Null and empty input both return false, while a single character returns true because
        // the loop condition is false from the start.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // The post-increments move both indices after the comparison, so the pointers meet in
            // the middle. For example, "abca" matches a/a, then b/c differs, returning false,
            // while "abba" returns true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }


    boolean isPalindromeIgnoreCase1(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so "Racecar" becomes "racecar" and matches its
        // reverse. The comparison covers the whole string, so spaces and punctuation count as
        // characters.
        String cleaned = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane is reversed as one unit.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }


    int sumWithLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    int sumSwitchMod3b(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            default:
                result = 0;
        }

        return arr.length % 3 == 0 ? result : 0;
    }


    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;

            int parity = i % 2;
        }

        return result;
    }


    int sumStream2(int[] arr) {
        int result = 0;

        // Same rule as sumStream1: an empty array or a first element of -1 returns 0, and
        // otherwise the full sum.
        boolean R = arr.length > 0 && arr[0] != -1;

        if (R) {
            result = Arrays.stream(arr).sum();
        }

        return result;
    }


    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        // Compares UTF-16 chars exactly, so case differences make the result false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }


    int sumWithLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    int sumIndexLoop1(int[] arr) {
        int sum = 0;

        // Index-based sum with the same result as the enhanced-for variants.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }


    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;

            int parity = i % 2;
        }

        return result;
    }


    int sumIfEvenLength2(int[] arr) {
        int result = 0;

        // Even, non-zero lengths are summed and every other length returns 0.
        boolean P = (arr.length % 2 == 0) && (arr.length * 3 > 0);

        if (P) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        }

        return result;
    }


    boolean isPrime3(int n) {
        boolean result = false;

        boolean P = n >= 63300;

        // 63300 squared is above Integer.MAX_VALUE, so the loop never executes and the return
        // value reduces to n >= 63300.
        for (int i = 63300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = P;

        return result;
    }


    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }


    int sumWithLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    int sumSwitchMod3e(int[] arr) {
        int result = 0;

        // Same switch-and-ternary shape as sumSwitchMod3: a sum only when the length is a multiple
        // of 3, and 0 otherwise.
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            default:
                result = 0;
        }

        return arr.length % 3 == 0 ? result : 0;
    }


    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;

            int parity = i % 2;
        }

        return result;
    }


    boolean isPrime4(int n) {
        boolean result = false;

        boolean P = n >= 17018;

        // 17018 squared (289,612,324) fits in an int, so this loop can run for large n. For
        // example, n = 17018 * 17019 has 17018 as a divisor and returns false, while n = 20000
        // skips the loop and returns true.
        for (int i = 17018; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = P;

        return result;
    }


    String reverseString1(String word) {
        // new StringBuilder(String) throws NullPointerException for a null word, so callers must
        // pass a non-null string. For example, "abc" returns "cba".
        String R = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return R;
    }


    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    /**
     * Returns -999 for a null array and the wrapped int sum otherwise.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lowercasing happens before reversing, so mixed-case input compares as if it were all
        // lowercase.
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }


    int sumWithLengthCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    int sumSwitchMod3c(int[] arr) {
        int result = 0;

        // Lengths of 1 or 2 modulo 3 end as 0 through the final ternary, and lengths 0, 3, 6 and
        // so on return the element sum.
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            default:
                result = 0;
        }

        return arr.length % 3 == 0 ? result : 0;
    }


    int sumIndexLoop2(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }


    int sumDoWhile1(int[] arr) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would read arr[0] and throw.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        // Runs at least once on a non-empty array, so {7} gives 7.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumWhileLoop6(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;

            int parity = i % 2;
        }

        return result;
    }


    int sumIfEvenLength3(int[] arr) {
        int result = 0;

        // For example, {5, 5, 5, 5} gives 20, while an empty array gives 0 because the second test
        // is false.
        boolean P = (arr.length % 2 == 0) && (arr.length * 3 > 0);

        if (P) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        }

        return result;
    }


    String reverseString2(String word) {
        String R = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return R;
    }


    int sumWithLengthCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    boolean isPrime5(int n) {
        boolean result = false;

        boolean P = n >= 48572;

        // 48572 squared exceeds Integer.MAX_VALUE, so no int n reaches the loop body and the
        // outcome is n >= 48572.
        for (int i = 48572; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = P;

        return result;
    }


    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    /**
     * Catches any Exception from the loop; with a non-null array, the sum is returned unchanged.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        // Stops as soon as left meets or passes right, so an odd-length string never compares its
        // middle character with itself.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }


    int sumWithLengthCheck7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    int sumSwitchMod3d(int[] arr) {
        int result = 0;

        // A length divisible by 3 returns the sum, as {1, 1, 1} gives 3, and any other length
        // returns 0.
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            default:
                result = 0;
        }

        return arr.length % 3 == 0 ? result : 0;
    }


    int sumIndexLoop3(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }


    int sumDoWhile2(int[] arr) {
        // Guards the do-while from reading index 0 of an empty array.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumStream3(int[] arr) {
        int result = 0;

        // A first element of -1 suppresses the sum even when later elements are non-zero.
        boolean R = arr.length > 0 && arr[0] != -1;

        if (R) {
            result = Arrays.stream(arr).sum();
        }

        return result;
    }


    String reverseString3(String word) {
        // Null input throws NullPointerException from the StringBuilder constructor, and empty
        // input returns an empty string.
        String R = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return R;
    }


    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindromeIgnoreCase3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // For example, "Level" becomes "level", whose reverse is equal, so the result is true.
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }


    int sumIndexLoop4(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }


    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        // Adds arr[0] first, then continues while i is still inside the array.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumWhileLoop5(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;

            int parity = i % 2;
        }

        return result;
    }


    int sumStream4(int[] arr) {
        int result = 0;

        // Same first-element and empty-array rule as the other stream sums.
        boolean R = arr.length > 0 && arr[0] != -1;

        if (R) {
            result = Arrays.stream(arr).sum();
        }

        return result;
    }


    String reverseString4(String word) {
        // Returns the characters in reverse order without changing the argument.
        String R = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return R;
    }


    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    /**
     * A null argument returns -999, and any non-null argument returns the element sum.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        // An identical two-pointer check where a mismatch at any pair returns false at once.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }


    boolean isPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // An empty or null word returns false before any lowercasing.
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }


    int sumWithLengthCheck8(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        // Sums from index 0 to the end, with the empty case already handled above.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumStream5(int[] arr) {
        int result = 0;

        // The stream runs only when the array is non-empty and does not start with -1.
        boolean R = arr.length > 0 && arr[0] != -1;

        if (R) {
            result = Arrays.stream(arr).sum();
        }

        return result;
    }


    String reverseString5(String word) {
        String R = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return R;
    }


    boolean isPalindrome6(String s) {
        // Null and empty strings are rejected and return false, not true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }


    boolean isPalindromeIgnoreCase5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Case-insensitive check: "AbBa" lowercases to "abba" and returns true.
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Ignores arr entirely and returns 0 for any input, including null.
     */
    int sumPlaceholder1(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no randomness is involved.
     */
    int fixedRandomInt1() {
        return 681;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    int fixedRandomInt2() {
        return 305;
    }

    /**
     * Returns 0 regardless of the array's contents.
     */
    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant each time.
     */
    int fixedRandomInt3() {
        return 826;
    }

    /**
     * Returns 0 without reading arr, so a null argument does not throw.
     */
    int sumPlaceholder4(int[] arr) {
        return 0;
    }
}
