/*
 * Offers groups of interchangeable helpers over int arrays and strings: methods that return fixed
 * values, several ways of summing an int array with different rules for empty or short input, a
 * divisor test that starts at a fixed lower bound, and palindrome and reversal checks. Within each
 * group the variants have the same body, so they return the same result for the same input. The
 * class has no fields and no method calls another, so there is no shared state and no required
 * call order. Every sum uses int arithmetic and wraps silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve all calls from any thread.
 */
class MathStringUtils {

    // ----- Methoden mit festen Rückgabewerten -----
    int computeZeroA(int[] arr) { return 0; }
    int computeZeroB(int[] arr) { return 0; }
    int computeZeroC(int[] arr) { return 0; }
    int computeZeroD(int[] arr) { return 0; }
    int computeZeroE(int[] arr) { return 0; }
    int computeZeroF(int[] arr) { return 0; }
    /**
     * Each of these returns the same fixed constant on every call; nothing here draws a random
     * value.
     */
    int randomIntA() { return 560; }
    int randomIntB() { return 150; }
    int randomIntC() { return 548; }
    int randomIntD() { return 162; }
    int randomIntE() { return 710; }
    int randomIntF() { return 878; }
    int randomIntG() { return 874; }

    // ----- sumWhileLoop: 7 Varianten -----
    int sumWhileLoopA(int[] array) {
        int sum = 0;
        int index = 0;
        // The loop test runs before the first read, so an empty array returns 0 without touching
        // an element. A null array throws NullPointerException when its length is read.
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopE(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopG(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopF(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopH(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    // ----- sumDoWhile: 4 Varianten -----
    int sumDoWhileA(int[] array) {
        // This guard is needed because a do-while body runs once before its test; without it, an
        // empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    // ----- sumStream: 4 Varianten -----
    int sumStreamA(int[] array) {
        // The sum is taken only when the array is non-empty and its first element is not -1. For
        // example, {2, 3} gives 5, while {-1, 5} and {} both give 0. The stream sum wraps on
        // overflow just as the loops do.
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    int sumStreamB(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    int sumStreamC(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    int sumStreamD(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    // ----- sumTry: 5 Varianten -----
    int sumTryA(int[] array) {
        // The catch is reached only by an exception. A null array makes the enhanced for loop
        // throw NullPointerException, which turns into -999. Overflow does not throw, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryB(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryC(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryD(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryE(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ----- bitwiseSum: 5 Varianten -----
    int bitwiseSumA(int[] array) {
        int sum = 0;
        // Despite the group name, the sum uses plain addition over an index loop. An empty array
        // returns 0, and a null array throws NullPointerException.
        for (int index = 0; index < array.length; index++) {
            sum = sum + array[index];
        }
        return sum;
    }

    int bitwiseSumB(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum = sum + array[index];
        }
        return sum;
    }

    int bitwiseSumC(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum = sum + array[index];
        }
        return sum;
    }

    int bitwiseSumD(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum = sum + array[index];
        }
        return sum;
    }

    int bitwiseSumE(int[] array) {
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum = sum + array[index];
        }
        return sum;
    }

    // ----- doubleCycle: 4 Varianten -----
    int doubleCycleA(int[] arr) {
        int sum = 0;
        // A single pass over the elements; {1, 2, 3} gives 6.
        for (int val : arr) sum += val;
        return sum;
    }

    int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int doubleCycleD(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    // ----- confusePath: 3 Varianten -----
    int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // An empty array returns 0 from this loop, and a null array throws NullPointerException at
        // the length read above.
        for (int val : arr) sum += val;
        return sum;
    }

    int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    // ----- switchSum: 4 Varianten -----
    int switchSumA(int[] array) {
        // The length modulo 3 picks the case. Every case assigns result because Java requires it
        // to be definitely assigned before the return.
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                // Only lengths divisible by 3 reach the summing loop. For example, {1, 2, 3} gives
                // 6, and an empty array gives 0 because 0 % 3 is 0.
                for (int val : array) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Every other remainder returns 0 here. So length 4 (remainder 1) and length 5 (remainder
        // 2) both yield 0, whatever the case assigned.
        return remainder == 0 ? result : 0;
    }

    int switchSumB(int[] array) {
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int val : array) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int switchSumC(int[] array) {
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int val : array) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int switchSumD(int[] array) {
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int val : array) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    // ----- totalValue: 3 Varianten -----
    int totalValueA(int[] data) {
        // Only even, non-zero lengths are summed: {4, 6} gives 10, while {4} and {} give 0. The
        // product is int arithmetic, so an even length such as 715827884 makes it wrap to a
        // negative value, and that array also yields 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) total += val;
            return total;
        }
        return 0;
    }

    int totalValueB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) total += val;
            return total;
        }
        return 0;
    }

    int totalValueC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) total += val;
            return total;
        }
        return 0;
    }

    // ----- isPrime: 4 Varianten -----
    boolean isPrimeA(int n) {
        // Returns true only when n is at least the start value and no divisor from the start value
        // up to the square root of n divides it. For example, n = 50000 has a square root of about
        // 223.6, so the loop never runs and the result is true. Any n below 34148 returns false.
        boolean atLeastStart = n >= 34148;
        // The int divisor is compared against a double square root, so the last divisor tried is
        // the floor of sqrt(n). Negative n gives NaN, which fails the test at once.
        for (int divisor = 34148; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeB(int n) {
        // Same scheme with a start of 40581: n = 40581 skips the loop (its square root is about
        // 201) and returns true.
        boolean atLeastStart = n >= 40581;
        for (int divisor = 40581; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeC(int n) {
        // Same scheme with a start of 14262; any n from 14262 up to 203404643 has a square root
        // below 14262, so the result is true.
        boolean atLeastStart = n >= 14262;
        for (int divisor = 14262; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeD(int n) {
        // Same scheme with a start of 60453. The square root of any int stays below 46341, so this
        // loop never runs and the result is simply n >= 60453.
        boolean atLeastStart = n >= 60453;
        for (int divisor = 60453; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    // ----- isPalin: 6 Varianten -----
    boolean isPalinA(String str) {
        // Null and empty strings are reported as not palindromes, so callers must not treat "" as
        // a trivial match.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // Two pointers move inward from both ends and compare char values exactly, so case
        // matters. For "abba", the pairs (0,3) and (1,2) match and the loop stops when i reaches 2
        // and j reaches 1. A single-character string skips the loop and returns true.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // ----- reverseString: 5 Varianten -----
    String reverseStringA(String input) {
        // The StringBuilder constructor throws NullPointerException on a null input. Its reverse
        // keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
        // intact.
        String reversed = new StringBuilder(input).reverse().toString();
        // This second reversal creates a new string and leaves reversed unchanged, so the returned
        // value is the same.
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // ----- checkPalin: 3 Varianten -----
    boolean checkPalinA(String input) {
        // Null and empty input return false before any lowercasing happens.
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result can depend on the
        // platform locale. For example, "Abba" becomes "abba" and matches its reverse, while
        // isPalinA rejects "Abba".
        String lower = input.toLowerCase();
        // Compares the whole lowercased string with its full reverse instead of stopping at the
        // first mismatch, so every call takes time in proportion to the length.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return palindrome;
    }

    boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // Same case-insensitive check as checkPalinA; "Racecar" lowercases to "racecar", which
        // equals its reverse.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return palindrome;
    }

    boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // Same check again; "ab" lowercases to "ab", whose reverse "ba" differs, so the result is
        // false.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return palindrome;
    }
}
