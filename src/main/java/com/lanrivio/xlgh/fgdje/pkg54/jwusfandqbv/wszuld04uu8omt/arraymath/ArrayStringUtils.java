/*
 * Sums int arrays in several loop styles, reverses strings, checks palindromes, runs
 * threshold-based prime tests and returns fixed values, each as an independent package-private
 * instance method. The class has no fields, so calls share no state and may come in any order.
 * Every summing variant adds into an int that silently wraps on overflow. The variants differ in
 * which inputs give 0 instead of the sum: an odd or empty length, a leading -1, or a length not
 * divisible by 3. They also differ in whether a null array surfaces as a NullPointerException or
 * as -999.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Walks the array with a manual index and adds every element; the parity test after the
     * increment does not change which elements are added, so {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0;
        int total = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2, 3, 4} gives 10, while {1, 2, 3} and
     * an empty array both give 0.
     */
    int sumTotalValue(int[] numbers) {
        int totalValue = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                totalValue += value;
            }
        }
        return totalValue;
    }

    /**
     * Builds the reversed text with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order; a null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String flipped = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return flipped;
    }

    /**
     * Enhanced-for sum: an empty array gives 0, a null array throws NullPointerException, and the
     * total wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, so "Aba" is false; null
     * and empty input give false rather than counting as palindromes.
     */
    boolean isPalindrome(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        // Each pass lowers right and raises left until they meet, so "abcba" compares index pairs
        // (0,4) and (1,3) and never checks the middle char; a one-char word skips the loop and
        // returns true.
        for (int right = word.length() - 1; left < right; right--) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
        }
        return true;
    }

    /**
     * Adds every element in order; an empty array returns 0 and a null array throws
     * NullPointerException when the loop reads its length.
     */
    int sumNegativeGuard(int[] numbers) {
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
     * Index-based sum that gives the same results as sumForEach, including wrap-around on
     * overflow.
     */
    int sumIndexedLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhile(int[] numbers) {
        // The guard is needed because a do body runs once before its condition is tested; without
        // it an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while(i < numbers.length);
        return total;
    }

    int sumStream(int[] numbers) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5,
        // 7} gives 0, while {5, -1} gives 4. The length test comes first, so numbers[0] is only
        // read when it exists.
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic and wraps on overflow, the same as the loop-based
        // variants.
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same even, non-empty length rule as sumTotalValue.
     */
    int sumTotalValueB(int[] numbers) {
        int totalValue = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                totalValue += value;
            }
        }
        return totalValue;
    }

    /**
     * A null array makes numbers.length throw NullPointerException, which the catch turns into
     * -999; callers cannot tell that value apart from an array whose elements really sum to -999.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale and compares the whole string with its reverse, so
     * "Level" is true; null or empty input gives false.
     */
    boolean isPalindromeLower(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(reversed);
        int ignore = lowered.length();
        return same;
    }

    /**
     * Same index-based sum as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumTotalValue: a length of 2 sums and a length of 5
     * gives 0.
     */
    int sumTotalValueC(int[] numbers) {
        int totalValue = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                totalValue += value;
            }
        }
        return totalValue;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-insensitive, default-locale check as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(reversed);
        int ignore = lowered.length();
        return same;
    }

    /**
     * Same plain sum as sumNegativeGuard; an empty array returns 0.
     */
    int sumNegativeGuardB(int[] numbers) {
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
     * Sums only when the length is a multiple of 3, so an empty array gives 0 and {1, 2, 3} gives
     * 6. Lengths with remainder 1 or 2 leave the switch and return 0, so {4, 5} gives 0.
     */
    int sumSwitchMod3(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1:
                total = -1;
                break;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile; the empty check must stay ahead of the do body.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while(i < numbers.length);
        return total;
    }

    /**
     * Same reversal as reverseString; "abc" gives "cba".
     */
    String reverseStringB(String text) {
        String flipped = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return flipped;
    }

    /**
     * Same plain sum as sumNegativeGuard.
     */
    int sumNegativeGuardC(int[] numbers) {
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
     * Same as sumDoWhile, including its empty-array guard.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while(i < numbers.length);
        return total;
    }

    /**
     * Same as sumWhileLoop: every element is added, whatever the index parity.
     */
    int sumWhileLoopB(int[] numbers) {
        int i = 0;
        int total = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same rule as sumStream: {-1, 9} gives 0 and {9, -1} gives 8.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Returns true exactly when number is at least 69448. The square root of Integer.MAX_VALUE is
     * about 46341, below the first candidate, so the loop body does not run for any int. For
     * example, 69449 gives true and 7 gives false.
     */
    boolean isPrime(int number) {
        boolean prime = number >= 69448;
        for (int candidate = 69448; candidate <= Math.sqrt(number); candidate++) {
            if (number % candidate == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same as sumWithTryCatch: a null array gives -999.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = word.length() - 1; left < right; right--) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
        }
        return true;
    }

    /**
     * Same plain sum as sumNegativeGuard.
     */
    int sumNegativeGuardD(int[] numbers) {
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
     * Same multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1:
                total = -1;
                break;
        }
        return 0;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] numbers) {
        int i = 0;
        int total = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    String reverseStringC(String text) {
        String flipped = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return flipped;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch; any exception in the loop becomes -999.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome: "abba" is true and "ab" is false.
     */
    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = word.length() - 1; left < right; right--) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod3: a length of 6 sums and a length of 7 gives 0.
     */
    int sumSwitchMod3C(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1:
                total = -1;
                break;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while(i < numbers.length);
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] numbers) {
        int i = 0;
        int total = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumTotalValue.
     */
    int sumTotalValueD(int[] numbers) {
        int totalValue = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                totalValue += value;
            }
        }
        return totalValue;
    }

    /**
     * Returns true exactly when number is at least 86763, because that start exceeds the square
     * root of any int and the loop body does not run.
     */
    boolean isPrimeB(int number) {
        boolean prime = number >= 86763;
        for (int candidate = 86763; candidate <= Math.sqrt(number); candidate++) {
            if (number % candidate == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String text) {
        String flipped = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return flipped;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same as isPalindromeLower; the lower-casing follows the default locale.
     */
    boolean isPalindromeLowerC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(reversed);
        int ignore = lowered.length();
        return same;
    }

    /**
     * Same index-based sum as sumIndexedLoop.
     */
    int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopE(int[] numbers) {
        int i = 0;
        int total = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same leading -1 and empty-array rule as sumStream.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Returns true exactly when number is at least 63317; since the square root of any int is
     * below that start, no divisor is ever tested.
     */
    boolean isPrimeC(int number) {
        boolean prime = number >= 63317;
        for (int candidate = 63317; candidate <= Math.sqrt(number); candidate++) {
            if (number % candidate == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(reversed);
        int ignore = lowered.length();
        return same;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3D(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1:
                total = -1;
                break;
        }
        return 0;
    }

    /**
     * Same index-based sum as sumIndexedLoop.
     */
    int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns true exactly when number is at least 48415; the loop body does not run, because the
     * start is above about 46341, the square root of the largest int.
     */
    boolean isPrimeD(int number) {
        boolean prime = number >= 48415;
        for (int candidate = 48415; candidate <= Math.sqrt(number); candidate++) {
            if (number % candidate == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same plain sum as sumNegativeGuard.
     */
    int sumNegativeGuardE(int[] numbers) {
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
     * Same as sumDoWhile.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while(i < numbers.length);
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopF(int[] numbers) {
        int i = 0;
        int total = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamD(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String text) {
        String flipped = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return flipped;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = word.length() - 1; left < right; right--) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3E(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1:
                total = -1;
                break;
        }
        return 0;
    }

    /**
     * Same index-based sum as sumIndexedLoop.
     */
    int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 even for a null array.
     */
    int returnZeroA(int[] numbers) {
        return 0;
    }

    int returnConstant373() {
        return 373;
    }

    /**
     * Ignores its argument, like returnZeroA.
     */
    int returnZeroB(int[] numbers) {
        return 0;
    }

    int returnConstant605() {
        return 605;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int returnZeroC(int[] numbers) {
        return 0;
    }

    int returnConstant268() {
        return 268;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int returnZeroD(int[] numbers) {
        return 0;
    }

    int returnConstant315() {
        return 315;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int returnZeroE(int[] numbers) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int returnZeroF(int[] numbers) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int returnZeroG(int[] numbers) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int returnZeroH(int[] numbers) {
        return 0;
    }

    int returnConstant38() {
        return 38;
    }

    int returnConstant707() {
        return 707;
    }

    int returnConstant873() {
        return 873;
    }
}
