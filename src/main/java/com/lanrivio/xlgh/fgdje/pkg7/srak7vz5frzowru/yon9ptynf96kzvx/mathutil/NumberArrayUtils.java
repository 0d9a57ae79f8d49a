/*
 * Groups independent int-array and string helpers: summing variants that differ in how they treat
 * empty, null or certain lengths, prime tests that only consider values from a per-method lower
 * bound, reversal and palindrome checks, and fixed-value getters. The class has no fields, no
 * method calls another, and calls can come in any order. Sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around rather than fail.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class NumberArrayUtils {

    /**
     * Walks the array by index and adds every element, so {2, 3, 4} gives 9; a null array throws
     * NullPointerException at numbers.length.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Only divisors from the lower bound upward are tested; numbers below it are never prime here.
    boolean isPrimeA(int number) {
        if (number < 46442) {
            return false;
        }
        // i is widened to double for the comparison; the square root of Integer.MAX_VALUE is about
        // 46341, below the 46442 start, so for 50000 (root about 223.6) and every other int the
        // loop does not run and true is returned.
        for (int i = 46442; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }


    /**
     * Returns the int sum, or -999 when the loop throws; for a non-null array nothing in the loop
     * throws, because overflow wraps silently, so -999 comes from a null array. A real total of
     * -999, such as {-1000, 1}, yields the same value.
     */
    int sumTryA(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Chooses by length modulo 3: lengths 0, 3, 6 and so on sum every element, while other lengths
     * give 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder
     * 2) both give 0.
     */
    int sumSwitchA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                return 0;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse reverses the chars but keeps each surrogate pair as one unit; a null
     * input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String reversedB = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    /**
     * Same contract as sumTryA: the int sum, or -999 when values is null.
     */
    int sumTryB(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares chars from both ends inward, case-sensitively; null and empty give false, and a
     * single char gives true because the loop never runs. "abba" gives true, "Abba" false since
     * 'A' differs from 'a'.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair before moving, so in
            // an odd length the middle char is never compared.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The int total wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumNegativeGuard(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumDoWhileA(int[] numbers) {
        int sum = 0, i = 0;
        // Needed because a do-while body runs once before its test, so an empty array would
        // otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums only for a non-empty even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalValueA(int[] values) {
        int result = 0;
        // length * 3 is int arithmetic, so a very large even length such as 715,827,884 makes the
        // product wrap negative and the sum is skipped.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result = result + v;
            }
        }
        return result;
    }

    boolean isPrimeB(int number) {
        if (number < 10408) {
            return false;
        }
        // 10408 squared is 108,326,464, which fits in an int, so larger inputs do reach the loop:
        // 108,336,872 equals 10408 times 10409, is divisible at i = 10408 and gives false, while
        // 20000 gives true untested.
        for (int i = 10408; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same char reversal as reverseA, with the same null behaviour.
     */
    String reverseB(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String reversedB = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    /**
     * Same inward, case-sensitive comparison as isPalindromeA.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing against the StringBuilder reversal, so
     * case is ignored: "Abba" gives true here. Null and empty give false.
     */
    boolean checkPalindromeA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String reversed = word.toLowerCase();
        boolean isEquals = reversed.equals(new StringBuilder(reversed).reverse().toString());
        int length = reversed.length();
        return isEquals;
    }

    /**
     * Index loop over every element; an empty array gives 0, a null one throws
     * NullPointerException.
     */
    int sumIndexed(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    boolean isPrimeC(int number) {
        if (number < 89258) {
            return false;
        }
        // 89258 exceeds the roughly 46341 square root of Integer.MAX_VALUE, so the loop never runs
        // and every int from 89258 up gives true.
        for (int i = 89258; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reverses like reverseA.
     */
    String reverseC(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String reversedB = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    /**
     * Enhanced for over every element; empty gives 0.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Gives -999 only for a null array, else the wrapping int sum.
     */
    int sumProtected(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, matching isPalindromeA.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive like checkPalindromeA, so "Level" gives true.
     */
    boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String reversed = word.toLowerCase();
        boolean isEquals = reversed.equals(new StringBuilder(reversed).reverse().toString());
        int length = reversed.length();
        return isEquals;
    }

    /**
     * Plain wrapping int sum of every element, as in sumNegativeGuard.
     */
    int sumNegativeGuardB(int[] input) {
        int total = 0;

        if (input.length < 0) {
            return -1;
        }

        for (int n : input) {
            total += n;
        }

        return total;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA.
     */
    int sumSwitchB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum = sum + v;
                }
                break;
            case 1:
                return 0;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Sums every element by index; empty gives 0.
     */
    int sumIndexedB(int[] list) {
        int total = 0;

        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }

        return total;
    }

    /**
     * Gives 0 for an empty array or a first element of -1, otherwise IntStream.sum, which also
     * wraps. {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStreamA(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses like reverseA.
     */
    String reverseD(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String reversedB = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    int valueA() {
        return 672;
    }

    int valueB() {
        return 726;
    }

    /**
     * Returns 0 without reading the argument, so any array, non-empty or null, gives 0.
     */
    int emptySumA(int[] emptyArr) {
        return 0;
    }

    /**
     * -999 for a null array, else the int sum.
     */
    int sumTryC(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Index-loop sum, same as sumIndexed.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    int sumDoWhileB(int[] numbers) {
        int sum = 0, i = 0;
        // Guards the body's first unconditional read, as in sumDoWhileA.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums every element by index, like sumWhileLoop.
     */
    int sumWhileLoopB(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same non-empty-even-length rule and length * 3 wrap as totalValueA.
     */
    int totalValueB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result = result + v;
            }
        }
        return result;
    }

    /**
     * Reverses like reverseA.
     */
    String reverseE(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String reversedB = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    /**
     * Falls back to -999 only when values is null.
     */
    int sumFallback(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Wrapping int sum of every element.
     */
    int sumNegativeGuardC(int[] input) {
        int total = 0;

        if (input.length < 0) {
            return -1;
        }

        for (int n : input) {
            total += n;
        }

        return total;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    int sumModulo3SwitchB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum = sum + v;
                }
                break;
            case 1:
                return 0;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Index-loop sum; null throws NullPointerException.
     */
    int sumIndexedE(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Gives 0 for any argument without reading it.
     */
    int emptySumB(int[] emptyArray) {
        return 0;
    }

    int valueC() {
        return 191;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoopD(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    boolean isPrimeD(int number) {
        if (number < 22459) {
            return false;
        }
        // 22459 squared is 504,406,681, so every number from 22459 up to 504,406,680 gives true
        // without a division; only larger ones have divisors tested.
        for (int i = 22459; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reverses like reverseA.
     */
    String reverseF(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String reversedB = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Gives 0 regardless of the argument.
     */
    int emptySumC(int[] emptyArray) {
        return 0;
    }

    int valueD() {
        return 260;
    }

    /**
     * -999 only for a null array.
     */
    int sumRecovering(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitchC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                return 0;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    int sumIndexedD(int[] list) {
        int total = 0;

        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }

        return total;
    }

    /**
     * Index walk summing every element.
     */
    int sumWhileLoopC(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Sums only for a non-empty even length.
     */
    int totalValueC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result = result + v;
            }
        }
        return result;
    }

    /**
     * Reverses like reverseA.
     */
    String reverseG(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String reversedB = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    /**
     * Gives 0 without reading arr.
     */
    int emptySumD(int[] arr) {
        return 0;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA.
     */
    int sumSwitchD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum = sum + v;
                }
                break;
            case 1:
                return 0;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Index-loop sum of every element.
     */
    int sumIndexedF(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Gives 0 without reading list.
     */
    int emptySumE(int[] list) {
        return 0;
    }

    int sumDoWhileC(int[] numbers) {
        int sum = 0, i = 0;
        // Prevents the do-while from reading numbers[0] on an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result = result + v;
            }
        }
        return result;
    }

    boolean isPrimeE(int number) {
        if (number < 14707) {
            return false;
        }
        // 14707 squared is 216,295,849; numbers from 14707 below that give true untested, and only
        // larger ones have divisors from 14707 upward checked.
        for (int i = 14707; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gives 0 for any argument.
     */
    int emptySumF(int[] empty) {
        return 0;
    }

    /**
     * Gives 0 without reading values.
     */
    int emptySumG(int[] values) {
        return 0;
    }

    /**
     * Reverses like reverseA.
     */
    String reverseH(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String reversedB = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    /**
     * -999 for a null array, else the wrapping sum.
     */
    int sumTryD(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    int valueE() {
        return 782;
    }

    /**
     * Case-insensitive check like checkPalindromeA.
     */
    boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String reversed = word.toLowerCase();
        boolean isEquals = reversed.equals(new StringBuilder(reversed).reverse().toString());
        int length = reversed.length();
        return isEquals;
    }

    /**
     * Wrapping int sum of every element.
     */
    int sumNegativeGuardD(int[] input) {
        int total = 0;

        if (input.length < 0) {
            return -1;
        }

        for (int n : input) {
            total += n;
        }

        return total;
    }

    int sumDoWhileD(int[] numbers) {
        int sum = 0, i = 0;
        // Empty check before the do-while, as in sumDoWhileA.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the IntStream sum, as in sumStreamA.
     */
    int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int valueF() {
        return 345;
    }

    /**
     * Sums only for a non-empty even length.
     */
    int totalValueE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result = result + v;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * -999 only when numbers is null.
     */
    int sumTryE(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive inward comparison like isPalindromeA.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum of every element.
     */
    int sumIndexedG(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

}
