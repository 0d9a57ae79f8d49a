/*
 * Provides integer-array sums under various length and content conditions, string reversal,
 * palindrome tests, divisor checks that start at a fixed bound, and methods that return fixed
 * numbers. The class has no fields and no method calls another, so the methods share no state and
 * can be called in any order. The summing methods add into an int, so totals beyond
 * Integer.MAX_VALUE wrap silently. Many methods repeat another's body under a different letter or
 * number suffix, so a behaviour change must be made in every copy that callers use.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Contiene algoritmos reutilizables para sumar arrays y validar
 * propiedades comunes como palíndromos o números primos.
 */
class ArrayAlgorithms {

    /**
     * Adds the elements in index order into an int total; an empty array gives 0, a null array
     * throws NullPointerException at values.length, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumByIndexLoopA(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for every input without reading the array, so even null is accepted.
     */
    int subtractProductAndSum(final int[] values) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow raises no exception, so it wraps instead of reaching the catch.
     */
    int sumWithTryCatchA(final int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ex) {
            return -999;
        }
    }

    /**
     * Sums every element with a for-each; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumOrNegativeA(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Walks the array with a do-while and returns the same totals as sumByIndexLoopA.
     */
    int sumByDoWhileA(final int[] values) {
        // This check must stay: a do-while runs its body before testing, so on an empty array
        // values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // Example {4, 5}: index 0 adds 4, index 1 adds 5, then index 2 fails the test and 9 is
        // returned.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Advances index until it equals the length and gives the same totals as sumByIndexLoopA,
     * including 0 for an empty array.
     */
    int sumByWhileLoopA(final int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Plain for-each sum; null throws NullPointerException, overflow wraps.
     */
    int sumByForEachA(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, without looking further;
     * otherwise IntStream.sum adds every element and wraps on overflow. Example: {-1, 5} gives 0,
     * {5, -1} gives 4.
     */
    int sumByStreamA(final int[] values) {
        // The length test comes first so values[0] is never read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only a non-empty array of even length; odd lengths and empty arrays give 0. Example:
     * {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    int sumWhenLengthEvenA(final int[] values) {
        // For length 0 the first test passes but 0 * 3 > 0 fails, which sends an empty array to
        // the final return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Picks a branch from the length modulo 3, and only the remainder-0 branch adds the elements;
     * {2, 3, 4} has remainder 0 and returns 9.
     */
    int sumByModThreeSwitchA(final int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (final int value : values) {
                    total += value;
                }
                break;
            // A length such as 4 gives remainder 1 and sets total to -1, but the return below
            // still yields 0 for it.
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns true only when number is at least 40990 and no i with 40990 <= i <= sqrt(number)
     * divides it; smaller divisors are never tried, so 81980 (2 × 40990) returns true.
     */
    boolean isPrimeFrom40990(final int number) {
        boolean valido = number >= 40990;
        // The loop runs only when number is at least 40990 squared, 1,680,180,100; below that the
        // result is just the range check. For negative numbers Math.sqrt gives NaN, the comparison
        // is false and the loop is skipped.
        for (int i = 40990; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valido = false;
                break;
            }
        }
        return valido;
    }

    /**
     * Same scheme starting at 10101: divisors are tried only from 102,030,201 upward, so that
     * value (10101 squared) returns false while 20202 returns true.
     */
    boolean isPrimeFrom10101(final int number) {
        boolean valido = number >= 10101;
        for (int i = 10101; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valido = false;
                break;
            }
        }
        return valido;
    }

    /**
     * Same scheme starting at 16018; the loop runs only for number >= 256,576,324, so 32036
     * returns true.
     */
    boolean isPrimeFrom16018(final int number) {
        boolean valido = number >= 16018;
        for (int i = 16018; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valido = false;
                break;
            }
        }
        return valido;
    }

    /**
     * Same scheme starting at 41118; the loop runs only for number >= 1,690,689,924.
     */
    boolean isPrimeFrom41118(final int number) {
        boolean valido = number >= 41118;
        for (int i = 41118; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valido = false;
                break;
            }
        }
        return valido;
    }

    /**
     * 56565 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs for any int and
     * the result is simply number >= 56565.
     */
    boolean isPrimeFrom56565(final int number) {
        boolean valido = number >= 56565;
        for (int i = 56565; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valido = false;
                break;
            }
        }
        return valido;
    }

    /**
     * Same scheme starting at 30300; the loop runs only for number >= 918,090,000.
     */
    boolean isPrimeFrom30300(final int number) {
        boolean valido = number >= 30300;
        for (int i = 30300; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valido = false;
                break;
            }
        }
        return valido;
    }

    /**
     * Like isPrimeFrom56565, the start lies above every int square root, so this returns number >=
     * 86465.
     */
    boolean isPrimeFrom86465(final int number) {
        boolean valido = number >= 86465;
        for (int i = 86465; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valido = false;
                break;
            }
        }
        return valido;
    }

    /**
     * Builds the reversed string with StringBuilder.reverse, which keeps surrogate pairs together;
     * "abc" gives "cba", "" gives "", and null throws NullPointerException.
     */
    String reverseTextD(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as reverseTextD for every input.
     */
    String reverseTextE(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Always returns 427; no randomness or state is involved.
     */
    int randomIntA() {
        int num = 427;
        return num;
    }

    /**
     * Always returns 294.
     */
    int randomIntB() {
        int num = 294;
        return num;
    }

    /**
     * Same reversal as reverseTextD.
     */
    String reverseTextA(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for every input, like subtractProductAndSum.
     */
    int subtractProductAndSumA(final int[] values) {
        return 0;
    }

    /**
     * Same result as sumWhenLengthEvenA: non-empty even lengths are summed, everything else gives
     * 0.
     */
    int sumWhenLengthEvenB(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        }

        return 0;
    }

    /**
     * Returns 0 for every input.
     */
    int subtractProductAndSumB(final int[] values) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse; null or empty
     * gives false, "Abba" gives true and "ab" gives false.
     */
    boolean isPalindromeIgnoreCase1(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing before the comparison is what makes "Abba" match; without it 'A' and 'a'
        // would differ.
        String normalized = text.toLowerCase();
        boolean valido = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return valido;
    }

    /**
     * Same totals as sumOrNegativeA.
     */
    int sumOrNegativeB(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 for every input.
     */
    int subtractProductAndSumC(final int[] values) {
        return 0;
    }

    /**
     * Same result as sumWhenLengthEvenA.
     */
    int sumWhenLengthEvenC(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        }

        return 0;
    }

    /**
     * Same totals as sumByWhileLoopA.
     */
    int sumByWhileLoopB(final int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same totals as sumByForEachA.
     */
    int sumByForEachB(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same totals as sumByIndexLoopA.
     */
    int sumByIndexLoopB(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same behaviour as sumWithTryCatchA, including -999 for a null array.
     */
    int sumWithTryCatchB(final int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ex) {
            return -999;
        }
    }

    /**
     * Same totals as sumByDoWhileA; the empty-array guard is needed for the same reason.
     */
    int sumByDoWhileB(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; null
     * or empty gives false, and the exact comparison makes "Abba" false.
     */
    boolean isPalindromeByIndex(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // For odd lengths the middle character is never compared, and a single character returns
        // true at once because left already equals right; "aba" checks only index 0 against index
        // 2.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same totals as sumByForEachA.
     */
    int sumByForEachC(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same totals as sumByWhileLoopA.
     */
    int sumByWhileLoopC(final int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same rule as sumByStreamA: 0 when empty or when the first element is -1.
     */
    int sumByStreamB(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseTextD.
     */
    String reverseTextB(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextD.
     */
    String reverseTextC(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters exactly with no case folding, so "Abba" returns false here while
     * isPalindromeIgnoreCase1 returns true for it.
     */
    boolean isPalindromeIgnoreCase2(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same totals as sumOrNegativeA.
     */
    int sumOrNegativeC(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeByIndex.
     */
    boolean isPalindromeIgnoreCase3(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same result as sumWhenLengthEvenA.
     */
    int sumWhenLengthEvenD(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        }

        return 0;
    }

    /**
     * Same behaviour as sumWithTryCatchA.
     */
    int sumWithTryCatchC(final int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ex) {
            return -999;
        }
    }

    /**
     * Same locale-lowercased comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean valido = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return valido;
    }

    /**
     * Same result as isPalindromeIgnoreCase1 for every input.
     */
    boolean isPalindromeIgnoreCase6(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean valido = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return valido;
    }

    /**
     * Always returns 834.
     */
    int randomIntC() {
        int num = 834;
        return num;
    }

    /**
     * Same result as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean valido = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return valido;
    }

    /**
     * Always returns 420.
     */
    int randomIntD() {
        int num = 420;
        return num;
    }

    /**
     * Same totals as sumByIndexLoopA.
     */
    int sumByIndexLoopD(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Always returns 116.
     */
    int randomIntE() {
        int num = 116;
        return num;
    }

    /**
     * Same branching as sumByModThreeSwitchA: only lengths 0, 3, 6 and so on are summed.
     */
    int sumByModThreeSwitchB(final int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return remainder == 0 ? total : 0;
    }

    /**
     * Always returns 324.
     */
    int randomIntF() {
        int num = 324;
        return num;
    }

    /**
     * Same result as sumWhenLengthEvenA.
     */
    int sumWhenLengthEvenE(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        }

        return 0;
    }

    /**
     * Same behaviour as sumWithTryCatchA.
     */
    int sumWithTryCatchD(final int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ex) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumWithTryCatchA.
     */
    int sumWithTryCatchE(final int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ex) {
            return -999;
        }
    }

    /**
     * Same branching as sumByModThreeSwitchA.
     */
    int sumByModThreeSwitchC(final int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return remainder == 0 ? total : 0;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeByIndex.
     */
    boolean isPalindromeByScan(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeByIndex.
     */
    boolean isPalindromeByPointers(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same totals as sumOrNegativeA.
     */
    int sumOrNegativeD(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same totals as sumOrNegativeA.
     */
    int sumOrNegativeE(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same totals as sumByDoWhileA.
     */
    int sumByDoWhileC(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same totals as sumByDoWhileA.
     */
    int sumByDoWhileD(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same totals as sumByWhileLoopA.
     */
    int sumByWhileLoopD(final int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same totals as sumByWhileLoopA.
     */
    int sumByWhileLoopE(final int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same totals as sumByForEachA.
     */
    int sumByForEachD(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same totals as sumByForEachA.
     */
    int sumByForEachE(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same totals as sumByForEachA.
     */
    int sumByForEachF(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same totals as sumByForEachA.
     */
    int sumByForEachG(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule as sumByStreamA.
     */
    int sumByStreamC(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumByStreamA.
     */
    int sumByStreamD(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumByStreamA.
     */
    int sumByStreamE(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same result as sumWhenLengthEvenA.
     */
    int sumWhenLengthEvenF(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        }

        return 0;
    }

    /**
     * Same branching as sumByModThreeSwitchA.
     */
    int sumByModThreeSwitchD(final int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others yield 0
        return remainder == 0 ? total : 0;
    }
}
