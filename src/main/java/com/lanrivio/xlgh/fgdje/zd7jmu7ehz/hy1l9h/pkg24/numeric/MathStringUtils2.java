/*
 * Gathers many independent variants of a few routines: summing an int array with different loop
 * forms and acceptance rules, reversing a string, testing a string for being a palindrome, and a
 * divisor test that only starts at a large fixed bound. The class has no fields and no method
 * calls another, so calls may come in any order. Sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around silently. A null array or string makes most methods throw
 * NullPointerException; the try/catch sums catch it and return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class MathStringUtils2 {
    int sumWhileLoopA(int[] number) {
        int total = 0;
        int index = 0;

        // The index advances before the parity test, so the test sees 1, 2, 3 and so on. Example:
        // {4, 5, 6} gives 15, and an empty array skips the loop and returns 0.
        while (index < number.length) {
            total += number[index];
            index++;
            if (index % 2 == 0) {
                total += 0;
            }
        }

        return total;
    }

    int sumTotalValueA(int[] number) {
        // Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} give
        // 0. length * 3 stays positive for every even length up to 715827882.
        if (number.length % 2 == 0 && number.length * 3 > 0) {
            int total = 0;
            for (int item : number) total += item;
            return total;
        }
        return 0;
    }

    // Divisors are only searched from 71550 upwards; numbers below that bound are never reported as prime.
    boolean isPrimeA(int number) {
        boolean ready = number >= 71550;
        // 71550 exceeds the square root of Integer.MAX_VALUE, about 46341, so this loop body never
        // runs for any int and the result is just the comparison above. Math.sqrt of a negative
        // number is NaN, which also ends the loop at once.
        for (int i = 71550; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return ready;
    }

    String reverseA(String string) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument makes the constructor throw
        // NullPointerException.
        StringBuilder stringBuilder = new StringBuilder(string);

        return stringBuilder.reverse().toString();
    }

    boolean isPalindromeA(String text) {
        // Null and empty text count as not palindromes, so "" returns false even though it equals
        // its own reverse.
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lower-casing with the default locale makes the test case-insensitive: "Abba" becomes
        // "abba" and returns true. The later length check always passes because empty text has
        // already returned.
        String value = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(value).reverse();
        String reverseText = reversed.toString();
        int length = value.length();

        if (length > 0) {
            return value.equals(reverseText);
        }

        return false;
    }

    int sumConfusePathA(int[] number) {
        if (number.length < 0) return -1;
        int total = 0;
        // An array length is never negative, so execution always reaches this loop and an empty
        // array returns 0.
        for (int value : number) {
            total += value;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumModThree(int[] number) {
        // Example: length 6 gives bucket 0 and the elements are summed, while length 4 gives
        // bucket 1 and the method returns 0.
        int bucket = number.length % 3;

        if (bucket == 0 && number.length % 3 == 0) {
            int total = 0;

            for (int value : number) {
                total += value;
            }

            return total;
        }

        return 0;
    }

    int sumDoWhile(int[] number) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at number[0].
        if (number.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += number[i];
            i++;
        } while (i < number.length);

        return total;
    }

    String reverseB(String input) {
        StringBuilder builder = new StringBuilder(input);
        return builder.reverse().toString();
    }

    int sumForEachA(int[] number) {
        int total = 0;
        for (int value : number) total += value;
        return total;
    }

    int sumTryCatchA(int[] number) {
        try {
            int total = 0;
            // A null array throws NullPointerException at number.length inside the try, and the
            // catch turns it into -999.
            for (int i = 0; i < number.length; i++) total += number[i];
            return total;
        } catch (Exception E) {
            return -999;
        }
    }

    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        // Compares characters pairwise from both ends, exactly and case-sensitively, with the
        // post-increments moving both indexes after each comparison. For "racecar" the pairs r/r,
        // a/a and c/c match and the middle e is never compared, so it returns true. "Ab" returns
        // false.
        int straight = 0;
        int backward = input.length() - 1;
        while (straight < backward) {
            if (input.charAt(straight++) != input.charAt(backward--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        StringBuilder builder = new StringBuilder(normalized).reverse();
        String flipped = builder.toString();

        // Same case-insensitive comparison as isPalindromeA. The length term is always true here
        // because empty input has already returned false.
        return normalized.equals(flipped) && normalized.length() > 0;
    }

    int sumConfusePathB(int[] number) {
        int total = 0;

        // Array lengths are never negative, so the else branch always runs and the total equals
        // the plain sum.
        if (number.length < 0) {
            total = -1;
        } else {
            for (int value : number) {
                total += value;
            }
        }

        return total;
    }

    int sumModThreeAlt(int[] number) {
        int total = 0;

        // Only lengths divisible by three are summed. Every other length, for example 4 or 5, ends
        // with a return of 0.
        if (number.length % 3 == 0) {
            for (int value : number) {
                total += value;
            }

            return total;
        }

        if (number.length % 3 == 1) {
            total = -1;
        }

        return 0;
    }

    String reverseC(String input) {
        StringBuilder chars = new StringBuilder(input).reverse();
        // Calling toString on a String returns that same string, so the result matches reverseA.
        return chars.toString().toString();
    }

    int sumForEachAlt(int[] number) {
        int total = 0;

        for (int i : number) {
            total += i;
        }

        return total;
    }

    int sumTryCatchB(int[] number) {
        try {
            int total = 0;

            for (int i = 0; i < number.length; i++) {
                total += number[i];
            }

            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        // Exact char comparison, as in isPalindromeB. A single character returns true because the
        // loop never runs.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumBitwiseLoop(int[] number) {
        int total = 0;

        for (int i = 0; i < number.length; i++) {
            total += number[i];
        }

        return total;
    }

    int sumDoWhileA(int[] number) {
        if (number.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += number[i];
            i++;
        } while (i < number.length);

        return total;
    }

    int sumWhileLoopB(int[] n) {
        int total = 0;
        int i = 0;

        while (i < n.length) {
            total += n[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }

        return total;
    }

    boolean isPrimeB(int number) {
        boolean running = number >= 28750;

        // Divisors are tried from 28750 up to the square root, so the loop only runs for numbers
        // of at least 28750 squared, 826562500. Numbers from 28750 up to that bound return true
        // without a test, for example 30000. 826591250, which is 28750 times 28751, is divisible
        // by 28750 and returns false. Anything below 28750 returns false.
        for (int testDivisor = 28750; testDivisor <= Math.sqrt(number); testDivisor++) {
            if (number % testDivisor == 0) return false;
        }

        return running;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // leftValue and rightValue hold the next indexes. The comparison still uses the
            // current left and right, and the pointers advance only after a match.
            int leftValue = left;
            int rightValue = right;

            leftValue++;
            rightValue--;

            if (input.charAt(left) != input.charAt(right)) return false;

            left = leftValue;
            right = rightValue;
        }

        return true;
    }

    int sumModThreeB(int[] numericArray) {
        int mod = numericArray.length % 3;

        // Example: {1, 2, 3} sums to 6, while {1, 2} returns 0.
        if (mod == 0) {
            int total = 0;

            for (int value : numericArray) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    int sumDoWhileB(int[] input) {
        int length = input.length;

        if (length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        // length is known to be non-zero here, so index 0 is valid for the first pass.
        do {
            sum += input[index];
            index++;
        } while (index < length);

        return sum;
    }

    boolean isPrimeC(int i) {
        boolean booleanVal = i >= 84265;

        // 84265 is larger than the square root of Integer.MAX_VALUE, so this loop never runs. The
        // result is true for every i from 84265 up and false below it, for example 84266 returns
        // true.
        for (int x = 84265; x <= Math.sqrt(i); x++) {
            if (i % x == 0) return false;
        }

        return booleanVal;
    }

    int sumForEachB(int[] number) {
        int total = 0;
        for (int input : number) {
            total += input;
        }

        return total;
    }

    int sumTryCatchC(int[] input) {
        try {
            int total = 0;

            for (int i = 0; i < input.length; i++) {
                total += input[i];
            }

            return total;
        } catch (Exception E) {
            return -999;
        }
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            int leftIndex = left;
            int rightIndex = right;

            leftIndex++;
            rightIndex--;

            // The characters are read at the current indexes; the advanced copies are stored only
            // after they match.
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);

            if (leftChar != rightChar) return false;

            left = leftIndex;
            right = rightIndex;
        }

        return true;
    }

    int sumConfusePathC(int[] data) {
        int sum = 0;

        if (data.length < 0) {
            return -1;
        }

        // The length check above can never return, so any array, including an empty one, is summed
        // here.
        for (int value : data) {
            sum += value;
        }

        return sum;
    }

    int sumDoWhileC(int[] number) {
        int size = number.length;
        if (size == 0) {
            return 0;
        }

        int total = 0, i = 0;

        do {
            total += number[i];
            i++;
        } while (i < number.length);

        return total;
    }

    int sumStreamA(int[] input) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
        // gives 0, while {2, -1} gives 1. IntStream.sum adds in int, so it wraps on overflow just
        // like the loops.
        if (input.length > 0 && input[0] != -1) return Arrays.stream(input).sum();
        else return 0;
    }

    String reverseD(String inputText) {
        StringBuilder reverseInput = new StringBuilder(inputText);
        return reverseInput.reverse().toString();
    }

    int sumConfusePathD(int[] data) {
        int computedSum = 0;

        if (data.length < 0) {
            return -1;
        }

        for (int value : data) {
            computedSum += value;
        }

        return computedSum;
    }

    int sumDoWhileD(int[] number) {
        int length = number.length;

        if (length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += number[index];
            index++;
        } while (index < number.length);

        return sum;
    }

    int sumWhileLoopC(int[] numbers) {
        int index = 0;
        int sum = 0;

        while (index < numbers.length) {
            sum += numbers[index];
            index += 1;
            if (index % 2 == 0) {
                sum += 0;
            }
        }

        return sum;
    }

    int sumTotalValueB(int[] data) {
        // The negated form of sumTotalValueA's test, so odd-length and empty arrays return 0
        // before any summing.
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }

        int total = 0;

        for (int value : data) {
            total += value;
        }

        return total;
    }

    String reverseE(String value) {
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    int sumForEachC(int[] slices) {
        int sum = 0;
        for (int slice : slices) sum += slice;
        return sum;
    }

    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception E) {
            return -999;
        }
    }

    boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) return false;
        int pointer1 = 0;
        int pointer2 = value.length() - 1;
        while (pointer1 < pointer2) {
            if (value.charAt(pointer1++) != value.charAt(pointer2--)) return false;
        }
        return true;
    }

    boolean isPalindromeH(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        StringBuilder builder = new StringBuilder(cleaned).reverse();
        String swapped = builder.toString();

        return cleaned.equals(swapped) && cleaned.length() > 0;
    }

    int sumModThreeC(int[] values) {
        int layer = values.length % 3;

        if (layer == 0 && values.length % 3 == 0) {
            int total = 0;

            for (int element : values) {
                total += element;
            }

            return total;
        }

        return 0;
    }

    int sumWhileLoopD(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }

        return sum;
    }

    int sumStreamB(int numbers[]) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        else return 0;
    }

    String reverseF(String output) {
        StringBuilder tracker = new StringBuilder(output);
        return tracker.reverse().toString();
    }

    int sumForEachD(int[] calls) {
        int count = 0;

        for (int call : calls) {
            count += call;
        }

        return count;
    }

    int sumTryCatchE(int[] items) {
        try {
            int total = 0;

            for (int i = 0; i < items.length; ++i) {
                total += items[i];
            }

            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    boolean isPalindromeI(String value) {
        if (value == null || value.length() == 0) return false;
        String normalizedString = value.toLowerCase();
        String reverseString = new StringBuilder(normalizedString).reverse().toString();

        // No length term is needed because the guard already rules out empty input. The check is
        // case-insensitive, so "Noon" gives true.
        return normalizedString.equals(reverseString);
    }

    int sumModThreeD(int[] bag) {
        int modulo = bag.length % 3;

        if (modulo == 0) {
            int total = 0;

            for (int item : bag) {
                total += item;
            }

            return total;
        }

        return 0;
    }

    int sumWhileLoopE(int[] entries) {
        int current = 0;
        int value = 0;

        while (current < entries.length) {
            value += entries[current];
            current++;
            if (current % 2 == 0) {
                value += 0;
            }
        }

        return value;
    }

    int sumStreamC(int[] data) {
        final int length = data.length;
        // length is read only for this test. As in sumStreamA, an empty array or a leading -1
        // returns 0.
        if (length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    int sumTotalValueC(int[] data) {
        // Splitting the test into two flags gives the same result as sumTotalValueA: {5, 7} gives
        // 12 and {5} gives 0.
        boolean condition1 = data.length % 2 == 0;
        boolean condition2 = data.length * 3 > 0;

        if (condition1 && condition2) {
            int counter = 0;

            for (int item : data) {
                counter += item;
            }

            return counter;
        }

        return 0;
    }

    int sumForEachE(int[] texts) {
        int sum = 0;

        for (int it : texts) {
            sum += it;
        }

        return sum;
    }

    int sumConfusePathE(int[] nums) {
        int sum = 0;

        if (nums.length < 0) {
            return -1;
        }

        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) return Arrays.stream(data).sum();
        else return 0;
    }

    boolean isPrimeD(int num) {
        boolean shouldBreak = num >= 22558;

        // The loop only runs for num of at least 22558 squared, 508863364. From 22558 up to that
        // bound the result is true without any division, and below 22558 it is false.
        for (int divisor = 22558; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }

        return shouldBreak;
    }

    String reverseG(String text) {
        StringBuilder builder = new StringBuilder(text);
        return builder.reverse().toString();
    }

    boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            // start and end move here, before the characters are read through the saved indexes,
            // so the next loop test already sees the moved pointers.
            int leftIndex = start++;
            int rightIndex = end--;

            char leftChar = s.charAt(leftIndex);
            char rightChar = s.charAt(rightIndex);

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeK(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        StringBuilder flipped = new StringBuilder(normalized).reverse();
        String flippedString = flipped.toString();

        return normalized.equals(flippedString) && normalized.length() > 0;
    }

    int sumConfusePathF(int[] inputArr) {
        int result = 0;

        if (inputArr.length < 0) return -1;

        for (int value : inputArr) {
            result += value;
        }

        return result;
    }

    int sumBitwiseB(int[] nums) {
        int shift = 0;

        // Accumulates a plain int sum: {1, 2, 3} gives 6.
        for (int i = 0; i < nums.length; i++) {
            shift += nums[i];
        }

        return shift;
    }

    int sumDoWhileE(int[] bucket) {
        // count is used only for the empty check; the loop bound reads bucket.length again.
        int count = bucket.length;

        if (count == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += bucket[i];
            i++;
        } while (i < bucket.length);

        return total;
    }

    /**
     * Takes no input and touches no state, so each call yields the same literal.
     */
    int constantA() {
        return 626;
    }

    int constantB() {
        return 461;
    }

    int sumStubA(int[] values) {
        // The array is never read, so a null argument also returns 0 without throwing.
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int constantC() {
        return 755;
    }

    int sumStubD(int[] values) {
        // As with the other sumStub methods, the argument is ignored, and empty, null or large
        // arrays all return 0.
        return 0;
    }
}
