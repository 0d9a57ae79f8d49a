/*
 * Groups small, independent helpers for summing int arrays, reversing strings, testing palindromes
 * and checking divisors above a fixed start value, plus methods that return fixed ints. No method
 * calls another and the class keeps no fields, so each result depends only on its argument and
 * calls can come in any order. The array sums add in int arithmetic, so overflow wraps with no
 * error. The sums differ only in how they handle empty input, exceptions and array length. Methods
 * whose names end in a letter repeat the body of the method with the same base name, so a change
 * in behaviour has to be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

/**
 * With no fields and no constructor logic, any instance behaves like any other and one call never
 * affects another.
 */
class MathStringUtils {

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so "ab" gives "ba" and "" gives
     * "". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds left to right, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives
     * 0, and a null array throws NullPointerException when the for-each loop starts.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same sum as sumForEach, but any exception raised inside the try, such as the
     * NullPointerException from looping over a null array, becomes the result -999. Callers cannot
     * tell that apart from a real total of -999, for example {-1000, 1}.
     */
    int sumWithFallback(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Moves two indices inward from both ends and stops at the first pair of chars that differ.
     * Null or empty text returns false, and a single char returns true because the loop never
     * runs. Tracing "abca": 'a' matches 'a', then 'b' differs from 'c', so the result is false.
     * Chars are compared exactly, so case matters.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        // Because the loop needs start < end, the middle char of an odd-length text is never
        // compared; it would only be compared with itself.
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Gives the same sum as sumForEach: 0 for an empty array, and NullPointerException when
     * numbers is null.
     */
    int sumOrNegative(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 for any other length.
     * {1,2,3} gives 6, {4,5} gives 0 and {7} gives 0. An empty array gives 0 because 0 % 3 == 0
     * and the loop adds nothing.
     */
    int sumModuloBranch(int[] numbers) {
        int mod = 3;
        int result = 0;
        if (numbers.length % mod == 0) {
            for (int num : numbers) {
                result += num;
            }
        } else if (numbers.length % mod == 1) {
            result = -1;
        }
        // This second length test alone decides the return value; lengths with remainder 1 or 2
        // fall through to 0.
        if (numbers.length % mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Reads numbers[0] through numbers[length-1] once each by index, so overflow and null input
     * behave as in sumForEach.
     */
    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The result starts as n >= 79265 and becomes false only if some i from 79265 up to the square
     * root of n divides n. For n = 80000 the square root is about 282.8, below the start, so the
     * loop does not run and the result is true. For n = 100 the first comparison already gives
     * false.
     */
    boolean isPrimeFrom79265(int n) {
        boolean prime = n >= 79265;
        // Math.sqrt returns a double, so i is widened for each comparison and the bound is the
        // exact square root, not a rounded int.
        for (int i = 79265; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same body as reverseCopy: returns the reversed text and throws NullPointerException on null.
     */
    String reverseCopyA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithFallback: a wrapping int sum, or -999 when the loop throws.
     */
    int sumWithFallbackA(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome: a case-sensitive two-index check that returns false for null or empty
     * text.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing the
     * condition; without it an empty array would read numbers[0] and throw
     * ArrayIndexOutOfBoundsException. For {2, 5} the body runs with idx 0 and 1 and returns 7.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * The condition is tested before each read, so an empty array returns 0 without a separate
     * check. For {3, 4, 5} it adds at idx 0, 1 and 2, stops when idx reaches 3 and returns 12.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same shape as isPrimeFrom79265, with 36975 both as the lowest accepted n and as the first
     * divisor tried. The loop body runs only once n reaches 36975 squared, 1,367,150,625; that n
     * is divisible by 36975 and returns false.
     */
    boolean isPrimeFrom36975(int n) {
        boolean prime = n >= 36975;
        for (int i = 36975; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * toLowerCase() uses the default locale, and the lowered text is then compared with its
     * StringBuilder reversal. "Abba" becomes "abba", which equals its reverse, so the result is
     * true. Null or zero-length text returns false before any conversion.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = (lower).equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumModuloBranch: the sum for lengths that are a multiple of 3, otherwise 0.
     */
    int sumModuloBranchA(int[] numbers) {
        int mod = 3;
        int result = 0;
        if (numbers.length % mod == 0) {
            for (int num : numbers) {
                result += num;
            }
        } else if (numbers.length % mod == 1) {
            result = -1;
        }
        if (numbers.length % mod == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopA(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    String reverseCopyB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithFallback, including -999 for a null array.
     */
    int sumWithFallbackB(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegativeA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int sumModuloBranchB(int[] numbers) {
        int mod = 3;
        int result = 0;
        if (numbers.length % mod == 0) {
            for (int num : numbers) {
                result += num;
            }
        } else if (numbers.length % mod == 1) {
            result = -1;
        }
        if (numbers.length % mod == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile; the empty check guards the first read of the do-while body.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    int sumWhileLoopB(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. {2, 3} gives 5 and {-1, 9} gives 0. {9, -1} gives 8
     * because only index 0 is tested.
     */
    int sumStream(int[] numbers) {
        // The length test comes first so that && stops before numbers[0] is read from an empty
        // array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int sumWithFallbackC(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = (lower).equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumOrNegativeB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int sumModuloBranchC(int[] numbers) {
        int mod = 3;
        int result = 0;
        if (numbers.length % mod == 0) {
            for (int num : numbers) {
                result += num;
            }
        } else if (numbers.length % mod == 1) {
            result = -1;
        }
        if (numbers.length % mod == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums only arrays whose length is even and not zero: {1, 2} gives 3 and {1, 2, 3} gives 0. An
     * empty array fails the second test, since 0 * 3 is 0, and returns 0.
     */
    int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int count = 0;
            for (int v : numbers) {
                count += v;
            }
            return count;
        }
        return 0;
    }

    String reverseCopyC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int sumWithFallbackD(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase, with the default-locale lowercasing.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = (lower).equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumModuloBranchD(int[] numbers) {
        int mod = 3;
        int result = 0;
        if (numbers.length % mod == 0) {
            for (int num : numbers) {
                result += num;
            }
        } else if (numbers.length % mod == 1) {
            result = -1;
        }
        if (numbers.length % mod == 0) {
            return result;
        }
        return 0;
    }

    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * An n below 79479 returns false. For any larger int the square root stays below 46341, so no
     * divisor in range is tried and the result is true.
     */
    boolean isPrimeFrom79479(int n) {
        boolean prime = n >= 79479;
        for (int i = 79479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int sumOrNegativeC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same pattern with 48454: n below it gives false, and because every int square root is below
     * 46341, larger n give true without entering the loop.
     */
    boolean isPrimeFrom48454(int n) {
        boolean prime = n >= 48454;
        for (int i = 48454; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseCopyD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int sumWithFallbackE(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthA(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int count = 0;
            for (int v : numbers) {
                count += v;
            }
            return count;
        }
        return 0;
    }

    /**
     * Same pattern with 13318, which can be reached by int square roots. n = 177,369,124 (13318
     * squared) is divisible by 13318 and returns false. n = 177,369,125 leaves remainder 1 at i =
     * 13318 and returns true.
     */
    boolean isPrimeFrom13318(int n) {
        boolean prime = n >= 13318;
        for (int i = 13318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseCopyE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int sumWithFallbackF(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileLoopD(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int count = 0;
            for (int v : numbers) {
                count += v;
            }
            return count;
        }
        return 0;
    }

    /**
     * Same pattern with 18594. For n = 345,755,430, which is 18594 times 18595, the square root is
     * about 18594.5, so i = 18594 is tried, divides n and gives false.
     */
    boolean isPrimeFrom18594(int n) {
        boolean prime = n >= 18594;
        for (int i = 18594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseCopyF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachG(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = (lower).equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * From here to the end of the class, each method returns one fixed int on every call, whatever
     * its argument.
     */
    int constant591() {
        return 591;
    }

    int sumStub(int[] numbers) {
        return 0;
    }

    int constant868() {
        return 868;
    }

    int constant624() {
        return 624;
    }

    int constant467() {
        return 467;
    }

    int sumStubA(int[] numbers) {
        return 0;
    }

    int constant772() {
        return 772;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    int constant280() {
        return 280;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }
}
