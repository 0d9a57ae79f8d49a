/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings and
 * run a trial-division test on integers, with each idea written in several near-identical copies
 * marked by letter suffixes. The class has no fields, so no method reads or writes shared state,
 * and the methods can be called in any order. Sums use int arithmetic and wrap on overflow rather
 * than throw. Summing methods that read a null array throw NullPointerException, except the
 * try-catch copies, which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Declares no fields or constructor, so instances come from the implicit no-argument constructor
 * and carry no state.
 */
class ArrayStringUtils2 {

    /**
     * Adds every element from index 0 upward, so {1,2,3} gives 6; an empty array never enters the
     * loop and returns 0.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Sums only when the length is even and non-zero: {1,2,3,4} gives 10, while {1,2,3} and an
     * empty array both return 0.
     */
    int totalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, l = values.length; i < l; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Returns false for any n below 54323, then tries divisors from 54323 up to sqrt(n); for n =
     * 100000 the square root is about 316, below the first divisor, so nothing is divided and true
     * is returned.
     */
    boolean isPrimeA(int n) {
        if (n < 54323) return false;
        for (int i = 54323; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow wraps silently and never reaches the catch.
     */
    int sumTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares chars from both ends, case-sensitively; null or empty gives false, and a one-char
     * string gives true because the loop never runs.
     */
    boolean isPalindromeCharScanA(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            // Both indices move inward after the comparison: for "abba" it checks a/a, then b/b,
            // then left 2 passes right 1 and the loop ends with true.
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The do-while body runs before its test, so this guard keeps values[0] from throwing
     * ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Same traversal as sumWhileLoopA; {4,5} gives 9.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Only non-empty even-length arrays are summed: {2,3} gives 5, {2} gives 0.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, l = values.length; i < l; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * False below 83141; for n = 200000 the square root, about 447, is under the first divisor, so
     * true comes back without any division.
     */
    boolean isPrimeB(int n) {
        if (n < 83141) return false;
        for (int i = 83141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The StringBuilder constructor throws NullPointerException on null input, and reverse keeps
     * surrogate pairs together; "abc" becomes "cba".
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-all as sumTryCatchA: null gives -999, {1,2} gives 3.
     */
    int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * becomes "abba" and gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseA(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        boolean result = word.equals(reversed);
        int l = word.length();
        return result;
    }

    /**
     * An array length is never negative, so every call takes the loop branch; {3,-3} gives 0 and a
     * null array throws NullPointerException.
     */
    int sumConfusePathA(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            return -1;
        }
        return total;
    }

    // Only lengths divisible by three yield a sum; all others return 0.
    int sumSwitchOnLengthA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Case 1 leaves total at -1, but this return maps any non-zero remainder to 0: length 4
        // gives remainder 1 and returns 0, while {1,2,3} returns 6.
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum; {10,20,30} gives 60.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; {7} runs the body once and returns 7.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * False below 80402; n = 90000 has square root 300, under the first divisor, so the loop is
     * skipped and true is returned.
     */
    boolean isPrimeC(int n) {
        if (n < 80402) return false;
        for (int i = 80402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // Only lengths divisible by three yield a sum; all others return 0.
    int sumSwitchOnLengthB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Length 5 leaves remainder 2, reaches default and returns 0; length 6 returns the full
        // sum.
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum; an empty array skips the loop and gives 0.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check must stay before the do-while, which reads values[0] unconditionally.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Adds each element in turn; {-2,2,5} gives 5.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, so {-1,5} gives 0 but {2,-1} gives 1;
     * IntStream.sum wraps on overflow like the loops do.
     */
    int sumStreamA(int[] values) {
        // The length test comes first so that short-circuit && never reads values[0] on an empty
        // array.
        boolean run = values.length > 0 && values[0] != -1;
        return run ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Non-empty even length only; {5,5} gives 10.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, l = values.length; i < l; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseStringA; an empty string returns an empty string.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null input returns -999; {} returns 0.
     */
    int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The loop branch runs for every non-null array; {1,1,1} gives 3.
     */
    int sumConfusePathB(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Index-based sum of all elements.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; {1,2} gives 3 after two passes.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Visits every index; {9} gives 9.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * False below 8878; 8878 squared is 78818884, which fits in an int, so larger n can reach the
     * loop: 78827762 = 8878 × 8879 is divisible at i = 8878 and gives false, while n = 8878 has
     * square root about 94, skips the loop and gives true.
     */
    boolean isPrimeD(int n) {
        if (n < 8878) return false;
        for (int i = 8878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null gives -999; {-1,-2} gives -3.
     */
    int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Default-locale lowercasing, then reverse and compare; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        boolean result = word.equals(reversed);
        int l = word.length();
        return result;
    }

    /**
     * The loop runs for every non-null array; empty gives 0.
     */
    int sumConfusePathC(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Index-based sum of all elements.
     */
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same first-element gate as sumStreamA; {0,-1} gives -1.
     */
    int sumStreamB(int[] values) {
        boolean run = values.length > 0 && values[0] != -1;
        return run ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-sensitive scan from both ends; "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeCharScanB(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing makes "Aa" a palindrome here, unlike the char-scan copies.
     */
    boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        boolean result = word.equals(reversed);
        int l = word.length();
        return result;
    }

    /**
     * Sums every element; {4} gives 4.
     */
    int sumConfusePathD(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Guard against empty input before the do-while reads index 0.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Non-empty even length only; {1,2,3,4,5,6} gives 21.
     */
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, l = values.length; i < l; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Reverses the input; "ab" becomes "ba".
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The loop branch runs for every non-null array.
     */
    int sumConfusePathE(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Guarded do-while sum of all elements.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Adds every element; {1,2,3,4} gives 10.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns 0 for odd or zero length, else the sum.
     */
    int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, l = values.length; i < l; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Null gives -999, otherwise the wrapped int sum.
     */
    int sumTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-index scan; "abcba" stops with both indices at 2 and gives true.
     */
    boolean isPalindromeCharScanC(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumConfusePathF(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            return -1;
        }
        return total;
    }

    // Only lengths divisible by three yield a sum; all others return 0.
    int sumSwitchOnLengthC(int[] values) {
        // {1,1,1} gives 3; {1,1} gives 0.
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum of all elements.
     */
    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Adds every element from index 0 upward.
     */
    int sumWhileLoopF(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * False below 66730; n = 70000 has square root about 265, below the first divisor, so true is
     * returned.
     */
    boolean isPrimeE(int n) {
        if (n < 66730) return false;
        for (int i = 66730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop branch runs for every non-null array.
     */
    int sumConfusePathG(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            return -1;
        }
        return total;
    }

    /**
     * Index-based sum of all elements.
     */
    int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Gate on an empty array or a first element of -1, then a stream sum; {3,4} gives 7.
     */
    int sumStreamC(int[] values) {
        boolean run = values.length > 0 && values[0] != -1;
        return run ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Non-empty even length only.
     */
    int totalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, l = values.length; i < l; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * False below 38103; 38103 squared is 1451838609 and fits in an int, so 1451876712 = 38103 ×
     * 38104 is divisible at i = 38103 and gives false, while n = 40000, with square root 200,
     * gives true.
     */
    boolean isPrimeF(int n) {
        if (n < 38103) return false;
        for (int i = 38103; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses via StringBuilder; null throws NullPointerException.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null gives -999, otherwise the wrapped sum.
     */
    int sumTryCatchF(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int randomIntA() {
        return 249;
    }

    int sumPlaceholder1(int[] values) {
        return 0;
    }

    int sumPlaceholder2(int[] values) {
        return 0;
    }

    int randomIntB() {
        return 831;
    }

    int sumPlaceholder3(int[] values) {
        return 0;
    }

    int sumPlaceholder4(int[] values) {
        return 0;
    }

    int sumPlaceholder5(int[] values) {
        return 0;
    }

    int sumPlaceholder6(int[] values) {
        return 0;
    }

    int randomIntC() {
        return 437;
    }

    int randomIntD() {
        return 450;
    }

    int randomIntE() {
        return 505;
    }

}
