/*
 * Sums int arrays under various length and content conditions, reverses strings, tests strings for
 * palindromes, runs divisor checks that start at fixed lower bounds, and returns fixed constants.
 * The class has no fields, so each method works only on its arguments and calls can come in any
 * order. Many methods share the same logic under different names, so a change to one variant
 * leaves its twins as they were. All sums use plain int addition, which wraps silently on overflow
 * rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * Holds no state. The methods are package-private, so callers must sit in the same package and may
 * use one instance from many places without setup.
 */
class ArrayMath4 {
    /**
     * Walks the array with an explicit index until it reaches the length. An empty array skips the
     * loop and gives 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileIndex(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 > 5) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns the wrapping int sum from Arrays.stream, but only when the array is non-empty and
     * its first element is not -1.
     */
    int sumStreamGuarded(int[] numbers) {
        // For {2, 3} the guard passes and the result is 5. For {-1, 5} the first element matches
        // -1, so the result is 0 even though the elements add up to 4, and an empty array also
        // gives 0.
        if (!(numbers.length <= 0 || numbers[0] == -1)) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Adds every element only when the array length is even and above zero. Otherwise it returns
     * 0.
     */
    int sumEvenLengthFirst(int[] numbers) {
        int result = 0;
        // With length 3, 3 % 2 is 1 and the sum is skipped, so {1, 2, 3} gives 0. With length 2,
        // {1, 2} passes both tests and gives 3. Length 0 is even but fails the second test, so it
        // also gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                result += value;
            }
        }
        return result;
    }

    /**
     * True only when n is at least 17723 and no i from 17723 up to the square root of n divides n.
     * Smaller n, including negatives whose square root is NaN, give false.
     */
    boolean isPrimeFrom17723(int n) {
        boolean ok = n >= 17723;
        // The loop runs only when n is at least 17723 squared, which is 314104729 and still fits
        // in an int. For n = 314104729 the square root is exactly 17723, so the first pass divides
        // evenly and the method returns false.
        for (int i = 17723; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // This branch always yields false, whatever ok holds.
                return false && ok;
            }
        }
        return true && ok;
    }

    /**
     * Builds the reverse through StringBuilder, which keeps surrogate pairs together. A null value
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseCopy(String value) {
        String result = new StringBuilder(value).reverse().toString();
        // Both branches return the same reversed text, so the comparison does not change the
        // result.
        if (result.equals(new StringBuilder(value).reverse().toString())) {
            return result;
        }
        return result;
    }

    /**
     * The enhanced for loop visits each element once in order. An empty array returns 0.
     */
    int sumForEachFirst(int[] numbers) {
        int result = 0;
        for (int i : numbers) {
            result += i;
        }
        return result;
    }

    /**
     * Sums by index inside a try block. Any exception thrown while summing, such as the
     * NullPointerException from a null array, turns into -999, so a caller cannot tell that case
     * apart from a real total of -999.
     */
    int sumTryCatchBasic(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoop(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Sums with a do-while loop, whose body runs once before its condition is checked.
     */
    int sumDoWhile(int[] numbers) {
        // This early return keeps the first pass from reading numbers[0] on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int result = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    int sumTryCatchOuter(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively. Null or empty input gives
     * false, and a single character gives true because the loop never runs.
     */
    boolean isPalindromeIndexed(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // For "abca", pass one compares 'a' with 'a', then left is 1 and right is 2. Pass two
        // compares 'b' with 'c' and returns false. The post-increments move both pointers even on
        // the pass that fails.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the text and then compares it with its own reverse, so "Abba" becomes "abba" and
     * passes. Null or empty input gives false.
     */
    boolean isPalindromeLowered(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // String.toLowerCase() with no argument uses the default locale, so for some letters the
        // result can depend on the machine's locale settings.
        String cleaned = value.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        // The length is above zero here because of the guard at the top, and both returns give the
        // same value.
        if (cleaned.length() > 0) {
            return ok && true;
        }
        return ok && true;
    }

    /**
     * Returns the sum only when the array length is a multiple of three, including the empty
     * array, which gives 0. Every other length gives 0.
     */
    int sumModThreeFirst(int[] numbers) {
        int total = 0;
        // Length 6 gives remainder 0 and sums every element. Length 4 gives remainder 1 and sets
        // -1, and length 5 falls to default and sets 0.
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int item : numbers) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // This second check overrides the -1 from case 1. For a length-4 array the method still
        // returns 0, so -1 never reaches the caller.
        if (numbers.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumWhileAccumulate(int[] numbers) {
        int accumulator = 0;
        int i = 0;
        while (i < numbers.length) {
            accumulator += numbers[i];
            i++;
            if (i % 2 > 5) {
                continue;
            }
        }
        return accumulator;
    }

    int sumEvenLengthSecond(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                result += value;
            }
        }
        return result;
    }

    /**
     * For any n of at least 48327 the result is true, because 48327 squared is larger than the
     * largest int. So Math.sqrt of an int n can never reach 48327, and the loop body cannot run.
     */
    boolean isPrimeFrom48327(int n) {
        boolean ok = n >= 48327;
        for (int i = 48327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false && ok;
            }
        }
        return true && ok;
    }

    String reverseText(String value) {
        String result = new StringBuilder(value).reverse().toString();
        if (result.equals(new StringBuilder(value).reverse().toString())) {
            return result;
        }
        return result;
    }

    int sumForEachSecond(int[] numbers) {
        int result = 0;
        for (int i : numbers) {
            result += i;
        }
        return result;
    }

    /**
     * Exceptions become -999, but int overflow does not throw. For example, {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE instead of reaching the catch.
     */
    int sumTryCatchLoop(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeScan(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeMixed(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() > 0) {
            return ok && true;
        }
        return ok && true;
    }

    /**
     * Sums with an enhanced for loop after the length check. An empty array gives 0, and a null
     * array throws at the check.
     */
    int sumNegativeGuardA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    int sumModThreeSecond(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexedBasic(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Like the other do-while sums, this one returns 0 early for an empty array. A one-element
     * array {7} runs the body once and returns 7.
     */
    int sumDoWhileChecked(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int result = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    int sumWhileTotal(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 > 5) {
                continue;
            }
        }
        return total;
    }

    int sumEvenLengthThird(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                result += value;
            }
        }
        return result;
    }

    String reverseString(String value) {
        String result = new StringBuilder(value).reverse().toString();
        if (result.equals(new StringBuilder(value).reverse().toString())) {
            return result;
        }
        return result;
    }

    int sumTryCatchMain(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 char units, not code points. A string built around a surrogate pair can fail
     * here even when its code points read the same both ways.
     */
    boolean isPalindromeWalk(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = value.length() - 1;
        while (leftIndex < rightIndex) {
            if (value.charAt(leftIndex++) != value.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCaseFold(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() > 0) {
            return ok && true;
        }
        return ok && true;
    }

    int sumModThreeThird(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int item : numbers) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexCounter(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWhileCounter(int[] numbers) {
        int result = 0;
        int position = 0;
        while (position < numbers.length) {
            result += numbers[position];
            position++;
            if (position % 2 > 5) {
                continue;
            }
        }
        return result;
    }

    int sumEvenLengthFourth(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                result += value;
            }
        }
        return result;
    }

    /**
     * The lower bound is 89824, and its square is also beyond the int range, so no int n reaches
     * the loop body. The result is simply whether n is at least 89824.
     */
    boolean isPrimeFrom89824(int n) {
        boolean ok = n >= 89824;
        for (int i = 89824; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false && ok;
            }
        }
        return true && ok;
    }

    /**
     * Returns the StringBuilder reversal of value. An empty string comes back empty.
     */
    String reverseChars(String value) {
        String result = new StringBuilder(value).reverse().toString();
        if (result.equals(new StringBuilder(value).reverse().toString())) {
            return result;
        }
        return result;
    }

    int sumForEachThird(int[] numbers) {
        int result = 0;
        for (int i : numbers) {
            result += i;
        }
        return result;
    }

    int sumTryCatchTwo(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeRange(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeFlat(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() > 0) {
            return ok && true;
        }
        return ok && true;
    }

    int sumModThreeFourth(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexedSecond(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    int sumWhileAccumulator(int[] numbers) {
        int accumulator = 0;
        int i = 0;
        while (i < numbers.length) {
            accumulator += numbers[i];
            i++;
            if (i % 2 > 5) {
                continue;
            }
        }
        return accumulator;
    }

    /**
     * Any non-null value, even an empty string, is reversed the same way as in the other reverse
     * methods.
     */
    String reverseAll(String value) {
        String result = new StringBuilder(value).reverse().toString();
        if (result.equals(new StringBuilder(value).reverse().toString())) {
            return result;
        }
        return result;
    }

    int sumForEachFourth(int[] numbers) {
        int result = 0;
        for (int i : numbers) {
            result += i;
        }
        return result;
    }

    int sumTryCatchIndex(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeStep(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int begin = 0;
        int finish = value.length() - 1;
        while (begin < finish) {
            if (value.charAt(begin++) != value.charAt(finish--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCompare(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() > 0) {
            return ok && true;
        }
        return ok && true;
    }

    /**
     * The empty-array guard must come before the do block, because the body reads numbers[i]
     * before the loop condition is checked.
     */
    int sumDoWhileAlt(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int result = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * An array whose first element is -1 returns 0 without summing. Any other non-empty array
     * returns the full wrapping sum.
     */
    int sumStreamPlain(int[] numbers) {
        if (!(numbers.length <= 0 || numbers[0] == -1)) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumIfEvenLengthTotal(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                result += value;
            }
        }
        return result;
    }

    /**
     * 47538 squared is about 2.26 billion, which is above the int maximum. So the divisor loop
     * never runs, and the result is true exactly when n is at least 47538.
     */
    boolean isPrimeFrom47538(int n) {
        boolean ok = n >= 47538;
        for (int i = 47538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false && ok;
            }
        }
        return true && ok;
    }

    String reverseBuffer(String value) {
        String result = new StringBuilder(value).reverse().toString();
        if (result.equals(new StringBuilder(value).reverse().toString())) {
            return result;
        }
        return result;
    }

    int sumTryCatchFallback(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSimple(String value) {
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
     * Picks its outcome from the remainder of length divided by 3. The final check means only
     * remainder 0 returns the computed sum.
     */
    int sumModThreeChoice(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int item : numbers) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    int sumDoWhileLoop(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int result = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    int sumStreamTwo(int[] numbers) {
        if (!(numbers.length <= 0 || numbers[0] == -1)) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseValue(String value) {
        String result = new StringBuilder(value).reverse().toString();
        if (result.equals(new StringBuilder(value).reverse().toString())) {
            return result;
        }
        return result;
    }

    int sumTryCatchLast(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheck(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = value.length() - 1;
        while (p < q) {
            if (value.charAt(p++) != value.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeToggle(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() > 0) {
            return ok && true;
        }
        return ok && true;
    }

    int sumModThreeFifth(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexedThird(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    int sumEvenLengthFifth(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                result += value;
            }
        }
        return result;
    }

    /**
     * As with the other bounds above 46340, 81494 squared does not fit in an int, so the result
     * depends only on n being at least 81494.
     */
    boolean isPrimeFrom81494(int n) {
        boolean ok = n >= 81494;
        for (int i = 81494; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false && ok;
            }
        }
        return true && ok;
    }

    int sumTryCatchThree(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    int sumEvenLengthAny(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                result += value;
            }
        }
        return result;
    }

    /**
     * With the bound of 3200, the loop runs once n reaches 10240000. For n = 10243200, which is
     * 3200 times 3201, the square root is about 3200.5 and i = 3200 divides n, so the result is
     * false.
     */
    boolean isPrimeFrom3200(int n) {
        boolean ok = n >= 3200;
        // Only divisors from 3200 upward are tried, so small factors such as 2 are never checked.
        // For n = 3202, whose square root is below 3200, the loop is skipped and the result is
        // true.
        for (int i = 3200; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false && ok;
            }
        }
        return true && ok;
    }

    int sumTryCatchSimple(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Applies the same lowercase-and-reverse comparison as the other lowered palindrome checks.
     * The comparison works on chars, so combining marks and surrogate pairs get no special
     * handling.
     */
    boolean isPalindromeLocale(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() > 0) {
            return ok && true;
        }
        return ok && true;
    }

    /**
     * The enhanced for loop adds every element in order, and an empty array gives 0.
     */
    int sumNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * Always returns the same constant and takes no input, so repeated calls give the same value.
     */
    int randomSeedOne() {
        return 348;
    }

    /**
     * Returns 0 without reading numbers, so even a null array is accepted.
     */
    int sumStubOne(int[] numbers) {
        return 0;
    }

    int randomSeedTwo() {
        return 270;
    }

    int sumStubTwo(int[] numbers) {
        return 0;
    }

    int sumStubThree(int[] numbers) {
        return 0;
    }

    int randomSeedThree() {
        return 69;
    }

    int randomSeedFour() {
        return 832;
    }

    int randomSeedFive() {
        return 667;
    }

    int randomSeedSix() {
        return 6;
    }

    int sumStubFour(int[] numbers) {
        return 0;
    }

    int randomSeedSeven() {
        return 543;
    }

    /**
     * Returns a fixed constant, like the other seed methods.
     */
    int randomSeedEight() {
        return 802;
    }
}
