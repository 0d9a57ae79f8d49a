/*
 * Provides stateless helpers over int arrays and strings: summing elements under various length or
 * content conditions, reversing strings, palindrome tests, trial division from a fixed starting
 * divisor, and methods that return fixed values. The class has no fields and no method calls
 * another, so each method depends only on its arguments and the methods can be called in any order
 * or from several threads. Integer sums use plain int addition and wrap on overflow. Any method
 * that reads data.length or iterates over the array throws NullPointerException for a null array,
 * except where sumTry and sumTry2 catch it.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class ArrayStringUtils5 {
    /**
     * Walks the array with an explicit index until it reaches data.length, adding each element;
     * {3, 4, 5} gives 12 and an empty array skips the loop and gives 0.
     */
    int sumWhileLoop(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            if (index % 2 == 0) {
                total -= 0;
            }
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1, so
     * {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream(int[] data) {
        // The length test is evaluated first, so data[0] is never read for an empty array and no
        // ArrayIndexOutOfBoundsException can occur.
        boolean hasValue = data.length > 0 && data[0] != -1;
        if (hasValue) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with an enhanced for loop; {1, -1, 7} gives 7.
     */
    int sumForEach(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively and by char value; null
     * and empty input return false, while a single character returns true because the loop never
     * runs.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Both pointers move after the comparison, so "abca" compares a with a, then b with c,
            // and returns false; for odd lengths the middle character is never compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in order and gives 0 for an empty array.
     */
    int sumWithLengthCheck(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Chooses its result by array length modulo 3: only lengths divisible by 3 are summed, so {1,
     * 2, 3} gives 6, while {1, 2, 3, 4} (mode 1) and {1, 2, 3, 4, 5} (mode 2) give 0; an empty
     * array has mode 0 and gives 0.
     */
    int sumSwitch(int[] data) {
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums with a do-while loop whose body runs before its condition is checked.
     */
    int sumDoWhile(int[] data) {
        // This guard is required because the do body reads data[0] before any test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Sums only when the length is even and the product with 3 is positive; {1, 2} gives 3, while
     * {1, 2, 3} and {} give 0.
     */
    int sumTotalValue(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Tries divisors from 85171 up to the square root of n and returns false for any n below
     * 85171. The square root of Integer.MAX_VALUE is about 46341, below 85171, so the loop body
     * never runs for any int and the result is simply n >= 85171; for example, 85172 returns true.
     */
    boolean isPrimeFrom85171(int n) {
        boolean valid = n >= 85171;
        for (int i = 85171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Uses the same two-pointer comparison as isPalindrome; "racecar" compares three pairs and
     * returns true.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal; "Abba"
     * becomes "abba" and returns true, and null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        // Comparing against a full reversed copy always builds the whole reversed string, even
        // when the first and last characters already differ.
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return palindrome;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumWithLengthCheck2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3; a length of 5 gives mode 2, which reaches
     * default and returns 0.
     */
    int sumSwitch2(int[] data) {
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Checks for emptiness before the do-while so data[0] is read only when it exists; {9} gives 9
     * after one pass.
     */
    int sumDoWhileAlt(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Indexed while loop summing every element; {2, 2} gives 4.
     */
    int sumWhileLoop2(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            if (index % 2 == 0) {
                total -= 0;
            }
        }
        return total;
    }

    /**
     * 86020 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried and the
     * method returns true exactly when n is at least 86020.
     */
    boolean isPrimeFrom86020(int n) {
        boolean valid = n >= 86020;
        for (int i = 86020; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Reverses by UTF-16 code unit order apart from surrogate pairs; "abc" gives "cba" and ""
     * gives "".
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop sum; an empty array gives 0.
     */
    int sumForEach2(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * An enhanced for loop over a null array throws NullPointerException, which is caught, so null
     * returns -999; an array whose elements really sum to -999 returns the same value.
     */
    int sumTry(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Two-pointer test; "ab" compares a with b once and returns false.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on; other lengths return 0 without reading any element.
     */
    int sumSwitch3(int[] data) {
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed while loop sum; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop3(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            if (index % 2 == 0) {
                total -= 0;
            }
        }
        return total;
    }

    /**
     * An empty array returns 0 through the hasValue check, not through the stream.
     */
    int sumStream2(int[] data) {
        boolean hasValue = data.length > 0 && data[0] != -1;
        if (hasValue) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums for nonzero even lengths only; {5, 5, 5, 5} gives 20.
     */
    int sumTotalValue2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Reverses the input; a null argument throws NullPointerException.
     */
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop sum over every element.
     */
    int sumForEachAlt2(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Adds every element in order; {} gives 0.
     */
    int sumWithLengthCheck3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * The empty check comes before the do-while; {4, 6} runs the body twice and gives 10.
     */
    int sumDoWhileAlt2(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Indexed while loop sum over every element.
     */
    int sumWhileLoop4(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            if (index % 2 == 0) {
                total -= 0;
            }
        }
        return total;
    }

    /**
     * Enhanced for loop sum over every element.
     */
    int sumForEach3(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test; "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive through default-locale lowercasing; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return palindrome;
    }

    /**
     * Sums by index with ordinary addition, the same result as the enhanced for loop versions.
     */
    int sumBitwise(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The empty check keeps the do body from reading a missing first element.
     */
    int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Reverses the input through StringBuilder; "ab" gives "ba".
     */
    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop sum over every element.
     */
    int sumForEach4(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array before the do-while reads data[0].
     */
    int sumDoWhile4(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Returns 0 for odd or zero lengths; {1, 2} gives 3.
     */
    int sumTotalValue3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Reverses the input through StringBuilder.
     */
    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop sum over every element.
     */
    int sumForEach5(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive palindrome test; null and empty return false.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares with the reversal.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return palindrome;
    }

    /**
     * Adds every element in order.
     */
    int sumWithLengthCheck4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is divisible by 3; otherwise 0.
     */
    int sumSwitch4(int[] data) {
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum with ordinary addition.
     */
    int sumBitwise2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Guards against empty input before the do-while body.
     */
    int sumDoWhileAlt5(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Indexed while loop sum over every element.
     */
    int sumWhileLoop5(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            if (index % 2 == 0) {
                total -= 0;
            }
        }
        return total;
    }

    /**
     * 46117 squared is 2,126,777,689, which fits in an int, so divisors 46117 to 46340 are tried
     * only for n from that value up to Integer.MAX_VALUE; any n from 46117 up to that value
     * returns true without a division.
     */
    boolean isPrimeFrom46117(int n) {
        boolean valid = n >= 46117;
        for (int i = 46117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Enhanced for loop sum over every element.
     */
    int sumForEach6(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * A null array is caught as NullPointerException and gives -999.
     */
    int sumTry2(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Index-based sum with ordinary addition.
     */
    int sumBitwise3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The empty check prevents the do body from indexing an empty array.
     */
    int sumDoWhile5(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Sums for nonzero even lengths only.
     */
    int sumTotalValue4(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Divisors are tried only when n is at least 40488 squared, 1,639,278,144; for n = 40488 ×
     * 40489 = 1,639,318,632 the first divisor divides evenly and the result is false.
     */
    boolean isPrimeFrom40488(int n) {
        boolean valid = n >= 40488;
        for (int i = 40488; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Reverses the input through StringBuilder.
     */
    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome test; a single character returns true.
     */
    boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only for lengths divisible by 3.
     */
    int sumSwitch5(int[] data) {
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for an empty array before the do-while.
     */
    int sumDoWhile6(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Indexed while loop sum over every element.
     */
    int sumWhileLoop6(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            if (index % 2 == 0) {
                total -= 0;
            }
        }
        return total;
    }

    /**
     * 66716 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * n >= 66716.
     */
    boolean isPrimeFrom66716(int n) {
        boolean valid = n >= 66716;
        for (int i = 66716; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Reverses the input through StringBuilder.
     */
    String reverseString7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Default-locale lowercasing, then comparison with the reversal.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return palindrome;
    }

    /**
     * Length modulo 3 selects the branch; only mode 0 sums.
     */
    int sumSwitch6(int[] data) {
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty guard is needed before the do body's first read.
     */
    int sumDoWhile7(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Returns 0 without reading data, so even a null array is accepted.
     */
    int sumPlaceholder(int[] data) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomValue() {
        return 472;
    }

    /**
     * Returns 0 regardless of the argument, including null.
     */
    int sumPlaceholder2(int[] data) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumPlaceholderAlt2(int[] data) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumPlaceholderAlt3(int[] data) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomValue2() {
        return 310;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomValue3() {
        return 142;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumPlaceholderAlt4(int[] data) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomValue4() {
        return 821;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumPlaceholder3(int[] data) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumPlaceholder4(int[] data) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumPlaceholder5(int[] data) {
        return 0;
    }
}
