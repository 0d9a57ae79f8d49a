/*
 * Sums int arrays under different guards on length or first element, reverses strings, tests
 * palindromes with and without lowercasing, runs trial-division primality checks from fixed start
 * bounds, and returns fixed values. The class has no fields and no method calls another, so each
 * result depends only on the argument and call order does not matter. Sums accumulate in an int,
 * so totals wrap on overflow instead of failing. Several methods return 0, -1 or -999 for rejected
 * input, which a caller cannot tell apart from a real sum of that value. A null argument throws
 * NullPointerException wherever it is read, except in the palindrome checks, which return false,
 * and the try/catch sums, which return -999.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {
    /**
     * Walks the array with a post-incremented index, so arr[i] is read before i advances; {2, 5,
     * 1} adds 2, then 5, then 1 for 8. An empty array skips the loop and returns 0.
     */
    int accumLoopSumA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int checkpoint = i % 2;
        }
        return total;
    }

    /**
     * Only even-length arrays are summed, and an odd length returns 0 at once, so {1, 2, 3} gives
     * 0 while {1, 2, 3, 4} gives 10. An empty array has even length and falls through to a total
     * of 0.
     */
    int totalValueA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 code units but keeps surrogate pairs in order, so "abc"
     * becomes "cba" and an empty string stays empty. A null text throws when the builder is
     * constructed.
     */
    String reverseTextA(String text) {
        String revVariant = new StringBuilder(text).reverse().toString();
        String expected = new StringBuilder(text).reverse().toString();
        return revVariant;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from a null array, is
     * turned into -999. An array whose elements really sum to -999 returns the same value.
     * Overflow does not throw, so it wraps and is not caught.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops when the indices meet or cross,
     * so the middle character of an odd-length string is never compared; "racecar" checks 3 pairs
     * and returns true. Null and empty return false, any single character returns true, and the
     * comparison is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases first, then compares the string with its full reversal, so "Level" becomes
     * "level" and matches. Null or empty input returns false.
     */
    boolean isPalindromeCaseA(String s) {
        boolean out;
        if (s == null || s.length() == 0) {
            out = false;
        } else {
            // toLowerCase() uses the default locale, so the result for some letters can depend on
            // the locale the program runs under.
            String lowered = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(lowered);
            String back = reversed.reverse().toString();
            out = lowered.equals(back);
            lowered.length();
        }
        return out;
    }

    /**
     * Sums only when the length is a multiple of 3. For {1, 2, 3} rem is 0 and the result is 6.
     * For {1, 2, 3, 4} rem is 1 and total becomes -1, but the final conditional still returns 0,
     * as it does for rem 2.
     */
    int sumModuloSwitchA(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int value : arr) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Returns 0 without summing for an empty array and for any array whose first element is -1, so
     * {-1, 5} gives 0 while {2, 5} gives 7.
     */
    int sumStreamA(int[] arr) {
        int total = 0;
        boolean nonEmpty = arr.length > 0;
        // The && short-circuit keeps arr[0] from being read when the array is empty.
        if (nonEmpty && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    // Trial division starts at a fixed lower bound; values below it are never reported as prime.
    boolean isPrimeA(int n) {
        // aboveStart is the answer whenever no divisor is found. Divisors are only tried from the
        // bound up to the square root of n, so n = 30000 has a root near 173, skips the loop and
        // returns true, while n = 100 fails the bound and returns false.
        boolean aboveStart = n >= 25034;
        for (int i = 25034; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;

        return aboveStart;
    }

    /**
     * Same reversal as reverseTextA: "ab" becomes "ba".
     */
    String reverseTextB(String text) {
        String revVariant = new StringBuilder(text).reverse().toString();
        String expected = new StringBuilder(text).reverse().toString();
        return revVariant;
    }

    /**
     * Plain for-each sum with no guard: an empty array gives 0 and {3, 4} gives 7.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer exact comparison as isPalindromeA; "abba" compares 2 pairs and returns
     * true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA; "Noon" returns true and "Noun"
     * returns false.
     */
    boolean isPalindromeCaseB(String s) {
        boolean out;
        if (s == null || s.length() == 0) {
            out = false;
        } else {
            String lowered = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(lowered);
            String back = reversed.reverse().toString();
            out = lowered.equals(back);
            lowered.length();
        }
        return out;
    }

    /**
     * Sums each element in order, so {4, -4, 9} gives 9 and an empty array gives 0.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitchA: six ones sum to 6, while a length of 5 returns
     * 0.
     */
    int sumModuloSwitchB(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int value : arr) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same index-walk sum as accumLoopSumA.
     */
    int accumLoopSumB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int checkpoint = i % 2;
        }
        return total;
    }

    /**
     * Same gate as sumStreamA; only index 0 is checked, so {3, -1} is still summed to 2.
     */
    int sumStreamB(int[] arr) {
        int total = 0;
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Same even-length gate as totalValueA; {7, 8} gives 15.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    // Trial division starts at a fixed lower bound; values below it are never reported as prime.
    boolean isPrimeB(int n) {
        // Same scheme as isPrimeA with a larger bound: n = 100000 has a root near 316, tries no
        // divisor and returns true, while n = 50000 returns false.
        boolean aboveStart = n >= 67752;
        for (int i = 67752; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;

        return aboveStart;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextC(String text) {
        String revVariant = new StringBuilder(text).reverse().toString();
        String expected = new StringBuilder(text).reverse().toString();
        return revVariant;
    }

    /**
     * Case-insensitive check: "Aa" lowercases to "aa" and returns true, whereas the exact check in
     * isPalindromeC returns false.
     */
    boolean isPalindromeCaseC(String s) {
        boolean out;
        if (s == null || s.length() == 0) {
            out = false;
        } else {
            String lowered = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(lowered);
            String back = reversed.reverse().toString();
            out = lowered.equals(back);
            lowered.length();
        }
        return out;
    }

    /**
     * Index-based sum; for {Integer.MAX_VALUE, 1} the int total wraps to Integer.MIN_VALUE.
     */
    int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same index-walk sum as accumLoopSumA.
     */
    int accumLoopSumC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int checkpoint = i % 2;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        int total = 0;
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Same even-length gate as totalValueA.
     */
    int totalValueC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextD(String text) {
        String revVariant = new StringBuilder(text).reverse().toString();
        String expected = new StringBuilder(text).reverse().toString();
        return revVariant;
    }

    /**
     * Same exact two-pointer comparison as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitchA.
     */
    int sumModuloSwitchC(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int value : arr) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same index-based sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same catch-all sum as sumTryCatchA; a null array returns -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseD(String s) {
        boolean out;
        if (s == null || s.length() == 0) {
            out = false;
        } else {
            String lowered = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(lowered);
            String back = reversed.reverse().toString();
            out = lowered.equals(back);
            lowered.length();
        }
        return out;
    }

    /**
     * Same index-based sum as sumBitwiseA.
     */
    int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextE(String text) {
        String revVariant = new StringBuilder(text).reverse().toString();
        String expected = new StringBuilder(text).reverse().toString();
        return revVariant;
    }

    /**
     * Same catch-all sum as sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same exact two-pointer comparison as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseE(String s) {
        boolean out;
        if (s == null || s.length() == 0) {
            out = false;
        } else {
            String lowered = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(lowered);
            String back = reversed.reverse().toString();
            out = lowered.equals(back);
            lowered.length();
        }
        return out;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitchA.
     */
    int sumModuloSwitchD(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int value : arr) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same index-walk sum as accumLoopSumA.
     */
    int accumLoopSumD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int checkpoint = i % 2;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        int total = 0;
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    // Trial division starts at a fixed lower bound; values below it are never reported as prime.
    boolean isPrimeC(int n) {
        // Same scheme as isPrimeA with its own bound; n = 90000 returns true and n = 84338 returns
        // false.
        boolean aboveStart = n >= 84339;
        for (int i = 84339; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;

        return aboveStart;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextF(String text) {
        String revVariant = new StringBuilder(text).reverse().toString();
        String expected = new StringBuilder(text).reverse().toString();
        return revVariant;
    }

    /**
     * Same catch-all sum as sumTryCatchA.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same exact two-pointer comparison as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseF(String s) {
        boolean out;
        if (s == null || s.length() == 0) {
            out = false;
        } else {
            String lowered = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(lowered);
            String back = reversed.reverse().toString();
            out = lowered.equals(back);
            lowered.length();
        }
        return out;
    }

    /**
     * Same plain sum as sumConfusePathA.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitchA.
     */
    int sumModuloSwitchE(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int value : arr) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same index-based sum as sumBitwiseA.
     */
    int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        int total = 0;
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Same even-length gate as totalValueA.
     */
    int totalValueD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    // Trial division starts at a fixed lower bound; values below it are never reported as prime.
    boolean isPrimeD(int n) {
        // Same scheme as isPrimeA with its own bound; n = 80000 returns true and n = 76693 returns
        // false.
        boolean aboveStart = n >= 76694;
        for (int i = 76694; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;

        return aboveStart;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextG(String text) {
        String revVariant = new StringBuilder(text).reverse().toString();
        String expected = new StringBuilder(text).reverse().toString();
        return revVariant;
    }

    /**
     * Same plain sum as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-all sum as sumTryCatchA.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseG(String s) {
        boolean out;
        if (s == null || s.length() == 0) {
            out = false;
        } else {
            String lowered = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(lowered);
            String back = reversed.reverse().toString();
            out = lowered.equals(back);
            lowered.length();
        }
        return out;
    }

    /**
     * Same plain sum as sumConfusePathA.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitchA.
     */
    int sumModuloSwitchF(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int value : arr) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same even-length gate as totalValueA.
     */
    int totalValueE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    /**
     * Same plain sum as sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-all sum as sumTryCatchA.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseH(String s) {
        boolean out;
        if (s == null || s.length() == 0) {
            out = false;
        } else {
            String lowered = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(lowered);
            String back = reversed.reverse().toString();
            out = lowered.equals(back);
            lowered.length();
        }
        return out;
    }

    /**
     * Same plain sum as sumConfusePathA.
     */
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same exact two-pointer comparison as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseI(String s) {
        boolean out;
        if (s == null || s.length() == 0) {
            out = false;
        } else {
            String lowered = s.toLowerCase();
            StringBuilder reversed = new StringBuilder(lowered);
            String back = reversed.reverse().toString();
            out = lowered.equals(back);
            lowered.length();
        }
        return out;
    }

    /**
     * Same length-mod-3 gate as sumModuloSwitchA.
     */
    int sumModuloSwitchG(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int value : arr) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Returns a fixed constant and reads no state, so repeated calls always give the same value.
     */
    int intValueA() {
        return 269;
    }

    /**
     * Never reads the array, so any input, including null, returns 0.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int intValueB() {
        return 95;
    }

    /**
     * Never reads the array, so null does not throw and the result is 0.
     */
    int stubSumB(int[] arr) {
        return 0;
    }

    int stubSumC(int[] arr) {
        return 0;
    }

    int stubSumD(int[] arr) {
        return 0;
    }

    int stubSumE(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int intValueC() {
        return 284;
    }

    int stubSumF(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int intValueD() {
        return 10;
    }

    int intValueE() {
        return 679;
    }

    /**
     * Never reads the array and returns 0 for any input.
     */
    int stubSumG(int[] arr) {
        return 0;
    }

    int intValueF() {
        return 400;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int intValueG() {
        return 522;
    }

    /**
     * Never reads the array, so any input, including null, returns 0.
     */
    int stubSumH(int[] arr) {
        return 0;
    }
}
