/*
 * Gives stateless helpers over int arrays and strings: many near-duplicate ways of summing an
 * array, which differ in which inputs they sum and which they map to a fixed result, plus string
 * reversal, palindrome tests and trial-division checks that start at a fixed divisor. The class
 * has no fields, so every result depends only on the arguments and the methods can be called in
 * any order. All sums use int arithmetic and wrap silently on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class NumericHelpers5 {
    
    /**
     * Uses StringBuilder.reverse, which keeps surrogate pairs in order, so "ab" gives "ba"; a null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    
    /**
     * Same reversal as reverseString, with the same behaviour on null and on surrogate pairs.
     */
    String reverseStringB(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    
    /**
     * Returns false below 2302, then divides n by each i from 2302 up to the square root of n and
     * returns true if none divides it; smaller divisors are never tried. Example: for 2302 the
     * square root is about 47.98, so the loop does not run and the result is true.
     */
    boolean isPrimeFrom2302(int n) {
        if (n < 2302) {
            return false;
        }
        // Comparing i with Math.sqrt(n) as a double avoids computing i*i, which could overflow int
        // for large n.
        for (int i = 2302; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same scheme starting at 4711. Example: 4711 has a square root of about 68.6, so it returns
     * true, while 22193521, which is 4711 squared, fails on the first pass with i = 4711.
     */
    boolean isPrimeFrom4711(int n) {
        if (n < 4711) {
            return false;
        }
        for (int i = 4711; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * The square root of any int is at most about 46341, so i starts above it and the loop body
     * never runs. Every n from 67488 up therefore returns true, and everything below returns
     * false.
     */
    boolean isPrimeFrom67488(int n) {
        if (n < 67488) {
            return false;
        }
        for (int i = 67488; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * As with 67488, the starting divisor exceeds the square root of any int, so the result is
     * just whether n is at least 73973.
     */
    boolean isPrimeFrom73973(int n) {
        if (n < 73973) {
            return false;
        }
        for (int i = 73973; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * The starting divisor again exceeds the square root of any int, so the result is just whether
     * n is at least 83889.
     */
    boolean isPrimeFrom83889(int n) {
        if (n < 83889) {
            return false;
        }
        for (int i = 83889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    int constantA() {
        return 132;
    }
    
    int constantB() {
        return 544;
    }
    
    int constantC() {
        return 88;
    }
    
    int constantD() {
        return 282;
    }
    
    int constantE() {
        return 867;
    }
    
    int constantF() {
        return 762;
    }
    
    /**
     * Sums only when the length is even and length*3 is positive, which means a non-empty even
     * length; otherwise returns 0. Example: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int totalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }
    
    /**
     * Same rule as totalValueA: {4,6} gives 10 and {4} gives 0.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }
    
    /**
     * An indexed sum inside a catch of Exception, so a null array yields -999 instead of a
     * NullPointerException; a real sum of -999 returns the same value.
     */
    int sumIndexedTryA(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Sums only when the length is a multiple of three, including zero. Lengths leaving remainder
     * 1 or 2 give 0. Example: {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumBySwitchA(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int x : values) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Adds every element with int wraparound. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }
    
    /**
     * An index-based version of the same sum; an empty array gives 0 and a null array throws.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Sums every element; for any array, including an empty one that gives 0, the result matches
     * sumForEachA.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }
    
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise sums through
     * IntStream.sum, which also wraps. Example: {-1,5} gives 0 and {2,5} gives 7. The length test
     * must come first so values[0] is never read on an empty array.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        else
            return 0;
    }
    
    /**
     * Walks by index in a while loop. The pre-increment inside the if condition is the only step
     * that moves index forward, so it must stay there or the loop never ends.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 0) {
                continue;
            }
        }
        return total;
    }
    
    /**
     * Ignores its argument and returns 0, even for null, since the array is never read.
     */
    int zeroSumA(int[] values) {
        return 0;
    }
    
    int returnValueA() {
        return 614;
    }
    
    /**
     * Returns 0 without reading the array.
     */
    int zeroSumB(int[] values) {
        return 0;
    }
    
    /**
     * Same as sumIndexedTryA: null yields -999, and overflow wraps instead of being caught.
     */
    int sumIndexedTryB(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Plain element sum; empty gives 0 and null throws.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }
    
    /**
     * Indexed element sum, equal to sumForEachB for every array.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Same rule as sumStreamA: empty, or a first element of -1, gives 0.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        else
            return 0;
    }
    
    /**
     * The empty check is needed because a do-while runs its body once before testing; without it,
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int total = 0;
        int index = 0;
        do {
            total += values[index];
        } while (++index < values.length);
        
        return total;
    }
    
    /**
     * Same loop as sumWhileLoopA; index advances only inside the if condition.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 0) {
                continue;
            }
        }
        return total;
    }
    
    /**
     * Acts as a plain sum, like sumGuardedA.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }
    
    /**
     * Same rule as sumBySwitchA: {5,5,5} gives 15 and {5,5,5,5} gives 0.
     */
    int sumBySwitchB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int x : values) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Returns 0 without reading the array.
     */
    int zeroSumC(int[] values) {
        return 0;
    }
    
    int sumForEachC(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }
    
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Guarded do-while sum; the empty check keeps the first read in bounds.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int total = 0;
        int index = 0;
        do {
            total += values[index];
        } while (++index < values.length);
        
        return total;
    }
    
    /**
     * Sums only lengths divisible by three, as in sumBySwitchA.
     */
    int sumBySwitchC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int x : values) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }
    
    /**
     * A null array yields -999, as in sumIndexedTryA.
     */
    int sumIndexedTryC(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Returns 0 for empty input or a leading -1, as in sumStreamA.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        else
            return 0;
    }
    
    /**
     * Index advances only through the pre-increment in the if condition.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 0) {
                continue;
            }
        }
        return total;
    }
    
    /**
     * Returns 0 without reading the array.
     */
    int zeroSumD(int[] values) {
        return 0;
    }
    
    /**
     * The empty guard must stay ahead of the do-while, as in sumDoWhileB.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int total = 0;
        int index = 0;
        do {
            total += values[index];
        } while (++index < values.length);
        
        return total;
    }
    
    int sumForEachD(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }
    
    /**
     * A null array yields -999; other input gives the wrapped sum.
     */
    int sumIndexedTryD(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Same leading -1 and empty rule as sumStreamA.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        else
            return 0;
    }
    
    /**
     * Same loop as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 0) {
                continue;
            }
        }
        return total;
    }
    
    /**
     * Returns 0 without reading the array.
     */
    int zeroSumE(int[] values) {
        return 0;
    }
    
    int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }
    
    /**
     * Same loop as sumWhileLoopA; removing the increment from the condition would leave index
     * stuck.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 0) {
                continue;
            }
        }
        return total;
    }
    
    int sumForEachE(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }
    
    /**
     * A null array yields -999, as in sumIndexedTryA.
     */
    int sumIndexedTryE(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Sums only lengths divisible by three, including the empty array, which gives 0.
     */
    int sumBySwitchE(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int x : values) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Guarded do-while sum; {7} runs the body once and gives 7.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int total = 0;
        int index = 0;
        do {
            total += values[index];
        } while (++index < values.length);
        
        return total;
    }
    
    /**
     * Same rule as sumStreamA: {-1} gives 0 and {3} gives 3.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        else
            return 0;
    }
    
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Same rule as sumBySwitchA.
     */
    int sumBySwitchD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int x : values) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    int sumForEachF(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }
    
    /**
     * A null array yields -999, as in sumIndexedTryA.
     */
    int sumIndexedTryF(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Null and empty strings return false. Otherwise two indices move inward comparing exact
     * chars, case-sensitively, so a single character returns true without entering the loop.
     * Example: "abca" matches a with a, then b against c fails and returns false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // Both indices advance inside the comparison, so each pass checks one mirrored pair
            // and the loop stops when they meet or cross; the middle char of an odd length is
            // never compared.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same two-pointer test as isPalindromeA: "aba" is true and "" is false.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Lower-cases the input, reverses the copy and compares the two, with null or empty giving
     * false. Example: "Abba" becomes "abba", whose reverse is equal, so the result is true.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() without a Locale uses the JVM default locale, so results for some letters
        // can differ between machines.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    
    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    
    /**
     * Same case-insensitive check; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    
    /**
     * Same case-insensitive check; null gives false.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    
    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    
    /**
     * Same case-insensitive check; "Ab" gives false.
     */
    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    
    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA, including the default-locale
     * lower-casing.
     */
    boolean isPalindromeIgnoreCaseG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
}
