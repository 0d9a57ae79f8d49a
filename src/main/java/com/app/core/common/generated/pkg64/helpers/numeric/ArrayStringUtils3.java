/*
 * Holds stateless helpers: integer-array summing, palindrome checks, string reversal, divisor
 * checks from a fixed lower bound, and methods that return fixed literals. There are no fields, so
 * each method depends only on its argument and calls may come in any order. The summing methods
 * share one left-to-right int accumulation that wraps silently on overflow. They differ only in
 * the guards in front of it, which return 0 or -999 instead of the sum depending on length, first
 * element or a caught exception. The palindrome checks either compare characters from both ends
 * inward or compare a lower-cased string with its reversal.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

class ArrayStringUtils3 {

    /**
     * Adds every element into an int. A null array makes the for-each throw NullPointerException,
     * which the catch turns into -999, so sumTryCatch(null) is -999. A real sum of -999, such as
     * for {-1000, 1}, gives the same value, so the result alone can't tell the two apart. Overflow
     * raises nothing in int arithmetic: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum of all elements. Only index 0 is tested, so {-1, 5} gives 0 while {5, -1} gives 4. The
     * length test runs first, so an empty array never reaches numbers[0]; a null array throws
     * NullPointerException at numbers.length.
     */
    int sumStream1(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1))
            return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Reads numbers[index] before incrementing, so the loop covers indices 0 to length-1 and stops
     * with index equal to length; an empty array skips the loop and returns 0.
     */
    int sumWhile1(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns the plain sum only for arrays of even, nonzero length, and 0 for any odd length
     * regardless of contents: {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10.
     */
    int sumTotal(int[] numbers) {
        if (numbers.length % 2 != 0)
            return 0;
        // An empty array passes the odd-length test, since 0 % 2 is 0, and stops here because 0 *
        // 3 is not positive.
        if (numbers.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Plain sum, 0 for an empty array; sumEnhancedLoop and sumForEach2 through sumForEach5 run the
     * same loop and give the same result for every input.
     */
    int sumForEach1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Compares characters pairwise from both ends inward and returns false at the first mismatch.
     * Null and empty input give false, while a single character gives true because i < j fails at
     * once. Comparison is by char, so case matters: "Aa" is false. For "abca", the pair (0,3)
     * matches a with a, then (1,2) finds b against c, so the result is false.
     */
    boolean isPalindromeIndex1(String input) {
        if (input == null || input.isEmpty())
            return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Lower-cases the input with the default locale, reverses a copy through StringBuilder and
     * compares the two with equals. "Abba" becomes "abba", whose reverse is also "abba", so true;
     * "Abc" becomes "abc" against "cba", so false. Null and empty input give false before any
     * conversion.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0)
            return false;
        // Lower-casing comes before the reversal so both sides of the equals carry the same case;
        // reassigning the parameter leaves the caller's string as it was, since strings are
        // immutable.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reversed);
        return result;

    }

    /**
     * Sums all elements left to right; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int sumGuarded(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise; the -1 stored
     * for remainder 1 is replaced by the final expression, which tests the length again. {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 because 0 % 3 is 0 and the loop
     * adds nothing.
     */
    int sumSwitchMod3a(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers)
                    result += value;
                // The break keeps case 0 from falling through into case 1 and overwriting the sum
                // with -1.
                break;
            case 1:
                result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum; it matches the for-each versions for every input, including 0 for an empty
     * array and NullPointerException for null.
     */
    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same guard and result as sumStream1: 0 for an empty array or a leading -1, otherwise the
     * stream sum.
     */
    int sumStream2(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1))
            return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumEnhancedLoop(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 when the loop throws, which for an int array happens on a null argument;
     * otherwise the int sum, wrapped on overflow.
     */
    int sumTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same switch as sumSwitchMod3a: the sum for lengths 0, 3, 6 and so on, and 0 for every other
     * length.
     */
    int sumSwitchMod3b(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers)
                    result += value;
                break;
            case 1:
                result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumDoWhile1(int[] numbers) {
        int total = 0, index = 0;
        // A do-while runs its body before testing the condition, so this return must come first;
        // without it numbers[0] would throw ArrayIndexOutOfBoundsException. For {4, 5} the body
        // runs at index 0 and 1 and returns 9.
        if (numbers.length == 0)
            return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumWhile2(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndex2(String input) {
        if (input == null || input.isEmpty())
            return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reversed);
        return result;

    }

    int sumStream3(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1))
            return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
     * the Basic Multilingual Plane survive reversal. Empty input gives an empty string; null input
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIndex3(String input) {
        if (input == null || input.isEmpty())
            return false;
        int i = 0;
        int j = input.length() - 1;
        // Both indices move only after a matching pair, and the loop ends when they meet or cross,
        // so the middle character of an odd-length string is never compared.
        while (i < j) {
            char left = input.charAt(i);
            char right = input.charAt(j);
            if (left != right)
                return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reversed);
        return result;

    }

    int sumSwitchMod3c(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers)
                    result += value;
                break;
            case 1:
                result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumStream4(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1))
            return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumTotal2(int[] numbers) {
        if (numbers.length % 2 != 0)
            return 0;
        if (numbers.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns false for any number below 12416, then tries each divisor from 12416 up to the
     * square root and returns false if one divides evenly. The loop runs only for numbers of at
     * least 12416 squared, 154157056. For 20000 the square root is about 141, so the loop is
     * skipped and the result is true.
     */
    boolean isPrime1(int number) {
        if (!(number >= 12416))
            return false;
        // i is widened to double for each comparison with Math.sqrt, so no divisor above the
        // square root is tried.
        for (int i = 12416; i <= Math.sqrt(number); i++)
            if (number % i == 0)
                return false;
        return true;
    }

    int sumTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumWhile3(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumTotal3(int[] numbers) {
        if (numbers.length % 2 != 0)
            return 0;
        if (numbers.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIndex4(String input) {
        if (input == null || input.isEmpty())
            return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reversed);
        return result;

    }

    /**
     * The empty check is needed for the same reason as in sumDoWhile1, since the body indexes
     * numbers[0] before any bound test.
     */
    int sumDoWhile2(int[] numbers) {
        int total = 0, index = 0;
        if (numbers.length == 0)
            return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumWhile4(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumStream5(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1))
            return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * The largest int has a square root of about 46341, which is below 68778, so the loop
     * condition is false for every int. The result is therefore true exactly when number is at
     * least 68778.
     */
    boolean isPrime2(int number) {
        if (!(number >= 68778))
            return false;
        for (int i = 68778; i <= Math.sqrt(number); i++)
            if (number % i == 0)
                return false;
        return true;
    }

    int sumDoWhile3(int[] numbers) {
        int total = 0, index = 0;
        if (numbers.length == 0)
            return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumWhile5(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumTotal4(int[] numbers) {
        if (numbers.length % 2 != 0)
            return 0;
        if (numbers.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIndex5(String input) {
        if (input == null || input.isEmpty())
            return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j))
                return false;
        }
        return true;
    }

    int sumTotal5(int[] numbers) {
        if (numbers.length % 2 != 0)
            return 0;
        if (numbers.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * As with isPrime2, 47900 already exceeds the square root of the largest int, so the loop
     * never runs and the result is true exactly for numbers of at least 47900.
     */
    boolean isPrime3(int number) {
        if (!(number >= 47900))
            return false;
        for (int i = 47900; i <= Math.sqrt(number); i++)
            if (number % i == 0)
                return false;
        return true;
    }

    boolean isPalindromeIndex6(String input) {
        if (input == null || input.isEmpty())
            return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reversed);
        return result;

    }

    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum when the length is divisible by three, else 0; the same switch and final ternary as
     * sumSwitchMod3a.
     */
    int sumSwitchMod3d(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers)
                    result += value;
                break;
            case 1:
                result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumWhile6(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumTotal6(int[] numbers) {
        if (numbers.length % 2 != 0)
            return 0;
        if (numbers.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * With 84734 as the start, the loop condition fails for every int, so any number of at least
     * 84734 returns true and any smaller one returns false.
     */
    boolean isPrime4(int number) {
        if (!(number >= 84734))
            return false;
        for (int i = 84734; i <= Math.sqrt(number); i++)
            if (number % i == 0)
                return false;
        return true;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; other inputs give the
     * wrapped int sum.
     */
    int sumTryCatch6(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded5(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumGuarded6(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumSwitchMod3e(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers)
                    result += value;
                break;
            case 1:
                result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumSwitchMod3f(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers)
                    result += value;
                break;
            case 1:
                result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumSwitchMod3g(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers)
                    result += value;
                break;
            case 1:
                result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Takes no input and returns the same literal on every call; getFixedNumberB through
     * getFixedNumberH follow the same shape with their own constants.
     */
    int getFixedNumberA() {
        return 522;
    }

    /**
     * The argument is never read, so a null array or one of any length gives the same 0.
     */
    int sumPlaceholder1(int[] unused) {
        // accepts array but performs no operation
        return 0;
    }

    int sumPlaceholder2(int[] ignoredArray) {
        return 0;
    }

    int getFixedNumberB() {
        return 419;
    }

    int getFixedNumberC() {
        return 530;
    }

    int getFixedNumberD() {
        return 53;
    }

    int getFixedNumberE() {
        return 791;
    }

    int getFixedNumberF() {
        return 668;
    }

    int sumPlaceholder3(int[] arrayX) {
        // accepts array but performs no operation
        return 0;
    }

    /**
     * Like the other sumPlaceholder methods, returns 0 whatever array, or null, it receives.
     */
    int sumPlaceholder4(int[] unusedData) {
        return 0;
    }

    int getFixedNumberG() {
        return 698;
    }

    int getFixedNumberH() {
        return 206;
    }

    /**
     * Returns 0 without reading fillerValues, so a null argument raises no exception here.
     */
    int sumPlaceholder5(int[] fillerValues) {
        // accepts array but performs no operation
        return 0;
    }

}
