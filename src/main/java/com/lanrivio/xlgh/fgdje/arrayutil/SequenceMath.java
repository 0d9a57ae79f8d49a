/*
 * Small, stateless int-array and string helpers: sums with different guards, palindrome checks,
 * string reversal and trial-division primality tests. The class has no fields, so each method
 * reads only its arguments and can be called in any order. Many methods repeat the same logic
 * under another name, so a change to one variant does not reach its copies. Int sums wrap silently
 * on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class SequenceMath {
    /**
     * Returns 0 when the array is empty or its first element is -1, without looking at the rest;
     * otherwise it returns the IntStream sum. For example {-1, 5} gives 0 while {5, -1} gives 4. A
     * null array throws NullPointerException at the length read.
     */
    int sumStreamGuarded(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so large totals wrap instead of reaching the catch. A real total
     * can also be -999, as with {-999}.
     */
    int sumTryWithCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result with its reversal, so case is
     * ignored: "Abba" becomes "abba" and matches. Null or empty input returns false.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumSwitchRemainder(int[] values) {
        int sum = 0;
        // The empty array has remainder 0 and gives 0. For example {1, 2, 3} gives 6, while {1, 2,
        // 3, 4} with remainder 1 and {1, 2} with remainder 2 leave the switch.
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three are summed; the value computed above is discarded.
        return 0;
    }

    int sumDoWhileGuarded(int[] values) {
        // The do-while body runs once before the bound is tested, so an empty array would
        // otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same leading -1 guard as sumStreamGuarded: {-1} and {} both give 0, while {3, 4} gives 7.
     */
    int sumStreamAlt(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Odd lengths give 0 whatever the contents, so {1, 2, 3} gives 0 and {1, 2} gives 3.
     */
    int totalIfEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            // After the even-length test, this check keeps out the empty array, which falls
            // through to the final 0.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns false for any n below the fixed lower bound, including zero, negatives and small
     * primes such as 7. At or above it, divisors are tried only from the bound up to the square
     * root of n, so factors below the bound are not tested.
     */
    boolean isPrimeFromNineteen(int n) {
        if (n < 19514) return false;
        // Math.sqrt returns a double, so i is widened for each comparison and the loop stops once
        // i passes the real square root.
        for (int i = 19514; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba" and "" gives "". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String rev2 = sb2.reverse().toString();
        return rev;
    }

    /**
     * Empty gives 0 and null throws NullPointerException. Totals past the int range wrap:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same contract as sumTryWithCatch: null input yields -999 through the catch, and any other
     * array yields the wrapped int sum.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends and stops at the first mismatch. Unlike the lowercasing
     * variants it is case-sensitive, so "Abba" is false and "abba" is true. A single character is
     * true because the loop body never runs.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison. For "abcba" the pairs
            // checked are (0,4) and (1,3), and the middle index 2 is never compared, since it
            // matches itself.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same steps as isPalindromeLower: default-locale lowercasing, then equality with the reversed
     * string, so "Racecar" returns true.
     */
    boolean isPalindromeLowerAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumSwitchAlt(int[] values) {
        int sum = 0;
        // Length 6 sums all six values; lengths 1, 2, 4 and 5 leave the switch.
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three are summed; the value computed above is discarded.
        return 0;
    }

    /**
     * Index-based sum that gives the same results as the for-each versions, including wraparound
     * on overflow.
     */
    int sumIndexedFirst(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileAlt(int[] values) {
        // This check guards the single unconditional pass of the do-while. For {4, 6} the body
        // runs with i = 0 and i = 1 and returns 10.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * The while loop tests its bound before each pass, so it needs no separate empty check: an
     * empty array skips the body and returns 0.
     */
    int sumAccumWhile(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same reversal as reverseText: "ab" gives "ba", and null input throws from the StringBuilder
     * constructor.
     */
    String reverseTextAlt(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String rev2 = sb2.reverse().toString();
        return rev;
    }

    /**
     * Plain for-each sum: empty gives 0 and null throws NullPointerException.
     */
    int sumForEachAlt(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A null array reaches the catch and returns -999; an empty array returns 0 from the try.
     */
    int sumTryCatchSecond(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: "Noon" lowercases to "noon" and matches its reversal, while null and
     * "" return false.
     */
    boolean isPalindromeLowerSecond(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Returns the plain sum for any array, for example 0 for {} and 5 for {2, 3}; a null array
     * throws at the length read.
     */
    int sumConfusePath(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) {
                total += v;
            }
        } else {
            return -1;
        }
        return total;
    }

    int sumSwitchModulo(int[] values) {
        int sum = 0;
        // The remainder of the length divided by three picks the case; length 9 sums all nine
        // values.
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three are summed; the value computed above is discarded.
        return 0;
    }

    /**
     * Same index loop as sumIndexedFirst: {1, -1, 4} gives 4.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Only the first element is checked for -1; {2, -1, -1} still gives 0 through the ordinary
     * sum.
     */
    int sumStreamThird(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even nonempty lengths are summed: {5, 5, 5, 5} gives 20, while {5, 5, 5} gives 0.
     */
    int totalIfEvenAlt(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeFromNineteen with a different bound: below it the answer is false, and
     * from the bound upward trial division starts at the bound itself.
     */
    boolean isPrimeFromLarge(int n) {
        if (n < 78989) return false;
        for (int i = 78989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Catch-all sum: -999 for a null array, otherwise the wrapped total.
     */
    int sumTryCatchThird(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-index scan as isPalindromeChars: "level" is true, "Level" is false, and null or ""
     * is false.
     */
    boolean isPalindromeCharsAlt(String text) {
        if (text == null || text.isEmpty()) return false;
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
     * Lowercasing copy: "Madam" returns true.
     */
    boolean isPalindromeLowerThird(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumSwitchBranch(int[] values) {
        int sum = 0;
        // Length 0 or 3 reaches the summing case; any other remainder leaves the switch.
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three are summed; the value computed above is discarded.
        return 0;
    }

    /**
     * Sums only even, nonempty arrays; {7, 1} gives 8.
     */
    int totalIfEvenThird(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * For-each total with no guards; a null array throws NullPointerException.
     */
    int sumForEachThird(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same result as sumConfusePath: the full sum for any array.
     */
    int sumConfusePathAlt(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) {
                total += v;
            }
        } else {
            return -1;
        }
        return total;
    }

    int sumSwitchFourth(int[] values) {
        int sum = 0;
        // For example {2, 2, 2} gives 6 and {2, 2} leaves the switch.
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three are summed; the value computed above is discarded.
        return 0;
    }

    /**
     * While-loop sum: {1, 2, 3} runs three passes and returns 6.
     */
    int sumAccumWhileAlt(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * A leading -1 gives 0, as with {-1, 10}; otherwise the stream sum.
     */
    int sumStreamFourth(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {1, 2, 3, 4} gives 10; any odd length gives 0.
     */
    int totalIfEvenFourth(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Default-locale lowercasing means the result can depend on the JVM locale for letters whose
     * case mapping differs by locale.
     */
    boolean isPalindromeLowerFourth(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * The full sum for any array; null throws NullPointerException.
     */
    int sumConfusePathThird(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) {
                total += v;
            }
        } else {
            return -1;
        }
        return total;
    }

    int sumSwitchFifth(int[] values) {
        int sum = 0;
        // Lengths divisible by three, including 0, return the sum from inside the switch.
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three are summed; the value computed above is discarded.
        return 0;
    }

    /**
     * Counter-based total; wraps on overflow like the others.
     */
    int sumIndexedSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Even nonempty arrays only: {0, 0} gives 0 through the sum, {9} gives 0 through the final
     * return.
     */
    int totalIfEvenFifth(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * StringBuilder reversal; "" stays "".
     */
    String reverseTextThird(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String rev2 = sb2.reverse().toString();
        return rev;
    }

    /**
     * Case-insensitive palindrome: "Aa" is true, "Ab" is false.
     */
    boolean isPalindromeLowerFifth(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * The full sum for any array.
     */
    int sumConfusePathFourth(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) {
                total += v;
            }
        } else {
            return -1;
        }
        return total;
    }

    int sumSwitchSixth(int[] values) {
        int sum = 0;
        // Summing happens only for remainder 0.
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three are summed; the value computed above is discarded.
        return 0;
    }

    /**
     * {10} runs one pass and returns 10.
     */
    int sumAccumWhileThird(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums when the length is even and nonzero.
     */
    int totalIfEvenSixth(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Below the bound the result is false; from the bound upward, divisors are tried from the
     * bound to sqrt(n).
     */
    boolean isPrimeFromMedium(int n) {
        if (n < 42511) return false;
        for (int i = 42511; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * No guards: empty gives 0, null throws.
     */
    int sumForEachFourth(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * null gives -999 through the catch.
     */
    int sumTryCatchWrap(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index scan; "aa" is true after one comparison.
     */
    boolean isPalindromeCharsThird(String text) {
        if (text == null || text.isEmpty()) return false;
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
     * Lowercasing copy; "ABA" is true.
     */
    boolean isPalindromeLowerSixth(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * The full sum for any array.
     */
    int sumConfusePathFifth(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) {
                total += v;
            }
        } else {
            return -1;
        }
        return total;
    }

    int sumSwitchSeventh(int[] values) {
        int sum = 0;
        // Remainder 0 sums the array.
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three are summed; the value computed above is discarded.
        return 0;
    }

    /**
     * The empty check precedes the single guaranteed pass of the do-while.
     */
    int sumDoWhileLoop(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * {-1, 1, 1} gives 0; {1, 1} gives 2.
     */
    int sumStreamFifth(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns false below the bound; at or above it, trial division runs from the bound to
     * sqrt(n).
     */
    boolean isPrimeFromSeventy(int n) {
        if (n < 75089) return false;
        for (int i = 75089; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stops at the first mismatched pair; "abca" fails on the pair (1,2).
     */
    boolean isPalindromeCharsFourth(String text) {
        if (text == null || text.isEmpty()) return false;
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
     * Lowercasing copy of the other variants.
     */
    boolean isPalindromeLowerSeventh(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Index-based sum; {} gives 0.
     */
    int sumIndexedThirdAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileAltTwo(int[] values) {
        // Guards the unconditional first pass of the do-while against empty input.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop sum, identical in result to the for-each versions.
     */
    int sumAccumWhileFourth(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Leading -1 or an empty array gives 0.
     */
    int sumStreamSixth(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Odd or empty lengths give 0.
     */
    int totalIfEvenSeventh(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Index-based sum; null throws NullPointerException.
     */
    int sumIndexedThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int randomIntOne() {
        return 151;
    }

    int randomIntTwo() {
        return 754;
    }

    int sumCalcOne(int[] values) {
        int total = 0;
        return total;
    }

    int sumPlaceholderTwo(int[] values) {
        int sum = 0;
        return sum;
    }

    int sumPlaceholderThree(int[] values) {
        int sum = 0;
        return sum;
    }

    int sumCalcFour(int[] values) {
        int sum = 0;
        return sum;
    }

    int sumCalcFive(int[] values) {
        int sum = 0;
        return sum;
    }

    int randomIntThree() {
        return 741;
    }

    int randomIntFour() {
        return 265;
    }

    int randomIntFive() {
        return 585;
    }
}
