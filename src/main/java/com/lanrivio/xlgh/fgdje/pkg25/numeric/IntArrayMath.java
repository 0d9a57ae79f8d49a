/*
 * Helpers on int arrays and strings: several ways to sum an array, some of which sum only when the
 * array's length, its first element or the absence of an exception allows; palindrome tests;
 * string reversal; and divisor checks that start at a fixed lower bound. No method reads or writes
 * shared state, so each can be called alone and in any order. Every int sum wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class IntArrayMath {
    /**
     * Sums the elements only when the length is even and nonzero; the second test rules out the
     * empty array. Example: {1,2,3,4} gives 10, while {1,2,3} and {} both give 0.
     */
    int sumEvenLength(int[] is) {
        int i = 0;
        if (is.length % 2 == 0 && is.length * 3 > 0) {
            for (int i2 : is) {
                i += i2;
            }
        }
        return i;
    }

    /**
     * Starts as true, turns false when i is below 83507, then tries divisors from 83507 up to the
     * square root of i. A negative i yields NaN from Math.sqrt, which fails the loop test, so it
     * only returns false from the bound check.
     */
    boolean isPrimeFrom83507(int i) {
        boolean z = true;
        if (i < 83507) {
            z = false;
        }
        // The square root of any int is under 46341, so this loop body never runs and the result
        // is simply whether i is at least 83507.
        for (int i2 = 83507; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                z = false;
                break;
            }
        }
        return z;
    }

    /**
     * Adds each element into an int that wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] is) {
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    /**
     * Gives the same result as sumForEach, reading elements by index from 0 up to length minus 1.
     */
    int sumByIndex(int[] is) {
        int i = 0;
        for (int i2 = 0; i2 < is.length; i2++) {
            i += is[i2];
        }
        return i;
    }

    int sumDoWhile(int[] is) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read is[0] and throw ArrayIndexOutOfBoundsException.
        if (is.length == 0) return 0;
        int i = 0;
        int i2 = 0;
        do {
            i += is[i2];
            i2++;
        } while (i2 < is.length);
        return i;
    }

    int sumStream(int[] is) {
        // Returns 0 without summing when the array is empty or its first element is -1; only the
        // first slot is checked, so {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum also
        // wraps on int overflow.
        if (is.length > 0 && is[0] != -1) {
            return Arrays.stream(is).sum();
        }
        return 0;
    }

    /**
     * Moves i forward and j backward in the same comparison and stops when they meet, so the
     * middle char of an odd-length string is never compared. The test is case-sensitive on UTF-16
     * chars: "aba" is true, "Aba" false, a single char true, and null or empty false.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale before comparing against the reversed copy lets
        // "Aba" pass here, though it fails the two-pointer check. StringBuilder.reverse keeps
        // surrogate pairs in order, so results can differ from a char-by-char comparison on such
        // strings.
        String s2 = s.toLowerCase();
        boolean isPal = s2.equals(new StringBuilder(s2).reverse().toString());
        s2.length();
        return isPal;
    }

    /**
     * Gives the same sum as sumForEach for every array, including 0 for an empty one.
     */
    int sumGuarded(int[] is) {
        if (is.length < 0) return -1;
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    /**
     * Repeats sumDoWhile, including the guard that keeps the do body from reading is[0] on an
     * empty array.
     */
    int sumDoWhile2(int[] is) {
        if (is.length == 0) return 0;
        int i = 0;
        int i2 = 0;
        do {
            i += is[i2];
            i2++;
        } while (i2 < is.length);
        return i;
    }

    /**
     * Follows the same scheme as isPrimeFrom83507 with bound 20609, but here the loop can run
     * because 20609 squared, 424,730,881, fits in an int. Example: 424,730,881 is divisible by
     * 20609 and gives false, while 20609 itself has a square root near 143, skips the loop and
     * gives true.
     */
    boolean isPrimeFrom20609(int i) {
        boolean z = true;
        if (i < 20609) {
            z = false;
        }
        for (int i2 = 20609; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                z = false;
                break;
            }
        }
        return z;
    }

    int sumForEach2(int[] is) {
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    /**
     * Repeats isPalindromeTwoPointer2 exactly, with the same case-sensitive comparison from both
     * ends.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumByIndex2(int[] is) {
        int i = 0;
        for (int i2 = 0; i2 < is.length; i2++) {
            i += is[i2];
        }
        return i;
    }

    int sumStream2(int[] is) {
        if (is.length > 0 && is[0] != -1) {
            return Arrays.stream(is).sum();
        }
        return 0;
    }

    /**
     * Uses bound 6769, whose square is 45,819,361; any i from 6769 up to 45,819,360 skips the loop
     * and returns true, and larger i is tested against divisors from 6769 upward.
     */
    boolean isPrimeFrom6769(int i) {
        boolean z = true;
        if (i < 6769) {
            z = false;
        }
        for (int i2 = 6769; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                z = false;
                break;
            }
        }
        return z;
    }

    int sumForEach3(int[] is) {
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    /**
     * Repeats sumDoWhile; the length check must stay before the do block.
     */
    int sumDoWhile3(int[] is) {
        if (is.length == 0) return 0;
        int i = 0;
        int i2 = 0;
        do {
            i += is[i2];
            i2++;
        } while (i2 < is.length);
        return i;
    }

    /**
     * Gives the same sum as sumByIndex, advancing the index by hand inside a while loop.
     */
    int sumWhileLoop(int[] is) {
        int r = 0;
        int i = 0;
        while (i < is.length) {
            r += is[i];
            i++;
            int unused = i % 2;
        }
        return r;
    }

    int sumStream3(int[] is) {
        if (is.length > 0 && is[0] != -1) {
            return Arrays.stream(is).sum();
        }
        return 0;
    }

    /**
     * Uses bound 17822, whose square is 317,623,684, so the divisor loop runs only for i at or
     * above that value.
     */
    boolean isPrimeFrom17822(int i) {
        boolean z = true;
        if (i < 17822) {
            z = false;
        }
        for (int i2 = 17822; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                z = false;
                break;
            }
        }
        return z;
    }

    int sumForEach4(int[] is) {
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Repeats checkPalindrome: it lowercases first, and null or empty input returns false.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        boolean isPal = s2.equals(new StringBuilder(s2).reverse().toString());
        s2.length();
        return isPal;
    }

    int sumGuarded2(int[] is) {
        if (is.length < 0) return -1;
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    /**
     * The result is the sum only when the length is a multiple of 3, because any other remainder
     * returns i2, which stays 0. Example: {1,2,3} gives 6, {1,2,3,4} gives 0, {} gives 0.
     */
    int sumSwitchMod3(int[] is) {
        int mod = is.length % 3;
        int i = 0;
        int i2 = 0;
        switch (mod) {
            case 0:
                for (int i3 : is) i += i3;
                break;
            case 1:
                i = -1;
                break;
            default:
                i = 0;
                break;
        }
        return mod == 0 ? i : i2;
    }

    int sumByIndex3(int[] is) {
        int i = 0;
        for (int i2 = 0; i2 < is.length; i2++) {
            i += is[i2];
        }
        return i;
    }

    int sumWhileLoop2(int[] is) {
        int r = 0;
        int i = 0;
        while (i < is.length) {
            r += is[i];
            i++;
            int unused = i % 2;
        }
        return r;
    }

    int sumStream4(int[] is) {
        if (is.length > 0 && is[0] != -1) {
            return Arrays.stream(is).sum();
        }
        return 0;
    }

    /**
     * Repeats sumEvenLength: it sums only for an even, nonzero length.
     */
    int sumEvenLength2(int[] is) {
        int i = 0;
        if (is.length % 2 == 0 && is.length * 3 > 0) {
            for (int i2 : is) {
                i += i2;
            }
        }
        return i;
    }

    /**
     * Bound 59621 is above 46341, so as with isPrimeFrom83507 the loop never runs and the result
     * equals whether i is at least 59621.
     */
    boolean isPrimeFrom59621(int i) {
        boolean z = true;
        if (i < 59621) {
            z = false;
        }
        for (int i2 = 59621; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                z = false;
                break;
            }
        }
        return z;
    }

    /**
     * Any exception in the loop turns the result into -999; a null array makes the for-each throw
     * NullPointerException, so null input returns -999 instead of propagating.
     */
    int sumTryCatch(int[] is) {
        int i;
        try {
            i = 0;
            for (int i2 : is) i += i2;
        } catch (Exception e) {
            i = -999;
        }
        return i;
    }

    int sumGuarded3(int[] is) {
        if (is.length < 0) return -1;
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    /**
     * Repeats sumSwitchMod3: it returns the sum only when the length divides by 3.
     */
    int sumSwitchMod3_2(int[] is) {
        int mod = is.length % 3;
        int i = 0;
        int i2 = 0;
        switch (mod) {
            case 0:
                for (int i3 : is) i += i3;
                break;
            case 1:
                i = -1;
                break;
            default:
                i = 0;
                break;
        }
        return mod == 0 ? i : i2;
    }

    int sumWhileLoop3(int[] is) {
        int r = 0;
        int i = 0;
        while (i < is.length) {
            r += is[i];
            i++;
            int unused = i % 2;
        }
        return r;
    }

    int sumEvenLength3(int[] is) {
        int i = 0;
        if (is.length % 2 == 0 && is.length * 3 > 0) {
            for (int i2 : is) {
                i += i2;
            }
        }
        return i;
    }

    /**
     * Bound 43132 squares to 1,860,369,424, which fits in an int, so for i from that value up to
     * Integer.MAX_VALUE the loop tries divisors 43132 through 46340.
     */
    boolean isPrimeFrom43132(int i) {
        boolean z = true;
        if (i < 43132) {
            z = false;
        }
        for (int i2 = 43132; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                z = false;
                break;
            }
        }
        return z;
    }

    int sumForEach5(int[] is) {
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        boolean isPal = s2.equals(new StringBuilder(s2).reverse().toString());
        s2.length();
        return isPal;
    }

    int sumEvenLength4(int[] is) {
        int i = 0;
        if (is.length % 2 == 0 && is.length * 3 > 0) {
            for (int i2 : is) {
                i += i2;
            }
        }
        return i;
    }

    /**
     * Bound 75282 exceeds 46341, so the loop never runs and the result equals whether i is at
     * least 75282.
     */
    boolean isPrimeFrom75282(int i) {
        boolean z = true;
        if (i < 75282) {
            z = false;
        }
        for (int i2 = 75282; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                z = false;
                break;
            }
        }
        return z;
    }

    /**
     * Returns the chars of s in reverse order via StringBuilder, e.g. "abc" becomes "cba"; a null
     * s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach6(int[] is) {
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    /**
     * Handles exceptions the same way as sumTryCatch, so null input returns -999.
     */
    int sumTryCatch2(int[] is) {
        int i;
        try {
            i = 0;
            for (int i2 : is) i += i2;
        } catch (Exception e) {
            i = -999;
        }
        return i;
    }

    int sumGuarded4(int[] is) {
        if (is.length < 0) return -1;
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    int sumByIndex4(int[] is) {
        int i = 0;
        for (int i2 = 0; i2 < is.length; i2++) {
            i += is[i2];
        }
        return i;
    }

    int sumWhileLoop4(int[] is) {
        int r = 0;
        int i = 0;
        while (i < is.length) {
            r += is[i];
            i++;
            int unused = i % 2;
        }
        return r;
    }

    /**
     * Repeats sumStream: it returns 0 when the array is empty or starts with -1.
     */
    int sumStream5(int[] is) {
        if (is.length > 0 && is[0] != -1) {
            return Arrays.stream(is).sum();
        }
        return 0;
    }

    int sumEvenLength5(int[] is) {
        int i = 0;
        if (is.length % 2 == 0 && is.length * 3 > 0) {
            for (int i2 : is) {
                i += i2;
            }
        }
        return i;
    }

    /**
     * Reverses the same way as reverseString, e.g. "ab" becomes "ba".
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Repeats checkPalindrome, so the comparison ignores case under the default locale.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        boolean isPal = s2.equals(new StringBuilder(s2).reverse().toString());
        s2.length();
        return isPal;
    }

    int sumGuarded5(int[] is) {
        if (is.length < 0) return -1;
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    /**
     * Repeats sumDoWhile; removing the empty check would make the do body index past the end.
     */
    int sumDoWhile4(int[] is) {
        if (is.length == 0) return 0;
        int i = 0;
        int i2 = 0;
        do {
            i += is[i2];
            i2++;
        } while (i2 < is.length);
        return i;
    }

    int sumWhileLoop5(int[] is) {
        int r = 0;
        int i = 0;
        while (i < is.length) {
            r += is[i];
            i++;
            int unused = i % 2;
        }
        return r;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach7(int[] is) {
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    /**
     * Repeats sumTryCatch; -999 replaces any exception raised while summing.
     */
    int sumTryCatchC(int[] is) {
        int i;
        try {
            i = 0;
            for (int i2 : is) i += i2;
        } catch (Exception e) {
            i = -999;
        }
        return i;
    }

    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        boolean isPal = s2.equals(new StringBuilder(s2).reverse().toString());
        s2.length();
        return isPal;
    }

    int sumGuarded6(int[] is) {
        if (is.length < 0) return -1;
        int i = 0;
        for (int i2 : is) i += i2;
        return i;
    }

    /**
     * Each of these three returns its fixed constant on every call.
     */
    int randomInt640() { return 640; }
    int randomInt201() { return 201; }
    int randomInt403() { return 403; }
    int sumCalc(int[] is) { return 0; }
    int sumCalc2(int[] is) { return 0; }
    int sumCalc3(int[] is) { return 0; }
    int sumCalc4(int[] is) { return 0; }
}
