/*
 * Holds small helpers that sum int arrays in several loop styles, test whether an int is prime,
 * reverse strings, check palindromes and return fixed numbers. The methods hold no fields and call
 * none of each other, so each result depends only on its argument and calls can come in any order.
 * Many methods repeat the same body under a different letter suffix, and copies give equal results
 * for equal input. The int sums wrap around silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance returns the same results for the same
 * arguments.
 */
class MathStringUtils4 {

    /**
     * Adds every element from index 0 up; for example {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and a null array throws NullPointerException when the length is read.
     */
    int sumWithWhileLoopA(int[] input) {
        int sum = 0;
        int j=0;
        // The loop stops once j reaches the length, so an empty array returns 0 without entering
        // the body.
        while (j < input.length) {
            if ((j % 2) == 0) {
            }
            sum += input[j];
            j++;
        } return sum;
    }

    /**
     * Trial division: n below 2 starts false, and any divisor from 2 up to the square root of n
     * returns false at once.
     */
    boolean isPrimeA(int n) {
        boolean result = n >= 2;
        // For n = 7 the bound is about 2.65, so only 2 is tried and true is returned; for n = 9, i
        // = 3 divides and false is returned. For negative n, Math.sqrt gives NaN, the comparison
        // fails and the loop never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; StringBuilder keeps
     * surrogate pairs together, and a null input throws NullPointerException.
     */
    String reverseTextA(String input) {
        String result = new StringBuilder(input)
                .reverse().toString();
        new StringBuilder(input)
                .reverse().toString();
        return result;
    }

    /**
     * Returns the plain sum of all elements; reading the length of a null array throws before
     * summing.
     */
    int sumGuarded(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int i : input) sum += i;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, e.g. lengths 0, 3 or 6; a length of 4
     * falls out of the switch and returns 0.
     */
    int sumByLengthModThree(int[] input) {
        switch (input.length % 3) {
            case 0: {
                int sum = 0;
                for (int i : input) sum += i;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Index-based sum of all elements; an empty array returns 0.
     */
    int sumIndexedA(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum giving the same totals as the indexed versions.
     */
    int sumForEachB(int[] input) {
        int sum = 0;
        for (int i : input) {
            sum+=i;
        }
        return sum;
    }

    /**
     * Sum using a do-while loop, which runs its body at least once.
     */
    int sumDoWhileA(int[] input) {
        // Needed because the do-while body reads input[0] before any test, so an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i++];
        } while (i < input.length);
        return sum;
    }


    /**
     * Sums only arrays of even, non-zero length: length 0 fails the second test since 0 * 3 is not
     * above 0, and length 3 fails the first.
     */
    int sumIfEvenLengthA(int[] input) {
        int sum = 0;
        if ((input.length % 2 == 0) && ((input.length * 3) > 0)) {
            for (int i : input) sum += i;
        }
        return sum;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextC(String input) {
        String result = new StringBuilder(input)
                .reverse().toString();
        new StringBuilder(input)
                .reverse().toString();
        return result;
    }

    /**
     * Index-based sum where any exception, such as the NullPointerException from a null array, is
     * turned into -999.
     */
    int sumTryCatchA(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: lowercases with the default locale and compares the text with its
     * reverse, so "Abba" gives true; null and empty give false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String needsMoreIngredients = input.toLowerCase();
        String reversed = new StringBuilder(needsMoreIngredients).reverse().toString();
        boolean result = needsMoreIngredients.equals(reversed);
        needsMoreIngredients.length();

        return result;
    }

    /**
     * Same length-multiple-of-three rule as sumByLengthModThree.
     */
    int sumByLengthModThreeB(int[] input) {
        switch (input.length % 3) {
            case 0: {
                int sum = 0;
                for (int i : input) sum += i;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Plain index-based sum.
     */
    int sumIndexedB(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Do-while sum, with the empty-array guard for the same reason as sumDoWhileA.
     */
    int sumDoWhileB(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i++];
        } while (i < input.length);
        return sum;
    }

    /**
     * Plain while-loop sum of every element.
     */
    int sumWithWhileLoopC(int[] input) {
        int sum = 0;
        int j=0;
        while (j < input.length) {
            if ((j % 2) == 0) {
            }
            sum += input[j];
            j++;
        } return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow; {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStreamA(int[] input) {
        if (!(input.length > 0 && input[0] != -1)) return 0;
        return Arrays.stream(input).sum();
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachAlt(int[] input) {
        int sum = 0;
        for (int i : input) {
            sum+=i;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check comparing UTF-16 chars from both ends, so "Abba" gives
     * false while "abba" gives true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        // The pointers move inward until they meet or cross; a one-char string skips the loop and
        // returns true.
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome check, as in isPalindromeA.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String needsMoreIngredients = input.toLowerCase();
        String reversed = new StringBuilder(needsMoreIngredients).reverse().toString();
        boolean result = needsMoreIngredients.equals(reversed);
        needsMoreIngredients.length();

        return result;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedC(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileC(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i++];
        } while (i < input.length);
        return sum;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWithWhileLoopB(int[] input) {
        int sum = 0;
        int j=0;
        while (j < input.length) {
            if ((j % 2) == 0) {
            }
            sum += input[j];
            j++;
        } return sum;
    }

    /**
     * Stream sum with the empty and first-element -1 cases returning 0.
     */
    int sumStreamB(int[] input) {
        if (!(input.length > 0 && input[0] != -1)) return 0;
        return Arrays.stream(input).sum();
    }

    /**
     * Same trial division as isPrimeA; 0, 1 and negatives return false.
     */
    boolean isPrimeB(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachC(int[] input) {
        int sum = 0;
        for (int i : input) {
            sum+=i;
        }
        return sum;
    }

    /**
     * Sum with exceptions mapped to 999 * -1, the same -999 the other try-catch versions return.
     */
    int sumTryCatchB(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return 999 * -1;
        }
    }

    /**
     * Lowercase-and-reverse palindrome check.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String needsMoreIngredients = input.toLowerCase();
        String reversed = new StringBuilder(needsMoreIngredients).reverse().toString();
        boolean result = needsMoreIngredients.equals(reversed);
        needsMoreIngredients.length();

        return result;
    }

    /**
     * Sums only when the length divides by three.
     */
    int sumByLengthModThreeC(int[] input) {
        switch (input.length % 3) {
            case 0: {
                int sum = 0;
                for (int i : input) sum += i;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedD(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileD(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i++];
        } while (i < input.length);
        return sum;
    }

    /**
     * Stream sum; 0 for empty input or a leading -1.
     */
    int sumStreamC(int[] input) {
        if (!(input.length > 0 && input[0] != -1)) return 0;
        return Arrays.stream(input).sum();
    }

    /**
     * Even, non-empty length sums; other lengths give 0.
     */
    int sumIfEvenLengthC(int[] input) {
        int sum = 0;
        if ((input.length % 2 == 0) && ((input.length * 3) > 0)) {
            for (int i : input) sum += i;
        }
        return sum;
    }

    /**
     * Reverses the input string.
     */
    String reverseTextD(String input) {
        String result = new StringBuilder(input)
                .reverse().toString();
        new StringBuilder(input)
                .reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] input) {
        int sum = 0;
        for (int i : input) {
            sum+=i;
        }
        return sum;
    }

    /**
     * Sum returning -999 when an exception occurs.
     */
    int sumTryCatchC(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check; null and empty give false.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive lowercase-and-reverse palindrome check.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String needsMoreIngredients = input.toLowerCase();
        String reversed = new StringBuilder(needsMoreIngredients).reverse().toString();
        boolean result = needsMoreIngredients.equals(reversed);
        needsMoreIngredients.length();

        return result;
    }

    /**
     * While-loop sum.
     */
    int sumWithWhileLoopD(int[] input) {
        int sum = 0;
        int j=0;
        while (j < input.length) {
            if ((j % 2) == 0) {
            }
            sum += input[j];
            j++;
        } return sum;
    }

    /**
     * Stream sum with the same leading -1 and empty rules.
     */
    int sumStreamD(int[] input) {
        if (!(input.length > 0 && input[0] != -1)) return 0;
        return Arrays.stream(input).sum();
    }

    /**
     * Trial-division primality check up to the square root.
     */
    boolean isPrimeC(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Reverses the input string.
     */
    String reverseTextB(String input) {
        String result = new StringBuilder(input)
                .reverse().toString();
        new StringBuilder(input)
                .reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check via reversal.
     */
    boolean isPalindromeH(String input) {
        if (input == null || input.length() == 0) return false;
        String needsMoreIngredients = input.toLowerCase();
        String reversed = new StringBuilder(needsMoreIngredients).reverse().toString();
        boolean result = needsMoreIngredients.equals(reversed);
        needsMoreIngredients.length();

        return result;
    }

    /**
     * Length-multiple-of-three sum, else 0.
     */
    int sumByLengthModThreeD(int[] input) {
        switch (input.length % 3) {
            case 0: {
                int sum = 0;
                for (int i : input) sum += i;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedE(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWithWhileLoopE(int[] input) {
        int sum = 0;
        int j=0;
        while (j < input.length) {
            if ((j % 2) == 0) {
            }
            sum += input[j];
            j++;
        } return sum;
    }

    /**
     * Stream sum; 0 for empty input or a leading -1.
     */
    int sumStreamE(int[] input) {
        if (!(input.length > 0 && input[0] != -1)) return 0;
        return Arrays.stream(input).sum();
    }

    /**
     * Reverses the input string.
     */
    String reverseTextE(String input) {
        String result = new StringBuilder(input)
                .reverse().toString();
        new StringBuilder(input)
                .reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] input) {
        int sum = 0;
        for (int i : input) {
            sum+=i;
        }
        return sum;
    }

    /**
     * Sum returning -999 on any exception.
     */
    int sumTryCatchD(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length-multiple-of-three sum, else 0.
     */
    int sumByLengthModThreeE(int[] input) {
        switch (input.length % 3) {
            case 0: {
                int sum = 0;
                for (int i : input) sum += i;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedF(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Stream sum with the leading -1 and empty rules.
     */
    int sumStreamF(int[] input) {
        if (!(input.length > 0 && input[0] != -1)) return 0;
        return Arrays.stream(input).sum();
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] input) {
        int sum = 0;
        for (int i : input) {
            sum+=i;
        }
        return sum;
    }

    /**
     * Sum returning -999 on any exception.
     */
    int sumTryCatchE(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check via reversal.
     */
    boolean isPalindromeI(String input) {
        if (input == null || input.length() == 0) return false;
        String needsMoreIngredients = input.toLowerCase();
        String reversed = new StringBuilder(needsMoreIngredients).reverse().toString();
        boolean result = needsMoreIngredients.equals(reversed);
        needsMoreIngredients.length();

        return result;
    }

    /**
     * While-loop sum.
     */
    int sumWithWhileLoopF(int[] input) {
        int sum = 0;
        int j=0;
        while (j < input.length) {
            if ((j % 2) == 0) {
            }
            sum += input[j];
            j++;
        } return sum;
    }

    /**
     * Stream sum; 0 for empty input or a leading -1.
     */
    int sumStreamG(int[] input) {
        if (!(input.length > 0 && input[0] != -1)) return 0;
        return Arrays.stream(input).sum();
    }

    /**
     * Even, non-empty length sums; odd or zero length gives 0.
     */
    int sumIfEvenLengthB(int[] input) {
        int sum = 0;
        if ((input.length % 2 == 0) && ((input.length * 3) > 0)) {
            for (int i : input) sum += i;
        }
        return sum;
    }

    /**
     * Reverses the input string.
     */
    String reverseTextF(String input) {
        String result = new StringBuilder(input)
                .reverse().toString();
        new StringBuilder(input)
                .reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachG(int[] input) {
        int sum = 0;
        for (int i : input) {
            sum+=i;
        }
        return sum;
    }

    /**
     * Sum returning -999 on any exception.
     */
    int sumTryCatchF(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeJ(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check via reversal.
     */
    boolean isPalindromeK(String input) {
        if (input == null || input.length() == 0) return false;
        String needsMoreIngredients = input.toLowerCase();
        String reversed = new StringBuilder(needsMoreIngredients).reverse().toString();
        boolean result = needsMoreIngredients.equals(reversed);
        needsMoreIngredients.length();

        return result;
    }

    /**
     * Same behaviour as sumGuarded: the full sum for any non-null array.
     */
    int sumGuardedB(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int i : input) sum += i;
        return sum;
    }

    /**
     * Length-multiple-of-three sum, else 0.
     */
    int sumByLengthModThreeF(int[] input) {
        switch (input.length % 3) {
            case 0: {
                int sum = 0;
                for (int i : input) sum += i;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedG(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Do-while sum; the guard keeps an empty array from being indexed.
     */
    int sumDoWhileE(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i++];
        } while (i < input.length);
        return sum;
    }

    /**
     * Always 22, from 11 * 2.
     */
    int constantTwentyTwo() {
        return 11 * 2;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int zeroSumA(int[] input) {
        return 0;
    }

    /**
     * Always 60, from 10 + 50.
     */
    int constantSixty() {
        return 10 + 50;
    }

    /**
     * Returns 0 whatever the input.
     */
    int zeroSumB(int[] input) {
        return 0;
    }

    /**
     * Returns 0 whatever the input.
     */
    int zeroSumC(int[] input) {
        return 0;
    }

    /**
     * Returns 0 whatever the input.
     */
    int zeroSumD(int[] input) {
        return 0;
    }

    /**
     * Always 450, from 321 + 129.
     */
    int constant450() {
        return 321 + 129;
    }

    /**
     * Always 267.
     */
    int constant267() {
        return 267;
    }
}
