/*
 * Holds small int-array summing helpers and string checks, many of them repeated under different
 * letter suffixes with identical bodies. The summing methods differ in their loop form, or in a
 * guard that decides when the array's total is returned and when a fixed value is returned
 * instead. The guards are a leading -1, an odd or zero length, a length not divisible by three,
 * and a thrown exception. The string methods reverse text or test whether it reads the same in
 * both directions, with or without case. The class declares no fields, so its methods share no
 * state and can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class ArrayMathUtils {
    /**
     * Walks indices 0 to length-1 and adds each element to an int total. An empty array gives 0
     * and a null array throws NullPointerException. The total wraps silently on overflow:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i = i + 1;
        }

        return total;
    }
    /**
     * Returns the full stream total only when the array is non-empty and its first element is not
     * -1, and returns 0 otherwise. Only position 0 is checked: {-1, 5} gives 0, while {5, -1}
     * gives 4.
     */
    int sumStreamGuardedA(int[] numbers) {
        // The length test is evaluated first, and && short-circuits, so numbers[0] is never read
        // on an empty array and no ArrayIndexOutOfBoundsException can occur.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }
    /**
     * Sums the array only when its length is even and non-zero; any odd length yields 0. For
     * example {1, 2, 3} returns 0, while {1, 2, 3, 4} returns 10.
     */
    int sumEvenLengthTotal(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            // limit holds the length read once at loop start, so the bound is not re-read on each
            // pass. The result matches a plain index loop.
            for (int i = 0, limit = numbers.length; i < limit; i++) {
                result = result + numbers[i];
            }
        }

        return result;
    }
    /**
     * Builds the reversal through StringBuilder, which keeps surrogate pairs in order, so a
     * character outside the Basic Multilingual Plane stays intact. A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Adds elements in order with a for-each loop and gives the same total as the index loops.
     * Empty input yields 0, and overflow wraps as int arithmetic does.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }
    /**
     * Adds every element with a for-each loop and returns the int total. An empty array gives 0.
     */
    int sumNegativeGuardA(int[] numbers) {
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
     * The total is returned only when the length is a multiple of three; for any other length the
     * final expression yields 0. So {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} both give 0.
     */
    int sumByModThree(int[] nums) {
        int sum = 0;
        // Array lengths are never negative, so mod is always 0, 1 or 2.
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) {
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * Index-based while loop with the same result as sumWhileLoopA: the sum of all elements, or 0
     * for an empty array.
     */
    int sumIndexLoopA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }
    /**
     * Applies the same rule as sumStreamGuardedA, with the guard first stored in isValid. Because
     * && short-circuits, the first element is read only when the array is non-empty.
     */
    int sumStreamGuardedC(int[] numbers) {
        boolean isValid = (numbers.length > 0 && numbers[0] != -1);
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * result starts false for any n below 2. For 0 and 1 the loop never runs because the square
     * root is below 2. For negative n, Math.sqrt returns NaN, every comparison with NaN is false,
     * and the loop is skipped. Example: 13 tests i = 2 and 3 (its root is about 3.61) and returns
     * true; 25 reaches i = 5 and returns false.
     */
    boolean isPrimeA(int n) {
        // Divisors from 2 up to the square root are tested
        boolean result = n >= 2;
        // The int i is widened to double for the comparison, and Math.sqrt is recomputed on every
        // pass. Using <= keeps perfect squares such as 49 caught at i = 7.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    /**
     * Compares characters from both ends toward the middle. Null and empty input give false, and a
     * single character gives true because start equals finish at once. "abba" matches a/a then
     * b/b; "abca" fails on b versus c.
     */
    boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int finish = word.length() - 1;

        while (start < finish) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices inward. The loop ends when the indices meet or cross, so the middle
            // character of an odd-length word is never compared.
            if (word.charAt(start++) != word.charAt(finish--)) {
                return false;
            }
        }

        return true;
    }
    /**
     * Lower-cases the whole string, using the default locale of toLowerCase(), and tests it for
     * equality with its reversal. "Abba" becomes "abba", which equals its reverse, so the result
     * is true. Null and empty input return false before any conversion.
     */
    boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        value.length();
        return value.equals(reverse);
    }
    /**
     * Same body as sumNegativeGuardA: a for-each sum of all elements, returning 0 for an empty
     * array.
     */
    int sumNegativeGuardB(int[] numbers) {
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
     * Same rule as sumByModThree: the sum is returned only for lengths 0, 3, 6 and so on, and 0
     * for every other length.
     */
    int sumByModThreeC(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) {
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * A do-while runs its body before testing the condition. The empty check is therefore
     * required, or values[0] would throw ArrayIndexOutOfBoundsException on an empty array. With
     * {4} the body runs once and returns 4.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    /**
     * Same index-based while loop as sumWhileLoopA; the total wraps on int overflow.
     */
    int sumWhileLoopB(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i = i + 1;
        }

        return total;
    }
    /**
     * Same even-length rule as sumEvenLengthTotal: odd lengths give 0.
     */
    int sumEvenLengthTotalB(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, limit = numbers.length; i < limit; i++) {
                result = result + numbers[i];
            }
        }

        return result;
    }
    int sumForEachG(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }
    /**
     * Two-pointer palindrome check identical to isPalindromeA; the comparison is case-sensitive,
     * so "Abba" gives false.
     */
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int finish = word.length() - 1;

        while (start < finish) {
            if (word.charAt(start++) != word.charAt(finish--)) {
                return false;
            }
        }

        return true;
    }
    int sumByModThreeB(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) {
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    int sumIndexLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }
    int sumWhileLoopC(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i = i + 1;
        }

        return total;
    }
    /**
     * Same reversal as reverseStringA; a null text throws rather than returning null.
     */
    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }
    /**
     * The catch turns any exception into -999. A null array makes values.length throw
     * NullPointerException, so the method returns -999. The index stays within bounds and int
     * overflow throws nothing, so a sum that wraps is still returned as a normal total.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int finish = word.length() - 1;

        while (start < finish) {
            if (word.charAt(start++) != word.charAt(finish--)) {
                return false;
            }
        }

        return true;
    }
    /**
     * Case-insensitive check identical to isPalindromeIgnoreCaseA: it lower-cases the text,
     * reverses it and compares with equals.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        value.length();
        return value.equals(reverse);
    }
    int sumNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    int sumIndexLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }
    /**
     * Same as sumDoWhileA: the empty-array guard must stay before the do block.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    int sumWhileLoopD(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i = i + 1;
        }

        return total;
    }
    /**
     * Same first-element guard as sumStreamGuardedA: a -1 at index 0 turns the whole result into
     * 0.
     */
    int sumStreamGuardedB(int[] numbers) {
        boolean isValid = (numbers.length > 0 && numbers[0] != -1);
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }
    int sumEvenLengthTotalC(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, limit = numbers.length; i < limit; i++) {
                result = result + numbers[i];
            }
        }

        return result;
    }
    /**
     * Same test as isPrimeA: values below 2 return false, and the first divisor found at or below
     * the square root returns false early.
     */
    boolean isPrimeB(int n) {
        // Divisors from 2 up to the square root are tested
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        value.length();
        return value.equals(reverse);
    }
    int sumNegativeGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    int sumIndexLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    int sumWhileLoopE(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i = i + 1;
        }

        return total;
    }
    int sumEvenLengthTotalD(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, limit = numbers.length; i < limit; i++) {
                result = result + numbers[i];
            }
        }

        return result;
    }
    /**
     * Same trial-division test as isPrimeA; for 2 and 3 the loop is skipped because their roots
     * are below 2, so the initial true is returned.
     */
    boolean isPrimeC(int n) {
        // Divisors from 2 up to the square root are tested
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Same as sumTryCatchA: only an exception, such as a null array, leads to -999.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int finish = word.length() - 1;

        while (start < finish) {
            if (word.charAt(start++) != word.charAt(finish--)) {
                return false;
            }
        }

        return true;
    }
    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        value.length();
        return value.equals(reverse);
    }
    /**
     * Same multiple-of-three rule as sumByModThree; for a length of 1 or 2 the final ternary
     * returns 0.
     */
    int sumByModThreeA(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) {
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    int sumWhileLoopF(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i = i + 1;
        }

        return total;
    }
    /**
     * Same as sumStreamGuardedC: an empty array or a leading -1 gives 0; otherwise it returns the
     * IntStream total.
     */
    int sumStreamGuardedD(int[] numbers) {
        boolean isValid = (numbers.length > 0 && numbers[0] != -1);
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int finish = word.length() - 1;

        while (start < finish) {
            if (word.charAt(start++) != word.charAt(finish--)) {
                return false;
            }
        }

        return true;
    }
    boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        value.length();
        return value.equals(reverse);
    }
    int sumNegativeGuardE(int[] numbers) {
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
     * Same multiple-of-three rule as sumByModThree; for example a four-element array returns 0.
     */
    int sumByModThreeE(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) {
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    int sumWhileLoopG(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i = i + 1;
        }

        return total;
    }
    int sumStreamGuardedE(int[] numbers) {
        boolean isValid = (numbers.length > 0 && numbers[0] != -1);
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }
    int sumIndexLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }
    /**
     * Do-while sum guarded against an empty array, as in sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    int sumWhileLoopH(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i = i + 1;
        }

        return total;
    }
    String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }
    /**
     * Same as sumTryCatchA: it returns the element total, or -999 if reading the array throws.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWhileLoopI(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i = i + 1;
        }

        return total;
    }
    int sumStreamGuardedF(int[] numbers) {
        boolean isValid = (numbers.length > 0 && numbers[0] != -1);
        return isValid ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Same even-length rule as sumEvenLengthTotal; an empty array returns 0 because its length
     * times three is not greater than 0.
     */
    int sumEvenLengthTotalE(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, limit = numbers.length; i < limit; i++) {
                result = result + numbers[i];
            }
        }

        return result;
    }
    String reverseStringF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumForEachG2(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }
    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-pointer check as isPalindromeA; only exact character matches count.
     */
    boolean isPalindromeF(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int finish = word.length() - 1;

        while (start < finish) {
            if (word.charAt(start++) != word.charAt(finish--)) {
                return false;
            }
        }

        return true;
    }
    int sumNegativeGuardF(int[] numbers) {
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
     * Same rule as sumByModThree: it returns the sum for lengths divisible by three and 0
     * otherwise.
     */
    int sumByModThreeF(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) {
                sum += x;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    int sumIndexLoopF(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumStubA(int[] numbers) {
        return 0;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same fixed int on every call and reads no state or input.
     */
    int constantValue() {
        return 194;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }

    int sumStubE(int[] numbers) {
        return 0;
    }

    int sumStubF(int[] numbers) {
        return 0;
    }
}
