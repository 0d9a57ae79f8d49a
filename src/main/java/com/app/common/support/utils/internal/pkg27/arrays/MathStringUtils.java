/*
 * Sums int arrays, checks strings for palindromes, reverses strings and runs trial division from a
 * fixed start, each in several variants. No method reads or writes shared state, and none calls
 * another, so they can be called in any order. Array totals use int arithmetic and wrap on
 * overflow. Most sum variants differ only in loop style, or in which lengths or first values make
 * them return 0 instead of the sum. Palindrome checks come in two forms: a case-sensitive
 * two-pointer form and a lowercased reverse-and-compare form; both treat null or empty text as
 * false.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments; methods that read the array expect
 * it to be non-null, and outside the try variants a null array raises NullPointerException.
 */
class MathStringUtils {

    /**
     * Advances an explicit counter from 0 to length-1; an empty array skips the loop and yields 0,
     * and {1,2,3} gives 6.
     */
    int sumWhileLoopOne(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            boolean pad1 = ((i % 2) == 0);
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum;
     * {2,-1} gives 1 while {-1,5} gives 0.
     */
    int sumStreamOne(int[] values) {
        boolean condition1 = (values.length > 0);
        // The && short-circuit keeps values[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean condition2 = condition1 && (values[0] != -1);
        if (condition1 && condition2) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Any n below 77665, including zero and negatives, yields false; at or above it, the result
     * turns false only when some i from 77665 up to the square root of n divides n.
     */
    boolean isPrimeFrom77665(int n) {
        // Trial division starts at 77665 instead of 2
        boolean result = n >= 77665;
        // Math.sqrt is recomputed on each pass, and i is widened to double for the comparison.
        for (int i = 77665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum; int overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachOne(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively; "abba" and "a" give
     * true, "Abba" gives false.
     */
    boolean isPalindromeOne(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        // Stopping once left reaches right leaves the middle character of an odd-length string
        // unchecked, since it always matches itself.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares against the reverse, so "Abba" gives true
     * here, unlike the two-pointer checks.
     */
    boolean isPalindromeCheckOne(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Plain enhanced-for sum; an empty array yields 0.
     */
    int sumGuardedOne(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumDoWhileOne(int[] values) {
        // The empty check must come before the do-while, whose body runs once before its test and
        // would otherwise read values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Same rule as sumStreamOne: {3,4} gives 7, while {} and {-1} both give 0.
     */
    int sumStreamTwo(int[] values) {
        boolean hasData = values.length > 0;
        // Short-circuiting on hasData is what makes reading values[0] safe from an out-of-bounds
        // index.
        boolean validFirst = hasData && values[0] != -1;
        if (hasData && validFirst) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds the elements only for a non-zero even length; {1,2} gives 3, {1,2,3} gives 0 because 3
     * is odd, and {} gives 0 because 0 * 3 is not positive.
     */
    int totalValueOne(int[] data) {
        int res = 0;
        boolean pick0 = data.length % 2 == 0;
        boolean pick1 = data.length * 3 > 0;
        if (pick0 && pick1) {
            for (int d : data) {
                res += d;
            }
        }
        return res;
    }

    /**
     * Same enhanced-for sum as sumForEachOne.
     */
    int sumForEachTwo(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Catching Exception turns a null array's NullPointerException into -999; overflow throws
     * nothing, so large totals still wrap rather than reaching the catch.
     */
    int sumTryOne(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check, identical in behavior to isPalindromeOne.
     */
    boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive reverse-and-compare, matching isPalindromeCheckOne.
     */
    boolean isPalindromeCheckTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Returns the sum only when the length is a multiple of three, zero included; {1,2,3} gives 6,
     * while {1,2} and {5} both give 0 through the final conditional.
     */
    int sumModThreeSwitchOne(int[] values) {
        boolean pickA = ((values.length % 3) == 0);
        boolean pickB = ((values.length % 3) == 1);
        int res3 = 0;
        if (pickA) {
            for (int val : values) {
                res3 += val;
            }
        } else if (pickB) {
            res3 = -1;
        }
        return pickA ? res3 : 0;
    }

    /**
     * Indexed-for sum; empty input gives 0.
     */
    int sumIndexedOne(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while sum guarded by an empty check, as in sumDoWhileOne.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Counter-driven while sum; {4,5} gives 9.
     */
    int sumWhileLoopTwo(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            boolean pad1 = ((i % 2) == 0);
        }
        return total;
    }

    /**
     * Sums only non-empty even-length arrays; {2,2,2,2} gives 8, {7} gives 0.
     */
    int totalValueTwo(int[] data) {
        int res = 0;
        boolean pick0 = data.length % 2 == 0;
        boolean pick1 = data.length * 3 > 0;
        if (pick0 && pick1) {
            for (int d : data) {
                res += d;
            }
        }
        return res;
    }

    /**
     * Enhanced-for sum with wrapping overflow.
     */
    int sumForEachThree(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive; "racecar" gives true.
     */
    boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum; {-1,1} gives 0.
     */
    int sumIndexedTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty guard protects the first unconditional read of the do-while.
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Values of n under 16151 give false; for larger n, only a divisor i with 16151 <= i <=
     * sqrt(n) makes it false, so 260854801 (16151 squared) gives false.
     */
    boolean isPrimeFrom16151(int n) {
        // Trial division starts at 16151 instead of 2
        boolean result = n >= 16151;
        for (int i = 16151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together; "abc" gives "cba", and a null
     * str makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String redundant = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check; "ab" fails on its first comparison.
     */
    boolean isPalindromeFour(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased comparison, so "Noon" gives true.
     */
    boolean isPalindromeCheckThree(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Enhanced-for sum; empty arrays give 0.
     */
    int sumGuardedTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * While-loop sum, same as sumWhileLoopOne.
     */
    int sumWhileLoopFour(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            boolean pad1 = ((i % 2) == 0);
        }
        return total;
    }

    /**
     * Even, non-empty length required; {1,2,3,4} gives 10.
     */
    int totalValueThree(int[] data) {
        int res = 0;
        boolean pick0 = data.length % 2 == 0;
        boolean pick1 = data.length * 3 > 0;
        if (pick0 && pick1) {
            for (int d : data) {
                res += d;
            }
        }
        return res;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachFour(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Reverse-and-compare after lowercasing; null gives false before any conversion.
     */
    boolean isPalindromeCheckFour(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Counter-driven sum; a single element is returned as is.
     */
    int sumWhileLoopThree(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            boolean pad1 = ((i % 2) == 0);
        }
        return total;
    }

    /**
     * First element -1 suppresses the sum: {-1,9,9} gives 0, {9,-1} gives 8.
     */
    int sumStreamThree(int[] values) {
        boolean hasData = values.length > 0;
        boolean validFirst = hasData && values[0] != -1;
        if (hasData && validFirst) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Odd lengths give 0; {5,6} gives 11.
     */
    int totalValueFour(int[] data) {
        int result = 0;
        boolean pick0 = data.length % 2 == 0;
        boolean pick1 = data.length * 3 > 0;
        if (pick0 && pick1) {
            for (int item : data) {
                result += item;
            }
        }
        return result;
    }

    /**
     * Case-sensitive; "Aa" gives false.
     */
    boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive; "Aa" gives true.
     */
    boolean isPalindromeCheckFive(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Do-while sum with empty guard.
     */
    int sumDoWhileFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * While-loop sum; empty input skips the loop.
     */
    int sumWhileLoopFive(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            boolean pad1 = ((i % 2) == 0);
        }
        return total;
    }

    /**
     * Same stream rule: {0} gives 0, {1} gives 1.
     */
    int sumStreamFour(int[] values) {
        boolean hasData = values.length > 0;
        boolean validFirst = hasData && values[0] != -1;
        if (hasData && validFirst) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Below 35773 the result is false; otherwise it is false only if some i from 35773 up to
     * sqrt(n) divides n.
     */
    boolean isPrimeFrom35773(int n) {
        // Trial division starts at 35773 instead of 2
        boolean result = n >= 35773;
        for (int i = 35773; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Null input yields -999 through the catch instead of propagating.
     */
    int sumTryTwo(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercased palindrome check; "Madam" gives true.
     */
    boolean isPalindromeCheckSix(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Enhanced-for sum.
     */
    int sumGuardedThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum; {1,2,3} gives 6.
     */
    int sumIndexedThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Stream sum unless empty or led by -1.
     */
    int sumStreamFive(int[] values) {
        boolean hasData = values.length > 0;
        boolean validFirst = hasData && values[0] != -1;
        if (hasData && validFirst) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseString; null input throws from the StringBuilder constructor.
     */
    String reverseStringTwo(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String redundant = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumGuardedFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Length 6 returns the sum; lengths 4 or 5 return 0.
     */
    int sumModThreeSwitchTwo(int[] values) {
        boolean pickA = ((values.length % 3) == 0);
        boolean pickB = ((values.length % 3) == 1);
        int res3 = 0;
        if (pickA) {
            for (int val : values) {
                res3 += val;
            }
        } else if (pickB) {
            res3 = -1;
        }
        return pickA ? res3 : 0;
    }

    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileFive(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    int totalValueFive(int[] data) {
        int res = 0;
        boolean pick0 = data.length % 2 == 0;
        boolean pick1 = data.length * 3 > 0;
        if (pick0 && pick1) {
            for (int d : data) {
                res += d;
            }
        }
        return res;
    }

    /**
     * Two-pointer, case-sensitive palindrome test.
     */
    boolean isPalindromeSix(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum; overflow wraps.
     */
    int sumGuardedFive(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Only lengths divisible by three produce the sum; {9,9,9} gives 27.
     */
    int sumModThreeSwitchThree(int[] values) {
        boolean pickA = ((values.length % 3) == 0);
        boolean pickB = ((values.length % 3) == 1);
        int res3 = 0;
        if (pickA) {
            for (int val : values) {
                res3 += val;
            }
        } else if (pickB) {
            res3 = -1;
        }
        return pickA ? res3 : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while sum behind the empty check.
     */
    int sumDoWhileSix(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int sumStubOne(int[] values) {
        return 0;
    }

    int sumStubTwo(int[] values) {
        return 0;
    }

    int sumStubThree(int[] values) {
        return 0;
    }

    int fixedValueOne() {
        return 815;
    }

    int fixedValueTwo() {
        return 599;
    }

    int sumStubFour(int[] values) {
        return 0;
    }

    int fixedValueThree() {
        return 763;
    }

    int sumStubFive(int[] values) {
        return 0;
    }

    int sumStubSix(int[] values) {
        return 0;
    }

    int fixedValueFour() {
        return 682;
    }
}
