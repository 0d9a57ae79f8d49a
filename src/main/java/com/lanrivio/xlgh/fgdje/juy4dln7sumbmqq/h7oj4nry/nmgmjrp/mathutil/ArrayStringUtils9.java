/*
 * Collects standalone helpers that add up int arrays, reverse strings and test for palindromes and
 * for primes at or above a fixed bound. No field or shared state exists, so each method reads only
 * its argument and calls can come in any order. Many methods repeat the same body under several
 * names. The summing ones differ mainly in which lengths or first values make the result 0, and in
 * whether a null array throws or yields -999. Each int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

/**
 * Utility for summing array values and reversing strings.
 */
class ArrayStringUtils9 {

    int sumStreamA(int[] array) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the stream sum;
        // for {-1, 5} the result is 0, but for {2, -1} it is 1. A null array throws
        // NullPointerException at the length check.
        return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null s throws NullPointerException in the constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryA(int[] a) {
        // Any exception inside the loop, such as the NullPointerException from iterating a null
        // array, becomes -999; a real sum of -999 returns the same value.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty strings both count as non-palindromes, while a single character passes.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    int sumByModThree(int[] array) {
        // Only lengths divisible by 3 give a sum. A length of 4 gives mod 1 and sets a to -1, yet
        // the final test on mod still returns 0, as does length 5.
        int mod = array.length % 3;
        int a = 0;
        if (mod == 0) {
            for (int x : array) a += x;
        } else if (mod == 1) {
            a = -1;
        }
        return mod == 0 ? a : 0;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachA(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    int sumDoWhileA(int[] array) {
        // The guard is needed because a do-while runs its body once before testing, which on an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    int sumWhileLoopA(int[] array) {
        // Visits each index once from 0; {3, 4, 5} gives 12.
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamB(int[] array) {
        return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
    }

    int totalIfEvenLengthA(int[] array) {
        int s = 0;
        // Odd lengths return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3; an empty array also
        // returns 0 from this check.
        if (array.length % 2 != 0 || array.length * 3 <= 0) return s;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Returns true for a prime num of at least 22473, testing divisors from 2 up to sqrt(num).
     * For example, 30000 gives false, since it is even. Any num below 22473 gives false,
     * including negative num, where sqrt gives NaN.
     */
    boolean isPrimeFrom22473(int num) {
        // result records only the lower bound; the loop below can still turn a number at or above
        // it into false.
        boolean result = num >= 22473;
        // Math.sqrt is evaluated on each test; for num below 4 the loop body never runs.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    int sumWithTryB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String s) {
        // One character returns true because i < j fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares chars exactly, so case matters: "Abba" fails at the first pair, 'A' against
            // 'a'.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrNegativeOneA(int[] array) {
        if (array.length < 0) return -1;
        // Sums each element; a null array throws NullPointerException at the length check above.
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    int sumStreamC(int[] array) {
        return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
    }

    int totalIfEvenLengthB(int[] array) {
        int s = 0;
        if (array.length % 2 != 0 || array.length * 3 <= 0) return s;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Same rule starting from 44620. The loop tests divisors from 2 up to sqrt(num).
     */
    boolean isPrimeFrom44620(int num) {
        // For 44625 the bound holds, but 3 divides it, so the loop returns false at i = 3.
        boolean result = num >= 44620;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    int sumWhileLoopD(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int totalIfEvenLengthC(int[] array) {
        int s = 0;
        if (array.length % 2 != 0 || array.length * 3 <= 0) return s;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Same rule starting from 2448. The loop tests divisors from 2 up to sqrt(num).
     */
    boolean isPrimeFrom2448(int num) {
        boolean result = num >= 2448;
        // 2450 passes the bound but is even, so the loop returns false at i = 2.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int totalIfEvenLengthD(int[] array) {
        int s = 0;
        if (array.length % 2 != 0 || array.length * 3 <= 0) return s;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Same rule starting from 47135. Only primes from 47135 up return true.
     */
    boolean isPrimeFrom47135(int num) {
        boolean result = num >= 47135;
        // For 47136 the bound holds, but i = 2 divides it, so the answer is false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    int sumWithTryAlt(int[] a) {
        // As in sumWithTryA, a null array yields -999 instead of an exception.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrNegativeOneB(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    int sumByModThreeAlt(int[] array) {
        // Length 6 sums all six elements; lengths 4 and 5 both return 0.
        int mod = array.length % 3;
        int a = 0;
        if (mod == 0) {
            for (int x : array) a += x;
        } else if (mod == 1) {
            a = -1;
        }
        return mod == 0 ? a : 0;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        // Indexed form of the same total; an empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    int sumWhileLoopB(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamD(int[] array) {
        // An array holding only -1 returns 0 from the guard, which equals its stream sum anyway.
        return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same rule starting from 79443. Only primes from 79443 up return true.
     */
    boolean isPrimeFrom79443(int num) {
        boolean result = num >= 79443;
        // 79443 meets its own bound, but its digits sum to 27, so 3 divides it and the loop
        // returns false at i = 3.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Comparison happens after lowercasing, so "Level" counts as a palindrome.
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    int sumWhileLoopC(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    int sumWithTryE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrNegativeOneD(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    int sumDoWhileE(int[] array) {
        // Same empty guard as sumDoWhileA; a null array still throws NullPointerException here.
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    int sumWhileLoopE(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamE(int[] array) {
        return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same rule starting from 48806. Only primes from 48806 up return true.
     */
    boolean isPrimeFrom48806(int num) {
        boolean result = num >= 48806;
        // 48806 itself is even and returns false at i = 2.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    int sumForEachE(int[] array) {
        int s = 0;
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, as int addition does.
        for (int x : array) s += x;
        return s;
    }

    int sumOrNegativeOneC(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    int sumByModThreeB(int[] array) {
        // Length 0 gives mod 0, so an empty array returns the empty sum 0.
        int mod = array.length % 3;
        int a = 0;
        if (mod == 0) {
            for (int x : array) a += x;
        } else if (mod == 1) {
            a = -1;
        }
        return mod == 0 ? a : 0;
    }

    int sumDoWhileF(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    int sumWhileLoopF(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int totalIfEvenLengthE(int[] array) {
        int s = 0;
        if (array.length % 2 != 0 || array.length * 3 <= 0) return s;
        for (int x : array) s += x;
        return s;
    }

    /**
     * Same rule starting from 25825. The loop tests divisors from 2 up to sqrt(num).
     */
    boolean isPrimeFrom25825(int num) {
        boolean result = num >= 25825;
        // 25825 is odd and divisible by neither 3 nor 4, so the first divisor found is i = 5.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseStringH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // i moves forward and j backward until they meet, so an odd-length string never compares
        // its middle char with itself.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    int randomIntA() {
        // Returns a fixed value; no random source is consulted, so each call gives the same int.
        return 415;
    }

    int randomIntB() {
        // Also fixed, like randomIntA.
        return 887;
    }

    int sumPlaceholderA(int[] a) {
        // Ignores a and returns 0, even for null, without reading the array.
        return 0;
    }

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    int sumPlaceholderD(int[] a) {
        // Same as sumPlaceholderA: 0 for any input.
        return 0;
    }
}
