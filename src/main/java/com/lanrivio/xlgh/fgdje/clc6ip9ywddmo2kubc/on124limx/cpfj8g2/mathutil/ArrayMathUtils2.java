/*
 * Provides package-private helpers that sum int arrays, test strings for palindromes (exactly or
 * after lower-casing), reverse strings and run a bounded trial-division primality check, plus a
 * group of methods that return fixed values. No method reads or writes a field, so each result
 * depends only on its argument and calls may come in any order. The sum variants share one
 * accumulation loop but differ in gating: some return 0 unless the length is even, a multiple of
 * three, or the first element is not -1, and some catch every exception and return -999. Every sum
 * uses int arithmetic, so large totals wrap.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

/**
 * Declares no fields or constructors, so an instance holds no state and every method result is
 * decided by its arguments alone.
 */
class ArrayMathUtils2 {
    /**
     * Adds elements in index order with a manual while loop; an empty array returns 0 and a null
     * one throws NullPointerException. Example: {4, 5, 6} gives 15.
     */
    int sumWhileLoopA(int[] array) {
        int index = 0;
        int sum = 0;
        while (index < array.length) {
            sum += array[index];
            // Advancing the index inside the body is what ends the loop; without it any non-empty
            // array would loop forever.
            index++;
            boolean isEven = index % 2 == 0;
        }
        return sum;
    }
    /**
     * Lower-cases the whole input, reverses it with StringBuilder and compares the two strings, so
     * "Abba" becomes "abba" and matches. Null and empty input return false.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() without a Locale uses the JVM default locale, so letters with
        // locale-specific case rules may lower-case differently between machines.
        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean palindrome = lowerCase.equals(reversed);
        boolean hasLength = lowerCase.length() > 0;
        return palindrome && hasLength;
    }
    /**
     * Plain indexed sum; int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    /**
     * Same traversal as sumWhileLoopA: i starts at 0 and stops at array.length, giving 0 for an
     * empty array.
     */
    int sumWhileLoopB(int[] array) {
        int i = 0;
        int total = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return total;
    }
    /**
     * Returns true only when input is at least 73393 and no number from 73393 up to the square
     * root of input divides it. The square root of Integer.MAX_VALUE is about 46341, below 73393,
     * so the loop body never runs and the result equals input >= 73393: 73393 gives true, 73392
     * gives false.
     */
    boolean isPrimeA(int input) {
        int startDivisor = 73393;
        boolean hasDivisor = false;
        boolean meetsStart = input >= startDivisor;
        // trial division starts at a fixed lower bound, not at 2
        for (int i = startDivisor; i <= Math.sqrt((double) input); i++) {
            if (input % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        boolean isValid = !hasDivisor && meetsStart;
        return isValid;
    }
    /**
     * Enhanced-for sum; gives the same result as the indexed version, and a null array throws
     * NullPointerException.
     */
    int sumEnhancedFor(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }
    /**
     * Any exception thrown while summing is caught and turned into -999, so a failure and a real
     * sum of -999 return the same value.
     */
    int sumWithTryCatchA(int[] array) {
        try {
            int result = 0;

            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns the sum of all elements for a non-null array, 0 for an empty one; a null array
     * throws NullPointerException when length is read.
     */
    int sumGuardedA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Computes the next position before assigning it back, so pos moves by exactly one per pass
     * and each element from 0 to length-1 is added once.
     */
    int sumWhileLoopC(int[] array) {
        int pos = 0;
        int total = 0;
        while (pos < array.length) {
            total += array[pos];
            int nextPosition = pos + 1;
            int parityCheck = nextPosition % 2;
            pos = nextPosition;
        }
        return total;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise IntStream.sum of all
     * elements. Example: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamA(int[] array) {
        // The length test comes first and && short-circuits, so array[0] is never read on an empty
        // array.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Sums the array only when its length is even and non-zero; odd lengths and empty arrays
     * return 0. Example: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int totalValueA(int[] array) {
        boolean startWithEvenIndex = array.length % 2 == 0;
        // Since length is never negative, array.length * 3 > 0 holds exactly for non-empty arrays
        // of up to Integer.MAX_VALUE / 3 elements.
        boolean shouldRunLoop = array.length * 3 > 0;
        int total = 0;
        if (startWithEvenIndex && shouldRunLoop) {
            for (int value : array) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }
    /**
     * Returns true when input is at least 23334 and nothing in [23334, sqrt(input)] divides it.
     * That range is empty until input reaches 23334 squared, 544475556, so every input from 23334
     * to 544475555 returns true; above that a divisor in range gives false, e.g. 23334 * 23335.
     */
    boolean isPrimeB(int input) {
        int start = 23334;
        boolean foundDivisor = false;
        boolean inRange = input >= start;
        // trial division starts at a fixed lower bound, not at 2
        for (int value = start; value <= Math.sqrt((double) input); value++) {
            if (input % value == 0) {
                foundDivisor = true;
                break;
            }
        }
        boolean result;
        if (!foundDivisor && inRange) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
    /**
     * Two-pointer test comparing chars from both ends, case-sensitive and per UTF-16 char; null or
     * empty returns false, and a single character returns true because the loop never runs.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // left < right stops at the middle; for odd lengths the centre character is never
        // compared, since it always matches itself.
        while (left < right) {
            // The indices are saved before both pointers move, so the comparison below uses this
            // pass's pair. Example "abca": pass one compares 0 and 3 (a, a), pass two compares 1
            // and 2 (b, c) and returns false.
            int currentLeft = left;
            int currentRight = right;
            left = currentLeft + 1;
            right = currentRight - 1;
            if (input.charAt(currentLeft) != input.charAt(currentRight)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA; after the guard
     * hasTextLength is true, so isMatch decides the result.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean isMatch = lowered.equals(reversed);
        boolean hasTextLength = lowered.length() > 0;
        return isMatch && hasTextLength;
    }
    /**
     * Sums every element of a non-null array; {} gives 0.
     */
    int sumGuardedB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Returns the element sum only when the length is a multiple of three, otherwise 0. Example:
     * {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 even though its case sets -1, and {} gives 0.
     */
    int sumSwitchA(int[] array) {
        int length = array.length;
        int total;
        // Each branch assigns total, which Java requires before the later return because total has
        // no initializer.
        switch (length % 3) {
            case 0:
                total = 0;
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only the remainder-0 branch yields its result
        if (length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }
    /**
     * Sums with a do-while loop after an empty check.
     */
    int sumDoWhileA(int[] array) {
        // A do-while body runs once before its condition is tested, so without this guard an empty
        // array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0)
            return 0;
        int index = 0;
        int runningTotal = 0;
        do {
            runningTotal += array[index];
            index++;
        } while (index < array.length);
        return runningTotal;
    }
    /**
     * Walks idx from 0 to length-1 in steps of one; {2, 7} adds 2 then 7 and returns 9.
     */
    int sumWhileLoopD(int[] array) {
        int idx = 0;
        int total = 0;
        while (idx < array.length) {
            total += array[idx];
            int nextIndex = idx + 1;
            int ignored = nextIndex % 2;
            idx = nextIndex;
        }
        return total;
    }
    /**
     * Same gating as sumStreamA, held in hasData: empty arrays and arrays whose first element is
     * -1 yield 0.
     */
    int sumStreamB(int[] array) {
        boolean hasData = array.length > 0 && array[0] != -1;
        if (hasData) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Gated like totalValueA: a non-empty even-length array is summed, anything else returns 0.
     */
    int totalValueB(int[] array) {
        boolean startWithEvenIndex = array.length % 2 == 0;
        boolean shouldRunLoop = array.length * 3 > 0;
        int total = 0;
        if (startWithEvenIndex && shouldRunLoop) {
            for (int value : array) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }
    /**
     * Returns true exactly when input >= 83469; 83469 exceeds sqrt(Integer.MAX_VALUE), about
     * 46341, so the divisor loop never runs for any int.
     */
    boolean isPrimeC(int input) {
        int divisor = 83469;
        boolean isDivisible = false;
        boolean aboveStart = input >= divisor;
        // trial division starts at a fixed lower bound, not at 2
        for (int i = divisor; i <= Math.sqrt((double) input); i++) {
            if (input % i == 0) {
                isDivisible = true;
                break;
            }
        }
        boolean isValidPrime = !isDivisible && aboveStart;
        return isValidPrime;
    }
    /**
     * Returns the input reversed by StringBuilder, which keeps surrogate pairs in order; "abc"
     * gives "cba", and a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Enhanced-for sum over all elements; an empty array gives 0.
     */
    int sumEnhancedForB(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }
    /**
     * Caches the length in len and loops with a while; any exception, such as a null array on the
     * first line, is caught and returned as -999.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            final int len = values.length;
            int res = 0;
            int i = 0;

            while (i < len) {
                res += values[i];
                i++;
            }

            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive two-pointer palindrome test; "Aba" returns false because 'A' and 'a' differ,
     * while "aba" returns true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            int currentLeft = left;
            int currentRight = right;
            left = currentLeft + 1;
            right = currentRight - 1;
            if (input.charAt(currentLeft) != input.charAt(currentRight)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same result as sumSwitchA, with result pre-set to 0; only a length divisible by three
     * returns the sum.
     */
    int sumSwitchB(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int value : array) {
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
        // The -1 from case 1 is dropped here, so lengths with remainder 1 or 2 both return 0.
        if (array.length % 3 == 0) {
            return result;
        }
        return 0;
    }
    /**
     * Empty guard first, then a do-while adding array[0] through array[length-1]; {3} returns 3
     * after one pass.
     */
    int sumDoWhileB(int[] array) {
        if (array.length == 0)
            return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }
    /**
     * Manual while-loop sum; same result as the enhanced-for versions for every non-null array.
     */
    int sumWhileLoopE(int[] array) {
        int i = 0;
        int total = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return total;
    }
    /**
     * Returns 0 for an empty payload or one starting with -1; otherwise IntStream.sum, which wraps
     * on int overflow like the loop variants.
     */
    int sumStreamC(int[] payload) {
        if (payload.length > 0 && payload[0] != -1) {
            return Arrays.stream(payload).sum();
        }
        return 0;
    }
    /**
     * True when input >= 17799 and no value from 17799 to sqrt(input) divides it. The loop has
     * work only from 17799 squared, 316804401, upward; below that every input of at least 17799
     * returns true, e.g. 17800.
     */
    boolean isPrimeD(int input) {
        int threshold = 17799;
        boolean divisorFound = false;
        boolean meetsMinimum = input >= threshold;
        // trial division starts at a fixed lower bound, not at 2
        for (int current = threshold; current <= Math.sqrt((double) input); current++) {
            if (input % current == 0) {
                divisorFound = true;
                break;
            }
        }
        // valid starts false and becomes true only when both conditions hold, so inputs under the
        // threshold return false whatever their divisors.
        boolean valid = false;
        if (meetsMinimum && !divisorFound) {
            valid = true;
        }
        return valid;
    }
    /**
     * Same as reverseStringA: "ab" gives "ba", an empty string gives an empty string, null throws
     * NullPointerException.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Sums all elements; a null input throws NullPointerException.
     */
    int sumEnhancedForC(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }
    /**
     * Same as sumWithTryCatchA: returns the sum, or -999 when summing throws.
     */
    int sumWithTryCatchC(int[] array) {
        try {
            int result = 0;

            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive palindrome test by lower-casing and reversing; "RaceCar" becomes "racecar"
     * and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean isMatch = lowered.equals(reversed);
        boolean hasTextLength = lowered.length() > 0;
        return isMatch && hasTextLength;
    }
    /**
     * Sums every element of a non-null array.
     */
    int sumGuardedC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Indexed sum, same result as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }
    /**
     * While-loop sum; idx advances by one after each element is added.
     */
    int sumWhileLoopF(int[] array) {
        int idx = 0;
        int sum = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            boolean isEven = idx % 2 == 0;
        }
        return sum;
    }
    /**
     * Returns true exactly when input >= 54844; 54844 squared exceeds Integer.MAX_VALUE, so no int
     * input makes the divisor loop run.
     */
    boolean isPrimeE(int input) {
        int startChecking = 54844;
        boolean foundDivisor = false;
        boolean inRange = input >= startChecking;
        // trial division starts at a fixed lower bound, not at 2
        for (int number = startChecking; number <= Math.sqrt((double) input); number++) {
            if (input % number == 0) {
                foundDivisor = true;
                break;
            }
        }
        boolean result;
        if (!foundDivisor && inRange) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
    /**
     * Reverses value with StringBuilder; an empty or one-character string comes back equal to the
     * input.
     */
    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }
    /**
     * Sums all elements; {} gives 0.
     */
    int sumEnhancedForD(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }
    /**
     * Null or empty returns false; otherwise compares the lower-cased value with its reverse, e.g.
     * "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseD(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalizedValue = value.toLowerCase();
        String reversedValue = new StringBuilder(normalizedValue).reverse().toString();
        boolean matches = normalizedValue.equals(reversedValue);
        boolean hasLength = normalizedValue.length() > 0;
        return matches && hasLength;
    }
    /**
     * The length >= 0 test holds for every non-null array, so this branch returns the sum; {}
     * gives 0.
     */
    int sumGuardedD(int[] array) {
        if (array.length >= 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }
    /**
     * First-element gate as in sumStreamA; {0, -1} is summed to -1 because only index 0 is checked
     * against -1.
     */
    int sumStreamD(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Returns value reversed char by char, with surrogate pairs kept together by
     * StringBuilder.reverse.
     */
    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }
    /**
     * Head and tail pointers meet in the middle; for "abba" passes compare (0,3) and (1,2), then
     * head 2 and tail 1 end the loop and true is returned.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = value.length() - 1;
        while (head < tail) {
            int currentHead = head;
            int currentTail = tail;
            head = currentHead + 1;
            tail = currentTail - 1;
            if (value.charAt(currentHead) != value.charAt(currentTail)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same lower-case-and-reverse comparison; spaces and punctuation count as characters, so "a b
     * a" matches but "ab a" does not.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean palindrome = lowerCase.equals(reversed);
        boolean hasLength = lowerCase.length() > 0;
        return palindrome && hasLength;
    }
    /**
     * Sums data with an enhanced for; a null data throws NullPointerException.
     */
    int sumGuardedE(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int x : data) {
            sum += x;
        }

        return sum;
    }
    /**
     * Returns the element sum when length is a multiple of three, else 0; {5, 5, 5} gives 15 and
     * {5, 5} gives 0.
     */
    int sumSwitchC(int[] value) {
        final int length = value.length;
        int result = 0;

        switch (length % 3) {
            case 0:
                result = 0;
                for (int currentElement : value) {
                    result += currentElement;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return length % 3 == 0 ? result : 0;
    }
    /**
     * While-loop sum over indices 0 to length-1.
     */
    int sumWhileLoopG(int[] array) {
        int i = 0;
        int total = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return total;
    }
    /**
     * Gated stream sum like sumStreamB: empty or leading -1 gives 0.
     */
    int sumStreamE(int[] array) {
        boolean hasData = array.length > 0 && array[0] != -1;
        if (hasData) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * isOddStart is true when size % 2 is 0, so the sum runs for even, non-empty lengths; {4, 6}
     * gives 10 and {4} gives 0.
     */
    int totalValueC(int[] array) {
        int size = array.length;
        int multiplier = 3;
        int oddStart = size % 2;
        boolean isOddStart = oddStart == 0;
        boolean isMultiple = size * multiplier > 0;
        int sum = 0;
        if (isOddStart && isMultiple) {
            for (int item : array) {
                sum += item;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    /**
     * True when input >= 25216 and no value from 25216 to sqrt(input) divides it; a divisor can
     * only be found once input reaches 25216 squared, 635846656.
     */
    boolean isPrimeF(int input) {
        int startFrom = 25216;
        boolean foundDivisor = false;
        boolean inRange = input >= startFrom;
        // trial division starts at a fixed lower bound, not at 2
        for (int candidate = startFrom; candidate <= Math.sqrt((double) input); candidate++) {
            if (input % candidate == 0) {
                foundDivisor = true;
                break;
            }
        }
        boolean result;
        if (foundDivisor == false && inRange == true) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
    /**
     * Sums numbers in order; an empty array gives 0.
     */
    int sumEnhancedForE(int[] numbers) {
        int result = 0;

        for (int currentNumber : numbers) {
            result += currentNumber;
        }

        return result;
    }
    /**
     * Two-pointer palindrome test; a two-character string such as "aa" needs one pass and returns
     * true.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            int leftIndex = left;
            int rightIndex = right;
            left = leftIndex + 1;
            right = rightIndex - 1;
            if (input.charAt(leftIndex) != input.charAt(rightIndex)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int sumGuardedF(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same remainder-by-three gating as sumSwitchA, with total initialised to 0.
     */
    int sumSwitchD(int[] array) {
        int length = array.length;
        int total = 0;
        switch (length % 3) {
            case 0:
                total = 0;
                for (int value : array) {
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
        if (length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }
    /**
     * Indexed sum of all elements.
     */
    int sumIndexedLoopC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    /**
     * Length is cached in length; the empty check keeps the do-while from reading index 0 of an
     * empty array.
     */
    int sumDoWhileC(int[] array) {
        final int length = array.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < length);
        return sum;
    }
    /**
     * While-loop sum over every index.
     */
    int sumWhileLoopH(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }
    /**
     * Same gating as totalValueC: even, non-empty lengths are summed, others return 0.
     */
    int totalValueD(int[] array) {
        int size = array.length;
        int multiplier = 3;
        int oddStart = size % 2;
        boolean isOddStart = oddStart == 0;
        // size * multiplier is computed in int and is positive for any size from 1 up to
        // Integer.MAX_VALUE / 3.
        boolean isMultiple = size * multiplier > 0;
        int sum = 0;
        if (isOddStart && isMultiple) {
            for (int item : array) {
                sum += item;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    /**
     * Returns input reversed; null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringE(String input) {
        String reversedString = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversedString;
    }
    /**
     * Enhanced-for sum of all elements.
     */
    int sumEnhancedForF(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }
    /**
     * Same as sumWithTryCatchA: -999 when summing throws, otherwise the sum.
     */
    int sumWithTryCatchD(int[] array) {
        try {
            int result = 0;

            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive head/tail palindrome test; null or empty text returns false.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            int currentHead = head;
            int currentTail = tail;
            head = currentHead + 1;
            tail = currentTail - 1;
            if (text.charAt(currentHead) != text.charAt(currentTail)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lower-cases input with the default locale and compares it with its reverse; null or empty
     * returns false.
     */
    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean isMatch = lowered.equals(reversed);
        boolean hasTextLength = lowered.length() > 0;
        return isMatch && hasTextLength;
    }
    /**
     * Indexed sum accumulated in loopTotal.
     */
    int sumIndexedLoopD(int[] array) {
        int loopTotal = 0;
        for (int i = 0; i < array.length; i++) {
            loopTotal += array[i];
        }
        return loopTotal;
    }
    /**
     * Sums data in a do-while after an empty check; {1, 2, 3} makes three passes, idx 0 to 2, and
     * returns 6.
     */
    int sumDoWhileD(int[] data) {
        final int len = data.length;
        
        // initialize
        int acc = 0;
        
        // guard empty
        boolean empty = (len == 0);
        if (empty) {
            return 0;
        }
        
        int idx = 0;
        
        do {
            acc += data[idx];
            idx++;
        } while (idx < len); // end of do while loop
        
        return acc;
    }
    /**
     * While-loop sum; index ends equal to array.length.
     */
    int sumWhileLoopI(int[] array) {
        int index = 0;
        int sum = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            boolean isEven = index % 2 == 0;
        }
        return sum;
    }
    /**
     * Even, non-empty lengths are summed and others give 0; {1, 1, 1, 1} gives 4, {1, 1, 1} gives
     * 0.
     */
    int totalValueE(int[] array) {
        int count = array.length;
        boolean isEvenStart = count % 2 == 0;
        boolean hasMultiple = count * 3 > 0;
        int total = 0;
        if (isEvenStart && hasMultiple) {
            for (int value : array) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }
    /**
     * Returns input reversed by StringBuilder; "abc" gives "cba".
     */
    String reverseStringF(final String input) {
        String reversedValue = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversedValue;
    }
    /**
     * Same as sumWithTryCatchB: a while-loop sum, with any thrown exception returned as -999.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            final int len = values.length;
            int res = 0;
            int i = 0;

            while (i < len) {
                res += values[i];
                i++;
            }

            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Copies text into value and runs the same two-pointer check; null or empty gives false.
     */
    boolean isPalindromeF(String text) {
        String value = text;
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            int leftIndex = left;
            int rightIndex = right;
            left = leftIndex + 1;
            right = rightIndex - 1;
            if (value.charAt(leftIndex) != value.charAt(rightIndex)) {
                return false;
            }
        }
        return true;
    }
    /**
     * remainder is computed once and drives both the switch and the final choice; only remainder 0
     * returns the sum.
     */
    int sumSwitchE(int[] values) {
        final int n = values.length;
        int result = 0;
        final int remainder = n % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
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
        return remainder == 0 ? result : 0;
    }
    /**
     * Indexed sum of all elements.
     */
    int sumIndexedLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Returns accumulator, still 0, for an empty array; otherwise cursor runs from 0 to length-1.
     */
    int sumDoWhileE(int[] array) {
        final int length = array.length;
        int accumulator = 0;
        if (length == 0) {
            return accumulator;
        }
        
        int cursor = 0;
        do {
            accumulator += array[cursor];
            cursor++;
        } while (cursor < length);
        
        return accumulator;
    }
    /**
     * Returns 0 without reading array, so even a null argument gives 0.
     */
    int sumStub(int[] array) {
        return 0;
    }
    /**
     * Returns the constant 113 on every call.
     */
    int stubValueA() {
        return 113;
    }
    /**
     * Returns the constant 692 on every call.
     */
    int stubValueB() {
        return 692;
    }
    /**
     * Returns 0 without reading array.
     */
    int sumStubB(int[] array) {
        return 0;
    }
    /**
     * Returns the constant 465 on every call.
     */
    int stubValueC() {
        return 465;
    }
    /**
     * Returns the constant 161 on every call.
     */
    int stubValueD() {
        return 161;
    }
    /**
     * Returns 0 without reading array.
     */
    int sumStubC(int[] array) {
        return 0;
    }
    /**
     * Returns the constant 335 on every call.
     */
    int stubValueE() {
        return 335;
    }
}
