/*
 * Sums int arrays under different length or first-element conditions, tests strings for
 * palindromes, reverses strings, tries divisors starting at a fixed lower bound, and returns fixed
 * constants. The class has no fields, so the methods share no state and can be called in any
 * order. Many numbered methods repeat an earlier body exactly and give the same results. Every sum
 * uses int arithmetic, so totals wrap on overflow; for example, Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

class ArrayMathUtil {

    /**
     * Adds the elements in index order with a while loop. An empty array returns 0, and a null
     * array throws NullPointerException when values.length is read.
     */
    int accumulateWhile(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total = total + values[pos];
            pos = pos + 1;
            // parity is computed but never used
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * Sums only a non-empty array of even length: [1, 2] gives 3 and [1, 2, 3] gives 0. An empty
     * array gives 0 because 0 * 3 is not above 0.
     */
    int sumIfEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Returns a reversed copy, so "abc" gives "cba". A null input throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // second reversal, result discarded
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums like sumForLoop, but any exception, including the NullPointerException from a null
     * array, is turned into -999. A real total of -999 looks the same to the caller.
     */
    int trySum(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums through an index loop. An empty array skips the loop and returns 0.
     */
    int sumForLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop, which runs its body once before it tests the bound.
     */
    int sumDoWhile(int[] values) {
        // This guard is needed because without it an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. [-1, 5] gives
     * 0, while [2, -1] gives 1 because only index 0 is checked.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Applies the same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Returns false below 6236. Otherwise it tries divisors only from 6236 up to sqrt(n). For any
     * n from 6236 to 38,887,695 the loop runs zero times, so 10000 returns true, while 38,887,696
     * (6236 * 6236) returns false.
     */
    boolean isPrimeFrom6236(int n) {
        if (n >= 6236) {
            // i is widened to double for the comparison, and Math.sqrt is evaluated again on every
            // pass.
            for (int i = 6236; i <= Math.sqrt(n); i = i + 1) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false for null or empty input. A single character returns true because left < right
     * fails at once.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments compare first and then move both ends inward. For "abca" the
            // first check compares 'a' with 'a', the next compares 'b' with 'c', and the method
            // returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumNonNegativeOrMinus(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. A length of 6 sums all six elements, while a
     * length of 4 (remainder 1) sets total to -1 but the final conditional still returns 0.
     */
    int sumByModThree(int[] values) {
        int size = values.length;
        int remainder = size % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total = total + value;
            }
        }
        // Any non-zero remainder yields 0 here, whatever value total was given above.
        return remainder == 0 ? total : 0;
    }

    /**
     * Same index-loop sum as sumForLoop.
     */
    int sumForLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Same while-loop sum as accumulateWhile.
     */
    int accumulateWhile2(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total = total + values[pos];
            pos = pos + 1;
            // parity is computed but never used
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStream: the result is 0 when the array is empty or starts with -1.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same as trySum: any exception becomes -999.
     */
    int trySum2(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same plain sum as sumNonNegativeOrMinus.
     */
    int sumNonNegativeOrMinus2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumByModThree.
     */
    int sumByModThree2(int[] values) {
        int size = values.length;
        int remainder = size % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total = total + value;
            }
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same empty or leading -1 rule as sumStream.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse, so
     * "Abba" returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    int sumNonNegativeOrMinus3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumByModThree.
     */
    int sumByModThree3(int[] values) {
        int size = values.length;
        int remainder = size % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int value : values) {
                total = total + value;
            }
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same index-loop sum as sumForLoop.
     */
    int sumForLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Checks only the first element for -1, so [3, -5] still sums to -2.
     */
    int sumStreamNonNegative(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Always returns the constant 271.
     */
    int fixedValue271() {
        return 271;
    }

    /**
     * Same while-loop sum as accumulateWhile.
     */
    int accumulateWhile3(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total = total + values[pos];
            pos = pos + 1;
            // parity is computed but never used
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * Same empty or leading -1 rule as sumStream.
     */
    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Ignores the array and returns 0, even when the array is null.
     */
    int zeroSumFive(int[] values) {
        return 0;
    }

    /**
     * Returns false below 14648. Any n from 14648 through 214,563,903 skips the loop and returns
     * true, because 14648 squared is 214,563,904.
     */
    boolean isPrimeFrom14648(int n) {
        if (n >= 14648) {
            for (int i = 14648; i <= Math.sqrt(n); i = i + 1) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same reversal as reverseString; null input throws NullPointerException.
     */
    String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // second reversal, result discarded
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum: any exception becomes -999.
     */
    int trySum3(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumTwo(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumThree(int[] values) {
        return 0;
    }

    /**
     * Always returns the constant 74.
     */
    int fixedValue74() {
        return 74;
    }

    /**
     * Same index-loop sum as sumForLoop.
     */
    int sumForLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * 86673 squared is larger than Integer.MAX_VALUE, so for every int n of 86673 or more, sqrt(n)
     * stays below about 46341 and the loop never runs. Those inputs return true, and smaller ones
     * return false.
     */
    boolean isPrimeFrom86673(int n) {
        if (n >= 86673) {
            for (int i = 86673; i <= Math.sqrt(n); i = i + 1) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumFour(int[] values) {
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // second reversal, result discarded
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum: any exception becomes -999.
     */
    int trySum4(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i = i + 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Same while-loop sum as accumulateWhile.
     */
    int accumulateWhile4(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total = total + values[pos];
            pos = pos + 1;
            // parity is computed but never used
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength7(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * 54235 squared is larger than Integer.MAX_VALUE, so the loop never runs for any int n of
     * 54235 or more, and every such n returns true.
     */
    boolean isPrimeFrom54235(int n) {
        if (n >= 54235) {
            for (int i = 54235; i <= Math.sqrt(n); i = i + 1) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as trySum: any exception becomes -999.
     */
    int trySum5(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * Same empty or leading -1 rule as sumStream.
     */
    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength8(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Always returns the constant 120.
     */
    int fixedValue120() {
        return 120;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * Same index-loop sum as sumForLoop.
     */
    int sumForLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumOne(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumSix(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumSeven(int[] values) {
        return 0;
    }

}
