/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints against a divisor
 * range, with most behaviours repeated in several near-identical methods. The class has no fields,
 * so each method reads only its arguments and the methods can be called in any order. The summing
 * methods differ on edge cases: some return 0 for arrays of certain shapes, one family returns
 * -999 when an exception is thrown, and the rest throw NullPointerException for a null array.
 * Every int sum wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

/**
 * Helpers for summing int arrays, reversing strings and palindrome and prime checks.
 */
class NumericHelpers {

    /**
     * Walks the array by index and returns the plain total; an empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoopFirst(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = 0;
            parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 instead of summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, -1} gives 1.
     */
    int sumStream(int[] values) {
        // The length test has to come first: && short-circuits, so values[0] is never read on an
        // empty array.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the
            // loop-based variants.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Two-pointer test that compares chars exactly, so it is case-sensitive; null and empty give
     * false, and a single char gives true because the loop never runs.
     */
    boolean isPalindromeFirst(String token) {
        if (token == null || token.isEmpty()) return false;
        int left = 0;
        int right = token.length() - 1;
        while (left < right) {
            // The postfix operators compare the current pair before moving inward; for "abca" the
            // pair a/a matches, then b/c fails and false is returned. With an odd length the
            // middle char is never compared.
            if (token.charAt(left++) != token.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For "Abba" the lowered string "abba" equals its reverse, so the result is true, unlike in
     * the two-pointer variants.
     */
    boolean isPalindromeReverse(String input) {
        // Case-insensitive check against the reversed string
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the case folding follows that locale's rules.
        input = (input == null || input.length() == 0) ? "" : input.toLowerCase();
            
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed as whole code points.
        String reversed = new StringBuilder(input).reverse().toString();
        boolean matches = input.equals(reversed);
            
        int length = input.length();
            
        return (length < 0) ? false : matches;
    }

    /**
     * Sums every element with a for-each; the do/while(false) with break runs the body exactly
     * once, and a null array throws NullPointerException.
     */
    int sumWithNegativeGuard(int[] values) {
        if (values.length < 0) {
            return (0 % 2 == 0) ? -1 : -1;
        }
        
        int sum = 0;
        do {
            for (int v : values) {
                sum += v;
            }
            break;
        } while (false);
        return sum;
    }

    /**
     * The switch runs exactly once, because isSwitch is cleared after the first pass.
     */
    int sumSwitchOnLength(int[] values) {
        // Sums only when the length is a multiple of three
        boolean isSwitch = true;
        int switchCondition = 0;
        int result = 0;
        
        while (isSwitch) {
            // Length 4 gives 4 % 3 = 1, which sets result to -1, but the final return still gives
            // 0 because only a remainder of 0 returns result. A remainder of 2 matches no case and
            // also returns 0, and an empty array has remainder 0 and returns 0.
            switchCondition = values.length % 3;
            switch (switchCondition) {
                case 0:
                    for (int v : values) {
                        result += v;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
            }
            isSwitch = false;
        }
        
        return switchCondition == 0 ? result : 0;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 yields 0, otherwise the full total.
     */
    int sumStreamSecond(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeFirst(int n) {
        // Only divisors from 57782 upward are tested
        for (int i = 57782; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        // When the loop finds no divisor, control reaches this bound. For n = 57782 the square
        // root is about 240, below the first i, so the loop is skipped and true is returned. A
        // negative n makes Math.sqrt return NaN, skips the loop and returns false here.
        return n >= 57782;
    }

    /**
     * Returns the chars of value in reverse order; a null value makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringBuilderFirst(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Plain for-each total: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachFirst(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception inside the try is caught and turned into -999, such as the
     * NullPointerException from reading length on a null array. An array whose real total is -999
     * returns the same value.
     */
    int sumIndexedTry(int[] values) {
        try {
            int sum = 0;
            // len holds the length read once; for a non-null array neither the bound nor the
            // indexing can throw, so only a null array reaches the catch.
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact, case-sensitive two-pointer test as isPalindromeFirst; "Aa" returns false.
     */
    boolean isPalindromeSecond(String token) {
        if (token == null || token.isEmpty()) return false;
        int left = 0;
        int right = token.length() - 1;
        while (left < right) {
            if (token.charAt(left++) != token.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowers the case before comparing with the reversed text, so "Aa" returns true here but false
     * in the two-pointer methods.
     */
    boolean isPalindromeReverseSecond(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = (input == null || input.length() == 0) ? "" : input.toLowerCase();
            
        String reversed = new StringBuilder(input).reverse().toString();
        boolean matches = input.equals(reversed);
            
        int length = input.length();
            
        return (length < 0) ? false : matches;
    }

    /**
     * Same single switch on length % 3: a length of 6 sums all elements, while lengths 4 and 5
     * both return 0.
     */
    int sumSwitchOnLengthSecond(int[] values) {
        boolean isSwitch = true;
        int switchCondition = 0;
        int result = 0;
        
        while (isSwitch) {
            switchCondition = values.length % 3;
            switch (switchCondition) {
                case 0:
                    for (int v : values) {
                        result += v;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
            }
            isSwitch = false;
        }
        
        return switchCondition == 0 ? result : 0;
    }

    /**
     * Index-based total, matching sumWhileLoopFirst.
     */
    int sumWhileLoopSecond(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = 0;
            parity = index % 2;
        }
        return sum;
    }

    /**
     * Empty arrays and arrays starting with -1 return 0; {3, 4} returns 7.
     */
    int sumStreamThird(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueFirst(int[] values) {
        // Sums only non-empty arrays of even length
        int total = 0;
        // parity is 0 for even lengths; the factor below is always 3, so the product only rules
        // out length 0. For example, length 4 gives 12 and sums, while length 3 fails on parity
        // and returns 0.
        int parity = values.length % 2;
        int factor = (6 + (-3));
        // An even length above 715,827,882 makes the product exceed Integer.MAX_VALUE and wrap
        // negative, so such an array also returns 0.
        boolean shouldSum = parity == 0 && values.length * factor > 0;
        if (shouldSum) {
            for (int v : values)
                total += v;
        }
        return total;
    }

    /**
     * Returns true only when n is at least 1311 and no i from 1311 up to its square root divides
     * it; for 1311 itself the square root is about 36, so the loop is skipped and true is
     * returned.
     */
    boolean isPrimeSecond(int n) {
        for (int i = 1311; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 1311;
    }

    /**
     * Exact char comparison; "racecar" returns true after three matched pairs, when both pointers
     * meet at index 3.
     */
    boolean isPalindromeThird(String token) {
        if (token == null || token.isEmpty()) return false;
        int left = 0;
        int right = token.length() - 1;
        while (left < right) {
            if (token.charAt(left++) != token.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check comes first because a do/while body runs before its condition; without it,
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileFirst(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        // For {5} the body adds 5, index becomes 1, the condition 1 < 1 fails and 5 is returned.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same index walk as the other sumWhileLoop methods; a null array throws NullPointerException
     * when length is read.
     */
    int sumWhileLoopThird(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = 0;
            parity = index % 2;
        }
        return sum;
    }

    /**
     * Same gate as the other sumStream methods: empty or leading -1 gives 0.
     */
    int sumStreamFourth(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses char by char through StringBuilder; "abc" gives "cba" and an empty string gives an
     * empty string.
     */
    String reverseStringBuilderSecond(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    int sumForEachSecond(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array, as sumIndexedTry does.
     */
    int sumIndexedTrySecond(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test; null and empty both return false rather than true.
     */
    boolean isPalindromeFourth(String token) {
        if (token == null || token.isEmpty()) return false;
        int left = 0;
        int right = token.length() - 1;
        while (left < right) {
            if (token.charAt(left++) != token.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" counts as a palindrome here after lowering to "noon".
     */
    boolean isPalindromeReverseThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = (input == null || input.length() == 0) ? "" : input.toLowerCase();
            
        String reversed = new StringBuilder(input).reverse().toString();
        boolean matches = input.equals(reversed);
            
        int length = input.length();
            
        return (length < 0) ? false : matches;
    }

    /**
     * Runs the for-each once inside the do/while(false); {1, 2, 3} gives 6.
     */
    int sumWithNegativeGuardSecond(int[] values) {
        if (values.length < 0) {
            return (0 % 2 == 0) ? -1 : -1;
        }
        
        int sum = 0;
        do {
            for (int v : values) {
                sum += v;
            }
            break;
        } while (false);
        return sum;
    }

    /**
     * Indexed loop that stores the length once in length; the sum is plain int addition that wraps
     * on overflow.
     */
    int sumBitwise(int[] values) {
        int sum = 0;
        for (int index = 0, length = values.length; index < length; index++) sum += values[index];
        return sum;
    }

    /**
     * Guarded do/while total; the guard keeps an empty array from indexing values[0].
     */
    int sumDoWhileSecond(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumWhileLoopFourth(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = 0;
            parity = index % 2;
        }
        return sum;
    }

    /**
     * {-1} and {} both return 0; any other array returns its wrapped int total.
     */
    int sumStreamFifth(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeThird(int n) {
        for (int i = 37601; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        // For n = 37601 the square root is about 194, so no i is tested and the result is true;
        // any smaller n returns false.
        return n >= 37601;
    }

    String reverseStringBuilderSeventh(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same catch-all as sumIndexedTry: a null array gives -999.
     */
    int sumIndexedTryThird(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer test; "abba" matches on both pairs and returns true.
     */
    boolean isPalindromeFifth(String token) {
        if (token == null || token.isEmpty()) return false;
        int left = 0;
        int right = token.length() - 1;
        while (left < right) {
            if (token.charAt(left++) != token.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a direct for-each and no do/while wrapper, giving the same total as the other
     * guard variants.
     */
    int sumWithNegativeGuardSixth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhileThird(int[] values) {
        int sum = 0;
        // Without this early return, the do/while would read values[0] on an empty array.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueSecond(int[] values) {
        int total = 0;
        int parity = values.length % 2;
        int factor = (6 + (-3));
        boolean shouldSum = parity == 0 && values.length * factor > 0;
        if (shouldSum) {
            for (int v : values)
                total += v;
        }
        return total;
    }

    boolean isPrimeFourth(int n) {
        for (int i = 64161; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        // For n = 64161 the square root is about 253, so the loop is skipped and true is returned;
        // below 64161 the result is false.
        return n >= 64161;
    }

    String reverseStringBuilderThird(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Null input yields -999 through the catch; otherwise it returns the plain total.
     */
    int sumIndexedTryFourth(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false; otherwise the lowered text is compared with its reverse.
     */
    boolean isPalindromeReverseFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = (input == null || input.length() == 0) ? "" : input.toLowerCase();
            
        String reversed = new StringBuilder(input).reverse().toString();
        boolean matches = input.equals(reversed);
            
        int length = input.length();
            
        return (length < 0) ? false : matches;
    }

    int sumWithNegativeGuardThird(int[] values) {
        if (values.length < 0) {
            return (0 % 2 == 0) ? -1 : -1;
        }
        
        int sum = 0;
        do {
            for (int v : values) {
                sum += v;
            }
            break;
        } while (false);
        return sum;
    }

    /**
     * {1, 2, 3} has length 3, remainder 0, and gives 6; {1} has remainder 1 and still returns 0.
     */
    int sumSwitchOnLengthThird(int[] values) {
        boolean isSwitch = true;
        int switchCondition = 0;
        int result = 0;
        
        while (isSwitch) {
            switchCondition = values.length % 3;
            switch (switchCondition) {
                case 0:
                    for (int v : values) {
                        result += v;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
            }
            isSwitch = false;
        }
        
        return switchCondition == 0 ? result : 0;
    }

    int sumDoWhileFourth(int[] values) {
        int sum = 0;
        // An empty array returns 0 here, before the body can index past the end.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumWhileLoopFifth(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = 0;
            parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the first element is -1, even if later elements are not.
     */
    int sumStreamSixth(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

/**
 * "ab" becomes "ba"; a null value throws NullPointerException from the constructor.
 */
String reverseStringBuilderFourth(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Lowering before reversing makes "Level" match as "level".
     */
    boolean isPalindromeReverseFifth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = (input == null || input.length() == 0) ? "" : input.toLowerCase();
            
        String reversed = new StringBuilder(input).reverse().toString();
        boolean matches = input.equals(reversed);
            
        int length = input.length();
            
        return (length < 0) ? false : matches;
    }

    /**
     * The for-each runs once inside the do/while(false); an empty array gives 0.
     */
    int sumWithNegativeGuardFourth(int[] values) {
        if (values.length < 0) {
            return (0 % 2 == 0) ? -1 : -1;
        }
        
        int sum = 0;
        do {
            for (int v : values) {
                sum += v;
            }
            break;
        } while (false);
        return sum;
    }

    int sumWhileLoopSixth(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = 0;
            parity = index % 2;
        }
        return sum;
    }

    /**
     * {-1, -1} returns 0 through the gate, not -2.
     */
    int sumStreamSeventh(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

String reverseStringBuilderFifth(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Case-sensitive; "Level" returns false because 'L' differs from 'l'.
     */
    boolean isPalindromeSixth(String token) {
        if (token == null || token.isEmpty()) return false;
        int left = 0;
        int right = token.length() - 1;
        while (left < right) {
            if (token.charAt(left++) != token.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeGuardFifth(int[] values) {
        if (values.length < 0) {
            return (0 % 2 == 0) ? -1 : -1;
        }
        
        int sum = 0;
        do {
            for (int v : values) {
                sum += v;
            }
            break;
        } while (false);
        return sum;
    }

/**
 * Index walk; {2, 3} gives 5.
 */
int sumWhileLoopSeventh(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = 0;
            parity = index % 2;
        }
        return sum;
    }

    int sumStreamEighth(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths only; {4, 6} gives 10, an empty array 0.
     */
    int totalValueThird(int[] values) {
        int total = 0;
        int parity = values.length % 2;
        int factor = (6 + (-3));
        boolean shouldSum = parity == 0 && values.length * factor > 0;
        if (shouldSum) {
            for (int v : values)
                total += v;
        }
        return total;
    }

    int sumForEachThird(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

/**
 * Guarded do/while; {7, 8} gives 15 after two passes.
 */
int sumDoWhileFifth(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumWhileLoopEighth(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = 0;
            parity = index % 2;
        }
        return sum;
    }

    String reverseStringBuilderSixth(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * -999 on a null array, otherwise the total.
     */
    int sumIndexedTryFifth(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard: empty returns 0 before values[0] is read.
     */
    int sumDoWhileSixth(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumPlaceholder(int[] values) {
        return 0;
    }

    int randomIntFirst() {
        return 775;
    }

    int randomIntSecond() {
        return 323;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }
}
