/*
 * Provides standalone helpers over int arrays and strings: several ways to sum an array, some of
 * which return the sum only when the length or the first element meets a condition, palindrome
 * checks with and without case folding, string reversal, a divisor test that starts at a fixed
 * bound, and methods that return constants. The class declares no fields, so no state is shared
 * and the methods can be called in any order. Every sum uses int arithmetic and wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields and no declared constructor, so instances come from the default
 * constructor and carry no state.
 */
class ArithmeticUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the stream
     * sum of all elements. For example, {2, 3} gives 5 and {-1, 5} gives 0. A null array throws
     * NullPointerException at values.length.
     */
    int sumStreamA(int[] values) {
        // The length check must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums the elements only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives
     * 0 and {} gives 0.
     */
    int sumEvenLengthArrayA(int[] values) {
        int sum = 0;
        boolean len_even = (values.length % 2) == 0;
        // True for every length from 1 to 715827882, where the product stays within int range, so
        // it works as a nonempty test.
        boolean big_enough = values.length * 3 > 0;
        if (len_even && big_enough) {
            for (int value : values) {
                sum = sum + value;
            }
        }
        return sum;
    }

    /**
     * For any n whose square root is below 49592 the loop never runs, and the result is just n >=
     * 49592. Since sqrt(Integer.MAX_VALUE) is about 46341, that holds for every int: 49591 gives
     * false and 49592 gives true.
     */
    boolean isPrimeA(int n) {
        int bound = 49592;
        // divisors are only tried from the bound upward; smaller numbers are rejected
        for (int divisor = bound; divisor <= Math.sqrt(n); divisor++) {
            // Math.sqrt(n) is recomputed as a double on each pass. For negative n it is NaN, so
            // the comparison is false and the loop is skipped.
            if (n % divisor == 0) return false;
        }
        return n >= bound;
    }

    /**
     * Two indices walk inward from both ends and compare chars exactly, so case matters: "aba" is
     * true and "Aba" is false. Null and "" give false, and a single char gives true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The loop stops once l >= r, so the middle char of an odd-length string is never
        // compared; "abcba" checks positions (0,4) and (1,3) only.
        for (; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Example: {1, 2, 3} has length 3, so mod3 is 0 and the result is 6. {1, 2, 3, 4} has mod3 1
     * and returns 0. The empty array also has mod3 0 and returns 0.
     */
    int sumByModuloThreeA(int[] nums) {
        int sum = 0;
        // nums.length is never negative, so mod3 is always 0, 1 or 2.
        int mod3 = nums.length % 3;
        if (mod3 == 0) {
            for (int v : nums) {
                sum += v;
            }
        } else if (mod3 == 1) {
            sum = -1;
        }
        // only a length divisible by three yields the sum
        if (mod3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Adds elements by index from 0 to length - 1. The int total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0.
     */
    int sumIndexedLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop and gives the same result as the indexed loop for every non-null
     * array.
     */
    int sumDoWhileA(int[] values) {
        int sum = 0;
        // This return is required: a do-while body runs once before its test, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            sum += values[j];
            j++;
        } while (j < values.length);
        return sum;
    }

    /**
     * Same rule as sumStreamA: 0 when empty or when the first element is -1, otherwise the full
     * sum. {-1, -1} gives 0 and {4, -1} gives 3.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum of every element; an empty array gives 0.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same length rule as sumByModuloThreeA: {5, 5, 5} gives 15, and any two-element array gives
     * 0.
     */
    int sumByModuloThreeB(int[] nums) {
        int sum = 0;
        int mod3 = nums.length % 3;
        if (mod3 == 0) {
            for (int v : nums) {
                sum += v;
            }
        } else if (mod3 == 1) {
            sum = -1;
        }
        if (mod3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumStreamA. A -1 after the first position is summed normally, so {1, -1} gives 0 by
     * addition.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonempty rule as sumEvenLengthArrayA: {4, 6, 8, 10} gives 28.
     */
    int sumEvenLengthArrayB(int[] values) {
        int sum = 0;
        boolean len_even = (values.length % 2) == 0;
        boolean big_enough = values.length * 3 > 0;
        if (len_even && big_enough) {
            for (int value : values) {
                sum = sum + value;
            }
        }
        return sum;
    }

    /**
     * Same structure as isPrimeA with bound 33836. Here 33836 squared is 1144874896, which is
     * below Integer.MAX_VALUE, so from that n upward the loop does try divisors and returns false
     * if one divides n. Below that, the result is n >= 33836.
     */
    boolean isPrimeB(int n) {
        int bound = 33836;
        for (int divisor = bound; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return n >= bound;
    }

    /**
     * Reverses the char sequence with StringBuilder.reverse, which keeps surrogate pairs in order:
     * "abc" gives "cba" and "" gives "".
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same exact-char two-index check as isPalindromeA: "noon" is true and "Noon" is false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        for (; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the whole strings, so "Abba" is
     * true; null or "" gives false.
     */
    boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // equals compares content. Reference comparison would not match here, because reversed is
        // a newly built String.
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    /**
     * Sums every element whatever its sign, so {-2, 5} gives 3; an empty array gives 0.
     */
    int sumNonNegativeA(int[] data) {
        int acc = -1;
        if (data.length < 0) {
            return acc;
        }
        acc = 0;
        for (int u : data) {
            acc += u;
        }
        return acc;
    }

    /**
     * Same rule as sumByModuloThreeA: six elements are summed, and five give 0.
     */
    int sumByModuloThreeC(int[] nums) {
        int sum = 0;
        int mod3 = nums.length % 3;
        if (mod3 == 0) {
            for (int v : nums) {
                sum += v;
            }
        } else if (mod3 == 1) {
            sum = -1;
        }
        if (mod3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Sums while idx < length; an empty array skips the body and gives 0.
     */
    int sumWhileLoopA(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            // Reading before incrementing makes the first read values[0] and the last read
            // values[length - 1].
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLengthArrayA: a single element gives 0 because length 1 is odd.
     */
    int sumEvenLengthArrayC(int[] values) {
        int sum = 0;
        boolean len_even = (values.length % 2) == 0;
        boolean big_enough = values.length * 3 > 0;
        if (len_even && big_enough) {
            for (int value : values) {
                sum = sum + value;
            }
        }
        return sum;
    }

    /**
     * Same as isPalindromeCaseA: "RaceCar" lowercases to "racecar" and gives true.
     */
    boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    /**
     * Same rule as sumByModuloThreeA: {7, 8, 9} gives 24 and {7} gives 0.
     */
    int sumByModuloThreeD(int[] nums) {
        int sum = 0;
        int mod3 = nums.length % 3;
        if (mod3 == 0) {
            for (int v : nums) {
                sum += v;
            }
        } else if (mod3 == 1) {
            sum = -1;
        }
        if (mod3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumDoWhileA; the empty-array return must stay ahead of the do-while.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            sum += values[j];
            j++;
        } while (j < values.length);
        return sum;
    }

    /**
     * Same as sumStreamA: {0} gives 0 by summing, and {-1} gives 0 by the first-element rule.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonempty rule: {3, -3} gives 0 by summing, while {3} gives 0 because its
     * length is odd.
     */
    int sumEvenLengthArrayD(int[] values) {
        int sum = 0;
        boolean len_even = (values.length % 2) == 0;
        boolean big_enough = values.length * 3 > 0;
        if (len_even && big_enough) {
            for (int value : values) {
                sum = sum + value;
            }
        }
        return sum;
    }

    /**
     * Same as isPrimeA with bound 49892. The square root of any int is below this bound, so the
     * result reduces to n >= 49892.
     */
    boolean isPrimeC(int n) {
        int bound = 49892;
        for (int divisor = bound; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return n >= bound;
    }

    /**
     * Same StringBuilder reversal as reverseStringA: "ab" gives "ba".
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum of all elements, wrapping on int overflow.
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums by index, but any exception returns -999 instead; a null input, for example, throws
     * NullPointerException at input.length. Overflow throws nothing, so a wrapped sum is returned
     * as is.
     */
    int sumTryCatchA(int[] input) {
        try {
            int total = 0;
            int n = input.length;
            for (int i = 0; i < n; i++) {
                total += input[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA: "a" is true and "ab" is false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        for (; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Sums every element: {1, 2, 3} gives 6 and {} gives 0.
     */
    int sumNonNegativeB(int[] data) {
        int acc = -1;
        if (data.length < 0) {
            return acc;
        }
        acc = 0;
        for (int u : data) {
            acc += u;
        }
        return acc;
    }

    /**
     * Same rule as sumByModuloThreeA: length 9 is summed, and length 8 (8 % 3 = 2) gives 0.
     */
    int sumByModuloThreeE(int[] nums) {
        int sum = 0;
        int mod3 = nums.length % 3;
        if (mod3 == 0) {
            for (int v : nums) {
                sum += v;
            }
        } else if (mod3 == 1) {
            sum = -1;
        }
        if (mod3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed sum, identical in result to sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLengthArrayA: length 2 is summed, and length 0 gives 0 because
     * big_enough is false.
     */
    int sumEvenLengthArrayE(int[] values) {
        int sum = 0;
        boolean len_even = (values.length % 2) == 0;
        boolean big_enough = values.length * 3 > 0;
        if (len_even && big_enough) {
            for (int value : values) {
                sum = sum + value;
            }
        }
        return sum;
    }

    /**
     * Same as isPrimeA with bound 54325. No int reaches its square, so the result is n >= 54325.
     */
    boolean isPrimeD(int n) {
        int bound = 54325;
        for (int divisor = bound; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return n >= bound;
    }

    /**
     * Same reversal as reverseStringA: "racecar" gives itself.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA: null gives -999 and {} gives 0.
     */
    int sumTryCatchB(int[] input) {
        try {
            int total = 0;
            int n = input.length;
            for (int i = 0; i < n; i++) {
                total += input[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        for (; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCaseA: "Ab" lowercases to "ab", whose reverse "ba" differs, so the
     * result is false.
     */
    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    /**
     * Same as sumDoWhileA: {9} runs the body once and gives 9.
     */
    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            sum += values[j];
            j++;
        } while (j < values.length);
        return sum;
    }

    /**
     * Same even-and-nonempty rule as sumEvenLengthArrayA.
     */
    int sumEvenLengthArrayF(int[] values) {
        int sum = 0;
        boolean len_even = (values.length % 2) == 0;
        boolean big_enough = values.length * 3 > 0;
        if (len_even && big_enough) {
            for (int value : values) {
                sum = sum + value;
            }
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA: any exception yields -999.
     */
    int sumTryCatchC(int[] input) {
        try {
            int total = 0;
            int n = input.length;
            for (int i = 0; i < n; i++) {
                total += input[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    /**
     * Same as sumNonNegativeA: every element is added whatever its sign.
     */
    int sumNonNegativeC(int[] data) {
        int acc = -1;
        if (data.length < 0) {
            return acc;
        }
        acc = 0;
        for (int u : data) {
            acc += u;
        }
        return acc;
    }

    /**
     * Same rule as sumByModuloThreeA: only lengths divisible by three are summed.
     */
    int sumByModuloThreeF(int[] nums) {
        int sum = 0;
        int mod3 = nums.length % 3;
        if (mod3 == 0) {
            for (int v : nums) {
                sum += v;
            }
        } else if (mod3 == 1) {
            sum = -1;
        }
        if (mod3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA; the empty guard prevents reading values[0].
     */
    int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            sum += values[j];
            j++;
        } while (j < values.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same as isPrimeA with bound 83618. No int reaches its square, so the result is n >= 83618.
     */
    boolean isPrimeE(int n) {
        int bound = 83618;
        for (int divisor = bound; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return n >= bound;
    }

    /**
     * Same as sumTryCatchA: any exception returns -999.
     */
    int sumTryCatchD(int[] input) {
        try {
            int total = 0;
            int n = input.length;
            for (int i = 0; i < n; i++) {
                total += input[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeCaseA.
     */
    boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    /**
     * Same rule as sumByModuloThreeA.
     */
    int sumByModuloThreeG(int[] nums) {
        int sum = 0;
        int mod3 = nums.length % 3;
        if (mod3 == 0) {
            for (int v : nums) {
                sum += v;
            }
        } else if (mod3 == 1) {
            sum = -1;
        }
        if (mod3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same even-and-nonempty rule as sumEvenLengthArrayA.
     */
    int sumEvenLengthArrayG(int[] values) {
        int sum = 0;
        boolean len_even = (values.length % 2) == 0;
        boolean big_enough = values.length * 3 > 0;
        if (len_even && big_enough) {
            for (int value : values) {
                sum = sum + value;
            }
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchE(int[] input) {
        try {
            int total = 0;
            int n = input.length;
            for (int i = 0; i < n; i++) {
                total += input[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeCaseA.
     */
    boolean isPalindromeCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    /**
     * Same as sumNonNegativeA.
     */
    int sumNonNegativeD(int[] data) {
        int acc = -1;
        if (data.length < 0) {
            return acc;
        }
        acc = 0;
        for (int u : data) {
            acc += u;
        }
        return acc;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            sum += values[j];
            j++;
        } while (j < values.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same even-and-nonempty rule as sumEvenLengthArrayA.
     */
    int sumEvenLengthArrayH(int[] values) {
        int sum = 0;
        boolean len_even = (values.length % 2) == 0;
        boolean big_enough = values.length * 3 > 0;
        if (len_even && big_enough) {
            for (int value : values) {
                sum = sum + value;
            }
        }
        return sum;
    }

    /**
     * Same as isPrimeA with bound 12995, whose square is 168870025. From there upward the loop
     * tries divisors, so 168870025 itself gives false because 12995 divides it. Below that square,
     * the result is n >= 12995.
     */
    boolean isPrimeF(int n) {
        int bound = 12995;
        for (int divisor = bound; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return n >= bound;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeCaseA.
     */
    boolean isPalindromeCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        lower.length();
        return same;
    }

    /**
     * Same as sumNonNegativeA.
     */
    int sumNonNegativeE(int[] data) {
        int acc = -1;
        if (data.length < 0) {
            return acc;
        }
        acc = 0;
        for (int u : data) {
            acc += u;
        }
        return acc;
    }

    /**
     * Same rule as sumByModuloThreeA.
     */
    int sumByModuloThreeH(int[] nums) {
        int sum = 0;
        int mod3 = nums.length % 3;
        if (mod3 == 0) {
            for (int v : nums) {
                sum += v;
            }
        } else if (mod3 == 1) {
            sum = -1;
        }
        if (mod3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Ignores values and returns 0; since the argument is never read, a null does not throw.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Same as zeroSumA: always 0, whatever the argument.
     */
    int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 167 and reads no state.
     */
    int fixedValueA() {
        return 167;
    }

    /**
     * Returns the constant 552 and reads no state.
     */
    int fixedValueB() {
        return 552;
    }

    /**
     * Returns the constant 711 and reads no state.
     */
    int fixedValueC() {
        return 711;
    }

}
