/*
 * Holds independent helpers over strings and int arrays: text reversal, trial-division primality
 * tests, two kinds of palindrome check, and many ways of totaling an int array. There are no
 * fields and no method calls another, so each result depends only on its argument and calls can
 * come in any order. Several families run the same algorithm and differ only in the guard placed
 * before it, which decides when 0 or a marker value is returned instead of the plain total. Every
 * int total uses 32-bit addition, so a large sum wraps silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Package-private with only the default constructor, so it can be created only from code in this
 * package, and one instance can serve every call.
 */
class NumericTextHelper {
    /**
     * Reverses the char sequence with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order, so "abc" becomes "cba" and an empty string stays empty. A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseOne(String text) {
        var reversed = new StringBuilder(text).reverse().toString();
        var tmp = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseOne; the first reversed copy is what gets returned.
     */
    String reverseTwo(String text) {
        var reversed = new StringBuilder(text).reverse().toString();
        var tmp = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseOne, with the same behaviour for empty and null text.
     */
    String reverseThree(String text) {
        var reversed = new StringBuilder(text).reverse().toString();
        var tmp = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Trial division. The prime flag starts true only for numbers of at least 2, so 0, 1 and every
     * negative number come back false. A divisor found between 2 and the square root clears it.
     * For 29 the loop tries 2 through 5, finds no divisor and returns true. For 21 it stops at 3.
     */
    boolean isPrimeOne(int number) {
        boolean prime = number >= 2;
        // Testing past the square root is unneeded, because any factor above it pairs with one
        // below it. The bound is a double recomputed on each pass. For a negative number Math.sqrt
        // gives NaN, so the comparison fails at once and the loop body never runs.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                // The first divisor settles the answer, so breaking here skips the remaining
                // candidates.
                break;
            }
        }
        return prime;
    }

