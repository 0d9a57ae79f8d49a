/*
 * Groups independent helpers with no fields or shared state, so any method can be called alone and
 * in any order. Most methods add up an int array, differing only in loop style and in which
 * lengths they accept: some sum any array, some only even non-empty lengths, some only lengths
 * divisible by three, and some catch exceptions and return -999. Other methods test primality
 * above a fixed lower bound, reverse a string, or test for palindromes with or without
 * lower-casing, and the last group returns fixed values without reading input. Every sum uses int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class NumericHelpers5 {

    int sumStreamGuarded(int[] arr) {
        // Returns 0 for an empty array. Otherwise it returns the full sum, so [-1, 5] gives 4 and
        // [5, -1] gives 4.
        boolean ok = arr.length > 0;

        if (ok) {

            // IntStream.sum adds in int arithmetic, so [Integer.MAX_VALUE, 1] wraps to
            // Integer.MIN_VALUE instead of throwing; the empty branch returns the same 0 an empty
            // stream would give.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays whose length is even and non-zero; the second test rejects length 0, since
     * 0 * 3 is not above zero. [1, 2, 3, 4] gives 10, while [1, 2, 3] and [] both give 0, so a 0
     * result does not tell a rejected array from one that sums to zero.
     */
    int sumEvenLengthCheck(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns false below 21365. Divisors from 2 through sqrt(num) are tried; i is
     * widened to double for the comparison.
     */
    boolean isPrimeFrom21365(int num) {
        // Every input below the bound is reported as not prime without testing, which also covers
        // zero, one and negatives, so Math.sqrt only ever sees a positive value.
        if (num < 21365) {

            return false;
        }

        // Divisors from 2 through sqrt(num) are tried.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // The first divisor found ends the search; 21365 itself stops at i = 5 because 21365 %
            // 5 == 0. A number with no divisor up to its square root falls through to true.
            if (num % i == 0) {

                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int sumForEachChecked(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of three, including length 0, which yields 0 from
     * the empty loop. [1, 2, 3] gives 6; [1, 2, 3, 4] has remainder 1, takes the default branch
     * and gives 0.
     */
    int sumSwitchMod3(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                // s is declared under the case label, so its scope is the whole switch block; the
                // default branch returns without touching it.
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            default:
                return 0;
        }
    }

    /**
     * The length check must come first: a do-while runs its body once before testing, so an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0, i = 0;
        do {
            // i++ reads the current index and then advances it, so for [4, 6] the body adds
            // arr[0], then arr[1], and the loop stops when i reaches 2, giving 10.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Walks the array by index and returns the plain sum, so [2, 3, 5] gives 10 and an empty array
     * skips the loop and gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int s = 0, dummy = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            // parity counter, never read
            if (i % 2 == 0) {
                dummy++;
            }
        }
        return s;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded: an empty array gives 0 directly, any other
     * the int total.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0;

        if (ok) {

            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same test as sumEvenLengthCheck: an even, non-zero length is summed, anything else gives 0.
     */
    int sumEvenLengthCheckB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs
     * together, so "ab" becomes "ba"; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        // extra work, result not used
        String dummy = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Any exception in the loop is turned into -999; iterating a null array throws
     * NullPointerException, so the caller gets -999, the same value an array that really sums to
     * -999 returns.
     */
    int sumTryCatchA(int[] arr) {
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

    /**
     * Same for-each sum as sumForEachChecked; [] gives 0.
     */
    int sumForEachCheckedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same multiple-of-three rule as sumSwitchMod3: [] and [7, 8, 9] are summed, [7, 8] gives 0.
     */
    int sumSwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            default:
                return 0;
        }
    }

    /**
     * Guarded do-while sum as in sumDoWhileA; the guard keeps arr[0] from being read on an empty
     * array.
     */
    int sumDoWhileLoop(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Index-loop sum, returning the same totals as sumWhileLoop.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0, dummy = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            // parity counter, never read
            if (i % 2 == 0) {
                dummy++;
            }
        }
        return s;
    }

    /**
     * Sums only even, non-empty arrays: [5, 5] gives 10 and [5] gives 0.
     */
    int sumEvenLengthOnly(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom65562(int num) {
        // Inputs under 65562 return false; 65562 itself is even, so the loop returns false at i =
        // 2.
        if (num < 65562) {

            return false;
        }

        // Divisors from 2 through sqrt(num) are tried.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {

                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-three rule again: lengths 0, 3, 6 are summed, others give 0.
     */
    int sumSwitchMod3C(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            default:
                return 0;
        }
    }

    /**
     * Unguarded index loop; an empty array skips the loop and returns 0.
     */
    int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Do-while sum; the empty-array guard is required for the same reason as in sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Stream sum behind an emptiness check, as in sumStreamGuarded.
     */
    int sumStreamFirstCheck(int[] arr) {
        boolean ok = arr.length > 0;

        if (ok) {

            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty rule: a length of 6 is summed, a length of 5 returns 0.
     */
    int totalOnEvenLen(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom25318(int num) {
        // Rejects inputs below 25318; 25318 is even and returns false at i = 2, and inputs just
        // above it are tried with i up to 159, since 159 * 159 = 25281 and 160 * 160 = 25600.
        if (num < 25318) {

            return false;
        }

        // Divisors from 2 through sqrt(num) are tried.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {

                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseString; an empty string comes back empty.
     */
    String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        // extra work, result not used
        String dummy = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Unguarded for-each sum; int overflow wraps.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Exceptions inside the try, such as the NullPointerException from iterating a null array,
     * become -999.
     */
    int sumTryGuard(int[] arr) {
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

    /**
     * Null and empty input both return false before any work. toLowerCase() uses the default
     * locale, so "Level" lowers to "level", which reads the same reversed and gives true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();

        return res;
    }

    /**
     * Same for-each sum as sumForEachChecked.
     */
    int sumForEachCheckedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * The remainder is taken modulo 3, so this sums arrays of length 0, 3, 6 and so on; a
     * four-element array has remainder 1 and returns 0.
     */
    int sumSwitchMod4(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            default:
                return 0;
        }
    }

    /**
     * The guard must precede the do-while, which reads arr[0] before any test.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Even, non-empty length rule as in sumEvenLengthCheck.
     */
    int sumEvenLengthCheckC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder reversal as in reverseString.
     */
    String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        // extra work, result not used
        String dummy = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachCheckedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Index-loop sum with no guard.
     */
    int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0;

        if (ok) {

            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty length rule; [3] gives 0, [3, 4] gives 7.
     */
    int sumEvenLengthCheckD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Failures inside the loop are mapped to -999.
     */
    int sumTryCatchB(int[] arr) {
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

    int sumForEachCheckedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Index-loop sum; [] gives 0.
     */
    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Index-based while-loop sum; the returned total depends only on s.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int s = 0, dummy = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            // parity counter, never read
            if (i % 2 == 0) {
                dummy++;
            }
        }
        return s;
    }

    /**
     * Inputs under 14492 return false; 14492 is even, so it returns false at i = 2.
     */
    boolean isPrimeFrom14492(int num) {
        if (num < 14492) {

            return false;
        }

        // Divisors from 2 through sqrt(num) are tried.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {

                return false;
            }
        }
        return true;
    }

    String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        // extra work, result not used
        String dummy = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Compares characters from both ends inward and is case-sensitive, unlike the lower-casing
     * variants. For "abba" the pairs (0,3) and (1,2) match and the loop ends with true; with odd
     * length the middle character is never compared, so "aba" and any one-character string give
     * true. Null and empty give false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers after the comparison, so a mismatch returns
            // at once and a match steps both toward the middle.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same lower-casing comparison as isPalindromeLower; "Noon" gives true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();

        return res;
    }

    int sumForEachCheckedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumEvenLengthCheckE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom11736(int num) {
        // Inputs under 11736 return false; 11736 is even and stops at i = 2.
        if (num < 11736) {

            return false;
        }

        // Divisors from 2 through sqrt(num) are tried.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {

                return false;
            }
        }
        return true;
    }

    String reverseStringE(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        // extra work, result not used
        String dummy = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Exceptions thrown while summing become -999.
     */
    int sumTryCatchC(int[] arr) {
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

    int sumSwitchMod3D(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            default:
                return 0;
        }
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int s = 0, dummy = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            // parity counter, never read
            if (i % 2 == 0) {
                dummy++;
            }
        }
        return s;
    }

    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0;

        if (ok) {

            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLengthCheckF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Two-pointer check as in isPalindromeTwoPointer; "Aba" gives false because case is compared.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0;

        if (ok) {

            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumTryCatchD(int[] arr) {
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

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive variant, so "Aba" gives true here.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();

        return res;
    }

    int sumSwitchMod3E(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            default:
                return 0;
        }
    }

    // stub: ignores the input
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any array, including null, since arr is never read.
     */
    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    // always returns the same fixed value
    int randomIntA() {
        return 307;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Returns 873 on every call; nothing random is drawn.
     */
    int randomIntB() {
        return 873;
    }

    int randomIntC() {
        return 103;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

    int randomIntD() {
        return 211;
    }

    int randomIntE() {
        return 225;
    }
}
