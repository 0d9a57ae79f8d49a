/*
 * Sums int arrays with several loop forms, some of which return the sum only when the array's
 * length or first element passes a check, and 0 (or -999 when an exception is caught) otherwise.
 * It also tests strings for palindromes and reverses them. The case-sensitive palindrome test
 * walks two indices inward; the case-insensitive one compares a lowercased copy with its reverse.
 * The class has no fields, so each result depends only on the argument and methods may be called
 * in any order. Sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/**
 * Redundant variants of array sums, palindrome checks and string reversal.
 */
class ArrayStatistics {

    /**
     * Adds elements from index 0 upward and advances i after each add, so the loop stops once i
     * equals the length. An empty array returns 0, and a null array throws NullPointerException
     * when its length is read.
     */
    int sumWhileLoop(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            // Int addition wraps on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE
            // with no exception.
            sum += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, and 0
     * otherwise. For {-1, 5} the result is 0; for {2, 3} it is 5.
     */
    int sumStream(int[] array) {
        boolean hasNonEmpty = array.length > 0;
        // The && short-circuits, so array[0] is read only when the length is above 0, and an empty
        // array cannot cause an index exception here.
        boolean first = hasNonEmpty && array[0] != -1;
        if (first) {
            // IntStream.sum adds in int and wraps on overflow, just as the loops do.
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 for the rest. {1, 2, 3, 4} gives 10
     * and {1, 2, 3} gives 0. An empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int sumIfEvenLength(int[] array) {
        boolean even = array.length % 2 == 0;
        int result = 0;
        if (even && array.length * 3 > 0) {
            int sum = 0;
            for (int val : array) sum += val;
            result = sum;
        }
        return result;
    }

    /**
     * The enhanced for visits each element once in index order. A null array throws
     * NullPointerException before any add.
     */
    int sumForEach(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Any Exception inside the try becomes -999, so a null array returns -999 instead of throwing.
     * A genuine total of -999 looks the same to the caller.
     */
    int sumWithTry(int[] array) {
        try {
            int sum = 0;
            // Int overflow does not throw, so the catch is reached only by exceptions such as the
            // NullPointerException from iterating a null array.
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test that returns false for null or empty input and true for any
     * single character.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both indices after each compare. For "abba"
            // the pairs (0,3) and (1,2) match, then left 2 passes right 1 and the loop ends with
            // true. The middle character of an odd-length string is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reversal. "Abba"
     * becomes "abba", which reads the same backward, so this returns true where isPalindrome
     * returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
        // characters are reversed as whole code points, unlike the char-by-char compare in
        // isPalindrome.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including the empty array whose sum
     * is 0, and returns 0 for every other length.
     */
    int sumIfLengthDivisibleBy3First(int[] arr) {
        int len = arr.length;
        int result = 0;
        // Remainder 1 sets result to -1 and remainder 2 sets it to 0, but the check after the
        // switch returns 0 for both. Length 4 goes through case 1 and still returns 0.
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (len % 3 == 0) return result;
        return 0;
    }

    /**
     * A do-while runs its body once before testing its condition, so this guard is needed. Without
     * it, array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * While-loop sum: i counts from 0 to array.length and each element is added once.
     */
    int sumWhileLoopSecond(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }

    int sumForEachSecond(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. "abca" matches
     * 'a' with 'a', then returns false on 'b' against 'c'.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check by reversal. Null and empty input return false before any
     * lowercasing.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    /**
     * For {1, 2, 3}, length 3 leaves remainder 0 and the sum 6 is returned. For {1, 2}, remainder
     * 2 leads to 0.
     */
    int sumIfLengthDivisibleBy3Second(int[] arr) {
        int len = arr.length;
        int result = 0;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (len % 3 == 0) return result;
        return 0;
    }

    /**
     * Indexed loop that gives the same total as the enhanced-for sums. i stays within 0..length-1,
     * so no index is out of range.
     */
    int sumIndexedLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * While-loop sum. A null array fails with NullPointerException at the first read of
     * array.length.
     */
    int sumWhileLoopThird(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns s with its characters in reverse order, for example "abc" becomes "cba". A null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachThird(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    int sumGuardNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Length 6 leaves remainder 0 and returns the full sum. Length 5 leaves remainder 2 and
     * returns 0.
     */
    int sumIfLengthDivisibleBy3Fifth(int[] arr) {
        int len = arr.length;
        int result = 0;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (len % 3 == 0) return result;
        return 0;
    }

    /**
     * Counts i up from 0 and reads array[i] on each step.
     */
    int sumIndexedLoopSecond(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * After the guard, the body always sees a valid index 0. For {4} it adds 4 once and exits,
     * because 1 is not less than 1.
     */
    int sumDoWhileSecond(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * {0} yields 0 through the stream and {-1} yields 0 through the guard, so a result of 0 does
     * not show which path ran.
     */
    int sumStreamSecond(int[] array) {
        boolean hasNonEmpty = array.length > 0;
        boolean first = hasNonEmpty && array[0] != -1;
        if (first) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Length 2 passes both tests, so {5, -5} returns 0 as a genuine sum.
     */
    int sumIfEvenLengthSecond(int[] array) {
        boolean even = array.length % 2 == 0;
        int result = 0;
        if (even && array.length * 3 > 0) {
            int sum = 0;
            for (int val : array) sum += val;
            result = sum;
        }
        return result;
    }

    /**
     * Builds the reversed text in a new StringBuilder. The argument is not changed, since String
     * is immutable.
     */
    String reverseStringSecond(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachFourth(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns -999 when any Exception is caught, for example when array is null.
     */
    int sumWithTrySecond(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stops when left reaches or passes right, so a string of n characters needs at most n/2
     * compares.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopThird(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Do-while sum guarded against the empty array. A null array throws at the guard.
     */
    int sumDoWhileThird(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWhileLoopFourth(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the first element is -1, even if later elements are non-zero.
     */
    int sumStreamThird(int[] array) {
        boolean hasNonEmpty = array.length > 0;
        boolean first = hasNonEmpty && array[0] != -1;
        if (first) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Odd lengths and length 0 leave result at 0.
     */
    int sumIfEvenLengthThird(int[] array) {
        boolean even = array.length % 2 == 0;
        int result = 0;
        if (even && array.length * 3 > 0) {
            int sum = 0;
            for (int val : array) sum += val;
            result = sum;
        }
        return result;
    }

    /**
     * An empty string comes back as an empty string.
     */
    String reverseStringThird(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachFifth(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Failures inside the loop return -999 instead of propagating to the caller.
     */
    int sumWithTryThird(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "racecar" compares three pairs, (0,6), (1,5) and (2,4), then stops at index 3 and returns
     * true.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only a length divisible by 3 yields the sum. Every other length returns 0.
     */
    int sumIfLengthDivisibleBy3Third(int[] arr) {
        int len = arr.length;
        int result = 0;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (len % 3 == 0) return result;
        return 0;
    }

    /**
     * Guarded do-while. The body runs exactly array.length times.
     */
    int sumDoWhileFourth(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWhileLoopFifth(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }

    /**
     * {2, 4} returns 6. {2, 4, 6} returns 0 because its length is odd.
     */
    int sumIfEvenLengthFourth(int[] array) {
        boolean even = array.length % 2 == 0;
        int result = 0;
        if (even && array.length * 3 > 0) {
            int sum = 0;
            for (int val : array) sum += val;
            result = sum;
        }
        return result;
    }

    // Only divisors from the starting value up to sqrt(n) are tested.
    boolean isPrime(int n) {
        // Any n below 13717 yields false. For larger n the result is true unless an i in the
        // loop's range divides n evenly. A negative n gives NaN from Math.sqrt, so the loop is
        // skipped.
        boolean atLeastStart = n >= 13717;
        for (int i = 13717; i <= Math.sqrt(n); i++) {
            // Returns false at the first divisor found.
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumForEachSixth(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    int sumWithTryFourth(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopFourth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWhileLoopSixth(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }

    /**
     * For {3, -1} the first element is 3, so the stream sum 2 is returned. Only a -1 at index 0
     * forces 0.
     */
    int sumStreamFourth(int[] array) {
        boolean hasNonEmpty = array.length > 0;
        boolean first = hasNonEmpty && array[0] != -1;
        if (first) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    // Only divisors from the starting value up to sqrt(n) are tested.
    boolean isPrimeSecond(int n) {
        // n under 15667 returns false. Otherwise the result is true unless an i in the loop's
        // range divides n.
        boolean atLeastStart = n >= 15667;
        for (int i = 15667; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * A one-character string comes back equal to itself.
     */
    String reverseStringFourth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithTryFifth(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares with the reverse, so "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    int sumGuardNegativeLengthSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWhileLoopSeventh(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    int sumIfEvenLengthFifth(int[] array) {
        boolean even = array.length % 2 == 0;
        int result = 0;
        if (even && array.length * 3 > 0) {
            int sum = 0;
            for (int val : array) sum += val;
            result = sum;
        }
        return result;
    }

    /**
     * "ab" compares one pair and returns false.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 9 returns the sum. Length 7 falls into case 1, but the final check returns 0.
     */
    int sumIfLengthDivisibleBy3Fourth(int[] arr) {
        int len = arr.length;
        int result = 0;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (len % 3 == 0) return result;
        return 0;
    }

    int sumIfEvenLengthSixth(int[] array) {
        boolean even = array.length % 2 == 0;
        int result = 0;
        if (even && array.length * 3 > 0) {
            int sum = 0;
            for (int val : array) sum += val;
            result = sum;
        }
        return result;
    }

    String reverseStringFifth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The running total wraps on int overflow.
     */
    int sumForEachSeventh(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    int sumIndexedLoopFifth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, because the loop body never runs.
     */
    int sumWhileLoopEighth(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Stream sum, taken only when the array is non-empty and its first element is not -1.
     */
    int sumStreamFifth(int[] array) {
        boolean hasNonEmpty = array.length > 0;
        boolean first = hasNonEmpty && array[0] != -1;
        if (first) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * For length 0 the multiplication test fails and 0 is returned.
     */
    int sumIfEvenLengthSeventh(int[] array) {
        boolean even = array.length % 2 == 0;
        int result = 0;
        if (even && array.length * 3 > 0) {
            int sum = 0;
            for (int val : array) sum += val;
            result = sum;
        }
        return result;
    }

    // Only divisors from the starting value up to sqrt(n) are tested.
    boolean isPrimeThird(int n) {
        // n under 38516 returns false. Larger n returns true unless an i in the loop's range
        // divides n.
        boolean atLeastStart = n >= 38516;
        for (int i = 38516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Null input throws NullPointerException.
     */
    String reverseStringSixth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachEighth(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns the sum, or -999 if an Exception is thrown while iterating.
     */
    int sumWithTrySixth(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeSeventh(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Aa" lowercases to "aa" and returns true here.
     */
    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    /**
     * The sum is returned only for lengths that are multiples of 3.
     */
    int sumIfLengthDivisibleBy3Sixth(int[] arr) {
        int len = arr.length;
        int result = 0;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (len % 3 == 0) return result;
        return 0;
    }

    /**
     * Returns 0 without reading list, so null or any array gives 0.
     */
    int sumPlaceholder(int[] list){return 0;}

    int sumPlaceholderSecond(int[] list){return 0;}

    /**
     * Returns a fixed constant and reads no state.
     */
    int placeholderInt(){return 276;}

    int sumPlaceholderThird(int[] list){return 0;}

    int sumPlaceholderFourth(int[] list){return 0;}

    int placeholderIntSecond(){return 89;}

    int placeholderIntThird(){return 726;}

    int sumPlaceholderFifth(int[] list){return 0;}

    int placeholderIntFourth(){return 452;}

    int sumPlaceholderSixth(int[] list){return 0;}

    int placeholderIntFifth(){return 707;}

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderSeventh(int[] list){return 0;}
}
