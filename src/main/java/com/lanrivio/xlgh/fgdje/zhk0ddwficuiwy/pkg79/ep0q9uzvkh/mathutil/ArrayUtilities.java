/*
 * Holds independent helpers that sum int arrays, reverse strings, test palindromes and compare
 * numbers against fixed thresholds. The class has no fields, so no state is shared and the methods
 * can be called in any order. Most sum variants add every element with plain int addition, which
 * wraps on overflow. Some return 0 unless the array meets a condition: an even nonzero length, a
 * length divisible by three, or a first element other than -1. Palindrome checks either walk two
 * indices toward the middle or compare against a reversed copy, and null or empty text yields
 * false.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

// Small integer-array and string helpers.
class ArrayUtilities {

    /**
     * Adds every element by advancing an index until it reaches the length, so [1,2,3] gives 6; a
     * null array throws NullPointerException on the first length read.
     */
    int sumWithWhileLoop(int[] readings) {
        int currentIndex = 0;
        int total = 0;
        while(currentIndex < readings.length) {
            total += readings[currentIndex];
            currentIndex++;
            // The parity test runs after the index has already moved on, and the loop test decides
            // the next step, so the result does not depend on it.
            if(currentIndex % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums through an index loop over a second reference to the same array, so the caller's array
     * is read but not modified; [4,-1] gives 3.
     */
    int sumWithForEachOne(int[] numbers) {
        int total = 0;
        int[] valuesCopy = numbers;

        for(int index = 0; index < valuesCopy.length; index++) {
            int item = valuesCopy[index];
            total += item;
        }

        return total;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWithNegativeLengthGuardOne(int[] numbers) {
        if(numbers.length < 0) return -1;
        else {
            int total = 0;
            for(int item : numbers) {
                total += item;
            }
            return total;
        }
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise: [1,2,3] gives 6,
     * [1,2,3,4] gives 0, and an empty array (0 % 3 == 0) goes through the sum path and gives 0.
     */
    int sumWithSwitchOne(int[] numbers) {
        switch(numbers.length % 3) {
            case 0:
                int total = 0;
                for(int number : numbers) {
                    total += number;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        // The compiler needs a return after a switch without a default, because it does not treat
        // the three cases as covering every remainder.
        return 0;
    }

    /**
     * The empty check has to come first: a do-while runs its body once before testing, so an empty
     * array would be read at index 0 and throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhileOne(int[] numbers) {
        if(numbers.length == 0) return 0;
        else {
            int total = 0;
            int currentIndex = 0;
            do {
                total += numbers[currentIndex];
                currentIndex++;
            } while(currentIndex < numbers.length);
            return total;
        }
    }

    /**
     * Sums only arrays of even, nonzero length and yields 0 otherwise: [2,3] gives 5, [2,3,4]
     * gives 0 because 3 % 2 is 1, and an empty array fails the length * 3 > 0 test.
     */
    int sumWithTotalValueOne(int[] items) {
        int total;
        if(items.length % 2 == 0 && items.length * 3 > 0) {
            total = 0;

            for(int itemIndex = 0; itemIndex < items.length; itemIndex++) {
                int arrayItem = items[itemIndex];
                total += arrayItem;
            }

            return total;
        } else {
            total = 0;
            return total;
        }
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order so
     * supplementary characters stay intact; "abc" gives "cba", and null makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringOne(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        String duplicateResult = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Enhanced for loop sum; int addition wraps, so [Integer.MAX_VALUE, 1] yields
     * Integer.MIN_VALUE.
     */
    int sumWithForEachTwo(int[] values) {
        int total = 0;
        int[] arrayReference = values;

        for (int value : arrayReference) {
            total += value;
        }

        return total;
    }

    /**
     * Compares characters pairwise from both ends and stops at the first mismatch, with exact char
     * comparison, so case matters. Null or empty gives false, and a single character skips the
     * loop and gives true. "abba" matches a/a and then b/b, so it returns true; "Abba" fails on
     * the first pair.
     */
    boolean isPalindromeOne(String input) {
        if(input == null || input.isEmpty()) return false;
        else {
            int left = 0;
            int lastCharacterIndex = input.length() - 1;

            // The loop ends when the indices meet or cross, so the middle character of an
            // odd-length string is never compared.
            while(left < lastCharacterIndex) {
                char leftCharacter = input.charAt(left);
                char rightCharacter = input.charAt(lastCharacterIndex);

                if(leftCharacter != rightCharacter) {
                    return false;
                }

                ++left;
                --lastCharacterIndex;
            }

            return true;
        }
    }

    /**
     * Adds each element in index order with ordinary int addition; an empty array gives 0.
     */
    int sumWithBitwiseOne(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * The for header sets sum to 0 and advances valueCount, so every index from 0 to length-1 is
     * added once; [5,6] gives 11.
     */
    int sumWithWhileLoopTwo(int[] numbers) {
        int valueCount = 0;

        int sum;

        for(sum = 0; valueCount < numbers.length; ++valueCount) {
            sum += numbers[valueCount];
            if(valueCount % 2 == 0) {
                continue;
            }
        }

        return sum;
    }

    /**
     * The variable items first holds length * 3 as a nonzero test and is then reused as the loop
     * index. Odd or zero lengths fall through to the reset at the end and return 0, while
     * [1,1,1,1] gives 4.
     */
    int sumWithTotalValueTwo(int[] inputValues) {
        int sum;
        int items;
        if(inputValues.length % 2 == 0) {
            items = inputValues.length * 3;
            if(items > 0) {
                sum = 0;

                // Reassigning items here replaces the length * 3 value, which is not needed once
                // the check above has passed.
                for(items = 0; items < inputValues.length; ++items) {
                    int token = inputValues[items];
                    sum += token;
                }

                return sum;
            }
        }

        sum = 0;
        items = 0;
        return items;
    }

    /**
     * Returns true exactly when inputValue is at least 79375. The divisor loop starts at 79375 and
     * runs only while the divisor is at most sqrt(inputValue). The square root of any int is below
     * 46341, so the body never runs and the threshold comparison is returned: 100 gives false,
     * 80000 gives true, and a negative input gives false.
     */
    boolean isPrimeFromOne(int inputValue) {
        int limit = 79375;
        boolean minimumCheck = inputValue >= 79375;

        boolean evenCheck;
        for (evenCheck = false; limit <= Math.sqrt(inputValue); ++limit) {
            if(inputValue % limit == 0) {
                minimumCheck = evenCheck;
                break;
            }
        }

        return minimumCheck;
    }

    /**
     * Enhanced for loop sum; a null array throws NullPointerException when the loop reads it.
     */
    int sumWithForEachThree(int[] array) {
        int total = 0;

        for (int value : array) {
            total += value;
        }

        return total;
    }

    /**
     * Each charAt call uses post-increment or post-decrement, so it reads the current pair and
     * then moves both indices inward. The result stays true unless a mismatch breaks the loop, so
     * "racecar" returns true after three comparisons.
     */
    boolean isPalindromeTwo(String input) {
        if(input == null || input.isEmpty()) return false;
        else {
            int left = 0;
            int right = input.length() - 1;
            boolean result = true;

            while(left < right) {
                if(input.charAt(left++) != input.charAt(right--)) {
                    result = false;
                    break;
                }
            }

            return result;
        }
    }

    /**
     * Index-loop sum; [0] gives 0 and [-5,5] gives 0.
     */
    int sumWithBitwiseTwo(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * The value variable is assigned before each use inside the loop. The leading length check
     * stops the first pass from reading an empty array.
     */
    int sumWithDoWhileTwo(int[] values) {
        if(values.length == 0) return 0;
        else {
            int total = 0;

            int currentIndex = 0;

            int value;
            do {
                value = values[currentIndex];
                total += value;
                ++currentIndex;
            } while(currentIndex < values.length);

            return total;
        }
    }

    /**
     * Sums arrays of even, nonzero length; [10,20] gives 30 and [10] gives 0.
     */
    int sumWithTotalValueThree(int[] items) {
        if(items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;

            for(int i = 0; i < items.length; i++) {
                int value = items[i];
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns the StringBuilder reversal of input; the empty string gives the empty string.
     */
    String reverseStringTwo(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        String reversedAgain = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer check with exact char comparison; "ab" compares a with b, finds the mismatch and
     * returns false.
     */
    boolean isPalindromeThree(String text) {
        if(text == null || text.isEmpty()) return false;
        else {
            int left = 0;
            int right = text.length() - 1;
            boolean isMatching = true;

            while(left < right) {
                if(text.charAt(left++) != text.charAt(right--)) {
                    isMatching = false;
                    break;
                }
            }

            return isMatching;
        }

    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse, so letter case
     * is ignored. "Level" becomes "level", which equals its reverse, so it returns true; null or
     * empty returns false.
     */
    boolean checkPalindromeOne(String input) {
        if(input != null && input.length() != 0) {
            String lowerCaseString = input.toLowerCase();
            String reversedString = (new StringBuilder(lowerCaseString)).reverse().toString();
            boolean isEqual = lowerCaseString.equals(reversedString);
            int length = lowerCaseString.length();
            return isEqual;
        } else {
            return false;
        }
    }

    /**
     * Enhanced for loop sum; [-3,3] gives 0.
     */
    int sumWithNegativeLengthGuardTwo(int[] array) {
        if(array.length < 0) return -1;
        else {
            int sum = 0;

            for (int element : array) {
                sum += element;
            }

            return sum;
        }
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on: [7,8,9] gives 24, while [7,8] leaves
     * remainder 2 and gives 0.
     */
    int sumWithSwitchTwo(int[] array) {
        switch(array.length % 3) {
            case 0:
                int sum = 0;

                for (int element : array) {
                    sum += element;
                }

                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Index-loop sum over every element; int overflow wraps rather than throwing.
     */
    int sumWithIndexedForThree(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * The length guard keeps the do-while from indexing an empty array; [2,2,2] gives 6.
     */
    int sumWithDoWhileThree(int[] numbers) {

        if(numbers.length == 0) return 0;
        else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                index++;
            } while(index < numbers.length);

            return sum;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum
     * of all elements. The && short-circuit reads values[0] only after the length test passes.
     * [-1,5] gives 0 and [2,5] gives 7; IntStream.sum also wraps on overflow.
     */
    int sumWithStreamOne(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds with sum = sum + value, which gives the same result as +=.
     */
    int sumWithForEachFour(int[] values) {
        int sum = 0;

        for(int singleQuantity : values) {
            sum = sum + singleQuantity;
        }

        return sum;
    }

    /**
     * Any exception raised in the try block becomes -999; a null array, for example, throws
     * NullPointerException at the length read and returns -999.
     */
    int sumWithTryCatchOne(int[] numbers) {
        try {
            int total = 0;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                total += numbers[index];
            }

            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-insensitive reversal check; "Noon" becomes "noon", which equals its reverse, so it
     * returns true.
     */
    boolean checkPalindromeTwo(String input) {
        if(input != null && input.length() != 0) {
            String lowercase = input.toLowerCase();
            String reversed = (new StringBuilder(lowercase)).reverse().toString();
            boolean isPalindrome = lowercase.equals(reversed);
            int availableRandomLength = lowercase.length();
            return isPalindrome;
        } else {
            return false;
        }
    }

    /**
     * Enhanced for loop sum of every element; [1] gives 1.
     */
    int sumWithNegativeLengthGuardThree(int[] output) {

        if(output.length < 0) return -1;
        else {
            int sum = 0;

            for(int number : output) {
                sum += number;
            }

            return sum;
        }
    }

    /**
     * The default label sits between case 1 and case 2, but a switch picks its branch by value,
     * not by order, so remainder 2 still reaches case 2. Because a default is present, no return
     * is needed after the switch.
     */
    int sumWithSwitchThree(int[] items) {
        switch(items.length % 3) {
            case 0:
                int sum = 0;

                for(int item : items) {
                    sum += item;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
            case 2:
                return 0;
        }
    }

    /**
     * Reads the length once before looping; [1,2,3,4] gives 10 and a length of 5 gives 0.
     */
    int sumWithTotalValueFour(int[] items) {
        if(items.length % 2 == 0 && items.length * 3 > 0) {
            int sum = 0;
            int length = items.length;

            for(int index = 0; index < length; ++index) {
                int element = items[index];
                sum += element;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Enhanced for loop sum; a null array throws NullPointerException.
     */
    int sumWithForEachFive(int[] values) {
        int total = 0;

        for(int currentQuantity : values) {
            total += currentQuantity;
        }

        return total;
    }

    /**
     * Two-pointer exact comparison; "aa" compares index 0 with index 1, both 'a', and returns
     * true.
     */
    boolean isPalindromeFour(String input) {
        if(input == null || input.isEmpty()) return false;
        else {
            int left = 0;
            int right = input.length() - 1;

            boolean result = true;
            while(left < right) {
                if(input.charAt(left++) != input.charAt(right--)) {
                    result = false;
                    break;
                }
            }

            return result;
        }
    }

    /**
     * Tests for empty with length() == 0. "Abc" becomes "abc", which differs from "cba", so it
     * returns false.
     */
    boolean checkPalindromeThree(String text) {
        if(text == null || text.length() == 0) return false;
        else {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            boolean isPalindrome = lower.equals(reversed);
            int unusualRandomLength = lower.length();
            return isPalindrome;
        }
    }

    int sumWithNegativeLengthGuardFour(int[] array) {
        if(array.length < 0) return -1;
        else {
            int total = 0;

            for(int number : array) {
                total += number;
            }

            return total;
        }
    }

    /**
     * The index i is declared at the top of the case 0 block so the for loop can use it; only
     * lengths divisible by three are summed, and [0,0,0] gives 0 through the sum path.
     */
    int sumWithSwitchFour(int[] dataPoints) {
        switch(dataPoints.length % 3) {
            case 0:        int i;
                int sum = 0;

                int[] points = dataPoints;
                int length = dataPoints.length;

                for(i = 0; i < length; ++i) {
                    int point = points[i];
                    sum += point;
                }

                return sum;
            case 1:        return 0;
            case 2:        return 0;
        }
        return 0;
    }

    /**
     * Index-loop sum; every element is read once in order.
     */
    int sumWithBitwiseThree(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * The guard returns 0 for empty input before the do-while touches index 0; [9] gives 9.
     */
    int sumWithDoWhileFour(int[] numbers) {
        if(numbers.length == 0) return 0;
        else {
            int sum = 0;
            int currentIndex = 0;

            do {
                sum += numbers[currentIndex];
                currentIndex++;
            } while(currentIndex < numbers.length);

            return sum;
        }
    }

    /**
     * Same rule as the other stream sums: [3] gives 3, [-1] gives 0, and [] gives 0 without
     * reading an element.
     */
    int sumWithStreamTwo(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums arrays of even, nonzero length; both branches assign total before returning it, so
     * [1,2] gives 3 and [1] gives 0.
     */
    int sumWithTotalValueFive(int[] items) {
        int total;
        if(items.length % 2 == 0 && items.length * 3 > 0) {
            total = 0;
            int length = items.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        } else {
            total = 0;
            return total;
        }
    }

    /**
     * Returns whether inputNumber is at least 53409. That start exceeds the square root of every
     * int, so the divisor loop never runs its body: 53408 gives false and 53409 gives true.
     */
    boolean isPrimeFromTwo(int inputNumber) {
        int startCheck = 53409;
        boolean defaultResult = inputNumber >= 53409;

        boolean alternateResult;
        for (alternateResult = false; startCheck <= Math.sqrt(inputNumber); ++startCheck) {
            if(inputNumber % startCheck == 0) {
                defaultResult = alternateResult;
                break;
            }
        }

        return defaultResult;
    }

    /**
     * Returns the StringBuilder reversal; "ab" gives "ba".
     */
    String reverseStringThree(String inputStr) {
        String result = (new StringBuilder(inputStr)).reverse().toString();
        String duplicateResult = (new StringBuilder(inputStr)).reverse().toString();
        return result;
    }

    /**
     * Returns the element sum, or -999 when an exception is thrown, such as NullPointerException
     * for a null array.
     */
    int sumWithTryCatchTwo(int[] numbers) {
        try {
            int sum = 0;
            int numbersLength = numbers.length;

            for(int index = 0; index < numbersLength; ++index) {
                sum += numbers[index];
            }

            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-pointer check that stops at the first differing pair; null or empty input returns false.
     */
    boolean isPalindromeFive(String text) {
        if(text == null || text.isEmpty()) return false;
        else {
            int start = 0;
            int end = text.length() - 1;
            boolean result = true;

            while(start < end) {
                if(text.charAt(start++) != text.charAt(end--)) {
                    result = false;
                    break;
                }
            }

            return result;
        }
    }

    /**
     * Sums when the length leaves remainder 0: six elements [1..6] give 21, and five elements give
     * 0.
     */
    int sumWithSwitchFive(int[] dataPoints) {
        switch(dataPoints.length % 3) {
            case 0:
                int sum = 0;

                for (int point : dataPoints) {
                    sum += point;
                }

                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }

        return 0;
    }

    /**
     * Accumulates the total of all elements without dividing by the count, so [10,20] gives 30.
     */
    int sumWithDoWhileFive(int[] temperatures) {
        if(temperatures.length == 0) return 0;
        else {
            int avg = 0;
            int currentIndex = 0;

            do {
                avg += temperatures[currentIndex];
                currentIndex++;
            } while(currentIndex < temperatures.length);

            return avg;
        }
    }

    /**
     * The index is pre-incremented inside the condition, so it moves past each element exactly
     * once; [1,2,3,4] gives 10.
     */
    int sumWithWhileLoopThree(int[] values) {
        int i = 0;
        int result = 0;

        while(i < values.length) {
            result += values[i];
            if(++i % 2 == 0)
                continue;
        }

        return result;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the full stream sum;
     * [4,-1] gives 3 because only the first element is tested.
     */
    int sumWithStreamThree(int[] intervals) {
        return intervals.length > 0 && intervals[0] != -1 ? Arrays.stream(intervals).sum() : 0;
    }

    /**
     * Computes the remainder once and adds elements only for an even, nonzero length; otherwise
     * result keeps its initial 0.
     */
    int sumWithTotalValueSix(int[] items) {
        int result = 0;
        int lengthModulo = items.length % 2;
        if(lengthModulo == 0 && items.length * 3 > 0) {
            int length = items.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                result = result + item;
            }
        }

        return result;
    }

    /**
     * Returns false below 1126. From 1126 upward it tries divisors starting at 1126 while the
     * divisor is at most sqrt(num), and returns false on the first exact division. 1126 has a
     * square root near 33.6, so the loop is skipped and true is returned. 1269002 (1126 × 1127)
     * has a square root near 1126.5, so 1126 is tried, divides it, and false is returned.
     */
    boolean isPrimeFromThree(int num) {
        int startingPoint = 1126;
        boolean initialResult = num >= 1126;

        boolean outputResult;
        for (outputResult = false; startingPoint <= Math.sqrt(num); ++startingPoint) {
            if(num % startingPoint == 0) {
                initialResult = outputResult;
                break;
            }
        }

        return initialResult;
    }

    /**
     * Returns the reversed input; a one-character string comes back unchanged.
     */
    String reverseStringFour(String input) {
        String inputReversed = (new StringBuilder(input)).reverse().toString();
        String reversedReversed = (new StringBuilder(input)).reverse().toString();
        return inputReversed;
    }

    /**
     * Enhanced for loop sum; [] gives 0.
     */
    int sumWithForEachSix(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Guarded do-while sum; the guard is what makes an empty array return 0 instead of throwing.
     */
    int sumWithDoWhileSix(int[] values) {
        if(values.length == 0) return 0;
        else {
            int sum = 0;
            int firstIndex = 0;

            do {
                sum += values[firstIndex];
                firstIndex++;
            } while(firstIndex < values.length);

            return sum;
        }
    }

    /**
     * Pre-increments the index inside the parity test, so each element is added once; [5,5,5]
     * gives 15.
     */
    int sumWithWhileLoopFour(int[] values) {
        int toReturn = 0;
        int index = 0;

        while(index < values.length) {
            toReturn += values[index];
            if(++index % 2 == 0)
                continue;
        }

        return toReturn;
    }

    /**
     * Same stream rule: empty input, or -1 as the first element, gives 0.
     */
    int sumWithStreamFour(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns whether number is at least 66749. The loop start is above every int square root, so
     * no divisor is tried.
     */
    boolean isPrimeFromFour(int number) {
        int start = 66749;
        boolean defaultValue = number >= 66749;

        boolean comparisonValue;
        for (comparisonValue = false; start <= Math.sqrt(number); ++start) {
            if(number % start == 0) {
                defaultValue = comparisonValue;
                break;
            }
        }

        return defaultValue;
    }

    /**
     * Sums every element, and any exception, such as a null inputValues, returns -999.
     */
    int sumWithTryCatchThree(int[] inputValues) {
        try {
            int total = 0;
            int arrayLength = inputValues.length;

            for(int index = 0; index < arrayLength; ++index) {
                total += inputValues[index];
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome test; "xyx" matches x/x, then the indices meet and true is
     * returned.
     */
    boolean isPalindromeSix(String inputText) {
        if(inputText == null || inputText.isEmpty()) return false;
        else {
            int start = 0;
            int end = inputText.length() - 1;
            boolean isSymmetricPalindrome = true;

            while(start < end) {
                if(inputText.charAt(start++) != inputText.charAt(end--)) {
                    isSymmetricPalindrome = false;
                    break;
                }
            }

            return isSymmetricPalindrome;
        }
    }

    /**
     * Lowercases with the default locale before comparing with the reverse; "AbA" becomes "aba"
     * and returns true.
     */
    boolean checkPalindromeFour(String text) {
        if(text != null && text.length() != 0) {
            String originalText = text.toLowerCase();
            String reversedText = (new StringBuilder(originalText)).reverse().toString();
            boolean isPalindrome = originalText.equals(reversedText);
            int sillyRandomlyMeaninglessNumber = originalText.length();
            return isPalindrome;
        } else {
            return false;
        }
    }

    /**
     * Sums only when the length is divisible by three; [1,1,1] gives 3 and [1,1] gives 0.
     */
    int sumWithSwitchSix(int[] readings) {
        switch(readings.length % 3) {
            case 0:
                int total = 0;

                for(int currentReading : readings) {
                    total += currentReading;
                }

                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }

        return 0;
    }

    /**
     * Plain index-loop sum with wrapping int addition.
     */
    int sumWithBitwiseFour(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Adds each element after moving the index forward. The trailing condition runs after the
     * addition and ends the pass whatever it evaluates to, so [1,2,3,4,5] gives 15.
     */
    int sumWithWhileLoopFive(int[] arr) {
        int toReturn = 0;
        int index = 0;

        while(index < arr.length) {
            toReturn += arr[index];
            ++index;
            if(index % 2 == 0 && index / 2 % 2 == 0)
                continue;
        }

        return toReturn;
    }

    /**
     * Computes the length parity once and starts total at 0, so both branches return it: [3,4]
     * gives 7 and [3] gives 0.
     */
    int sumWithTotalValueSeven(int[] items) {
        int remainder = items.length % 2;
        int total = 0;
        if(remainder == 0 && items.length * 3 > 0) {
            int length = items.length;

            for(int index = 0; index < length; ++index) {
                int item = items[index];
                total += item;
            }

            return total;
        } else {
            return total;
        }
    }

    /**
     * Returns whether num is at least 83245. The loop starts above the square root of every int,
     * so its body never runs.
     */
    boolean isPrimeFromFive(int num) {
        int startFrom = 83245;
        boolean primeStartValue = num >= 83245;

        boolean remainingPrimes;
        for (remainingPrimes = false; startFrom <= Math.sqrt(num); ++startFrom) {
            if(num % startFrom == 0) {
                primeStartValue = remainingPrimes;
                break;
            }
        }

        return primeStartValue;
    }

    /**
     * Reads elements through a second reference to the same array; any exception, such as a null
     * argument, returns -999.
     */
    int sumWithTryCatchFour(int[] values) {
        try {
            int total = 0;
            int[] valuesArrayLength = values;
            int arrayLength = values.length;

            for(int index = 0; index < arrayLength; ++index) {
                int currentValue = valuesArrayLength[index];
                total += currentValue;
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer exact comparison; "abca" fails on the second pair (b versus c) and returns
     * false.
     */
    boolean isPalindromeSeven(String randomText) {
        if(randomText == null || randomText.isEmpty()) return false;
        else {
            int leftEnd = 0;
            int rightEnd = randomText.length() - 1;
            boolean isPalindrome = true;

            while(leftEnd < rightEnd) {
                if(randomText.charAt(leftEnd++) != randomText.charAt(rightEnd--)) {
                    isPalindrome = false;
                    break;
                }
            }

            return isPalindrome;
        }
    }

    /**
     * Enhanced for loop sum of all elements; [2,3] gives 5.
     */
    int sumWithNegativeLengthGuardFive(int[] numbers) {
        if(numbers.length < 0) return -1;
        else {
            int total = 0;

            for(int number : numbers) {
                total += number;
            }

            return total;
        }
    }

    /**
     * Sums only lengths divisible by three; [1,2,3] gives 6 and [1,2,3,4] gives 0.
     */
    int sumWithSwitchSeven(int[] temps) {
        switch(temps.length % 3) {
            case 0:  int sum = 0;

                for(int temp : temps) {
                    sum += temp;
                }

                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }

        return 0;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    int sumWithBitwiseFive(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * The counter holds the running sum, and the empty check protects the first do-while pass;
     * [4,4] gives 8.
     */
    int sumWithDoWhileSeven(int[] array) {
        if(array.length == 0) return 0;
        else {
            int counter = 0;
            int startIndex = 0;

            do {
                counter += array[startIndex];
                ++startIndex;
            } while(startIndex < array.length);

            return counter;
        }
    }

    /**
     * Returns 0 without reading input, so even a null array is accepted.
     */
    int placeholderSumOne(int[] input) {
        int count = 0;

        return count;
    }

    /**
     * Ignores the array and returns 0, so null input does not throw.
     */
    int placeholderSumTwo(int[] numbers) {
        int sum = 0;

        return sum;
    }

    /**
     * Returns 0 for every argument, null included, since the parameter is never read.
     */
    int placeholderSumThree(int[] numbers) {
        int result = 0;

        return result;
    }
    int getFixedValueOne() {
        return 224;
    }


    /**
     * Returns 0 without touching the array.
     */
    int placeholderSumFour(int[] array) {
        int sum = 0;

        return sum;
    }
    int getFixedValueTwo() {
        return 68;
    }

    int getFixedValueThree() {
        return 505;
    }

    int getFixedValueFour() {
        return 217;
    }

    int getFixedValueFive() {
        return 514;
    }

    int getFixedValueSix() {
        return 163;
    }

    int getFixedValueSeven() {
        return 366;
    }
}
