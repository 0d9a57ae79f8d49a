/*
 * Provides package-private routines that sum an int array, test a string for being a palindrome,
 * test an int for primality and reverse a string, each written in several near-identical copies
 * that differ in loop style or guards. The class has no fields and no method calls another, so
 * calls share no state and can run in any order. Every summing method adds into an int, so
 * overflow wraps silently: {Integer.MAX_VALUE, 1} sums to -2147483648. The summing copies differ
 * mainly in what they return for empty, null or certain lengths of input. The last few methods
 * return a constant whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class ArrayMathUtils {

    // ======================= 01 =======================
    int sumWhileLoop(int[] v) {
        // Sum starts at 0, so an empty array returns 0, while a null array throws
        // NullPointerException when v.length is read.
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i ++;
            boolean evenIndex = (i % 2) == 0;
        }
        return sum;
    }

    // ======================= 02 =======================
    int sumStreamA(int[] v) {
        // isEmpty is true only when v has no elements, and then 0 is returned, so {-1, 5} gives 4
        // and {5, -1} gives 4.
        boolean isEmpty = (v.length == 0);
        if (isEmpty) {
            return 0;
        }
        // IntStream.sum also adds in int arithmetic, so its overflow wraps the same way as the
        // loop versions; for {3, 4} it yields 7.
        int result = Arrays.stream(v).sum();
        return result;
    }

    // ======================= 03 =======================
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane stays intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    // ======================= 04 =======================
    int sumForEachA(int[] v) {
        // For-each over a null array throws NullPointerException; {2, -5, 4} gives 1.
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    // ======================= 05 =======================
    boolean isPalindromeA(String s) {
        // Null and empty both give false, while a one-character string gives true because the loop
        // below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The two indices move inward and stop when they meet or cross: for "abba", pairs (0,3)
        // and (1,2) match, then i=2 and j=1 end the loop with true. Chars are compared as single
        // UTF-16 units with no case folding, so "Aa" gives false.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            i++;
            j--;
            boolean equal = (a == b);
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    // ======================= 06 =======================
    int sumDoWhileA(int[] v) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    // ======================= 07 =======================
    int sumIfEvenLength(int[] v) {
        // Only arrays with an even, non-zero length are summed: {1, 2} gives 3, while {1, 2, 3}
        // gives 0 even though its elements add to 6.
        int remainder = v.length % 2;
        boolean even = (remainder == 0);
        // The v.length * 3 > 0 test is false only for an empty array here, which then falls
        // through to the final return of 0.
        if (even && v.length * 3 > 0) {
            int sum = 0;
            for (int x : v)
                sum += x;
            return sum;
        }
        return 0;
    }

    // ======================= 08 =======================
    int sumForEachB(int[] v) {
        // Gives the same result as sumForEachA, the wrapped int sum of every element.
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    // ======================= 09 =======================
    int sumTryCatchA(int[] v) {
        // Only a null v makes this loop throw, so -999 comes back for null and the plain sum
        // otherwise; an array such as {-999} returns that same value.
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ======================= 10 =======================
    boolean isPalindromeB(String s) {
        // Works exactly as isPalindromeA: case-sensitive, false for null or empty, true for a
        // single character.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            i++;
            j--;
            boolean equal = (a == b);
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    // ======================= 11 =======================
    int sumSwitchModuloA(int[] v) {
        int sum = 0;
        // Remainder 2 matches no case and leaves sum at 0.
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only lengths divisible by 3 return the sum, whatever the switch stored: {1, 2, 3} gives
        // 6, an empty array gives 0, and arrays of length 4 or 5 give 0.
        return (v.length % 3 == 0) ? sum : 0;
    }

    // ======================= 12 =======================
    int sumIndexedLoopA(int[] v) {
        int sum = 0;
        // Index i runs from 0 to v.length - 1, so each element is added exactly once; {4, 5} gives
        // 9.
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    // ======================= 13 =======================
    int sumDoWhileB(int[] v) {
        // Same guard as sumDoWhileA, required before the do body reads v[0].
        if (v.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    // ======================= 14 =======================
    int sumWhileLoopB(int[] v) {
        // Behaves as sumWhileLoop: 0 for an empty array, the wrapped int sum otherwise.
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i ++;
            boolean evenIndex = (i % 2) == 0;
        }
        return sum;
    }

    // ======================= 15 =======================
    int sumStreamB(int[] v) {
        // Same rule as sumStreamA: an empty array returns 0 without
        // summing.
        boolean isEmpty = (v.length == 0);
        if (isEmpty) {
            return 0;
        }
        // A null v never reaches here, since reading v.length above already throws
        // NullPointerException.
        int result = Arrays.stream(v).sum();
        return result;
    }

    // ======================= 16 =======================
    boolean isPrimeA(int n) {
        // Every n below 2 returns false, including negatives, 0 and 1.
        if (n < 2) return false;
        boolean isPrime = true;
        // Divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the loop: for 25, i tries 2, 3 and 4, then 5 <= 5.0
            // holds and 25 % 5 == 0 gives false. For 2 and 3 the square root is below 2, so the
            // loop never runs and true is returned.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // ======================= 17 =======================
    int sumForEachC(int[] v) {
        // Returns the same wrapped int sum as the other for-each copies.
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    // ======================= 18 =======================
    int sumTryCatchB(int[] v) {
        // As in sumTryCatchA, -999 comes back only when v is null.
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ======================= 19 =======================
    boolean isPalindromeStringA(String s) {
        // Unlike isPalindromeA, letter case is ignored: "Abba" lowers to "abba", which equals its
        // reverse, so the result is true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so how some letters fold
        // depends on the platform settings.
        s = s.toLowerCase();
        // This reversal keeps surrogate pairs together, while the two-index methods compare single
        // chars.
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }

    // ======================= 20 =======================
    int sumNegativeLengthCheck(int[] v) {
        if (v.length < 0) return -1;
        // Returns the wrapped int sum of every element; a null v has already thrown
        // NullPointerException when v.length was read.
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    // ======================= 21 =======================
    int sumSwitchModuloB(int[] v) {
        int sum = 0;
        // Follows the same rule as sumSwitchModuloA: the sum for lengths 0, 3, 6 and so on, 0 for
        // any other length.
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (v.length % 3 == 0) ? sum : 0;
    }

    // ======================= 22 =======================
    int sumIfEvenLengthB(int[] v) {
        // Folds both tests of sumIfEvenLength into one condition: {5, 5, 5, 5} gives 20, and any
        // odd length gives 0.
        if ((v.length % 2 == 0) && (v.length * 3 > 0)) {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        }
        return 0;
    }

    // ======================= 23 =======================
    boolean isPrimeB(int n) {
        // Negatives, 0 and 1 all return false before the loop starts.
        if (n < 2) return false;
        boolean isPrime = true;
        // Divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For 9, i=2 leaves a remainder, then i=3 divides it and the result is false.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // ======================= 24 =======================
    boolean isPalindromeStringB(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded first, so "Noon" gives true; a single character also gives true, since it
        // equals its own reverse.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }

    // ======================= 25 =======================
    int sumNegativeLengthCheckB(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    // ======================= 26 =======================
    int sumSwitchModuloC(int[] v) {
        int sum = 0;
        // Lengths 3 and 6 sum their elements; length 2 matches no case and ends at 0.
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (v.length % 3 == 0) ? sum : 0;
    }

    // ======================= 27 =======================
    int sumIndexedLoopB(int[] v) {
        int sum = 0;
        // Reads elements by index in order, the same result as the for-each versions.
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    // ======================= 28 =======================
    int sumDoWhileC(int[] v) {
        // Guards the do body from reading v[0] of an empty array.
        if (v.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    // ======================= 29 =======================
    int sumStreamC(int[] v) {
        // IntStream.sum of an empty stream is also 0, so this guard returns what summing would; a
        // null v throws NullPointerException here.
        boolean isEmpty = (v.length == 0);
        if (isEmpty) {
            return 0;
        }
        int result = Arrays.stream(v).sum();
        return result;
    }

    // ======================= 30 =======================
    int sumIfEvenLengthC(int[] v) {
        // Non-empty even lengths return the sum, all other lengths 0: {7, 1} gives 8.
        if ((v.length % 2 == 0) && (v.length * 3 > 0)) {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        }
        return 0;
    }

    // ======================= 31 =======================
    boolean isPrimeC(int n) {
        if (n < 2) return false;
        boolean isPrime = true;
        // Divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For 15, i=2 fails and i=3 divides it, so the loop stops early with false; for 13, i
            // runs 2 and 3 and true is kept.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // ======================= 32 =======================
    boolean isPalindromeStringC(String s) {
        // Lowercases, reverses and compares whole strings; null and empty give false.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }

    // ======================= 33 =======================
    int sumSwitchModuloD(int[] v) {
        int sum = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Re-tests the length, so {1} and {1, 2} both give 0.
        return (v.length % 3 == 0) ? sum : 0;
    }

    // ======================= 34 =======================
    int sumDoWhileD(int[] v) {
        // Without this guard the do body would read v[0] of an empty array.
        if (v.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    // ======================= 35 =======================
    int sumWhileLoopE(int[] v) {
        // Adds each element once while i stays below v.length.
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i ++;
            boolean evenIndex = (i % 2) == 0;
        }
        return sum;
    }

    // ======================= 36 =======================
    int sumStreamD(int[] v) {
        // Returns 0 for empty input before the stream is built.
        boolean isEmpty = (v.length == 0);
        if (isEmpty) {
            return 0;
        }
        int result = Arrays.stream(v).sum();
        return result;
    }

    // ======================= 37 =======================
    int sumIfEvenLengthD(int[] v) {
        // An empty array fails the second test and gives 0.
        if ((v.length % 2 == 0) && (v.length * 3 > 0)) {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        }
        return 0;
    }

    // ======================= 38 =======================
    boolean isPrimeD(int n) {
        if (n < 2) return false;
        boolean isPrime = true;
        // Divisors from 2 up to sqrt(n) are tried; Math.sqrt of any int is below 46341.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For a prime such as 97, every i from 2 through 9 leaves a remainder, since 10
            // exceeds sqrt(97), so true is returned.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // ======================= 39 =======================
    String reverseStringB(String s) {
        // Reverses by StringBuilder, so "abc" gives "cba", and a null s throws
        // NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    // ======================= 40 =======================
    int sumTryCatchC(int[] v) {
        // A null v is caught and returns -999.
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ======================= 41 =======================
    int sumIndexedLoopC(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    // ======================= 42 =======================
    int sumDoWhileE(int[] v) {
        // An empty array returns 0 here, since the loop below always reads v[0].
        if (v.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    // ======================= 43 =======================
    int sumWhileLoopC(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i ++;
            boolean evenIndex = (i % 2) == 0;
        }
        return sum;
    }

    // ======================= 44 =======================
    int sumIfEvenLengthE(int[] v) {
        // Only even, non-empty lengths are summed.
        if ((v.length % 2 == 0) && (v.length * 3 > 0)) {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        }
        return 0;
    }

    // ======================= 45 =======================
    int sumForEachAlt(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    // ======================= 46 =======================
    int sumTryCatchD(int[] v) {
        // Returns -999 for a null v, the wrapped sum otherwise.
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ======================= 47 =======================
    boolean isPalindromeC(String s) {
        // Two-index comparison that is case-sensitive: "Abba" gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            i++;
            j--;
            boolean equal = (a == b);
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    // ======================= 48 =======================
    int sumSwitchModuloE(int[] v) {
        int sum = 0;
        // Only remainder 0 leads to a sum that is returned.
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (v.length % 3 == 0) ? sum : 0;
    }

    // ======================= 49 =======================
    int sumIndexedLoopD(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    // ======================= 50 =======================
    int sumDoWhileG(int[] v) {
        // An empty array is handled before the do body runs.
        if (v.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    // ======================= 51 =======================
    int sumIfEvenLengthF(int[] v) {
        // {2, 2} gives 4; {2} gives 0.
        if ((v.length % 2 == 0) && (v.length * 3 > 0)) {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        }
        return 0;
    }

    // ======================= 52 =======================
    int sumForEachD(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    // ======================= 53 =======================
    int sumTryCatchE(int[] v) {
        // -999 is returned only when v is null.
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ======================= 54 =======================
    boolean isPalindromeStringD(String s) {
        // Ignores case: "Racecar" gives true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }

    // ======================= 55 =======================
    int sumIndexedLoopE(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    // ======================= 56 =======================
    int sumWhileLoopD(int[] v) {
        int sum = 0;
        int i = 0;
        // Sums in index order with the same wrap on overflow.
        while (i < v.length) {
            sum += v[i];
            i ++;
            boolean evenIndex = (i % 2) == 0;
        }
        return sum;
    }

    // ======================= 57 =======================
    int sumForEachE(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    // ======================= 58 =======================
    boolean isPalindromeStringE(String s) {
        // Null and empty inputs give false before any lowering.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }

    // ======================= 59 =======================
    int sumSwitchModuloF(int[] v) {
        int sum = 0;
        // Length 9 sums all elements; lengths 7 and 8 give 0.
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (v.length % 3 == 0) ? sum : 0;
    }

    // ======================= 60 =======================
    int sumIndexedLoopF(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    // ======================= 61 =======================
    int sumDoWhileF(int[] v) {
        // The empty case must return before the do body reads v[0].
        if (v.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    // ======================= 62 =======================
    int sumWhileLoopF(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i ++;
            boolean evenIndex = (i % 2) == 0;
        }
        return sum;
    }

    // ======================= 63 =======================
    int sumStreamE(int[] v) {
        // An empty array gives 0; a non-empty one gives its wrapped IntStream sum.
        boolean isEmpty = (v.length == 0);
        if (isEmpty) {
            return 0;
        }
        int result = Arrays.stream(v).sum();
        return result;
    }

    // ======================= 64 =======================
    int sumIfEvenLengthG(int[] v) {
        // Odd lengths, and an empty array, return 0.
        if ((v.length % 2 == 0) && (v.length * 3 > 0)) {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        }
        return 0;
    }

    // ======================= 65 =======================
    boolean isPrimeE(int n) {
        if (n < 2) return false;
        boolean isPrime = true;
        // Divisors from 2 up to sqrt(n) are tried; Math.sqrt of any int is below 46341.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For 49, i=2 through 6 leave remainders, then 7 <= 7.0 holds and 49 % 7 == 0 gives
            // false.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // ======================= 66 =======================
    String reverseStringC(String s) {
        // "ab" gives "ba", and an empty string gives an empty string.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    // ======================= 67 =======================
    boolean isPalindromeStringF(String s) {
        // Lowercases before comparing, so "AbA" gives true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }

    // ======================= 68 =======================
    int sumNegativeLengthCheckC(int[] v) {
        // Returns the wrapped int sum of v.
        if (v.length < 0) return -1;
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    // ======================= 69 =======================
    int sumSwitchModuloG(int[] v) {
        int sum = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only lengths divisible by 3 return the sum.
        return (v.length % 3 == 0) ? sum : 0;
    }

    // ======================= 70 =======================
    int sumCalcStubA(int[] v) {
        // Gives 0 for every input, null included.
        return 0;
    }

    // ======================= 71 =======================
    int sumCalcStubB(int[] v) {
        return 0;
    }

    // ======================= 72 =======================
    int sumCalcStubC(int[] v) {
        return 0;
    }

    // ======================= 73 =======================
    int stubValueA() {
        // Takes no input and always returns 749.
        return 749;
    }

    // ======================= 74 =======================
    int sumCalcStubD(int[] v) {
        return 0;
    }

    // ======================= 75 =======================
    int sumCalcStubE(int[] v) {
        return 0;
    }

    // ======================= 76 =======================
    int stubValueB() {
        // Takes no input and always returns 562.
        return 562;
    }

    // ======================= 77 =======================
    int sumCalcStubF(int[] v) {
        // Gives 0 for every input, null included.
        return 0;
    }
}
