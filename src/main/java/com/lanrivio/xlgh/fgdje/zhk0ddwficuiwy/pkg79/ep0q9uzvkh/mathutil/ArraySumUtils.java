/*
 * Sums int arrays in several interchangeable ways (for-each, indexed, while, do-while, IntStream),
 * and also reverses strings, tests palindromes, runs threshold-gated trial division and returns
 * fixed values. The methods are package-private and stateless, share no fields and need no call
 * order. Same-named variants have identical bodies; the sum variants differ only in how they treat
 * empty or null arrays, certain lengths or a first element of -1. Every sum uses int arithmetic,
 * so a total past Integer.MAX_VALUE wraps silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArraySumUtils {

    /**
     * Walks index j from 0 to length-1, adding each element, so {1, 2, 3} gives 6 and an empty
     * array gives 0; a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoopOne(int[] arr) {
        int result = 0, j = 0;
        while (j < arr.length) {
            result += arr[j];
            j++;
            if (j % 2 == 0) result += 0;
        }
        return result;
    }

    /**
     * Sums only even-length arrays: {1, 2, 3} has odd length and returns 0, while {1, 2} returns
     * 3. An empty array has even length and sums to 0 either way.
     */
    int sumIfEvenLengthOne(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the BMP survive reversal. A null argument throws NullPointerException.
     */
    String reverseStringOne(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Plain accumulation over every element; the other sumForEach methods have the same body and
     * behave the same way.
     */
    int sumForEachOne(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Lowercases with the default locale, rejects null and empty input, then compares the string
     * with its own reverse. "Abba" becomes "abba" and returns true; "" returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        String l = s != null ? s.toLowerCase() : null;
        return l != null && l.length() != 0 && l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Adds every element, so an empty array returns 0; a null array throws NullPointerException.
     */
    int sumGuardNegativeOne(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWhileLoopTwo(int[] arr) {
        int k = 0, r = 0;
        while (k < arr.length) {
            r += arr[k];
            k++;
            if (k % 2 == 0) r += 0;
        }
        return r;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever follows: {-1,
     * 10} gives 0, but {10, -1} gives 9. All other arrays go through IntStream.sum.
     */
    int sumStreamOne(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array.
        if (arr.length == 0 || arr[0] == -1) return 0;

        return Arrays.stream(arr).sum();
    }

    String reverseStringTwo(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Moves two indices inward and compares chars case-sensitively, stopping when they meet. For
     * "abcba" it checks (a,a) and (b,b), then i = j = 2 ends the loop and it returns true. "Aba"
     * is false, a single char is true, and null or empty input is false.
     */
    boolean isPalindromeOne(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardNegativeTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumStreamTwo(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;

        return Arrays.stream(arr).sum();
    }

    String reverseStringThree(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeTwo(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same result as the for-each sums, but the loop condition is checked after each addition.
     */
    int sumDoWhileOne(int[] arr) {
        int r = 0, i = 0;
        // This guard is required because a do-while body runs once before its condition; without
        // it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int sumWhileLoopThree(int[] arr) {
        int total = 0, m = 0;
        while (m < arr.length) {
            total += arr[m];
            m++;
            if (m % 2 == 0) total += 0;
        }
        return total;
    }

    int sumIfEvenLengthTwo(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns false for n below 21257; otherwise it tries divisors from 21257 up to sqrt(n). When
     * n is below 21257 squared, sqrt(n) is smaller than the start, so the loop never runs and the
     * result is true. For n = 21257, sqrt is about 145.8 and the method returns true.
     */
    boolean isPrimeOne(int n) {
        if (n < 21257) return false;
        // The bound is recomputed as a double on every iteration, and i is widened to double for
        // the comparison.
        for (int i = 21257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFour(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught, so the method
     * returns -999. Integer overflow raises no exception and wraps instead.
     */
    int sumTryCatchOne(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThree(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {
        String l = s != null ? s.toLowerCase() : null;
        return l != null && l.length() != 0 && l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumGuardNegativeThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhileTwo(int[] arr) {
        int r = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int sumIfEvenLengthThree(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPrimeTwo(int n) {
        if (n < 38261) return false;
        for (int i = 38261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length mod 3 picks a branch, but only remainder 0 produces a sum. The final ternary
     * replaces any other result with 0, so case 1's -1 is never returned. A length of 4 gives 0,
     * {1, 2, 3} gives 6, and an empty array (remainder 0) gives 0.
     */
    int sumSwitchOne(int[] arr) {
        int s;
        switch (arr.length % 3) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Index-based loop that reads arr[i] for i from 0 to length-1.
     */
    int sumIndexedOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileThree(int[] arr) {
        int r = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int sumStreamThree(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;

        return Arrays.stream(arr).sum();
    }

    /**
     * Same scheme with 871 as both the threshold and the first divisor. n = 758641 equals 871
     * squared, so the loop runs once, finds 758641 % 871 == 0 and returns false; n = 758640
     * returns true without any division.
     */
    boolean isPrimeThree(int n) {
        if (n < 871) return false;
        for (int i = 871; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFive(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same catch behavior as sumTryCatchOne: null input yields -999.
     */
    int sumTryCatchThree(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegativeFour(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same branching as sumSwitchOne: only lengths divisible by 3 are summed, and every other
     * length returns 0.
     */
    int sumSwitchTwo(int[] arr) {
        int s;
        switch (arr.length % 3) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumIndexedTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopFour(int[] arr) {
        int length = 0, p = 0;
        while (p < arr.length) {
            length += arr[p];
            p++;
            if (p % 2 == 0) length += 0;
        }
        return length;
    }

    int sumIfEvenLengthFour(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Below 13583 the result is false; from 13583 up to 184497889 (13583 squared) the loop body
     * never runs, so the result is true.
     */
    boolean isPrimeFour(int n) {
        if (n < 13583) return false;
        for (int i = 13583; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSix(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardNegativeFive(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The empty-array guard again keeps the do-while from reading arr[0] on a zero-length array.
     */
    int sumDoWhileFive(int[] arr) {
        int r = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int sumIfEvenLengthFive(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same scheme with 40807; its square, 1665211249, still fits in an int, so every n from 40807
     * to that square returns true without a division.
     */
    boolean isPrimeFive(int n) {
        if (n < 40807) return false;
        for (int i = 40807; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSeven(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachSeven(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexedThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopFive(int[] arr) {
        int q = 0, i = 0;
        while (i < arr.length) {
            q += arr[i];
            i++;
            if (i % 2 == 0) q += 0;
        }
        return q;
    }

    boolean isPalindromeFive(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumDoWhileSix(int[] arr) {
        int r = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * As in sumStreamOne, an array starting with -1 sums to 0 whatever its other elements.
     */
    int sumStreamFour(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;

        return Arrays.stream(arr).sum();
    }

    int sumTryCatchFive(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSix(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Remainders 1 and 2 both end in 0 through the final ternary.
     */
    int sumSwitchThree(int[] arr) {
        int s;
        switch (arr.length % 3) {
            case 0:
                s = 0;
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Ignores arr and returns 0 for every input, null included.
     */
    int placeholderSumOne(int[] arr) {
        return 0;
    }

    int placeholderSumTwo(int[] arr) {
        return 0;
    }

    int placeholderSumThree(int[] arr) {
        return 0;
    }

    int placeholderSumFour(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 248 on each call.
     */
    int constantOne() {
        return 248;
    }

    /**
     * Returns the fixed value 743 on each call.
     */
    int constantTwo() {
        return 743;
    }

    /**
     * Returns the fixed value 848 on each call.
     */
    int constantThree() {
        return 848;
    }

    /**
     * Ignores arr, including null, and returns 0.
     */
    int placeholderSumFive(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 337 on each call.
     */
    int constantFour() {
        return 337;
    }

    /**
     * Ignores arr and returns 0 for every input.
     */
    int placeholderSumSix(int[] arr) {
        return 0;
    }
}
