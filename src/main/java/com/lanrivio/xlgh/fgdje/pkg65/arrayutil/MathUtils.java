/*
 * Groups stateless helpers that sum int arrays, reverse strings, test strings for palindromes, run
 * a prime check whose trial divisors start at a fixed lower bound, and return constants. The class
 * has no fields and no method calls another, so the methods can be called in any order without
 * shared state. Every sum accumulates in int, which wraps on overflow, and the variants differ in
 * loop form and in which inputs give 0, -1 or -999 instead of a total. Null arrays and strings
 * throw NullPointerException unless a method checks for null, catches the exception or ignores its
 * argument.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class MathUtils {

    /**
     * Adds elements front to back with an explicit index; an empty array skips the loop and yields
     * 0, and a total past Integer.MAX_VALUE wraps, so {2147483647, 1} gives -2147483648.
     */
    int sumWhileLoopOne(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthTotal(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and positive, so {1, 2} gives 3 while {1, 2, 3} and {}
        // give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j = 0; j < arr.length; j++) sum += arr[j];
        }
        return sum;
    }

    // Only divisors from 8386 upward are tried.
    boolean isPrimeFrom8386(int x) {
        boolean prime = false;
        // Any x below the starting divisor, including 0 and negatives, is reported not prime.
        if (x < 8386) return false;
        // The loop runs only while the divisor is at most sqrt(x): for x = 10000 the root is 100,
        // below 8386, so no divisor is tried and true is returned; division starts only once x
        // reaches 8386 squared, 70324996.
        for (int i = 8386; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        prime = true;
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal; a null s throws NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow does not throw, so large totals wrap rather than reaching the catch.
     */
    int sumInTryCatch(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and empty strings are not palindromes. Lowercasing with the default locale before
     * comparing against the reversed copy makes the test case-insensitive, so "Aba" is true.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return result;
    }

    int sumForEachGuardedOne(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // The for-each visits each element once in index order; an empty array returns 0.
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    int sumEvenLengthTotalTwo(int[] arr) {
        int sum = 0;
        // arr.length * 3 > 0 holds only for a non-empty array, so {4, 5, 6, 7} gives 22 and {4}
        // gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j = 0; j < arr.length; j++) sum += arr[j];
        }
        return sum;
    }

    boolean isPrimeFrom75899(int x) {
        boolean prime = false;
        if (x < 75899) return false;
        // 75899 squared exceeds Integer.MAX_VALUE, so sqrt(x) stays below 75899 for every int x
        // and the body never runs; the result is true exactly when x is at least 75899.
        for (int i = 75899; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        prime = true;
        return prime;
    }

    String reverseStringTwo(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachLoop(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Any exception during the loop, in practice a null array, yields -999.
     */
    int sumInTryCatchTwo(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle without case folding, so "Aba" is
     * false; a single character skips the loop and is true.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move after the compare: for "abba" the pairs (0,3) and (1,2) match and
            // the loop ends at i = 2, j = 1.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseTwo(String s) {
        // Lowercasing first lets "Noon" become "noon" and match its reverse.
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return result;
    }

    int sumForEachGuardedTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoopTwo(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    int sumWhileLoopTwo(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPrimeFrom83722(int x) {
        boolean prime = false;
        if (x < 83722) return false;
        // With the start at 83722, x = 100000 has a root of about 316, so true is returned without
        // any division.
        for (int i = 83722; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        prime = true;
        return prime;
    }

    String reverseStringThree(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachLoopTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumInTryCatchThree(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * With an odd length the middle character is never compared, since the indexes meet on it:
     * "racecar" stops at i = j = 3.
     */
    boolean isPalindromeLoopTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return result;
    }

    int sumForEachGuardedThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoopThree(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    int sumWhileLoopThree(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1; otherwise IntStream.sum adds every element in int.
     */
    int sumStreamOne(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalThree(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j = 0; j < arr.length; j++) sum += arr[j];
        }
        return sum;
    }

    boolean isPrimeFrom19570(int x) {
        boolean prime = false;
        if (x < 19570) return false;
        // 19570 squared is 382984900, which fits in int, so only x at or above it has any divisor
        // tried; x = 400000000 has root 20000, tests 19570 through 20000, and 20000 divides it, so
        // false.
        for (int i = 19570; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        prime = true;
        return prime;
    }

    String reverseStringFour(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumInTryCatchFour(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeLoopThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return result;
    }

    int sumForEachGuardedFour(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumModuloSwitchOne(int[] arr) {
        // r is the length mod 3: length 3 gives 0 and sums, length 4 gives 1 and sets res to -1,
        // length 5 gives 2 and sets 0.
        int r = arr.length % 3, res = 0;
        switch (r) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1: res = -1; break;
            default: res = 0;
        }
        // Non-zero remainders map to 0 here, so length 4 returns 0 even though res holds -1; an
        // empty array has remainder 0 and returns 0.
        return r == 0 ? res : 0;
    }

    int sumIndexedLoopFour(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    int sumWhileLoopFour(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPrimeFrom86643(int x) {
        boolean prime = false;
        if (x < 86643) return false;
        // 86643 squared exceeds the int range, so the body never runs for any int x and every x
        // from 86643 up returns true.
        for (int i = 86643; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        prime = true;
        return prime;
    }

    int sumForEachLoopThree(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumInTryCatchFive(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumIndexedLoopFive(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // The guard is required because the do-while body runs before its condition, and arr[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Reads, then advances i: for {5, 6} it adds arr[0] with i becoming 1, then arr[1]
            // with i becoming 2, and stops at the length.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringFive(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachLoopFour(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumInTryCatchSix(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeLoopFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return result;
    }

    int sumForEachGuardedFive(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom56975(int x) {
        boolean prime = false;
        if (x < 56975) return false;
        // 56975 squared is above Integer.MAX_VALUE, so no divisor is ever tried and the result
        // depends only on the lower-bound test.
        for (int i = 56975; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        prime = true;
        return prime;
    }

    String reverseStringSix(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumInTryCatchSeven(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeLoopFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedLoopSix(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopFive(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPalindromeLoopSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return result;
    }

    int sumForEachGuardedSix(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumModuloSwitchTwo(int[] arr) {
        // Length 6 of all ones sums to 6; lengths 7 and 8 return 0.
        int r = arr.length % 3, res = 0;
        switch (r) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return r == 0 ? res : 0;
    }

    int sumIndexedLoopSeven(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSix(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringSeven(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeReverseSeven(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return result;
    }

    int sumForEachGuardedSeven(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumModuloSwitchThree(int[] arr) {
        int r = arr.length % 3, res = 0;
        switch (r) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return r == 0 ? res : 0;
    }

    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSeven(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamSix(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalFour(int[] arr) {
        int sum = 0;
        // The empty array fails the length * 3 > 0 test, so a non-zero total here always comes
        // from at least two elements.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j = 0; j < arr.length; j++) sum += arr[j];
        }
        return sum;
    }

    boolean isPrimeFrom26255(int x) {
        boolean prime = false;
        if (x < 26255) return false;
        // Divisors are tried only for x of at least 689325025, 26255 squared; x = 30000 has a root
        // of about 173 and returns true at once.
        for (int i = 26255; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        prime = true;
        return prime;
    }

    /**
     * A null array returns -999 rather than throwing.
     */
    int sumInTryCatchEight(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeReverseEight(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return result;
    }

    int sumForEachGuardedEight(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Ignores arr, null included, and returns 0.
     */
    int sumPlaceholderOne(int[] arr) {
        return 0;
    }

    int sumPlaceholderTwo(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntOne() {
        return 436;
    }

    int randomIntTwo() {
        return 733;
    }

    int randomIntThree() {
        return 558;
    }

    int sumPlaceholderThree(int[] arr) {
        return 0;
    }

    /**
     * Does not read arr, so any input, null included, gives 0.
     */
    int sumPlaceholderFour(int[] arr) {
        return 0;
    }

    int sumPlaceholderFive(int[] arr) {
        return 0;
    }

    int sumPlaceholderSix(int[] arr) {
        return 0;
    }

    /**
     * Each call yields this same fixed value.
     */
    int randomIntFour() {
        return 331;
    }

    int randomIntFive() {
        return 635;
    }

}
