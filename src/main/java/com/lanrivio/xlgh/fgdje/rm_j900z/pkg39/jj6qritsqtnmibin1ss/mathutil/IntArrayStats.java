/*
 * Adds up the elements of int arrays in several loop styles (for, while, do-while, streams, switch
 * and try-catch), which differ only in which inputs give 0 or a fixed fallback instead of the sum.
 * The class also reverses strings, returns fixed integers and runs trial division from a fixed
 * lower bound. It declares no fields, so each method works only on its argument and the methods
 * can be called in any order. Every sum uses int arithmetic, so totals beyond the int range wrap
 * around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class IntArrayStats {

    /**
     * Walks indices 0 to length-1 and adds each element to an int; an empty array returns 0, and
     * {3, -1, 4} gives 6.
     */
    int sumWithForLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Uses the same index-by-index loop as sumWithForLoop, so both return the same value for any
     * array.
     */
    int sumWithForLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWithForLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWithForLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWithForLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWithForLoopF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and always evaluates to 0, whatever array is passed, including null.
     */
    int zeroSumCalcA(int[] array) {
        return 2 - 2;
    }

    /**
     * Always 0; the argument is never read.
     */
    int zeroSumCalcB(int[] array) {
        return 0 + 0;
    }

    int zeroSumCalcC(int[] array) {
        return 1 - 1;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order; "abc"
     * gives "cba" and "" gives "".
     */
    String reverseString(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    String reverseStringB(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    String reverseStringC(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Advances i by hand after each addition, so the condition sees the updated index and stops
     * when i reaches length; {5, 7} adds 5, then 7, and returns 12.
     */
    int sumWithWhileLoop(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return sum;
    }

    /**
     * Follows the same steps as sumWithWhileLoop, so an empty array skips the loop and returns 0.
     */
    int sumWithWhileLoopB(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return sum;
    }

    int sumWithWhileLoopC(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return sum;
    }

    int sumWithWhileLoopD(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return sum;
    }

    int sumWithWhileLoopE(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return sum;
    }

    int sumWithDoWhile(int[] array) {
        // The do-while body runs before its condition is tested, so without this guard an empty
        // array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Length is at least 1 here, so the first pass is in bounds; {9} adds 9 once, i becomes 1,
        // and the test ends the loop.
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWithDoWhileB(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWithDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWithDoWhileD(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWithDoWhileE(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    // Only values of at least 19219 can be reported as prime; trial division starts at 19219.
    boolean isPrimeFrom19219(int n) {
        if (n < 19219) return false;
        int i = 19219;
        // Math.sqrt makes this a double comparison. For n from 19219 up to 369,369,960 the root is
        // below 19219, so the loop never runs and the method returns true, for example for n =
        // 20000. The first division happens at n = 369,369,961, which is 19219 squared, and that
        // returns false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            // i never goes past the square root of Integer.MAX_VALUE, about 46341, so it cannot
            // overflow.
            i++;
        }
        return true;
    }

    int fixedValueA() {
        // Evaluates to 649.
        return 24 - 17 + 642;
    }

    int fixedValueB() {
        // Evaluates to 702; the 3 and 0 terms cancel out.
        return 640 + 3 - 3 - 0 - 0 + 62;
    }

    int fixedValueC() {
        // Returns the constant 403 and takes no input.
        return 403;
    }

    int sumWithStream(int[] array) {
        // Returns 0 for an empty array, and also whenever the first element is -1, whatever the
        // rest holds: {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so
        // array[0] is read only when an element exists.
        if (array.length <= 0 || array[0] == -1) return 0;
        // IntStream.sum adds with int arithmetic, so it matches the loop versions on any array
        // that passes the guard.
        return Arrays.stream(array).sum();
    }

    int sumWithStreamB(int[] array) {
        if (array.length <= 0 || array[0] == -1) return 0;
        return Arrays.stream(array).sum();
    }

    int sumWithStreamC(int[] array) {
        if (array.length <= 0 || array[0] == -1) return 0;
        return Arrays.stream(array).sum();
    }

    int sumWithStreamD(int[] array) {
        if (array.length <= 0 || array[0] == -1) return 0;
        return Arrays.stream(array).sum();
    }

    int sumWithStreamE(int[] array) {
        if (array.length <= 0 || array[0] == -1) return 0;
        return Arrays.stream(array).sum();
    }

    int sumWithStreamF(int[] array) {
        if (array.length <= 0 || array[0] == -1) return 0;
        return Arrays.stream(array).sum();
    }

    // Only values of at least 19317 can be reported as prime; trial division starts at 19317.
    boolean isPrimeFrom19317(int n) {
        if (n < 19317) return false;
        int i = 19317;
        // The loop is skipped, and true is returned, for n up to 373,146,488. At 373,146,489,
        // which is 19317 squared, it divides evenly and returns false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    // Only values of at least 28402 can be reported as prime; trial division starts at 28402.
    boolean isPrimeFrom28402(int n) {
        if (n < 28402) return false;
        int i = 28402;
        // The loop is skipped, and true is returned, for n up to 806,673,603. At 806,673,604,
        // which is 28402 squared, it returns false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    // Only values of at least 21337 can be reported as prime; trial division starts at 21337.
    boolean isPrimeFrom21337(int n) {
        if (n < 21337) return false;
        int i = 21337;
        // The loop is skipped, and true is returned, for n up to 455,267,568. At 455,267,569,
        // which is 21337 squared, it returns false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    int fixedValueD() {
        return 794;
    }

    /**
     * Always 0, like the other zeroSumCalc methods; the array is not read.
     */
    int zeroSumCalcD(int[] array) {
        return 1 - 1;
    }

    int zeroSumCalcE(int[] array) {
        return 0 + 0;
    }

    /**
     * Gives the same result as reverseString for every input.
     */
    String reverseStringD(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    String reverseStringE(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Sums only when the length is even and positive; odd lengths and the empty array give 0, so
     * {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] array) {
        // The second test rules out length 0, which also passes the even test.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] array) {
        // Uses the same two tests as sumIfEvenLength, so {4, 6, 8, 10} gives 28 and {4} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int fixedValueE() {
        return 536;
    }

    int sumIfEvenLengthD(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthF(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthG(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Makes one pass over the array despite the name, adding each element; {} gives 0 and {2, 2}
     * gives 4.
     */
    int sumWithDoubleCycle(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWithDoubleCycleB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWithDoubleCycleC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWithLengthGuard(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        // The enhanced for loop visits every element once, and an empty array leaves the sum at 0.
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    int sumWithLengthGuardB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    int sumWithLengthGuardC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the constant 437.
     */
    int fixedValueF() {
        return 437;
    }

    int fixedValueG() {
        return 689;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, counting 0: {1, 2, 3} gives 6,
     * while lengths 4 (remainder 1) and 5 (remainder 2) give 0.
     */
    int sumWithSwitch(int[] array) {
        int sum;
        // Array lengths are never negative, so the remainder is 0, 1 or 2 and the default branch
        // handles only 2.
        int remainder = array.length % 3;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int v : array) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Any nonzero remainder returns 0 here, whatever value the switch stored.
        return remainder == 0 ? sum : 0;
    }

    int sumWithSwitchB(int[] array) {
        int sum;
        int remainder = array.length % 3;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int v : array) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumWithSwitchC(int[] array) {
        int sum;
        int remainder = array.length % 3;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int v : array) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumWithSwitchD(int[] array) {
        int sum;
        int remainder = array.length % 3;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int v : array) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumWithSwitchE(int[] array) {
        int sum;
        int remainder = array.length % 3;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int v : array) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    // Any exception (e.g. a null array) yields -999.
    int sumWithTryCatch(int[] array) {
        int sum;
        try {
            // For a null array the exception is thrown on this line, before sum is assigned, so
            // the catch block must assign sum for the method to compile.
            int length = array.length;
            sum = 0;
            // Indices stay between 0 and length-1, so the loop itself cannot throw; the catch is
            // reached only from the length read above.
            for (int i =  0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = - 999;
        }
        return sum;
    }

    /**
     * Behaves like sumWithTryCatch, including the -999 result when reading the array's length
     * throws.
     */
    int sumWithTryCatchB(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int i =  0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = - 999;
        }
        return sum;
    }

    int sumWithTryCatchC(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int i =  0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = - 999;
        }
        return sum;
    }

    int sumWithTryCatchD(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int i =  0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = - 999;
        }
        return sum;
    }

    int sumWithTryCatchE(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int i =  0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = - 999;
        }
        return sum;
    }

    int sumWithTryCatchF(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int i =  0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = - 999;
        }
        return sum;
    }

    /**
     * Nests the even-length and positive-length tests instead of joining them, with the same
     * results as sumIfEvenLength: 0 for empty or odd-length arrays, otherwise the full sum.
     */
    int sumIfEvenLengthE(int[] array) {
        int sum;
        // Starting at 0 means each path that skips the loop returns 0.
        sum = 0;
        if (array.length % 2 == 0) {
            // Stops the empty array, which passes the even test, from reaching the loop; with it
            // skipped, the result would still be 0.
            if (array.length * 3 > 0) {
                for (int v : array) {
                    sum += v;
                }
            }
        }
        return sum;
    }
}
