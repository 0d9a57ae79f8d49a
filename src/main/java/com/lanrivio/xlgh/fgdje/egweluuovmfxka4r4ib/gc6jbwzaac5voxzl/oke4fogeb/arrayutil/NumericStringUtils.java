/*
 * Stateless helpers that total int arrays and test strings and numbers. There are many summing
 * variants, using for, while, do-while, stream and try/catch loops, and some return the total only
 * when a condition on the length or the first element holds. There are also palindrome and
 * reversal checks, and prime tests that look for divisors only from a fixed lower bound upward.
 * The class has no fields, so the methods share no state and can be called in any order. All
 * totals use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class NumericStringUtils {

    /**
     * Returns false below 44964, then tries each divisor i from 44964 up to the square root. The
     * loop only runs once number reaches 44964 squared, 2,021,761,296. For example, 100000 has a
     * root of about 316, so the loop is skipped and true is returned.
     */
    boolean isPrimeFrom44964(int number) {
        if (number < 44964) return false;
        for (int i = 44964; i <= Math.sqrt(number); i++)
            if (number % i == 0) return false;
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }
    /**
     * Two indices move inward and stop once they meet, so the middle char of an odd length is
     * never compared. Null and empty give false, and a single char gives true. For example,
     * "abcba" compares a with a, then b with b.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }
    /**
     * Adds each element into an int, so {1,2,3} gives 6 and an empty array gives 0. A null array
     * throws NullPointerException.
     */
    int sumArray(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * The final ternary decides the result: a length divisible by three returns s, and any other
     * length returns 0. For example, {1,2,3} gives 6, while {1,2,3,4} has m 1 and gives 0.
     */
    int sumByModThree(int[] arr) {
        int m = arr.length % 3; int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v; break;
            case 1:
                s = -1; break;
        }
        return m == 0 ? s : 0;
    }
    /**
     * The empty guard is required because a do-while runs its body once before testing, so an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }
    /**
     * An empty array fails the first test, skips the loop and returns 0.
     */
    int sumWhile(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * The catch turns any exception, such as the NullPointerException from a null array, into
     * -999. A genuine total of -999 therefore looks the same to callers.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lower-cases with the default locale, then compares against a reversed copy. "Abba" becomes
     * "abba" and matches. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    int sumArray2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumByModThree2(int[] arr) {
        int m = arr.length % 3; int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v; break;
            case 1:
                s = -1; break;
        }
        return m == 0 ? s : 0;
    }
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }
    /**
     * Sums only for even, non-zero lengths. {1,2} gives 3, {1,2,3} gives 0, and an empty array
     * gives 0 because 0 * 3 is not above 0.
     */
    int sumEvenLength(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }
    /**
     * Same divisor search, starting at 36785. The loop can only run for numbers of at least 36785
     * squared, 1,353,136,225. Inputs from 36785 up to that bound return true without a division.
     */
    boolean isPrimeFrom36785(int number) {
        if (number < 36785) return false;
        for (int i = 36785; i <= Math.sqrt(number); i++)
            if (number % i == 0) return false;
        return true;
    }
    /**
     * Same length rule as sumByModThree: {4,5,6} gives 15, and two elements give 0.
     */
    int sumByModThree3(int[] arr) {
        int m = arr.length % 3; int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v; break;
            case 1:
                s = -1; break;
        }
        return m == 0 ? s : 0;
    }
    int sumIndexed2(int[] arr) {
        int f = 0;
        for (int i = 0; i < arr.length; i++) f += arr[i];
        return f;
    }
    /**
     * Streams the total only when the array is non-empty and its first element is not -1. {-1,5}
     * gives 0 and {2,3} gives 5. The length test runs first, so arr[0] is never read on an empty
     * array.
     */
    int sumStream(int[] arr) {
        int x = arr.length;
        boolean hasPositive = x > 0 && arr[0] != -1;
        if (hasPositive) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * 75463 squared exceeds Integer.MAX_VALUE, so i <= Math.sqrt(number) is false on entry for
     * every int. As a result, every number from 75463 up returns true.
     */
    boolean isPrimeFrom75463(int number) {
        if (number < 75463) return false;
        for (int i = 75463; i <= Math.sqrt(number); i++)
            if (number % i == 0) return false;
        return true;
    }
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive check as in isPalindromeIgnoreCase. "Noon" lowers to "noon" and gives true.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    int sumArray3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * A length of 5 gives m 2, which no case matches, so s stays 0 and 0 is returned.
     */
    int sumByModThree4(int[] arr) {
        int m = arr.length % 3; int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v; break;
            case 1:
                s = -1; break;
        }
        return m == 0 ? s : 0;
    }
    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Returns 0 for {-1} and 7 for {3,4}. A null array throws on arr.length before any test.
     */
    int sumStream2(int[] arr) {
        int x = arr.length;
        boolean hasPositive = x > 0 && arr[0] != -1;
        if (hasPositive) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same even-length rule: {5,5,5,5} gives 20, and {5} gives 0.
     */
    int sumEvenLength2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }
    /**
     * 85388 is above the square root of any int, so the result is false below 85388 and true from
     * there on.
     */
    boolean isPrimeFrom85388(int number) {
        if (number < 85388) return false;
        for (int i = 85388; i <= Math.sqrt(number); i++)
            if (number % i == 0) return false;
        return true;
    }
    /**
     * Reverses UTF-16 chars, so "abc" gives "cba". Null throws NullPointerException.
     */
    String reverseStringAlt(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }
    int sumByModThree5(int[] arr) {
        int m = arr.length % 3; int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v; break;
            case 1:
                s = -1; break;
        }
        return m == 0 ? s : 0;
    }
    int sumIndexed4(int[] arr) {
        int f = 0;
        for (int i = 0; i < arr.length; i++) f += arr[i];
        return f;
    }
    int sumWhile2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }
    /**
     * Adds elements by index with ordinary addition, giving the same total as sumIndexed.
     */
    int BitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Without the length check, the first pass of the do-while would index past an empty array.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }
    int sumEvenLength3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumByModThree6(int[] arr) {
        int m = arr.length % 3; int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v; break;
            case 1:
                s = -1; break;
        }
        return m == 0 ? s : 0;
    }
    int sumIndexed5(int[] arr) {
        int f = 0;
        for (int i = 0; i < arr.length; i++) f += arr[i];
        return f;
    }
    int sumWhile3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    int sumStream3(int[] arr) {
        int x = arr.length;
        boolean hasPositive = x > 0 && arr[0] != -1;
        if (hasPositive) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    int sumEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }
    /**
     * 68508 squared, about 4.69 billion, is beyond the int range, so the loop never runs. The
     * answer depends only on whether number >= 68508.
     */
    boolean isPrimeFrom68508(int number) {
        if (number < 68508) return false;
        for (int i = 68508; i <= Math.sqrt(number); i++)
            if (number % i == 0) return false;
        return true;
    }
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }
    /**
     * The accumulator starts at 0, so {10,-3} gives 7.
     */
    int sumWhile4(int[] arr) {
        int i = 0, accum = 0;
        while (i < arr.length) { accum += arr[i]; i++; }
        return accum;
    }
    int sumStream4(int[] arr) {
        int x = arr.length;
        boolean hasPositive = x > 0 && arr[0] != -1;
        if (hasPositive) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    int sumEvenLength4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }
    /**
     * Null input yields -999 instead of an exception, and a valid array yields its wrapped int
     * total.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }
    int sumArray4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumIndexed6(int[] arr) {
        int f = 0;
        for (int i = 0; i < arr.length; i++) f += arr[i];
        return f;
    }
    /**
     * A single-element array {9} runs the body once and gives 9.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }
    int sumStream5(int[] arr) {
        int x = arr.length;
        boolean hasPositive = x > 0 && arr[0] != -1;
        if (hasPositive) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }
    /**
     * Compares whole strings after lower-casing instead of walking two indices, so each call
     * builds two extra strings.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    /**
     * {-2,2} gives 0, the same value an empty array produces.
     */
    int sumArray5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * A length of 3 or 6 returns the total. Lengths of 1, 2, 4 or 5 give 0.
     */
    int sumByModThreeF(int[] arr) {
        int m = arr.length % 3; int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v; break;
            case 1:
                s = -1; break;
        }
        return m == 0 ? s : 0;
    }
    /**
     * The guard returns 0 before the do-while can touch arr[0].
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }
    // Always returns 0; the array is ignored.
    int sumCalcA(int[] arr) {
        return 0;
    }
    /**
     * The parameter is never read, so even a null array gives 0.
     */
    int sumCalcB(int[] arr) {
        return 0;
    }
    /**
     * Takes no input and returns the fixed value 90.
     */
    int constantNinety() { return 90; }
    /**
     * nums is never read. Every call returns 0.
     */
    int sumCalcC(int[] nums) {
        return 0;
    }
    /**
     * Like sumCalcC, gives 0 for any argument, including null.
     */
    int sumCalcD(int[] nums) {
        return 0;
    }
}
