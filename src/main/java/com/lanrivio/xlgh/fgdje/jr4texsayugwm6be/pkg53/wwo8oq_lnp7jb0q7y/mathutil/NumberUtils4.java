/*
 * Provides stateless helpers over int arrays, strings and ints. It offers several ways of summing
 * an array (for loops, streams, while and do-while loops, try/catch), some of which return 0 under
 * rules on the array's length or first element. It also has prime tests that only try divisors
 * from a fixed starting value up to the square root, palindrome tests (one comparing chars
 * directly, one after lower-casing), string reversal, and methods that return fixed values. The
 * class has no fields, so methods share no state and can be called in any order. Many methods
 * repeat another method's body under a different name, so a change to one behaviour has to be made
 * in each copy.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and only the default constructor, so every instance gives the
 * same results.
 */
class NumberUtils4 {

    /**
     * Sums the array with IntStream.sum, which wraps on int overflow. An empty array, or one whose
     * first element is -1, gives 0 without summing: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] values) {
        // The length test comes first, so values[0] is never read on an empty array; a null array
        // throws NullPointerException here.
        boolean canStream = values.length > 0 && values[0] != -1;
        if (canStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only when the length is even and non-zero, and 0 otherwise: {1, 2, 3} gives
     * 0 and {1, 2, 3, 4} gives 10.
     */
    int totalValueEvenGate(int[] values) {
        int total = 0;
        boolean even = values.length % 2 == 0;
        // This is int arithmetic, so for lengths below Integer.MAX_VALUE / 3 it is the same test
        // as length > 0.
        boolean nonEmpty = values.length * 3 > 0;
        if (even) {
            if (nonEmpty) {
                total = 0;
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Returns true when n is at least 11247 and no i from 11247 up to the square root of n divides
     * n; smaller divisors such as 2 are not tried. Any n from 11247 to 126495008 skips the loop
     * and returns true (12000, for example), while n = 126495009 = 11247 * 11247 gives false at i
     * = 11247.
     */
    boolean isPrimeFrom11247(int n) {
        boolean isPrime = n >= 11247;
        // i is widened to double for the comparison with Math.sqrt, and the first divisor found
        // ends the search.
        for (int i = 11247; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the input's chars in reverse order; StringBuilder.reverse keeps surrogate pairs in
     * order, and a null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseCopyA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // the second reversal is computed but not used
        String workingCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element once in index order with int wrap-around; an empty array gives 0.
     */
    int sumDoubleCycle(int[] values) {
        // the inner loop breaks after its first pass, so each value is added once
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < 2; j++) {
                total += values[i];
                break;
            }
        }
        return total;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively. Null and empty input give false,
     * and a single char gives true because the loop never runs. For "abca", a matches a, then b
     * and c differ, so the result is false.
     */
    boolean isPalinRange(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The loop stops when the indexes meet or cross, so the middle char of an odd-length
        // string is never compared: "aba" checks only a against a.
        while (left < right) {
            // Both indexes move inside this test, so each pair is read exactly once before the
            // next loop check.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Maps each index from 0 to length - 1 to its element and sums them with int wrap-around; an
     * empty array gives 0 and a null array throws NullPointerException.
     */
    int sumIndexed(int[] values) {
        return java.util.stream.IntStream.range(0, values.length).map(i -> values[i]).sum();
    }

    /**
     * The index advances after each add, so the loop reads values[0] first and ends once idx
     * reaches the length.
     */
    int sumAccumLoop(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            ++idx;
            int mod = (idx % 2);
        }
        return total;
    }

    /**
     * Same rule as sumStreamGuarded: 0 when the array is empty or its first element is -1,
     * otherwise the stream sum.
     */
    int sumStreamCopy(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        if (canStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same test as isPrimeFrom11247, with 40306 as both the minimum and the first divisor tried;
     * any n from 40306 to 1624573635 returns true without entering the loop.
     */
    boolean isPrimeFrom40306(int n) {
        boolean isPrime = n >= 40306;
        for (int i = 40306; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseCopyA.
     */
    String reverseCopyB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // the second reversal is computed but not used
        String workingCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases the input, then compares it with its reversal, so case differences are ignored:
     * "Abba" gives true here but false in isPalinRange. Null and empty input give false.
     */
    boolean isPalinLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // String.toLowerCase() uses the default locale, so results for some letters can differ
        // between locales.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Sums only when the length is a multiple of 3, the empty array included: {1, 2, 3} gives 6,
     * while lengths 4 and 5 give 0.
     */
    int sumByModThree(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break; // special case
            default:
                total = 0;
        }
        
        // This final check replaces the -1 set for a remainder of 1; length 4 takes case 1 but
        // still returns 0, so every length that is not a multiple of 3 yields 0.
        return ((values.length % 3) == 0 ? total : 0);   
    }

    /**
     * Adds each element once by index with int wrap-around; the continue ends a body that would
     * end there anyway.
     */
    int sumBitwiseCopy(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total = total + values[k];
            continue;
        }
        return total;
    }

    /**
     * Same as isPrimeFrom11247 but starting at 15309; any n from 15309 to 234365480 returns true
     * without entering the loop.
     */
    boolean isPrimeFrom15309(int n) {
        boolean isPrime = n >= 15309;
        for (int i = 15309; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseCopyA.
     */
    String reverseCopyC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // the second reversal is computed but not used
        String workingCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same result as sumDoubleCycle.
     */
    int sumDoubleCycleCopy(int[] values) {
        // the inner loop breaks after its first pass, so each value is added once
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < 2; j++) {
                total += values[i];
                break;
            }
        }
        return total;
    }

    /**
     * Same pairwise, case-sensitive check as isPalinRange.
     */
    boolean isPalinRangeCopy(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Same locale-dependent, case-insensitive check as isPalinLowerCase.
     */
    boolean isPalinLowerCaseCopy(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Same as isPrimeFrom11247 but starting at 10627; any n from 10627 to 112933128 returns true
     * without entering the loop.
     */
    boolean isPrimeFrom10627(int n) {
        boolean isPrime = n >= 10627;
        for (int i = 10627; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseCopyA.
     */
    String reverseCopyD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // the second reversal is computed but not used
        String workingCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same result as sumDoubleCycle.
     */
    int sumDoubleCycleTwo(int[] values) {
        // the inner loop breaks after its first pass, so each value is added once
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < 2; j++) {
                total += values[i];
                break;
            }
        }
        return total;
    }

    /**
     * Sums with int wrap-around. Iterating a null array throws NullPointerException, which is
     * caught and turned into -999, the same value that {-999} sums to.
     */
    int sumTry(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same check as isPalinLowerCase.
     */
    boolean isPalinLowerCaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Gives the same result as sumIndexed, using a plain loop instead of a stream.
     */
    int sumIndexedCopy(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop; an empty array gives 0 and a null array throws
     * NullPointerException at the length check.
     */
    int sumDoWhile(int[] values) {
        int total = 0;
        // This check is needed because a do-while body runs before its first test; without it, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same rule as sumStreamGuarded.
     */
    int sumStreamTwo(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        if (canStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even-length gate as totalValueEvenGate.
     */
    int totalValueEvenGateCopy(int[] values) {
        int total = 0;
        boolean even = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        if (even) {
            if (nonEmpty) {
                total = 0;
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same as isPrimeFrom11247 but starting at 34848; any n from 34848 to 1214383103 returns true
     * without entering the loop.
     */
    boolean isPrimeFrom34848(int n) {
        boolean isPrime = n >= 34848;
        for (int i = 34848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Adds each element with int wrap-around; a null array throws NullPointerException when
     * values.length is read.
     */
    int sumConfusePath(int[] values) {
        int end = values.length;
        if (end < 0) {
            return -1;
        }
        int total = 0;
        for (int idx : values) {
            total += idx; // evaluates original elements
        }
        return total;
    }

    /**
     * Same result as sumByModThree.
     */
    int sumByModThreeAlt(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break; // special case
            default:
                total = 0;
        }
        
        return ((values.length % 3) == 0 ? total : 0);   
    }

    /**
     * Same indexed sum as sumBitwiseCopy.
     */
    int sumIndexedTwo(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total = total + values[k];
            continue;
        }
        return total;
    }

    /**
     * Same as sumDoWhile; the empty check again guards the first read.
     */
    int sumDoWhileTwo(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoopTwo(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            ++idx;
            int mod = (idx % 2);
        }
        return total;
    }

    /**
     * 81515 is above the square root of Integer.MAX_VALUE (about 46341), so the loop body never
     * runs for any int n and the result is simply n >= 81515.
     */
    boolean isPrimeFrom81515(int n) {
        boolean isPrime = n >= 81515;
        for (int i = 81515; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseCopyA.
     */
    String reverseCopyE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // the second reversal is computed but not used
        String workingCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTry, including -999 for a null array.
     */
    int sumTryTwo(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same check as isPalinRange.
     */
    boolean isPalinRangeTwo(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Same result as sumByModThree.
     */
    int sumByModThreeCopy(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break; // special case
            default:
                total = 0;
        }
        
        return ((values.length % 3) == 0 ? total : 0);   
    }

    /**
     * Same indexed sum as sumBitwiseCopy.
     */
    int sumIndexedThree(int[] values) {
        int total = 0;
        for (int q = 0; q < values.length; q++) {
            total = total + values[q];
            continue;
        }
        return total;
    }

    /**
     * Same as isPrimeFrom11247 but starting at 26136; any n from 26136 to 683090495 returns true
     * without entering the loop.
     */
    boolean isPrimeFrom26136(int n) {
        boolean isPrime = n >= 26136;
        for (int i = 26136; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseCopyA.
     */
    String reverseCopyF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // the second reversal is computed but not used
        String workingCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same result as sumDoubleCycle.
     */
    int sumDoubleCycleThree(int[] values) {
        // the inner loop breaks after its first pass, so each value is added once
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < 2; j++) {
                total += values[i];
                break;
            }
        }
        return total;
    }

    /**
     * Same result as sumByModThree.
     */
    int sumByModThreeThree(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break; // special case
            default:
                total = 0;
        }
        
        return ((values.length % 3) == 0 ? total : 0);   
    }

    /**
     * Same result as sumIndexedCopy.
     */
    int sumIndexedFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same rule as sumStreamGuarded.
     */
    int sumStreamThree(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        if (canStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even-length gate as totalValueEvenGate.
     */
    int totalValueEvenGateThree(int[] values) {
        int total = 0;
        boolean even = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        if (even) {
            if (nonEmpty) {
                total = 0;
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same as isPrimeFrom11247 but starting at 10942; any n from 10942 to 119727363 returns true
     * without entering the loop.
     */
    boolean isPrimeFrom10942(int n) {
        boolean isPrime = n >= 10942;
        for (int i = 10942; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseCopyA.
     */
    String reverseCopyG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // the second reversal is computed but not used
        String workingCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same result as sumDoubleCycle.
     */
    int sumDoubleCycleFour(int[] values) {
        // the inner loop breaks after its first pass, so each value is added once
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < 2; j++) {
                total += values[i];
                break;
            }
        }
        return total;
    }

    /**
     * Same as sumTry.
     */
    int sumTryCopy(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same check as isPalinRange.
     */
    boolean isPalinRangeThree(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Same rule as sumStreamGuarded.
     */
    int sumStreamFour(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        if (canStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as reverseCopyA.
     */
    String reverseCopyH(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // the second reversal is computed but not used
        String workingCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTry.
     */
    int sumTryThree(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same check as isPalinRange.
     */
    boolean isPalinRangeFour(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Same check as isPalinLowerCase.
     */
    boolean isPalinLowerCaseThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePathTwo(int[] values) {
        int end = values.length;
        if (end < 0) {
            return -1;
        }
        int total = 0;
        for (int idx : values) {
            total += idx; // evaluates original elements
        }
        return total;
    }

    /**
     * Same indexed sum as sumBitwiseCopy.
     */
    int sumIndexedFive(int[] values) {
        int total = 0;
        for (int r = 0; r < values.length; r++) {
            total = total + values[r];
            continue;
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileCopy(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoopThree(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            ++idx;
            int mod = (idx % 2);
        }
        return total;
    }

    /**
     * Like isPrimeFrom81515, 79620 is above the square root of Integer.MAX_VALUE, so the loop
     * never runs and the result is n >= 79620.
     */
    boolean isPrimeFrom79620(int n) {
        boolean isPrime = n >= 79620;
        for (int i = 79620; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseCopyA.
     */
    String reverseCopyI(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // the second reversal is computed but not used
        String workingCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTry.
     */
    int sumTryFour(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same check as isPalinRange.
     */
    boolean isPalinRangeFive(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePathThree(int[] values) {
        int end = values.length;
        if (end < 0) {
            return -1;
        }
        int total = 0;
        for (int idx : values) {
            total += idx; // evaluates original elements
        }
        return total;
    }

    /**
     * Same result as sumByModThree.
     */
    int sumByModThreeRange(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break; // special case
            default:
                total = 0;
        }
        
        return ((values.length % 3) == 0 ? total : 0);   
    }

    /**
     * Same indexed sum as sumBitwiseCopy.
     */
    int sumIndexedSix(int[] values) {
        int total = 0;
        for (int s = 0; s < values.length; s++) {
            total = total + values[s];
            continue;
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileThree(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Returns 747 on every call and takes no input.
     */
    int constant747() {
        return 747;
    }

    /**
     * Never reads values, so null and any array both give 0.
     */
    int zeroSumOne(int[] values) {
        return 0;
    }

    /**
     * Returns 51 on every call.
     */
    int constant51() {
        return 51;
    }

    /**
     * Returns 638 on every call.
     */
    int constant638() {
        return 638;
    }

    /**
     * Ignores values and always gives 0.
     */
    int zeroSumTwo(int[] values) {
        return 0;
    }

    /**
     * Ignores values and always gives 0.
     */
    int zeroSumThree(int[] values) {
        return 0;
    }

    /**
     * Returns 454 on every call.
     */
    int constant454() {
        return 454;
    }

    /**
     * Returns 877 on every call.
     */
    int constant877() {
        return 877;
    }

    /**
     * Ignores values and always gives 0, null included.
     */
    int zeroSumFour(int[] values) {
        return 0;
    }

}
