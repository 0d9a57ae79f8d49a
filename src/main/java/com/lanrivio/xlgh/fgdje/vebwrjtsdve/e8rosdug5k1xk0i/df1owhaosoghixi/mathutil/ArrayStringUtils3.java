/*
 * Groups small helpers that sum int arrays, reverse strings, test palindromes, test primality by
 * trial division, or return fixed values. No method uses fields or shared state, so they can be
 * called in any order. Sums accumulate in an int and wrap on overflow. Each kind of helper is
 * repeated under numbered names.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    /**
     * Reverses s through StringBuilder, which keeps surrogate pairs in order, so "abc" gives
     * "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s) {
        String value = (new StringBuilder(s)).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return value;
    }

    /**
     * Adds every element in order, so {1, 2, 3} gives 6 and an empty array gives 0; a null array
     * throws NullPointerException, and a total past Integer.MAX_VALUE wraps to a negative value.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Sums like sumForEach, but a null array makes the loop throw NullPointerException, which the
     * catch turns into -999; overflow raises no exception, so the sum still wraps.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumDoWhile(int[] values) {
        // The do body reads values[0] before any bound check, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Walks indexes 0 to length-1 and gives the same result as sumForEach for every array, with 0
     * for an empty one.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int mod = index % 2;
        }
        return total;
    }

    int totalValue(int[] values) {
        // Sums only nonempty arrays of even length: length 4 returns the sum, length 3 returns 0,
        // and length 0 fails length * 3 > 0 and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) total += value;
            return total;
        }
        return 0;
    }

    /**
     * Same contract as sumTryCatch: -999 for a null array, otherwise the wrapping int sum.
     */
    int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively; null and "" return false, a
     * single character returns true because the loop never runs, and "abba" is true while "Abba"
     * is false since 'A' != 'a'.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed, and the empty array counts as one
     * and gives 0.
     */
    int switchSum(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The -1 set for remainder 1 never reaches the caller, because any nonzero remainder
        // returns 0; lengths 4 and 5 both give 0, while length 6 gives the sum.
        return remainder == 0 ? total : 0;
    }

    /**
     * Indexed sum with the same results as sumForEach.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    /**
     * Same as sumDoWhile: the empty check keeps the do body from reading values[0].
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int mod = index % 2;
        }
        return total;
    }

    boolean isPrime(int value) {
        // Every value below 2, including zero and negatives, returns false.
        if (value < 2) return false;
        // Trial division up to the square root suffices because any factor above it pairs with one
        // below; 2 and 3 skip the loop and return true, and 25 stops at index 5 with 25 % 5 == 0.
        for (int index = 2; index <= Math.sqrt(value); index++) {
            if (value % index == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseText2(String s) {
        String value = (new StringBuilder(s)).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return value;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Unlike isPalindrome, this lower-cases with the default locale and compares the string to its
     * reversal, so "Abba" becomes "abba" and returns true; null and "" still return false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = (new StringBuilder(lowered)).reverse().toString();
        boolean result = lowered.equals(reversed);
        lowered.length();
        return result;
    }

    /**
     * For any non-null array this returns the for-each sum; a null array throws
     * NullPointerException when length is read.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Same as totalValue: sums only nonempty even-length arrays.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) total += value;
            return total;
        }
        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime2(int value) {
        // Every value below 2, including zero and negatives, returns false.
        if (value < 2) return false;
        for (int index = 2; index <= Math.sqrt(value); index++) {
            if (value % index == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseText3(String s) {
        String value = (new StringBuilder(s)).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return value;
    }

    /**
     * Same as sumTryCatch: -999 for a null array.
     */
    int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as isPalindrome2.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = (new StringBuilder(lowered)).reverse().toString();
        boolean result = lowered.equals(reversed);
        lowered.length();
        return result;
    }

    /**
     * Same as switchSum: the sum only when the length is a multiple of 3, otherwise 0.
     */
    int switchSum2(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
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
     * Same indexed sum as sumIndexed.
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseText4(String s) {
        String value = (new StringBuilder(s)).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return value;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime3(int value) {
        // Every value below 2, including zero and negatives, returns false.
        if (value < 2) return false;
        for (int index = 2; index <= Math.sqrt(value); index++) {
            if (value % index == 0) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which also wraps in int; {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream(int[] values) {
        // Short-circuit && keeps values[0] from being read on an empty array.
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same as totalValue.
     */
    int totalValue3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) total += value;
            return total;
        }
        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime4(int value) {
        // Every value below 2, including zero and negatives, returns false.
        if (value < 2) return false;
        for (int index = 2; index <= Math.sqrt(value); index++) {
            if (value % index == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int mod = index % 2;
        }
        return total;
    }

    /**
     * Same as totalValue.
     */
    int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) total += value;
            return total;
        }
        return 0;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindrome2.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = (new StringBuilder(lowered)).reverse().toString();
        boolean result = lowered.equals(reversed);
        lowered.length();
        return result;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumStream: 0 when empty or led by -1.
     */
    int sumStream2(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same as totalValue.
     */
    int totalValue5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) total += value;
            return total;
        }
        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime5(int value) {
        // Every value below 2, including zero and negatives, returns false.
        if (value < 2) return false;
        for (int index = 2; index <= Math.sqrt(value); index++) {
            if (value % index == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseText5(String s) {
        String value = (new StringBuilder(s)).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return value;
    }

    /**
     * Same as isPalindrome2.
     */
    boolean isPalindrome7(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = (new StringBuilder(lowered)).reverse().toString();
        boolean result = lowered.equals(reversed);
        lowered.length();
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same as isPalindrome2.
     */
    boolean isPalindrome8(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = (new StringBuilder(lowered)).reverse().toString();
        boolean result = lowered.equals(reversed);
        lowered.length();
        return result;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) total += values[index];
        return total;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumZero(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 603 on every call, with no generator involved.
     */
    int randomInt() {
        return 603;
    }

    /**
     * Same as sumZero: always 0.
     */
    int sumZero2(int[] values) {
        return 0;
    }

    /**
     * Same as sumZero.
     */
    int sumZero3(int[] values) {
        return 0;
    }

    /**
     * Same as sumZero.
     */
    int sumZero4(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 87 on every call.
     */
    int randomInt2() {
        return 87;
    }

    /**
     * Returns the fixed value 685 on every call.
     */
    int randomInt3() {
        return 685;
    }

    /**
     * Returns the fixed value 272 on every call.
     */
    int randomInt4() {
        return 272;
    }

    /**
     * Same as sumZero: 0 for any argument.
     */
    int sumZero5(int[] values) {
        return 0;
    }
}
