/*
 * Holds groups of nearly identical package-private methods that compute results from their
 * arguments alone. The groups are int array sums written with different loop forms and gating
 * rules, trial-division primality tests, string reversal, palindrome checks in a case-insensitive
 * and a case-sensitive form, and methods that return fixed integers. The class declares no fields,
 * so the methods share no state and can be called in any order. Sums use int arithmetic and wrap
 * silently on overflow. A null array throws NullPointerException in most sum methods, but the
 * try-catch variants return -999 and the sumPlaceholder methods return 0.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

/**
 * Array summing variants, palindrome and primality checks, string reversal and fixed values.
 */
class ArrayMathProbes {

    /**
     * Sums with an indexed loop inside a try block. A null array makes input.length throw
     * NullPointerException, and the catch turns that into -999. Integer overflow does not throw in
     * Java, so a sum past Integer.MAX_VALUE wraps instead of reaching the catch. Example: {1, 2,
     * 3} gives 6, and null gives -999.
     */
    int sumTryCatchA(int[] input) {
        try {
            int totalCount = 0;
            int y = input.length;
            for (int idxCounter = 0; idxCounter < y; idxCounter++) {
                totalCount += input[idxCounter];
            }
            return totalCount;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array skips the loop and returns 0 rather than -999, because no exception is
     * raised.
     */
    int sumTryCatchB(int[] input) {
        try {
            int totalCount = 0;
            int y = input.length;
            for (int idxCounter = 0; idxCounter < y; idxCounter++) {
                totalCount += input[idxCounter];
            }
            return totalCount;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result rules as sumTryCatchA: the loop total for a non-null array, -999 for null.
     */
    int sumTryCatchC(int[] input) {
        try {
            int totalCount = 0;
            int y = input.length;
            for (int idxCounter = 0; idxCounter < y; idxCounter++) {
                totalCount += input[idxCounter];
            }
            return totalCount;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] input) {
        try {
            int totalCount = 0;
            int y = input.length;
            for (int idxCounter = 0; idxCounter < y; idxCounter++) {
                totalCount += input[idxCounter];
            }
            return totalCount;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Within the try, the only exception the loop can raise is the NullPointerException from a
     * null array, because the index always stays below the cached length y.
     */
    int sumTryCatchE(int[] input) {
        try {
            int totalCount = 0;
            int y = input.length;
            for (int idxCounter = 0; idxCounter < y; idxCounter++) {
                totalCount += input[idxCounter];
            }
            return totalCount;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only for arrays of even length and 0 for odd lengths. Example: {4, 5} gives
     * 9, and {4, 5, 6} gives 0. Nothing catches a null array, so null throws NullPointerException.
     */
    int sumIfEvenLengthA(int[] input) {
        int outcome = 0;
        if (input.length % 2 == 0) {
            // For an empty array y is 0, so the y > 0 test skips the sum, and outcome keeps its
            // initial 0.
            int y = input.length * 3;
            if (y > 0) {
                int accum = 0;
                for (int x : input) {
                    accum += x;
                }
                outcome = accum;
            }
        }
        return outcome;
    }

    int sumIfEvenLengthB(int[] input) {
        int outcome = 0;
        if (input.length % 2 == 0) {
            int y = input.length * 3;
            if (y > 0) {
                int accum = 0;
                for (int x : input) {
                    accum += x;
                }
                outcome = accum;
            }
        }
        return outcome;
    }

    /**
     * Example: an empty array has even length 0 but returns 0 through the y > 0 guard, and {-2, 2}
     * sums to 0 as well.
     */
    int sumIfEvenLengthC(int[] input) {
        int outcome = 0;
        if (input.length % 2 == 0) {
            int y = input.length * 3;
            if (y > 0) {
                int accum = 0;
                for (int x : input) {
                    accum += x;
                }
                outcome = accum;
            }
        }
        return outcome;
    }

    int sumIfEvenLengthD(int[] input) {
        int outcome = 0;
        if (input.length % 2 == 0) {
            int y = input.length * 3;
            if (y > 0) {
                int accum = 0;
                for (int x : input) {
                    accum += x;
                }
                outcome = accum;
            }
        }
        return outcome;
    }

    /**
     * Trial division. Any value below 2, including every negative, is reported not prime.
     * Otherwise the loop tries each divisor from 2 up to the square root, since any composite has
     * a factor no larger than its square root. Example: 9 tries 2, then 3 divides it, so false; 13
     * has sqrt ≈ 3.61, tries 2 and 3, neither divides, so true.
     */
    boolean isPrimeA(int candidate) {
        if (candidate < 2) {
            return false;
        }
        // Math.sqrt is evaluated again on every pass, and i is widened to double for the
        // comparison. For 2 and 3 the bound is below 2, so the body never runs and both return
        // true.
        for (int i = 2; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs together so characters
     * outside the Basic Multilingual Plane survive. Example: "abc" gives "cba". A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Example: an empty string reverses to an empty string, and "ab" gives "ba".
     */
    String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Empty arrays return 0 up front because the loop body reads input[k] before checking the
     * bound. Without this guard, input[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] input) {
        int len = input.length;
        if (len == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        while (true) {
            total += input[k];
            k++;
            // The exit test comes after the add, so every element, including the last, is added
            // exactly once. Example: {2, 3} adds 2, k becomes 1 and the loop continues; it then
            // adds 3, k becomes 2, and it breaks with 5.
            if (k >= input.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Same guarded loop as sumDoWhileA. A null array throws NullPointerException when reading
     * input.length, before the guard.
     */
    int sumDoWhileB(int[] input) {
        int len = input.length;
        if (len == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        while (true) {
            total += input[k];
            k++;
            if (k >= input.length) {
                break;
            }
        }
        return total;
    }

    int sumDoWhileC(int[] input) {
        int len = input.length;
        if (len == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        while (true) {
            total += input[k];
            k++;
            if (k >= input.length) {
                break;
            }
        }
        return total;
    }

    int sumDoWhileD(int[] input) {
        int len = input.length;
        if (len == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        while (true) {
            total += input[k];
            k++;
            if (k >= input.length) {
                break;
            }
        }
        return total;
    }

    int sumDoWhileE(int[] input) {
        int len = input.length;
        if (len == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        while (true) {
            total += input[k];
            k++;
            if (k >= input.length) {
                break;
            }
        }
        return total;
    }

    int sumDoWhileF(int[] input) {
        int len = input.length;
        if (len == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        while (true) {
            total += input[k];
            k++;
            if (k >= input.length) {
                break;
            }
        }
        return total;
    }

    /**
     * For-each sum. An empty array gives 0, null throws NullPointerException, and overflow wraps;
     * for example {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumForEachB(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumForEachC(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumForEachD(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum. The && short-circuits, so input[0] is never read on an empty array. Example: {-1, 5}
     * gives 0, {2, -1} gives 1, and {3, 4} gives 7. Only the first element is tested, so a -1
     * elsewhere is summed like any other value.
     */
    int sumStreamA(int[] input) {
        return input.length > 0 && input[0] != -1 ? java.util.Arrays.stream(input).sum() : 0;
    }

    int sumStreamB(int[] input) {
        return input.length > 0 && input[0] != -1 ? java.util.Arrays.stream(input).sum() : 0;
    }

    int sumStreamC(int[] input) {
        return input.length > 0 && input[0] != -1 ? java.util.Arrays.stream(input).sum() : 0;
    }

    int sumStreamD(int[] input) {
        return input.length > 0 && input[0] != -1 ? java.util.Arrays.stream(input).sum() : 0;
    }

    int sumStreamE(int[] input) {
        return input.length > 0 && input[0] != -1 ? java.util.Arrays.stream(input).sum() : 0;
    }

    int sumStreamF(int[] input) {
        return input.length > 0 && input[0] != -1 ? java.util.Arrays.stream(input).sum() : 0;
    }

    int sumStreamG(int[] input) {
        return input.length > 0 && input[0] != -1 ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Indexed sum over the whole array. A null array throws NullPointerException at the first
     * length check, before any add.
     */
    int sumIndexedA(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    int sumIndexedB(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    int sumIndexedC(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    int sumIndexedD(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    int sumIndexedE(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Case-insensitive check. Null and empty input return false. Any other string is lower-cased
     * with the default locale and compared with its own reverse. Example: "Aba" becomes "aba",
     * which equals its reverse, so true.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        int length = lowercase.length();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        int length = lowercase.length();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer check. i and j move inward together, and the first mismatch
     * returns false. So "Aba" gives false here because 'A' differs from 'a'. A single character
     * makes i equal j, so the loop never runs and the method returns true. For odd lengths the
     * middle character is never compared.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rules as isPalindromeA. Example: "Ab" lower-cases to "ab", whose reverse "ba" differs,
     * so false.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        int length = lowercase.length();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    /**
     * Example: "abba" compares index 0 with 3 and 1 with 2. Both pairs match, i passes j, and the
     * method returns true.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The first check stops negative inputs from reaching Math.sqrt, so the loop bound is never
     * NaN.
     */
    boolean isPrimeB(int candidate) {
        if (candidate < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeC(int candidate) {
        if (candidate < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: 25 tries 2, 3 and 4 without a hit, then 5 reaches the bound of 5.0 and divides it,
     * so false. The <= keeps perfect squares from being reported prime.
     */
    boolean isPrimeD(int candidate) {
        if (candidate < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeE(int candidate) {
        if (candidate < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeF(int candidate) {
        if (candidate < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; other lengths return 0. Example: {1, 2, 3}
     * gives 6, a four-element array gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitchOnModulo3A(int[] input) {
        int m = input.length % 3;
        // Every branch assigns total, which Java's definite-assignment rule requires before the
        // return can read it.
        int total;
        switch (m) {
            case 0:
                total = 0;
                for (int value : input) {
                    total += value;
                }
                break;
            case 1:
                // The -1 set here never reaches the caller, because the return maps any nonzero m
                // to 0.
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return m == 0 ? total : 0;
    }

    int sumSwitchOnModulo3B(int[] input) {
        int m = input.length % 3;
        int total;
        switch (m) {
            case 0:
                total = 0;
                for (int value : input) {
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
        return m == 0 ? total : 0;
    }

    /**
     * Example: length 5 gives m = 2, which goes through the default branch and returns 0.
     */
    int sumSwitchOnModulo3C(int[] input) {
        int m = input.length % 3;
        int total;
        switch (m) {
            case 0:
                total = 0;
                for (int value : input) {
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
        return m == 0 ? total : 0;
    }

    int sumSwitchOnModulo3D(int[] input) {
        int m = input.length % 3;
        int total;
        switch (m) {
            case 0:
                total = 0;
                for (int value : input) {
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
        return m == 0 ? total : 0;
    }

    int sumSwitchOnModulo3E(int[] input) {
        int m = input.length % 3;
        int total;
        switch (m) {
            case 0:
                total = 0;
                for (int value : input) {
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
        return m == 0 ? total : 0;
    }

    int sumSwitchOnModulo3F(int[] input) {
        int m = input.length % 3;
        int total;
        switch (m) {
            case 0:
                total = 0;
                for (int value : input) {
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
        return m == 0 ? total : 0;
    }

    /**
     * While-loop sum. i advances after each add and the loop stops at input.length, so an empty
     * array returns 0 without entering the loop.
     */
    int sumWhileLoopA(int[] input) {
        int i = 0;
        int total = 0;
        while (i < input.length) {
            total += input[i];
            i++;
            boolean nearMid = i % 2 == 0;
        }
        return total;
    }

    int sumWhileLoopB(int[] input) {
        int i = 0;
        int total = 0;
        while (i < input.length) {
            total += input[i];
            i++;
            boolean nearMid = i % 2 == 0;
        }
        return total;
    }

    int sumWhileLoopC(int[] input) {
        int i = 0;
        int total = 0;
        while (i < input.length) {
            total += input[i];
            i++;
            boolean nearMid = i % 2 == 0;
        }
        return total;
    }

    /**
     * For-each sum of every element. A null array throws NullPointerException when the for-each
     * reads it.
     */
    int sumConfusePathA(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    int sumConfusePathB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    int sumConfusePathC(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    int sumConfusePathD(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    /**
     * Same accumulation as sumWhileLoopA. Example: {5, -5, 7} gives 7.
     */
    int sumAccumulatingLoopD(int[] input) {
        int i = 0;
        int total = 0;
        while (i < input.length) {
            total += input[i];
            i++;
            boolean nearMid = i % 2 == 0;
        }
        return total;
    }

    /**
     * Returns a fixed literal and reads no arguments or state. Each constantValue method returns
     * its own literal.
     */
    int constantValueA() {
        return 29;
    }

    int constantValueB() {
        return 737;
    }

    int constantValueC() {
        return 150;
    }

    int constantValueD() {
        return 388;
    }

    int constantValueE() {
        return 878;
    }

    int constantValueF() {
        return 570;
    }

    int constantValueG() {
        return 856;
    }

    /**
     * Returns 0 without reading input, so even a null array yields 0 instead of throwing.
     */
    int sumPlaceholderA(int[] input) {
        return 0;
    }

    int sumPlaceholderB(int[] input) {
        return 0;
    }

    int sumPlaceholderC(int[] input) {
        return 0;
    }

    int sumPlaceholderD(int[] input) {
        return 0;
    }
}
