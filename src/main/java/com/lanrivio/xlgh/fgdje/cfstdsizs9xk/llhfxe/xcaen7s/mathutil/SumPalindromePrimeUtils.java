/*
 * Provides int-array sums, string reversal, palindrome tests and a divisor check that starts from
 * a fixed lower bound, as separate package-private methods. The methods share no fields and call
 * none of each other, so they can be called in any order. Most sum methods walk the array once
 * with 32-bit int addition, which wraps on overflow, and differ only in which lengths, first
 * elements or null arrays return a fixed value instead. The string methods either compare
 * characters from both ends or compare against a copy reversed with StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance gives the same answer for the same argument no matter which
 * methods ran before.
 */
class SumPalindromePrimeUtils {

    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            // Both parity branches add the element, so the result is the plain total, e.g. {1, 2,
            // 3} gives 6.
            if (index % 2 == 0) {
                sum = sum + numbers[index];
            } else {
                sum = sum + numbers[index];
            }
            index++;
        }
        return sum;
    }

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive, e.g. "abc" becomes "cba"; a null input throws from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryCatch(int[] numbers) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int addition itself never throws, so overflow wraps and is returned as a normal
        // sum.
        try {
            int sum = 0;
            for (int number : numbers) {
                sum = sum + number;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindrome(String value) {
        // Null and "" both count as not a palindrome, while a single character is one because the
        // loop below never runs.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The pointers meet in the middle, so "abca" fails on the second pair (b vs c) after the
        // first pair matches; the comparison is case-sensitive, so "Aa" is false.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumDoWhile(int[] numbers) {
        // Guards the do-while, whose body runs once before the test; without it an empty array
        // would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    int sumStreamNonEmpty(int[] numbers) {
        // Returns 0 for an empty array or one whose first element is -1, e.g. {-1, 5} gives 0
        // while {2, 3} gives 5; the length test runs first, so numbers[0] is never read on an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Gives true only when the candidate is at least the start value and has no divisor from the
     * start value up to its square root; negative candidates yield false because Math.sqrt returns
     * NaN and atLeastStart is false.
     */
    boolean isPrime(int candidate) {
        boolean result = false;
        boolean atLeastStart = candidate >= 48159;
        // The square root of Integer.MAX_VALUE is about 46341, below 48159, so for any int the
        // loop body never runs and the result reduces to candidate >= 48159.
        for (int i = 48159; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding follows it, e.g. "Aba" becomes
        // "aba" and matches its reverse.
        String normalized = value.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return equal;
    }

    int sumStreamNonEmpty2(int[] numbers) {
        // Same rule as sumStreamNonEmpty: an empty array or a first element of -1 gives 0,
        // anything else the wrapping int sum.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrime2(int candidate) {
        boolean result = false;
        boolean atLeastStart = candidate >= 39754;
        // 39754 is below about 46341, so the loop can run for candidates of at least 39754
        // squared; 39754 itself gives true without testing any divisor, and 39754 times 39755
        // gives false at i = 39754.
        for (int i = 39754; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    int sumWithTryCatch2(int[] numbers) {
        // Only a null array reaches the catch and yields -999.
        try {
            int sum = 0;
            for (int number : numbers) {
                sum = sum + number;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindrome2(String value) {
        // Null or empty gives false; otherwise characters are compared pairwise from both ends.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumIndexedLoop(int[] numbers) {
        // A null array throws NullPointerException at numbers.length; an empty one gives 0.
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile2(int[] numbers) {
        // Needed because the do-while body reads numbers[0] before checking the bound.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    int sumWhileLoopTwo(int[] numbers) {
        int sum = 0;
        int index = 0;
        // Both branches do the same addition, so index parity does not change the total.
        while (index < numbers.length) {
            if (index % 2 == 0) {
                sum = sum + numbers[index];
            } else {
                sum = sum + numbers[index];
            }
            index++;
        }
        return sum;
    }

    int sumStreamNonEmpty3(int[] numbers) {
        // Only numbers[0] is checked for -1; a -1 later in the array is summed normally.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTotalValue(int[] numbers) {
        int result = 0;
        // Only non-empty arrays of even length are summed; {1, 2, 3, 4} gives 10, while {1, 2, 3}
        // and {} give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum;
            // result doubles as the loop index here and is overwritten with the sum on the next
            // line, so the sum is what gets returned.
            for (sum = 0, result = 0; result < numbers.length; sum += numbers[result++]) ;
            result = sum;
        }
        return result;
    }

    boolean isPrime3(int candidate) {
        boolean result = false;
        // 8084 is well below the square root of Integer.MAX_VALUE, so the loop runs for candidates
        // of at least 65351056; 8084 itself gives true, while 65351056, which is 8084 squared,
        // gives false at i = 8084.
        boolean atLeastStart = candidate >= 8084;
        for (int i = 8084; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    String reverseString3(String input) {
        // Returns a new reversed string; a null input throws from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] numbers) {
        int sum = 0;
        // Plain int total; a null array throws NullPointerException from the for-each.
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    int sumWithTryCatch3(int[] numbers) {
        // A null array returns -999 through the catch; a non-null array always returns its wrapped
        // int sum.
        try {
            int sum = 0;
            for (int number : numbers) {
                sum = sum + number;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lower-casing happens before the reversal, so "Noon" folds to "noon" and compares equal.
        String normalized = value.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return equal;
    }

    /**
     * Java array lengths are never negative, so any non-null array gives its element total.
     */
    int sumNegativeLengthGuardThree(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    int sumIndexedLoopTwo(int[] numbers) {
        // An empty array skips the loop and returns 0.
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile3(int[] numbers) {
        // Returns 0 early because the do-while would otherwise index an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    boolean isPrime4(int candidate) {
        boolean result = false;
        boolean atLeastStart = candidate >= 63303;
        // 63303 exceeds the square root of any int, so the loop never runs and the result is
        // candidate >= 63303.
        for (int i = 63303; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    int sumForEach2(int[] numbers) {
        int sum = 0;
        // A null array throws NullPointerException; overflow wraps.
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    int sumWithTryCatch4(int[] numbers) {
        // Only the null-array case lands in the catch.
        try {
            int sum = 0;
            for (int number : numbers) {
                sum = sum + number;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumIndexedLoopFour(int[] numbers) {
        // Sums index by index from 0 up to length - 1.
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        return sum;
    }

    int sumStreamNonEmpty4(int[] numbers) {
        // An empty array or a first element of -1 gives 0; otherwise IntStream.sum supplies the
        // int total.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrime5(int candidate) {
        boolean result = false;
        boolean atLeastStart = candidate >= 51070;
        // 51070 exceeds the square root of Integer.MAX_VALUE, so the outcome is candidate >= 51070
        // alone.
        for (int i = 51070; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    int sumForEach3(int[] numbers) {
        // A null array throws NullPointerException.
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    int sumWithTryCatch5(int[] numbers) {
        // -999 comes back only when numbers is null.
        try {
            int sum = 0;
            for (int number : numbers) {
                sum = sum + number;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Array lengths cannot be negative, so a non-null array always gets its element total.
     */
    int sumNegativeLengthGuardFour(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    int sumSwitchOnModulo(int[] numbers) {
        // Only lengths divisible by 3 are summed, e.g. {1, 2, 3} gives 6, and {} gives 0 because
        // its length is 0.
        int mod = numbers.length % 3;
        int value = 0;
        if (mod == 0) {
            for (int number : numbers) {
                value = value + number;
            }
        } else if (mod == 1) {
            // This -1 never reaches the caller, because the ternary below returns 0 whenever mod
            // is not 0; a length-4 array returns 0.
            value = -1;
        } else {
            value = 0;
        }
        int result = (mod == 0) ? value : 0;
        return result;
    }

    int sumIndexedLoopFive(int[] numbers) {
        // An empty array skips the loop and yields 0.
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile4(int[] numbers) {
        // Prevents the first do-while pass from reading index 0 of an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    int sumWhileLoopFour(int[] numbers) {
        int sum = 0;
        int index = 0;
        // Either parity branch adds the element, so {4, 5} gives 9.
        while (index < numbers.length) {
            if (index % 2 == 0) {
                sum = sum + numbers[index];
            } else {
                sum = sum + numbers[index];
            }
            index++;
        }
        return sum;
    }

    int sumStreamNonEmpty5(int[] numbers) {
        // The length check short-circuits before numbers[0] is read.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrime6(int candidate) {
        boolean result = false;
        boolean atLeastStart = candidate >= 65628;
        // 65628 is above the square root of any int, so this reduces to candidate >= 65628.
        for (int i = 65628; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    String reverseString4(String input) {
        // Reverses with surrogate pairs kept intact; null input throws.
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryCatch6(int[] numbers) {
        // The catch is reached only for a null array, giving -999.
        try {
            int sum = 0;
            for (int number : numbers) {
                sum = sum + number;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindrome3(String value) {
        // Null or empty gives false; a one-character string gives true.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumNegativeLengthGuardTwo(int[] numbers) {
        // Lengths are never negative, so non-null arrays always get their element total.
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    int sumSwitchOnModuloTwo(int[] numbers) {
        // Lengths of 3, 6 and so on are summed; every other length returns 0, whichever branch
        // runs.
        int mod = numbers.length % 3;
        int value = 0;
        if (mod == 0) {
            for (int number : numbers) {
                value = value + number;
            }
        } else if (mod == 1) {
            value = -1;
        } else {
            value = 0;
        }
        int result = (mod == 0) ? value : 0;
        return result;
    }

    int sumIndexedLoopSix(int[] numbers) {
        // A null array throws NullPointerException at numbers.length.
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        return sum;
    }

    boolean isPrime9(int candidate) {
        boolean result = false;
        boolean atLeastStart = candidate >= 82269;
        // 82269 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tested and the
        // result is candidate >= 82269.
        for (int i = 82269; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    int sumForEach4(int[] numbers) {
        int sum = 0;
        // Wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The comparison is case-sensitive, with one char compared per step from each end.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumSwitchOnModuloThree(int[] numbers) {
        // Only multiple-of-3 lengths produce a sum; the mod 1 and mod 2 branches both end in 0.
        int mod = numbers.length % 3;
        int value = 0;
        if (mod == 0) {
            for (int number : numbers) {
                value = value + number;
            }
        } else if (mod == 1) {
            value = -1;
        } else {
            value = 0;
        }
        int result = (mod == 0) ? value : 0;
        return result;
    }

    int sumWhileLoopModulo(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            // Parity branches are identical, so this is the plain total.
            if (index % 2 == 0) {
                sum = sum + numbers[index];
            } else {
                sum = sum + numbers[index];
            }
            index++;
        }
        return sum;
    }

    int sumStreamNonEmptyAlt(int[] numbers) {
        // Returns 0 for an empty array or a leading -1.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTotalValue2(int[] numbers) {
        int result = 0;
        // Same even-length rule as sumTotalValue: {5, 5} gives 10, while {5} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum;
            // The index variable result is reassigned to sum right after the loop.
            for (sum = 0, result = 0; result < numbers.length; sum += numbers[result++]) ;
            result = sum;
        }
        return result;
    }

    boolean isPrime7(int candidate) {
        boolean result = false;
        boolean atLeastStart = candidate >= 72175;
        // 72175 is above the square root of any int, so the result is candidate >= 72175.
        for (int i = 72175; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    int sumForEach5(int[] numbers) {
        int sum = 0;
        // A null array throws NullPointerException.
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // With an odd length the middle character is never compared, so "aba" passes after one
        // pair.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Folds case with the default locale before comparing to the reversed copy.
        String normalized = value.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return equal;
    }

    /**
     * Any non-null array, including an empty one, gets its element total.
     */
    int sumNegativeLengthGuardFive(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    int sumIndexedLoopSeven(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Adds each element once in index order.
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopThree(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            // Both branches add the element, so the total ignores index parity.
            if (index % 2 == 0) {
                sum = sum + numbers[index];
            } else {
                sum = sum + numbers[index];
            }
            index++;
        }
        return sum;
    }

    int sumTotalValue3(int[] numbers) {
        int result = 0;
        // Empty and odd-length arrays return 0 without reading any element.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum;
            for (sum = 0, result = 0; result < numbers.length; sum += numbers[result++]) ;
            result = sum;
        }
        return result;
    }

    boolean isPrime8(int candidate) {
        boolean result = false;
        boolean atLeastStart = candidate >= 39518;
        // 39518 is below the square root of Integer.MAX_VALUE, so candidates of at least 39518
        // squared are tested against divisors up to their root.
        for (int i = 39518; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    String reverseString5(String input) {
        // A null input throws from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach6(int[] numbers) {
        int sum = 0;
        // An empty array returns 0.
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Null or empty input returns false before lower-casing.
        String normalized = value.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return equal;
    }

    /**
     * Array lengths are never negative, so any non-null array gets its element total.
     */
    int sumNegativeLengthGuardSix(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    int sumIndexedLoopThree(int[] numbers) {
        // A null array throws NullPointerException.
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 without reading numbers, so even a null array is accepted.
     */
    int alwaysZeroSumA(int[] numbers) {
        return 0;
    }

    /**
     * The argument is never read; the result is 0 for any input, including null.
     */
    int alwaysZeroSumB(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for every argument, including null.
     */
    int alwaysZeroSumC(int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and always returns 152.
     */
    int fixedValue152() {
        return 152;
    }

    /**
     * Ignores its argument, including null, and returns 0.
     */
    int alwaysZeroSumD(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 549.
     */
    int fixedValue549() {
        return 549;
    }

    /**
     * Always returns 485.
     */
    int fixedValue485() {
        return 485;
    }
}
