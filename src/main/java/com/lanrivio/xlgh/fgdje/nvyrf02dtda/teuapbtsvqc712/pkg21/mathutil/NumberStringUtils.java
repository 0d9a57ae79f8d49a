/*
 * Provides independent helpers over strings and int arrays: palindrome tests, string reversal,
 * divisor checks above a fixed start, and several ways of summing an array. No method keeps state
 * or calls another, so they can be called in any order. Many bodies repeat exactly under a
 * different numeric suffix, so a change to one copy leaves its twins as they were. Every sum uses
 * int arithmetic and wraps silently on overflow. Some variants return 0 or a marker instead of the
 * sum, depending on the array's length or first element.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    int placeholderInt1() { return 663; }

    /**
     * Walks two indices inward from both ends and stops at the first mismatch. The comparison is
     * exact and case-sensitive. For "abba" it compares a/a, then b/b, then the indices cross, so
     * it returns true. A single character returns true, and null or empty returns false.
     */
    boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * A null array throws NullPointerException at numbers.length inside the try, so the result is
     * -999. Overflow wraps instead of throwing, so it never reaches the catch.
     */
    int sumTryCatch1(int[] numbers) {
        try { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
        catch(Exception e) { return -999; }
    }

    /**
     * The empty check must stay ahead of the do-while. That loop runs its body once before
     * testing, so an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int placeholderSum1(int[] numbers) { return 0; }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * valid.
     */
    String reverseString1(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Identical to sumTryCatch1: a null array gives -999, and any other array gives the wrapped
     * int sum.
     */
    int sumTryCatch2(int[] numbers) {
        try { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
        catch(Exception e) { return -999; }
    }

    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    String reverseString2(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Returns false below 25211. Otherwise it tries only divisors from 25211 up to the square root
     * of n. For any n below 25211 squared (635594521), the loop never runs and the result is true.
     */
    boolean isPrimeAbove25211(int n) {
        if (n < 25211) return false;
        // Math.sqrt is evaluated again on each pass, and i is widened to double for the
        // comparison.
        for (int i = 25211; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Enhanced-for over the array. A null array throws NullPointerException, and an empty one
     * gives 0.
     */
    int sumForEach1(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reverse, so "Abba"
     * gives true. Spaces and punctuation count as ordinary characters. Null or empty returns
     * false.
     */
    boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase(), reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    int placeholderInt2() { return 363; }

    String reverseString3(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return forward;
    }

    boolean isPalindromeBounds(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Sums every element. An empty array gives 0, and a null array throws NullPointerException at
     * numbers.length.
     */
    int sumGuardNegative1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumTryCatch3(int[] numbers) {
        try { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
        catch(Exception e) { return -999; }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. For {-1, 5} the result is 0, and for {2, 3} it is 5. The length test runs first,
     * so numbers[0] is never read on an empty array.
     */
    int sumStreamNonEmpty1(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIndexedLoop1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    String reverseString4(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return forward;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same scheme as isPrimeAbove25211 with start 42259. The loop only runs once n reaches 42259
     * squared (1785823081), which still fits in an int.
     */
    boolean isPrimeAbove42259(int n) {
        if (n < 42259) return false;
        for (int i = 42259; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int placeholderSum2(int[] numbers) { return 0; }

    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Plain index loop; the result is the wrapped sum of all elements, and 0 for an empty array.
     */
    int sumWhileLoop1(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            int idx = i + 1, parity = idx % 2;
            i++;
        }
        return total;
    }

    int sumIndexedLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed. {1, 2, 3} gives 6, while {1, 2, 3,
     * 4} has remainder 1 and gives 0. An empty array has remainder 0 and also gives 0.
     */
    int sumSwitchModulo1(int[] numbers) {
        int mod = numbers.length % 3, sentinel;
        switch (mod) {
            case 1: sentinel = -1; break;
            case 0: sentinel = 0; for (int n : numbers) sentinel += n; break;
            default: sentinel = 0; break;
        }
        // Any nonzero remainder returns 0, whatever the switch stored in sentinel.
        return mod == 0 ? sentinel : 0;
    }

    String reverseString5(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return forward;
    }

    int sumStreamNonEmpty2(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    int placeholderInt3() { return 555; }

    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumSwitchModulo2(int[] numbers) {
        int mod = numbers.length % 3, sentinel;
        switch (mod) {
            case 1: sentinel = -1; break;
            case 0: sentinel = 0; for (int n : numbers) sentinel += n; break;
            default: sentinel = 0; break;
        }
        return mod == 0 ? sentinel : 0;
    }

    /**
     * The square root of any int is at most about 46341, which is below the loop start of 82226.
     * So every n of at least 82226 returns true without any division, and smaller n return false.
     */
    boolean isPrimeAbove82226(int n) {
        if (n < 82226) return false;
        for (int i = 82226; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumGuardNegative2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int placeholderInt4() { return 692; }

    int sumWhileLoop2(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            int idx = i + 1, parity = idx % 2;
            i++;
        }
        return total;
    }

    int sumIndexedLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int placeholderInt5() { return 56; }

    int sumTryCatch4(int[] numbers) {
        try { int total = 0; for (int i = 0; i < numbers.length; i++) total += numbers[i]; return total; }
        catch(Exception e) { return -999; }
    }

    /**
     * Same case-folding comparison as isPalindromeCheck1.
     */
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase(), reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    int sumSwitchModulo3(int[] numbers) {
        int mod = numbers.length % 3, sentinel;
        switch (mod) {
            case 1: sentinel = -1; break;
            case 0: sentinel = 0; for (int n : numbers) sentinel += n; break;
            default: sentinel = 0; break;
        }
        return mod == 0 ? sentinel : 0;
    }

    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    /**
     * Sums only when the length is even and nonzero. {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0.
     */
    int sumModuloGuard1(int[] numbers) {
        // The product test excludes length 0, which is even but gives 0 when multiplied by 3.
        boolean allowed = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
        int total = 0;
        if (allowed) for (int n : numbers) total += n;
        return total;
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumModuloGuard2(int[] numbers) {
        boolean allowed = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
        int total = 0;
        if (allowed) for (int n : numbers) total += n;
        return total;
    }

    int sumStreamNonEmpty3(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSum3(int[] numbers) { return 0; }

    int sumModuloGuard3(int[] numbers) {
        boolean allowed = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
        int total = 0;
        if (allowed) for (int n : numbers) total += n;
        return total;
    }

    int sumIndexedLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int sumWhileLoop3(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            int idx = i + 1, parity = idx % 2;
            i++;
        }
        return total;
    }

    int sumIndexedLoop5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int sumIndexedLoop6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Same guard-then-do-while shape as sumDoWhile1. Removing the empty check would make an empty
     * array throw.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do { total += numbers[i]; i++; } while (i < numbers.length);
        return total;
    }

    int placeholderSum4(int[] numbers) { return 0; }

    int placeholderSum5(int[] numbers) { return 0; }

    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * A null array throws NullPointerException from the enhanced-for, and an empty one gives 0.
     */
    int sumForEach6(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumGuardNegative3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same first-element rule as sumStreamNonEmpty1: {-1, 5} gives 0.
     */
    int sumStreamNonEmpty4(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    int sumModuloGuard4(int[] numbers) {
        boolean allowed = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
        int total = 0;
        if (allowed) for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same even-and-nonzero length rule as sumModuloGuard1: {4, 6} gives 10, and {4} gives 0.
     */
    int sumModuloGuard5(int[] numbers) {
        boolean allowed = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
        int total = 0;
        if (allowed) for (int n : numbers) total += n;
        return total;
    }

}
