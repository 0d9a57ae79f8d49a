/*
 * Provides small integer-array, string and number helpers, many written several times with
 * different loop styles. Array sums come as for-each, indexed, do-while, while, stream and
 * try/catch loops, some of which return 0 unless a length or first-element condition holds. String
 * helpers check for palindromes, either case-sensitively with two inward-moving indices or
 * case-insensitively by comparing with a reversed copy, and reverse strings through StringBuilder.
 * A trial-division primality test and methods returning fixed constants complete the set. The
 * class declares no fields, so each result depends only on the arguments and calls need no
 * particular order.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {
    /**
     * Null or empty input returns false, while a one-character string skips the loop and returns
     * true. For "racecar" the loop compares positions 0/6, 1/5 and 2/4, then stops when both
     * indices reach 3, so the middle character is never compared.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            // Both indices move inside the comparison, so each pass handles one pair, and the
            // first mismatch returns at once.
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the array is non-empty and its first element isn't -1, so {-1, 5} gives 0 but
     * {5, -1} gives 4. The short-circuit && keeps numbers[0] from being read on an empty array,
     * while a null array throws. The stream sum is an int and wraps on overflow.
     */
    int sumStreamFirst(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
            ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its reversal, so "Abba"
     * becomes "abba" and matches. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean answer = lower.equals(reversed);
        int n = lower.length();
        return answer;
    }

    String reverseFirst(String str) {
        // Null input throws NullPointerException from the StringBuilder constructor. "abc" gives
        // "cba", and StringBuilder.reverse keeps surrogate pairs in order.
        String a = new StringBuilder(str).reverse().toString();
String b = new StringBuilder(str).reverse().toString();
return a;
    }

    /**
     * Adds each element with int arithmetic, so the total wraps past Integer.MAX_VALUE. An empty
     * array gives 0, and a null array throws at the length read.
     */
    int sumPlainLoopFirst(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;



        }
        return sum;
    }

    /**
     * Trial division by each i from 2 up to the square root, where any divisor returns false. For
     * 9, i=2 leaves remainder 1 and i=3 divides it, so the result is false. For 7, the loop ends
     * after i=2 because 3 exceeds 2.64, so the result is true.
     */
    boolean isPrimeFirst(int number) {
        int n = number;
        // Values below 2 count as non-prime. For 0 and 1 the bound is at most 1, so the loop is
        // skipped. For negatives Math.sqrt returns NaN, which fails the comparison, so this false
        // start value is returned.
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the full sum only when the length is a multiple of three, with an empty array giving
     * 0. Length 3 {1,2,3} gives 6, length 4 reaches case 1 and gives 0, and length 5 reaches
     * default and returns the still-zero sum.
     */
    int sumSwitchFirst(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                return sum;
            case 1:
                return 0;

            default:
                // Leaving the switch keeps sum at 0, so remainder 2 gives the same result as
                // remainder 1.
                break;
        }
        return sum;
    }

    /**
     * Index-based total with the same result and int wraparound as the for-each versions.
     */
    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {




            sum += numbers[i];
        }
        return sum;
    }

    int sumForEachFirst(int[] numbers) {
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Compares the same pairs as isPalindromeFirst: start advances inside charAt and end steps
     * back in the loop update.
     */
    boolean isPalindromeSecond(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;

            for(int end = s.length() - 1; start < end; --end) {
                if (s.charAt(start++) != s.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean answer = lower.equals(reversed);
        int n = lower.length();
        return answer;
    }

    int sumIndexedSecond(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The empty check must come first, because the do body runs once before the condition is
     * tested. Without it, numbers[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            ++i;
        } while(i < numbers.length);

        return sum;
    }

    String reverseSecond(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Any exception in the loop returns -999 instead of propagating, such as the
     * NullPointerException from iterating a null array. A genuine sum of -999 gives the same
     * value.
     */
    int sumWithTryCatchSecond(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean answer = lower.equals(reversed);
        int n = lower.length();
        return answer;
    }

    int sumIndexedThird(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            ++i;
        } while(i < numbers.length);

        return sum;
    }

    /**
     * Walks the array with an explicit index that is incremented after each add and returns the
     * plain total. Empty input skips the loop and returns 0.
     */
    int sumAccumulateWhileSecond(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];





            i++;
            if (i % 2 == 0) {

            }
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length, so {1,2} gives 3 and {1,2,3} gives 0. An empty
     * array has even length but fails the length*3 > 0 test, so it also gives 0.
     */
    int sumTotalValueSecond(int[] numbers) {
        int totalValue =
                (numbers.length % 2 == 0 && (numbers.length * 3) > 0)
                        ? Arrays.stream(numbers).sum()
                        : 0;

        return totalValue;
    }

    String reverseThird(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    int sumAccumulateWhile(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];





            i++;
            if (i % 2 == 0) {

            }
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean answer = lower.equals(reversed);
        int n = lower.length();
        return answer;
    }

    /**
     * Uses the same guard as sumStreamFirst: the array must be non-empty with numbers[0] != -1,
     * otherwise the result is 0.
     */
    int sumStreamSecond(int[] numbers) {
        int total =
                (numbers.length > 0 && numbers[0] != -1)
                        ? Arrays.stream(numbers).sum()
                        : 0;
        return total;
    }

    /**
     * Same trial division as isPrimeFirst. For example, 25 is rejected when i reaches 5, since 5
     * <= 5.0 still holds.
     */
    boolean isPrimeSecond(int val) {
        int n = val;
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return false;
            }
        }
        return isPrime;
    }

    String reverseFourth(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    int sumForEachSecond(int[] numbers) {
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null or empty input takes the else branch and returns false, and other strings are compared
     * pair by pair from both ends.
     */
    boolean isPalindromeFourth(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;

            for(int end = s.length() - 1; start < end; --end) {
                if (s.charAt(start++) != s.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Null input throws at the length read before the loop, and empty input returns 0.
     */
    int sumPlainLoopSecond(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) return -1;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumIndexedFourth(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the wrapping int stream sum.
     */
    int sumStreamThird(int[] numbers) {
        int total =
                (numbers.length > 0 && numbers[0] != -1)
                        ? Arrays.stream(numbers).sum()
                        : 0;
        return total;
    }

    int sumDoWhileFirst(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            ++i;
        } while(i < numbers.length);

        return sum;
    }

    int sumForEachThird(int[] numbers) {
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns -999 in place of any exception thrown while summing, a null array included.
     */
    int sumWithTryCatchThird(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean answer = lower.equals(reversed);
        int n = lower.length();
        return answer;
    }

    /**
     * Even, non-zero lengths give the stream sum, and every other length, including 0, gives 0.
     */
    int sumTotalValue(int[] numbers) {
        int totalValue =
                (numbers.length % 2 == 0 && (numbers.length * 3) > 0)
                        ? Arrays.stream(numbers).sum()
                        : 0;

        return totalValue;
    }

    int sumIndexedFifth(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWithTryCatchFirst(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumAccumulateWhileThird(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];





            i++;
            if (i % 2 == 0) {

            }
        }
        return sum;
    }

    /**
     * For {3, 4}, the first element isn't -1, so the result is 7, while {-1, 3} gives 0.
     */
    int sumStreamFourth(int[] numbers) {
        int total =
                (numbers.length > 0 && numbers[0] != -1)
                        ? Arrays.stream(numbers).sum()
                        : 0;
        return total;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * For length 4 {1,1,1,1} the result is 4, and for length 1 it is 0.
     */
    int sumTotalValueThird(int[] numbers) {
        int totalValue =
                (numbers.length % 2 == 0 && (numbers.length * 3) > 0)
                        ? Arrays.stream(numbers).sum()
                        : 0;

        return totalValue;
    }

    int sumWithTryCatchFourth(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    String reverseFifth(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    int sumForEachFourth(int[] numbers) {
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumPlainLoopThird(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) return -1;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * The guard keeps the first unconditional iteration from indexing an empty array.
     */
    int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            ++i;
        } while(i < numbers.length);

        return sum;
    }

    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean answer = lower.equals(reversed);
        int n = lower.length();
        return answer;
    }

    int sumPlainLoopFourth(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) return -1;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumIndexedSixth(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the same total as sumAccumulateWhile, and each element is added exactly once.
     */
    int sumAccumulateWhileFourth(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];





            i++;
            if (i % 2 == 0) {

            }
        }
        return sum;
    }

    int sumStreamFifth(int[] numbers) {
        int total =
                (numbers.length > 0 && numbers[0] != -1)
                        ? Arrays.stream(numbers).sum()
                        : 0;
        return total;
    }

    int sumForEachFifth(int[] numbers) {
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * A null array returns -999 instead of throwing.
     */
    int sumWithTryCatchFifth(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean answer = lower.equals(reversed);
        int n = lower.length();
        return answer;
    }

    int sumPlainLoopFifth(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) return -1;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumIndexedSeventh(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int stubValueA() {
        return 884;
    }

    int stubValueB() {
        return 611;
    }

    /**
     * Returns 0 for any argument, null included, because values is never read.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    int stubValueC() {
        return 440;
    }

    int stubValueD() {
        return 313;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int stubValueE() {
        return 493;
    }
}
