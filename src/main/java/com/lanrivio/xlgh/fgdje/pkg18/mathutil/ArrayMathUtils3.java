/*
 * Provides stateless helpers that total an int array, test or reverse strings, run a
 * trial-division primality check from a fixed lower bound, and return constants. The class has no
 * fields and no method calls another, so each result depends only on its arguments and calls can
 * come in any order. Many sum methods add every element into an int that wraps on overflow, while
 * others return 0 unless a length or first-element condition holds, and the try/catch sums return
 * -999 for a null array. The palindrome tests return false for null or empty input; one family
 * compares characters exactly, the other lowercases first.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so instances are interchangeable and methods can be called from several threads
 * without coordination.
 */
class ArrayMathUtils3 {

    /**
     * Adds elements front to back with an explicit index; the int total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, an empty array gives 0 and a null array
     * throws NullPointerException when its length is read.
     */
    int sumWhileLoopFirst(int[] intArray) {
        int loopIndexNum = 0;
        int sum = 0;

        while (loopIndexNum < intArray.length) {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;

            if (loopIndexNum % 2 == 0) {
            }
        }

        return sum;
    }

    /**
     * Returns the stream total only for a non-empty array whose first element is not -1, so {-1,
     * 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamFirst(int[] intArray) {
        // The length test comes first so that && short-circuits and an empty array never reads
        // index 0.
        boolean stubCondition = (intArray.length > 0 && intArray[0] != -1);

        if (stubCondition) {
            // IntStream.sum yields an int, so large totals wrap the same way as the loop-based
            // sums.
            return Arrays.stream(intArray).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
     * array gives 0.
     */
    int sumTotalValueFirst(int[] intArray) {
        // The second test rules out length 0, which the evenness test alone would admit.
        boolean stubCondition = ((intArray.length % 2 == 0) && (intArray.length * 3 > 0));
        int sumTotal = 0;

        if (stubCondition) {
            int i = 0;
            int array[] = intArray;
            int array_length = intArray.length;

            while (i < array_length) {
                sumTotal = sumTotal + array[i];
                i++;
            }
        }

        return sumTotal;
    }

    /**
     * The enhanced for visits each element once in index order; empty gives 0 and null throws
     * NullPointerException.
     */
    int sumForEachFirst(int[] intArray) {
        int sum = 0;
        for (int element: intArray) {
            sum += element;
        }
        return sum;
    }

    /**
     * Two-pointer test comparing chars exactly, so case matters: "abba" is true and "Abba" is
     * false, and a single character skips the loop and returns true.
     */
    boolean isPalindromeFirst(String str) {
        // Null and empty strings are reported as not palindromes rather than trivially true.
        if (str == null || str.isEmpty()) return false;

        int l = 0;
        int r = str.length() - 1;

        while (l < r) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // inward; for odd lengths the pointers meet on the middle character, which needs no
            // comparison.
            if (str.charAt(l++) != str.charAt(r--))
                return false;
        }

