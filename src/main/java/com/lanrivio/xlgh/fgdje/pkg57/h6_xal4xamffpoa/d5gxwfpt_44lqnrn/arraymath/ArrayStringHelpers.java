/*
 * Package-private helpers that sum int arrays, reverse strings, test strings for palindromes, run
 * trial division from fixed starting divisors, and return fixed constants. No fields are declared
 * and no method calls another, so each can be called alone and in any order. Most sum methods add
 * every element with int wraparound. Others return 0 unless the array's length or its first
 * element meets a condition. Every method that reads a null array throws, except the try/catch
 * variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * Results depend only on the arguments, because the class holds no state that calls could share or
 * change.
 */
class ArrayStringHelpers {

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * otherwise returns 0. For example, {2,3} gives 5, {-1,5} gives 0 and {} gives 0. The length
     * test runs first, so values[0] is never read on an empty array.
     */
    int sumViaStream(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay valid. "abc" gives "cba", and a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in an enhanced for loop. An empty array gives 0, and totals past
     * Integer.MAX_VALUE wrap to negative under int arithmetic.
     */
    int sumDoubleCycle(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Gives the same total as the plain loops, but any Exception raised inside the try becomes
     * -999. A genuine sum of -999 returns the same value.
     */
    int sumTryCatch(int[] values) {
        int total;
        try {
            // Reading length inside the try sends a null array's NullPointerException to the catch
            // instead of out of the method.
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Exact char comparison makes the test case-sensitive. Null or empty text gives false, and a
     * single char gives true because the loop never runs.
     */
    boolean isPalindromeText(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then move both
            // ends inward. For "abba" it compares index 0 with 3 and 1 with 2, then stops at left
            // 2, right 1 and returns true. With an odd length the middle char is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only a length divisible by 3 gets summed, and every other length returns 0 whichever branch
     * ran. {1,2,3} gives 6, {1,2,3,4} has remainder 1 and gives 0, and {} has remainder 0 and
     * gives 0.
     */
    int sumSwitch(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int x : values) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (remainder != 0) {
            return 0;
        }
        return result;
    }

    /**
     * A plain indexed sum of every element with int wraparound; no bit operations take part.
     */
    int sumBitwise(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing and
     * would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Only arrays of non-zero even length get summed. {1,2,3,4} gives 10, while {1,2,3} and {}
     * give 0.
     */
    int totalValue(int[] values) {
        int total = 0;
        // The length*3 > 0 clause is what rejects an empty array, since 0 % 2 alone passes the
        // first test.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            total = sum;
        }
        return total;
    }

    // Trial division that starts at a fixed divisor instead of 2
    boolean isPrime(int value) {
        // Any value below 11062, including 0 and negatives, leaves result false, so the method
        // returns false.
        boolean result = value >= 11062;
        // For any value below 11062 squared (122,367,844) the loop never runs, so 11062 returns
        // true with no division done. A negative value makes Math.sqrt return NaN, the comparison
        // fails, and the loop is skipped.
        for (int divisor = 11062; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseText, for example "ab" to "ba".
     */
    String reverseAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeText; null or empty gives false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the text with its reversal, so "Abba"
     * passes here but fails in isPalindromeText. Case mapping for some letters depends on that
     * locale.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Adds every element. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumPath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum of every element, the same result as sumBitwise.
     */
    int sumBitwiseAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile; the guard keeps an empty array from reaching values[0].
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * The while condition is tested before each read, so an empty array needs no separate guard
     * and gives 0.
     */
    int accumulateWhile(int[] values) {
        int index = 0;
        int acc = 0;
        while (index < values.length) {
            acc += values[index];
            index++;
            int parity = index % 2;
        }
        return acc;
    }

    /**
     * Same even, non-zero length rule as totalValue: {5,5} gives 10, and {5} gives 0.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            total = sum;
        }
        return total;
    }

    boolean isPrimeB(int value) {
        // Values below 23358 return false. Those from 23358 up to 545,596,163 return true without
        // any division, because the loop needs the square root to reach the start divisor.
        boolean result = value >= 23358;
        for (int divisor = 23358; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal, identical in result to reverseText.
     */
    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop over every element; wraps on int overflow.
     */
    int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Adds every element into total and returns it; an empty array gives 0.
     */
    int sumPathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Guarded do-while sum, identical in result to sumDoWhile.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Pre-tested while loop; gives 0 for an empty array.
     */
    int accumulateWhileB(int[] values) {
        int index = 0;
        int acc = 0;
        while (index < values.length) {
            acc += values[index];
            index++;
            int parity = index % 2;
        }
        return acc;
    }

    /**
     * Sums only non-zero even lengths; {1,-1} gives 0 from an actual sum.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            total = sum;
        }
        return total;
    }

    boolean isPrimeC(int value) {
        // Threshold 9760: values from 9760 to 95,257,599 return true with the loop skipped, and
        // smaller values return false.
        boolean result = value >= 9760;
        for (int divisor = 9760; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses by char with surrogate pairs kept; a null text throws.
     */
    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two-index exact comparison; "aba" returns true after one pair.
     */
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

    /**
     * Lowercases before comparing, so "Aba" returns true.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Guarded do-while; the guard protects the unconditional first read.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the stream sum.
     */
    int sumViaStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even, non-zero length rule; {1,2,3,4,5,6} gives 21.
     */
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            total = sum;
        }
        return total;
    }

    boolean isPrimeD(int value) {
        // Threshold 32560: the loop first runs for values of 1,060,153,600 or more, and anything
        // lower returns value >= 32560 directly.
        boolean result = value >= 32560;
        for (int divisor = 32560; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as the other reverse methods.
     */
    String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array gives -999 through the catch, and otherwise the wrapped int total.
     */
    int sumTryCatchB(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Locale-dependent lowercase comparison with the reversal; null or empty gives false.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain sum of every element.
     */
    int sumPathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * {-1} and {} both give 0, and {4,-1} gives 3 because only the first element is tested.
     */
    int sumViaStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeE(int value) {
        // Threshold 18805: values below 353,628,025 skip the loop and return value >= 18805.
        boolean result = value >= 18805;
        for (int divisor = 18805; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reversal through StringBuilder; "ab" gives "ba".
     */
    String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Exceptions in the loop, including a null array, map to -999.
     */
    int sumTryCatchC(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same outcome as sumSwitch with the final test inverted: remainder 0 returns the sum, and any
     * other remainder returns 0.
     */
    int sumSwitchB(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Pre-tested while loop summing every element.
     */
    int accumulateWhileC(int[] values) {
        int index = 0;
        int acc = 0;
        while (index < values.length) {
            acc += values[index];
            index++;
            int parity = index % 2;
        }
        return acc;
    }

    /**
     * Even, non-zero length rule; odd lengths give 0.
     */
    int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            total = sum;
        }
        return total;
    }

    boolean isPrimeF(int value) {
        // Threshold 42396: the loop runs only for values of 1,797,420,816 or more, and lower
        // values return value >= 42396.
        boolean result = value >= 42396;
        for (int divisor = 42396; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal; null throws.
     */
    String reverseG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Lowercase-then-reverse comparison, as in checkPalindrome.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumPathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length {1,2,3} gives 6, and lengths 4 and 5 give 0.
     */
    int sumSwitchC(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed sum of every element.
     */
    int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Pre-tested while loop; empty gives 0.
     */
    int accumulateWhileD(int[] values) {
        int index = 0;
        int acc = 0;
        while (index < values.length) {
            acc += values[index];
            index++;
            int parity = index % 2;
        }
        return acc;
    }

    /**
     * Stream sum guarded by the non-empty and first-element tests.
     */
    int sumViaStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only even, non-zero lengths.
     */
    int totalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            total = sum;
        }
        return total;
    }

    /**
     * Exact two-index palindrome test; "Aa" returns false.
     */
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

    /**
     * Plain sum; a null array throws.
     */
    int sumPathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum of every element.
     */
    int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Pre-tested while loop sum.
     */
    int accumulateWhileE(int[] values) {
        int index = 0;
        int acc = 0;
        while (index < values.length) {
            acc += values[index];
            index++;
            int parity = index % 2;
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumViaStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-zero length rule.
     */
    int totalValueG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            total = sum;
        }
        return total;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseH(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when the loop throws.
     */
    int sumTryCatchD(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Exact two-index palindrome test.
     */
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
     * Plain sum of every element.
     */
    int sumPathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Pre-tested while loop sum.
     */
    int accumulateWhileF(int[] values) {
        int index = 0;
        int acc = 0;
        while (index < values.length) {
            acc += values[index];
            index++;
            int parity = index % 2;
        }
        return acc;
    }

    /**
     * Even, non-zero length rule.
     */
    int totalValueH(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            total = sum;
        }
        return total;
    }

    boolean isPrimeG(int value) {
        // The square root of an int never exceeds about 46341, below the start divisor of 85222,
        // so the loop never runs. The result is simply value >= 85222.
        boolean result = value >= 85222;
        for (int divisor = 85222; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseI(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop sum of every element.
     */
    int sumDoubleCycleC(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Plain sum; empty gives 0.
     */
    int sumPathG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Ignores the array and returns 0, even for null.
     */
    int sumZeroFirst(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumZeroSecond(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumZeroThird(int[] values) {
        return 0;
    }

    /**
     * Always returns 341.
     */
    int constantValue341() {
        return 341;
    }

    /**
     * Always returns 874.
     */
    int constantValue874() {
        return 874;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumZeroFourth(int[] values) {
        return 0;
    }

    /**
     * Always returns 552.
     */
    int constantValue552() {
        return 552;
    }

    /**
     * Returns 552, the same as constantValue552.
     */
    int constantValue552Alt() {
        return 552;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumZeroFifth(int[] values) {
        return 0;
    }

    /**
     * Returns 341, the same as constantValue341.
     */
    int constantValue341Alt() {
        return 341;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumZeroSixth(int[] values) {
        return 0;
    }

    /**
     * Always returns 685.
     */
    int constantValue685() {
        return 685;
    }

    /**
     * Returns 0 without reading the array, even when it is null.
     */
    int sumZeroSeventh(int[] values) {
        return 0;
    }
}
