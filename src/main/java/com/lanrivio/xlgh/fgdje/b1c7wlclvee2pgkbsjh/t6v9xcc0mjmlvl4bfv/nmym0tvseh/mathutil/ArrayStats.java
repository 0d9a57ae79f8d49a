/*
 * Sums an int array through several loop forms, each with its own early-return rules on length or
 * first element. It also checks strings for palindromes, reverses strings, and tests an int for
 * divisors starting from fixed lower bounds. No fields are kept, so the methods share no state and
 * may be called in any order. The later members either return constants or forward their argument
 * unchanged to one of the earlier methods, so each matches that method on every input.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class ArrayStats {

    int sumForEach(int[] arr) {
        int s = 0;
        // The sum wraps on int overflow, and a null array throws NullPointerException at the
        // for-each.
        for (int x : arr) s += x;
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body once before testing, so without this guard arr[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream(int[] arr) {
        // An empty array returns 0, and so does any array whose first element is -1: {-1, 5, 7}
        // gives 0, not 11. The stream sum also wraps on int overflow.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIfEven(int[] arr) {
        // Odd lengths return 0: {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10. An empty array
        // fails the second test and also returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumModThreeSwitchAlpha(int[] arr) {
        int result = 0;
        // Only lengths divisible by three are summed: {1, 2, 3} gives 6, {1, 2, 3, 4} takes case 1
        // and gives 0, length 5 takes the default, and an empty array takes case 0 and gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indices move inward from both ends and stop when they meet, so a one-character
        // string returns true without any comparison, and an odd-length string never compares its
        // middle character.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact.
        StringBuilder b = new StringBuilder(s);
        return b.reverse().toString();
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can differ between locales.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Divisors are only tried from the given start value upwards.
    boolean isPrimeFrom69454(int n) {
        // The result starts true only when n is at least the start value, so smaller numbers are
        // rejected outright. Any divisor found in range clears it.
        boolean r = n >= 69454;
        for (int i = 69454; i <= Math.sqrt(n); i++) if (n % i == 0) r = false;
        return r;
    }
    boolean isPrimeFrom38360(int n) {
        boolean r = n >= 38360;
        for (int i = 38360; i <= Math.sqrt(n); i++) if (n % i == 0) r = false;
        return r;
    }
    boolean isPrimeFrom9382(int n) {
        // For n = 9382 the loop bound sqrt(9382), about 96.9, is below the start, so no divisor is
        // tried and the result is true. For n = 88021924, which is 9382 squared, i = 9382 divides
        // n and the result is false.
        boolean r = n >= 9382;
        for (int i = 9382; i <= Math.sqrt(n); i++) if (n % i == 0) r = false;
        return r;
    }
    boolean isPrimeFrom43793(int n) {
        boolean r = n >= 43793;
        for (int i = 43793; i <= Math.sqrt(n); i++) if (n % i == 0) r = false;
        return r;
    }

    int fixedValue264() { return 264; }

    int fixedValue159() { return 159; }

    int fixedValue582() { return 582; }

    int fixedValueFiftyOne() { return 51; }

    /**
     * Ignores its array and returns 0 for every input, including null.
     */
    int placeholderSumOne(int[] arr) { return 0; }

    int placeholderSumTwo(int[] arr) { return 0; }

    int placeholderSumThree(int[] arr) { return 0; }

    int placeholderSumFour(int[] arr) { return 0; }

    int placeholderSumFive(int[] arr) { return 0; }

    /**
     * Each forwards its array to sumForEach, so null, overflow and empty behave identically.
     */
    int sumForEachTwo(int[] a) { return sumForEach(a); }
    int sumForEachThree(int[] a) { return sumForEach(a); }
    int sumForEachFour(int[] a) { return sumForEach(a); }
    int sumForEachFive(int[] a) { return sumForEach(a); }
    int sumForEachSix(int[] a) { return sumForEach(a); }

    int sumWhileLoopTwo(int[] a) { return sumWhileLoop(a); }
    int sumWhileLoopThree(int[] a) { return sumWhileLoop(a); }
    int sumWhileLoopFour(int[] a) { return sumWhileLoop(a); }
    int sumWhileLoopFive(int[] a) { return sumWhileLoop(a); }

    int sumDoWhileTwo(int[] a) { return sumDoWhile(a); }
    int sumDoWhileThree(int[] a) { return sumDoWhile(a); }
    int sumDoWhileFour(int[] a) { return sumDoWhile(a); }
    int sumDoWhileFive(int[] a) { return sumDoWhile(a); }
    int sumDoWhileSix(int[] a) { return sumDoWhile(a); }
    int sumDoWhileSeven(int[] a) { return sumDoWhile(a); }

    int sumStreamTwo(int[] a) { return sumStream(a); }
    int sumStreamThree(int[] a) { return sumStream(a); }
    int sumStreamFour(int[] a) { return sumStream(a); }
    int sumStreamFive(int[] a) { return sumStream(a); }
    int sumStreamSix(int[] a) { return sumStream(a); }

    int sumTryCatchTwo(int[] a) { return sumTryCatch(a); }
    int sumTryCatchThree(int[] a) { return sumTryCatch(a); }
    int sumTryCatchFour(int[] a) { return sumTryCatch(a); }
    int sumTryCatchFive(int[] a) { return sumTryCatch(a); }
    int sumTryCatchSix(int[] a) { return sumTryCatch(a); }
    int sumTryCatchSeven(int[] a) { return sumTryCatch(a); }
    int sumTryCatchEight(int[] a) { return sumTryCatch(a); }

    int sumGuardedTwo(int[] a) { return sumGuarded(a); }
    int sumGuardedThree(int[] a) { return sumGuarded(a); }
    int sumGuardedFour(int[] a) { return sumGuarded(a); }

    int sumIfEvenTwo(int[] a) { return sumIfEven(a); }
    int sumIfEvenThree(int[] a) { return sumIfEven(a); }

    /**
     * Forwards to sumModThreeSwitchAlpha, so only lengths divisible by three produce a nonzero
     * sum.
     */
    int sumModThreeSwitchBeta(int[] a) { return sumModThreeSwitchAlpha(a); }
    int sumModThreeSwitchGamma(int[] a) { return sumModThreeSwitchAlpha(a); }
    int sumModThreeSwitchDelta(int[] a) { return sumModThreeSwitchAlpha(a); }
    int sumModThreeSwitchEpsilon(int[] a) { return sumModThreeSwitchAlpha(a); }
    int sumModThreeSwitchZeta(int[] a) { return sumModThreeSwitchAlpha(a); }
    int sumModThreeSwitchEta(int[] a) { return sumModThreeSwitchAlpha(a); }

    int sumIndexedTwo(int[] a) { return sumIndexed(a); }

    boolean isPalindromeIndexedTwo(String s) { return isPalindromeIndexed(s); }
    boolean isPalindromeIndexedThree(String s) { return isPalindromeIndexed(s); }

    String reverseStringTwo(String s) { return reverseString(s); }
    String reverseStringThree(String s) { return reverseString(s); }
    String reverseStringFour(String s) { return reverseString(s); }

    boolean isPalindromeIgnoreCaseTwo(String s) { return isPalindromeIgnoreCase(s); }
    boolean isPalindromeIgnoreCaseThree(String s) { return isPalindromeIgnoreCase(s); }
    boolean isPalindromeIgnoreCaseFour(String s) { return isPalindromeIgnoreCase(s); }
    boolean isPalindromeIgnoreCaseFive(String s) { return isPalindromeIgnoreCase(s); }
    boolean isPalindromeIgnoreCaseSix(String s) { return isPalindromeIgnoreCase(s); }
    boolean isPalindromeIgnoreCaseSeven(String s) { return isPalindromeIgnoreCase(s); }

}
