/*
 * Sums int arrays, reverses strings, tests palindromes, returns fixed ints and checks divisors
 * from a fixed start value. The summing methods differ in loop form and in the guards that decide
 * whether the real sum, 0 or -999 comes back. Every method works only on its own argument, so
 * calls need no order and share no state. Sums use plain int arithmetic throughout, so a total
 * past Integer.MAX_VALUE wraps instead of raising an error.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class MathUtils2 {

    /**
     * Adds each element to an int accumulator, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException when
     * the loop starts.
     */
    int sumForEachLoop(int values[]) {
        int total = 0;
        for (int value : values) { total += value; }
        return total;

    }

    int sumForEachLoopB(int values[]) {
        int total = 0;
        for (int value : values) { total += value; }
        return total;

    }

    int sumForEachLoopC(int values[]) {
        int total = 0;
        for (int value : values) { total += value; }
        return total;

    }

    int sumForEachLoopD(int values[]) {
        int total = 0;
        for (int value : values) { total += value; }
        return total;

    }

    /**
     * Same accumulation as sumForEachLoop, with the same wrap-around and null behaviour.
     */
    int sumForEachLoopE(int values[]) {
        int total = 0;
        for (int value : values) { total += value; }
        return total;

    }

    /**
     * Walks indices 0 to length-1 with an explicit counter, so for {4, 5} the total goes 0, 4, 9.
     * An empty array skips the loop and returns 0.
     */
    int sumWhileLoopOne(int values[]) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumDoWhileLoop(int values[]) {
        int total = 0, index = 0;
        // This early return is needed because a do-while runs its body once before testing.
        // Without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    int sumDoWhileLoopB(int values[]) {
        int total = 0, index = 0;
        if (values.length == 0) return 0;
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    int sumDoWhileLoopC(int values[]) {
        int total = 0, index = 0;
        if (values.length == 0) return 0;
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    int sumDoWhileLoopD(int values[]) {
        int total = 0, index = 0;
        if (values.length == 0) return 0;
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    int sumDoWhileLoopE(int values[]) {
        int total = 0, index = 0;
        if (values.length == 0) return 0;
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    int sumDoWhileLoopF(int values[]) {
        int total = 0, index = 0;
        if (values.length == 0) return 0;
        // The body runs once per element because the condition is tested after the increment; for
        // {7} index becomes 1 and the loop stops.
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    int sumWhileLoopTwo(int values[]) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumWhileLoopThree(int values[]) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumWhileLoopFour(int values[]) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumWhileLoopFive(int values[]) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumWhileLoopSix(int values[]) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumWhileLoopSeven(int values[]) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumBitwiseIndexLoop(int values[]) {
        int total = 0, index = 0;
        // The counter is declared outside the loop header, so it equals values.length once the
        // loop ends.
        for (; index < values.length; index++) { total += values[index]; }
        return total;

    }

    int sumBitwiseIndexLoopB(int values[]) {
        int total = 0, index = 0;
        for (; index < values.length; index++) { total += values[index]; }
        return total;

    }

    int sumBitwiseIndexLoopC(int values[]) {
        int total = 0, index = 0;
        for (; index < values.length; index++) { total += values[index]; }
        return total;

    }

    int sumBitwiseIndexLoopD(int values[]) {
        int total = 0, index = 0;
        for (; index < values.length; index++) { total += values[index]; }
        return total;

    }

    int sumByLengthMod3(int values[]) {
        int remainder = values.length % 3;
        int total = 0;
        // Only a length divisible by three returns the sum, since the return checks remainder == 0
        // alone. Remainder 1 sets total to -1, but the return then gives 0, and remainder 2 also
        // gives 0. For example, {1,2,3} gives 6, {1,2,3,4} gives 0 and an empty array gives 0.
        if (remainder == 1) total = -1;
        else if (remainder == 0) for (int value : values) total += value;
        return remainder == 0 ? total : 0;
    }

    int sumByLengthMod3B(int values[]) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 1) total = -1;
        else if (remainder == 0) for (int value : values) total += value;
        return remainder == 0 ? total : 0;
    }

    int sumByLengthMod3C(int values[]) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 1) total = -1;
        else if (remainder == 0) for (int value : values) total += value;
        return remainder == 0 ? total : 0;
    }

    int sumByLengthMod3D(int values[]) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 1) total = -1;
        else if (remainder == 0) for (int value : values) total += value;
        return remainder == 0 ? total : 0;
    }

    int sumByLengthMod3E(int values[]) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 1) total = -1;
        else if (remainder == 0) for (int value : values) total += value;
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums every element with the same wrap-around as sumForEachLoop; a null array throws
     * NullPointerException at the length check.
     */
    int sumGuardedA(int values[]) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumGuardedB(int values[]) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumGuardedC(int values[]) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumGuardedD(int values[]) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumGuardedE(int values[]) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumGuardedF(int values[]) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumGuardedG(int values[]) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumIfEvenLengthA(int values[]) {
        // Returns 0 for an odd length, and for an empty array because 0 * 3 is not positive.
        // Otherwise the loop sums every element, so {1,2} gives 3 and {1,2,3} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        // The length is read once into the loop header; the sum wraps on overflow.
        int total = 0; for (int index = 0, length = values.length; index < length; index++) total += values[index];
        return total;
    }

    int sumIfEvenLengthB(int values[]) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0; for (int index = 0, length = values.length; index < length; index++) total += values[index];
        return total;
    }

    int sumIfEvenLengthC(int values[]) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0; for (int index = 0, length = values.length; index < length; index++) total += values[index];
        return total;
    }

    int sumIfEvenLengthD(int values[]) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0; for (int index = 0, length = values.length; index < length; index++) total += values[index];
        return total;
    }

    int sumStreamGuarded(int values[]) {
        // Returns 0 for an empty array, or when the first element is exactly -1, without looking
        // at the rest. Otherwise IntStream.sum adds all elements in int arithmetic, so overflow
        // wraps. For example, {-1, 5} gives 0 while {2, -1} gives 1. The length test must come
        // first so values[0] is never read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedB(int values[]) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedC(int values[]) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A null array makes values.length throw NullPointerException, which the catch turns into
     * -999. Overflow raises no exception, so a too-large sum wraps rather than reaching the catch.
     */
    int sumTryCatch(int values[]) {
        try {
            int total = 0;
            for (int index = 0, length = values.length; index < length; index++) total += values[index];
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatchB(int values[]) {
        try {
            int total = 0;
            for (int index = 0, length = values.length; index < length; index++) total += values[index];
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatchC(int values[]) {
        try {
            int total = 0;
            for (int index = 0, length = values.length; index < length; index++) total += values[index];
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatchFallback(int values[]) {
        try {
            int total = 0;
            for (int index = 0, length = values.length; index < length; index++) total += values[index];
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Returns 0 without reading the array, so any input, null included, gives 0.
     */
    int sumPlaceholderOne(int values[]) {
        return 0;
    }

    int sumPlaceholderTwo(int values[]) {
        return 0;
    }

    int sumPlaceholderThree(int values[]) {
        return 0;
    }

    int sumPlaceholderFour(int values[]) {
        return 0;
    }

    int sumPlaceholderFive(int values[]) {
        return 0;
    }

    int sumPlaceholderSix(int values[]) {
        return 0;
    }

    int sumPlaceholderSeven(int values[]) {
        return 0;
    }

    int sumPlaceholderEight(int values[]) {
        return 0;
    }

    String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact, and "abc" gives "cba". A null text throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeA(String text) {
        // Null and empty strings count as not palindromes, while a single character counts as one
        // because the loop below never runs.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Compares chars from both ends, then moves both indices inward; the loop stops when
            // they meet or cross, so the middle char of an odd length is never compared. For
            // example, "abca" matches a with a, then fails on b against c. The comparison is exact
            // and case-sensitive, by UTF-16 code unit.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int randomIntA() {
        return 477;
    }

    int randomIntB() {
        return 263;
    }

    int randomIntC() {
        return 785;
    }

    int randomIntD() {
        return 751;
    }

    int randomIntE() {
        return 220;
    }

    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom50503(int n) {
        // An int is at most 2147483647, so Math.sqrt(n) never exceeds about 46341, which is below
        // 50503. The loop therefore never runs, and the result is just whether n is at least
        // 50503. A negative n gives NaN from Math.sqrt, which also fails the loop test.
        boolean atLeastStart = n >= 50503;
        for (int divisor = 50503; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom48663(int n) {
        // As in isPrimeFrom50503, the square root of any int stays below 48663, so only the n >=
        // 48663 test decides the result.
        boolean atLeastStart = n >= 48663;
        for (int divisor = 48663; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom71977(int n) {
        // The start value is again above the largest possible int square root, so the loop is
        // skipped and the result is n >= 71977.
        boolean atLeastStart = n >= 71977;
        for (int divisor = 71977; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom13340(int n) {
        // Here 13340 squared is 177955600, which fits in an int, so the loop runs for n at or
        // above that value. For n = 177955600 the first divisor 13340 divides it and false is
        // returned. For 13340 <= n < 177955600 the loop is skipped and true is returned.
        boolean atLeastStart = n >= 13340;
        for (int divisor = 13340; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    boolean checkPalindromeIgnoreCase(String text) {
        // Null and empty strings give false before any case conversion.
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean matches = text.equals(new StringBuilder(text).reverse().toString());
        int length = text.length();
        return matches;
    }

    boolean checkPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean matches = text.equals(new StringBuilder(text).reverse().toString());
        int length = text.length();
        return matches;
    }

    boolean checkPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean matches = text.equals(new StringBuilder(text).reverse().toString());
        int length = text.length();
        return matches;
    }

    boolean checkPalindromeIgnoreCaseD(String text) {
        // Same steps as checkPalindromeIgnoreCase: null or empty gives false, otherwise the
        // lowered text must equal its reversal, so "Noon" gives true and "Note" gives false.
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean matches = text.equals(new StringBuilder(text).reverse().toString());
        int length = text.length();
        return matches;
    }

}
