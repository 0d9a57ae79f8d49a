/*
 * Groups independent helpers that each take an int array or a String and compute one value. There
 * are no fields and no shared state, so calls can come in any order. Most helpers add up the
 * elements with a loop, stream or do-while. Several return 0 instead of the total when the length
 * or first element fails a test. Others reverse strings, test palindromes by comparing characters
 * from both ends, or run trial division from a fixed threshold. Every computed int total wraps
 * silently on overflow, as Java int arithmetic does.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Walks indexes 0 to length-1, adding each element. An empty array skips the loop and returns
     * 0, and a null array throws NullPointerException when the length is read.
     */
    int sumWhileLoopA(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
            int parityCheck = index % 2;
        }
        return sum;
    }

    /**
     * Returns the stream total only for a non-empty array whose first element is not -1. {2, 3}
     * gives 5, while {-1, 5} and {} both give 0, so a 0 result can mean either a skipped sum or a
     * real zero total.
     */
    int sumStreamA(int[] numbers) {
        // The length test must come first: && short-circuits, so numbers[0] is never read on an
        // empty array.
        boolean hasValuesButFirstIsNotMinusOne = (numbers.length > 0 && numbers[0] != -1);
        if (hasValuesButFirstIsNotMinusOne) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length. {1, 2} gives 3 and {1, 2, 3} gives 0. {} also
     * gives 0, because 0 * 3 is not greater than 0.
     */
    int sumWhenEvenLengthA(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the chars in reverse order via StringBuilder.reverse, which keeps surrogate pairs in
     * order. A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String strict = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in order. {} gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from iterating a null
     * array, becomes -999. Callers cannot tell that apart from an array whose elements really sum
     * to -999, and overflow raises nothing and just wraps.
     */
    int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends, moving inward, and stops at the first mismatch. Null
     * and "" return false, while a single char returns true because the loop never runs. "abba"
     * checks a/a then b/b and returns true, and "abca" fails at b/c.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement move both pointers after the compare, so for an
            // odd length the middle char is never compared with itself.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6 and {1, 2} gives 0. {} gives
     * 0 since 0 % 3 is 0 and the loop adds nothing.
     */
    int sumByModulo3A(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed loop over every slot; result stays 0 for an empty array.
     */
    int sumIndexedLoopA(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing; without it,
     * numbers[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * numbers[index++] reads the current slot and then advances, so each element is added exactly
     * once before the bound check.
     */
    int sumWhileLoopB(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
            int checkEvenOdd = index % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStreamA in one conditional expression: 0 for an empty array or a leading -1,
     * otherwise the stream sum.
     */
    int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Trial division starts at the threshold itself, not at 2.
    boolean isPrimeSearchFrom23953(int candidate) {
        // result starts true only at or above 23953, so 100 or any negative number returns false
        // without looping.
        boolean result = candidate >= 23953;
        // sqrt(candidate) stays below 23953 for every candidate under 573,746,209 (23953 squared).
        // For those, no divisor is tried and the result is just the threshold test, so 23953
        // itself returns true.
        for (int divisor = 23953; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same catch-all pattern: -999 for any exception, otherwise the wrapped int total.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int result = 0;
            for (int value : numbers) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases using the default locale's case rules, then compares the string to its own
     * reverse. "Abba" becomes "abba" and matches, and null or "" give false.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        normalized.length();
        return matches;
    }

    /**
     * Adds every element; {} yields 0, and null throws NullPointerException at the length read.
     */
    int sumIfNonNegativeA(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * The guard returns 0 for {} before numbers[0] could be read out of bounds.
     */
    int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int counter = 0;
        do {
            total += numbers[counter];
            counter++;
        } while (counter < numbers.length);
        return total;
    }

    /**
     * One-expression copy of the leading -1 rule: {-1} returns 0, while {0, -1} returns -1 because
     * only the first slot is checked.
     */
    int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns true only when candidate is at least 22519 and nothing from 22519 up to its square
     * root divides it. The loop runs only from 507,105,361 (22519 squared) upward, and that value
     * itself is divisible on the first try and returns false.
     */
    boolean isPrimeSearchFrom22519(int candidate) {
        boolean isPrime = candidate >= 22519;
        for (int i = 22519; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversal built first, behaving like reverseA, including NullPointerException for
     * null.
     */
    String reverseB(String input) {
        String reversedPrimary = new StringBuilder(input).reverse().toString();
        String reversedSecondary = new StringBuilder(input).reverse().toString();
        return reversedPrimary;
    }

    /**
     * The try covers the loop, so a null array yields -999 rather than a thrown exception.
     */
    int sumTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Two-pointer check that is case-sensitive: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int pointerStart = 0;
        int pointerEnd = input.length() - 1;
        while (pointerStart < pointerEnd) {
            if (input.charAt(pointerStart++) != input.charAt(pointerEnd--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element into total; {} yields 0.
     */
    int sumIfNonNegativeB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
    }

    /**
     * The early return for {} keeps the first numbers[pos] read inside bounds.
     */
    int sumDoWhileC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int pos = 0;
        do {
            sum += numbers[pos];
            pos++;
        } while (pos < numbers.length);
        return sum;
    }

    /**
     * Requires an even, non-empty length: {4, 6} gives 10, and {5} gives 0.
     */
    int sumWhenEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder: "abc" becomes "cba", and "" stays "".
     */
    String reverseC(String input) {
        String reversedOne = new StringBuilder(input).reverse().toString();
        String reversedTwo = new StringBuilder(input).reverse().toString();
        return reversedOne;
    }

    /**
     * Plain total of all elements, wrapping on int overflow.
     */
    int sumIfNonNegativeC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Multiple-of-3 length gate: six elements are summed, while five give 0 without reading any.
     */
    int sumByModulo3B(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Only the first slot is checked for -1; a -1 elsewhere, as in {3, -1}, is simply added,
     * giving 2.
     */
    int sumStreamD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The loop runs only after both the even-length and non-empty conditions hold.
     */
    int sumWhenEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The threshold test alone decides the result for every int. 71484 squared exceeds
     * Integer.MAX_VALUE, so sqrt(candidate) stays below 46341 and the loop never starts. 71484
     * returns true and 71483 returns false.
     */
    boolean isPrimeSearchFrom71484(int candidate) {
        boolean isPrime = candidate >= 71484;
        for (int divisor = 71484; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                isPrime = false;
            }
            // Stopping once isPrime turns false ends the search at the first divisor found, just
            // like an immediate break.
            if (!isPrime) {
                break;
            }
        }
        return isPrime;
    }

    /**
     * Any exception while summing maps to -999.
     */
    int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * No try block here, so null throws NullPointerException at the length check.
     */
    int sumIfNonNegativeD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Returns the total only when length % 3 == 0; otherwise returns 0 without touching any
     * element.
     */
    int sumByModulo3C(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * idx advances after each add, and the loop stops when it reaches length.
     */
    int sumWhileLoopC(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return result;
    }

    /**
     * Sums even, non-empty arrays only: {1, 1, 1, 1} gives 4.
     */
    int sumWhenEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 78416 squared is beyond the int range, so no division ever happens and the result equals num
     * >= 78416.
     */
    boolean isPrimeSearchFrom78416(int num) {
        boolean isPrime = num >= 78416;
        for (int divisor = 78416; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses the input: "ab" gives "ba".
     */
    String reverseD(String input) {
        String reverseSecond = new StringBuilder(input).reverse().toString();
        String reverseFirst = new StringBuilder(input).reverse().toString();
        return reverseSecond;
    }

    /**
     * Any exception during summation maps to -999.
     */
    int sumTryCatchE(int[] numbers) {
        try {
            int result = 0;
            for (int value : numbers) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {} passes the gate since 0 % 3 is 0, and returns the untouched 0.
     */
    int sumByModulo3D(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Indexed loop summing each slot once.
     */
    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * i advances after each add, so the loop ends exactly at length.
     */
    int sumWhileLoopD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Even, non-empty length gate, then a for-each sum.
     */
    int sumWhenEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        }
        return 0;
    }

    /**
     * 48140 squared is 2,317,459,600, just over Integer.MAX_VALUE. The loop bound therefore stays
     * under 46341 and never reaches 48140, so the result is number >= 48140.
     */
    boolean isPrimeSearchFrom48140(int number) {
        boolean isPrime = number >= 48140;
        for (int i = 48140; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum, returning 0 for {}.
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null and empty input are rejected in separate checks before the two-pointer compare.
     * "racecar" returns true, and its middle 'e' is never compared.
     */
    boolean isPalindromeC(String input) {
        if (input == null) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element into result; {} gives 0.
     */
    int sumIfNonNegativeE(int[] numbers) {
        if (numbers.length >= 0) {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        }
        return -1;
    }

    /**
     * Sums only when the length is divisible by 3, so {7, 8, 9} gives 24.
     */
    int sumByModulo3E(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum using explicit addition.
     */
    int sumIndexedLoopC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers[i];
        }
        return result;
    }

    /**
     * For-each sum, wrapping on int overflow.
     */
    int sumForEachC(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result = result + value;
        }
        return result;
    }

    /**
     * Any exception while summing maps to -999.
     */
    int sumTryCatchF(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercase-then-reverse check: "NooN" lowers to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean matches = lowered.equals(reversed);
        lowered.length();
        return matches;
    }

    /**
     * Sums every element in the else branch; {} gives 0.
     */
    int sumIfNonNegativeF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Length 3 or 6 is summed, while length 4 gives 0.
     */
    int sumByModulo3F(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int val : numbers) {
                    result += val;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum over each slot.
     */
    int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * While-loop form of the threshold search. The loop body never runs for candidates under
     * 1,496,993,481 (38691 squared), and at exactly that value the first test divides evenly and
     * returns false.
     */
    boolean isPrimeSearchFrom38691(int candidate) {
        boolean isPrime = candidate >= 38691;
        int divisor = 38691;
        while (divisor <= Math.sqrt(candidate)) {
            if (candidate % divisor == 0) {
                isPrime = false;
                break;
            }
            // Increments only after a failed test, so the break leaves divisor at the factor
            // found.
            divisor++;
        }
        return isPrime;
    }

    /**
     * Reverses the input via StringBuilder; null throws NullPointerException.
     */
    String reverseE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String another = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each sum, returning 0 for {}.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * runningSum is returned if the loop finishes; any exception gives -999.
     */
    int sumTryCatchG(int[] numbers) {
        try {
            int runningSum = 0;
            for (int number : numbers) {
                runningSum += number;
            }
            return runningSum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer palindrome test: "a" returns true, and "ab" returns false.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element; null throws NullPointerException at the length check.
     */
    int sumIfNonNegativeG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * position advances after each add until it equals length.
     */
    int sumWhileLoopE(int[] numbers) {
        int total = 0;
        int position = 0;
        while (position < numbers.length) {
            total += numbers[position];
            position++;
            int remainderCheck = position % 2;
        }
        return total;
    }

    /**
     * Leading -1 gate, then the IntStream total.
     */
    int sumStreamE(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Even, non-empty arrays are summed; others give 0.
     */
    int sumWhenEvenLengthF(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the reversal built first.
     */
    String reverseF(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        String flippedAgain = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    /**
     * Any exception while summing maps to -999.
     */
    int sumTryCatchH(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns true when each char matches its mirror; null and "" give false.
     */
    boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the input, then compares it with its reverse: "Level" returns true.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean matches = lowered.equals(reversed);
        lowered.length();
        return matches;
    }

    /**
     * Sums only when arr.length % 3 == 0, otherwise returns 0.
     */
    int sumByModulo3G(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum with explicit addition.
     */
    int sumIndexedLoopE(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers[i];
        }
        return result;
    }

    /**
     * The empty guard is needed before the do-while reads numbers[0].
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Returns 0 for every input, including null, since numbers is never read.
     */
    int sumCalcA(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 427 on every call; nothing random is involved.
     */
    int randomIntA() {
        return 427;
    }

    /**
     * Returns 0 regardless of the array's contents.
     */
    int sumCalcB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 125 on every call.
     */
    int randomIntB() {
        return 125;
    }

    /**
     * Returns the fixed value 284 on every call.
     */
    int randomIntC() {
        return 284;
    }

    /**
     * Returns the fixed value 383 on every call.
     */
    int randomIntD() {
        return 383;
    }

    /**
     * Returns the fixed value 781 on every call.
     */
    int randomIntE() {
        return 781;
    }

}
