/*
 * Provides package-private helpers that add up int arrays under different guards, test strings for
 * palindromes, reverse strings, run a trial-division check over a fixed divisor range, and return
 * fixed constants. The class has no fields, so each result depends only on the argument, and calls
 * can come in any order. Sums are plain int additions that wrap on overflow. Most summing methods
 * throw NullPointerException on a null array; the try/catch variants return -999 instead, and the
 * stubs return 0. Many methods share identical bodies under numbered names and give the same
 * result for the same input.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * Has no state; the no-argument constructor does nothing, so any instance behaves like any other.
 */
class IntegerUtils {

    IntegerUtils() {
    }

    /**
     * Adds the elements front to back with an explicit index. An empty array gives 0, and a null
     * array throws NullPointerException when length is read. Totals wrap on overflow, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is nonzero and even, and returns 0 otherwise: {1, 2} gives 3,
     * {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumIfEvenLength1(int[] values) {
        // Length 0 passes the even test, so the length * 3 > 0 part is what sends an empty array
        // to the 0 result.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int value : values)
                sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Sums inside a try block; a null array makes the for-each throw NullPointerException, which
     * the empty catch swallows, so control reaches the -999 return.
     */
    int sumTryCatch1(int[] values) {
        try {
            int sum = 0;
            for (int value : values)
                sum += value;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Case-insensitive palindrome test: null and empty strings give false; otherwise the
     * lowercased text is compared with its reverse, so "Abba" gives true.
     */
    boolean isPalindromeLower1(String text) {
        if ((text == null) || (text.length() == 0))
            return false;
        // toLowerCase with no argument follows the default locale, so the lowercasing of some
        // letters depends on where the code runs.
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        boolean palindrome = text.equals((new StringBuilder(text)).reverse().toString());
        text.length();
        return palindrome;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0: {1, 2, 3} gives 6, {1,
     * 2} and {1, 2, 3, 4} give 0, and {} gives 0.
     */
    int sumSwitchMod3(int[] values) {
        int remainder = (values.length % 3);
        int fallback = 0;
        // Remainders 0 and 1 return from their own arms; remainder 2 falls through to the code
        // after the switch, which also returns fallback 0.
        switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int value : values)
                    sum += value;
                if (remainder == 1) {
                    fallback = 0;
                }
                return (remainder == 0) ? sum : fallback;
            }
            case 1 -> {
                int sum = -1;
                if (remainder == 1) {
                    fallback = 0;
                }
                return (remainder == 0) ? sum : fallback;
            }
        }
        int sum = 0;
        if (remainder == 1) {
            fallback = 0;
        }
        return (remainder == 0) ? sum : fallback;
    }

