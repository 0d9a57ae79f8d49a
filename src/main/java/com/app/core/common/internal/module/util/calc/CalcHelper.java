/*
 * Provides stateless helpers for summing int arrays under various length or sentinel conditions,
 * testing palindromes with or without case folding, reversing strings and checking primality with
 * large divisors only. There are no fields, so the methods share no state and can be called in any
 * order. Every sum uses plain int addition, which wraps on overflow. Most methods that read an
 * array throw NullPointerException when it is null, while the try/catch variants turn that into
 * -999.
 */
package com.app.core.common.internal.module.util.calc;

class CalcHelper {

    int returnValueA() {
        return 804;
    }

    int returnValueB() {
        return 139;
    }

    int returnValueC() {
        return 836;
    }

    int returnValueD() {
        return 84;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so -1 in slot 0 acts as a
     * sentinel; e.g. {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStream(int[] numbers) {
        if(  (numbers.length > 0 && numbers[0] != -1)  ) {
            // IntStream.sum adds in int arithmetic, so totals past Integer.MAX_VALUE wrap just as
            // they do in the loop-based variants.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2, 3} has odd length and gives 0, while {1,
     * 2, 3, 4} gives 10.
     */
    int sumEvenLength(int[] numbers) {
        // The length * 3 > 0 test is what turns away the empty array, whose length 0 would pass
        // the evenness test alone.
        if(  (numbers.length % 2 == 0 && numbers.length * 3 > 0)  ) {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from 11255 upward are tested; values below 11255 are never prime here.
    boolean isPrimeLarge(int n) {
        // For any n below 11255 squared the loop body never runs, so e.g. 20000 returns true from
        // the final comparison. A negative n makes Math.sqrt return NaN, the comparison fails, and
        // the result is false.
        for (int i = 11255; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 11255;
    }

    /**
     * Overflow wraps instead of throwing, so the catch is reached only when numbers is null and
     * reading its length raises NullPointerException.
     */
    int sumSafe(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares without regard to case by lowercasing both the string and its reverse, using the
     * default locale; "Abba" becomes "abba", which equals its reverse, so the result is true. Null
     * or empty input returns false.
     */
    boolean isPalindrome(String s) {
        if(  (s == null || s.length() == 0)  ) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        int len = s.length();
        return res;
    }

    /**
     * Advances an explicit index until it reaches the length; a null array throws
     * NullPointerException at the first loop test.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0, total = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Index-based sum; {2, 4, 6} gives 12 and an empty array gives 0.
     */
    int sumIndexLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumForEach(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The total lives outside the try and is overwritten with -999 in the catch; since addition
     * cannot throw, that path is taken only for a null array.
     */
    int sumTryCatch(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // The sum is returned only when the length is a multiple of three.
    int sumSwitch(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        // A length of 4 leaves remainder 1 and sets total to -1, but the final check still returns
        // 0; remainder 2 falls to default.
        switch(  mod  ) {
            case(  0  ):
                for (int x : numbers) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * The early return covers the empty array; a null array throws NullPointerException at this
     * same length check.
     */
    int sumDoWhile(int[] numbers) {
        if(  (numbers.length == 0)  ) return 0;
        int total = 0;
        int i = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    // Only divisors from 76533 upward are tested; values below 76533 are never prime here.
    boolean isPrimeLargeB(int n) {
        // As in isPrimeLarge, no divisor is tried until n reaches 76533 squared, so for example
        // 80000 returns true from the final comparison.
        for (int i = 76533; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 76533;
    }

    /**
     * Exact, case-sensitive test moving two indices inward: "racecar" compares pairs (0,6), (1,5)
     * and (2,4), then stops with both at 3, so the middle character is never checked. "Abba" fails
     * on 'A' against 'a'.
     */
    boolean isPalindromeChars(String s) {
        if(  (s == null || s.isEmpty())  ) return false;
        int i = 0, j = s.length() - 1;
        while(  (i < j)  ) {
            if(  (s.charAt(i++) != s.charAt(j--))  ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-folded rule as isPalindrome: "Level" lowercases to "level", which equals its
     * reverse, so the result is true; null and "" give false.
     */
    boolean isPalindromeB(String s) {
        if(  (s == null || s.length() == 0)  ) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        int len = s.length();
        return res;
    }

    int sumWhileLoopB(int[] numbers) {
        int i = 0, total = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns s with its characters in reverse order, e.g. "abc" becomes "cba".
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds every element with a for-each loop; the result wraps on overflow, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumGuardNegative(int[] numbers) {
        if(  (numbers.length < 0)  ) return -1;
        int total = 0;
        for (int x : numbers) total += x;
        return total;
    }

    /**
     * -999 is returned when numbers is null, the only exception this loop can raise.
     */
    int sumSafeB(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {3, -1, 4} sums to 6; an empty array skips the loop and returns 0.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Empty arrays return 0 before the loop; otherwise every element is added in index order.
     */
    int sumDoWhileB(int[] numbers) {
        if(  (numbers.length == 0)  ) return 0;
        int total = 0;
        int i = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopC(int[] numbers) {
        int i = 0, total = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    boolean isPalindromeC(String s) {
        if(  (s == null || s.length() == 0)  ) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        int len = s.length();
        return res;
    }

    /**
     * Returns the sum only when the length is a multiple of three: {1, 2, 3} gives 6, while a
     * length of 5 takes the default branch and gives 0.
     */
    int sumSwitchB(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        switch(  mod  ) {
            case(  0  ):
                for (int x : numbers) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileC(int[] numbers) {
        if(  (numbers.length == 0)  ) return 0;
        int total = 0;
        int i = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Null input yields -999 from the catch; any real array yields its wrapped int sum.
     */
    int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * A one-character string returns true at once because both indices start at 0 and the loop
     * never runs.
     */
    boolean isPalindromeCharsB(String s) {
        if(  (s == null || s.isEmpty())  ) return false;
        int i = 0, j = s.length() - 1;
        while(  (i < j)  ) {
            if(  (s.charAt(i++) != s.charAt(j--))  ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reversal is by char, with surrogate pairs kept together by StringBuilder.reverse; "" returns
     * "".
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * An empty array has remainder 0, so the loop runs zero times and 0 is returned.
     */
    int sumSwitchC(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        switch(  mod  ) {
            case(  0  ):
                for (int x : numbers) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumIndexLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Lowercasing both sides makes "Noon" match its reverse; "noOn" also matches because case is
     * ignored.
     */
    boolean isPalindromeD(String s) {
        if(  (s == null || s.length() == 0)  ) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        int len = s.length();
        return res;
    }

    int sumDoWhileE(int[] numbers) {
        if(  (numbers.length == 0)  ) return 0;
        int total = 0;
        int i = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopD(int[] numbers) {
        int i = 0, total = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    int sumDoWhileF(int[] numbers) {
        if(  (numbers.length == 0)  ) return 0;
        int total = 0;
        int i = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Null input gives -999; otherwise the loop adds each element from index 0 upward.
     */
    int sumSafeC(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two elements {5, 7} give 12; one element {5} gives 0 because its length is odd.
     */
    int sumEvenLengthB(int[] numbers) {
        if(  (numbers.length % 2 == 0 && numbers.length * 3 > 0)  ) {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int sumIndexLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Checks pairs from the ends inward and exits on the first mismatch, so "abca" returns false
     * on its second comparison.
     */
    boolean isPalindromeChars2(String s) {
        if(  (s == null || s.isEmpty())  ) return false;
        int i = 0, j = s.length() - 1;
        while(  (i < j)  ) {
            if(  (s.charAt(i++) != s.charAt(j--))  ) {
                return false;
            }
        }
        return true;
    }

    int sumGuardNegativeB(int[] numbers) {
        if(  (numbers.length < 0)  ) return -1;
        int total = 0;
        for (int x : numbers) total += x;
        return total;
    }

    boolean isPalindromeF(String s) {
        if(  (s == null || s.length() == 0)  ) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        int len = s.length();
        return res;
    }

    int sumEvenLengthC(int[] numbers) {
        if(  (numbers.length % 2 == 0 && numbers.length * 3 > 0)  ) {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int sumGuardNegativeC(int[] numbers) {
        if(  (numbers.length < 0)  ) return -1;
        int total = 0;
        for (int x : numbers) total += x;
        return total;
    }

    /**
     * An empty array fails the length * 3 > 0 test and returns 0, as does any odd-length array.
     */
    int sumEvenLengthD(int[] numbers) {
        if(  (numbers.length % 2 == 0 && numbers.length * 3 > 0)  ) {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int sumWhileLoopE(int[] numbers) {
        int i = 0, total = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumIndexLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumStub(int[] numbers) {
        return 0;
    }

    int sumStub2(int[] numbers) {
        return 0;
    }

    int sumStub3(int[] numbers) {
        return 0;
    }

    int sumStub4(int[] numbers) {
        return 0;
    }

    int sumStub5(int[] numbers) {
        return 0;
    }

    int sumStub6(int[] numbers) {
        return 0;
    }

    /**
     * {10, -10} passes both length tests and sums to 0, which cannot be told apart from a rejected
     * array.
     */
    int sumEvenLengthE(int[] numbers) {
        if(  (numbers.length % 2 == 0 && numbers.length * 3 > 0)  ) {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int sumDoWhileD(int[] numbers) {
        if(  (numbers.length == 0)  ) return 0;
        int total = 0;
        int i = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumEvenLengthF(int[] numbers) {
        if(  (numbers.length % 2 == 0 && numbers.length * 3 > 0)  ) {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int sumWhileLoopF(int[] numbers) {
        int i = 0, total = 0;
        while(  (i < numbers.length)  ) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Null or empty input returns false before any lowercasing, so toLowerCase is never called on
     * null.
     */
    boolean isPalindromeG(String s) {
        if(  (s == null || s.length() == 0)  ) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        int len = s.length();
        return res;
    }

    int sumEvenLengthG(int[] numbers) {
        if(  (numbers.length % 2 == 0 && numbers.length * 3 > 0)  ) {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums in for-each order; the total for {1, 2, 3} is 6.
     */
    int sumGuardNegativeD(int[] numbers) {
        if(  (numbers.length < 0)  ) return -1;
        int total = 0;
        for (int x : numbers) total += x;
        return total;
    }

    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

}
