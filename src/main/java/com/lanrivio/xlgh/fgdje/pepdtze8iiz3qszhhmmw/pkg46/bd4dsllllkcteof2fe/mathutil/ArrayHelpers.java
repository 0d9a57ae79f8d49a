/*
 * Computes int-array sums under conditions on length or content, reverses strings, tests
 * palindromes with and without case folding, and checks divisibility above fixed lower bounds. The
 * class holds no fields, so each method works only on its argument, and calls can come in any
 * order or from several threads. Most summing methods add with ordinary int wrap-around on
 * overflow and throw NullPointerException on a null array; the try-based ones return a sentinel
 * instead. Methods that share a name stem have identical bodies, except for the constants in the
 * isPrime and pickValue groups.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit no-argument constructor; instances carry no state, so one
 * instance can serve every caller.
 */
class ArrayHelpers {

    /**
     * Adds elements left to right into an int; {1, 2, 3} gives 6, an empty array gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // The index check comes after each add, so for length n the body runs exactly n times once
        // the empty case is excluded.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamA(int[] arr) {
        // The stream sum is used only when the array is non-empty and its first element is not -1,
        // so {-1, 5} gives 0 while {2, -1} gives 1. The && short-circuits, so arr[0] is never read
        // for an empty array.
        int cond = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (cond == 1) {
            // IntStream.sum adds with int arithmetic, so it overflows the same way as the loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumBySizeModThreeA(int[] values) {
        int result;
        // Only lengths divisible by three produce a sum; {1, 2, 3} gives 6, and an empty array
        // (length 0) gives 0.
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else if (values.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // Lengths with remainder 1 or 2 both end up returning 0 through this ternary; {1, 2, 3, 4}
        // returns 0.
        final int finalScore = values.length % 3 == 0 ? result : 0;
        return finalScore;
    }

    /**
     * The enhanced for loop visits elements in index order and gives the same total as the indexed
     * loop.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the plain sum of all elements; {5, -5, 7} gives 7.
     */
    int sumOrNegativeSizeA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The try wraps the whole loop. A null array throws NullPointerException when iteration
     * starts, which is an Exception and is caught here.
     */
    int sumWithTryA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // A null array therefore yields -999 rather than propagating. Int overflow raises
            // nothing and still wraps, and a real sum of -999 is returned unchanged, so callers
            // cannot tell the two apart by value alone.
            return -999;
        }
    }

    /**
     * Even lengths return the sum and odd lengths return 0; {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int totalValueEvenA(int[] arr) {
        int total;
        if (arr.length % 2 == 0) {
            int s = 0;
            for (int v : arr) s += v;
            total = s;
        } else {
            total = 0;
        }
        // For an empty array arr.length * 3 is 0, so the ternary picks 0, which matches the empty
        // sum of the even branch.
        int finalTotal = arr.length * 3 > 0 ? total : 0;
        return finalTotal;
    }

    /**
     * Same body as sumIndexedLoopA; a one-element array {7} returns 7.
     */
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        // As in sumDoWhileA, this check keeps the first unconditional arr[0] read from failing on
        // an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamB(int[] arr) {
        // Only index 0 is tested against -1, so {0, -1, -1} still passes and returns -2.
        int cond = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (cond == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumBySizeModThreeB(int[] values) {
        int result;
        // A length of 6 takes this branch, so {1, 1, 1, 1, 1, 1} returns 6.
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else if (values.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        final int finalScore = values.length % 3 == 0 ? result : 0;
        return finalScore;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumOrNegativeSizeB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A null argument returns -999 rather than throwing.
     */
    int sumWithTryB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int totalValueEvenB(int[] arr) {
        int total;
        // A zero-length array counts as even here and reaches the loop, which adds nothing.
        if (arr.length % 2 == 0) {
            int s = 0;
            for (int v : arr) s += v;
            total = s;
        } else {
            total = 0;
        }
        int finalTotal = arr.length * 3 > 0 ? total : 0;
        return finalTotal;
    }

    /**
     * Same body as sumIndexedLoopA.
     */
    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        // Same guard as sumDoWhileA.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamC(int[] arr) {
        int cond = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (cond == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumBySizeModThreeC(int[] values) {
        int result;
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else if (values.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        final int finalScore = values.length % 3 == 0 ? result : 0;
        return finalScore;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumOrNegativeSizeC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int totalValueEvenC(int[] arr) {
        int total;
        if (arr.length % 2 == 0) {
            int s = 0;
            for (int v : arr) s += v;
            total = s;
        } else {
            total = 0;
        }
        int finalTotal = arr.length * 3 > 0 ? total : 0;
        return finalTotal;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamD(int[] arr) {
        int cond = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (cond == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumBySizeModThreeD(int[] values) {
        int result;
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else if (values.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        final int finalScore = values.length % 3 == 0 ? result : 0;
        return finalScore;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumOrNegativeSizeD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int totalValueEvenD(int[] arr) {
        int total;
        if (arr.length % 2 == 0) {
            int s = 0;
            for (int v : arr) s += v;
            total = s;
        } else {
            total = 0;
        }
        int finalTotal = arr.length * 3 > 0 ? total : 0;
        return finalTotal;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamE(int[] arr) {
        int cond = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (cond == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumBySizeModThreeE(int[] values) {
        int result;
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else if (values.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        final int finalScore = values.length % 3 == 0 ? result : 0;
        return finalScore;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumOrNegativeSizeE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int totalValueEvenE(int[] arr) {
        int total;
        if (arr.length % 2 == 0) {
            int s = 0;
            for (int v : arr) s += v;
            total = s;
        } else {
            total = 0;
        }
        int finalTotal = arr.length * 3 > 0 ? total : 0;
        return finalTotal;
    }

    int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamF(int[] arr) {
        int cond = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (cond == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumBySizeModThreeF(int[] values) {
        int result;
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } else if (values.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        final int finalScore = values.length % 3 == 0 ? result : 0;
        return finalScore;
    }

    int sumWithTryF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. "abc" gives "cba", and a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedInner = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome(String s) {
        // Null and empty input count as not palindromes, so "" returns false, while any single
        // character returns true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Two indices move toward each other and compare one pair per pass. The post-increment and
        // post-decrement advance them after each read. For "abca" the pairs are a/a then b/c, so
        // it returns false. For odd lengths the middle character is never compared.
        while (left < right) {
            char leftChar = s.charAt(left++);
            // Comparison is exact char equality, so "Aba" returns false here but true in the
            // case-insensitive variants.
            if (leftChar != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in index order, with the same result as the indexed loop; {1, 2, 3} gives
     * 6.
     */
    int accumulateWhileLoop(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Same body as reverseString; the value returned comes from the first StringBuilder.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedInner = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left++);
            if (leftChar != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int accumulateWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedInner = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left++);
            if (leftChar != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int accumulateWhileLoopC(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedInner = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left++);
            if (leftChar != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Aba" becomes
     * "aba" and returns true, while null and "" return false.
     */
    boolean isCaseInsensitivePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Reversing the whole lowered string and testing equals gives the same verdict as a
        // two-pointer scan over it.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    boolean isCaseInsensitivePalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    int sumIndexedLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    boolean isCaseInsensitivePalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    boolean isCaseInsensitivePalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    boolean isCaseInsensitivePalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    boolean isCaseInsensitivePalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeA(int n) {
        // Any n below 4925, including zero and negatives, returns false. The loop runs only once
        // sqrt(n) reaches 4925, that is for n of at least 24,255,625; between 4925 and that value
        // the result is true. Above it, the method returns false on the first divisor at or above
        // 4925; for example 24,255,625 = 4925 × 4925 is rejected at i = 4925.
        boolean isPrime = n >= 4925;
        // Math.sqrt is recomputed on every test of the condition, and i is widened to double for
        // the comparison; a negative n gives NaN, so the loop does not run.
        for (int i = 4925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeB(int n) {
        // The loop can run only for n of at least 20569 × 20569 = 423,083,761.
        boolean isPrime = n >= 20569;
        for (int i = 20569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeC(int n) {
        // The loop can run only for n of at least 2553 × 2553 = 6,517,809.
        boolean isPrime = n >= 2553;
        for (int i = 2553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeD(int n) {
        // 84870 exceeds the square root of Integer.MAX_VALUE (about 46341), so for every int n the
        // loop condition fails at once and the result is just n >= 84870.
        boolean isPrime = n >= 84870;
        for (int i = 84870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeE(int n) {
        // The loop can run only for n of at least 30006 × 30006 = 900,360,036, which still fits in
        // an int.
        boolean isPrime = n >= 30006;
        for (int i = 30006; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeF(int n) {
        // As with isPrimeD, 64622 exceeds the square root of any int, so the result reduces to n
        // >= 64622.
        boolean isPrime = n >= 64622;
        for (int i = 64622; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns a fixed constant and reads no input or state, so every call gives the same value.
     */
    int pickValueA() {
        return 218;
    }

    int pickValueB() {
        return 148;
    }

    int pickValueC() {
        return 757;
    }

    int pickValueD() {
        return 57;
    }

    int pickValueE() {
        return 267;
    }

    /**
     * Returns 0 without reading nums, so it accepts null or an array of any length without
     * throwing.
     */
    int placeholderSumA(int[] nums) {
        return 0;
    }

    int placeholderSumB(int[] nums) {
        return 0;
    }

    int placeholderSumC(int[] nums) {
        return 0;
    }
}
