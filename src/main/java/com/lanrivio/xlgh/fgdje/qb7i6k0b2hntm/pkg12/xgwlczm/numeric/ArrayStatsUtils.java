/*
 * Groups independent, package-private helpers with no fields and no shared state, so the methods
 * can be called in any order and none of them calls another. Most of them add up an int array,
 * using a for-each loop, an index loop, a while loop, a do-while loop or IntStream, and some
 * return 0 unless a length or first-element condition holds. The others reverse strings, test for
 * palindromes, run trial division from a fixed lower bound, or return fixed values. All sums use
 * int arithmetic, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class ArrayStatsUtils {
    /**
     * Adds each element from left to right with a manual index. An empty array returns 0, and a
     * null array throws NullPointerException when its length is read. Because int addition wraps,
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumWhileLoopOne(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEvenI = (i & 1) == 0;
        }
        return sum;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length: {1, 2, 3} has an odd length and
     * gives 0, while {1, 2, 3, 4} gives 10.
     */
    int sumEvenLengthAlt(int[] array) {
        if (array.length % 2 != 0) return 0;
        // An empty array passes the parity check and is stopped here, returning the same 0 the
        // loop would have produced.
        if (array.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse works on UTF-16 units but keeps surrogate pairs in order, so "abc"
     * gives "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is a multiple of three, so lengths 0, 3 and 6 qualify and an empty
     * array gives 0. {4, 5} has length 2 and returns 0 without its elements being read.
     */
    int sumIfLengthMultipleOfThree(int[] array) {
        int result = 0;
        if (array.length % 3 == 0) {
            for (int i : array) {
                result += i;
            }
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Gives the same result as sumWhileLoopOne for every input, including the wrap-around on
     * overflow.
     */
    int sumWhileLoopTwo(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEvenI = (i & 1) == 0;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is exactly -1, and the full IntStream
     * sum otherwise: {-1, 5} gives 0 but {2, -1} gives 1. The length test comes first, so array[0]
     * is never read on an empty array.
     */
    int sumStreamChecked(int[] array) {
        return (array.length > 0 && array[0] != -1) ?
                Arrays.stream(array).sum() :
                0;
    }

    /**
     * Same contract as sumEvenLengthAlt: 0 for odd or empty arrays, otherwise the sum.
     */
    int sumEvenLengthOnly(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    boolean isPrimeFrom35591(int num) {
        // Values below the start bound count as non-prime; only divisors from the bound upward are tried
        if (num < 35591) {
            return false;
        }

        // i is widened to double for the comparison with Math.sqrt, so this loop runs only when
        // num is at least 35591 squared, which is 1,266,719,281. Any smaller num from 35591 up,
        // such as 40000, returns true without a divisor being tried.
        for (int i = 35591; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lower-cased string with its reverse, so case is ignored but spaces and
     * punctuation still count: "Abba" gives true and "Ab ba" gives false. toLowerCase with no
     * argument uses the default locale. A null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();

        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);

        int n = clean.length();
        return isPal;
    }

    /**
     * Adds every element with a for-each loop, and an empty array gives 0.
     */
    int sumWithNegativeGuard(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int n : array) total += n;
        return total;
    }

    /**
     * Same length-multiple-of-three rule as sumIfLengthMultipleOfThree.
     */
    int sumWithModuloBranch(int[] array) {
        int result = 0;
        if (array.length % 3 == 0) {
            for (int i : array) {
                result += i;
            }
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums with a do-while loop, so {7} runs the body once and returns 7.
     */
    int sumDoWhileEmptyCheck(int[] array) {
        // The do-while body runs before its condition is checked, so without this return an empty
        // array would have array[0] read and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += array[j];
            j++;
        } while (j < array.length);
        return total;
    }

    /**
     * Produces the same output as reverseText, including the NullPointerException on null.
     */
    String reverseTextAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with an enhanced for loop, and an empty array gives 0.
     */
    int sumForEachPlain(int[] array) {
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Behaves like isPalindromeIgnoreCase, folding case with the default locale.
     */
    boolean isPalindromeLowerCase(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();

        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);

        int n = clean.length();
        return isPal;
    }

    /**
     * Gives the same plain sum as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardB(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int n : array) total += n;
        return total;
    }

    /**
     * Index-based sum, equal to sumForEachPlain for every input.
     */
    int sumIndexedLoop(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    /**
     * Same as sumDoWhileEmptyCheck, where the early return keeps the do-while from reading into an
     * empty array.
     */
    int sumDoWhileAlt(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += array[j];
            j++;
        } while (j < array.length);
        return total;
    }

    /**
     * Same sum as sumWhileLoopOne.
     */
    int sumWhileLoopThree(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEvenI = (i & 1) == 0;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamChecked: 0 for an empty array or a leading -1.
     */
    int sumStreamGuarded(int[] array) {
        return (array.length > 0 && array[0] != -1) ?
                Arrays.stream(array).sum() :
                0;
    }

    /**
     * Even-length-only sum, as in sumEvenLengthAlt.
     */
    int sumEvenLengthAltB(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    boolean isPrimeFrom55007(int num) {
        if (num < 55007) {
            return false;
        }

        // 55007 squared is 3,025,770,049, which is above Integer.MAX_VALUE, so for any int this
        // loop never runs. Values below 55007 give false and every value from 55007 up gives true.
        for (int i = 55007; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same output as reverseText.
     */
    String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the length read throw NullPointerException, which is caught and turned
     * into -999. Overflow wraps without throwing, so -999 can also be a real sum, as with {-1000,
     * 1}.
     */
    int sumTryCatchNegative(int[] array) {
        try {
            int total = 0;
            for (int index = 0; index < array.length; index++) {
                total += array[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same plain sum as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardC(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int n : array) total += n;
        return total;
    }

    /**
     * Same length-multiple-of-three rule as sumIfLengthMultipleOfThree.
     */
    int sumLengthModuloBranch(int[] array) {
        int result = 0;
        if (array.length % 3 == 0) {
            for (int i : array) {
                result += i;
            }
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum, the same as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    /**
     * Same sum as sumWhileLoopOne.
     */
    int sumWhileLoopFour(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEvenI = (i & 1) == 0;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamChecked.
     */
    int sumStreamChecked2(int[] array) {
        return (array.length > 0 && array[0] != -1) ?
                Arrays.stream(array).sum() :
                0;
    }

    boolean isPrimeFrom86855(int num) {
        if (num < 86855) {
            return false;
        }

        // As in isPrimeFrom55007, 86855 squared exceeds Integer.MAX_VALUE, so the result depends
        // only on whether num is at least 86855.
        for (int i = 86855; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same output as reverseText.
     */
    String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as sumTryCatchNegative, and {-1000, 1} also produces -999 as a real sum.
     */
    int sumTryIndexed(int[] array) {
        try {
            int total = 0;
            for (int index = 0; index < array.length; index++) {
                total += array[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();

        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);

        int n = clean.length();
        return isPal;
    }

    /**
     * Same plain sum as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardD(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int n : array) total += n;
        return total;
    }

    /**
     * Same rule as sumIfLengthMultipleOfThree.
     */
    int sumModuloBranchB(int[] array) {
        int result = 0;
        if (array.length % 3 == 0) {
            for (int i : array) {
                result += i;
            }
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same index-based sum as sumIndexedLoop.
     */
    int sumIndexedLoopC(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamChecked.
     */
    int sumStreamChecked3(int[] array) {
        return (array.length > 0 && array[0] != -1) ?
                Arrays.stream(array).sum() :
                0;
    }

    /**
     * Same contract as sumEvenLengthAlt.
     */
    int sumEvenLengthAltC(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    boolean isPrimeFrom41484(int num) {
        if (num < 41484) {
            return false;
        }

        // This loop can run only for num from 1,720,922,256 (41484 squared) up to
        // Integer.MAX_VALUE. Any smaller num from 41484 up returns true.
        for (int i = 41484; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same -999 fallback as sumTryCatchNegative.
     */
    int sumTryCatchNegativeB(int[] array) {
        try {
            int total = 0;
            for (int index = 0; index < array.length; index++) {
                total += array[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The test
     * is case-sensitive, so "abba" gives true and "Abba" gives false. A single character skips the
     * loop and gives true, while null or empty gives false.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // For odd lengths the middle character is never compared because left meets right, so
        // "aba" only checks index 0 against index 2.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same plain sum as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardE(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int n : array) total += n;
        return total;
    }

    /**
     * Same rule as sumIfLengthMultipleOfThree.
     */
    int sumModuloBranchC(int[] array) {
        int result = 0;
        if (array.length % 3 == 0) {
            for (int i : array) {
                result += i;
            }
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same index-based sum as sumIndexedLoop.
     */
    int sumIndexedLoopD(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    /**
     * Same sum as sumWhileLoopOne.
     */
    int sumWhileLoopFive(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEvenI = (i & 1) == 0;
        }
        return sum;
    }

    /**
     * Same plain sum as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardF(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int n : array) total += n;
        return total;
    }

    /**
     * Same index-based sum as sumIndexedLoop.
     */
    int sumIndexedLoopE(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    /**
     * Same sum as sumWhileLoopOne.
     */
    int sumWhileLoopSix(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEvenI = (i & 1) == 0;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamChecked.
     */
    int sumStreamChecked4(int[] array) {
        return (array.length > 0 && array[0] != -1) ?
                Arrays.stream(array).sum() :
                0;
    }

    /**
     * Same contract as sumEvenLengthAlt.
     */
    int sumEvenLengthAltD(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    boolean isPrimeFrom12993(int num) {
        if (num < 12993) {
            return false;
        }

        // 12993 squared is 168,818,049, so only num at or above that reaches a divisor test. That
        // value itself divides by 12993, since sqrt gives exactly 12993.0, and so it returns
        // false.
        for (int i = 12993; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumForEachPlain.
     */
    int sumForEachPlainB(int[] array) {
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Same -999 fallback as sumTryCatchNegative.
     */
    int sumTryCatchNegativeC(int[] array) {
        try {
            int total = 0;
            for (int index = 0; index < array.length; index++) {
                total += array[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same plain sum as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardG(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int n : array) total += n;
        return total;
    }

    /**
     * Same rule as sumIfLengthMultipleOfThree.
     */
    int sumModuloBranchD(int[] array) {
        int result = 0;
        if (array.length % 3 == 0) {
            for (int i : array) {
                result += i;
            }
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhileEmptyCheck, which relies on the empty check before its do-while.
     */
    int sumDoWhileAltB(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += array[j];
            j++;
        } while (j < array.length);
        return total;
    }

    /**
     * Same contract as sumEvenLengthAlt.
     */
    int sumEvenLengthAltE(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same output as reverseText.
     */
    String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachPlain.
     */
    int sumForEachPlainC(int[] array) {
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Same case-sensitive check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same plain sum as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardH(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int n : array) total += n;
        return total;
    }

    /**
     * Same rule as sumIfLengthMultipleOfThree.
     */
    int sumModuloBranchE(int[] array) {
        int result = 0;
        if (array.length % 3 == 0) {
            for (int i : array) {
                result += i;
            }
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Same result as sumIndexedLoop, using a while loop.
     */
    int sumWhileSimple(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }

    /**
     * Same result as sumForEachPlain.
     */
    int sumForEachLoop(int[] array) {
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();

        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);

        int n = clean.length();
        return isPal;
    }

    /**
     * Returns the same constant on every call, with no random source involved.
     */
    int fixedRandomInt1() {
        return 593;
    }

    /**
     * Returns a fixed constant, like fixedRandomInt1.
     */
    int fixedRandomInt2() {
        return 744;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int stubSumA(int[] array) {
        return 0;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumB(int[] array) {
        return 0;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumC(int[] array) {
        return 0;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumD(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed constant, like fixedRandomInt1.
     */
    int fixedRandomInt3() {
        return 805;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumE(int[] array) {
        return 0;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumF(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed constant, like fixedRandomInt1.
     */
    int fixedRandomInt4() {
        return 250;
    }

}
