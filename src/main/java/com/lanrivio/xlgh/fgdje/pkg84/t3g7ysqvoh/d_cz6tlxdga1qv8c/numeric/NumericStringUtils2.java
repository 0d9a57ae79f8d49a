/*
 * Collects standalone helpers that total int arrays, reverse strings, test palindromes and
 * trial-divide integers. No fields exist and no method calls another, so they can be called in any
 * order. The plain sum variants return the int total, wrapping silently on overflow, while others
 * gate that total on array length, on the first element or on a caught exception. The palindrome
 * checks return false for null or empty words; the lowercase variants ignore case, while the
 * two-pointer variants compare raw char values.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class NumericStringUtils2 {

    /**
     * Returns false below 26707; otherwise it tries divisors from 26707 up to the square root and
     * returns true when none divides n, so smaller factors are never tested. Since 26707 squared
     * is 713263849, any n from 26707 up to that value skips the loop and returns true, e.g. n =
     * 30000 has a square root near 173.
     */
    boolean isPrimeStartingAt26707(int n) {
        if (n < 26707) return false;
        for (int i = 26707; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
        /**
         * Adds every element into an int, so totals beyond Integer.MAX_VALUE wrap; a null array
         * throws NullPointerException when its length is read.
         */
        int sumWithDeadCheck1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Index-based total where an empty array returns 0 and overflow wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumBitwise1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumDoWhile1(int[] numbers) {
        // The guard is needed because a do-while body runs before its test, so an empty array
        // would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * The only exception the loop can raise is NullPointerException on a null array, so -999 marks
     * null input; a genuine total of -999, as from {-999}, looks the same.
     */
    int sumTryCatch1(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }

    /**
     * Lowercases with the default locale before comparing to its reverse, so "Abba" is true; null
     * and empty give false rather than throwing.
     */
    boolean isPalindromeLower1(String word) {
        if (word == null || word.length() == 0) return false;
        String w = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        return w.equals(new StringBuilder(w).reverse().toString());
    }

    int sumWithDeadCheck2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumBitwise2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    /**
     * Same total as the for-each variants; i stops at numbers.length, so an empty array returns 0.
     */
    int sumWhileLoop1(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    int sumStream1(int[] numbers) {
        // Returns 0 for an empty array and for any array whose first element is -1, otherwise the
        // stream total; {-1, 5} gives 0 and {2, 3} gives 5. The stream sum is an int and wraps on
        // overflow like the loops.
        return (numbers.length > 0 && (0 < numbers.length ? numbers[0] : 0) != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWithDeadCheck3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Length 4 gives 4 % 3 = 1, so sum becomes -1 and is then replaced by 0 at the return; {1, 2,
     * 3} yields 6, and an empty array yields 0 because 0 % 3 is 0.
     */
    int sumSwitch1(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            case 2: sum = 0; break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumBitwise3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumStream2(int[] numbers) {
        return (numbers.length > 0 && (0 < numbers.length ? numbers[0] : 0) != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Reverses via StringBuilder, so "abc" becomes "cba"; a null input throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString1(String input) {
        String reversed = input;
        reversed = new StringBuilder(input).reverse().toString();
        // Dead store below (overwrites reversed)
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatch2(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }

    /**
     * Compares char values from both ends moving inward and stops at the first mismatch; it is
     * case-sensitive, so "Abba" is false, and a one-character word skips the loop and returns
     * true.
     */
    boolean isPalindromeTwoPointer1(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            // The post-increments move both pointers inside the comparison, and for odd lengths
            // the middle char is never compared, as in "racecar".
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower2(String word) {
        if (word == null || word.length() == 0) return false;
        String w = word.toLowerCase();
        return w.equals(new StringBuilder(w).reverse().toString());
    }

    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop2(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    /**
     * Because 49132 squared exceeds Integer.MAX_VALUE, the square root of any int n is below
     * 49132, the loop body never runs, and every n of at least 49132 returns true.
     */
    boolean isPrimeStartingAt49132(int n) {
        if (n < 49132) return false;
        for (int i = 49132; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString2(String input) {
        String reversed = input;
        reversed = new StringBuilder(input).reverse().toString();
        // Dead store below (overwrites reversed)
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    boolean isPalindromeTwoPointer2(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Length 5 gives 5 % 3 = 2, so sum stays 0 through the switch and the return keeps 0; {2, 2,
     * 2} returns 6.
     */
    int sumSwitch2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            case 2: sum = 0; break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumBitwise4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * {-1} gives 0 even though its total is -1, since the first-element test fails; any other
     * first value, as in {-2, 1}, returns the total -1.
     */
    int sumStream3(int[] numbers) {
        return (numbers.length > 0 && (0 < numbers.length ? numbers[0] : 0) != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumTryCatch3(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeLower3(String word) {
        if (word == null || word.length() == 0) return false;
        String w = word.toLowerCase();
        return w.equals(new StringBuilder(w).reverse().toString());
    }

    int sumWhileLoop3(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    int sumStream4(int[] numbers) {
        return (numbers.length > 0 && (0 < numbers.length ? numbers[0] : 0) != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the total only for a non-empty array of even length: length 2 gives mod 0 and m = 6,
     * so {4, 5} returns 9. An empty array has m = 0 and returns 0, and {1, 2, 3} returns 0 because
     * 3 % 2 is 1.
     */
    int totalValueEven1(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 2;
        if (mod == 0) {
            int m = numbers.length * 3;
            if (m > 0) {
                int sum = 0;
                for (int n : numbers) sum += n;
                result = sum;
            }
        }
        return result;
    }

    /**
     * Divisors are tried from 2043 only, and 2043 squared is 4173849, so any n from 2043 up to
     * just below that bound returns true without entering the loop; 4173849 itself is divisible by
     * 2043 and returns false.
     */
    boolean isPrimeStartingAt2043(int n) {
        if (n < 2043) return false;
        for (int i = 2043; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String input) {
        String reversed = input;
        reversed = new StringBuilder(input).reverse().toString();
        // Dead store below (overwrites reversed)
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Returns the plain total for any non-null array, including 0 for an empty one; only a null
     * array reaches the catch.
     */
    int sumTryCatch4(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }

    int sumWithDeadCheck4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumBitwise5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * As with the 49132 variant, 89977 is above the square root of any int, so this returns false
     * below 89977 and true for every larger n.
     */
    boolean isPrimeStartingAt89977(int n) {
        if (n < 89977) return false;
        for (int i = 89977; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString4(String input) {
        String reversed = input;
        reversed = new StringBuilder(input).reverse().toString();
        // Dead store below (overwrites reversed)
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatch5(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }

    /**
     * "noon" compares n with n and o with o, then left meets right and the loop ends with true.
     */
    boolean isPalindromeTwoPointer3(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower4(String word) {
        if (word == null || word.length() == 0) return false;
        String w = word.toLowerCase();
        return w.equals(new StringBuilder(w).reverse().toString());
    }

    int sumWithDeadCheck5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumBitwise6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumStream5(int[] numbers) {
        return (numbers.length > 0 && (0 < numbers.length ? numbers[0] : 0) != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {1, 1, 1, 1} passes both checks (mod 0, m = 12) and returns 4, while any array of length 1
     * returns 0.
     */
    int totalValueEven2(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 2;
        if (mod == 0) {
            int m = numbers.length * 3;
            if (m > 0) {
                int sum = 0;
                for (int n : numbers) sum += n;
                result = sum;
            }
        }
        return result;
    }

    /**
     * An empty string reverses to an empty string; no null check precedes the StringBuilder, so
     * null input throws.
     */
    String reverseString5(String input) {
        String reversed = input;
        reversed = new StringBuilder(input).reverse().toString();
        // Dead store below (overwrites reversed)
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumTryCatch6(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer4(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower5(String word) {
        if (word == null || word.length() == 0) return false;
        String w = word.toLowerCase();
        return w.equals(new StringBuilder(w).reverse().toString());
    }

    /**
     * A length of 7 gives remainder 1, so the returned value is 0 whatever the elements are.
     */
    int sumSwitch3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            case 2: sum = 0; break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoop4(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    int sumStream6(int[] numbers) {
        return (numbers.length > 0 && (0 < numbers.length ? numbers[0] : 0) != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Odd-length arrays skip both branches and return the initial 0; an even, non-empty array such
     * as {-3, 3} returns 0 because that is its actual total.
     */
    int totalValueEven3(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 2;
        if (mod == 0) {
            int m = numbers.length * 3;
            if (m > 0) {
                int sum = 0;
                for (int n : numbers) sum += n;
                result = sum;
            }
        }
        return result;
    }

    String reverseString6(String input) {
        String reversed = input;
        reversed = new StringBuilder(input).reverse().toString();
        // Dead store below (overwrites reversed)
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach7(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumTryCatch7(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer5(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithDeadCheck6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Without the empty guard the first pass of the do-while would index an element that does not
     * exist.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    /**
     * Each stub sum ignores its array and returns 0, so a null argument does not throw; each
     * getConstant method returns the fixed int written in its body.
     */
    int stubSum1(int[] values) { return 0; }
    int getConstant612() { return 612; }
    int getConstant774() { return 774; }
    int getConstant617() { return 617; }
    int stubSum2(int[] values) { return 0; }
    int getConstant560() { return 560; }
    int stubSum3(int[] values) { return 0; }
    int stubSum4(int[] values) { return 0; }
    int stubSum5(int[] values) { return 0; }
    int stubSum6(int[] values) { return 0; }
    int getConstant439() { return 439; }
    int stubSum7(int[] values) { return 0; }
    int getConstant541() { return 541; }

}
