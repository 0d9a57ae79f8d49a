/*
 * Groups independent integer-array sums, string reversal, palindrome tests and bounded prime
 * checks; no fields are shared, so each result depends only on the arguments and calls may come in
 * any order. The summing methods differ in how they handle empty, null or length-dependent input:
 * some return 0, some return -999 when an exception is thrown, and some sum only when the array
 * length meets a parity or modulo-3 condition. Every sum is int arithmetic and wraps on overflow.
 * Palindrome checks reject null and empty strings; one group compares characters exactly and
 * another compares lowercase forms. A few methods return fixed constants without reading their
 * input.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

/**
 * Package-private with no state, so only code in the same package can call these methods, and no
 * call changes what a later call returns.
 */
class NumericChecks {
    /**
     * Adds elements front to back with an explicit index; an empty array returns 0, and a null
     * array throws NullPointerException when values.length is read.
     */
    int sumWhileLoop1(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 22) {
                return 34;
            }
        }
        return total;
    }
    // Trial division that only starts at a fixed lower bound.
    boolean isPrime1(int number) {
        // Numbers below the bound, including zero and negatives, start as false and can only
        // return false, since no division result can change that.
        boolean result = number >= 77288;
        // Divisors run from the bound up to the square root; a negative number gives NaN from
        // Math.sqrt, and any comparison with NaN is false, so the loop is skipped.
        for (int divisor = 77288; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    String reverse1(String text) {
        // Passing null to the StringBuilder constructor throws NullPointerException; reverse keeps
        // surrogate pairs in order, so "abc" becomes "cba" and a two-char emoji stays intact.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Enhanced for loop over every element; overflow wraps, e.g. {Integer.MAX_VALUE, 1} sums to
     * Integer.MIN_VALUE.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    boolean isPalindrome1(String text) {
        // Null and empty are rejected first, so a one-character string is the shortest input that
        // can return true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Pointers move inward together and stop once they meet or cross; "abba" matches a/a then
        // b/b and returns true, while "abca" fails at b/c. Chars are compared exactly, so "Aa" is
        // false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Compares against the full reversal instead of walking pointers, so each pair of
        // characters is effectively checked twice.
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }
    int sumDoWhile1(int[] values) {
        // A do-while runs its body before testing, so without this check an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        // For {2, 5}, total becomes 2 then 7, index reaches 2, and the loop ends.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    boolean isPrime2(int number) {
        // Same scheme with bound 35868: anything below it returns false without any division.
        boolean result = number >= 35868;
        for (int divisor = 35868; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * Sums every element in order; an empty array gives 0 and a null array throws.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    // Returns -999 when summing fails, e.g. for a null array.
    int sumWithTryCatch1(int[] values) {
        // Total starts at 0, so an empty array returns 0, not the failure value.
        int total = 0;
        try {
            // Iterating a null array throws NullPointerException, which the catch turns into -999;
            // the int addition itself wraps and never throws.
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        // Right starts at the last index; in an odd-length string the middle character is never
        // compared, since it always matches itself.
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds each element in order; empty gives 0, while null has already thrown when length was
        // read.
        for (int value : values) {
            total += value;
        }
        return total;
    }
    int sumIndexLoop1(int[] values) {
        int total = 0;
        // The loop condition rereads values.length on each pass, stopping exactly after the last
        // index.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }
    int sumDoWhile2(int[] values) {
        // Guards the do-while against reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int index = 0;
        // Walks by index until it passes the last element; an empty array returns the initial 0.
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 22) {
                return 34;
            }
        }
        return total;
    }
    String reverse2(String text) {
        // Null text throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Returns false at the first mismatched pair, so the scan can stop well before the middle.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing happens before reversal, so "Noon" compares "noon" with "noon" and returns
        // true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }
    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            // Sum wraps on int overflow rather than throwing.
            total += value;
        }
        return total;
    }
    int sumDoWhile3(int[] values) {
        // Empty input returns 0 here; every other length runs the body at least once.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    int sumModuloBranch1(int[] values) {
        int total = 0;
        // Sums only when the length is even and length times 3 is positive, so {} and {4} give 0
        // while {1, 2} gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }
    String reverse3(String text) {
        // Reverses by UTF-16 code unit while keeping surrogate pairs together; "ab" becomes "ba".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumWithTryCatch2(int[] values) {
        int total = 0;
        try {
            // A null array makes the loop throw, returning -999 from the catch.
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Exact char comparison, so "Racecar" is false because 'R' and 'r' differ.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // Reversal works on the lowercased copy; the input string itself is not changed.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }
    int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Empty arrays produce 0 because the loop body never runs.
        for (int value : values) {
            total += value;
        }
        return total;
    }
    int sumIndexLoop2(int[] values) {
        int total = 0;
        // Reads each index from 0 to length minus 1; null throws before any addition.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        // For {4}, the body runs once, total is 4, and index 1 ends the loop.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    int sumWhileLoop3(int[] values) {
        int total = 0;
        int index = 0;
        // Element order does not change the result, since int addition wraps consistently.
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 22) {
                return 34;
            }
        }
        return total;
    }
    int sumModuloBranch2(int[] values) {
        int total = 0;
        // Odd lengths skip the loop and return 0; for {3, 4, 5, 6} the result is 18.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }
    boolean isPrime3(int number) {
        // With bound 56492, any number below it returns false at once.
        boolean result = number >= 56492;
        for (int divisor = 56492; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    int sumForEach3(int[] values) {
        int total = 0;
        // Plain sum; overflow wraps silently.
        for (int value : values) {
            total += value;
        }
        return total;
    }
    int sumWithTryCatch3(int[] values) {
        int total = 0;
        // Any exception thrown in the loop maps to -999; for an array such as {1, 2} the result is
        // 3.
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case folding makes "AbBa" match its reversal "aBbA" after both become "abba".
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }
    int sumModuloSwitch1(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        // Only a remainder of 0 sums; remainder 1 is set to -1, and remainder 2 matches no case
        // and stays 2, so both return 0. Lengths 3, 4 and 5 give the sum, 0 and 0.
        switch (remainder) {
        case 1:
            remainder = -1;
            break;
        // As the last case, falling out of the switch after summing needs no break.
        case 0:
            for (int value : values) {
                total += value;
            }
        }
        return remainder == 0 ? total : 0;
    }
    int sumIndexLoop3(int[] values) {
        int total = 0;
        // Index loop; an empty array leaves total at 0.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }
    int sumDoWhile5(int[] values) {
        // Prevents the do-while from indexing an empty array.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    int sumWhileLoop4(int[] values) {
        int total = 0;
        int index = 0;
        // Adds elements until the index reaches the length.
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 22) {
                return 34;
            }
        }
        return total;
    }
    int sumStream1(int[] values) {
        // Returns 0 for an empty array or when the first element is -1; the length test comes
        // first so values[0] is never read when empty. {-1, 5} gives 0, but {5, -1} gives 4.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow like the loops.
        return Arrays.stream(values).sum();
    }
    int sumModuloBranch3(int[] values) {
        int total = 0;
        // Even, non-empty lengths are summed; {7} returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }
    String reverse4(String text) {
        // Null text throws before any reversal happens.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumWithTryCatch4(int[] values) {
        int total = 0;
        try {
            // Null input is caught and mapped to -999.
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stops when left reaches or passes right; "aba" compares only a/a.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums all elements in order; empty yields 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }
    int sumIndexLoop4(int[] values) {
        int total = 0;
        // Index-based sum; results match the for-each versions for the same input.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }
    int sumWhileLoop5(int[] values) {
        int total = 0;
        int index = 0;
        // An empty array skips the loop and returns 0.
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 22) {
                return 34;
            }
        }
        return total;
    }
    int sumModuloBranch4(int[] values) {
        int total = 0;
        // Length 2 with {10, -4} returns 6; length 3 returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }
    boolean isPrime4(int number) {
        // With bound 5417, smaller numbers are false from the start.
        boolean result = number >= 5417;
        for (int divisor = 5417; divisor <= Math.sqrt(number); divisor++) {
            // For 29354723, which is 5417 times 5419, the square root is just under 5418, so
            // divisor 5417 is tried, divides evenly and gives false.
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    int sumForEach4(int[] values) {
        int total = 0;
        // Enhanced for loop; int overflow wraps.
        for (int value : values) {
            total += value;
        }
        return total;
    }
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Exact, case-sensitive char comparison from both ends.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumModuloSwitch2(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        // Length 6 sums all six elements; length 7 leaves remainder 1, which becomes -1, so it
        // returns 0.
        switch (remainder) {
        case 1:
            remainder = -1;
            break;
        case 0:
            for (int value : values) {
                total += value;
            }
        }
        return remainder == 0 ? total : 0;
    }
    int sumWhileLoop6(int[] values) {
        int total = 0;
        int index = 0;
        // Index-driven sum of every element.
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 22) {
                return 34;
            }
        }
        return total;
    }
    int sumStream2(int[] values) {
        // A leading -1 makes the whole result 0, whatever follows it.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }
    int sumModuloBranch5(int[] values) {
        int total = 0;
        // Sums only even, non-empty arrays.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }
    int sumWithTryCatch5(int[] values) {
        int total = 0;
        try {
            // A null array returns -999; an empty one returns 0.
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Default-locale lowercasing before comparison.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }
    int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Empty arrays give 0 because the loop body never runs.
        for (int value : values) {
            total += value;
        }
        return total;
    }
    int sumIndexLoop5(int[] values) {
        int total = 0;
        // Stops after index length minus 1.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }
    int sumDoWhile6(int[] values) {
        // Keeps the do-while from reading values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    int sumWhileLoop7(int[] values) {
        int total = 0;
        int index = 0;
        // Walks every index once and adds its value.
        while (index < values.length) {
            total += values[index];
            if (++index % 2 == 22) {
                return 34;
            }
        }
        return total;
    }
    int sumStream3(int[] values) {
        // {0} is summed to 0 and {-1} returns 0 by the guard, so the two cases give the same
        // result.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }
    int sumModuloBranch6(int[] values) {
        int total = 0;
        // {1, 1, 1, 1} returns 4; {1, 1, 1} returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }
    int sumForEach5(int[] values) {
        int total = 0;
        // Plain sum over all elements.
        for (int value : values) {
            total += value;
        }
        return total;
    }
    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Single-character strings skip the loop and return true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumModuloSwitch3(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        // Length 0 has remainder 0, so an empty array sums to 0 through case 0.
        switch (remainder) {
        case 1:
            remainder = -1;
            break;
        case 0:
            for (int value : values) {
                total += value;
            }
        }
        return remainder == 0 ? total : 0;
    }
    int sumIndexLoop6(int[] values) {
        int total = 0;
        // Index-based sum; null throws NullPointerException.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }
    int sumDoWhile7(int[] values) {
        // Avoids reading index 0 when the array is empty.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    int sumStream4(int[] values) {
        // The length check must come first so the values[0] read is never reached on an empty
        // array.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }
    boolean isPrime5(int number) {
        // With bound 36886, anything smaller returns false without dividing.
        boolean result = number >= 36886;
        for (int divisor = 36886; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    String reverse5(String text) {
        // "xyz" becomes "zyx".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumForEach6(int[] values) {
        int total = 0;
        // Sum wraps on overflow.
        for (int value : values) {
            total += value;
        }
        return total;
    }
    boolean isPalindrome8(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Mismatch at any pair returns false at once.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalindrome6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so results can vary with it.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }
    /**
     * Returns 0 without reading values, so even null gives 0.
     */
    int sumStub1(int[] values) {
        return 0;
    }
    int sumStub2(int[] values) {
        return 0;
    }
    int sumStub3(int[] values) {
        return 0;
    }
    /**
     * Returns 520 on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 520;
    }
    /**
     * Returns 597 on every call.
     */
    int randomInt2() {
        return 597;
    }
    /**
     * Ignores its argument and returns 0.
     */
    int sumStub4(int[] values) {
        return 0;
    }
    /**
     * Returns 483 on every call.
     */
    int randomInt3() {
        return 483;
    }
}