    /**
     * Sums with a do-while, which gives the same results as sumWhileLoop1.
     */
    int sumDoWhile1(int[] values) {
        // A do-while runs its body before testing, so without this check an empty array would make
        // values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 0)
            return 0;
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same index-based sum as sumWhileLoop1, with the same null and overflow behavior.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch1: the array's sum, or -999 when iterating a null array throws.
     */
    int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int value : values)
                sum += value;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Case-sensitive palindrome test with two indices moving inward; "Abba" gives false here,
     * while isPalindromeLower1 gives true.
     */
    boolean isPalindromeChars1(String text) {
        if ((text == null) || (text.isEmpty()))
            return false;
        int left = 0, right = text.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd-length string is
        // never compared. "aba" compares index 0 with 2, then left=1 and right=1 end the loop. A
        // one-char string returns true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // indices.
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome check, identical to isPalindromeLower1.
     */
    boolean isPalindromeLower2(String text) {
        if ((text == null) || (text.length() == 0))
            return false;
        text = text.toLowerCase();
        boolean palindrome = text.equals((new StringBuilder(text)).reverse().toString());
        text.length();
        return palindrome;
    }

    /**
     * Sum when the length is divisible by 3, else 0, exactly as sumSwitchMod3.
     */
    int sumSwitchMod3Alt(int[] values) {
        int remainder = (values.length % 3);
        int fallback = 0;
        switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int value : values)
                    sum += value;
                if (remainder == 1) {
                    fallback = 0;
                }
                return (remainder == 0) ? sum : fallback;
            }
            case 1 -> {
                int sum = -1;
                if (remainder == 1) {
                    fallback = 0;
                }
                return (remainder == 0) ? sum : fallback;
            }
        }
        int sum = 0;
        if (remainder == 1) {
            fallback = 0;
        }
        return (remainder == 0) ? sum : fallback;
    }

    /**
     * Index-based sum, identical to sumWhileLoop1.
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the int sum
     * of all elements from IntStream.sum. For example, {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStreamGuarded1(int[] values) {
        // The && short-circuits, so values[0] is read only for a nonempty array and cannot go out
        // of bounds.
        boolean shouldSum = (values.length > 0) && (values[0] != -1);
        if (shouldSum)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Nonempty even-length sum, identical to sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int value : values)
                sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * True only when number is at least 10228 and no divisor from 10228 up to its square root
     * divides it. Smaller divisors are never tried, so any number from 10228 up to just below
     * 10228 squared (104,611,984) skips the loop and returns true; 20000, for example, gives true.
     * Numbers below 10228 give false.
     */
    boolean isPrimeTrialDivision1(int number) {
        boolean prime = number >= 10228;
        // Math.sqrt is recomputed on each pass and compared as a double. For negative input it
        // returns NaN, so the test is false, and prime is already false.
        for (int divisor = 10228; divisor <= Math.sqrt(number); divisor++) {
            // The first divisor found settles the answer, so the loop breaks at once.
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the chars of input in reverse order, e.g. "abc" gives "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums like sumTryCatch1, returning -999 when the loop throws.
     */
    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int value : values)
                sum += value;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Two-index case-sensitive check, identical to isPalindromeChars1.
     */
    boolean isPalindromeChars2(String text) {
        if ((text == null) || (text.isEmpty()))
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Index-based sum, identical to sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Applies the same first-element guard as sumStreamGuarded1: 0 for an empty array or a leading
     * -1.
     */
    int sumStreamGuarded2(int[] values) {
        boolean shouldSum = (values.length > 0) && (values[0] != -1);
        if (shouldSum)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Sums nonempty even-length arrays, 0 otherwise, like sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int value : values)
                sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * The result is number >= 72498. 72498 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any
     * int is at most about 46341, and the loop condition is false for every input.
     */
    boolean isPrimeTrialDivision2(int number) {
        boolean prime = number >= 72498;
        for (int divisor = 72498; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses char order like reverseString1.
     */
    String reverseString2(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum: empty gives 0, null throws NullPointerException, and overflow wraps.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Case-sensitive palindrome check, identical to isPalindromeChars1.
     */
    boolean isPalindromeChars3(String text) {
        if ((text == null) || (text.isEmpty()))
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse check, identical to isPalindromeLower1.
     */
    boolean isPalindromeLower3(String text) {
        if ((text == null) || (text.length() == 0))
            return false;
        text = text.toLowerCase();
        boolean palindrome = text.equals((new StringBuilder(text)).reverse().toString());
        text.length();
        return palindrome;
    }

    /**
     * Sums every element, matching sumForEach1 for any non-null array; null throws when length is
     * read.
     */
    int sumForEachGuarded1(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Sum for lengths divisible by 3, else 0, identical to sumSwitchMod3.
     */
    int sumSwitchMod3Alt2(int[] values) {
        int remainder = (values.length % 3);
        int fallback = 0;
        switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int value : values)
                    sum += value;
                if (remainder == 1) {
                    fallback = 0;
                }
                return (remainder == 0) ? sum : fallback;
            }
            case 1 -> {
                int sum = -1;
                if (remainder == 1) {
                    fallback = 0;
                }
                return (remainder == 0) ? sum : fallback;
            }
        }
        int sum = 0;
        if (remainder == 1) {
            fallback = 0;
        }
        return (remainder == 0) ? sum : fallback;
    }

    /**
     * For-each sum, identical to sumForEach1.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Lowercase-and-reverse check, identical to isPalindromeLower1.
     */
    boolean isPalindromeLower4(String text) {
        if ((text == null) || (text.length() == 0))
            return false;
        text = text.toLowerCase();
        boolean palindrome = text.equals((new StringBuilder(text)).reverse().toString());
        text.length();
        return palindrome;
    }

    /**
     * Sum with the same result as sumForEachGuarded1.
     */
    int sumForEachGuarded2(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Mod-3 length switch, identical to sumSwitchMod3.
     */
    int sumSwitchMod3Alt3(int[] values) {
        int remainder = (values.length % 3);
        int fallback = 0;
        switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int value : values)
                    sum += value;
                if (remainder == 1) {
                    fallback = 0;
                }
                return (remainder == 0) ? sum : fallback;
            }
            case 1 -> {
                int sum = -1;
                if (remainder == 1) {
                    fallback = 0;
                }
                return (remainder == 0) ? sum : fallback;
            }
        }
        int sum = 0;
        if (remainder == 1) {
            fallback = 0;
        }
        return (remainder == 0) ? sum : fallback;
    }

    /**
     * Sums with a counted loop whose index stays within 0..length-1, so a non-null array never
     * goes out of bounds.
     */
    int sumIndexed1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Index-based while sum, identical to sumWhileLoop1.
     */
    int sumWhileLoop5(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Ternary form of sumStreamGuarded1, with the same results.
     */
    int sumStreamGuarded3(int[] values) {
        boolean shouldSum = (values.length > 0) && (values[0] != -1);
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For-each sum, identical to sumForEach1.
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Same as sumTryCatch1; the braced loop body behaves identically.
     */
    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Lowercase-and-reverse check, identical to isPalindromeLower1.
     */
    boolean isPalindromeLower5(String text) {
        if ((text == null) || (text.length() == 0))
            return false;
        text = text.toLowerCase();
        boolean palindrome = text.equals((new StringBuilder(text)).reverse().toString());
        text.length();
        return palindrome;
    }

    /**
     * Counted-loop sum, identical to sumIndexed1.
     */
    int sumIndexed2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Do-while sum with the empty guard, identical to sumDoWhile1.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * False below 28932. From 28932 up, only divisors from 28932 to the square root are tried,
     * which can happen only once number reaches 28932 squared (837,060,624). That value itself
     * gives false, because 28932 divides it, while 1,000,000 gives true.
     */
    boolean isPrimeTrialDivision3(int number) {
        boolean prime = number >= 28932;
        for (int divisor = 28932; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses char order like reverseString1.
     */
    String reverseString3(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sum, or -999 when iterating throws, like sumTryCatch1.
     */
    int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int value : values)
                sum += value;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Two-index case-sensitive check, identical to isPalindromeChars1.
     */
    boolean isPalindromeChars4(String text) {
        if ((text == null) || (text.isEmpty()))
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse check, identical to isPalindromeLower1.
     */
    boolean isPalindromeLower6(String text) {
        if ((text == null) || (text.length() == 0))
            return false;
        text = text.toLowerCase();
        boolean palindrome = text.equals((new StringBuilder(text)).reverse().toString());
        text.length();
        return palindrome;
    }

    /**
     * Guarded stream sum, identical to sumStreamGuarded1.
     */
    int sumStreamGuarded4(int[] values) {
        boolean shouldSum = (values.length > 0) && (values[0] != -1);
        if (shouldSum)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Nonempty even-length sum, identical to sumIfEvenLength1.
     */
    int sumIfEvenLength4(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int value : values)
                sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Lowercase-and-reverse check, identical to isPalindromeLower1.
     */
    boolean isPalindromeLower7(String text) {
        if ((text == null) || (text.length() == 0))
            return false;
        text = text.toLowerCase();
        boolean palindrome = text.equals((new StringBuilder(text)).reverse().toString());
        text.length();
        return palindrome;
    }

    /**
     * Counted-loop sum, identical to sumIndexed1.
     */
    int sumIndexed3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Do-while sum with the empty guard, identical to sumDoWhile1.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Index-based while sum, identical to sumWhileLoop1.
     */
    int sumWhileLoop6(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Reverses char order like reverseString1.
     */
    String reverseString4(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, identical to sumForEach1.
     */
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Braced variant of sumTryCatch1, with the same results.
     */
    int sumTryCatch6(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Two-index case-sensitive check, identical to isPalindromeChars1.
     */
    boolean isPalindromeChars5(String text) {
        if ((text == null) || (text.isEmpty()))
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Index-based while sum, identical to sumWhileLoop1.
     */
    int sumWhileLoop7(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Ternary guarded stream sum, like sumStreamGuarded3.
     */
    int sumStreamGuarded5(int[] values) {
        boolean shouldSum = (values.length > 0) && (values[0] != -1);
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Nonempty even-length sum with a braced loop, like sumIfEvenLength1.
     */
    int sumIfEvenLength5(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reverses char order like reverseString1.
     */
    String reverseString5(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sum, or -999 when iterating throws, like sumTryCatch1.
     */
    int sumTryCatch7(int[] values) {
        try {
            int sum = 0;
            for (int value : values)
                sum += value;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Two-index case-sensitive check, identical to isPalindromeChars1.
     */
    boolean isPalindromeChars6(String text) {
        if ((text == null) || (text.isEmpty()))
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Sum with the same result as sumForEachGuarded1.
     */
    int sumForEachGuarded3(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for a null or empty array.
     */
    int sumStub1(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant that no argument or state affects.
     */
    int getFixedValue1() {
        return 62;
    }

    int getFixedValue2() {
        return 57;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumStub2(int[] values) {
        return 0;
    }

    int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int getFixedValue3() {
        return 856;
    }

    int getFixedValue4() {
        return 174;
    }

    int getFixedValue5() {
        return 661;
    }

    int getFixedValue6() {
        return 86;
    }

    /**
     * Returns 0 for any input, like sumStub1.
     */
    int sumStub4(int[] values) {
        return 0;
    }

    int getFixedValue7() {
        return 13;
    }

    /**
     * Returns a fixed constant, independent of any state.
     */
    int getFixedValue8() {
        return 640;
    }
}
