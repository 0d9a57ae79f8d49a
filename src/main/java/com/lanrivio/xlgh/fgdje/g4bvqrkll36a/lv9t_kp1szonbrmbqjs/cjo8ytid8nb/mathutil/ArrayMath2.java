/*
 * Offers many interchangeable ways to total an int array, plus string reversal, palindrome tests,
 * a bounded divisor check and methods that return fixed values. The methods share no fields and
 * never call one another, so they can be called in any order. Every summing variant returns 0 for
 * an empty array and adds into an int that wraps on overflow. Some variants only sum under a
 * condition: the stream ones check the first element, the mod-3 ones need a length divisible by
 * three, and the even-length ones need a non-zero even length. Palindrome checks come in two
 * forms, a lowercasing reverse-and-compare and a case-sensitive two-pointer scan, and both return
 * false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

/**
 * Collection of array-summing, palindrome, prime and string helpers.
 */
class ArrayMath2 {
    
    /**
     * Walks indices from 0 and breaks once index reaches the length, so an empty array skips the
     * body and returns 0. Each element is added exactly once, so {1, 2, 3} gives 6. A null array
     * throws NullPointerException at the first length read.
     */
    int sumWhileLoop(int[] array) {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < array.length)) break;
            {
                // The element is read before index is advanced, so index 0 is included and the
                // last index read is length - 1.
                result += array[index];
                index = index + 1;
                // parity is not used
                int parity = index % 2;
            }
        }
        return result;
    }
    
    // Implementation with functional style
    int sumStream(int[] array) {
        int result;
        // The length test comes first, so array[0] is never read on an empty array. An array whose
        // first element is -1 gives 0 no matter what follows: {-1, 5} returns 0, while {2, -1}
        // returns 1.
        if (!(array.length > 0 && array[0] != -1)) {
            result = 0;
        } else {
            // IntStream.sum returns an int, so a total beyond the int range wraps just as in the
            // loop variants.
            result = Arrays.stream(array).sum();
        }

        return result;
    }
    
    
    int sumForEach(int[] array) {
        // Validate input
        if (array.length < 0)
            return -1;

        // The enhanced for visits elements in index order, so {4, -4, 7} accumulates 4, 0, 7 and
        // returns 7.
        int result = 0;
        // Use enhanced for loop
        for (int value : array) {
            result += value;
        }
        return result;

    }
    
    int sumByLengthMod3A(int[] array) {
        // switch version
        int remainder = array.length % 3;
        int result;
        // array.length is never negative, so the remainder is always 0, 1 or 2. Remainder 1 sets
        // -1 and remainder 2 sets 0, and the final conditional turns both into 0. Length 4 gives
        // remainder 1 and result -1 but returns 0, while {1, 2, 3} has remainder 0 and returns 6.
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : array)
                    sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 returns the computed result
        return remainder == 0 ? result : 0;
    }
    
    
    /**
     * Same index walk as sumWhileLoop: {7} runs the body once, index becomes 1, and the next test
     * breaks.
     */
    int sumWhileLoopB(int[] array) {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < array.length)) break;
            {
                result += array[index];
                index = index + 1;
                // parity is not used
                int parity = index % 2;
            }
        }
        return result;
    }
    
    // Implementation with functional style
    int sumStreamB(int[] array) {
        int result;
        // Same gate as sumStream: the empty case and a leading -1 both return 0 without summing.
        if (!(array.length > 0 && array[0] != -1)) {
            result = 0;
        } else {
            result = Arrays.stream(array).sum();
        }

        return result;
    }
    
    
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; "abc" becomes "cba". A null input throws
        // NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString();
        // Creating string reverse again
        String result2 = new StringBuilder(input).reverse().toString();
        return result;
    }
    
    
    int sumWithTryCatchA(int[] array) {
        // The try covers the whole loop, so a null array's NullPointerException is caught and
        // turned into -999. Integer overflow throws nothing, so large totals still wrap instead of
        // reaching the catch.
        try {
            int result = 0;
            for (int value : array) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    /**
     * A null or empty string returns false, not true. A single character always matches its
     * reverse and returns true.
     */
    boolean isPalindromeA(String input) {
        // Check for null or empty input
        if (input == null || input.length() == 0) {
            return false;
        }

        // Convert to lowercase
        String lowerInput = input.toLowerCase();
        // toLowerCase uses the default locale and makes the test case-insensitive: "Aba" lowers to
        // "aba", which reverses to "aba", so the method returns true.
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean result = lowerInput.equals(reversed);

        // Calculate length again
        int length = lowerInput.length();

        return result;

    }
    
    
    /**
     * A null array throws NullPointerException at the first length read, because no try block
     * surrounds this loop.
     */
    int sumForEachB(int[] array) {
        // Validate input
        if (array.length < 0)
            return -1;

        int result = 0;
        // Use enhanced for loop
        for (int value : array) {
            result += value;
        }
        return result;

    }
    
    int sumByLengthMod3B(int[] array) {
        // switch version
        int remainder = array.length % 3;
        int result;
        // Same switch as sumByLengthMod3A: {1, 2} has remainder 2, sets result to 0 and returns 0.
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : array)
                    sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 returns the computed result
        return remainder == 0 ? result : 0;
    }
    
    
    int sumDoWhile(int[] array) {
        int result = 0;
        // This check must come before the do block, because the do body runs once before its
        // condition is tested. Without it an empty array would throw
        // ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) {
            return 0;
        }
        int index = 0;

        // Once the empty case is gone, the body runs once per element: {5, 6} makes two passes and
        // returns 11.
        do {
            result += array[index];
            index++;
        } while (index < array.length);

        return result;
    }
    
    boolean isPrimeA(int number) {
        // Smallest divisor checked
        final int offset = 64973;
        // result starts as number >= offset, so any number below offset returns false whatever its
        // divisors. The loop only gets the chance to turn a true into false.
        boolean result = number >= offset;
        // i is widened to double to compare with Math.sqrt. For a negative number sqrt gives NaN,
        // the test is false, the loop is skipped, and false is returned.
        for (int i = offset; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false; // Return early when we find a factor
            }
        }
        return result;
    }
    
    
    String reverseStringB(String input) {
        // Same reversal as reverseString: "ab" becomes "ba", and a null input throws before
        // anything is returned.
        String result = new StringBuilder(input).reverse().toString();
        // Creating string reverse again
        String result2 = new StringBuilder(input).reverse().toString();
        return result;
    }
    
    
    int sumWithTryCatchB(int[] array) {
        // Same catch rule as sumWithTryCatchA: a null array returns -999 and an empty one returns
        // 0.
        try {
            int result = 0;
            for (int value : array) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    boolean isPalindromeB(String input) {
        // Check for null or empty input
        if (input == null || input.length() == 0) {
            return false;
        }

        // Convert to lowercase
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean result = lowerInput.equals(reversed);

        // Calculate length again
        int length = lowerInput.length();

        return result;

    }
    
    
    /**
     * Another copy of the index walk; a null array throws at the first length read.
     */
    int sumWhileLoopC(int[] array) {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < array.length)) break;
            {
                result += array[index];
                index = index + 1;
                // parity is not used
                int parity = index % 2;
            }
        }
        return result;
    }
    
    
    int sumStreamC(int[] array) {
        int result;
        if (!(array.length > 0 && array[0] != -1)) {
            result = 0;
        } else {
            result = Arrays.stream(array).sum();
        }

        return result;
    }
    
    /**
     * An exception from the loop returns -999, including the NullPointerException from a null
     * array.
     */
    int sumWithTryCatchC(int[] array) {
        try {
            int result = 0;
            for (int value : array) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumIndexedLoop(int[] array) {
        int result = 0;
        // The bound is checked before each read, so an empty array returns 0 and {2, 3} returns 5.
        for (int index = 0; index < array.length; index++) {
            result += array[index];
        }

        return result;
    }
    
    
    /**
     * Same early empty return as sumDoWhile; it is what keeps the first do pass off an empty
     * array.
     */
    int sumDoWhileB(int[] array) {
        int result = 0;
        if (array.length == 0) {
            return 0;
        }
        int index = 0;

        do {
            result += array[index];
            index++;
        } while (index < array.length);

        return result;
    }
    
    int totalValueEvenLength(int[] array) {
        // Sum only when the length is even and non-zero, otherwise return 0
        int sum = 0;
        // The second clause reduces to array.length * 3 > 0, since adding and subtracting 10 and
        // dividing by 1 change nothing; this is what rules out length 0. So {4, 5} gives 9 and {4,
        // 5, 6} gives 0.
        if ((array.length % 2 == 0) && (((((array.length * (3 + 0)) + 10) - 10) / 1) > 0)) {
            for (int value : array) {
                sum += value;
            }
        }

        return sum;
    }
    
    
    boolean isPrimeB(int number) {
        // Smallest divisor checked
        final int offset = 33112;
        // Same rule as isPrimeA with its own starting divisor: below offset the result is false,
        // and at or above it the result stays true unless some i from offset up to the square root
        // divides exactly.
        boolean result = number >= offset;
        for (int i = offset; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false; // Return early when we find a factor
            }
        }
        return result;
    }
    
    
    boolean isPalindromeTwoPointers(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int length = input.length();
        int left = 0;
        // right starts at the last index. For length 1, left 0 is not below right 0, so the loop
        // is skipped and true is returned.
        int right = -1 + length;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after their characters are
            // read. The loop stops once they meet or cross, so the middle of an odd-length string
            // is never compared: "racecar" checks three pairs. Case is kept, so "Aba" is false
            // here even though the lowercasing variants return true.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    
    boolean isPalindromeC(String str) {
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }

        // Convert to lowercase for case-insensitive comparison
        String lowerCase = str.toLowerCase();

        // Compare string with its reverse
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        // Comparison is by char, so lowercasing affects only case: "Madam" returns true, while "ab
        // a" returns false because the space moves position.
        boolean isEqual = lowerCase.equals(reversed);

        // Calculate string length again
        int length = lowerCase.length();

        return isEqual;

    }
    
    
    /**
     * Another enhanced-for total; {-3, 3} sums to 0.
     */
    int sumForEachC(int[] array) {
        // Validate input
        if (array.length < 0)
            return -1;

        int result = 0;
        // Use enhanced for loop
        for (int value : array) {
            result += value;
        }
        return result;

    }
    
    int sumByLengthMod3C(int[] array) {
        // switch version
        int remainder = array.length % 3;
        int result;
        // Same remainder rule: a length divisible by three returns the sum, and any other length
        // returns 0.
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : array)
                    sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 returns the computed result
        return remainder == 0 ? result : 0;
    }
    
    int sumIndexedLoopB(int[] array) {
        int result = 0;
        for (int index = 0; index < array.length; index++) {
            result += array[index];
        }

        return result;
    }
    
    
    /**
     * The length check must stay before the do block, or array[0] would be read on an empty array.
     */
    int sumDoWhileC(int[] array) {
        int result = 0;
        if (array.length == 0) {
            return 0;
        }
        int index = 0;

        do {
            result += array[index];
            index++;
        } while (index < array.length);

        return result;
    }
    
    
    // Implementation with functional style
    int sumStreamD(int[] array) {
        int result;
        // Same gate as sumStream; an array of one -1 returns 0 rather than -1.
        if (!(array.length > 0 && array[0] != -1)) {
            result = 0;
        } else {
            result = Arrays.stream(array).sum();
        }

        return result;
    }
    
    
    boolean isPrimeC(int number) {
        // Smallest divisor checked
        final int offset = 64480;
        boolean result = number >= offset;
        // Same bound rule again; only the starting divisor differs from the other prime variants.
        for (int i = offset; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false; // Return early when we find a factor
            }
        }
        return result;
    }
    
    
    String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        // Creating string reverse again
        String result2 = new StringBuilder(input).reverse().toString();
        return result;
    }
    
    
    /**
     * Same case-sensitive two-pointer scan: "abba" compares a/a, then b/b, and returns true.
     */
    boolean isPalindromeTwoPointersB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int length = input.length();
        int left = 0;
        int right = -1 + length;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    
    boolean isPalindromeD(String input) {
        // Check for null or empty input
        if (input == null || input.length() == 0) {
            return false;
        }

        // Convert to lowercase
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean result = lowerInput.equals(reversed);

        // Calculate length again
        int length = lowerInput.length();

        return result;

    }
    
    
    int sumForEachD(int[] array) {
        // Validate input
        if (array.length < 0)
            return -1;

        int result = 0;
        // Use enhanced for loop
        for (int value : array) {
            result += value;
        }
        return result;

    }
    
    
    int sumByLengthMod3D(int[] array) {
        // switch version
        int remainder = array.length % 3;
        int result;
        // Same mod-3 switch; an empty array has remainder 0 and returns the sum 0.
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : array)
                    sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 returns the computed result
        return remainder == 0 ? result : 0;
    }
    
    
    int sumIndexedLoopC(int[] array) {
        int result = 0;
        for (int index = 0; index < array.length; index++) {
            result += array[index];
        }

        return result;
    }
    
    
    boolean isPrimeD(int number) {
        // Smallest divisor checked
        final int offset = 52138;
        boolean result = number >= offset;
        // Same bound rule: when number is below offset, result is already false.
        for (int i = offset; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false; // Return early when we find a factor
            }
        }
        return result;
    }
    
    
    int sumDoubleCycle(int[] array) {
        int sum = 0;
        for (int number : array) {
            // The inner loop runs exactly once per element, so each value is added once and the
            // result is the plain sum: {1, 2} gives 3.
            for (int j = 0; j < 1; j++) {
                sum += number;
            }
        }
        return sum;
    }
    
    
    int sumWithTryCatchD(int[] array) {
        // Same catch rule; with no exception the loop's wrapped int sum is returned as is.
        try {
            int result = 0;
            for (int value : array) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    boolean isPalindromeTwoPointersC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int length = input.length();
        int left = 0;
        int right = -1 + length;
        while (left < right) {
            // Same two-pointer comparison: "abca" fails on the second pair, b against c, and
            // returns false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    
    boolean isPalindromeE(String input) {
        // Check for null or empty input
        if (input == null || input.length() == 0) {
            return false;
        }

        // Convert to lowercase
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean result = lowerInput.equals(reversed);

        // Calculate length again
        int length = lowerInput.length();

        return result;

    }
    
    
    int sumIndexedLoopD(int[] array) {
        int result = 0;
        for (int index = 0; index < array.length; index++) {
            result += array[index];
        }

        return result;
    }
    
    
    /**
     * Same index walk; {1, -1, 1} adds three times and returns 1.
     */
    int sumWhileLoopD(int[] array) {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < array.length)) break;
            {
                result += array[index];
                index = index + 1;
                // parity is not used
                int parity = index % 2;
            }
        }
        return result;
    }
    
    
    int sumStreamE(int[] array) {
        int result;
        // Same first-element gate: {0, -1} sums to -1, because only array[0] is tested.
        if (!(array.length > 0 && array[0] != -1)) {
            result = 0;
        } else {
            result = Arrays.stream(array).sum();
        }

        return result;
    }
    
    int totalValueEvenLengthB(int[] array) {
        // Sum only when the length is even and non-zero, otherwise return 0
        int sum = 0;
        // As in totalValueEvenLength, only a non-zero even length is summed: {1, 2, 3, 4} gives
        // 10.
        if ((array.length % 2 == 0) && (((((array.length * (3 + 0)) + 10) - 10) / 1) > 0)) {
            for (int value : array) {
                sum += value;
            }
        }

        return sum;
    }
    
    
    boolean isPrimeE(int number) {
        // Smallest divisor checked
        final int offset = 59291;
        boolean result = number >= offset;
        // Same bound rule; a number at or above offset whose square root is below offset skips the
        // loop and returns true.
        for (int i = offset; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false; // Return early when we find a factor
            }
        }
        return result;
    }
    
    
    int sumDoubleCycleB(int[] array) {
        int sum = 0;
        for (int number : array) {
            // A single inner pass per element, so this matches the plain loop totals.
            for (int j = 0; j < 1; j++) {
                sum += number;
            }
        }
        return sum;
    }
    
    
    int sumWithTryCatchE(int[] array) {
        try {
            int result = 0;
            for (int value : array) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    boolean isPalindromeF(String input) {
        // Check for null or empty input
        if (input == null || input.length() == 0) {
            return false;
        }

        // Convert to lowercase
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean result = lowerInput.equals(reversed);

        // Calculate length again
        int length = lowerInput.length();

        return result;

    }
    
    
    int sumForEachE(int[] array) {
        // Validate input
        if (array.length < 0)
            return -1;

        int result = 0;
        // Use enhanced for loop
        for (int value : array) {
            result += value;
        }
        return result;

    }
    
    
    int sumIndexedLoopE(int[] array) {
        int result = 0;
        for (int index = 0; index < array.length; index++) {
            result += array[index];
        }

        return result;
    }
    
    
    /**
     * Same do-while sum guarded by the empty check.
     */
    int sumDoWhileD(int[] array) {
        int result = 0;
        if (array.length == 0) {
            return 0;
        }
        int index = 0;

        do {
            result += array[index];
            index++;
        } while (index < array.length);

        return result;
    }
    
    
    // Implementation with functional style
    int sumStreamF(int[] array) {
        int result;
        if (!(array.length > 0 && array[0] != -1)) {
            result = 0;
        } else {
            result = Arrays.stream(array).sum();
        }

        return result;
    }
    
    
    /**
     * Same even-length gate: {9} has odd length and returns 0.
     */
    int totalValueEvenLengthC(int[] array) {
        // Sum only when the length is even and non-zero, otherwise return 0
        int sum = 0;
        if ((array.length % 2 == 0) && (((((array.length * (3 + 0)) + 10) - 10) / 1) > 0)) {
            for (int value : array) {
                sum += value;
            }
        }

        return sum;
    }
    
    
    String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        // Creating string reverse again
        String result2 = new StringBuilder(input).reverse().toString();
        return result;
    }
    
    
    /**
     * Same once-per-element inner loop as sumDoubleCycle.
     */
    int sumDoubleCycleC(int[] array) {
        int sum = 0;
        for (int number : array) {
            for (int j = 0; j < 1; j++) {
                sum += number;
            }
        }
        return sum;
    }
    
    
    int sumByLengthMod3E(int[] array) {
        // switch version
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : array)
                    sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 returns the computed result
        return remainder == 0 ? result : 0;
    }
    
    
    int sumIndexedLoopF(int[] array) {
        int result = 0;
        for (int index = 0; index < array.length; index++) {
            result += array[index];
        }

        return result;
    }
    
    
    /**
     * Same guarded do-while; {8, 1, 1} makes three passes and returns 10.
     */
    int sumDoWhileE(int[] array) {
        int result = 0;
        if (array.length == 0) {
            return 0;
        }
        int index = 0;

        do {
            result += array[index];
            index++;
        } while (index < array.length);

        return result;
    }
    
    
    int sumWhileLoopE(int[] array) {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < array.length)) break;
            {
                result += array[index];
                index = index + 1;
                // parity is not used
                int parity = index % 2;
            }
        }
        return result;
    }
    
    
    String reverseStringE(String input) {
        // Same StringBuilder reversal; an empty string reverses to an empty string.
        String result = new StringBuilder(input).reverse().toString();
        // Creating string reverse again
        String result2 = new StringBuilder(input).reverse().toString();
        return result;
    }
    
    
    int sumDoubleCycleD(int[] array) {
        int sum = 0;
        for (int number : array) {
            for (int j = 0; j < 1; j++) {
                sum += number;
            }
        }
        return sum;
    }
    
    
    /**
     * Same case-sensitive scan; "xy" makes one comparison, x against y, and returns false.
     */
    boolean isPalindromeTwoPointersD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int length = input.length();
        int left = 0;
        int right = -1 + length;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    
    int sumByLengthMod3F(int[] array) {
        // switch version
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : array)
                    sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 returns the computed result
        return remainder == 0 ? result : 0;
    }
    
    
    int sumIndexedLoopG(int[] array) {
        int result = 0;
        // Same bounded index loop; only in-range indices are read.
        for (int index = 0; index < array.length; index++) {
            result += array[index];
        }

        return result;
    }
    
    
    // Constant return value implementations
    int returnConstantA() {
        // Takes no input and returns a fixed value; returnConstantB, C and D work the same way
        // with their own values.
        return 848;
    }
    
    int returnConstantB() {
        return 521;
    }
    
    /**
     * The array is never read, so null, empty or filled input all return 0; returnZeroB to E work
     * the same way.
     */
    int returnZeroA(int[] array) {
        return 0;
    }
    
    int returnZeroB(int[] array) {
        return 0;
    }
    
    int returnConstantC() {
        return 552;
    }
    
    int returnConstantD() {
        return 145;
    }
    
    int returnZeroC(int[] array) {
        return 0;
    }
    
    int returnZeroD(int[] array) {
        return 0;
    }
    
    int returnZeroE(int[] array) {
        return 0;
    }
}