    /**
     * Same trial division as isPrimeOne: false below 2, and otherwise true only when no divisor up
     * to the square root exists.
     */
    boolean isPrimeTwo(int number) {
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same trial division as isPrimeOne; 2 and 3 return true because the loop bound lies below 2
     * and the loop never runs.
     */
    boolean isPrimeThree(int number) {
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same trial division as isPrimeOne; 4 returns false on the first candidate, 2.
     */
    boolean isPrimeFour(int number) {
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-insensitive palindrome test. It lowercases the text, reverses the lowered copy and
     * compares the two strings whole, so "Level" is true and "ab" is false. Null or empty text
     * returns false rather than true.
     */
    boolean checkPalindromeOne(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // equals compares every char, so spaces and punctuation count: "a b a" passes while "ab a"
        // fails.
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    /**
     * Same case-insensitive whole-string comparison as checkPalindromeOne, with false for null or
     * empty text.
     */
    boolean checkPalindromeTwo(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    /**
     * Same case-insensitive check as checkPalindromeOne; a single character such as "X" is true.
     */
    boolean checkPalindromeThree(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    /**
     * Same case-insensitive check as checkPalindromeOne; "Noon" is true because both sides are
     * lowered first.
     */
    boolean checkPalindromeFour(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    /**
     * Same case-insensitive check as checkPalindromeOne, returning false for null or empty text.
     */
    boolean checkPalindromeFive(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    /**
     * Case-sensitive palindrome test that builds no copy. Two indexes move inward from both ends
     * and the first mismatch returns false, so "level" passes and "Level" fails. Null or empty
     * input returns false, and a single char returns true.
     */
    boolean isPalindromeOne(String input) {
        if (input == null || input.isEmpty()) return false;
        // The loop stops once left meets or passes right, so a middle char is never compared. For
        // "abcba" it checks positions 0 and 4, then 1 and 3, and stops at 2.
        for (int left = 0, right = input.length()-1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeOne.
     */
    boolean isPalindromeTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int left = 0, right = input.length()-1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeOne; for even length such as "abba" the indexes cross
     * after two comparisons.
     */
    boolean isPalindromeThree(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int left = 0, right = input.length()-1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeOne, returning false for null or empty
     * input.
     */
    boolean isPalindromeFour(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int left = 0, right = input.length()-1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeOne; "ab" fails on its only comparison.
     */
    boolean isPalindromeFive(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int left = 0, right = input.length()-1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element with wrapping int arithmetic. {1, 2, 3} gives 6 and an empty array gives
     * 0, while Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE. A null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEachOne(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same for-each total as sumForEachOne.
     */
    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same for-each total as sumForEachOne; {-4, 4} gives 0.
     */
    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same for-each total as sumForEachOne.
     */
    int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same for-each total as sumForEachOne, with the same wrapping on overflow.
     */
    int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same for-each total as sumForEachOne.
     */
    int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same for-each total as sumForEachOne; a null array throws NullPointerException.
     */
    int sumForEachSeven(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same for-each total as sumForEachOne.
     */
    int sumForEachEight(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-based form of the same total; the bound i < arr.length keeps every read within 0 to
     * length-1.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0, i = 0;
        for (i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Reads arr[i] before incrementing, so the first pass reads index 0 and the last reads
     * length-1; the total matches the for-each versions.
     */
    int sumIndexedLoopTwo(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Totals the array with a do-while, whose body runs once before its condition is tested.
     */
    int sumDoWhileOne(int[] arr) {
        // Without this check an empty array would reach arr[0] inside the do block and throw
        // ArrayIndexOutOfBoundsException, so this check returns 0 first.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhileOne.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhileOne; {7} runs the body once and gives 7.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhileOne.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop total that gives the same result as the for-each versions: {2, 3} gives 5 and {}
     * gives 0.
     */
    int sumAccumLoopOne(int[] input) {
        int total = 0, pointer = 0, i = 0;
        while (i < input.length) {
            total = total + input[i];
            i = i + 1;
            pointer = i % 2;
        }
        return total;
    }

    /**
     * Same while-loop total as sumAccumLoopOne.
     */
    int sumAccumLoopTwo(int[] input) {
        int total = 0, pointer = 0, i = 0;
        while (i < input.length) {
            total = total + input[i];
            i = i + 1;
            pointer = i % 2;
        }
        return total;
    }

    /**
     * Same while-loop total as sumAccumLoopOne.
     */
    int sumAccumLoopThree(int[] input) {
        int total = 0, pointer = 0, i = 0;
        while (i < input.length) {
            total = total + input[i];
            i = i + 1;
            pointer = i % 2;
        }
        return total;
    }

    /**
     * Same while-loop total as sumAccumLoopOne.
     */
    int sumAccumLoopFour(int[] input) {
        int total = 0, pointer = 0, i = 0;
        while (i < input.length) {
            total = total + input[i];
            i = i + 1;
            pointer = i % 2;
        }
        return total;
    }

    /**
     * Same while-loop total as sumAccumLoopOne.
     */
    int sumAccumLoopFive(int[] input) {
        int total = 0, pointer = 0, i = 0;
        while (i < input.length) {
            total = total + input[i];
            i = i + 1;
            pointer = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 unless the array is non-empty and its first element is not -1; otherwise it
     * returns the stream sum. {-1, 5} gives 0, {2, -1} gives 1 and {} gives 0. IntStream.sum wraps
     * on overflow like the loops.
     */
    int sumStreamGuardedOne(int[] input) {
        // && short-circuits, so input[0] is read only once the length is known to be positive,
        // which keeps an empty array from throwing.
        boolean ready = input.length > 0 && input[0] != -1;
        int total = 0;
        if (ready) {
            total = Arrays.stream(input).sum();
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumStreamGuardedOne.
     */
    int sumStreamGuardedTwo(int[] input) {
        boolean ready = input.length > 0 && input[0] != -1;
        int total = 0;
        if (ready) {
            total = Arrays.stream(input).sum();
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumStreamGuardedOne; only the first element is compared with -1.
     */
    int sumStreamGuardedThree(int[] input) {
        boolean ready = input.length > 0 && input[0] != -1;
        int total = 0;
        if (ready) {
            total = Arrays.stream(input).sum();
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumStreamGuardedOne.
     */
    int sumStreamGuardedFour(int[] input) {
        boolean ready = input.length > 0 && input[0] != -1;
        int total = 0;
        if (ready) {
            total = Arrays.stream(input).sum();
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumStreamGuardedOne.
     */
    int sumStreamGuardedFive(int[] input) {
        boolean ready = input.length > 0 && input[0] != -1;
        int total = 0;
        if (ready) {
            total = Arrays.stream(input).sum();
        }
        return total;
    }

    /**
     * Adds the elements in index order with ordinary wrapping int addition; {5, -2} gives 3.
     */
    int sumBitwiseOne(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            int temp = total + values[i];
            total = temp;
        }
        return total;
    }

    /**
     * Same indexed total as sumBitwiseOne.
     */
    int sumBitwiseTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            int temp = total + values[i];
            total = temp;
        }
        return total;
    }

    /**
     * Same indexed total as sumBitwiseOne.
     */
    int sumBitwiseThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            int temp = total + values[i];
            total = temp;
        }
        return total;
    }

    /**
     * Same indexed total as sumBitwiseOne.
     */
    int sumBitwiseFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            int temp = total + values[i];
            total = temp;
        }
        return total;
    }

    /**
     * Same indexed total as sumBitwiseOne.
     */
    int sumBitwiseFive(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            int temp = total + values[i];
            total = temp;
        }
        return total;
    }

    /**
     * Same indexed total as sumBitwiseOne.
     */
    int sumBitwiseSix(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            int temp = total + values[i];
            total = temp;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, including 0 for an empty
     * array, and 0 for every other length. {1, 2, 3} reaches case 0 and gives 6. A length of 4
     * leaves remainder 1, so the switch sets -1, and the return then replaces it with 0.
     */
    int sumSwitchOnLengthOne(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int x : input) {
                    result += x;
                }
                break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // The return tests the length again, so only the case 0 total can leave the method; the -1
        // from case 1 and the default both become 0.
        return input.length % 3 == 0 ? result : 0;
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitchOnLengthOne.
     */
    int sumSwitchOnLengthTwo(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int x : input) {
                    result += x;
                }
                break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return input.length % 3 == 0 ? result : 0;
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitchOnLengthOne; a length of 5 gives 0.
     */
    int sumSwitchOnLengthThree(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int x : input) {
                    result += x;
                }
                break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return input.length % 3 == 0 ? result : 0;
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitchOnLengthOne.
     */
    int sumSwitchOnLengthFour(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int x : input) {
                    result += x;
                }
                break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return input.length % 3 == 0 ? result : 0;
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitchOnLengthOne.
     */
    int sumSwitchOnLengthFive(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int x : input) {
                    result += x;
                }
                break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return input.length % 3 == 0 ? result : 0;
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitchOnLengthOne.
     */
    int sumSwitchOnLengthSix(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int x : input) {
                    result += x;
                }
                break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return input.length % 3 == 0 ? result : 0;
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitchOnLengthOne.
     */
    int sumSwitchOnLengthSeven(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int x : input) {
                    result += x;
                }
                break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return input.length % 3 == 0 ? result : 0;
    }

    /**
     * Totals only arrays of even length, and odd lengths return 0. {4, 6} gives 10, {1, 2, 3}
     * gives 0, and an empty array counts as even and gives 0.
     */
    int sumEvenLengthOne(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthOne.
     */
    int sumEvenLengthTwo(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthOne.
     */
    int sumEvenLengthThree(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthOne.
     */
    int sumEvenLengthFour(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthOne.
     */
    int sumEvenLengthFive(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthOne.
     */
    int sumEvenLengthSix(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Sums inside a try block. A null array throws NullPointerException at the for-each, and the
     * catch turns it into -999, so callers get a value instead of an exception. Int overflow
     * raises no exception, so large totals still wrap.
     */
    int sumWithTryCatchOne(int[] array) {
        int result;
        try {
            result = 0;
            for (int x : array) {
                result += x;
            }
        } catch (Exception error) {
            // A real sum can also equal -999, as {-1000, 1} does, so the value alone does not show
            // that the catch ran.
            result = -999;
        }
        return result;
    }

    /**
     * Same try-wrapped total as sumWithTryCatchOne.
     */
    int sumWithTryCatchTwo(int[] array) {
        int result;
        try {
            result = 0;
            for (int x : array) {
                result += x;
            }
        } catch (Exception error) {
            result = -999;
        }
        return result;
    }

    /**
     * Same try-wrapped total as sumWithTryCatchOne.
     */
    int sumWithTryCatchThree(int[] array) {
        int result;
        try {
            result = 0;
            for (int x : array) {
                result += x;
            }
        } catch (Exception error) {
            result = -999;
        }
        return result;
    }

    /**
     * Same try-wrapped total as sumWithTryCatchOne.
     */
    int sumWithTryCatchFour(int[] array) {
        int result;
        try {
            result = 0;
            for (int x : array) {
                result += x;
            }
        } catch (Exception error) {
            result = -999;
        }
        return result;
    }

    /**
     * Same try-wrapped total as sumWithTryCatchOne.
     */
    int sumWithTryCatchFive(int[] array) {
        int result;
        try {
            result = 0;
            for (int x : array) {
                result += x;
            }
        } catch (Exception error) {
            result = -999;
        }
        return result;
    }

    /**
     * Adds each element with wrapping int addition and returns the total; {3, 4} gives 7.
     */
    int sumWithGuardOne(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same total as sumWithGuardOne.
     */
    int sumWithGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same total as sumWithGuardOne.
     */
    int sumWithGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumPlaceholderOne(int[] input) {
        int result = 0;
        return result;
    }

    int sumPlaceholderThree(int[] input) {
        int result = 0;
        return result;
    }

    int sumPlaceholderFour(int[] input) {
        int result = 0;
        return result;
    }

    int randomIntOne() {
        return 260;
    }

    int randomIntTwo() {
        return 157;
    }

    int randomIntThree() {
        return 356;
    }

    int randomIntFour() {
        return 380;
    }

    int sumCalcOne(int[] values) {
        int total = 0;
        return total;
    }
}
