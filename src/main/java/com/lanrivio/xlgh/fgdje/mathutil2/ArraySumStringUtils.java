/*
 * Holds package-private helpers that each take one array, string or int, or nothing at all, and
 * return an int, String or boolean. Most methods total an int array using for-each, index,
 * do-while, while, stream, switch or try style. Others reverse strings, test strings for
 * palindromes, return fixed numbers, or trial-divide an int starting from a fixed divisor. The
 * methods share no state, because the class has no fields and each result depends only on the
 * argument. No method calls another, so they can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class ArraySumStringUtils {
    /**
     * Adds each element into an int accumulator, which wraps silently on overflow:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null array
     * throws NullPointerException from the for-each.
     */
    int sumForEachA(int[] A) {
        int sum = 0;
        for (int n : A) {
            sum += n;
        }
        return sum;
    }

    /**
     * Gives the same total as the other for-each copies, for example {3, -1, 4} gives 6.
     */
    int sumForEachB(int[] A) {
        int sum = 0;
        for (int n : A) {
            sum += n;
        }
        return sum;
    }

    int sumForEachC(int[] A) {
        int sum = 0;
        for (int n : A) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array because the loop body never runs.
     */
    int sumForEachD(int[] A) {
        int sum = 0;
        for (int n : A) {
            sum += n;
        }
        return sum;
    }

    int sumForEachE(int[] A) {
        int sum = 0;
        for (int n : A) {
            sum += n;
        }
        return sum;
    }

    int sumForEachF(int[] A) {
        int sum = 0;
        for (int n : A) {
            sum += n;
        }
        return sum;
    }

    /**
     * Reads A[0] through A[A.length - 1] by index. The overflow and empty-array behaviour is the
     * same as in the for-each versions.
     */
    int sumByIndexLoopA(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }

    int sumByIndexLoopB(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }

    int sumByIndexLoopC(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }

    /**
     * Trace {2, 5}: sum becomes 2 at i = 0 and 7 at i = 1, then i = 2 ends the loop.
     */
    int sumByIndexLoopD(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }

    int sumByIndexLoopE(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }

    /**
     * A do-while runs its body once before testing. Without this early return, an empty array
     * would read A[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] A) {
        if (A.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Trace {5, 7}: i = 0 adds 5, i = 1 adds 7 giving 12, then i = 2 fails the test and 12 is
        // returned.
        do {
            sum += A[i];
            i ++;
        } while (i < A.length);
        return sum;
    }

    int sumDoWhileB(int[] A) {
        if (A.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += A[i];
            i ++;
        } while (i < A.length);
        return sum;
    }

    int sumDoWhileC(int[] A) {
        if (A.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += A[i];
            i ++;
        } while (i < A.length);
        return sum;
    }

    int sumDoWhileD(int[] A) {
        if (A.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += A[i];
            i ++;
        } while (i < A.length);
        return sum;
    }

    int sumDoWhileE(int[] A) {
        if (A.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += A[i];
            i ++;
        } while (i < A.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is exactly -1. Otherwise it returns
     * the IntStream sum, which is also an int and wraps on overflow. {-1, 5} gives 0, while {2,
     * -1} gives 1 because only A[0] is checked.
     */
    int sumStreamA(int[] A) {
        // The && short-circuits, so A[0] is never read when the array is empty.
        boolean shouldSum = A.length > 0 && A[0] != -1;
        if (shouldSum != false) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * Works like sumStreamA: {-1} and {} both return 0, and {4, 6} returns 10.
     */
    int sumStreamB(int[] A) {
        boolean shouldSum = A.length > 0 && A[0] != -1;
        if (shouldSum != false) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    int sumStreamC(int[] A) {
        boolean shouldSum = A.length > 0 && A[0] != -1;
        if (shouldSum != false) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    int sumStreamD(int[] A) {
        boolean shouldSum = A.length > 0 && A[0] != -1;
        if (shouldSum != false) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    int sumStreamE(int[] A) {
        boolean shouldSum = A.length > 0 && A[0] != -1;
        if (shouldSum != false) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * Only an array whose length is a multiple of 3 gets its total returned. Length 6 sums all six
     * elements, while lengths 4 and 5 return 0. An empty array has remainder 0 and a total of 0.
     */
    int sumModuloSwitchA(int[] A) {
        int result;
        // An array length is never negative, so the remainder is 0, 1 or 2, and the default branch
        // handles 2.
        int remainder = A.length % 3;
        switch (remainder) {
            case 0: {
                result = 0;
                for (int n : A) {
                    result += n;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // This second switch alone picks the return value, and only remainder 0 passes the loop's
        // total out.
        switch (remainder) {
            case 0: {
                return result;
            }
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumModuloSwitchA: {1, 2, 3} returns 6, and {1, 2, 3, 4} returns 0.
     */
    int sumModuloSwitchB(int[] A) {
        int result;
        int remainder = A.length % 3;
        switch (remainder) {
            case 0: {
                result = 0;
                for (int n : A) {
                    result += n;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        switch (remainder) {
            case 0: {
                return result;
            }
            default:
                return 0;
        }
    }

    int sumModuloSwitchC(int[] A) {
        int result;
        int remainder = A.length % 3;
        switch (remainder) {
            case 0: {
                result = 0;
                for (int n : A) {
                    result += n;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        switch (remainder) {
            case 0: {
                return result;
            }
            default:
                return 0;
        }
    }

    int sumModuloSwitchD(int[] A) {
        int result;
        int remainder = A.length % 3;
        switch (remainder) {
            case 0: {
                result = 0;
                for (int n : A) {
                    result += n;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        switch (remainder) {
            case 0: {
                return result;
            }
            default:
                return 0;
        }
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
     * The inner test excludes the empty array, which would total 0 anyway.
     */
    int sumEvenLengthA(int[] A) {
        int sum = 0;
        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int n : A) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    int sumEvenLengthB(int[] A) {
        int sum = 0;
        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int n : A) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * An odd-length array skips the loop and returns the initial 0.
     */
    int sumEvenLengthC(int[] A) {
        int sum = 0;
        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int n : A) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    int sumEvenLengthD(int[] A) {
        int sum = 0;
        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int n : A) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    int sumEvenLengthE(int[] A) {
        int sum = 0;
        if (A.length % 2 == 0) {
            if (A.length * 3 > 0) {
                for (int n : A) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Adds A[i] and then advances i, so the loop stops right after the last element is added. An
     * empty array returns 0 without entering the loop.
     */
    int sumWhileLoopA(int[] A) {
        int sum = 0;
        int i = 0;
        while (i < A.length) {
            sum += A[i];
            i ++;
            if (i % 2 != 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopB(int[] A) {
        int sum = 0;
        int i = 0;
        while (i < A.length) {
            sum += A[i];
            i ++;
            if (i % 2 != 0) {
            }
        }
        return sum;
    }

    /**
     * Trace {1, 1, 1}: i moves 1, 2, 3, and the total is 3.
     */
    int sumWhileLoopC(int[] A) {
        int sum = 0;
        int i = 0;
        while (i < A.length) {
            sum += A[i];
            i ++;
            if (i % 2 != 0) {
            }
        }
        return sum;
    }

    /**
     * The result comes from the else branch's loop. {4, 4} gives 8 and {} gives 0, and int
     * overflow wraps as in the other sums.
     */
    int sumWithGuardA(int[] A) {
        int sum;
        if (A.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int n : A) {
                sum += n;
            }
        }
        if (A.length < 0) {
            return -1;
        }
        return sum;
    }

    int sumWithGuardB(int[] A) {
        int sum;
        if (A.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int n : A) {
                sum += n;
            }
        }
        if (A.length < 0) {
            return -1;
        }
        return sum;
    }

    int sumWithGuardC(int[] A) {
        int sum;
        if (A.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int n : A) {
                sum += n;
            }
        }
        if (A.length < 0) {
            return -1;
        }
        return sum;
    }

    /**
     * Totals the array the same way as sumWithGuardA, for example {-2, 9} gives 7.
     */
    int sumWithGuardD(int[] A) {
        int sum;
        if (A.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int n : A) {
                sum += n;
            }
        }
        if (A.length < 0) {
            return -1;
        }
        return sum;
    }

    int sumWithGuardE(int[] A) {
        int sum;
        if (A.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int n : A) {
                sum += n;
            }
        }
        if (A.length < 0) {
            return -1;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so a wrapped total is returned normally.
     */
    int sumTryA(int[] A) {
        try {
            int sum;
            sum = 0;
            for (int n : A) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * {10, 20} returns 30, and null returns -999 by way of the catch block.
     */
    int sumTryB(int[] A) {
        try {
            int sum;
            sum = 0;
            for (int n : A) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Reverses through StringBuilder, so "abc" returns "cba" and "" returns "".
     * StringBuilder.reverse keeps surrogate pairs in their original order, and a null argument
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * "ab" returns "ba", and a one-character string comes back unchanged.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null or empty input returns false. Two indices walk inward from both ends and return false
     * at the first unequal pair of chars, and the test is case-sensitive. "abca" matches a with a,
     * then stops on b against c. "racecar" stops when both indices meet at 'e'. A single character
     * returns true because the loop never runs.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement mean the current pair is compared before both
            // indices move inward.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An even-length string such as "abba" compares two pairs and exits once left passes right.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the string with its own reversal, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false before any conversion.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * "Ab" becomes "ab", which differs from "ba", so the method returns false.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Returns 0 whatever the argument, even null, because A is never read.
     */
    int stubSumA(int[] A) {
        return 0;
    }

    int stubSumB(int[] A) {
        return 0;
    }

    int stubSumC(int[] A) {
        return 0;
    }

    int stubSumD(int[] A) {
        return 0;
    }

    /**
     * Returns the same fixed int on every call and uses no input or state.
     */
    int randomIntA() {
        return 429;
    }

    int randomIntB() {
        return 325;
    }

    int randomIntC() {
        return 706;
    }

    /**
     * Also a fixed return value, with nothing computed.
     */
    int randomIntD() {
        return 103;
    }

    /**
     * Returns false below 35637. Otherwise it tries each divisor from 35637 up to sqrt(n) and
     * returns true if none divides n. Smaller divisors are never tried, so for 35638 the square
     * root, about 188.8, is below the start and the method returns true.
     */
    boolean isPrimeFrom35637(int n) {
        if (n < 35637) {
            return false;
        }
        // i is compared with the double from Math.sqrt. The body runs only when n is at least
        // 35637² = 1,269,995,769.
        for (int i = 35637; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop can run only for n of at least 43342² = 1,878,528,964, which is still within int
     * range.
     */
    boolean isPrimeFrom43342(int n) {
        if (n < 43342) {
            return false;
        }
        for (int i = 43342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any n from 17493 to just below 17493² = 306,005,049 skips the loop and returns true.
     */
    boolean isPrimeFrom17493(int n) {
        if (n < 17493) {
            return false;
        }
        for (int i = 17493; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop body needs n of at least 13884² = 192,765,456.
     */
    boolean isPrimeFrom13884(int n) {
        if (n < 13884) {
            return false;
        }
        for (int i = 13884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 50133 is larger than sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs and every
     * int from 50133 upward returns true.
     */
    boolean isPrimeFrom50133(int n) {
        if (n < 50133) {
            return false;
        }
        for (int i = 50133; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop runs only for n of at least 41063² = 1,686,169,969, and smaller values from 41063
     * upward return true directly.
     */
    boolean isPrimeFrom41063(int n) {
        if (n < 41063) {
            return false;
        }
        for (int i = 41063; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
}
