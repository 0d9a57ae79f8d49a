/*
 * Provides stateless helpers that total int arrays under length or content conditions, reverse
 * strings, test strings for palindromes, apply a threshold-based divisor test, and return fixed
 * constants. The class has no fields, so each method reads only its argument and calls can come in
 * any order. Many methods share one body under different letter suffixes and give the same result
 * for the same input. Sums use plain int addition, which wraps on overflow. A null array throws
 * NullPointerException in every array method except the try-wrapped sums and the stubs.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

class NumericUtils {

    /**
     * Returns the total only for a non-empty array of even length. For example, {1,2,3,4} gives 10
     * and {1,2,3} gives 0.
     */
    int sumEvenLength(int[] arr) {
        boolean odd = arr.length % 2 != 0;
        // For an empty array the odd test is false, so the length-times-three test is what returns
        // 0 here.
        if (odd || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Adds each element with int arithmetic and returns 0 for an empty array. Overflow wraps, so
     * Integer.MAX_VALUE plus 1 totals Integer.MIN_VALUE.
     */
    int sumAll(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns false for null or empty input, so an empty string never counts as a palindrome.
     * Otherwise it lowercases with the default locale and compares the string to its reversal, so
     * "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are compared as whole code points.
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        return result && str.length() > 0;
    }

    /**
     * Branches on the remainder of the length divided by three. For example, {2,3,4} has remainder
     * 0 and returns 9, while a four-element array has remainder 1 and returns 0.
     */
    int sumIfLengthMultipleOfThree(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        // only a length divisible by three yields the sum; everything else yields 0
        return mod == 0 ? s : 0;
    }

    /**
     * Walks by index rather than for-each but yields the same total as sumAll for every input.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Has the same body as sumEvenLength, so the two return equal values for equal input.
     */
    int sumEvenLengthB(int[] arr) {
        boolean odd = arr.length % 2 != 0;
        if (odd || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns false for any n below 56731. For larger n the loop would test divisors from 56731 up
     * to the square root of n. The square root of any int is at most about 46341, so for every n
     * from 56731 upward the loop body is skipped and true is returned.
     */
    boolean isPrimeA(int n) {
        if (n >= 56731) {
            int i = 56731;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) return false;
                i++;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from a null array, is
     * caught and reported as -999 instead of propagating.
     */
    int sumTrySafeA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Uses a do-while, which runs its body once before testing the index.
     */
    int sumDoWhileLoopA(int[] arr) {
        // Needed because the do-while body reads arr[0] before any bound check, so an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Adds every element in index order, so {1,2,3} gives 6, the same as sumAll.
     */
    int sumWhileAccumulateA(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumAllB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        return result && str.length() > 0;
    }

    int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream
     * total. For example, {-1,5} gives 0 and {2,5} gives 7.
     */
    int sumStreamA(int[] arr) {
        // The length check must come first, because short-circuit evaluation is what keeps arr[0]
        // from being read on an empty array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthC(int[] arr) {
        boolean odd = arr.length % 2 != 0;
        if (odd || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumAllC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Compares characters from both ends moving inward and is case-sensitive, so "Abba" returns
     * false here but true in isPalindromeIgnoreCase. For "abcba" it checks a with a and b with b,
     * then stops when the indices meet at c.
     */
    boolean isPalindromeCharsA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments move both indices after each comparison. A single character
            // never enters the loop and returns true.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIfLengthMultipleOfThreeB(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : 0;
    }

    int sumDoWhileLoopB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumEvenLengthD(int[] arr) {
        boolean odd = arr.length % 2 != 0;
        if (odd || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Uses the same scheme as isPrimeA with a threshold of 72870. Any n below it returns false,
     * and since no int has a square root that large, every n at or above it returns true.
     */
    boolean isPrimeB(int n) {
        if (n >= 72870) {
            int i = 72870;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) return false;
                i++;
            }
            return true;
        }
        return false;
    }

    /**
     * Has the same body as sumTrySafeA, so it returns -999 for a null array.
     */
    int sumTrySafeB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        return result && str.length() > 0;
    }

    int sumDoWhileLoopC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumAllD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        return result && str.length() > 0;
    }

    int sumGuardNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWhileAccumulateB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    String reverseStringE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumAllE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIfLengthMultipleOfThreeC(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : 0;
    }

    int sumDoWhileLoopD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileAccumulateC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Has the same body as sumStreamA. IntStream.sum also uses int addition, so it wraps on
     * overflow just as the loop sums do.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumAllF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumTrySafeC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has the same body as isPalindromeCharsA, so it compares char values exactly with no case
     * folding.
     */
    boolean isPalindromeCharsC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIfLengthMultipleOfThreeD(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Has the same body as sumWhileAccumulateA and totals every element.
     */
    int sumWhileAccumulateE(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseStringF(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumTrySafeD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns 0 for an empty array before the do-while reads arr[0].
     */
    int sumDoWhileLoopE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileAccumulateF(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    String reverseStringG(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumIfLengthMultipleOfThreeE(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : 0;
    }

    int sumDoWhileLoopF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns a fixed value and does not depend on any input or state.
     */
    int constantStubA() { return 881; }

    int constantStubB() { return 336; }

    /**
     * Ignores its argument and returns 0 without reading the array, so a null array also gives 0.
     */
    int zeroSumStubA(int[] arr) { return 0; }

    int zeroSumStubB(int[] arr) { return 0; }

    int zeroSumStubC(int[] arr) { return 0; }

    int constantStubC() { return 456; }

    int zeroSumStubD(int[] arr) { return 0; }

    int zeroSumStubE(int[] arr) { return 0; }

    int constantStubD() { return 802; }

    int zeroSumStubF(int[] arr) { return 0; }

    int constantStubE() { return 164; }

    int zeroSumStubG(int[] arr) { return 0; }

    /**
     * Returns a fixed value, as the other constant stubs do.
     */
    int constantStubF() { return 703; }
}
