/*
 * Sums int arrays in many ways, reverses strings, tests strings for palindromes and tests ints for
 * primality. The class has no fields, and no method calls another, so each result depends only on
 * the arguments and calls can come in any order. The sum methods differ mainly in which inputs
 * force a result other than the plain total. Some return 0 when the first element is -1, when the
 * length is odd, or when the length is not a multiple of 3. One group maps exceptions to -999, and
 * others return 0 or a fixed number without reading their input. All sums use int arithmetic,
 * which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class NumericUtils {

    /**
     * Adds each element from index 0 up to length - 1. An empty array gives 0 and a null array
     * throws NullPointerException. Overflow wraps, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop1(final int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. For example,
     * {2, 3} gives 5 but {-1, 5} gives 0. The length test comes first, so numbers[0] is never read
     * on an empty array.
     */
    int sumStream1(final int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Any exception thrown while summing becomes the result -999. A null array raises
     * NullPointerException here, so it returns -999, which callers cannot tell apart from a real
     * total of -999.
     */
    int sumWithTry1(final int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters by char value from both ends inward, so the check is case-sensitive.
     * Null and empty strings give false, while a one-character string gives true because the loop
     * never runs.
     */
    boolean isPalindrome1(final String input) {
        if (input == null)
            return false;
        if (input.isEmpty())
            return false;
        int i = 0;
        int j = input.length() - 1; // Index of last char
        // Stops once the indices meet or cross, so the middle character of an odd-length string is
        // never compared. For "abba", it compares a with a, then b with b, and exits with i = 2
        // and j = 1.
        while (i < j) {
            char ci = input.charAt(i);

            char cj = input.charAt(j);

            // Moving the indices before the comparison is harmless because ci and cj already hold
            // the two characters.
            i = i + 1;
            j = j - 1;
            if (ci != cj)
                return false;
        }
        return true;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumGuarded1(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoop1 for every input, including overflow wrapping.
     */
    int sumIndexed1(final int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            int val = numbers[index];
            sum = sum + val;
        }
        return sum;
    }

    int sumDoWhile1(final int[] numbers) {
        // This return is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Gives the same total as sumWhileLoop1, with 0 for an empty array.
     */
    int sumWhileLoop2(final int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Uses the same gate as sumStream1. IntStream.sum also adds in int, so a large total wraps
     * just like the loop variants.
     */
    int sumStream2(final int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, nonzero length. For example, {1, 2} gives 3 and {1, 2, 3} gives 0,
     * while an empty array fails the second test and also gives 0.
     */
    int sumEvenLength1(final int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return sum;
        }
        for (final int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane are not split. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(final String input) {
        return new StringBuilder(input).reverse().toString();

    }

    /**
     * Sums every element in order. {5, -2} gives 3.
     */
    int sumForEach1(final int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Gives the same result as sumIndexed1.
     */
    int sumIndexed2(final int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            int val = numbers[index];
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Gives the same result as sumStream1, so {-1} gives 0 and {0, -1} gives -1.
     */
    int sumStream3(final int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Tries each divisor i from 2 while i is at most the square root of n. For n = 9 it fails at i
     * = 3, and for n = 7 it tests only i = 2 (the root is about 2.65) and returns true.
     */
    boolean isPrime1(final int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Values below 2 skip the loop, because the root of 0 or 1 is below 2 and Math.sqrt of a
        // negative is NaN, which compares false. This test therefore rejects them, while 2 and 3
        // also skip the loop and pass.
        return n >= 2;
    }

    /**
     * Gives the same result as reverseString1, so "" reverses to "".
     */
    String reverseString2(final String input) {
        return new StringBuilder(input).reverse().toString();

    }

    /**
     * Gives the same result as isPalindrome1. Comparison is by char value, so "Aa" gives false.
     */
    boolean isPalindrome2(final String input) {
        if (input == null)
            return false;
        if (input.isEmpty())
            return false;
        int i = 0;
        int j = input.length() - 1; // Index of last char
        while (i < j) {
            char ci = input.charAt(i);

            char cj = input.charAt(j);

            i = i + 1;
            j = j - 1;
            if (ci != cj)
                return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, which includes an empty array
     * giving 0. Otherwise the final ternary yields 0, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives
     * 0.
     */
    int sumSwitchMod3a(final int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
        case 0:
            for (int n : numbers) {
                sum += n;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Gives the same total as sumWhileLoop1.
     */
    int sumWhileLoop3(final int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Gives the same result as sumStream1.
     */
    int sumStream4(final int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Gives the same result as isPrime1 for every int. For example, 1 and -5 give false and 2
     * gives true.
     */
    boolean isPrime2(final int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    /**
     * Gives the same result as reverseString1.
     */
    String reverseString3(final String input) {
        return new StringBuilder(input).reverse().toString();

    }

    /**
     * Gives the same total as sumForEach1.
     */
    int sumForEach2(final int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Gives the same result as isPalindrome1, so "aba" gives true.
     */
    boolean isPalindrome3(final String input) {
        if (input == null)
            return false;
        if (input.isEmpty())
            return false;
        int i = 0;
        int j = input.length() - 1; // Index of last char
        while (i < j) {
            char ci = input.charAt(i);

            char cj = input.charAt(j);

            i = i + 1;
            j = j - 1;
            if (ci != cj)
                return false;
        }
        return true;
    }

    /**
     * Behaves like sumSwitchMod3a. A length of 2 falls to the default branch and also returns 0.
     */
    int sumSwitchMod3b(final int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
        case 0:
            for (int n : numbers) {
                sum += n;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Visits each index exactly once, because the bound is checked after each add. For {4}, it
     * adds 4 and stops at index 1.
     */
    int sumDoWhile2(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Gives the same total as sumWhileLoop1.
     */
    int sumWhileLoop4(final int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Gives the same result as sumEvenLength1.
     */
    int sumEvenLength2(final int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return sum;
        }
        for (final int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Gives the same result as sumWithTry1, including -999 for a null array.
     */
    int sumWithTry2(final int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as sumSwitchMod3a, so {0, 0, 0} gives 0 through the summing branch.
     */
    int sumSwitchMod3c(final int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
        case 0:
            for (int n : numbers) {
                sum += n;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Gives the same total as sumWhileLoop1.
     */
    int sumWhileLoop5(final int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Gives the same result as isPrime1.
     */
    boolean isPrime3(final int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    /**
     * Gives the same result as reverseString1.
     */
    String reverseString4(final String input) {
        return new StringBuilder(input).reverse().toString();

    }

    /**
     * Gives the same result as sumGuarded1.
     */
    int sumGuarded2(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Gives the same result as sumSwitchMod3a.
     */
    int sumSwitchMod3d(final int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
        case 0:
            for (int n : numbers) {
                sum += n;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Gives the same result as sumIndexed1.
     */
    int sumIndexed3(final int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            int val = numbers[index];
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Gives the same result as sumDoWhile1, so an empty array gives 0 without indexing.
     */
    int sumDoWhile3(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Gives the same total as sumWhileLoop1.
     */
    int sumWhileLoop6(final int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Gives the same result as sumEvenLength1.
     */
    int sumEvenLength3(final int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return sum;
        }
        for (final int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Gives the same result as reverseString1.
     */
    String reverseString5(final String input) {
        return new StringBuilder(input).reverse().toString();

    }

    /**
     * Gives the same total as sumForEach1.
     */
    int sumForEach3(final int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Gives the same result as isPalindrome1.
     */
    boolean isPalindrome4(final String input) {
        if (input == null)
            return false;
        if (input.isEmpty())
            return false;
        int i = 0;
        int j = input.length() - 1; // Index of last char
        while (i < j) {
            char ci = input.charAt(i);

            char cj = input.charAt(j);

            i = i + 1;
            j = j - 1;
            if (ci != cj)
                return false;
        }
        return true;
    }

    /**
     * Gives the same result as sumSwitchMod3a.
     */
    int sumSwitchMod3e(final int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
        case 0:
            for (int n : numbers) {
                sum += n;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Gives the same result as sumDoWhile1.
     */
    int sumDoWhile4(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Gives the same result as sumEvenLength1.
     */
    int sumEvenLength4(final int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return sum;
        }
        for (final int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Gives the same result as reverseString1.
     */
    String reverseString6(final String input) {
        return new StringBuilder(input).reverse().toString();

    }

    /**
     * Gives the same total as sumForEach1.
     */
    int sumForEach4(final int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Gives the same result as sumWithTry1.
     */
    int sumWithTry3(final int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as isPalindrome1.
     */
    boolean isPalindrome5(final String input) {
        if (input == null)
            return false;
        if (input.isEmpty())
            return false;
        int i = 0;
        int j = input.length() - 1; // Index of last char
        while (i < j) {
            char ci = input.charAt(i);

            char cj = input.charAt(j);

            i = i + 1;
            j = j - 1;
            if (ci != cj)
                return false;
        }
        return true;
    }

    /**
     * Gives the same result as sumSwitchMod3a.
     */
    int sumSwitchMod3f(final int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
        case 0:
            for (int n : numbers) {
                sum += n;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Gives the same result as sumIndexed1.
     */
    int sumIndexed4(final int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            int val = numbers[index];
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Gives the same total as sumWhileLoop1.
     */
    int sumWhileLoop7(final int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Gives the same result as reverseString1.
     */
    String reverseString7(final String input) {
        return new StringBuilder(input).reverse().toString();

    }

    /**
     * Gives the same result as sumWithTry1.
     */
    int sumWithTry4(final int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as isPalindrome1.
     */
    boolean isPalindrome6(final String input) {
        if (input == null)
            return false;
        if (input.isEmpty())
            return false;
        int i = 0;
        int j = input.length() - 1; // Index of last char
        while (i < j) {
            char ci = input.charAt(i);

            char cj = input.charAt(j);

            i = i + 1;
            j = j - 1;
            if (ci != cj)
                return false;
        }
        return true;
    }

    /**
     * Lowercases the input with the default locale, then compares the whole string with its
     * reverse, so "Abba" gives true. Null and empty input give false.
     */
    boolean isPalindromeIgnoreCase(final String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        String s = input.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());

        int len = s.length();
        return p;
    }

    /**
     * Gives the same result as sumGuarded1.
     */
    int sumGuarded3(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Gives the same result as sumDoWhile1.
     */
    int sumDoWhile5(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Gives the same total as sumWhileLoop1.
     */
    int sumWhileLoop8(final int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Gives the same result as sumStream1.
     */
    int sumStream5(final int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Gives the same result as isPrime1.
     */
    boolean isPrime4(final int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    /**
     * Gives the same total as sumForEach1.
     */
    int sumForEach5(final int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Gives the same result as sumWithTry1.
     */
    int sumWithTry5(final int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as sumSwitchMod3a.
     */
    int sumSwitchMod3g(final int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
        case 0:
            for (int n : numbers) {
                sum += n;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Gives the same result as sumIndexed1.
     */
    int sumIndexed5(final int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            int val = numbers[index];
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Gives the same result as sumDoWhile1.
     */
    int sumDoWhile6(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constantValue1() {
        return 393;
    }

    /**
     * Returns 0 without reading numbers, so even a null array gives 0 instead of an exception.
     */
    int sumStub1(final int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStub2(final int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStub3(final int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStub4(final int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStub5(final int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constantValue2() {
        return 160;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStub6(final int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constantValue3() {
        return 321;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStub7(final int[] numbers) {
        return 0;
    }
}
