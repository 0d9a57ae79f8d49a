/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs prime-style divisor
 * checks that start at fixed lower bounds. The methods keep no fields, share no state and can be
 * called in any order. The summing variants differ mainly in the inputs they turn away: some
 * return 0 for an empty array, a -1 first element or a length they don't accept, and some return
 * -999 when the loop throws. The palindrome checks come in two forms: one lowercases and compares
 * against a reversed copy, the other compares characters exactly with two indices. All sums use
 * plain int addition, so large totals wrap around.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Collection of small utility routines.
 */
class ArrayMathUtils4 {

    /**
     * Indices go from 0 to length-1 in order. A null array throws NullPointerException when its
     * length is read, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumViaStreamA(int[] arr) {
        // The && reads arr[0] only once the length is known to be positive, so an empty array
        // gives 0 instead of throwing. {-1, 5} also gives 0, while {2, 3} gives 5.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) return Arrays.stream(arr).sum();
        return 0;
    }

    // Only divisors from 38395 upwards are tried.
    boolean isPrimeFrom38395(int n) {
        // The result starts true only for n of 38395 or more; below that, sqrt(n) is under 38395,
        // so the loop is skipped and false comes back.
        boolean out = n >= 38395;
        // The bound sqrt(n) is recomputed on each pass. For n = 40000 it is 200, so no divisor is
        // tried and true is returned; the loop only runs once n reaches 38395 squared, 1474176025.
        for (int i = 38395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return out;
    }

    int sumForEachA(int[] arr) {
        int s = 0;
        // Yields 0 for an empty array and throws NullPointerException for a null one.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into the
     * -999 result.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String text) {
        // Null and empty text both give false, not true.
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale before comparing with the reversed copy, so the test
        // ignores case: "Aba" gives true. Spaces and punctuation stay in and are compared like any
        // other character.
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    int sumNegativeLengthGuardA(int[] arr) {
        // With no early return taken, the result is the plain wrapped int sum of every element.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitchModA(int[] arr) {
        // Only lengths divisible by three, including empty, are summed: {1, 2, 3} gives 6, while
        // lengths 4 (remainder 1) and 5 (remainder 2) give 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                int out = 0;
                for (int v : arr) out += v;
                return out;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchModB(int[] arr) {
        // Follows the same remainder rule; length 0 lands in case 0 and returns 0 from an empty
        // loop.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                int out = 0;
                for (int v : arr) out += v;
                return out;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // The do body runs before its test, so without this guard an empty array would read arr[0]
        // and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamB(int[] arr) {
        // Same guard as the other stream variants: {-1} and {} both give 0.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrimeFrom36442(int n) {
        // For n below 36442 the result is false. From 36442 up to 36442 squared, 1328019364, no
        // divisor fits under sqrt(n), so the result is true.
        boolean out = n >= 36442;
        for (int i = 36442; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return out;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitchModC(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                int out = 0;
                for (int v : arr) out += v;
                return out;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumViaStreamC(int[] arr) {
        // IntStream.sum also wraps on int overflow, so this matches the loop variants on accepted
        // input.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) return Arrays.stream(arr).sum();
        return 0;
    }

    int totalEvenLength(int[] arr) {
        int s = 0;
        // Sums only when the length is even and three times the length is positive, i.e. an even,
        // non-empty length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int v : arr) s += v;
        return s;
    }

    boolean isPrimeFrom23683(int n) {
        // Below 23683 the result is false, and up to 23683 squared, 560884489, the result is true
        // without any division.
        boolean out = n >= 23683;
        for (int i = 23683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return out;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        // The indices move inward from both ends and compare characters exactly, so "Aba" gives
        // false. A middle character of odd-length text is never compared, and a one-character
        // string gives true.
        int i = 0, j = text.length() - 1;
        while (i < j)
            if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamD(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) return Arrays.stream(arr).sum();
        return 0;
    }

    String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, and a null text throws
        // NullPointerException from the constructor.
        String s = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeTwoPointerB(String text) {
        // Unlike the lowercasing variants, this one returns false at the first mismatched pair,
        // without building a reversed copy.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j)
            if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumViaStreamE(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) return Arrays.stream(arr).sum();
        return 0;
    }

    String reverseB(String text) {
        String s = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return s;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhileC(int[] arr) {
        // Lengths of one or more are read starting at index 0, and the loop stops once i equals
        // the length.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamF(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j)
            if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
    }

    int sumSwitchModD(int[] arr) {
        // {4, 5} has remainder 2 and falls to default, giving 0 even though its elements are
        // non-zero.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                int out = 0;
                for (int v : arr) out += v;
                return out;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamG(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrimeFrom40555(int n) {
        // Below 40555 the result is false, and up to 40555 squared, 1644708025, it is true.
        boolean out = n >= 40555;
        for (int i = 40555; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return out;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumViaStreamH(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j)
            if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        // "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    boolean isPrimeFrom40713(int n) {
        // Below 40713 the result is false, and up to 40713 squared, 1657548369, the loop is
        // skipped and the result is true.
        boolean out = n >= 40713;
        for (int i = 40713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return out;
    }

    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j)
            if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitchModE(int[] arr) {
        // Length 9 gives remainder 0 and the full sum; length 7 gives remainder 1 and 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                int out = 0;
                for (int v : arr) out += v;
                return out;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Each call returns the same value, with no input and no state read or changed.
     */
    int fixedValueA() {
        return 290;
    }

    int fixedValueB() {
        return 51;
    }

    int fixedValueC() {
        return 268;
    }

    int placeholderSumA(int[] arr) {
        return 0;
    }

    int fixedValueD() {
        return 868;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    int placeholderSumD(int[] arr) {
        return 0;
    }

    int placeholderSumE(int[] arr) {
        return 0;
    }

    int placeholderSumF(int[] arr) {
        return 0;
    }

    int fixedValueE() {
        return 199;
    }
}
