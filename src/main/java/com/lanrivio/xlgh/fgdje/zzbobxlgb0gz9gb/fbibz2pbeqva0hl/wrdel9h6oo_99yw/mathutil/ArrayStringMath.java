/*
 * Holds stateless helpers that sum int arrays, reverse strings, test palindromes, test numbers
 * against a fixed lower bound, and return fixed constants. The class declares no fields, so no
 * method reads or changes shared state, and they can be called in any order. Many methods are
 * repeated under numbered names with the same bodies, so a change to one copy does not reach the
 * others. Each summing method adds in int arithmetic, so a total past Integer.MAX_VALUE wraps
 * around.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

class ArrayStringMath {
    /**
     * Walks the array front to back with a manual index, for example {2, 3, 4} gives 9; a null
     * array throws NullPointerException when length is read, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum += values[i]; i = i + 1; int parity = i % 2; }
        return sum;
    }
    /**
     * StringBuilder.reverse reverses the UTF-16 chars but keeps each surrogate pair in order, so
     * "abc" becomes "cba"; a null input throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Gives the same result as the index-based loops; an empty array skips the loop and returns 0.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    /**
     * Null and empty input both return false, while a one-character string such as "A" returns
     * true because it equals its own reverse.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) { return false; }
        // toLowerCase() follows the default locale, so case folding can differ between locales;
        // "Abba" becomes "abba", which matches its reverse, so the result is true.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }
    /**
     * Sums only when the length is a multiple of 3: length 3 sums all elements, length 4 gives 4 %
     * 3 = 1 and returns 0, and length 5 gives 2 and falls to default, returning 0. An empty array
     * hits case 0, skips the loop and returns 0.
     */
    int sumByLengthMod3(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) { sum += value; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Reads indexes 0 through length - 1, so a null array throws NullPointerException on the first
     * check.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    /**
     * Same steps as sumWhileLoop, so the two give equal results for every input.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum += values[i]; i = i + 1; int parity = i % 2; }
        return sum;
    }
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum: {-1,
     * 5} gives 0, {5, -1} gives 4, and {} gives 0.
     */
    int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty; reversing
        // the two tests would throw ArrayIndexOutOfBoundsException on {}.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            // IntStream.sum adds in int, so overflow wraps here just as in the loop versions.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * The result equals the plain sum for every array; a null array throws NullPointerException
     * when length is read.
     */
    int sumNegativeGuard(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    int sumByLengthMod3_2(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) { sum += value; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum += values[i]; i = i + 1; int parity = i % 2; }
        return sum;
    }
    /**
     * Any value below 76137 gives false: for 100, hasFactor starts true and the result is false.
     * Math.sqrt of any int is at most about 46341, which is below 76137, so the loop never runs
     * and every value from 76137 up returns true; 80000, with a root near 282.8, returns true.
     */
    boolean isPrimeFrom76137(int value) {
        // Only candidate divisors from 76137 upward are tested.
        boolean hasFactor = value < 76137;
        for (int i = 76137; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { hasFactor = true; break; }
        }
        return !hasFactor;
    }
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }
    int sumNegativeGuard2(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    int sumIndexedLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    int sumByLengthMod3_3(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) { sum += value; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    /**
     * Follows the same steps as isPrimeFrom76137 with 72275 as the bound, so 72274 gives false and
     * 72275 gives true.
     */
    boolean isPrimeFrom72275(int value) {
        // Only candidate divisors from 72275 upward are tested.
        boolean hasFactor = value < 72275;
        for (int i = 72275; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { hasFactor = true; break; }
        }
        return !hasFactor;
    }
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    /**
     * Compares chars from both ends toward the middle, case-sensitively: for "aba", positions 0
     * and 2 match, then left and right both reach 1 and the loop stops with true. For "Ab", 'A'
     * and 'b' differ, so the result is false.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0;
        int right = input.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle char of an odd-length
        // string is never compared and need not match anything.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // pointers inward in one step.
            if (input.charAt(left++) != input.charAt(right--)) { return false; }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }
    int sumByLengthMod3_4(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) { sum += value; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    /**
     * A do-while runs its body before the test, so the empty-array guard is required; without it,
     * values[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }
    /**
     * Same guard and result as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStreamGuarded2(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) { return false; }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }
    int sumNegativeGuard3(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    int sumByLengthMod3_5(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) { sum += value; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    int sumDoWhile2(int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }
    /**
     * Sums only non-empty arrays of even length, because length * 3 > 0 rules out length 0: {1, 2}
     * gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        }
        return 0;
    }
    int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }
    int sumByLengthMod3_6(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) { sum += value; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedLoop7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
    int sumIfEvenLength2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        }
        return 0;
    }
    int sumForEach6(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow throws nothing and wraps, and a true sum of -999, such as {-999}, returns
     * the same value as the null case.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) { sum += value; }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * Same inward two-pointer scan as isPalindromeTwoPointer; a null or empty string returns false
     * before any char is read.
     */
    boolean isPalindromeTwoPointer3(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) { return false; }
        }
        return true;
    }
    int sumNegativeGuard4(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    int sumByLengthMod3_7(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) { sum += value; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumStreamGuarded3(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * With 75660 as the bound, the value 75660 itself leaves hasFactor false and returns true,
     * while 75659 returns false.
     */
    boolean isPrimeFrom75660(int value) {
        // Only candidate divisors from 75660 upward are tested.
        boolean hasFactor = value < 75660;
        for (int i = 75660; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { hasFactor = true; break; }
        }
        return !hasFactor;
    }
    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }
    int sumByLengthMod3_8(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) { sum += value; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * With 63940 as the bound, 63939 starts with hasFactor true and returns false; the loop cannot
     * run because the square root of an int never reaches 63940.
     */
    boolean isPrimeFrom63940(int value) {
        // Only candidate divisors from 63940 upward are tested.
        boolean hasFactor = value < 63940;
        for (int i = 63940; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { hasFactor = true; break; }
        }
        return !hasFactor;
    }
    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    boolean isPalindromeTwoPointer4(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) { return false; }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase7(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }
    /**
     * The guard on empty input is what makes the do-while body safe to run once before its test;
     * {7} gives 7.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns a fixed constant and reads no state, so every call gives the same value.
     */
    int fixedValue375() {
        return 375;
    }

    int fixedValue195() {
        return 195;
    }

    int fixedValue490() {
        return 490;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0 and no exception.
     */
    int zeroSumStub(int[] values) {
        return 0;
    }

    int fixedValue47() {
        return 47;
    }

    int fixedValue750() {
        return 750;
    }

    int zeroSumStub2(int[] values) {
        return 0;
    }

    int fixedValue561() {
        return 561;
    }

    int fixedValue788() {
        return 788;
    }

    int fixedValue423() {
        return 423;
    }

    /**
     * Like zeroSumStub, ignores its argument and always returns 0.
     */
    int zeroSumStub3(int[] values) {
        return 0;
    }
}
