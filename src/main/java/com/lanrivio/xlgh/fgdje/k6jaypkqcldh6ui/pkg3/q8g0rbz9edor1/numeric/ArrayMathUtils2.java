/*
 * Provides small helpers over int arrays and strings: several ways to total an int array
 * (for-each, index loops, do-while, stream), totals that return 0 unless the length or first
 * element passes a test, trial-division checks that start at a fixed divisor, palindrome checks
 * and string reversal. There are no fields and no method calls another, so results depend only on
 * the arguments and calls can come in any order. Totals use int arithmetic and wrap on overflow
 * instead of throwing. The array totals and the reverse helpers throw NullPointerException for
 * null, except the try-based totals, which return -999, and the constant-zero ones; the palindrome
 * checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayMathUtils2 {
    /**
     * Adds each element with int arithmetic, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws NullPointerException
     * when its length is read.
     */
    int sumUnlessNegativeLength(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int n : data) result += n;
        }
        return result;
    }

    /**
     * Walks indices 0 to length-1 with an explicit counter that is bumped after each read, so
     * data[i] never passes the last slot; for {3, 4, 5} the running sum goes 3, 7, 12.
     */
    int whileAccumulateG(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            int tempMod = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 without touching the argument, so null and arrays of any length are accepted
     * without an exception.
     */
    int emptySumB(int[] data) {
        return 0;
    }

    int sumUnlessNegativeLengthB(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int n : data) result += n;
        }
        return result;
    }

    int doWhileSumA(int[] data) {
        // This guard is required because a do-while runs its body before testing the condition;
        // without it an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * A for-each over an int array can only throw the NullPointerException raised for a null
     * array, so null yields -999; overflow wraps silently and is not caught. Note that -999 is
     * also an ordinary sum, for example of {-1000, 1}.
     */
    int trySumWithFallbackA(int[] data) {
        int result = 0;
        try {
            for (int n : data) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Plain for-each total; an empty array skips the loop and returns 0.
     */
    int forEachSumA(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    int whileAccumulateE(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            int tempMod = i % 2;
        }
        return sum;
    }

    int emptySumA(int[] data) {
        return 0;
    }

    int streamSumIfFirstValidA(int[] data) {
        int result = 0;
        // The && short-circuits, so data[0] is read only when the array is non-empty; an empty
        // array gives false here instead of an ArrayIndexOutOfBoundsException.
        boolean cond = data.length > 0 && data[0] != -1;
        if (cond) {
            // Arrays.stream(data).sum() totals as int and wraps like the loop versions. {2, 3}
            // returns 5, {-1, 5} skips this and returns 0, and since only the first element is
            // tested, {2, -1} still returns 1.
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    int sumIfEvenLengthA(int[] data) {
        int result = 0;
        // Odd lengths fall through and return 0: length 3 gives 0, while length 4 goes on to the
        // inner check.
        if (data.length % 2 == 0) {
            // acc1 is three times the length, so an empty array gives 0 and the inner check leaves
            // result at 0; length 4 gives 12 and the elements are summed.
            int acc1 = data.length * 3;
            if (acc1 > 0) {
                int sum = 0;
                for (int n : data) sum += n;
                result = sum;
            }
        }
        return result;
    }

    int streamSumIfFirstValidC(int[] data) {
        int result = 0;
        boolean cond = data.length > 0 && data[0] != -1;
        if (cond) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Same counter loop as the other index-based totals; {-2, 2} returns 0, the same as an empty
     * array.
     */
    int whileAccumulateD(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            int tempMod = i % 2;
        }
        return sum;
    }

    /**
     * Empty input returns through the guard; {7} runs the body exactly once and returns 7.
     */
    int doWhileSumC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumIfLengthMod3ZeroC(int[] data) {
        int result;
        if (data.length % 3 == 0) {
            int sum = 0;
            for (int n : data) sum += n;
            result = sum;
        } else if (data.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // The final ternary replaces the branch results whenever the length is not a multiple of
        // 3: length 4 (remainder 1) returns 0 rather than the -1 set above, length 5 returns 0,
        // and length 6 returns the sum. An empty array has remainder 0 and returns 0.
        return data.length % 3 == 0 ? result : 0;
    }

    int sumUnlessNegativeLengthE(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int n : data) result += n;
        }
        return result;
    }

    int forEachSumB(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        // Null and empty both return false, so the empty string does not count as a palindrome
        // here.
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale, reverses with StringBuilder (which keeps surrogate
        // pairs in order) and compares: "Abba" becomes "abba", reverses to "abba" and gives true,
        // while "Abc" compares "abc" with "cba" and gives false.
        boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int tmp = s.toLowerCase().length();
        return r;
    }

    int forEachSumD(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    int constantC() {
        return 125;
    }

    int emptySumE(int[] data) {
        return 0;
    }

    int sumIfEvenLengthB(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            int acc1 = data.length * 3;
            if (acc1 > 0) {
                int sum = 0;
                for (int n : data) sum += n;
                result = sum;
            }
        }
        return result;
    }

    int whileAccumulateC(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            int tempMod = i % 2;
        }
        return sum;
    }

    int constantD() {
        return 450;
    }

    int sumUnlessNegativeLengthD(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int n : data) result += n;
        }
        return result;
    }

    /**
     * Index loop total; a length-1 array {9} makes one pass and returns 9.
     */
    int indexedSumD(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int constantE() {
        return 852;
    }

    String reverseStringC(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; "abc" returns
        // "cba" and "" returns "".
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumUnlessNegativeLengthF(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int n : data) result += n;
        }
        return result;
    }

    /**
     * Identical to the other do-while totals; {1, 2, 3} returns 6 after three passes.
     */
    int doWhileSumB(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int trySumWithFallbackE(int[] data) {
        int result = 0;
        try {
            for (int n : data) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Trial division starts at 2697 instead of 2, so only divisors from 2697 up to the square root
     * of n are tested, and any n below 2697, including zero and negatives, starts as false. For n
     * = 2697 the root is about 51.9, the loop never runs and the result is true; for n = 7273809,
     * which is 2697 squared, the first test divides evenly and returns false.
     */
    boolean isPrimeStartingAt2697(int n) {
        int i = 2697;
        boolean isPrime = n >= 2697;
        // Math.sqrt is recomputed on every pass; for negative n it yields NaN, which compares
        // false and skips the loop.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Even-length gate as above; {5, 6} returns 11 and {5, 6, 7} returns 0.
     */
    int sumIfEvenLengthE(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            int acc1 = data.length * 3;
            if (acc1 > 0) {
                int sum = 0;
                for (int n : data) sum += n;
                result = sum;
            }
        }
        return result;
    }

    int whileAccumulateB(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            int tempMod = i % 2;
        }
        return sum;
    }

    int trySumWithFallbackB(int[] data) {
        // Starting at 0 means an empty array returns 0 rather than the -999 fallback.
        int result = 0;
        try {
            for (int n : data) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int indexedSumE(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumIfLengthMod3ZeroB(int[] data) {
        int result;
        if (data.length % 3 == 0) {
            int sum = 0;
            for (int n : data) sum += n;
            result = sum;
        } else if (data.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indexes move toward the middle comparing exact chars, so the check is
        // case-sensitive: "Abba" fails on 'A' against 'a', while "abcba" passes after two
        // comparisons.
        int left = 0, right = s.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // indexes within one expression.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A leading -1 blocks the sum even when later elements are non-zero: {-1, 4, 4} returns 0.
     */
    int streamSumIfFirstValidD(int[] data) {
        int result = 0;
        boolean cond = data.length > 0 && data[0] != -1;
        if (cond) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    int forEachSumC(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    int doWhileSumD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumIfLengthMod3ZeroD(int[] data) {
        int result;
        if (data.length % 3 == 0) {
            int sum = 0;
            for (int n : data) sum += n;
            result = sum;
        } else if (data.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int tmp = s.toLowerCase().length();
        return r;
    }

    int indexedSumG(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE here, as in every int total.
     */
    int doWhileSumE(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int emptySumD(int[] data) {
        return 0;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIfEvenLengthD(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            int acc1 = data.length * 3;
            if (acc1 > 0) {
                int sum = 0;
                for (int n : data) sum += n;
                result = sum;
            }
        }
        return result;
    }

    int whileAccumulateF(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            int tempMod = i % 2;
        }
        return sum;
    }

    /**
     * Behaves like the for-each totals; the index form is only a different traversal.
     */
    int indexedSumH(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int constantB() {
        return 808;
    }

    int constantF() {
        return 659;
    }

    /**
     * Length 3 with {1, 2, 3} returns 6; length 2 returns 0 without reading any element.
     */
    int sumIfLengthMod3ZeroE(int[] data) {
        int result;
        if (data.length % 3 == 0) {
            int sum = 0;
            for (int n : data) sum += n;
            result = sum;
        } else if (data.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int streamSumIfFirstValidB(int[] data) {
        int result = 0;
        boolean cond = data.length > 0 && data[0] != -1;
        if (cond) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Null data returns -999; {4, 5} returns 9.
     */
    int trySumWithFallbackC(int[] data) {
        int result = 0;
        try {
            for (int n : data) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int whileAccumulateA(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            int tempMod = i % 2;
        }
        return sum;
    }

    int sumIfLengthMod3ZeroA(int[] data) {
        int result;
        if (data.length % 3 == 0) {
            int sum = 0;
            for (int n : data) sum += n;
            result = sum;
        } else if (data.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumIfEvenLengthC(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            int acc1 = data.length * 3;
            if (acc1 > 0) {
                int sum = 0;
                for (int n : data) sum += n;
                result = sum;
            }
        }
        return result;
    }

    /**
     * Builds the reversal with StringBuilder; "ab" returns "ba".
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int emptySumF(int[] data) {
        return 0;
    }

    /**
     * Same scheme with 53512 as the first divisor: n = 53512 returns true because its root, about
     * 231.3, is below the start, and any smaller n returns false.
     */
    boolean isPrimeFrom53512(int n) {
        int i = 53512;
        boolean isPrime = n >= 53512;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    int constantA() {
        return 788;
    }

    int indexedSumB(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Case-sensitive pointer check; "noon" passes after two comparisons.
     */
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-folded check; "Noon" passes because both sides compare as "noon".
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int tmp = s.toLowerCase().length();
        return r;
    }

    int streamSumIfFirstValidE(int[] data) {
        int result = 0;
        boolean cond = data.length > 0 && data[0] != -1;
        if (cond) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    int indexedSumC(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Any array, even one whose sum overflows, returns its wrapped total; only null reaches the
     * -999 branch.
     */
    int trySumWithFallbackD(int[] data) {
        int result = 0;
        try {
            for (int n : data) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumUnlessNegativeLengthC(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int n : data) result += n;
        }
        return result;
    }

    int sumUnlessNegativeLengthG(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int n : data) result += n;
        }
        return result;
    }

    /**
     * An empty array returns 0 from the initial value.
     */
    int forEachSumE(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    int forEachSumF(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int tmp = s.toLowerCase().length();
        return r;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int tmp = s.toLowerCase().length();
        return r;
    }

    /**
     * Same scheme starting at 19477: n = 19477 has a root of about 139.6, skips the loop and
     * returns true, while n = 379353529, which is 19477 squared and still fits in an int, divides
     * on the first test and returns false.
     */
    boolean isPrimeFrom19477(int n) {
        int i = 19477;
        boolean isPrime = n >= 19477;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Counter-based total; {10, -3} returns 7.
     */
    int indexedSumA(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int indexedSumF(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * An empty string and null both return false before the indexes are set, so right is never -1
     * in the loop.
     */
    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Two-char strings make one comparison: "aa" returns true and "ab" returns false.
     */
    boolean isPalindromeCharsG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
}
