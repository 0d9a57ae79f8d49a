/*
 * Sums int arrays and checks strings for reversal and palindromes. Also holds bounded divisor
 * tests and methods that return fixed values. The class has no fields, so methods share no state
 * and can be called in any order; each reads only its arguments. Many summing methods differ only
 * in loop style (for-each, index, while, do-while, stream) or in a gate on the length or first
 * element that can force 0. Every total is int arithmetic, so overflow wraps silently instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * Package-private and with no static members, so callers in the same package must create an
 * instance to use any method.
 */
class NumericSequenceUtils {
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum of every element. Example: {2, 3} gives 5, while {-1, 5} gives 0.
     */
    int sumStreamGuarded(int[] numbers) {
        // The length test comes first in the short-circuit &&, so numbers[0] is never read on an
        // empty array.
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        int total = 0;
        if (guard) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Sums only arrays whose length is even and nonzero: {1, 2, 3, 4} gives 10, while {1, 2, 3}
     * and {} both give 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        // The product test rejects the empty array: length 0 passes the even test, but 0 * 3 is
        // not above 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * Builds the result with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba" and supplementary characters stay intact. A null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseText(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return reversed.toString();
    }

    /**
     * Plain for-each sum: an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int current : numbers) {
            total += current;
        }
        return total;
    }

    /**
     * The catch turns any exception from the loop into -999. For an int array, the exception that
     * can arise here is the NullPointerException of a null argument, so null yields -999 instead
     * of throwing. A genuine sum of -999 looks the same to the caller.
     */
    int sumTryCatch(int[] numbers) {
        int total;
        try {
            // Both the try and the catch assign total, which lets the return compile without an
            // initializer.
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer check that compares chars case-sensitively and stops at the first mismatch. Null
     * and empty give false; a single char gives true because the loop is skipped.
     */
    boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int index = 0;
        int last = text.length() - 1;
        while (index < last) {
            // The post-increments move both pointers after each comparison. For "abba", 0 is
            // compared with 3 and 1 with 2; then index 2 passes last 1 and the loop ends with
            // true.
            if (text.charAt(index++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, then compares the string with
     * its reverse. "Abba" becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, and the empty array gives 0
     * because 0 % 3 is 0.
     */
    int sumByModThree(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The ternary tests the length again, so a length-4 array, whose remainder 1 sets sum to
        // -1, still returns 0.
        return (numbers.length % 3) == 0 ? sum : 0;
    }

    int sumDoWhile(int[] numbers) {
        int sum = 0, i = 0;
        // This check is required because a do-while runs its body once before testing. Without it,
        // numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * index++ inside the subscript reads the current slot and then advances, so {4, 5} adds 4 and
     * then 5 and stops at index 2.
     */
    int sumWhileIndex(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
        }
        return total;
    }

    /**
     * Gives the same result as sumForEach, including NullPointerException on a null array.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int current : numbers) {
            total += current;
        }
        return total;
    }

    /**
     * Tolerates a null array like sumTryCatch: null returns -999.
     */
    int sumTryCatchB(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test: "Aa" returns false because 'A' and 'a' are different chars.
     */
    boolean isPalindromeIndexB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int index = 0;
        int last = text.length() - 1;
        while (index < last) {
            if (text.charAt(index++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lengths with remainder 1 or 2 modulo 3 both end at 0; only multiples of 3 return the sum.
     */
    int sumByModThreeB(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3) == 0 ? sum : 0;
    }

    /**
     * An empty array returns 0 without entering the loop.
     */
    int sumWhileIndexB(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
        }
        return total;
    }

    /**
     * Same even, nonempty gate: {5, 5} gives 10, and {7} gives 0.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * An empty text yields an empty string; null throws from the StringBuilder constructor.
     */
    String reverseTextB(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return reversed.toString();
    }

    /**
     * A null array returns -999 through the catch; any other array returns its wrapped int sum.
     */
    int sumTryCatchC(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * For an odd length such as "racecar", the middle char is never compared, because the loop
     * stops when left meets right.
     */
    boolean isPalindromeIndexC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased text with its reverse, so "Noon" returns true.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * {9} runs the body once and returns 9; the early return covers the empty array.
     */
    int sumDoWhileB(int[] numbers) {
        int total = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumWhileIndexC(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
        }
        return total;
    }

    /**
     * Returns 0 when the length is odd or zero.
     */
    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    String reverseTextC(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return reversed.toString();
    }

    /**
     * Only the first element is checked against -1: a later -1, as in {3, -1}, is summed normally,
     * giving 2.
     */
    int sumStreamGuardedB(int[] numbers) {
        boolean hasValidFirst = numbers.length > 0 && numbers[0] != -1;
        int total = 0;
        if (hasValidFirst) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    // Only divisors from 13237 upward are tested.
    boolean isPrimeFrom13237(int number) {
        // isPrime starts true only for numbers of at least 13237, and the loop can only return
        // false. Example: 13237 has a square root near 115, below the first divisor, so the loop
        // is skipped and true is returned.
        boolean isPrime = number >= 13237;
        // The loop body runs only once number reaches 13237 squared, 175,218,169, which is itself
        // divisible by 13237 and returns false. A negative number makes Math.sqrt return NaN, the
        // comparison fails, and the loop is skipped.
        for (int divisor = 13237; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int current : numbers) {
            total += current;
        }
        return total;
    }

    /**
     * Like the other try/catch sums, it maps a null array to -999.
     */
    int sumTryCatchD(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check that returns false at the first mismatched pair.
     */
    boolean isPalindromeIndexD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int index = 0;
        int last = text.length() - 1;
        while (index < last) {
            if (text.charAt(index++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumByModThreeC(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3) == 0 ? sum : 0;
    }

    /**
     * Classic counted loop; numbers.length is read again on each pass as the bound.
     */
    int sumIndexLoop(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumStreamGuardedC(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        int total = 0;
        if (guard) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    // Only divisors from 72137 upward are tested.
    boolean isPrimeFrom72137(int number) {
        // The largest int is 2,147,483,647, so its square root is under 46341, far below 72137.
        // The loop body therefore never runs, and the result is just whether number is at least
        // 72137.
        boolean isPrime = number >= 72137;
        for (int divisor = 72137; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumTryCatchE(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * Sums every element: an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumOrMinusOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    int sumByModThreeD(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3) == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] numbers) {
        int sum = 0, i = 0;
        // Guards the do-while so that an empty array returns 0 instead of reading index 0.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumIfEvenLengthE(int[] numbers) {
        int sum = 0;
        // length and cond hold the array length and the factor 3, so this gate matches the other
        // even-length sums.
        int length = numbers.length, cond = 3;
        if (length % 2 == 0 && length * cond > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    String reverseTextD(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return reversed.toString();
    }

    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumOrMinusOneB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    int sumWhileIndexD(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
        }
        return total;
    }

    int sumIfEvenLengthF(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    // Only divisors from 49475 upward are tested.
    boolean isPrimeFrom49475(int number) {
        // 49475 already exceeds the square root of any int, so the loop never executes and the
        // result is simply number >= 49475.
        boolean isPrime = number >= 49475;
        for (int divisor = 49475; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int current : numbers) {
            total += current;
        }
        return total;
    }

    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumOrMinusOneC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    int sumWhileIndexE(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
        }
        return total;
    }

    int sumStreamGuardedD(int[] numbers) {
        boolean hasValidFirst = numbers.length > 0 && numbers[0] != -1;
        int total = 0;
        if (hasValidFirst) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    int sumIfEvenLengthG(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    String reverseTextE(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return reversed.toString();
    }

    /**
     * For-each sum that wraps on int overflow; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int current : numbers) {
            total += current;
        }
        return total;
    }

    boolean isPalindromeIndexE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexLoopB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Do-while sum; the empty-array guard must stay before the loop.
     */
    int sumDoWhileD(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileIndexF(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
        }
        return total;
    }

    int sumIfEvenLengthH(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    // Only divisors from 82278 upward are tested.
    boolean isPrimeFrom82278(int number) {
        // 82278 is above 46341, the ceiling on the square root of any int, so the divisor loop
        // never runs and only the comparison decides the result.
        boolean isPrime = number >= 82278;
        for (int divisor = 82278; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseTextF(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return reversed.toString();
    }

    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int current : numbers) {
            total += current;
        }
        return total;
    }

    /**
     * Returns -999 when the array is null, and otherwise the plain sum.
     */
    int sumTryCatchF(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeLowerG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumOrMinusOneD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    int sumDoWhileE(int[] numbers) {
        int total = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Each constant method returns a fixed literal and reads no state, so repeated calls always
     * agree.
     */
    int firstConstant() {
        return 290;
    }

    int secondConstant() {
        return 392;
    }

    int thirdConstant() {
        return 484;
    }

    int fourthConstant() {
        return 424;
    }

    int stubSumOne(int[] numbers) {
        return 0;
    }

    int stubSumTwo(int[] numbers) {
        return 0;
    }

    int stubSumThree(int[] numbers) {
        return 0;
    }

    int stubSumFour(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same literal on every call, like the other constant methods.
     */
    int fifthConstant() {
        return 734;
    }
}
