/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes, reverse strings and
 * run a bounded divisor check on ints. Many methods are copies that differ only in name. The
 * summing variants differ in when they return the plain total and when they return a fixed 0 or
 * -999, based on array length, the first element or a caught exception. No method calls another
 * and the class holds no fields, so calls can happen in any order.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the argument passed in.
 */
class NumberTextUtils {

    /**
     * Each of these five getters returns a fixed constant, reads no state and takes no input.
     */
    int getFirstValue() {
        return 130;
    }

    int getSecondValue() {
        return 870;
    }

    int getThirdValue() {
        return 282;
    }

    int getFourthValue() {
        return 472;
    }

    int getFifthValue() {
        return 484;
    }

    /**
     * Ignores the array entirely, so null, empty or any contents all give 0; the next two methods
     * behave the same.
     */
    int sumZeroOne(int[] numbers) { return 0; }

    int sumZeroTwo(int[] numbers) { return 0; }

    int sumZeroThree(int[] numbers) { return 0; }

    /**
     * Adds elements by index from 0 to length - 1. An empty array gives 0 and a null array throws
     * NullPointerException when length is read. Totals wrap on int overflow: Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE.
     */
    int sumIndexedOne(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedOne, with the same empty, null and overflow behavior.
     */
    int sumIndexedTwo(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedThree(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedFour(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same indexed sum again; for {3, -1, 4} the total goes 3, 2, 6.
     */
    int sumIndexedFive(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The enhanced for reads elements in index order, so the result matches the indexed versions.
     * A null array throws NullPointerException as the loop starts.
     */
    int sumForEachOne(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int sumForEachTwo(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result+= number;
        }
        return result;
    }

    int sumForEachThree(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int sumForEachFour(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Same for-each total as sumForEachOne.
     */
    int sumForEachFive(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * The whole loop is inside the try, so a NullPointerException from a null array is caught and
     * -999 is returned instead. An empty array sums to 0.
     */
    int sumTryCatchOne(int[] numbers) {
        try {
            int total = 0;
            for (int i : numbers) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchTwo(int[] numbers) {
        try {
            int total = 0;
            for (int i : numbers) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchThree(int[] numbers) {
        try {
            int total = 0;
            for (int i : numbers) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchOne: null gives -999, otherwise the plain total, for example {5, 5} gives
     * 10.
     */
    int sumTryCatchFour(int[] numbers) {
        try {
            int total = 0;
            for (int i : numbers) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Starts at index 0 and adds one per pass, so the loop stops once i equals length. An empty
     * array skips the body and returns 0.
     */
    int sumByWhileLoop(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
            int parity = i % 2;
        }
        return result;
    }

    int sumByWhileLoopTwo(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
            int parity = i % 2;
        }
        return result;
    }

    int sumByWhileLoopThree(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Same while-loop sum as sumByWhileLoop.
     */
    int sumByWhileLoopFour(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
            int parity = i % 2;
        }
        return result;
    }

    int sumDoWhileOne(int[] numbers) {
        // A do-while runs its body once before testing the condition. Without this early return,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Runs once per element: for {4, 6} it adds 4 with i at 0, then 6 with i at 1, stops at i
        // 2 and returns 10.
        do{
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileTwo(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do{
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileThree(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do{
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileFour(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do{
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhileOne.
     */
    int sumDoWhileFive(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do{
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumGuardedOne(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        // Adds every element in order, so an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int sumGuardedTwo(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int sumGuardedThree(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int sumGuardedFour(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Same for-each total as sumGuardedOne.
     */
    int sumGuardedFive(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int totalValueOne(int[] numbers) {
        int index = numbers.length;
        // Returns 0 for odd lengths and for length 0, where 0 * 3 is not positive. For example,
        // length 3 gives 0, while {1, 2, 3, 4} passes and sums to 10.
        if (index % 2 != 0 || index * 3 <= 0) return 0;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    int totalValueTwo(int[] numbers) {
        int index = numbers.length;
        if (index % 2 != 0 || index * 3 <= 0) return 0;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    int totalValueThree(int[] numbers) {
        int index = numbers.length;
        if (index % 2 != 0 || index * 3 <= 0) return 0;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    int totalValueFour(int[] numbers) {
        int index = numbers.length;
        if (index % 2 != 0 || index * 3 <= 0) return 0;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    int totalValueFive(int[] numbers) {
        int index = numbers.length;
        if (index % 2 != 0 || index * 3 <= 0) return 0;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueOne.
     */
    int totalValueSix(int[] numbers) {
        int index = numbers.length;
        if (index % 2 != 0 || index * 3 <= 0) return 0;
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom6301(int item) {
        // True only when item is at least 6301 and no i from 6301 to floor(sqrt(item)) divides it.
        // For item 6301 the square root is about 79.4, so the loop is skipped and the result is
        // true. For 6301 * 6301 = 39702601 the first pass divides evenly and returns false. For
        // negative items Math.sqrt gives NaN, so the loop never runs and the first check gives
        // false.
        boolean valid = item >= 6301;
        for (int i = 6301; i <= Math.sqrt(item); i++) {
            if (item % i == 0) {
                return false;
            }
        }
        return valid;
    }

    boolean isPrimeFrom35928(int item) {
        // 35928 is even, so 35928 * 35928 = 1290821184 is caught on the first pass and gives
        // false. Any item below 35928 skips the loop and fails the first check.
        boolean valid = item >= 35928;
        for (int i = 35928; i <= Math.sqrt(item); i++) {
            if (item % i == 0) {
                return false;
            }
        }
        return valid;
    }

    boolean isPrimeFrom85723(int item) {
        // The square root of any int is at most about 46341, which is below 85723, so the loop
        // never runs and the result is just item >= 85723.
        boolean valid = item >= 85723;
        for (int i = 85723; i <= Math.sqrt(item); i++) {
            if (item % i == 0) {
                return false;
            }
        }
        return valid;
    }

    boolean isPrimeFrom51785(int item) {
        // As with the 85723 variant, 51785 is above the square root of any int, so the result
        // reduces to item >= 51785.
        boolean valid = item >= 51785;
        for (int i = 51785; i <= Math.sqrt(item); i++) {
            if (item % i == 0) {
                return false;
            }
        }
        return valid;
    }

    boolean isPrimeFrom28033(int item) {
        // The loop only starts for items of at least 28033 * 28033 = 785849089; smaller items that
        // are at least 28033 return true straight away.
        boolean valid = item >= 28033;
        for (int i = 28033; i <= Math.sqrt(item); i++) {
            if (item % i == 0) {
                return false;
            }
        }
        return valid;
    }

    boolean isPrimeFrom2617(int item) {
        // For 2617 * 2617 = 6848689 the first pass divides evenly and returns false, while 2617
        // itself skips the loop and returns true.
        boolean valid = item >= 2617;
        for (int i = 2617; i <= Math.sqrt(item); i++) {
            if (item % i == 0) {
                return false;
            }
        }
        return valid;
    }

    boolean isPalindromeOne(String value) {
        // Null and empty both give false. Two indexes move inward and compare chars
        // case-sensitively, so a single char is true. For "abca" the pair at 0 and 3 matches
        // ('a'), then 'b' against 'c' returns false.
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeTwo(String value) {
        // Same case-sensitive two-pointer check as isPalindromeOne.
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeThree(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeFour(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeFive(String value) {
        // Same check again; "Aa" gives false because 'A' and 'a' differ.
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeSix(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeSeven(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeEight(String value) {
        // Same two-pointer check; "racecar" meets in the middle and returns true.
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    String reverseFirst(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // valid; "abc" becomes "cba". A null value throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseSecond(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseThird(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseFourth(String value) {
        // Same reversal as reverseFirst.
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseFifth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseSeq(String value) {
        // Same reversal; an empty string comes back empty.
        String backward = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();

        return backward;
    }

    int sumModThreeFirst(int[] numbers) {
        int total = 0;
        int i;
        // A length divisible by 3 gives the element total, and an empty array gives 0. Both other
        // remainders end as 0 because the return expression ignores i unless the remainder is 0.
        // For example, {2, 4, 6} gives 12 and {1, 2, 3, 4} gives 0.
        int remainder = numbers.length % 3;
        if (remainder == 0) {
            for (int number : numbers) {
                total += number;
            }
            i = total;
        } else if (remainder == 1) {
            i = -1;
        } else {
            i = 0;
        }
        return remainder == 0 ? i : 0;
    }

    int sumModThreeSecond(int[] numbers) {
        int total = 0;
        int i;
        int remainder = numbers.length % 3;
        if (remainder == 0) {
            for (int number : numbers) {
                total += number;
            }
            i = total;
        } else if (remainder == 1) {
            i = -1;
        } else {
            i = 0;
        }
        return remainder == 0 ? i : 0;
    }

    int sumModThreeThird(int[] numbers) {
        int total = 0;
        int i;
        int remainder = numbers.length % 3;
        if (remainder == 0) {
            for (int number : numbers) {
                total += number;
            }
            i = total;
        } else if (remainder == 1) {
            i = -1;
        } else {
            i = 0;
        }
        return remainder == 0 ? i : 0;
    }

    int sumModThreeFourth(int[] numbers) {
        int total = 0;
        int i;
        // Same rule as sumModThreeFirst: only lengths 0, 3, 6 and so on yield the total.
        int remainder = numbers.length % 3;
        if (remainder == 0) {
            for (int number : numbers) {
                total += number;
            }
            i = total;
        } else if (remainder == 1) {
            i = -1;
        } else {
            i = 0;
        }
        return remainder == 0 ? i : 0;
    }

    int sumModThreeFifth(int[] numbers) {
        int total = 0;
        int i;
        int remainder = numbers.length % 3;
        if (remainder == 0) {
            for (int number : numbers) {
                total += number;
            }
            i = total;
        } else if (remainder == 1) {
            i = -1;
        } else {
            i = 0;
        }
        return remainder == 0 ? i : 0;
    }

    boolean checkPalindromeOne(String value) {
        if (value == null || value.length() == 0) return false;
        // Lowercases with the default locale before comparing, so case is ignored: "Abba" becomes
        // "abba", which equals its reverse and gives true. Unlike the two-pointer checks, this
        // builds a full reversed copy.
        String reversed = new StringBuilder(value.toLowerCase()).reverse().toString();
        boolean same = value.toLowerCase().equals(reversed);
        int sameLength = value.toLowerCase().length();
        return same;
    }

    boolean checkPalindromeTwo(String value) {
        if (value == null || value.length() == 0) return false;
        String reversed = new StringBuilder(value.toLowerCase()).reverse().toString();
        boolean same = value.toLowerCase().equals(reversed);
        int sameLength = value.toLowerCase().length();
        return same;
    }

    boolean checkPalindromeThree(String value) {
        if (value == null || value.length() == 0) return false;
        // Same case-insensitive check as checkPalindromeOne; null and empty give false.
        String reversed = new StringBuilder(value.toLowerCase()).reverse().toString();
        boolean same = value.toLowerCase().equals(reversed);
        int sameLength = value.toLowerCase().length();
        return same;
    }

    int sumStreamOne(int[] numbers) {
        // The total is returned only when the array is non-empty and its first element is not -1.
        // For example, {-1, 5} gives 0, while {3, -1} gives 2. The short-circuit && stops
        // numbers[0] from being read on an empty array. IntStream.sum wraps on overflow, like the
        // loops.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamTwo(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamThree(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamFour(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamFive(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamSix(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        // Same first-element rule as sumStreamOne; an empty array gives 0 and a null one throws
        // NullPointerException on the length read.
        return valid ? Arrays.stream(numbers).sum() : 0;
    }
}