        return true;
    }

    /**
     * Case-insensitive variant that lowercases, reverses with StringBuilder and compares whole
     * strings, so "Abba" becomes "abba" and returns true.
     */
    boolean checkPalindromeFirst(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase() without arguments uses the default locale, so results for some letters can
        // depend on where the program runs.
        str = str.toLowerCase();

        String reverse = new StringBuilder(str).reverse().toString();
        String value = reverse;

        boolean retval = value.equals(str);
        str.length();

        return retval;
    }

    /**
     * Adds every element with an enhanced for; {10, -10, 5} gives 5 and an empty array gives 0.
     */
    int sumConfusePathFirst(int[] intArray) {
        if (intArray.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int arg: intArray) {
            sum = sum + arg;
        }

        return sum;
    }

    /**
     * For example {1, 2, 3} has remainder 0 and returns 6, {1, 2, 3, 4} has remainder 1 and
     * returns 0, and an empty array takes case 0 and returns 0.
     */
    int sumSwitchFirst(int[] intArray) {
        int sum = 0;

        // only lengths divisible by three are summed, all others give 0
        switch (intArray.length % 3) {
            case 0:
                for (int i = 0; i < intArray.length; i++) {
                    sum = sum + intArray[i];
                }
                break;

            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Indexed loop totalling every element into a wrapping int; empty gives 0.
     */
    int sumBitwiseFirst(int[] intArray) {
        int sum = 0;

        for (int i = 0; i < intArray.length; i++) {
            sum += intArray[i];
        }

        return sum;
    }

    /**
     * Full sum written as a do-while, which needs at least one element.
     */
    int sumDoWhileFirst(int[] intArray) {
        // Required guard: a do-while runs its body before testing, so without it an empty array
        // would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (intArray.length == 0) {
            return 0;
        }

        int loopIndexNum = 0;
        int sum = 0;

        do {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;
        } while (loopIndexNum < intArray.length);

        return sum;
    }

    /**
     * Same indexed while-loop total as sumWhileLoopFirst; {4, -1, 7} gives 10.
     */
    int sumWhileLoopSecond(int[] intArray) {
        int loopIndexNum = 0;
        int sum = 0;

        while (loopIndexNum < intArray.length) {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;

            if (loopIndexNum % 2 == 0) {
            }
        }

        return sum;
    }

    /**
     * Zero for an empty array or one starting with -1, otherwise the wrapped stream total.
     */
    int sumStreamSecond(int[] intArray) {
        boolean stubCondition = (intArray.length > 0 && intArray[0] != -1);

        if (stubCondition) {
            return Arrays.stream(intArray).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-and-non-empty gate as sumTotalValueFirst; {2, 2, 2, 2} gives 8.
     */
    int sumTotalValueSecond(int[] intArray) {
        boolean stubCondition = ((intArray.length % 2 == 0) && (intArray.length * 3 > 0));
        int sumTotal = 0;

        if (stubCondition) {
            int i = 0;
            int array[] = intArray;
            int array_length = intArray.length;

            while (i < array_length) {
                sumTotal = sumTotal + array[i];
                i++;
            }
        }

        return sumTotal;
    }

    /**
     * Returns the chars of input in reverse order, so "abc" becomes "cba" and an empty string
     * comes back empty; a null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseFirst(String input) {
        String output = new StringBuilder(input).reverse().toString();

        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Enhanced-for total of all elements, matching sumForEachFirst for every input.
     */
    int sumForEachAlt(int[] intArray) {
        int sum = 0;
        for (int element: intArray) {
            sum += element;
        }
        return sum;
    }

    /**
     * Exact, case-sensitive palindrome test; "racecar" is true and "ab" fails on the first pair.
     */
    boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) return false;

        int l = 0;
        int r = str.length() - 1;

        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--))
                return false;
        }

        return true;
    }

    /**
     * The empty check returns 0 before the do-while would read index 0.
     */
    int sumDoWhileSecond(int[] intArray) {
        if (intArray.length == 0) {
            return 0;
        }

        int loopIndexNum = 0;
        int sum = 0;

        do {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;
        } while (loopIndexNum < intArray.length);

        return sum;
    }

    /**
     * Stream sum behind the non-empty and first-element-not-minus-one gate; {3, 4} gives 7.
     */
    int sumStreamThird(int[] intArray) {
        boolean stubCondition = (intArray.length > 0 && intArray[0] != -1);

        if (stubCondition) {
            return Arrays.stream(intArray).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses char order, so "level" comes back equal to itself and "ab" becomes "ba".
     */
    String reverseSecond(String input) {
        String output = new StringBuilder(input).reverse().toString();

        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Enhanced-for total that wraps on int overflow.
     */
    int sumForEachSecond(int[] intArray) {
        int sum = 0;
        for (int element: intArray) {
            sum += element;
        }
        return sum;
    }

    /**
     * Returns true only when every mirrored char pair matches; " a " is a palindrome because
     * spaces are compared like any other char.
     */
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;

        int l = 0;
        int r = str.length() - 1;

        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--))
                return false;
        }

        return true;
    }

    /**
     * Lowercases before comparing with the reverse, so "Noon" is true here although the
     * exact-match tests reject it.
     */
    boolean checkPalindromeSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        str = str.toLowerCase();

        String reverse = new StringBuilder(str).reverse().toString();
        String value = reverse;

        boolean retval = value.equals(str);
        str.length();

        return retval;
    }

    /**
     * Plain enhanced-for sum; empty gives 0, null throws NullPointerException.
     */
    int sumConfusePathSecond(int[] intArray) {
        if (intArray.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int arg: intArray) {
            sum = sum + arg;
        }

        return sum;
    }

    /**
     * A six-element array is summed, while a five-element one has remainder 2 and returns 0.
     */
    int sumSwitchSecond(int[] intArray) {
        int sum = 0;

        // only lengths divisible by three are summed, all others give 0
        switch (intArray.length % 3) {
            case 0:
                for (int i = 0; i < intArray.length; i++) {
                    sum = sum + intArray[i];
                }
                break;

            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Short-circuit gate then IntStream total; {0} passes the gate and gives 0.
     */
    int sumStreamFourth(int[] intArray) {
        boolean stubCondition = (intArray.length > 0 && intArray[0] != -1);

        if (stubCondition) {
            return Arrays.stream(intArray).sum();
        } else {
            return 0;
        }
    }

    /**
     * Requires an even, positive length: {7, 8, 9, 10} gives 34 and {7} gives 0.
     */
    int sumTotalValueThird(int[] intArray) {
        boolean stubCondition = ((intArray.length % 2 == 0) && (intArray.length * 3 > 0));
        int sumTotal = 0;

        if (stubCondition) {
            int i = 0;
            int array[] = intArray;
            int array_length = intArray.length;

            while (i < array_length) {
                sumTotal = sumTotal + array[i];
                i++;
            }
        }

        return sumTotal;
    }

    /**
     * Returns true for primeNum of at least 71929 unless some x with 71929 <= x <= sqrt(primeNum)
     * divides it, since the loop only tries divisors from 71929 upward; 100 fails the threshold
     * and returns false.
     */
    boolean isPrimeFrom71929(int primeNum) {
        // numbers below the start divisor are never reported as prime
        boolean isPrimeOut = primeNum >= 71929;
        // x is an int compared with a double square root, so the last divisor tried is the floor
        // of that root.
        for (int x = 71929; x <= Math.sqrt(primeNum); x++) {
            if (primeNum % x == 0) {
                isPrimeOut = false;
                break;
            }
        }
        return isPrimeOut;
    }

    /**
     * Enhanced-for total; {1, 1, 1} gives 3.
     */
    int sumForEachThird(int[] intArray) {
        int sum = 0;
        for (int element: intArray) {
            sum += element;
        }
        return sum;
    }

    /**
     * Sums every element; {0, 0} and the empty array both give 0.
     */
    int sumPlainThird(int[] intArray) {
        if (intArray.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int arg: intArray) {
            sum = sum + arg;
        }

        return sum;
    }

    /**
     * Indexed total of every element with int wrap-around.
     */
    int sumBitwiseSecond(int[] intArray) {
        int sum = 0;

        for (int i = 0; i < intArray.length; i++) {
            sum += intArray[i];
        }

        return sum;
    }

    /**
     * Even, non-zero length gate before a while-loop total; {5, 6} gives 11.
     */
    int sumTotalValueFourth(int[] intArray) {
        boolean stubCondition = ((intArray.length % 2 == 0) && (intArray.length * 3 > 0));
        int sumTotal = 0;

        if (stubCondition) {
            int i = 0;
            int array[] = intArray;
            int array_length = intArray.length;

            while (i < array_length) {
                sumTotal = sumTotal + array[i];
                i++;
            }
        }

        return sumTotal;
    }

    /**
     * Char-order reversal; null input throws NullPointerException from StringBuilder.
     */
    String reverseThird(String input) {
        String output = new StringBuilder(input).reverse().toString();

        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Case-sensitive two-pointer check; "aa" is true, "aA" is false.
     */
    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;

        int l = 0;
        int r = str.length() - 1;

        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--))
                return false;
        }

        return true;
    }

    /**
     * Enhanced-for total; a null array throws at the length read.
     */
    int sumConfusePathThird(int[] intArray) {
        if (intArray.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int arg: intArray) {
            sum = sum + arg;
        }

        return sum;
    }

    /**
     * Sums only when length % 3 is 0; {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    int sumModuloThreeThird(int[] intArray) {
        int sum = 0;

        // only lengths divisible by three are summed, all others give 0
        switch (intArray.length % 3) {
            case 0:
                for (int i = 0; i < intArray.length; i++) {
                    sum = sum + intArray[i];
                }
                break;

            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Indexed loop total; empty gives 0.
     */
    int sumBitwiseThird(int[] intArray) {
        int sum = 0;

        for (int i = 0; i < intArray.length; i++) {
            sum += intArray[i];
        }

        return sum;
    }

    /**
     * Do-while total guarded against an empty array.
     */
    int sumDoWhileThird(int[] intArray) {
        if (intArray.length == 0) {
            return 0;
        }

        int loopIndexNum = 0;
        int sum = 0;

        do {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;
        } while (loopIndexNum < intArray.length);

        return sum;
    }

    /**
     * Explicit-index while loop adding each element once.
     */
    int sumWhileLoopThird(int[] intArray) {
        int loopIndexNum = 0;
        int sum = 0;

        while (loopIndexNum < intArray.length) {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;

            if (loopIndexNum % 2 == 0) {
            }
        }

        return sum;
    }

    /**
     * Returns 0 for empty input or a leading -1, else the int stream sum.
     */
    int sumStreamSixth(int[] intArray) {
        boolean stubCondition = (intArray.length > 0 && intArray[0] != -1);

        if (stubCondition) {
            return Arrays.stream(intArray).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-zero length gate; {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumTotalValueFifth(int[] intArray) {
        boolean stubCondition = ((intArray.length % 2 == 0) && (intArray.length * 3 > 0));
        int sumTotal = 0;

        if (stubCondition) {
            int i = 0;
            int array[] = intArray;
            int array_length = intArray.length;

            while (i < array_length) {
                sumTotal = sumTotal + array[i];
                i++;
            }
        }

        return sumTotal;
    }

    /**
     * Indexed sum inside a try that catches Exception and returns -999 instead of throwing; a null
     * array reaches the catch through NullPointerException on intArray.length, while int overflow
     * raises nothing in Java and still wraps.
     */
    int sumTryCatchFirst(int[] intArray) {
        int sum = 0;

        try {
            for (int i = 0; i < intArray.length; i++) {
                sum += intArray[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Do-while total; empty returns 0 from the guard.
     */
    int sumDoWhileFourth(int[] intArray) {
        if (intArray.length == 0) {
            return 0;
        }

        int loopIndexNum = 0;
        int sum = 0;

        do {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;
        } while (loopIndexNum < intArray.length);

        return sum;
    }

    /**
     * Gate then stream sum; {-1} gives 0 and {2, -1} gives 1.
     */
    int sumStreamFifth(int[] intArray) {
        boolean stubCondition = (intArray.length > 0 && intArray[0] != -1);

        if (stubCondition) {
            return Arrays.stream(intArray).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same scheme as isPrimeFrom71929 starting at 37475: 100 returns false from the threshold, and
     * 1404375625, which is 37475 squared, passes the threshold then fails on the first divisor
     * tried, 37475.
     */
    boolean isPrimeFrom37475(int primeNum) {
        // numbers below the start divisor are never reported as prime
        boolean isPrimeOut = primeNum >= 37475;
        // The loop can run here because the square root of the largest int, about 46341, exceeds
        // 37475.
        for (int x = 37475; x <= Math.sqrt(primeNum); x++) {
            if (primeNum % x == 0) {
                isPrimeOut = false;
                break;
            }
        }
        return isPrimeOut;
    }

    /**
     * Enhanced-for total with int wrap-around.
     */
    int sumForEachFourth(int[] intArray) {
        int sum = 0;
        for (int element: intArray) {
            sum += element;
        }
        return sum;
    }

    /**
     * Takes no arguments and returns 32 on every call.
     */
    int fixedValueFirst() {
        return 32;
    }

    /**
     * Failure inside the loop, such as a null array, yields -999; {1, 2, 3} gives 6.
     */
    int sumTryCatchSecond(int[] intArray) {
        int sum = 0;

        try {
            for (int i = 0; i < intArray.length; i++) {
                sum += intArray[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Guarded do-while total; {9} runs the body once and gives 9.
     */
    int sumDoWhileFifth(int[] intArray) {
        if (intArray.length == 0) {
            return 0;
        }

        int loopIndexNum = 0;
        int sum = 0;

        do {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;
        } while (loopIndexNum < intArray.length);

        return sum;
    }

    /**
     * While-loop total; the index advances after each addition.
     */
    int sumWhileLoopFourth(int[] intArray) {
        int loopIndexNum = 0;
        int sum = 0;

        while (loopIndexNum < intArray.length) {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;

            if (loopIndexNum % 2 == 0) {
            }
        }

        return sum;
    }

    /**
     * Returns the wrapped total, or -999 if an Exception is thrown while reading the array.
     */
    int sumTryCatchThird(int[] intArray) {
        int sum = 0;

        try {
            for (int i = 0; i < intArray.length; i++) {
                sum += intArray[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Exact palindrome test; null and empty give false, "x" gives true.
     */
    boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) return false;

        int l = 0;
        int r = str.length() - 1;

        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--))
                return false;
        }

        return true;
    }

    /**
     * Lowercases then compares with the reversed string; "Aa" gives true.
     */
    boolean checkPalindromeThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        str = str.toLowerCase();

        String reverse = new StringBuilder(str).reverse().toString();
        String value = reverse;

        boolean retval = value.equals(str);
        str.length();

        return retval;
    }

    /**
     * Length-modulo-3 gate; a nine-element array is summed, an eight-element one gives 0.
     */
    int sumModuloThreeFourth(int[] intArray) {
        int sum = 0;

        // only lengths divisible by three are summed, all others give 0
        switch (intArray.length % 3) {
            case 0:
                for (int i = 0; i < intArray.length; i++) {
                    sum = sum + intArray[i];
                }
                break;

            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Non-empty and first element other than -1, otherwise 0.
     */
    int sumStreamSeventh(int[] intArray) {
        boolean stubCondition = (intArray.length > 0 && intArray[0] != -1);

        if (stubCondition) {
            return Arrays.stream(intArray).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums even, non-empty arrays only; {3, 3} gives 6.
     */
    int sumTotalValueSixth(int[] intArray) {
        boolean stubCondition = ((intArray.length % 2 == 0) && (intArray.length * 3 > 0));
        int sumTotal = 0;

        if (stubCondition) {
            int i = 0;
            int array[] = intArray;
            int array_length = intArray.length;

            while (i < array_length) {
                sumTotal = sumTotal + array[i];
                i++;
            }
        }

        return sumTotal;
    }

    /**
     * Returns the reversed string; "ab" gives "ba".
     */
    String reverseFourth(String input) {
        String output = new StringBuilder(input).reverse().toString();

        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Enhanced-for total of every element.
     */
    int sumForEachFifth(int[] intArray) {
        int sum = 0;
        for (int element: intArray) {
            sum += element;
        }
        return sum;
    }

    /**
     * Catch turns any Exception in the loop, such as NullPointerException, into -999.
     */
    int sumTryCatchFourth(int[] intArray) {
        int sum = 0;

        try {
            for (int i = 0; i < intArray.length; i++) {
                sum += intArray[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Remainder 0 sums, remainders 1 and 2 give 0; {1, 1, 1} gives 3.
     */
    int sumModuloThreeFifth(int[] intArray) {
        int sum = 0;

        // only lengths divisible by three are summed, all others give 0
        switch (intArray.length % 3) {
            case 0:
                for (int i = 0; i < intArray.length; i++) {
                    sum = sum + intArray[i];
                }
                break;

            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * The empty guard must precede the do-while.
     */
    int sumDoWhileSixth(int[] intArray) {
        if (intArray.length == 0) {
            return 0;
        }

        int loopIndexNum = 0;
        int sum = 0;

        do {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;
        } while (loopIndexNum < intArray.length);

        return sum;
    }

    /**
     * While-loop total; {2, 3} gives 5.
     */
    int sumWhileLoopFifth(int[] intArray) {
        int loopIndexNum = 0;
        int sum = 0;

        while (loopIndexNum < intArray.length) {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;

            if (loopIndexNum % 2 == 0) {
            }
        }

        return sum;
    }

    /**
     * Stream total behind the short-circuit gate on length and first element.
     */
    int sumStreamEighth(int[] intArray) {
        boolean stubCondition = (intArray.length > 0 && intArray[0] != -1);

        if (stubCondition) {
            return Arrays.stream(intArray).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, positive length required; {1} gives 0.
     */
    int sumTotalValueSeventh(int[] intArray) {
        boolean stubCondition = ((intArray.length % 2 == 0) && (intArray.length * 3 > 0));
        int sumTotal = 0;

        if (stubCondition) {
            int i = 0;
            int array[] = intArray;
            int array_length = intArray.length;

            while (i < array_length) {
                sumTotal = sumTotal + array[i];
                i++;
            }
        }

        return sumTotal;
    }

    /**
     * Reversal through StringBuilder; empty input gives an empty string.
     */
    String reverseFifth(String input) {
        String output = new StringBuilder(input).reverse().toString();

        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Enhanced-for total; {-2, -3} gives -5.
     */
    int sumForEachSixth(int[] intArray) {
        int sum = 0;
        for (int element: intArray) {
            sum += element;
        }
        return sum;
    }

    /**
     * Wrapped total, or -999 when the loop throws.
     */
    int sumTryCatchFifth(int[] intArray) {
        int sum = 0;

        try {
            for (int i = 0; i < intArray.length; i++) {
                sum += intArray[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Exact two-pointer test; "abcba" checks two pairs and returns true.
     */
    boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) return false;

        int l = 0;
        int r = str.length() - 1;

        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--))
                return false;
        }

        return true;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumConfusePathFourth(int[] intArray) {
        if (intArray.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int arg: intArray) {
            sum = sum + arg;
        }

        return sum;
    }

    /**
     * Sums only lengths divisible by three; {4, 4, 4} gives 12.
     */
    int sumModuloThreeSixth(int[] intArray) {
        int sum = 0;

        // only lengths divisible by three are summed, all others give 0
        switch (intArray.length % 3) {
            case 0:
                for (int i = 0; i < intArray.length; i++) {
                    sum = sum + intArray[i];
                }
                break;

            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Indexed total with int wrap-around.
     */
    int sumBitwiseFourth(int[] intArray) {
        int sum = 0;

        for (int i = 0; i < intArray.length; i++) {
            sum += intArray[i];
        }

        return sum;
    }

    /**
     * Returns 0 for empty input, otherwise the do-while total.
     */
    int sumDoWhileSeventh(int[] intArray) {
        if (intArray.length == 0) {
            return 0;
        }

        int loopIndexNum = 0;
        int sum = 0;

        do {
            sum = sum + intArray[loopIndexNum];
            loopIndexNum++;
        } while (loopIndexNum < intArray.length);

        return sum;
    }

    int sumCalcFirst(int[] intArray) {
        return 0;
    }

    int sumCalcSecond(int[] intArray) {
        return 0;
    }

    int sumCalcThird(int[] intArray) {
        return 0;
    }

    int sumCalcFourth(int[] intArray) {
        return 0;
    }

    /**
     * Returns 153; the initial 0 is overwritten before it is read.
     */
    int fixedValueSecond() {
        int jq = 0;
        jq = 153;
        return jq;
    }

    /**
     * Takes no arguments and returns 614 on every call.
     */
    int fixedValueThird() {
        return 614;
    }
}
