/*
 * Sums int arrays under assorted length and value conditions, runs bounded divisor checks on an
 * int, and reverses strings or tests them as palindromes. Many methods repeat the same body and
 * differ only in a number suffix or one guard, such as an empty check, a leading -1, an even
 * length or a length divisible by three. The class has no fields, and no method calls another, so
 * methods share no state and need no call order. The fixedValue and sumCalc methods return
 * constants and read no input.
 */
package com.app.core.lib.util.common.shared.mathutil;

import java.util.Arrays;

class MathUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which wraps on int overflow. So {-1, 5} gives 0 and {2, 3} gives 5. A null array throws
     * NullPointerException at the length check.
     */
    int sumStream1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from the lower bound upwards are tested; values below the bound are never prime here.
    boolean isPrime1(int n) {
        boolean p = false;
        int lim = 11624;
        if (n < lim) return false;
        // The loop runs only while i is at most the square root of n, so any n from the bound up
        // to just below the bound squared skips the loop and returns true. For isPrime1(11624) the
        // root is about 107.8, so the result is true at once.
        for (int i = lim; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        p = true;
        return p;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain int accumulation: an empty array gives 0, and a sum past Integer.MAX_VALUE wraps to a
     * negative value.
     */
    int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns -999 whenever the loop throws, which for this body means a null array raising
     * NullPointerException in the for-each.
     */
    int sumWithTry1(int[] arr) {
        int s;
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            s = total;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Null and empty input give false. Case is folded with toLowerCase() under the default locale
     * before the comparison with the reversed copy, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        boolean isPal = lo.equals(rev);
        lo.length();
        return isPal;
    }

    /**
     * Sums only arrays of even, nonzero length. An empty array fails the product test because 0 *
     * 3 is 0, {1, 2, 3} returns 0 for its odd length, and {1, 2, 3, 4} returns 10.
     */
    int totalIfEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same bounded divisor scan as isPrime1 with a lower bound of 80810: inputs below it give
     * false, and inputs from it up to below its square give true without entering the loop.
     */
    boolean isPrime2(int n) {
        boolean p = false;
        int lim = 80810;
        if (n < lim) return false;
        for (int i = lim; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        p = true;
        return p;
    }

    /**
     * Returns the reversed copy built on the first line, and the input string is left as it was.
     */
    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The
     * comparison is exact and case-sensitive, so "aba" is true and "Aba" false. A single character
     * is true because the loop never runs.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of three, and lengths leaving remainder 1
     * or 2 return 0. An empty array has remainder 0 and sums to 0, {1, 2, 3} returns 6 and {1, 2,
     * 3, 4} returns 0.
     */
    int sumByRemainder1(int[] arr) {
        int rem = arr.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile1(int[] arr) {
        // This check must stay before the do-while, whose body runs once before its condition and
        // would read arr[0] from an empty array, throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * The index is tested before each read, so an empty array yields 0 with no separate guard.
     */
    int sumWhile1(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Bounded divisor scan starting at 30327: inputs below it give false.
     */
    boolean isPrime3(int n) {
        boolean p = false;
        int lim = 30327;
        if (n < lim) return false;
        for (int i = lim; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        p = true;
        return p;
    }

    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * The indices meet in the middle. For "racecar" both stop at 3, the centre character, which
     * needs no comparison.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case 1 and default both return 0, so only remainder 0 reaches the summing loop.
     */
    int sumByRemainder2(int[] arr) {
        int rem = arr.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum with the same results as the for-each versions: 0 when empty, and it wraps
     * on overflow.
     */
    int sumIndexed1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * For {4, 5} the body runs twice, with idx 0 then 1, and the loop exits when idx reaches 2
     * with sum 9.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * A leading -1 short-circuits to 0 without streaming, so {-1, 10, 20} returns 0 while {10, -1}
     * returns 9.
     */
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Bounded divisor scan starting at 33912: inputs below it give false.
     */
    boolean isPrime4(int n) {
        boolean p = false;
        int lim = 33912;
        if (n < lim) return false;
        for (int i = lim; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        p = true;
        return p;
    }

    /**
     * The total is kept inside the try, so a thrown exception never assigns a partial sum to s:
     * only the full total or -999 is returned.
     */
    int sumWithTry2(int[] arr) {
        int s;
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            s = total;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Post-increment and post-decrement read the current pair before both indices move.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Rejects the empty string with length() == 0, which gives the same result as the isEmpty()
     * test in the isPalindrome methods.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        boolean isPal = lo.equals(rev);
        lo.length();
        return isPal;
    }

    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Only non-empty arrays reach the loop, which adds one element per pass.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * && reads arr[0] only after the length test passes, so an empty array is never indexed.
     */
    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int sumWithTry3(int[] arr) {
        int s;
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            s = total;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-character input takes one comparison: "aa" is true and "ab" false.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds every element in int, so {7, -2} gives 5.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21.
     */
    int sumByRemainder3(int[] arr) {
        int rem = arr.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Only -1 at index 0 forces 0, so {-2, 3} streams to 1.
     */
    int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Bounded divisor scan starting at 63154: inputs below it give false.
     */
    boolean isPrime5(int n) {
        boolean p = false;
        int lim = 63154;
        if (n < lim) return false;
        for (int i = lim; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        p = true;
        return p;
    }

    String reverse5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * For {1, 2, 3} the loop ends with idx 3 and sum 6.
     */
    int sumWhile2(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int totalIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Null is tested first, so isEmpty() is never called on a null reference.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Mixed-case input such as "Level" lowercases to "level" and returns true, while the
     * case-sensitive isPalindrome methods return false for it.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        boolean isPal = lo.equals(rev);
        lo.length();
        return isPal;
    }

    int sumWhile3(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumStream6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverse6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * result is read only in case 0, where the loop fills it.
     */
    int sumByRemainder4(int[] arr) {
        int rem = arr.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Bounded divisor scan starting at 22157: inputs below it give false.
     */
    boolean isPrime6(int n) {
        boolean p = false;
        int lim = 22157;
        if (n < lim) return false;
        for (int i = lim; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        p = true;
        return p;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * For {1, 2} nothing is thrown and 3 is returned.
     */
    int sumWithTry4(int[] arr) {
        int s;
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            s = total;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    int fixedValue1() {
        return 593;
    }

    /**
     * Returns 0 for any argument, null included, because the array is never read.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int fixedValue2() {
        return 154;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Constant result that, like the other fixedValue methods, depends on no state.
     */
    int fixedValue3() {
        return 73;
    }
}
