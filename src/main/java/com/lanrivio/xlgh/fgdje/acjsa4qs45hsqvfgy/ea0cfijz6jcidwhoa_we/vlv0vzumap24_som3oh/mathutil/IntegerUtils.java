/*
 * Sums int arrays, tests strings for palindromes, reverses strings and checks numbers against a
 * fixed lowest divisor, each in several near-identical variants. No method reads or writes a field
 * or calls another method here, so calls can come in any order. The summing variants differ only
 * in their guards. Some return 0 for odd lengths or for lengths not divisible by three, some
 * return 0 when the first element is -1, and some return -999 when the loop throws. The last
 * methods ignore their input and return a fixed number or 0.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and each result depends only on the
 * arguments; being package-private, it can be reached only from the same package.
 */
class IntegerUtils {
    /**
     * Adds the elements front to back with int addition, which wraps silently on overflow, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE; a null array throws NullPointerException
     * at the length read.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        // The index starts at 0 and rises by one each pass, so an empty array skips the body and
        // returns 0.
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStreamGuarded(int[] values) {
        // The first element is read only after the length check, so an empty array returns 0
        // without indexing. For {-1, 5} the guard fails and 0 is returned; for {2, 5} it passes
        // and 7 is returned.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int arithmetic, so an overflowing total wraps just as the loop
            // versions do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfLengthEven(int[] values) {
        int total = 0;
        // An odd length skips summing entirely: {1, 2, 3} returns 0 while {1, 2} returns 3.
        if (values.length % 2 == 0) {
            // An empty array has even length, but 0 times 3 is 0, so this check fails and the
            // method returns 0.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns false below 28226; otherwise it tries divisors from 28226 up to the square root.
     * Smaller divisors are never tried, so 28228 (even) returns true. The loop body first runs at
     * 796707076, which is 28226 squared, so every number from 28226 up to 796707075 returns true
     * at once.
     */
    boolean isPrimeFrom28226(int number) {
        if (number < 28226) {
            return false;
        }
        // The int divisor is widened to double for the comparison with Math.sqrt, and the loop
        // stops once it passes the root.
        for (int divisor = 28226; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here, so null
     * yields -999. Overflow throws nothing, so a wrapped sum is returned as is.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // -999 marks a failed sum
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; null and empty give
     * false, and a single character gives true because the loop never runs.
     */
    boolean isPalindromeLoop(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // For "abcba" the pairs a/a and b/b match, and the loop stops when both indices reach the
        // middle c, so an odd-length middle character is never compared. For "abca" the second
        // pair b/c differs and false is returned.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the whole string and then compares it with its reverse, so "Aba" is true here
     * while the character-loop variants return false for it.
     */
    boolean isPalindromeReverse(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // String.toLowerCase() with no argument uses the default locale, so the result for some
        // letters can depend on the platform setting.
        String normalized = value.toLowerCase();
        boolean reverse = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return reverse;
    }

    /**
     * Same scheme with a lowest divisor of 31010: the loop first runs at 961620100, 31010 squared,
     * and every number from 31010 below that returns true.
     */
    boolean isPrimeFrom31010(int number) {
        if (number < 31010) {
            return false;
        }
        for (int divisor = 31010; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder; a null value throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum with no guard; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums with a for-each after a length check; a null array throws NullPointerException when
     * that check reads the length.
     */
    int sumNegativeGuardOne(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWhileLoopTwo(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumForEachTwo(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as the earlier variant, so "Noon" returns true.
     */
    boolean isPalindromeReverseTwo(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean reverse = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return reverse;
    }

    int sumNegativeGuardThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums by position from index 0 to length minus 1; the result matches the for-each versions
     * for every array.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Lowest divisor 32859; its square, 1079713881, is the first value at which the loop body
     * runs, and every number from 32859 below it returns true.
     */
    boolean isPrimeFrom32859(int number) {
        if (number < 32859) {
            return false;
        }
        for (int divisor = 32859; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachThree(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 only when the loop throws, as it does for a null array.
     */
    int sumTryCatchTwo(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // -999 marks a failed sum
            return -999;
        }
    }

    boolean isPalindromeReverseThree(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean reverse = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return reverse;
    }

    int sumNegativeGuardTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based sum; an empty array leaves the loop unentered and returns 0.
     */
    int sumIndexLoopTwo(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The empty check must stay: a do-while runs its body before testing, so without it an empty
     * array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // For {4, 6} the body adds 4 and then 6, and the test fails at index 2, giving 10.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopThree(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Odd lengths give 0, as in the other even-length variant; {5, 5, 5, 5} gives 20.
     */
    int sumIfLengthEvenAlt(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * 70509 squared is larger than Integer.MAX_VALUE, and the square root of Integer.MAX_VALUE is
     * about 46341, so the loop body never runs for any int and every number from 70509 up returns
     * true.
     */
    boolean isPrimeFrom70509(int number) {
        if (number < 70509) {
            return false;
        }
        for (int divisor = 70509; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseFour(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean reverse = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return reverse;
    }

    int sumNegativeGuardFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Selects a case by length mod 3: {1, 2, 3} gives 6, a length-4 array lands in case 1, and a
     * length-5 array lands in the default case.
     */
    int sumBySwitchOnModuloThree(int[] values) {
        int total = 0;
        // Java's % on a non-negative length gives 0, 1 or 2, so these three branches cover every
        // length.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    int sumIndexLoopThree(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Needs the same empty check before the do-while as the first variant.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumTryCatchThree(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // -999 marks a failed sum
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, identical to the first loop variant: "racecar" gives true
     * and "Racecar" gives false.
     */
    boolean isPalindromeLoopTwo(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before reversing, so the case of the letters never affects the answer.
     */
    boolean isPalindromeReverseFive(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean reverse = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return reverse;
    }

    int sumNegativeGuardFive(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWhileLoopFour(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumIfLengthEvenTwo(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Lowest divisor 12539; the loop first runs at 157226521, 12539 squared, and every number from
     * 12539 below that returns true without any division.
     */
    boolean isPrimeFrom12539(int number) {
        if (number < 12539) {
            return false;
        }
        for (int divisor = 12539; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses char by char; "ab" gives "ba", and an empty string gives an empty string.
     */
    String reverseStringTwo(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumForEachFour(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchFour(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // -999 marks a failed sum
            return -999;
        }
    }

    boolean isPalindromeReverseSix(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean reverse = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return reverse;
    }

    int sumNegativeGuardSix(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same mod-3 selection: only arrays whose length is a multiple of three, including an empty
     * one, return their sum.
     */
    int sumBySwitchOnModuloAlt(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * The empty check returns 0 before the do-while would index an empty array.
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopFive(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumIfLengthEvenThree(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    String reverseStringThree(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Catches any Exception from the loop, mainly the NullPointerException raised for a null
     * array, and turns it into -999.
     */
    int sumTryCatchFive(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // -999 marks a failed sum
            return -999;
        }
    }

    boolean isPalindromeReverseSeven(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean reverse = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return reverse;
    }

    /**
     * A length-3 array {2, 2, 2} returns 6; a length-7 array returns 0.
     */
    int sumBySwitchOnModuloTwo(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopSix(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum.
     */
    int sumStreamTwo(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfLengthEvenFour(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns a new string; the argument is left as it was, since String is immutable.
     */
    String reverseStringFour(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Null and empty strings return false before any index is read, so value.length() - 1 is never
     * -1 inside the loop.
     */
    boolean isPalindromeLoopThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeGuardSeven(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWhileLoopSeven(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Only the first element is checked for -1; {3, -1} still sums to 2.
     */
    int sumStreamThree(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEachFive(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchSix(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // -999 marks a failed sum
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check; "aa" compares one pair and returns true.
     */
    boolean isPalindromeLoopFour(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseEight(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean reverse = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return reverse;
    }

    /**
     * Index-based sum; int overflow wraps without any signal.
     */
    int sumIndexLoopFour(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Takes no input and returns the same number on every call.
     */
    int fixedNumber763() {
        return 763;
    }

    /**
     * Ignores its argument and returns 0, even for null or a non-empty array.
     */
    int sumStubZero(int[] value) {
        return 0;
    }

    /**
     * Returns a fixed number on every call.
     */
    int fixedNumber748() {
        return 748;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumStubOne(int[] value) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubTwo(int[] value) {
        return 0;
    }

    /**
     * Returns a fixed number and reads nothing.
     */
    int fixedNumber734() {
        return 734;
    }

    /**
     * Returns a fixed number on every call.
     */
    int fixedNumber399() {
        return 399;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumStubThree(int[] value) {
        return 0;
    }

    /**
     * Returns 0 for every argument.
     */
    int sumStubFour(int[] value) {
        return 0;
    }

    /**
     * Returns a fixed number and takes no input.
     */
    int fixedNumber825() {
        return 825;
    }

    /**
     * Returns the same fixed number each time.
     */
    int fixedNumber29() {
        return 29;
    }
}
