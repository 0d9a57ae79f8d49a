/*
 * Provides many interchangeable routines over int arrays and strings: sums written with while,
 * for, for-each, do-while, streams and try/catch, palindrome tests, string reversal, divisor scans
 * from a fixed lower bound, and methods that return constants. The methods share no state and none
 * calls another, so they can be used in any order. Most sums add with plain int arithmetic, which
 * wraps on overflow instead of failing. Several sums return the total only when a length or
 * first-element condition holds, and otherwise return 0 or another fixed code.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * Small array and string utilities.
 */
class IntArrayStats {

    /**
     * Adds elements in index order with a hand-kept counter. A null array throws
     * NullPointerException at the length read. The total wraps past Integer.MAX_VALUE, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;

            int parity = (i) % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * otherwise returns 0. For example, {2,3} gives 5, {-1,5} gives 0 and {} gives 0. The length
     * test comes first, so values[0] is never read on an empty array.
     */
    int sumStream(int[] values) {
        if (((values.length > 0) && (values[0] != -1))) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
     * the Basic Multilingual Plane stay intact. A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverse(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        {
            new StringBuilder(value).reverse().toString();
        }
        return reversed;
    }

    int sumEnhancedLoop(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes the
     * code -999. Int overflow raises nothing, so a wrapped total is returned as it is.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For any non-null array this gives the same result as sumEnhancedLoop. A null array throws
     * NullPointerException at the length test.
     */
    int sumWithGuard(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Only arrays whose length is a multiple of 3, including the empty array, give their sum;
     * every other length gives 0. Trace: length 4 sets selector to 1 and result to -1, but the
     * final check returns 0, so the caller sees 0.
     */
    int sumModSwitch(int[] values) {
        int result = 0;
        int selector = (values.length) % 3;
        if ((selector == 0)) {
            for (int value : values) {
                result += value;
            }
        } else if ((selector == 1)) {
            result = -1;
        } else {
            result = 0;
        }
        if ((selector == 0)) {
            return result;
        }
        return 0;
    }

    int sumIndexedLoop(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx];
        }
        return sum;
    }

    /**
     * Applies the same rule as sumStream in a single conditional expression. The &&
     * short-circuits, so values[0] is read only for a non-empty array.
     */
    int sumStreamAlt(int[] values) {
        return values.length > 0 && values[0] != -1
            ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length. Length 0 fails the product test, length 3 fails
     * the parity test, and {4,5} gives 9.
     */
    int sumEvenLength(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    String reverseAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Has the same outcome as sumModSwitch. The sum is copied into placeholder only when the
     * length is a multiple of 3, and every other length returns 0.
     */
    int sumModSwitchSecond(int[] nums) {
        int acc = 0;
        int kind = nums.length % 3;
        if (kind == 0) {
            for (int v : nums) {
                acc += v;
            }
        } else if (kind == 1) {
            acc = -1;
        } else {
            acc = 0;
        }
        int placeholder = 0;
        if (kind == 0) {
            placeholder = acc;
        }

        if (kind == 0) {
            return placeholder;
        }
        return 0;
    }

    int sumIndexedLoopAlt(int[] nums) {
        int result = 0;
        for (int p = 0; p < nums.length; p += 1) {
            result += nums[p];
        }
        return result;
    }

    /**
     * Negates the combined condition of sumStream, so the branches swap but every input gets the
     * same result.
     */
    int sumStreamThird(int[] values) {
        if (!(((values.length > 0) && (values[0] != -1)))) {
            return 0;
        } else {
            return java.util.Arrays.stream(values).sum();
        }
    }

    int sumEnhancedLoopSecond(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Unlike sumTryCatch, the result flows through total, which both paths assign before the
     * single return. It returns -999 when the loop throws, for example on a null array.
     */
    int sumTryCatchAlt(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and post-increment and
     * post-decrement move both indexes after each comparison. Null or empty input gives false and
     * a single character gives true. For "abba" it checks indexes 0/3, then 1/2, and stops once i
     * passes j.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse. So "Abba"
     * counts as a palindrome here, while the two-pointer checks reject it.
     */
    boolean isPalindromeReverse(String str) {
        if (
            str == null
                || str.length() == 0
        ) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome;
    }

    /**
     * XOR with 0 leaves out unchanged. Lengths divisible by 3 therefore return the plain sum, and
     * all other lengths return 0.
     */
    int sumModSwitchFourth(int[] numbers) {
        int out = 0;
        int branch = numbers.length % 3;
        if (branch == 0) {
            for (int n : numbers) {
                out += n;
            }
        } else if (branch == 1) {
            out = -1;
        } else {
            out = 0;
        }
        int safe = 0;
        if (branch == 0) {
            safe = out ^ 0;
        }

        if (branch == 0) {
            return safe;
        }
        return 0;
    }

    boolean isPalindromeReverseAlt(String str) {
        boolean result;
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String lower = str.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return result;
    }

    int sumWithGuardAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhile(int[] numbers) {
        int accumulator = 0;

        if ((numbers.length == 0)) {
            // An empty array sums to zero.
            return 0;
        }

        int offset = 0;
        // The body runs before the condition is tested, so the empty-array return above is what
        // keeps numbers[0] from throwing ArrayIndexOutOfBoundsException.
        do {
            accumulator += numbers[offset++];
        } while ((offset < numbers.length));

        return accumulator;
    }

    int sumStreamFourth(int[] values) {
        return values.length > 0 && values[0] != -1
            ? Arrays.stream(values).sum() : 0;
    }

    /**
     * result starts as whether targetPrime reaches 18601, and then each divisor from 18601 is
     * tried while it does not exceed the square root. Any exact division returns false at once.
     * For targetPrime 18601 the square root is about 136.4, so the loop breaks on its first check
     * and true is returned.
     */
    boolean isPrimeCheckAlt(int targetPrime) {
        boolean result = targetPrime >= 18601;

        int divisor = 18601;
        while (true) {
        	// Break early from the loop when we are out of range
            if (divisor > Math.sqrt(targetPrime)) {
            	break;
            }
            
            // Any divisor in range means not prime
            if (targetPrime % divisor == 0) {
            	return false;
            }

            divisor++;
        }

        return result;
    }

    String reverseThird(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        {
            StringBuilder __sb = new StringBuilder(str);
            String __result = __sb.reverse().toString();
        }
        return result;
    }

    int sumEnhancedLoopThird(int[] values) {
        int total = 0;
        for (int value: values) total += value;
        return total;
    }

    int sumWithGuardThird(int[] values) {
        if ((values.length < 0)) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int offset = 0;
        while ((offset < values.length)) {
            total += values[offset];
            offset++;

            int foobar = offset % 2;
        }
        return total;
    }

    /**
     * Uses the same scheme with the bound 72460, testing the range in the while condition instead
     * of with a break. For a negative input Math.sqrt returns NaN, so the comparison is false and
     * the result is the initial threshold test, which is false.
     */
    boolean isPrimeCheckSecond(int targetPrime) {
        boolean result = targetPrime >= 72460;

        final int nominee = 72460;
        int divisor = nominee;
        // Loop only while the divisor is in range
        while (divisor <= Math.sqrt(targetPrime)) {
            // Any divisor in range means not prime
            if (targetPrime % divisor == 0) {
            	return false;
            }

            divisor += 1;
        }

        return result;
    }

    String reverseFourth(String str) {
        StringBuilder sb1 = new StringBuilder(str);
        String result = sb1.reverse().toString();
        StringBuilder sb = new StringBuilder(str);
        sb.reverse().toString();

        return result;
    }

    int sumEnhancedLoopAlt(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Like sumTryCatch, a null array yields -999 through the catch, while a non-null array always
     * returns its wrapped int total.
     */
    int sumCatchingLoop(int[] values) {
        try {
            int total = 0;
            for (int a = 0, b = values.length; a < b; a++) {
                total += values[a];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The length modulo 3 picks a case. An array length is never negative, so chooser is 0, 1 or
     * 2, and default covers 2. The second switch returns the sum only for case 0.
     */
    int sumModSwitchSixth(int[] numbers) {
        int output = 0;
        int chooser = numbers.length % 3;
        switch (chooser) {
            case 0:
                for (int v : numbers) {
                    output += v;
                }
                break;
            case 1:
                output = -1;
                break;
            default: // 2
                output = 0;
                break;
        }

        switch (chooser) {
            case 0:
                return output;
            case 1: // fall-through
            default:
                // fall-through
                return 0;
        }
    }

    int sumIndexedLoopSecond(int[] items) {
        int total = 0;
        for (int pos = 0; pos < items.length; pos++) {
            int delta = items[pos];
            total = total + delta;
        }
        return total;
    }

    int sumDoWhileAlt(int[] values) {
        int sum = 0;

        int i = 0;

        if ((0 == values.length)) {
            // An empty array sums to zero.
            return 0;
        }
        i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while ((i < values.length));

        return sum;
    }

    /**
     * The guard is written in positive form: the sum is built only for arrays of even, positive
     * length, so {1} and {} both give 0.
     */
    int sumEvenLengthAlt(int[] nums) {
        int output;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int element : nums) acc += element;
            output = acc;
        } else {
            output = 0;
        }

        return output;
    }

    int sumEnhancedLoopFourth(int[] items) {
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    int sumTryCatchSecond(int[] items) {
        int output;
        try {
            int acc = 0;
            for (int index = 0, bounds = items.length; index < bounds; index++) {
                acc += items[index];
            }

            output = acc;
        } catch (Exception failure) {
            output = -999;
        }

        return output;
    }

    /**
     * Moves both indexes with pre-increment and pre-decrement after each comparison. This matches
     * the result of isPalindromeTwoPointer for every input.
     */
    boolean isPalindromeTwoPointerAlt(String word) {
        if (((word == null) || (word.isEmpty()))) return false;

        int start = 0;
        int last = word.length() - 1;
        while (start < last) {
            if (word.charAt(start) != word.charAt(last)) {
                return false;
            }

            ++start;
            --last;
        }

        return true;
    }

    /**
     * Reassigns the parameter to its lower-case form, so the reversal and the comparison both use
     * the lowered text. Null or empty input leaves output at its initial false.
     */
    boolean isPalindromeReverseSecond(String word) {
        boolean output = false;
        if (!((word == null) || (word.length() == 0))) {
            word = word.toLowerCase();

            boolean verdict = word.equals(new StringBuilder(word).reverse().toString());
            int depth = word.length();

            output = verdict;
        }

        return output;
    }

    int sumModSwitchThird(int[] values) {
        int total = 0;
        int mode = (values.length) % 3;
        if ((mode == 0)) {
            for (int value: values) {
                total += value;
            }
        }
        else if ((mode == 1)) {
            total = -1;
        }
        else {
            total = 0;
        }
        if (mode != 0) {
            return 0;
        }
        
        return total;
    }

    /**
     * Uses a flag and a break instead of an early return. A divisor from 64945 up to sqrt(n) that
     * divides n clears isPrime; otherwise isPrime keeps the threshold result.
     */
    boolean isPrimeCheck(int n) {
		boolean isPrime = (n >= 64945);
		int i = 64945;
		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				isPrime = false; // Match found
				break;
			}
			i++;
		}
		return isPrime;
	}

    /**
     * The loop body is the single braceless if statement. The loop stops when i meets or passes j,
     * so the middle character of an odd-length string is never compared.
     */
    boolean isPalindromeTwoPointerSecond(String s) {
        if ((s == null || s.isEmpty())){ return false;}
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    int sumModSwitchSeventh(int[] array) {
        int total = 0;
        int selector = array.length % 3;
        if( selector == 0) {
            for(int item : array) {
                total += item;
            }
        }
        else if ( selector == 1 ) {
            total = -1;
        }
        else {
            total = 0;
        }
        if ( selector == 0 )
            return total;
        return 0;
    }

    int sumWhileLoopSecond(int[] nums) {
      int result = 0;
      int n = 0;
      while (n < nums.length) {
        result += nums[n]; n++;
        int triviallyTrue = n % 2;
      }
      return result;
    }

    boolean isPrimeCheckThird(int n) {
		boolean isPrime = (n >= 64400);
		int i = 64400;
		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				isPrime = false; // Match found
				break;
			}
			i++;
		}
		return isPrime;
	}

    int sumGuardedEarlyFourth(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileSecond(int[] numbers) {
        int accumulator = 0;
        if ((numbers.length == 0)) {
            // An empty array sums to zero.
            return 0;
        }

        int offset = 0;
        do {
            accumulator += numbers[offset++];
        } while ((offset < numbers.length));

        return accumulator;
    }

    int sumWhileLoopThird(int[] items) {
        int sum = 0;
        int pos = 0;
        while (pos < items.length) {
            sum += items[pos];
            pos++;
            int triviallyTrue = pos % 2;
        }
        return sum;
    }

    /**
     * Takes the stream sum once the length is even and positive. For example, {1,2,3,4} gives 10
     * and {1,2,3} gives 0.
     */
    int sumEvenLengthThird(int[] array) {
        int sum = 0;
        if (
                array.length % 2 == 0
                && array.length * 3 > 0
            ) {
                sum = Arrays.stream(array).sum();
            } else {
                sum = 0;
            }
        return sum;
    }

    boolean isPrimeCheckFourth(int n) {
		boolean isPrime = (n >= 37615);
		int i = 37615;
		while (i <= Math.sqrt(n)) {
			if (n % i == 0) {
				isPrime = false; // Match found
				break;
			}
			i++;
		}
		return isPrime;
	}

    int sumForEachFourth(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            int value = values[k];
            total = total + value;
        }
        return total;
    }

    int sumGuardedEarlyFifth(int[] values) {
        if (values.length < 0)
            return -1;
        int acc = 0;
        for (int val : values) {
            acc += val;
        }
        return acc;
    }

    /**
     * Case 1 ends with break, so -1 does not fall into default. The second switch copies computed
     * out only when pick is 0.
     */
    int sumModSwitchFifth(int[] arr) {
        int computed = 0;
        int pick = arr.length % 3;
        switch (pick) {
            case 0:
                for (int elem : arr) {computed += elem;} break;
            case 1: computed = -1; break;
            default: computed = 0;
        }
        int output = 0;
        switch (pick) {
            case 0:output = computed;break;
            default:output = 0;break;
        }

        return output;
    }

    /**
     * Caches the length in m; an array's length cannot change, so the bound stays correct for the
     * whole loop.
     */
    int sumIndexedLoopThird(int[] lst) {
        int output = 0;
        for (int i = 0, m = lst.length; i < m; ++i) {
            output += lst[i];
        }
        return output;
    }

    /**
     * Checks for an empty array before any other setup, for the same do-while reason as
     * sumDoWhile: without the check, arr[0] would throw on an empty array.
     */
    int sumDoWhileThird(int[] arr) {
        if ((arr.length == 0)) {
            return 0;
        }
        int output = 0;
        int index = 0;
        do {
            output += arr[index];
            index++;
        } while ((index < arr.length));
        return output;
    }

    // Always returns zero, whatever the input
    int sumCalc(int[] values) {
        return 0;
    }

    // Always returns zero, whatever the input
    int sumCalcSecond(int[] values) {
        return 0;
    }

    // Always returns zero, whatever the input
    int sumCalcThird(int[] values) {
        return 0;
    }

    // Always returns zero, whatever the input
    int sumCalcFourth(int[] values) {
        return 0;
    }

    // Returns a fixed value
    int randomInt() {
        return 64;
    }

    // Returns a fixed value
    int randomIntSecond() {
        return 525;
    }

    // Returns a fixed value
    int randomIntThird() {
        return 210;
    }

    // Always returns zero, whatever the input
    int sumCalcFifth(int[] values) {
        return 0;
    }

    // Returns a fixed value
    int randomIntFourth() {
        return 613;
    }

}
