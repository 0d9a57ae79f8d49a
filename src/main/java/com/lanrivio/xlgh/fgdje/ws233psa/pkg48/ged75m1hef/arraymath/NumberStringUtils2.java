/*
 * Provides independent helpers for integer arrays, strings and single ints: several ways of
 * summing an array, some gated on the array's length or first element; string reversal; palindrome
 * tests, with and without case folding; and a divisor test over a fixed starting range. The class
 * holds no fields, so the methods share no state and can be called in any order. Many methods have
 * identical bodies under different names. Array sums use plain int arithmetic, so a total beyond
 * the int range wraps around without an error.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class NumberStringUtils2 {
    /**
     * Returns true only when n is at least 21900 and no i from 21900 up to the square root of n
     * divides n. For example, n = 30000 has a square root of about 173, so the loop never runs and
     * the result is true. The loop only runs once n reaches 21900 squared.
     */
    boolean isPrimeFrom21900(int n) {
        // This starting value is the answer whenever the loop below finds no divisor, so any n
        // below 21900 gives false.
        boolean result = n >= 21900;
        // For a negative n, Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped.
        for (int i = 21900; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses s by UTF-16 code unit, keeping surrogate pairs together as StringBuilder.reverse
     * does. A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters exactly, so case matters. Null and empty input return false, while a
     * one-character string returns true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        // The post-increment and post-decrement compare the current pair first and then move both
        // ends inward. For "abca", a and a match, then b and c differ, so the result is false.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the string and compares it with its reverse. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the folding of some letters can depend on the
        // platform's settings.
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Sums the array with a do-while loop. A null array throws NullPointerException at the length
     * check.
     */
    int sumDoWhile(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same test as isPrimeFrom21900, with 71806 as both the lower bound and the first candidate
     * divisor.
     */
    boolean isPrimeFrom71806(int n) {
        boolean result = n >= 71806;
        for (int i = 71806; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums every element in index order.
     */
    int sumTry(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Adds every element with an enhanced for loop. A null array throws NullPointerException.
     */
    int sumConfusePath(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Plain indexed sum. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumLoopIndex(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Sums through an IntStream, but only when the array is non-empty and its first element is not
     * -1.
     */
    int sumStream(int[] a) {
        // For example, {-1, 5} and {} both return 0, while {2, 3} returns 5.
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }

    /**
     * Returns the sum only for arrays of even, non-zero length. For example, a length of 4 sums
     * all elements, while a length of 3 or 0 returns 0.
     */
    int totalValueEven(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same test as isPrimeFrom21900, starting at 22095.
     */
    boolean isPrimeFrom22095(int n) {
        boolean result = n >= 22095;
        for (int i = 22095; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumLoopIndex.
     */
    int sumByIndex(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard that keeps the do-while from reading
     * a[0].
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same length gate as totalValueEven.
     */
    int totalValueEven2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Enhanced-for sum of all elements.
     */
    int sumForEach(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTry: null input is caught and returns -999.
     */
    int sumTry2(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the sum only when the array length is a multiple of three, and 0 for any other
     * length. For example, a length of 3 gives the sum, a length of 4 or 5 gives 0, and an empty
     * array gives 0 through the r == 0 path.
     */
    int sumSwitchMod2(int[] a) {
        int r = a.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The result depends only on r at this point, so the value stored by the switch for r of 1
        // or 2 is replaced by 0.
        if (r == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Walks the array with a while loop and adds every element, whatever the parity of i.
     */
    int sumWhileLoop(int[] a) {
        int i = 0;
        int total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same length gate as totalValueEven.
     */
    int totalValueEven3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumLoopIndex.
     */
    int sumByIndex2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same test as isPrimeFrom21900, starting at 25541.
     */
    boolean isPrimeFrom25541(int n) {
        boolean result = n >= 25541;
        for (int i = 25541; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTry.
     */
    int sumTry3(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchMod2.
     */
    int sumSwitchMod(int[] a) {
        int r = a.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (r == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStream2(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }

    /**
     * Same test as isPrimeFrom21900, starting at 23101.
     */
    boolean isPrimeFrom23101(int n) {
        boolean result = n >= 23101;
        for (int i = 23101; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath6(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same length gate as totalValueEven.
     */
    int totalValueEven4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchMod2.
     */
    int sumSwitchMod3(int[] a) {
        int r = a.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (r == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop2(int[] a) {
        int i = 0;
        int total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStream3(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return Arrays.stream(a).sum();
    }

    /**
     * Same length gate as totalValueEven.
     */
    int totalValueEven5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach3(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath7(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchMod2.
     */
    int sumSwitchMod4(int[] a) {
        int r = a.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (r == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile6(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] a) {
        int i = 0;
        int total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same test as isPrimeFrom21900, starting at 12777.
     */
    boolean isPrimeFrom12777(int n) {
        boolean result = n >= 12777;
        for (int i = 12777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath8(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchMod2.
     */
    int sumSwitchMod5(int[] a) {
        int r = a.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (r == 0) {
            return total;
        }
        return 0;
    }

    int sumCalc(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call and draws no random number.
     */
    int randomInt() {
        return 565;
    }

    int sumCalc2(int[] a) {
        return 0;
    }

    int sumCalc3(int[] a) {
        return 0;
    }

    int sumCalc4(int[] a) {
        return 0;
    }

    int sumCalc5(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt2() {
        return 601;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt3() {
        return 527;
    }

    int sumCalc6(int[] a) {
        return 0;
    }

    int sumCalc7(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt4() {
        return 215;
    }

    int sumCalc8(int[] a) {
        return 0;
    }
}
