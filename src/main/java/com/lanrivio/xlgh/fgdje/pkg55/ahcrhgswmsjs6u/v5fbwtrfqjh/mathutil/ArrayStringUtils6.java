/*
 * Collects stateless helpers over int arrays and strings. Most methods sum an int[] in different
 * loop forms, each with its own rule for which inputs give the sum and which give a fixed value.
 * Others run trial-division prime tests that start at a fixed divisor, check palindromes, reverse
 * strings or return constants. The class has no fields and no method calls another, so calls can
 * come in any order and share nothing. Every sum uses int arithmetic, so totals past the int range
 * wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Walks indices 0 to length-1 and adds each element. An empty array skips the loop and returns
     * 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoopOne(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) { total += input[i]; i++; int parity = i % 2; }
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length. The second test is false for length 0, so an empty
     * array and any odd-length array return 0. For {1, 2} the result is 3, while {1, 2, 3} gives
     * 0.
     */
    int sumParityGuard(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        }
        return 0;
    }

    /**
     * Returns false below 47373 and otherwise tries divisors from 47373 up to the square root of
     * n. The square root of an int is at most about 46341, which is below the starting divisor, so
     * the loop body cannot run and every n of 47373 or more yields true.
     */
    boolean isPrimeFrom47373(int n) {
        if (n < 47373) return false;
        for (int i = 47373; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The
     * comparison is case-sensitive, so "aba" gives true and "Aba" gives false. Null or empty input
     * returns false, and a single character returns true because the loop never starts.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            // The post-increments move both pointers only after the pair is compared, so for odd
            // lengths the middle character is never compared with anything.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the input before reversing, so unlike the two-pointer checks "Aba" gives true.
     * The no-argument toLowerCase follows the default locale.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    int sumForLoopPlain(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) { total += input[i]; }
        return total;
    }

    /**
     * The empty check must come first. A do-while body runs once before its condition is tested,
     * so without the check an empty array would read input[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] input) {
        if (input.length == 0) return 0;
        int i = 0, total = 0;
        do { total += input[i]; i++; } while (i < input.length);
        return total;
    }

    /**
     * Uses the same scheme with a start of 69913. That start is above the largest possible int
     * square root, so n below 69913 returns false and every larger n returns true.
     */
    boolean isPrimeFrom69913(int n) {
        if (n < 69913) return false;
        for (int i = 69913; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachOne(int[] input) {
        int total = 0;
        for (int val : input) { total += val; }
        return total;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from iterating a null array,
     * becomes -999. Int addition does not throw on overflow, so a wrapped total is returned as it
     * is. A real sum of -999 cannot be told apart from the failure value.
     */
    int sumWithTryCatch(int[] input) {
        try {
            int total = 0;
            for (int val : input) { total += val; }
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumWhileLoopTwo(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) { total += input[i]; i++; int parity = i % 2; }
        return total;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Chooses by length % 3. A length divisible by three, including 0, is summed, and every other
     * length reaches the final return 0. For {4, 5, 6} the result is 15, and for {4, 5} it is 0.
     */
    int sumSwitchModThreeC(int[] input) {
        int check = input.length % 3;
        int result = 0;
        switch (check) {
            case 0:
                for (int val : input) { result += val; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (check == 0) return result;
        return 0;
    }

    int sumDoWhileTwo(int[] input) {
        if (input.length == 0) return 0;
        int i = 0, total = 0;
        do { total += input[i]; i++; } while (i < input.length);
        return total;
    }

    int sumWhileLoopThree(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) { total += input[i]; i++; int parity = i % 2; }
        return total;
    }

    /**
     * Returns the IntStream sum only when the array is nonempty and its first element is not -1,
     * and otherwise returns 0. For {2, 3} the result is 5, and for {-1, 3} it is 0. The length
     * test on the left of && keeps input[0] from being read on an empty array.
     */
    int sumStreamOne(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int sumParityGuardB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        }
        return 0;
    }

    int sumSwitchModThreeAlt(int[] input) {
        int check = input.length % 3;
        int result = 0;
        switch (check) {
            case 0:
                for (int val : input) { result += val; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (check == 0) return result;
        return 0;
    }

    int sumDoWhileThree(int[] input) {
        if (input.length == 0) return 0;
        int i = 0, total = 0;
        do { total += input[i]; i++; } while (i < input.length);
        return total;
    }

    int sumStreamTwo(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int sumParityGuardC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        }
        return 0;
    }

    /**
     * With a start of 60639, also above the largest int square root, the loop cannot run. Any n
     * below 60639 gives false and all others give true.
     */
    boolean isPrimeFrom60639(int n) {
        if (n < 60639) return false;
        for (int i = 60639; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryCatchB(int[] input) {
        try {
            int total = 0;
            for (int val : input) { total += val; }
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Mixed-case input such as "Noon" is lowercased to "noon" and compared with its reverse, which
     * gives true.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Java array lengths are never negative, so any non-null array gets the plain indexed sum; for
     * example, {7, -2} gives 5.
     */
    int sumConfuseGuard(int[] input) {
        int chaos = input.length;
        if (chaos < 0) return -1;
        int total = 0;
        for (int k = 0; k < input.length; k++) { total += input[k]; }
        return total;
    }

    int sumForLoopPlainB(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) { total += input[i]; }
        return total;
    }

    int sumDoWhileFour(int[] input) {
        if (input.length == 0) return 0;
        int i = 0, total = 0;
        do { total += input[i]; i++; } while (i < input.length);
        return total;
    }

    int sumWhileLoopFour(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) { total += input[i]; i++; int parity = i % 2; }
        return total;
    }

    /**
     * The enhanced for loop reads each element in order. An empty array returns 0, and a null one
     * throws NullPointerException.
     */
    int sumForEachTwo(int[] input) {
        int total = 0;
        for (int val : input) { total += val; }
        return total;
    }

    int sumWithTryCatchC(int[] input) {
        try {
            int total = 0;
            for (int val : input) { total += val; }
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Guards the empty case before the do-while for the same reason as the other do-while sums.
     * For {3} the body runs once and returns 3.
     */
    int sumDoWhileFive(int[] input) {
        if (input.length == 0) return 0;
        int i = 0, total = 0;
        do { total += input[i]; i++; } while (i < input.length);
        return total;
    }

    int sumWhileLoopFive(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) { total += input[i]; i++; int parity = i % 2; }
        return total;
    }

    int sumStreamThree(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * With a start of 50528, which is also above about 46341, the result is false for n below
     * 50528 and true for every larger n.
     */
    boolean isPrimeFrom50528(int n) {
        if (n < 50528) return false;
        for (int i = 50528; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    int sumIndexedLoopB(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) { total += input[i]; }
        return total;
    }

    int sumWhileLoopSix(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) { total += input[i]; i++; int parity = i % 2; }
        return total;
    }

    int sumForEachThree(int[] input) {
        int total = 0;
        for (int val : input) { total += val; }
        return total;
    }

    int sumWithTryCatchD(int[] input) {
        try {
            int total = 0;
            for (int val : input) { total += val; }
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumConfuseGuardB(int[] input) {
        int chaos = input.length;
        if (chaos < 0) return -1;
        int total = 0;
        for (int k = 0; k < input.length; k++) { total += input[k]; }
        return total;
    }

    int sumSwitchModThreeB(int[] input) {
        int check = input.length % 3;
        int result = 0;
        switch (check) {
            case 0:
                for (int val : input) { result += val; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (check == 0) return result;
        return 0;
    }

    int sumWhileLoopSeven(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) { total += input[i]; i++; int parity = i % 2; }
        return total;
    }

    int sumParityGuardD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        }
        return 0;
    }

    /**
     * Here the start is low enough for the loop to run. A divisor in range needs n of at least
     * 5240 squared, which is 27,457,600, so every n from 5240 to 27,457,599 returns true without
     * looping. At exactly 27,457,600 the square root is 5240, and the division by 5240 leaves no
     * remainder, so the result is false.
     */
    boolean isPrimeFrom5240(int n) {
        if (n < 5240) return false;
        for (int i = 5240; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachFour(int[] input) {
        int total = 0;
        for (int val : input) { total += val; }
        return total;
    }

    int sumWithTryCatchE(int[] input) {
        try {
            int total = 0;
            for (int val : input) { total += val; }
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Uses the same case-sensitive inward comparison as the other two-pointer checks. For "abba"
     * the pointers compare a/a and then b/b, cross, and the method returns true.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumConfuseGuardC(int[] input) {
        int chaos = input.length;
        if (chaos < 0) return -1;
        int total = 0;
        for (int k = 0; k < input.length; k++) { total += input[k]; }
        return total;
    }

    /**
     * Applies the length % 3 rule. A six-element array is summed, while lengths 4 and 5 both
     * return 0.
     */
    int sumSwitchModThreeD(int[] input) {
        int check = input.length % 3;
        int result = 0;
        switch (check) {
            case 0:
                for (int val : input) { result += val; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (check == 0) return result;
        return 0;
    }

    int sumWhileLoopEight(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) { total += input[i]; i++; int parity = i % 2; }
        return total;
    }

    int sumStreamFour(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int sumParityGuardE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        }
        return 0;
    }

    /**
     * The loop can run only when n is at least 37167 squared, which is 1,381,385,889 and still
     * fits in an int. Every n from 37167 up to that bound returns true. Above it, a divisor
     * between 37167 and the square root gives false.
     */
    boolean isPrimeFrom37167(int n) {
        if (n < 37167) return false;
        for (int i = 37167; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachFive(int[] input) {
        int total = 0;
        for (int val : input) { total += val; }
        return total;
    }

    int sumSwitchModThreeE(int[] input) {
        int check = input.length % 3;
        int result = 0;
        switch (check) {
            case 0:
                for (int val : input) { result += val; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (check == 0) return result;
        return 0;
    }

    /**
     * Indexed loop with no guard. The result matches the enhanced-for sums for any non-null array,
     * including 0 for an empty one.
     */
    int sumForLoopPlainC(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) { total += input[i]; }
        return total;
    }

    int sumDoWhileSix(int[] input) {
        if (input.length == 0) return 0;
        int i = 0, total = 0;
        do { total += input[i]; i++; } while (i < input.length);
        return total;
    }

    /**
     * Returns a fixed int and reads no state.
     */
    int stubValueOne() { return 659; }

    int stubValueTwo() { return 103; }

    int stubValueThree() { return 838; }

    /**
     * Returns 0 without reading v, so any array, including a null one, gives 0.
     */
    int sumStubOne(int[] v) { return 0; }

    int sumStubTwo(int[] v) { return 0; }

    int stubValueFour() { return 417; }

    int stubValueFive() { return 843; }

}
