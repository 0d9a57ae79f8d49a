/*
 * Holds many small, independent helpers that sum int arrays, reverse strings and test for
 * palindromes or primes, and most of them come in several identical lettered copies. The class has
 * no fields and no method calls another, so each one can be changed on its own without affecting
 * the rest. The array sums use int arithmetic and wrap silently on overflow. A null array throws
 * NullPointerException in every method that reads the array, except the try-catch sums, which
 * return -999, and the sumCalc methods, which never read it.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayStringUtils3 {

    // ==================== ARRAYS: Basic Operations ====================

    // Array traversal

    /** Sums all integers in an array using a for-each loop. */
    int sumForEachA(int[] numbers) {
        // The for-each loop visits every element once, in index order. An empty array leaves total
        // at 0, and a null array throws NullPointerException when the loop starts.
        int total = 0;
        for (int value : numbers) {
            // Addition is plain int arithmetic, so an overflowing total wraps silently; for
            // example, {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            total += value;
        }
        return total;
    }

    /**
     * The body is the same as sumForEachA, so the same empty, null and overflow rules hold, and
     * the same goes for the C to H copies below.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumForEachG(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumForEachH(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    // Array traversal

    /** Sums all integers in an array using a while loop. */
    int sumWhileLoopA(int[] numbers) {
        // The index is checked before each read, so an empty array skips the loop and returns 0.
        // For example, {4, 5} adds 4, then 5, and returns 9 once i reaches numbers.length.
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * The body matches sumWhileLoopA, as do the C to G copies that follow.
     */
    int sumWhileLoopB(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopC(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopD(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopE(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopF(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopG(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Array traversal

    /** Sums the array with a stream, unless it is empty. */
    int sumStreamA(int[] numbers) {
        // A leading -1 is summed like any other element, e.g. {-1, 5, 6} gives 10 and {2, -1}
        // gives 1; an empty array gives 0 without starting a stream.
        return (numbers.length > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The logic is the same as sumStreamA; the length test only avoids building a stream for an
     * empty array, and a stream over an empty array would also sum to 0, so results are unchanged
     * either way.
     */
    int sumStreamB(int[] numbers) {
        return (numbers.length > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamC(int[] numbers) {
        return (numbers.length > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamD(int[] numbers) {
        return (numbers.length > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    // Strings

    String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive the reversal. For example, "abc" gives
        // "cba", while a null input throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * This is the same as reverseStringA, as is each later lettered copy.
     */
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

    boolean isPalindromeA(String word) {
        // Null and empty strings are rejected up front, so an empty string is reported as not a
        // palindrome.
        if (word == null || word.isEmpty()) return false;
        // Two indices move inward until they meet, so with an odd length the middle character is
        // never compared, and a single character skips the loop and returns true. For "abba", it
        // compares positions (0,3) a=a and (1,2) b=b; then left 2 passes right 1 and the method
        // returns true.
        for (int left = 0, right = word.length() - 1; left < right; left++, right--) {
            // Characters are compared exactly, so case matters: "Aba" fails at a versus A.
            if (word.charAt(left) != word.charAt(right)) return false;
        }
        return true;
    }

    /**
     * This is identical to isPalindromeA, as is isPalindromeC.
     */
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int left = 0, right = word.length() - 1; left < right; left++, right--) {
            if (word.charAt(left) != word.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int left = 0, right = word.length() - 1; left < right; left++, right--) {
            if (word.charAt(left) != word.charAt(right)) return false;
        }
        return true;
    }

    /** Check if a string is a palindrome (case-insensitive). */
    boolean isPalindromeIgnoreCaseA(String input) {
        // As in isPalindromeA, null and empty input return false before any lowercasing happens.
        if (input == null || input.length() == 0) {
            return false;
        } else {
            // toLowerCase() with no argument uses the default locale, so results can differ
            // between platforms for letters whose lowercase form depends on the locale.
            String lower = input.toLowerCase();
            // The whole lowered string is compared with a reversed copy; for example, "Aba"
            // becomes "aba", reverses to "aba" and returns true. Unlike the two-index version,
            // this builds an extra string of the same length.
            boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
            int n = lower.length();
            return pal;
        }
    }

    /** Check if a string is a palindrome (case-insensitive). */
    boolean isPalindromeIgnoreCaseB(String input) {
        // This is the same as isPalindromeIgnoreCaseA, as are the C and D copies.
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String lower = input.toLowerCase();
            boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
            int n = lower.length();
            return pal;
        }
    }

    /** Check if a string is a palindrome (case-insensitive). */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String lower = input.toLowerCase();
            boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
            int n = lower.length();
            return pal;
        }
    }

    /** Check if a string is a palindrome (case-insensitive). */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String lower = input.toLowerCase();
            boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
            int n = lower.length();
            return pal;
        }
    }

    // Error Handling

    /** Sum all integers in an array using try-catch. */
    int sumTryCatchA(int[] numbers) {
        try {
            // total lives inside the try block, so a loop that fails never exposes a partial sum;
            // the catch returns -999 instead.
            int total = 0;
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999. Int overflow throws nothing and simply wraps, so it never reaches the
            // catch.
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum all integers in an array using try-catch. */
    int sumTryCatchB(int[] numbers) {
        // This is the same as sumTryCatchA, as are the later copies through G.
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum all integers in an array using try-catch. */
    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum all integers in an array using try-catch. */
    int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum all integers in an array using try-catch. */
    int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum all integers in an array using try-catch. */
    int sumTryCatchF(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum all integers in an array using try-catch. */
    int sumTryCatchG(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Fixed values

    /** Returns a fixed value. */
    int randomIntA() {
        // Each randomInt variant returns its own constant on every call, with no randomness or
        // state involved.
        return 751;
    }

    int randomIntB() {
        return 518;
    }

    int randomIntC() {
        return 133;
    }

    int randomIntD() {
        return 714;
    }

    int randomIntE() {
        return 448;
    }

    int randomIntF() {
        return 553;
    }

    // ==================== SUM: Branching ====================

    int sumSwitchModuloA(int[] numbers) {
        // mod is the remainder of the length divided by 3 and selects the branch; total is never
        // assigned again, so it stays 0.
        int mod = numbers.length % 3, total = 0;
        int result;
        switch (mod) {
            // Only a length divisible by 3, including 0, yields the array sum: {1, 2, 3} has mod 0
            // and returns 6, and an empty array returns 0.
            case 0: result = 0; for (int n : numbers) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // Any length not divisible by 3 returns total, which is still 0 whatever result was set
        // to; for example, {5, 6, 7, 8} has mod 1 and returns 0.
        return mod == 0 ? result : total;
    }

    /**
     * This is the same as sumSwitchModuloA, as are C and D.
     */
    int sumSwitchModuloB(int[] numbers) {
        int mod = numbers.length % 3, total = 0;
        int result;
        switch (mod) {
            case 0: result = 0; for (int n : numbers) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : total;
    }

    int sumSwitchModuloC(int[] numbers) {
        int mod = numbers.length % 3, total = 0;
        int result;
        switch (mod) {
            case 0: result = 0; for (int n : numbers) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : total;
    }

    int sumSwitchModuloD(int[] numbers) {
        int mod = numbers.length % 3, total = 0;
        int result;
        switch (mod) {
            case 0: result = 0; for (int n : numbers) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : total;
    }

    // ==================== TOTAL: Branching ====================

    /** Sums the array only when its length is even and non-zero. */
    int totalValueEvenLengthA(int[] numbers) {
        int total = 0;
        // The length*3 > 0 test rejects the empty array, so only even, non-zero lengths are
        // summed. For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * This is the same as totalValueEvenLengthA, as are C and D.
     */
    int totalValueEvenLengthB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int totalValueEvenLengthC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int totalValueEvenLengthD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    // ==================== IS-PRIME: Branching ====================

    /** Trial division from 2 up to the square root; numbers below 2 are not prime. */
    boolean isPrimeA(int n) {
        boolean prime;
        // This rejects 0, 1 and every negative input before the loop, so Math.sqrt is never given
        // a negative value.
        if (n < 2) {
            return false;
        }
        prime = true;
        // Math.sqrt is evaluated again on each pass, and i runs up to the floor of the root. For n
        // = 25, i reaches 5 and 25 % 5 == 0 returns false; for n = 2 or 3 the root is below 2, the
        // loop never runs and the method returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Reaching this line means no divisor up to the root was found; for example, 29 checks 2
        // through 5 and returns true.
        return prime;
    }

    /**
     * This is the same as isPrimeA, as are the C to F copies.
     */
    boolean isPrimeB(int n) {
        boolean prime;
        if (n < 2) {
            return false;
        }
        prime = true;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeC(int n) {
        boolean prime;
        if (n < 2) {
            return false;
        }
        prime = true;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeD(int n) {
        boolean prime;
        if (n < 2) {
            return false;
        }
        prime = true;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeE(int n) {
        boolean prime;
        if (n < 2) {
            return false;
        }
        prime = true;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeF(int n) {
        boolean prime;
        if (n < 2) {
            return false;
        }
        prime = true;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // ==================== SUM: Loops ====================

    /** Sum all elements with an indexed for-loop. */
    int sumBitwiseA(int[] numbers) {
        int sum = 0;
        // A plain indexed loop runs from 0 to length - 1, so an empty array returns 0, and the sum
        // wraps on int overflow.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * This is the same as sumBitwiseA, as is sumBitwiseC.
     */
    int sumBitwiseB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /** Sum all elements using do-while loop. */
    int sumDoWhileA(int[] numbers) {
        // This guard is required because a do-while runs its body before testing the condition;
        // without it, an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        // After the guard at least one element exists, so the first unconditional read is in
        // range; for example, {7} adds 7, i becomes 1, the test fails and 7 is returned.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** Sum all elements using do-while loop. */
    int sumDoWhileB(int[] numbers) {
        // This is the same as sumDoWhileA, including the empty-array guard, and the C and D copies
        // match too.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** Sum all elements using do-while loop. */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** Sum all elements using do-while loop. */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** Sum all elements after a length check that can never fail. */
    int sumLengthGuardA(int[] numbers) {
        // Since this branch cannot run, the result is always the plain for-each sum; for example,
        // {2, 3} gives 5, and a null array still throws NullPointerException on the length read.
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * This is the same as sumLengthGuardA, as are C and D.
     */
    int sumLengthGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumLengthGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumLengthGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    // Stubs that always return 0

    int sumCalcA(int[] numbers) {
        // The argument is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    /**
     * This is the same as sumCalcA, as is each later copy through G.
     */
    int sumCalcB(int[] numbers) {
        return 0;
    }

    int sumCalcC(int[] numbers) {
        return 0;
    }

    int sumCalcD(int[] numbers) {
        return 0;
    }

    int sumCalcE(int[] numbers) {
        return 0;
    }

    int sumCalcF(int[] numbers) {
        return 0;
    }

    int sumCalcG(int[] numbers) {
        return 0;
    }
}
