/*
 * Holds package-private helpers that sum int arrays with different loop forms and guards, test
 * strings for palindromes, reverse strings, run divisor searches that start from a fixed lower
 * bound, and return fixed values. The class has no fields, so no state is shared and the methods
 * can be called in any order. No method calls another; each works only from its arguments. Most
 * sum variants return the plain total, but some return 0 depending on the length or the first
 * element.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class ArrayMathUtil {

    /**
     * Adds the elements left to right by index into an int, which wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    int sumIndexedFor1(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Gives the same total as the indexed loop, only walking the elements with an enhanced for;
     * {2, -5, 7} gives 4.
     */
    int sumForEach1(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum. So {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so numbers[0]
     * is never read on an empty array.
     */
    int sumStream1(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumWhileLoop1(int[] numbers) {
        int total = 0;
        int index = 0;
        // The index starts at 0 and moves up by one after each add, so the loop stops once every
        // element has been added exactly once.
        while (index < numbers.length) {
            total += numbers[index];
            index += 1;
        }
        return total;
    }

    int sumIfEvenLength1(int[] numbers) {
        int total = 0;
        // Sums only when the length is even and the product with three is positive, which leaves
        // out the empty array. {1, 2, 3, 4} gives 10, while a three-element array or an empty one
        // gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }
    
    int sumSwitchModulo1(int[] numbers) {
        int total = 0;
        // The switch works on the remainder of the length divided by three. A length of 6 lands in
        // case 0 and is summed, while a length of 4 lands in case 1.
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    total += number;
                }
            }
            case 1 -> {
                // For a length of 4 the total becomes -1 here, but the final ternary still returns
                // 0, so the caller never sees -1.
                total = -1;
            }
            default -> {
                total = 0;
            }
        }
        // only a length divisible by three yields the sum
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumNegativeLengthGuard1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * The for-each on a null array throws NullPointerException, which is caught and turned into
     * -999. Overflow throws nothing, so a large sum simply wraps.
     */
    int sumTryCatch1(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The result starts true only when n is at least the loop's starting bound. The loop then
     * tries divisors from that bound up to the square root of n and clears the result on the first
     * exact division. For an n whose square root is below the bound, the loop body never runs.
     */
    boolean isPrime1(int n) {
        boolean isPrime = n >= 47880;
        for (int i = 47880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    


    /**
     * Same body as sumIndexedFor1, so it gives the same result for every input.
     */
    int sumIndexedFor2(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same body as sumForEach1; an empty array gives 0.
     */
    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same body as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index += 1;
        }
        return total;
    }

    /**
     * Same rule as sumIfEvenLength1: sums only non-empty arrays of even length.
     */
    int sumIfEvenLength2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    int sumNegativeLengthGuard2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same as sumTryCatch1: a null array gives -999 and any other array gives its wrapped int sum.
     */
    int sumTryCatch2(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Works like isPrime1 but with a different starting bound, used both for the initial test on n
     * and as the first divisor tried.
     */
    boolean isPrime2(int n) {
      boolean isPrime = n >= 46474;
        for (int i = 46474; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
               isPrime = false;
                break;
            }
       }
       return isPrime;
    }

    /**
     * Lower-cases the string, then compares it with its own reversal, so "Aba" becomes "aba" and
     * returns true. Null and empty strings return false.
     */
    boolean checkPalindromeFold1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // String.toLowerCase() with no argument uses the default locale, so the folded form can
        // differ between locales.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal; "abc" gives "cba". A null s throws NullPointerException.
        String data = new StringBuilder(s).reverse().toString();
        data = new StringBuilder(s).reverse().toString();
        return data;
    }

    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indexes move inward from both ends and compare chars exactly, with no case folding.
        // For "abca" the ends match, then 'b' and 'c' differ, so it returns false. A one-char
        // string never enters the loop and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same logic as checkPalindromeFold1.
     */
    boolean checkPalindromeFold2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    int sumDoWhile1(int[] numbers) {
        // The early return is needed because a do-while runs its body once before the test, and on
        // an empty array that would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Sums with an enhanced for, like sumNegativeLengthGuard1.
     */
    int sumNegativeLengthGuard3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same as sumDoWhile1: guard the empty case, then add at least one element.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Null input gives -999, as in sumTryCatch1.
     */
    int sumTryCatch3(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same divisor search as isPrime1 with its own bound. For n equal to 6108, the square root is
     * about 78, so the loop does not run and the result is true.
     */
    boolean isPrime3(int n) {
        boolean isPrime = n >= 6108;
        for (int i = 6108; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same case-folded reversal test as checkPalindromeFold1.
     */
    boolean checkPalindromeFold3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    /**
     * Same index-driven while loop as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index += 1;
        }
        return total;
    }

    /**
     * Enhanced-for sum, identical to the other sumNegativeLengthGuard methods.
     */
    int sumNegativeLengthGuard4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Do-while sum guarded against an empty array, like sumDoWhile1.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same remainder-by-three rule as sumSwitchModulo1: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int sumSwitchModulo2(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    total += number;
                }
            }
            case 1 -> {
                total = -1;
            }
            default -> {
                total = 0;
            }
        }
        // only a length divisible by three yields the sum
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns the reversal of s, as reverseString1 does.
     */
    String reverseString2(String s) {
        String data = new StringBuilder(s).reverse().toString();
        data = new StringBuilder(s).reverse().toString();
        return data;
    }


    /**
     * Case-sensitive two-index check, as in isPalindromeChars1: "Aa" returns false.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain wrapped int sum; an empty array gives 0.
     */
    int sumNegativeLengthGuard5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Guarded do-while sum, matching sumDoWhile1.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }
    /**
     * Indexed sum, matching sumIndexedFor1.
     */
    int sumIndexedFor3(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Case-folded palindrome test, matching checkPalindromeFold1.
     */
    boolean checkPalindromeFold4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    /**
     * Enhanced-for sum, matching sumForEach1.
     */
    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Catches the failure from a null array and returns -999.
     */
    int sumTryCatch4(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * While-loop sum, matching sumWhileLoop1.
     */
    int sumWhileLoop4(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index += 1;
        }
        return total;
    }

    /**
     * Divisor search from its own starting bound; the result is false for any n below that bound,
     * since the initial comparison fails.
     */
    boolean isPrime4(int n) {
        boolean isPrime = n >= 26335;
        for (int i = 26335; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Case-folded palindrome test; "Noon" folds to "noon" and returns true.
     */
    boolean checkPalindromeFold5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    /**
     * Returns the reversal of s, as reverseString1 does.
     */
    String reverseString3(String s) {
        String data = new StringBuilder(s).reverse().toString();
        data = new StringBuilder(s).reverse().toString();
        return data;
    }

    /**
     * Even, non-empty length rule as in sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum, matching sumForEach1.
     */
    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, as in sumStream1.
     */
    int sumStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Null input gives -999, as in sumTryCatch1.
     */
    int sumTryCatch5(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * While-loop sum, matching sumWhileLoop1.
     */
    int sumWhileLoop5(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index += 1;
        }
        return total;
    }

    /**
     * Remainder-by-three rule as in sumSwitchModulo1; an empty array has remainder 0 and gives 0.
     */
    int sumSwitchModulo3(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    total += number;
                }
            }
            case 1 -> {
                total = -1;
            }
            default -> {
                total = 0;
            }
        }
        // only a length divisible by three yields the sum
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Even, non-empty length rule as in sumIfEvenLength1.
     */
    int sumIfEvenLength4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Guarded do-while sum, matching sumDoWhile1.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Enhanced-for sum with wrapping on overflow.
     */
    int sumNegativeLengthGuard6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Indexed sum, matching sumIndexedFor1.
     */
    int sumIndexedFor4(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        }
        return total;
    }


    /**
     * Same first-element and empty-array rule as sumStream1.
     */
    int sumStream3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only even, non-empty lengths; {5, 5} gives 10.
     */
    int sumIfEvenLength5(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Same rule as sumIfEvenLength1.
     */
    int sumIfEvenLength6(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Same remainder-by-three rule as sumSwitchModulo1.
     */
    int sumSwitchModulo4(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    total += number;
                }
            }
            case 1 -> {
                total = -1;
            }
            default -> {
                total = 0;
            }
        }
        // only a length divisible by three yields the sum
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same rule as sumIfEvenLength1; a length of 1 gives 0.
     */
    int sumIfEvenLength7(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum, identical to sumNegativeLengthGuard1.
     */
    int sumNegativeLengthGuard7(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Guarded do-while sum, matching sumDoWhile1.
     */
    int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same rule as sumIfEvenLength1.
     */
    int sumIfEvenLength8(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Divisor search starting from its own bound, like isPrime1.
     */
    boolean isPrime5(int n) {
        boolean isPrime = n >= 8681;
        for (int i = 8681; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same remainder-by-three rule as sumSwitchModulo1; a length of 5 has remainder 2 and gives 0.
     */
    int sumSwitchModulo5(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    total += number;
                }
            }
            case 1 -> {
                total = -1;
            }
            default -> {
                total = 0;
            }
        }
        // only a length divisible by three yields the sum
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Guarded do-while sum, matching sumDoWhile1.
     */
    int sumDoWhile7(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Divisor search starting from its own bound, like isPrime1.
     */
    boolean isPrime6(int n) {
        boolean isPrime = n >= 30960;
        for (int i = 30960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    int zeroSumStub1(int[] numbers) {
        return 0;
    }

    int zeroSumStub2(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 14.
     */
    int stubInt1() {
        return 1118 - 1104;
    }

    /**
     * Always returns 639.
     */
    int stubInt2() {
        return 652 - 13;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumStub3(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 97.
     */
    int stubInt3() {
        return 803 - 706;
    }

    /**
     * Always returns 761.
     */
    int stubInt4() {
        return 742 + 19;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumStub4(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 589.
     */
    int stubInt5() {
        return 840 - 251;
    }
}
