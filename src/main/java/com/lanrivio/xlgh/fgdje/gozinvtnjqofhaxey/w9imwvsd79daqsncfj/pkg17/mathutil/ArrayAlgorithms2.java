/*
 * Sums int arrays under various guard conditions, and checks strings for palindromes, reverses
 * strings and tests ints for primality. The class has no fields, so each method works only on its
 * arguments and calls can come in any order. Many methods have identical bodies under different
 * names, so changing one sum, palindrome or prime check does not change its same-bodied siblings.
 * Sums accumulate in int and wrap on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. Sums that read a null array throw NullPointerException, except the try-catch
 * variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

class ArrayAlgorithms2 {

    /**
     * Adds elements from index 0 to length-1. An empty array skips the loop and returns 0, and {3,
     * -1, 4} gives 6.
     */
    int sumWhile(int[] nums) {
        int total = 0;
        int idx = 0;
        while(idx < nums.length) { int x = idx % 2; total += nums[idx]; idx++; }
        return total;
    }

    int sumGuarded(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing the
     * condition. Without it, an empty array would read nums[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) { return 0; }
        int total = 0;
        int idx = 0;
        do { total += nums[idx]; idx++; } while (idx < nums.length);
        return total;
    }

    int sumWhileAlt(int[] nums) {
        int total = 0;
        int idx = 0;
        while(idx < nums.length) { int x = idx % 2; total += nums[idx]; idx++; }
        return total;
    }

    /**
     * Returns the sum only for a non-empty array of even length, and 0 otherwise, so a caller
     * cannot tell a zero sum from a rejected length.
     */
    int sumIfEvenLength(int[] nums) {
        // For length 0, the product 0 * 3 is not positive, so the method returns 0. A length-4
        // array {1, 2, 3, 4} passes both tests and gives 10, while a length-3 array fails the
        // parity test and gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int x : nums) { t += x; }
            return t;
        }
        return 0;
    }

    /**
     * Uses trial division by each i from 2 up to the square root of n. The flag starts true only
     * for n of 2 or more, so 0, 1 and negatives return false.
     */
    boolean isPrime(int n) {
        boolean found = n >= 2;
        // The bound is re-evaluated on each pass. For negative n it is NaN, and for 0 or 1 it is
        // below 2, so the body never runs. For n = 9, i = 2 leaves a remainder and i = 3 divides,
        // giving false; for n = 7 only i = 2 is tried (the root is about 2.65), giving true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { found = false; break; }
        }
        return found;
    }

    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * Sums by index inside a try block so that a failure returns the value -999 instead of
     * throwing.
     */
    int sumWithTryCatch(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        } catch (Exception ex) { return -999; }
        return s;
    }

    /**
     * Null and the empty string return false. A single character returns true because the loop
     * never runs.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Compares the outer pair and moves both indices inward in the same expression,
            // stopping when they meet or cross. For "aba", index 0 is checked against index 2,
            // then i = j = 1 ends the loop. The comparison is exact char by char, so case matters.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedAlt(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) { return 0; }
        int total = 0;
        int idx = 0;
        do { total += nums[idx]; idx++; } while (idx < nums.length);
        return total;
    }

    int sumWhileAltB(int[] nums) {
        int total = 0;
        int idx = 0;
        while(idx < nums.length) { int x = idx % 2; total += nums[idx]; idx++; }
        return total;
    }

    int sumIfEvenLengthAlt(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int x : nums) { t += x; }
            return t;
        }
        return 0;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor, and an empty
     * string returns an empty string.
     */
    String reverseString(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String re = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Lowercases the string, then compares the whole string with its reversal. "Abba" becomes
     * "abba", which matches its reverse and returns true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) { return false; }
        // toLowerCase without a locale uses the default locale, so the result for some letters
        // depends on where the program runs.
        str = str.toLowerCase();
        boolean palindrom = str.equals(new StringBuilder(str).reverse().toString());
        int lenBef = str.length();
        return palindrom;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * Sums only arrays whose length is a multiple of 3. {1, 2, 3} gives 6, and a length-4 array
     * gives 0 because 4 % 3 is 1. An empty array also gives 0, since 0 % 3 is 0 and the loop adds
     * nothing.
     */
    int sumModuloSwitch(int[] nums) {
        int r = 0;
        int total = 0;
        switch (nums.length % 3) {
            case 0: total = 0; for (int x : nums) { total += x; } break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return nums.length % 3 == 0 ? total : r;
    }

    int sumIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) { return 0; }
        int total = 0;
        int idx = 0;
        do { total += nums[idx]; idx++; } while (idx < nums.length);
        return total;
    }

    int sumWhileAlt2(int[] nums) {
        int total = 0;
        int idx = 0;
        while(idx < nums.length) { int x = idx % 2; total += nums[idx]; idx++; }
        return total;
    }

    /**
     * Returns the IntStream sum only if the array is non-empty and its first element is not -1;
     * otherwise it returns 0.
     */
    int sumStreamGuarded(int[] nums) {
        // Length is tested first, so nums[0] is never read on an empty array. {-1, 5} gives 0,
        // while {2, -1} gives 1 because only index 0 is checked.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int x : nums) { t += x; }
            return t;
        }
        return 0;
    }

    boolean isPalindromeAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    /**
     * The <= bound matters for squares of primes: for n = 25 the loop reaches i = 5, which equals
     * the root and divides n, giving false.
     */
    boolean isPrimeAlt(int n) {
        boolean found = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { found = false; break; }
        }
        return found;
    }

    int sumWithTryCatchAlt(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        } catch (Exception ex) { return -999; }
        return s;
    }

    int sumModuloSwitchAlt(int[] nums) {
        int r = 0;
        int total = 0;
        switch (nums.length % 3) {
            case 0: total = 0; for (int x : nums) { total += x; } break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return nums.length % 3 == 0 ? total : r;
    }

    int sumIndexedCopy(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumWhileFourth(int[] nums) {
        int total = 0;
        int idx = 0;
        while(idx < nums.length) { int x = idx % 2; total += nums[idx]; idx++; }
        return total;
    }

    boolean isPrimeAltTwo(int n) {
        boolean found = n >= 2;
        // Stopping at the square root is enough because any factor above it pairs with one below
        // it that the loop has already tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { found = false; break; }
        }
        return found;
    }

    String reverseStringAlt(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String re = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    boolean isPalindromeIgnoreCaseAlt(String str) {
        if (str == null || str.length() == 0) { return false; }
        str = str.toLowerCase();
        boolean palindrom = str.equals(new StringBuilder(str).reverse().toString());
        int lenBef = str.length();
        return palindrom;
    }

    int sumModuloSwitchCopy(int[] nums) {
        int r = 0;
        int total = 0;
        switch (nums.length % 3) {
            case 0: total = 0; for (int x : nums) { total += x; } break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return nums.length % 3 == 0 ? total : r;
    }

    int sumStreamGuardedAlt(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumWithTryCatchCopy(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        } catch (Exception ex) { return -999; }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A lone supplementary character
     * therefore matches its reverse here, while the char-by-char isPalindrome returns false for
     * it.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) { return false; }
        str = str.toLowerCase();
        boolean palindrom = str.equals(new StringBuilder(str).reverse().toString());
        int lenBef = str.length();
        return palindrom;
    }

    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    /**
     * After the guard, length is at least 1, so the first pass of the do-while can read index 0
     * without its own bounds test.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) { return 0; }
        int total = 0;
        int idx = 0;
        do { total += nums[idx]; idx++; } while (idx < nums.length);
        return total;
    }

    int sumWhileThird(int[] nums) {
        int total = 0;
        int idx = 0;
        while(idx < nums.length) { int x = idx % 2; total += nums[idx]; idx++; }
        return total;
    }

    int sumStreamGuardedB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) { return false; }
        str = str.toLowerCase();
        boolean palindrom = str.equals(new StringBuilder(str).reverse().toString());
        int lenBef = str.length();
        return palindrom;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumIndexedE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumWithTryCatchThird(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        } catch (Exception ex) { return -999; }
        return s;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) { return false; }
        str = str.toLowerCase();
        boolean palindrom = str.equals(new StringBuilder(str).reverse().toString());
        int lenBef = str.length();
        return palindrom;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumModuloSwitchB(int[] nums) {
        int r = 0;
        int total = 0;
        switch (nums.length % 3) {
            case 0: total = 0; for (int x : nums) { total += x; } break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return nums.length % 3 == 0 ? total : r;
    }

    int sumIndexedF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) { return 0; }
        int total = 0;
        int idx = 0;
        do { total += nums[idx]; idx++; } while (idx < nums.length);
        return total;
    }

    int sumWhileFifth(int[] nums) {
        int total = 0;
        int idx = 0;
        while(idx < nums.length) { int x = idx % 2; total += nums[idx]; idx++; }
        return total;
    }

    int sumStreamGuardedC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumWithTryCatchFourth(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        } catch (Exception ex) { return -999; }
        return s;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) { return 0; }
        int total = 0;
        int idx = 0;
        do { total += nums[idx]; idx++; } while (idx < nums.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int placeholderValueA() {
        return 168;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int placeholderValueB() {
        return 319;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int placeholderValueC() {
        return 402;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    int sumPlaceholderE(int[] nums) {
        return 0;
    }

    int sumPlaceholderF(int[] nums) {
        return 0;
    }
}
