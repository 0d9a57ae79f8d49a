/*
 * Holds self-contained helpers that sum int arrays, test strings for palindromes, reverse strings,
 * scan bounded divisor ranges and return fixed values. The class has no fields, so every method
 * reads only its own arguments, and calls can come in any order. Many methods appear as lettered
 * copies with identical bodies. The sum variants differ in loop form and in which inputs they turn
 * into 0, -999 or an exception. Every sum uses int arithmetic, so totals beyond the int range wrap
 * around without any error.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class NumericHelpers2 {
    /**
     * Returns true only when n is at least 959 and no i from 959 up to floor(sqrt(n)) divides n.
     * For n below 919681 (959 squared) the loop body never runs, so the range check alone decides.
     * A negative n makes Math.sqrt return NaN, which skips the loop and also fails the range
     * check, giving false. Example: n = 919681 divides by i = 959 on the first pass and returns
     * false.
     */
    boolean isPrimeFrom959(int n) {
        boolean result = false;
        boolean inRange = n >= 959;
        // divisors are only tried from 959 upwards
        for (int i = 959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        // This line is reached only when no tried divisor matched, so inRange sets the answer.
        result = inRange;
        return result;
    }

    /**
     * Adds the elements in int arithmetic, so a total past Integer.MAX_VALUE wraps around. An
     * empty array gives 0, and a null array throws NullPointerException at the loop.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, so "abba" is true and "Abba"
     * is false. A one-char string skips the loop and is true, while null or empty is false.
     */
    boolean isPalindromeByCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the compare, and the loop stops once
            // they meet or cross. The middle char of an odd-length string is therefore never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the string with the default locale, then compares it with its reverse, so "Aba"
     * becomes "aba" and returns true. Null or empty returns false.
     */
    boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal intact.
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        t.length(); // result unused
        return equals;
    }

    /**
     * Gives the same sum as sumForEachA. A null array throws NullPointerException at the length
     * check.
     */
    int sumGuardedA(int[] arr) {
        // never true: array length is not negative
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three. For any other length the final
     * ternary returns 0, whatever the switch assigned. Example: length 6 returns the sum, length 4
     * gives r = 1 and returns 0, and an empty array gives r = 0 and a sum of 0.
     */
    int sumIfLengthDivisibleByThreeA(int[] arr) {
        int s = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (r == 0) ? s : 0;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Only index 0 is tested against -1, so {-1, 5} returns 0 while {2, -1} returns 1. Otherwise
     * IntStream.sum adds the elements in int arithmetic and wraps on overflow.
     */
    int sumUsingStreamA(int[] arr) {
        // a leading -1 yields 0
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Has the same body and edge cases as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * An int overflow wraps silently instead of throwing, so a huge total still returns normally
     * and never reaches the catch.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // reached when arr is null
            return -999;
        }
    }

    /**
     * Has the same case-insensitive reverse comparison as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        t.length(); // result unused
        return equals;
    }

    /**
     * The indexed loop gives the same result as sumForEachA, including wraparound and the
     * NullPointerException on null.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Repeats sumDoWhileA, and its empty-array guard is needed for the same reason.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * A while loop tests its condition before each pass, so an empty array returns 0 without the
     * guard the do-while versions need.
     */
    int sumWhileA(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int parity = i % 2; // unused
        }
        return s;
    }

    /**
     * Has the same leading -1 rule as sumUsingStreamA.
     */
    int sumUsingStreamB(int[] arr) {
        // a leading -1 yields 0
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, which is below 60482. The loop body
     * therefore cannot run for any int n, and the result is simply n >= 60482.
     */
    boolean isPrimeFrom60482(int n) {
        boolean result = false;
        boolean inRange = n >= 60482;
        // divisors are only tried from 60482 upwards
        for (int i = 60482; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Builds the reversed string once and returns it. A null s throws NullPointerException from
     * the StringBuilder constructor, and an empty string returns an empty string.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // pointless step that is still harmless
        String p = new StringBuilder(s).reverse().toString(); // same result
        return r;
    }

    /**
     * Has the same body as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // reached when arr is null
            return -999;
        }
    }

    /**
     * Has the same inward, case-sensitive char walk as isPalindromeByCharsA.
     */
    boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Has the same body as sumGuardedA.
     */
    int sumGuardedB(int[] arr) {
        // never true: array length is not negative
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Length 5 gives r = 2 and returns 0, the same as length 4.
     */
    int sumIfLengthDivisibleByThreeB(int[] arr) {
        int s = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (r == 0) ? s : 0;
    }

    /**
     * Has the same indexed sum as sumIndexedA.
     */
    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Repeats the do-while sum, and the guard again keeps an empty array from reading arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums only when the length is even and nonzero. {1, 2} gives 3 and {1, 2, 3} gives 0. An
     * empty array passes the parity test but fails the second check, so it also gives 0.
     */
    int sumEvenLengthA(int[] arr) {
        int s = 0;
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    /**
     * Has the same reversal as reverseStringA, including the exception on null.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // pointless step that is still harmless
        String p = new StringBuilder(s).reverse().toString(); // same result
        return r;
    }

    /**
     * Has the same char walk as isPalindromeByCharsA.
     */
    boolean isPalindromeByCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Has the same lowercased reverse check as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        t.length(); // result unused
        return equals;
    }

    /**
     * Has the same indexed sum as sumIndexedA.
     */
    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Has the same leading -1 rule as sumUsingStreamA.
     */
    int sumUsingStreamC(int[] arr) {
        // a leading -1 yields 0
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Has the same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthB(int[] arr) {
        int s = 0;
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    /**
     * The loop runs only when sqrt(n) reaches 3664, which means n of at least 13424896 (3664
     * squared). Below that, the answer is n >= 3664.
     */
    boolean isPrimeFrom3664(int n) {
        boolean result = false;
        boolean inRange = n >= 3664;
        // divisors are only tried from 3664 upwards
        for (int i = 3664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Has the same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // pointless step that is still harmless
        String p = new StringBuilder(s).reverse().toString(); // same result
        return r;
    }

    /**
     * Has the same char walk as isPalindromeByCharsA.
     */
    boolean isPalindromeByCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Has the same lowercased reverse check as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        t.length(); // result unused
        return equals;
    }

    /**
     * Has the same body as sumGuardedA.
     */
    int sumGuardedC(int[] arr) {
        // never true: array length is not negative
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * As in isPrimeFrom60482, 67869 exceeds any int's square root. The loop never runs, and the
     * result is n >= 67869.
     */
    boolean isPrimeFrom67869(int n) {
        boolean result = false;
        boolean inRange = n >= 67869;
        // divisors are only tried from 67869 upwards
        for (int i = 67869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Has the same body as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Has the same body as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // reached when arr is null
            return -999;
        }
    }

    /**
     * Has the same lowercased reverse check as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        t.length(); // result unused
        return equals;
    }

    /**
     * Has the same body as sumGuardedA.
     */
    int sumGuardedD(int[] arr) {
        // never true: array length is not negative
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Has the same length-multiple-of-three rule as sumIfLengthDivisibleByThreeA.
     */
    int sumIfLengthDivisibleByThreeC(int[] arr) {
        int s = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (r == 0) ? s : 0;
    }

    /**
     * Repeats the guarded do-while sum.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Has the same leading -1 rule as sumUsingStreamA.
     */
    int sumUsingStreamD(int[] arr) {
        // a leading -1 yields 0
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Has the same body as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // reached when arr is null
            return -999;
        }
    }

    /**
     * Has the same body as sumGuardedA.
     */
    int sumGuardedF(int[] arr) {
        // never true: array length is not negative
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Has the same length-multiple-of-three rule as sumIfLengthDivisibleByThreeA.
     */
    int sumIfLengthDivisibleByThreeE(int[] arr) {
        int s = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (r == 0) ? s : 0;
    }

    /**
     * Has the same leading -1 rule as sumUsingStreamA.
     */
    int sumUsingStreamE(int[] arr) {
        // a leading -1 yields 0
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * 41805 squared is 1747658025, which still fits in an int. The loop therefore runs only for n
     * from that value up to Integer.MAX_VALUE, and i never passes about 46341. For smaller n, the
     * answer is n >= 41805.
     */
    boolean isPrimeFrom41805(int n) {
        boolean result = false;
        boolean inRange = n >= 41805;
        // divisors are only tried from 41805 upwards
        for (int i = 41805; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Has the same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // pointless step that is still harmless
        String p = new StringBuilder(s).reverse().toString(); // same result
        return r;
    }

    /**
     * Has the same body as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // reached when arr is null
            return -999;
        }
    }

    /**
     * Has the same body as sumGuardedA.
     */
    int sumGuardedE(int[] arr) {
        // never true: array length is not negative
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Has the same indexed sum as sumIndexedA.
     */
    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Repeats the guarded do-while sum.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Has the same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] arr) {
        int s = 0;
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    /**
     * Has the same reversal as reverseStringA.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // pointless step that is still harmless
        String p = new StringBuilder(s).reverse().toString(); // same result
        return r;
    }

    /**
     * Has the same body as sumForEachA.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Has the same lowercased reverse check as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        t.length(); // result unused
        return equals;
    }

    /**
     * Has the same length-multiple-of-three rule as sumIfLengthDivisibleByThreeA.
     */
    int sumIfLengthDivisibleByThreeD(int[] arr) {
        int s = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (r == 0) ? s : 0;
    }

    /**
     * Repeats the guarded do-while sum.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Has the same pre-tested while loop as sumWhileA.
     */
    int sumWhileB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int parity = i % 2; // unused
        }
        return s;
    }

    /**
     * Has the same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthD(int[] arr) {
        int s = 0;
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    /**
     * The loop runs only for n of at least 127825636 (11306 squared). Below that, the result is n
     * >= 11306.
     */
    boolean isPrimeFrom11306(int n) {
        boolean result = false;
        boolean inRange = n >= 11306;
        // divisors are only tried from 11306 upwards
        for (int i = 11306; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Has the same body as sumWithTryCatchA.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // reached when arr is null
            return -999;
        }
    }

    /**
     * Has the same body as sumGuardedA.
     */
    int sumGuardedG(int[] arr) {
        // never true: array length is not negative
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Has the same indexed sum as sumIndexedA.
     */
    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Repeats the guarded do-while sum.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int valueA() {
        return 413;
    }

    int valueB() {
        return 503;
    }

    int valueC() {
        return 373;
    }

    /**
     * Ignores arr and returns 0, so even a null array is accepted without an exception.
     */
    int emptySumA(int[] arr) {
        return 0;
    }

    /**
     * Has the same constant 0 result as emptySumA.
     */
    int emptySumB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int valueD() {
        return 630;
    }

    /**
     * Has the same constant 0 result as emptySumA.
     */
    int emptySumC(int[] arr) {
        return 0;
    }

    /**
     * Has the same constant 0 result as emptySumA.
     */
    int emptySumD(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int valueE() {
        return 851;
    }

    /**
     * Has the same constant 0 result as emptySumA.
     */
    int emptySumE(int[] arr) {
        return 0;
    }

    /**
     * Has the same constant 0 result as emptySumA.
     */
    int emptySumF(int[] arr) {
        return 0;
    }

    /**
     * Has the same constant 0 result as emptySumA.
     */
    int emptySumG(int[] arr) {
        return 0;
    }
}
