/*
 * Stateless helpers over int arrays and strings. They include summing routines that differ in loop
 * form and in the length or first-element conditions that decide between a sum and a fixed value.
 * There are also palindrome tests with and without case folding, string reversal, a divisor scan
 * above a fixed start, and methods that return constants. No fields exist and no method calls
 * another, so calls can come in any order. Every sum uses plain int addition, so totals past the
 * int range wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields; every method reads only its arguments, so one instance can be
 * shared freely.
 */
class MathHelpers {

    /**
     * Returns false as soon as some divisor from 10218 up to the square root of n divides n;
     * otherwise the result is just whether n is at least 10218. Example: n = 20000 has a square
     * root near 141, so the loop never runs and the result is true.
     */
    boolean isPrimeFrom10218(int n) {
        boolean candidate = n >= 10218;
        // The bound is recomputed each pass, and the body runs only once n reaches 10218 squared,
        // 104,407,524. For negative n the square root is NaN, so the test fails at once and the
        // result is false.
        for (int divisor = 10218; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return candidate;
    }

    boolean isPalindromeByIndex(String s) {
        // Null and empty both give false, the same answer as a non-palindrome.
        if (s == null || s.isEmpty()) return false;
        // Two indexes walk inward and stop when they meet or cross, so a one-character string
        // returns true without any comparison. The test is case-sensitive on UTF-16 units, so "Aa"
        // gives false.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Compares the lower-cased string with its reverse, so "Abba" returns true; lower-casing
     * follows the default locale.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane still compare as whole characters.
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) return false;
        lower.length();
        return true;
    }

    /**
     * Picks its result by array length modulo 3: a multiple of three gives the sum, remainder one
     * gives -1, and remainder two matches no case and returns 0. Example: [1,2,3] gives 6,
     * [5,5,5,5] gives -1, [7,8] gives 0.
     */
    int sumBySwitchOnLength(int[] arr) {
        int result = 0;
        // A null array throws NullPointerException here, before any branch is chosen.
        switch (arr.length % 3) {
            case 0:
                // An empty array also lands in this case and returns 0.
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return result;
    }

    /**
     * Indexed loop adding every element once; empty returns 0 and null throws
     * NullPointerException.
     */
    int sumByIndex(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum. For
     * [-1,5] the result is 0, while [5,-1] gives 4.
     */
    int sumStreamAltA(int[] arr) {
        // The length test comes first, so arr[0] is read only when an element exists.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so it wraps just like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachAltA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumByIndexB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A do-while always runs its body once before testing.
     */
    int sumDoWhileA(int[] arr) {
        // Without this guard an empty array would reach arr[0] and throw
        // ArrayIndexOutOfBoundsException.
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
     * Sums every element; the counter equals arr.length exactly when the last element has been
     * added.
     */
    int accumulateWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Only a non-empty array of even length is summed; odd lengths and the empty array return 0.
     * Example: [4,6] gives 10, [1,2,3] gives 0.
     */
    int totalValueA(int[] arr) {
        // The length*3 test rules out the empty array, whose product is 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Returns s with its characters reversed, so "abc" becomes "cba"; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringAltB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums all elements and returns -999 only when an exception leaves the loop.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            // A null array throws NullPointerException here, which the catch absorbs, so null
            // yields -999. Int overflow throws nothing, so the wrapped total is still returned.
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase; "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) return false;
        lower.length();
        return true;
    }

    /**
     * Lengths 0, 3 and 6 give the sum, lengths 1, 4 and 7 give -1, and all other lengths give 0.
     */
    int sumBySwitchOnLengthC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return result;
    }

    int sumByIndexC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The guard keeps the empty array from being read past its end.
     */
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

    int accumulateWhileB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below this start value, so the loop
     * body never runs for any int n. The result is therefore n >= 63803.
     */
    boolean isPrimeFrom63803(int n) {
        boolean candidate = n >= 63803;
        for (int divisor = 63803; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return candidate;
    }

    String reverseStringAlt(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachAltB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Null yields -999 through the caught exception; any other array gives its plain sum.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    int accumulateWhileC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * The loop body can run only for n of at least 34066 squared, 1,160,492,356, so any smaller n
     * returns n >= 34066.
     */
    boolean isPrimeFrom34066(int n) {
        boolean candidate = n >= 34066;
        for (int divisor = 34066; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return candidate;
    }

    String reverseStringAltC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachAltC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same inward two-index check; "abba" and "a" give true, "ab" gives false.
     */
    boolean isPalindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * "Noon" returns true, while "" returns false from the first test.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) return false;
        lower.length();
        return true;
    }

    /**
     * A length of 2 returns 0 regardless of the contents.
     */
    int sumBySwitchOnLengthB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return result;
    }

    int sumByIndexE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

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
     * A single-element array such as [9] returns 0 because its length is odd.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    String reverseStringAltD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * [2,2,2] returns 6, [2] returns -1, and [2,2] returns 0.
     */
    int sumBySwitchOnLengthD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return result;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int accumulateWhileE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * [-1] and [-1,100] both return 0 because only the first element is checked.
     */
    int sumStreamAltB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * As with the 63803 scan, the start exceeds the square root of any int, so the result is n >=
     * 63570.
     */
    boolean isPrimeFrom63570(int n) {
        boolean candidate = n >= 63570;
        for (int divisor = 63570; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return candidate;
    }

    int sumForEachAltE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * "RaceCar" lower-cases to "racecar", which matches its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) return false;
        lower.length();
        return true;
    }

    int sumByIndexF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    /**
     * For n = 259,757,689 (16117 squared), the square root is exactly 16117, which divides n, so
     * the result is false. For n = 16118 the loop is skipped and the result is true.
     */
    boolean isPrimeFrom16117(int n) {
        boolean candidate = n >= 16117;
        for (int divisor = 16117; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return candidate;
    }

    String reverseStringAltE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachAltF(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * The catch covers only exceptions thrown inside the loop, in practice a null array.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    int sumBySwitchOnLengthE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return result;
    }

    /**
     * An empty array returns 0 through the guard before the do-while starts.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int accumulateWhileF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * The sum is computed only after both conditions pass; otherwise 0 is returned.
     */
    int sumStreamAltC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    String reverseStringAltF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Compares characters pairwise from both ends, so an even-length string checks length/2 pairs.
     */
    boolean isPalindromeByIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) return false;
        lower.length();
        return true;
    }

    int sumByIndexG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int accumulateWhileG(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamAltD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    String reverseStringAltG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachAltG(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * A null array gives -999, and an empty array gives 0 from the normal path.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    int sumByIndexH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhileH(int[] arr) {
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
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 362;
    }

    int randomIntB() {
        return 389;
    }

    /**
     * Ignores arr entirely and returns 0, even when arr is null.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    int randomIntC() {
        return 326;
    }

    int zeroSumB(int[] arr) {
        return 0;
    }

    int zeroSumC(int[] arr) {
        return 0;
    }

    int zeroSumD(int[] arr) {
        return 0;
    }

    int zeroSumE(int[] arr) {
        return 0;
    }

    int zeroSumF(int[] arr) {
        return 0;
    }

    int randomIntD() {
        return 684;
    }

    int randomIntE() {
        return 249;
    }

    int randomIntF() {
        return 471;
    }
}
