/*
 * Computes sums of int arrays with for-each, indexed, while, do-while and stream loops. Some of
 * these return 0 or -999 instead of a sum, depending on the array's length, its first element or a
 * caught exception. It also reverses strings, tests palindromes, runs trial division from a fixed
 * lower bound and returns fixed constants. The class declares no fields, so each method works only
 * on its argument and the methods can be called in any order. Sums are kept in int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.internal.util.helpers.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only classes in the same package can create it,
 * through the default no-argument constructor.
 */
class ArrayStringUtils {

    /**
     * Adds each element in array order; an empty array returns 0 and a null array throws
     * NullPointerException when the loop starts. Example: [2, 3, 5] gives 10, and
     * [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the same total as sumForEach for every array; [4, -1] gives 3.
     */
    int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same for-each total as sumForEach; sumForEachC and sumForEachD repeat these steps unchanged.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same result as sumForEachGuarded; the C, D and E variants repeat it.
     */
    int sumForEachGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Reads arr.length on each pass, so the index stays within 0 to length-1; [7, -2] gives 5.
     */
    int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed loop as sumIndexLoop, as is sumIndexLoopC.
     */
    int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same walk as the indexed loop, written as a while; i must be advanced after each add or the
     * loop would never end.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same while loop as sumWhileLoop, as is sumWhileLoopC.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * The empty check must come before the do-while because its body runs once before the
     * condition is tested; without it, arr[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException. Example: [9] adds 9, then i = 1 fails the condition and 9 is
     * returned.
     */
    int sumDoWhileNonEmpty(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileNonEmpty; the C, D and E variants repeat it.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Never reads arr, so it returns 0 for any input, including null or an empty array; the other
     * six sumReturnsZero methods do the same.
     */
    int sumReturnsZeroA(int[] arr) {
        return 0;
    }

    int sumReturnsZeroB(int[] arr) {
        return 0;
    }

    int sumReturnsZeroC(int[] arr) {
        return 0;
    }

    int sumReturnsZeroD(int[] arr) {
        return 0;
    }

    int sumReturnsZeroE(int[] arr) {
        return 0;
    }

    int sumReturnsZeroF(int[] arr) {
        return 0;
    }

    int sumReturnsZeroG(int[] arr) {
        return 0;
    }

    /**
     * Wraps the for-each sum so that an exception turns into -999. Int overflow raises nothing, so
     * only a null array reaches the catch. A real total of -999, as from [-1000, 1], returns the
     * same value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch, as is sumTryCatchC.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Trial division starts at the lower bound rather than 2, and the loop runs only once sqrt(n)
     * reaches that bound. Example: for n = 39045, sqrt is about 197.6 and limit is 198, so the
     * loop is skipped and true is returned without any division.
     */
    boolean isPrimeLow(int n) {
        // values below the first tested divisor are never reported as prime
        if (n < 39045) return false;
        // The cast drops the fraction of the square root, and the +1 keeps floor(sqrt(n)) itself
        // in the tested range.
        int limit = (int) Math.sqrt(n) + 1;
        for (int i = 39045; i < limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme as isPrimeLow; every n from 9445 up to, but not including, 89,208,025 (9445
     * squared) gives a limit of at most 9445 and returns true with no division.
     */
    boolean isPrimeMid(int n) {
        // values below the first tested divisor are never reported as prime
        if (n < 9445) return false;
        int limit = (int) Math.sqrt(n) + 1;
        for (int i = 9445; i < limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme again. The loop first runs at n = 396,886,084 (19922 squared): limit is 19923, i
     * = 19922 divides evenly and false is returned.
     */
    boolean isPrimeHigh(int n) {
        // values below the first tested divisor are never reported as prime
        if (n < 19922) return false;
        int limit = (int) Math.sqrt(n) + 1;
        for (int i = 19922; i < limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Math.sqrt of Integer.MAX_VALUE is about 46340.95, so limit never exceeds 46341 and this loop
     * never runs; every int n of at least 54850 returns true.
     */
    boolean isPrimeLarge(int n) {
        // values below the first tested divisor are never reported as prime
        if (n < 54850) return false;
        int limit = (int) Math.sqrt(n) + 1;
        for (int i = 54850; i < limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps each surrogate pair in order, so characters
     * outside the Basic Multilingual Plane come through intact. "abc" gives "cba" and "" gives "",
     * while null throws NullPointerException in the StringBuilder constructor.
     */
    String reverseText(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same reversal as reverseText; reverseTextC through reverseTextF repeat it.
     */
    String reverseTextB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseTextC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseTextD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseTextE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseTextF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null and ""
     * return false, while a single character returns true because i < j fails at once. Example:
     * "abba" matches the pairs (0,3) and (1,2), then i = 2, j = 1 ends the loop. The middle
     * character of an odd-length string is never compared, and the test is case-sensitive.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-pointer test; the C, D and E variants repeat it.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Abba"
     * gives true and "Ab" ("ab" against "ba") gives false. Spaces and punctuation are kept and
     * compared like letters; null and "" return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        boolean ok = cleaned.equals(rev);
        return ok;
    }

    /**
     * Same as isPalindromeIgnoreCase, as are the C and D variants.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        boolean ok = cleaned.equals(rev);
        return ok;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        boolean ok = cleaned.equals(rev);
        return ok;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        boolean ok = cleaned.equals(rev);
        return ok;
    }

    /**
     * Returns a constant and uses no input or state; fixedValueB through fixedValueH each return
     * their own fixed literal in the same way.
     */
    int fixedValueA() {
        return 154;
    }

    int fixedValueB() {
        return 268;
    }

    int fixedValueC() {
        return 331;
    }

    int fixedValueD() {
        return 842;
    }

    int fixedValueE() {
        return 412;
    }

    int fixedValueF() {
        return 817;
    }

    int fixedValueG() {
        return 620;
    }

    int fixedValueH() {
        return 245;
    }

    /**
     * The length test runs first, so arr[0] is read only when the array has an element; [-1, 5]
     * returns 0, while [2, -1] sums to 1. IntStream.sum adds in int and wraps on overflow, just
     * like the loops.
     */
    int sumStreamA(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as sumStreamA; sumStreamC and sumStreamD repeat it.
     */
    int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamD(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6 and [1, 2, 3, 4] (remainder
     * 1) gives 0. An empty array takes case 0, runs an empty loop and returns 0.
     */
    int sumBySwitchMod3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            default:
                // any other remainder yields 0
                break;
        }
        return result;
    }

    /**
     * Same switch on length modulo 3; the C to F variants repeat it.
     */
    int sumBySwitchMod3B(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            default:
                // any other remainder yields 0
                break;
        }
        return result;
    }

    int sumBySwitchMod3C(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            default:
                // any other remainder yields 0
                break;
        }
        return result;
    }

    int sumBySwitchMod3D(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            default:
                // any other remainder yields 0
                break;
        }
        return result;
    }

    int sumBySwitchMod3E(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            default:
                // any other remainder yields 0
                break;
        }
        return result;
    }

    int sumBySwitchMod3F(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            default:
                // any other remainder yields 0
                break;
        }
        return result;
    }

    /**
     * Sums only for even lengths, and an empty array is even but fails the inner check, so it
     * returns 0. Example: [4, 6] has length 2 and gives 10, while the odd-length [1, 2, 3] gives
     * 0.
     */
    int sumIfEvenLength(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) result += v;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumIfEvenLength; the C and D variants repeat it.
     */
    int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) result += v;
            }
        } else {
            result = 0;
        }
        return result;
    }

    int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) result += v;
            }
        } else {
            result = 0;
        }
        return result;
    }

    int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) result += v;
            }
        } else {
            result = 0;
        }
        return result;
    }
}
