/*
 * Groups stateless helpers that sum int arrays, reverse strings, test strings for palindromes, and
 * test ints for primality above a fixed lower bound. The class has no fields, so its methods share
 * no state and can be called in any order on any instance. Many methods are exact copies of one
 * another that differ only in a letter suffix, so copies with the same stem return the same result
 * for the same input. The summing helpers differ only in how they treat empty arrays, null, the
 * length of the array, or a leading -1.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class ArrayMetrics {
    /**
     * Walks an index from 0 while it is below the length, so an empty array returns 0. A null
     * array throws NullPointerException when its length is read. Int addition wraps on overflow,
     * e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, so
     * [-1, 5, 7] gives 0 while [2, -1] gives 1.
     */
    int sumStreamA(int[] numbers) {
        // The length test runs first and short-circuits, so an empty array never reaches
        // numbers[0] and cannot throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Any value below 23087 returns false. Larger values are tested only against divisors from
     * 23087 up to their square root.
     */
    boolean isPrimeA(int value) {
        if (value < 23087) {
            return false;
        }
        boolean prime = true;
        // The int counter is compared with a double square root. Because the start value squared
        // is 533,009,569, any value from 23087 up to 533,009,568 skips the loop and returns true.
        for (int i = 23087; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Int addition never throws, so the catch is reached only through the NullPointerException
     * that a for-each over a null array raises, and that case returns -999.
     */
    int sumWithTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and empty input return false. Otherwise the string is lowercased with the default
     * locale and compared with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeLowercase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Array length is never negative, so every non-null array reaches the loop and returns its
     * plain, wrapping sum. A null array throws NullPointerException.
     */
    int sumGuardedA(int[] numbers) {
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
     * The early return is needed because a do-while runs its body once before testing. Without it
     * an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumByDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same steps as sumWhileLoopA, so it gives the same result for every input.
     */
    int sumWhileLoopB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of even length, so [1, 2] gives 3 while [1, 2, 3] gives 0. An empty array
     * also gives 0.
     */
    int sumTotalA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            // For a non-empty even length the product is positive, so this test only separates out
            // the empty array, which would sum to 0 anyway.
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Values below 5709 return false. Since 5709 squared is 32,592,681, values from 5709 up to
     * 32,592,680 never enter the loop and return true.
     */
    boolean isPrimeB(int value) {
        if (value < 5709) {
            return false;
        }
        boolean prime = true;
        for (int i = 5709; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses by UTF-16 char with StringBuilder, keeping surrogate pairs in order, so "abc"
     * becomes "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatchA: it returns -999 only for a null array.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedB(int[] numbers) {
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
     * Index-based sum with the same results as the for-each versions, including 0 for an empty
     * array.
     */
    int sumByIndexLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same guard and loop as sumByDoWhileA.
     */
    int sumByDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same steps as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same even-length rule as sumTotalA.
     */
    int sumTotalB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * The start value 61190 is above 46341, the square root of Integer.MAX_VALUE rounded up, so
     * the loop never runs for any int. Every value of at least 61190 returns true, and every
     * smaller value returns false.
     */
    boolean isPrimeC(int value) {
        if (value < 61190) {
            return false;
        }
        boolean prime = true;
        for (int i = 61190; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Plain for-each sum. It returns 0 for an empty array, throws NullPointerException for null,
     * and wraps on overflow.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Compares chars exactly, with no case folding, so "Abba" gives false, unlike
     * isPalindromeLowercase. Null and empty return false.
     */
    boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        // Indices close in from both ends and stop once they meet or cross. For "racecar", pairs
        // (0,6), (1,5) and (2,4) are checked and the middle char at 3 is never compared, and a
        // one-char string skips the loop and returns true.
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only a length divisible by three returns the sum, so [1, 2, 3] gives 6 and [4] gives 0. An
     * empty array has remainder 0 and sums to 0.
     */
    int sumByModThreeA(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        // The -1 set for remainder 1 is replaced by the final conditional, which returns 0 for any
        // non-zero remainder, e.g. a length of 4.
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; everything else gives 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumByIndexLoopA.
     */
    int sumByIndexLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumByDoWhileA, including the guard that keeps an empty array from throwing.
     */
    int sumByDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Values below 30650 return false. Since 30650 squared is 939,422,500, values from 30650 up to
     * 939,422,499 skip the loop and return true.
     */
    boolean isPrimeD(int value) {
        if (value < 30650) {
            return false;
        }
        boolean prime = true;
        for (int i = 30650; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same exact-char two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedC(int[] numbers) {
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
     * Same remainder rule as sumByModThreeA. For remainder 2, e.g. a length of 5, the default
     * branch and the final conditional both give 0.
     */
    int sumByModThreeB(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same steps as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same even-length rule as sumTotalA.
     */
    int sumTotalC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns -999 only for a null array, like sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumByModThreeA.
     */
    int sumByModThreeC(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumByDoWhileA.
     */
    int sumByDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as sumTotalA.
     */
    int sumTotalD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Values below 17917 return false. Since 17917 squared is 321,018,889, values from 17917 up to
     * 321,018,888 skip the loop and return true.
     */
    boolean isPrimeH(int value) {
        if (value < 17917) {
            return false;
        }
        boolean prime = true;
        for (int i = 17917; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedD(int[] numbers) {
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
     * Same as sumByIndexLoopA.
     */
    int sumByIndexLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same steps as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Like isPrimeC, the start value 88648 exceeds the square root of any int, so the result is
     * false below 88648 and true from 88648 up.
     */
    boolean isPrimeE(int value) {
        if (value < 88648) {
            return false;
        }
        boolean prime = true;
        for (int i = 88648; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedE(int[] numbers) {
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
     * Same as sumByModThreeA.
     */
    int sumByModThreeD(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumByIndexLoopA.
     */
    int sumByIndexLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumTotalA.
     */
    int sumTotalE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * The start value 47332 is above 46341, so the loop never runs. The result is false below
     * 47332 and true from 47332 up.
     */
    boolean isPrimeF(int value) {
        if (value < 47332) {
            return false;
        }
        boolean prime = true;
        for (int i = 47332; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchF(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumByModThreeA.
     */
    int sumByModThreeE(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumByDoWhileA.
     */
    int sumByDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same steps as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchG(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedF(int[] numbers) {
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
     * Same as sumByModThreeA.
     */
    int sumByModThreeF(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumByIndexLoopA.
     */
    int sumByIndexLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumByDoWhileA.
     */
    int sumByDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as sumTotalA.
     */
    int sumTotalF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * The start value 75512 is above 46341, so the loop never runs. The result is false below
     * 75512 and true from 75512 up.
     */
    boolean isPrimeG(int value) {
        if (value < 75512) {
            return false;
        }
        boolean prime = true;
        for (int i = 75512; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchH(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedG(int[] numbers) {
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
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int sumCalcA(int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and returns 74 on every call.
     */
    int randomIntA() {
        return 74;
    }

    /**
     * Ignores its argument and returns 0, like sumCalcA.
     */
    int sumCalcB(int[] numbers) {
        return 0;
    }

    /**
     * Returns 472 on every call.
     */
    int randomIntB() {
        return 472;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalcC(int[] numbers) {
        return 0;
    }

    /**
     * Returns 176 on every call.
     */
    int randomIntC() {
        return 176;
    }

    /**
     * Returns 832 on every call.
     */
    int randomIntD() {
        return 832;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalcD(int[] numbers) {
        return 0;
    }

    /**
     * Returns 169 on every call.
     */
    int randomIntE() {
        return 169;
    }
}
