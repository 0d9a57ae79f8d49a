/*
 * Holds independent helpers: int-array sums, trial-division prime checks, palindrome tests, string
 * reversal, and methods that return fixed values. Many helpers appear several times with identical
 * bodies. There are no fields and no method calls another, so the only state is local and the
 * methods can be called in any order. The sums differ only in which inputs return the total and
 * which return a fallback: a length rule, a check on the first element, or a caught exception.
 * Every loop and stream sum uses int arithmetic, so totals wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

// Small numeric and string snippets with subtly different implementations.
class NumericStringUtils {

    // Sums the values only for a non-empty array of even length, otherwise 0.
    int sumEvenLength1(int[] values) {
        int result = 0;
        // The product check only rules out length 0 here. So {} gives 0, {4, 6} gives 10, and {1,
        // 2, 3} gives 0 because its length is odd.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    // Trial division starts at the given lower bound instead of 2.
    boolean isPrime1(int n) {
        // Any n below 37107, including 0, 1, 2 and negatives, returns false through this flag
        // alone. For negative n, Math.sqrt yields NaN, the loop test is false, and the loop is
        // skipped.
        boolean atLeastStart = n >= 37107;
        // The loop only runs once sqrt(n) reaches 37107, which means n of at least 1,376,929,449.
        // Every n from 37107 up to just below that returns true; for example, 37107 has a sqrt of
        // about 192.6. For n = 1,376,929,449, the first i divides it and the result is false.
        for (int i = 37107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Sums with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException as soon as length is read.
     */
    int sumGuardNegative1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Sums the values only when the length is a multiple of three, otherwise 0.
    int sumByModuloThree1(int[] values) {
        // Lengths 0, 3, 6 and so on sum the elements, so {} gives 0 and {1, 2, 3} gives 6.
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        // The return tests remainder again, so result is returned only for multiples of three. {1,
        // 2} and {5} both return fallback, which is 0.
        return remainder == 0 ? result : fallback;
    }

    int sumDoWhile1(int[] values) {
        // The do-while runs its body once before testing, so this guard is required. Without it,
        // an empty array would reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) { return 0; }
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumStream1(int[] values) {
        // The total is taken only when the array is non-empty and its first element is not -1. The
        // length test comes first, so values[0] is never read on an empty array. {2, 3} gives 5
        // and {-1, 5} gives 0; IntStream.sum also wraps on overflow.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Uses the same checks and loop as sumEvenLength1: a non-empty even-length array is summed,
     * and any other length gives 0.
     */
    int sumEvenLength2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Compares characters from both ends moving inward. Null and the empty string give false,
     * while a single character gives true because i < j fails at once.
     */
    boolean isPalindromeIndexes1(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair before moving both indexes. For "abba",
            // pairs (0,3) and (1,2) match, and the loop stops at i=2, j=1. In an odd length such
            // as "aba", the middle char is never compared, and case is significant.
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Identical to sumByModuloThree1: only lengths divisible by three are summed, and every other
     * length returns 0.
     */
    int sumByModuloThree2(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Indexed sum; an empty array skips the loop and gives 0.
     */
    int sumIndexed1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums with an explicit index that stops at values.length, so an empty array returns 0 without
     * entering the loop.
     */
    int sumWhileLoop1(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrime2(int n) {
        // 68004 is above sqrt(Integer.MAX_VALUE), which is about 46341, so the loop never runs for
        // any int n. The result is exactly n >= 68004.
        boolean atLeastStart = n >= 68004;
        for (int i = 68004; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * For-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same inward two-index scan as isPalindromeIndexes1, returning false for null or empty text.
     */
    boolean isPalindromeIndexes2(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" becomes "abba" and matches. Null or empty text gives false, and a single
     * char gives true.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text != null && text.length() != 0) {
            String s = text.toLowerCase();
            boolean so = s.equals(new StringBuilder(s).reverse().toString());
            s.length();
            return so;
        }
        return false;
    }

    /**
     * Same for-each sum as sumGuardNegative1; {2, 2} gives 4.
     */
    int sumGuardNegative2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumByModuloThree1: length 4 gives 0, and length 6 gives its sum.
     */
    int sumByModuloThree3(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Copy of sumDoWhile1, including the empty-array guard that the do-while needs before
     * values[0].
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) { return 0; }
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same index loop as sumWhileLoop1; {7, -2} gives 5.
     */
    int sumWhileLoop2(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same even-length rule as sumEvenLength1: {3} gives 0 and {3, 4} gives 7.
     */
    int sumEvenLength3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    boolean isPrime3(int n) {
        // 21149 squared is 447,280,201, which fits in an int, so this loop can run. That n is
        // divisible by 21149 and returns false. Every n from 21149 to 447,280,200 returns true
        // without entering the loop.
        boolean atLeastStart = n >= 21149;
        for (int i = 21149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * The try covers the whole loop, including the read of values.length. A null array is
     * therefore caught as NullPointerException and gives -999, while int overflow raises nothing
     * and simply wraps.
     */
    int sumTry1(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-index scan as isPalindromeIndexes1.
     */
    boolean isPalindromeIndexes3(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase1; "Racecar" gives true.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String s = text.toLowerCase();
            boolean so = s.equals(new StringBuilder(s).reverse().toString());
            s.length();
            return so;
        }
        return false;
    }

    /**
     * Same for-each sum as sumGuardNegative1.
     */
    int sumGuardNegative3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed sum matching sumIndexed1.
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index loop as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same even-length rule as sumEvenLength1.
     */
    int sumEvenLength4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    boolean isPrime4(int n) {
        // 62051 is above sqrt(Integer.MAX_VALUE), so the loop is skipped for every int n and the
        // result is n >= 62051.
        boolean atLeastStart = n >= 62051;
        for (int i = 62051; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseString1(String text) {
        // Builds the reversed copy with StringBuilder, which keeps surrogate pairs in order. "abc"
        // gives "cba" and empty gives empty. Null text throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index scan as isPalindromeIndexes1; "ab" gives false.
     */
    boolean isPalindromeIndexes4(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Same case-insensitive reversal test as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String s = text.toLowerCase();
            boolean so = s.equals(new StringBuilder(s).reverse().toString());
            s.length();
            return so;
        }
        return false;
    }

    /**
     * Same multiple-of-three rule as sumByModuloThree1.
     */
    int sumByModuloThree4(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Indexed sum matching sumIndexed1.
     */
    int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLength1.
     */
    int sumEvenLength5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseString1, with the same NullPointerException on null.
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same try-wrapped loop as sumTry1: null gives -999 and any other array gives its wrapped int
     * sum.
     */
    int sumTry2(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-insensitive reversal test as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String s = text.toLowerCase();
            boolean so = s.equals(new StringBuilder(s).reverse().toString());
            s.length();
            return so;
        }
        return false;
    }

    /**
     * Copy of sumDoWhile1; the length-0 return keeps the do-while off an empty array.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) { return 0; }
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same first-element and length check as sumStream1.
     */
    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as sumEvenLength1.
     */
    int sumEvenLength6(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    boolean isPrime5(int n) {
        // 87606 is above sqrt(Integer.MAX_VALUE), so the result is just n >= 87606.
        boolean atLeastStart = n >= 87606;
        for (int i = 87606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Copy of sumDoWhile1 with the same empty-array guard.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) { return 0; }
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same even-length rule as sumEvenLength1.
     */
    int sumEvenLength7(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * For-each sum matching sumForEach1.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same two-index scan as isPalindromeIndexes1.
     */
    boolean isPalindromeIndexes5(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Copy of sumDoWhile1 with the same empty-array guard.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) { return 0; }
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same even-length rule as sumEvenLength1.
     */
    int sumEvenLength8(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum matching sumForEach1.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same try-wrapped loop as sumTry1, so a null array yields -999.
     */
    int sumTry3(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-index scan as isPalindromeIndexes1.
     */
    boolean isPalindromeIndexes6(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Same case-insensitive reversal test as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            String s = text.toLowerCase();
            boolean so = s.equals(new StringBuilder(s).reverse().toString());
            s.length();
            return so;
        }
        return false;
    }

    /**
     * Same for-each sum as sumGuardNegative1.
     */
    int sumGuardNegative4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same multiple-of-three rule as sumByModuloThree1.
     */
    int sumByModuloThree5(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Copy of sumDoWhile1 with the same empty-array guard.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) { return 0; }
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same index loop as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same even-length rule as sumEvenLength1.
     */
    int sumEvenLength9(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    boolean isPrime6(int n) {
        // With a start of 1602, the loop runs once n reaches 1602 squared, which is 2,566,404.
        // That n is divisible by 1602 and gives false. 1603 returns true because its sqrt, about
        // 40, is below 1602.
        boolean atLeastStart = n >= 1602;
        for (int i = 1602; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * For-each sum matching sumForEach1.
     */
    int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same try-wrapped loop as sumTry1, so a null array yields -999.
     */
    int sumTry4(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-index scan as isPalindromeIndexes1.
     */
    boolean isPalindromeIndexes7(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int constantValue1() {
        return 883;
    }

    int constantValue2() {
        return 232;
    }

    /**
     * Ignores values entirely, so any array, including null, gives 0.
     */
    int zeroSum1(int[] values) {
        return 0;
    }

    /**
     * Same as zeroSum1; the argument is never read.
     */
    int zeroSum2(int[] values) {
        return 0;
    }

    int zeroSum3(int[] values) {
        return 0;
    }

    int zeroSum4(int[] values) {
        return 0;
    }

    int constantValue3() {
        return 65;
    }

    int zeroSum5(int[] values) {
        return 0;
    }

    /**
     * constantValue4 and constantValue5 both return 161, and constantValue6 returns 322.
     */
    int constantValue4() {
        return 161;
    }

    int constantValue5() {
        return 161;
    }

    int constantValue6() {
        return 322;
    }
}
