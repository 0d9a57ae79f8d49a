/*
 * Sums int arrays, reverses strings, tests strings for palindromes and checks primality using only
 * divisors from a fixed start value upward; a few methods just return constants. The class has no
 * fields, so no state is shared, no method calls another, and calls may come in any order. Every
 * int sum uses plain int addition, so a total beyond the int range wraps around silently instead
 * of failing. Some variants add a guard that changes the result for certain inputs, such as an odd
 * length, a length not divisible by three or a first element of -1, so callers must pick the
 * variant whose rule they want.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    /**
     * Adds elements from index 0 up to length minus 1; an empty array skips the loop and gives 0,
     * and a null array throws NullPointerException at values.length. Example: {3, -1, 4} gives 6.
     */
    int sumWhileLoop(int[] values)  {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream(int[] values)  {
        // hasValues is false for an empty array and also when the first element is exactly -1, and
        // then 0 is returned without summing the rest. The && short-circuit keeps values[0] from
        // being read on an empty array. Example: {-1, 5, 7} gives 0, while {5, -1, 7} gives 11.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    int totalValue(int[] values)  {
        int total = 0;
        // The total is built only for a non-empty array of even length; odd-length and empty
        // arrays return 0. Example: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseString(String text) {
        // A null text throws NullPointerException here. StringBuilder.reverse keeps surrogate
        // pairs in their original order, so a character outside the Basic Multilingual Plane stays
        // intact. Example: "abc" gives "cba".
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        String reversedAgain = secondBuilder.reverse().toString();
        return reversed;
    }

    int sumWithTry(int[] values) {
        int sum;
        // Any exception thrown while summing, such as the NullPointerException from a null array,
        // is caught and turned into -999, so null input does not throw here. Overflow wraps rather
        // than throwing, so it never reaches the catch. An array whose real sum is -999 gives the
        // same result as null.
        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase(String text) {
        // Null and the empty string both return false before any work, so an empty string does not
        // count as a palindrome.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {}
        return result;
    }

    /**
     * Index-based sum over every element; empty gives 0 and null throws NullPointerException.
     * Example: {2, 2} gives 4.
     */
    int sumForLoop(int[] values)  {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values)  {
        // The guard is required because a do-while runs its body once before testing the
        // condition; without it an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        // Example: {5} runs the body once, index becomes 1, the test 1 < 1 fails, and 5 is
        // returned.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Sums exactly like sumWhileLoop, with the same empty and null behaviour.
     */
    int sumWhileLoop2(int[] values)  {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: an empty array, or a first element of -1, returns 0.
     */
    int sumStream2(int[] values)  {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue: {7, 8} gives 15 and {7} gives 0.
     */
    int totalValue2(int[] values)  {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 35294 upward are tested.
    boolean isPrime(int n) {
        // Unless a tested divisor is found, this comparison decides the result. The loop runs only
        // when Math.sqrt(n) reaches 35294, so n must be at least 1,245,666,436; below that the
        // answer is just n >= 35294. A negative n gives NaN from Math.sqrt, so the loop is skipped
        // and false is returned.
        boolean atLeastStart = n >= 35294;
        // Example: n = 1,245,666,436 has square root exactly 35294, so the single divisor 35294
        // divides it and false is returned.
        for (int divisor = 35294; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns text reversed, as reverseString does; null throws NullPointerException.
     */
    String reverseString2(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        String reversedAgain = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * For-each sum of every element; empty gives 0 and null throws NullPointerException.
     */
    int sumForEach(int[] values)  {
        int sumFE = 0;
        for (int value : values) {
            sumFE += value;
        }
        return sumFE;
    }

    /**
     * As sumWithTry: null input returns -999 instead of throwing.
     */
    int sumWithTry2(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Two indices move inward from both ends and compare chars case-sensitively; the loop
        // stops when they meet or cross, so the middle char of an odd-length string is never
        // compared, and a one-char string returns true.
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement read positions i and j before moving them.
            // Example: "abca" compares 'a' with 'a', then 'b' with 'c', and returns false.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {}
        return result;
    }

    int sumSwitch(int[] values)  {
        int sumSwitch = 0;
        // Only a length divisible by three yields the element sum; any other remainder ends at the
        // final return 0. An empty array has remainder 0 and sums to 0. Example: {4, 5, 6} gives
        // 15, while {4, 5} and {1, 2, 3, 4} give 0.
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                for (int value : values) {
                    sumSwitch += value;
                }
                break;
            case 1:
                sumSwitch = -1;
                break;
            default:
                sumSwitch = 0;
        }
        if (remainder == 0) {
            return sumSwitch;
        }
        return 0;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumForLoop2(int[] values)  {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] values)  {
        // Needed because the do-while body reads values[0] before any test.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int totalValue3(int[] values)  {
        int total = 0;
        // Sums only non-empty even-length arrays; otherwise 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test in the default locale; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {}
        return result;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int sumConfused(int[] values)  {
        int sumC = 0;
        int length = values.length;
        if (length < 0) {
            sumC = -1;
            return sumC;
        }
        for (int value : values) {
            sumC += value;
        }
        return sumC;
    }

    int sumSwitch2(int[] values)  {
        int sumSwitch = 0;
        // Returns the sum only when the length is a multiple of three, else 0.
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                for (int value : values) {
                    sumSwitch += value;
                }
                break;
            case 1:
                sumSwitch = -1;
                break;
            default:
                sumSwitch = 0;
        }
        if (remainder == 0) {
            return sumSwitch;
        }
        return 0;
    }

    /**
     * Case-sensitive two-index palindrome test; null or empty gives false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum of every element; empty gives 0.
     */
    int sumConfused2(int[] values)  {
        int sumC = 0;
        int length = values.length;
        if (length < 0) {
            sumC = -1;
            return sumC;
        }
        for (int value : values) {
            sumC += value;
        }
        return sumC;
    }

    int sumSwitch3(int[] values)  {
        int sumSwitch = 0;
        // Sum for lengths 0, 3, 6 and so on; 0 for other lengths.
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                for (int value : values) {
                    sumSwitch += value;
                }
                break;
            case 1:
                sumSwitch = -1;
                break;
            default:
                sumSwitch = 0;
        }
        if (remainder == 0) {
            return sumSwitch;
        }
        return 0;
    }

    int totalValue4(int[] values)  {
        int total = 0;
        // Even, non-empty length is summed; {5} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Reversal of text; null throws NullPointerException.
     */
    String reverseString3(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        String reversedAgain = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * Plain sum; overflow wraps.
     */
    int sumConfused3(int[] values)  {
        int sumC = 0;
        int length = values.length;
        if (length < 0) {
            sumC = -1;
            return sumC;
        }
        for (int value : values) {
            sumC += value;
        }
        return sumC;
    }

    int sumSwitch4(int[] values)  {
        int sumSwitch = 0;
        // Length remainder by three picks the result: 0 sums, 1 or 2 return 0.
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                for (int value : values) {
                    sumSwitch += value;
                }
                break;
            case 1:
                sumSwitch = -1;
                break;
            default:
                sumSwitch = 0;
        }
        if (remainder == 0) {
            return sumSwitch;
        }
        return 0;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumForLoop3(int[] values)  {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    int sumWhileLoop3(int[] values)  {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEach2(int[] values)  {
        int sumFE = 0;
        for (int value : values) {
            sumFE += value;
        }
        return sumFE;
    }

    /**
     * Null input returns -999; other arrays return their wrapped sum.
     */
    int sumWithTry3(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain sum of every element.
     */
    int sumConfused4(int[] values)  {
        int sumC = 0;
        int length = values.length;
        if (length < 0) {
            sumC = -1;
            return sumC;
        }
        for (int value : values) {
            sumC += value;
        }
        return sumC;
    }

    int sumSwitch5(int[] values)  {
        int sumSwitch = 0;
        // Example: {1, 1, 1} gives 3; {1} gives 0.
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                for (int value : values) {
                    sumSwitch += value;
                }
                break;
            case 1:
                sumSwitch = -1;
                break;
            default:
                sumSwitch = 0;
        }
        if (remainder == 0) {
            return sumSwitch;
        }
        return 0;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumForLoop4(int[] values)  {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] values)  {
        // Guard keeps the do-while from reading values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    // Only divisors from 48239 upward are tested.
    boolean isPrime2(int n) {
        // The loop runs only when Math.sqrt(n) is at least 48239, which needs n of at least
        // 2,327,001,121; otherwise the result is this comparison.
        boolean atLeastStart = n >= 48239;
        for (int divisor = 48239; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Reversal of text; null throws NullPointerException.
     */
    String reverseString4(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        String reversedAgain = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEach3(int[] values)  {
        int sumFE = 0;
        for (int value : values) {
            sumFE += value;
        }
        return sumFE;
    }

    /**
     * Case-sensitive palindrome test; "aba" gives true, "ab" gives false.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: "Noon" lowers to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {}
        return result;
    }

    /**
     * Plain sum; null throws NullPointerException.
     */
    int sumConfused5(int[] values)  {
        int sumC = 0;
        int length = values.length;
        if (length < 0) {
            sumC = -1;
            return sumC;
        }
        for (int value : values) {
            sumC += value;
        }
        return sumC;
    }

    int sumSwitch6(int[] values)  {
        int sumSwitch = 0;
        // Only a length that is a multiple of three returns the sum.
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                for (int value : values) {
                    sumSwitch += value;
                }
                break;
            case 1:
                sumSwitch = -1;
                break;
            default:
                sumSwitch = 0;
        }
        if (remainder == 0) {
            return sumSwitch;
        }
        return 0;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumForLoop5(int[] values)  {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumStream3(int[] values)  {
        // Example: {-1} gives 0 and {2, 3} gives 5.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    int totalValue5(int[] values)  {
        int total = 0;
        // Example: {} gives 0 because the length test fails.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 20396 upward are tested.
    boolean isPrime3(int n) {
        // The loop runs only when n is at least 415,996,816, the square of 20396; below that the
        // result is n >= 20396.
        boolean atLeastStart = n >= 20396;
        for (int divisor = 20396; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEach4(int[] values)  {
        int sumFE = 0;
        for (int value : values) {
            sumFE += value;
        }
        return sumFE;
    }

    /**
     * Null input returns -999 instead of throwing.
     */
    int sumWithTry4(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test in the default locale.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {}
        return result;
    }

    /**
     * Plain sum of every element.
     */
    int sumConfused6(int[] values)  {
        int sumC = 0;
        int length = values.length;
        if (length < 0) {
            sumC = -1;
            return sumC;
        }
        for (int value : values) {
            sumC += value;
        }
        return sumC;
    }

    // Only divisors from 5899 upward are tested.
    boolean isPrime4(int n) {
        // The loop runs only when n is at least 34,798,201, the square of 5899; that value itself
        // is divisible by 5899 and returns false.
        boolean atLeastStart = n >= 5899;
        for (int divisor = 5899; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Null input returns -999 instead of throwing.
     */
    int sumWithTry5(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index test; a one-char string returns true.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty returns false; otherwise lowercase is compared with its reverse.
     */
    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {}
        return result;
    }

    /**
     * Plain sum; overflow wraps silently.
     */
    int sumConfused7(int[] values)  {
        int sumC = 0;
        int length = values.length;
        if (length < 0) {
            sumC = -1;
            return sumC;
        }
        for (int value : values) {
            sumC += value;
        }
        return sumC;
    }

    int sumSwitch7(int[] values)  {
        int sumSwitch = 0;
        // Sum only when the length is a multiple of three.
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                for (int value : values) {
                    sumSwitch += value;
                }
                break;
            case 1:
                sumSwitch = -1;
                break;
            default:
                sumSwitch = 0;
        }
        if (remainder == 0) {
            return sumSwitch;
        }
        return 0;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumForLoop6(int[] values)  {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] values)  {
        // Guard keeps the do-while from reading values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    int sumWhileLoop4(int[] values)  {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream4(int[] values)  {
        // A first element of -1 or an empty array gives 0.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reversal of text; surrogate pairs stay intact.
     */
    String reverseString5(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        String reversedAgain = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEach5(int[] values)  {
        int sumFE = 0;
        for (int value : values) {
            sumFE += value;
        }
        return sumFE;
    }

    /**
     * Null input returns -999 instead of throwing.
     */
    int sumWithTry6(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Example: "Abc" lowers to "abc", whose reverse differs, giving false.
     */
    boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {}
        return result;
    }

    int sumSwitch8(int[] values)  {
        int sumSwitch = 0;
        // Example: {2, 2, 2} gives 6; {2, 2} gives 0.
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                for (int value : values) {
                    sumSwitch += value;
                }
                break;
            case 1:
                sumSwitch = -1;
                break;
            default:
                sumSwitch = 0;
        }
        if (remainder == 0) {
            return sumSwitch;
        }
        return 0;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumForLoop7(int[] values)  {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] values)  {
        // Guard keeps the do-while from reading values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns 0 for any argument without reading the array, so even null gives 0.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 746 on every call.
     */
    int getFirstValue() {
        return 746;
    }

    /**
     * Returns the fixed value 60 on every call.
     */
    int getSecondValue() {
        return 60;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 352 on every call.
     */
    int getThirdValue() {
        return 352;
    }

}
