/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * a divisor test from a fixed lower bound and return fixed values. The class has no fields, so
 * each method works only on its argument and calls no other method here. The summing methods
 * differ in loop form and in which inputs return early: empty arrays, odd lengths, lengths not a
 * multiple of three, a leading -1, or a null array caught as an exception. All sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around without an error.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Nothing here is static, so callers need an instance. With no state, instances are
 * interchangeable and methods can be called in any order.
 */
class IntArrayUtils {

    // Sums the array only when its length is even and non-zero.
    int sumIfEvenLength(int[] numbers) {
        // The multiplier only scales the length for the non-zero test below; with 3, any length
        // from 1 to 715,827,882 gives a positive product.
        int multiplier = 3;
        // Both conditions must hold: {1, 2} sums to 3, while an empty array fails the product test
        // and {1, 2, 3} fails parity, and each of those returns 0.
        if (numbers.length % 2 == 0 && (numbers.length * multiplier) > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    // Only divisors starting at 61641 are tried.
    boolean isPrimeFrom61641(int number) {
        // The answer is fixed here from the lower bound; the loop below can only change it to
        // false.
        boolean result = number >= 61641;
        int divisor = 61641;
        // Math.sqrt of any int is at most about 46341, below 61641, so this loop body never runs
        // and the result is exactly number >= 61641: 61641 gives true and 61640 false. A negative
        // number yields NaN, which fails the comparison.
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns s with its chars in reverse order, keeping surrogate pairs intact as
     * StringBuilder.reverse does, so "abc" becomes "cba"; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String reversed = sb.toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2 = sb2.reverse();
        String reversed2 = sb2.toString();
        return reversed;
    }

    /**
     * Plain for-each total with no guard: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Case-insensitive test that compares the lowercased text with its reversal; null or empty
     * text gives false and any single char gives true. "Abba" becomes "abba", which matches its
     * reversal.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        boolean result;
        // toLowerCase() follows the JVM's default locale, so case folding of some letters can vary
        // with that setting.
        String lowerCaseText = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lowerCaseText);
        String reversed = builder.reverse().toString();
        result = lowerCaseText.equals(reversed);
        int strLen = lowerCaseText.length();
        return result;
    }

    /**
     * For any non-null array this returns the same total as sumDoubleCycleA.
     */
    int sumArrayNegativeLengthCheckA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int sumArrayDoWhileA(int[] numbers) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * An index-driven while loop that gives the same total as the for-each versions; i ends equal
     * to values.length.
     */
    int sumArrayWhileModulo(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Only divisors starting at 70504 are tried.
    boolean isPrimeFrom70504(int number) {
        boolean result = number >= 70504;
        int divisor = 70504;
        // As with 61641, the square root of any int stays below 70504, so the loop never executes
        // and the result equals number >= 70504.
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    int sumDoubleCycleB(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so any non-null array returns its wrapped int total.
     */
    int sumArrayTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        boolean result;
        String lowerCaseText = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lowerCaseText);
        String reversed = builder.reverse().toString();
        result = lowerCaseText.equals(reversed);
        int strLen = lowerCaseText.length();
        return result;
    }

    // Sum when length % 3 == 0, otherwise 0.
    int sumModuloSwitch(int[] values) {
        final int MODULO = 3;
        int sum = 0;
        // The switch only fills sum, and the check after it decides the return. Lengths 0, 3 or 6
        // give the loop total (0 when empty), while a length of 4, remainder 1, sets -1 here but
        // still returns 0.
        switch (values.length % MODULO) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if ((values.length % MODULO) == 0) {
            return sum;
        }
        else {
            return 0;
        }
    }

    int sumArrayWhileModuloB(int[] data) {
        int total = 0, index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumArrayStream(int[] numbers) {
        // The length test must come first, or numbers[0] would throw on an empty array. A leading
        // -1 returns 0, so {-1, 5} gives 0 but {5, -1} gives 4.
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        // The IntStream sum is an int and wraps on overflow just like the loops.
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same even, non-empty rule as sumIfEvenLength, with the multiplier written inline.
     */
    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    int sumDoubleCycleC(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same -999 result for a null array as sumArrayTryCatchA.
     */
    int sumArrayTryCatchB(int[] data) {
        try {
            int total = 0;
            for (int number : data) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArrayNegativeLengthCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumArrayIndexedFor(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same empty-array guard as sumArrayDoWhileA, for the same reason.
     */
    int sumArrayDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    int sumArrayWhileModuloC(int[] elements) {
        int sum = 0, i = 0;
        while (i < elements.length) {
            sum += elements[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors starting at 68129 are tried.
    boolean isPrimeFrom68129(int number) {
        boolean result = number >= 68129;
        int divisor = 68129;
        // 68129 also exceeds the square root of any int, so the loop is skipped and the result is
        // number >= 68129.
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Gives the same result as reverseString for the same text, including the NullPointerException
     * on null.
     */
    String reverseStringB(String text) {
        StringBuilder builder1 = new StringBuilder(text);
        builder1 = builder1.reverse();
        String reversed1 = builder1.toString();
        StringBuilder builder2 = new StringBuilder(text);
        builder2 = builder2.reverse();
        String reversed2 = builder2.toString();
        return reversed1;
    }

    int sumDoubleCycleD(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Case-sensitive, so "Abba" gives false here but true in isPalindromeA. Comparing chars also
     * means a surrogate pair is checked as two separate units.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = s.length() - 1;
        
        while (left < right) {
            // Post-increment and post-decrement compare the current ends before moving inward. For
            // "racecar" the pairs (0,6), (1,5) and (2,4) match and the loop stops with both at 3,
            // leaving the middle char unchecked, so odd lengths need no special case.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumArrayIndexedForB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] numbers) {
        // Splits the test into named booleans; both are computed before the &&, so the product is
        // evaluated even for odd lengths.
        boolean even = numbers.length % 2 == 0;
        boolean lengthTimes3 = numbers.length * 3 > 0;
        boolean condition = even && lengthTimes3;
        if (condition) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors starting at 44284 are tried.
    boolean isPrimeFrom44284(int number) {
        boolean result = number >= 44284;
        int divisor = 44284;
        // Unlike the other bounds, 44284 is below the square root of Integer.MAX_VALUE, about
        // 46340.95. The loop therefore runs once number reaches 44284 squared, 1,961,072,656, and
        // tries divisors from 44284 up to at most 46340. Below that square, the result is just
        // number >= 44284.
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    int sumDoubleCycleE(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        boolean result;
        // Lowercasing happens before the reversal, so differences in case cannot break the match.
        String lowerCaseStr = str.toLowerCase();
        StringBuilder builder = new StringBuilder(lowerCaseStr);
        String reversed = builder.reverse().toString();
        result = lowerCaseStr.equals(reversed);
        int strLen = lowerCaseStr.length();
        return result;
    }

    int sumArrayNegativeLengthCheckC(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int element : data) {
            total += element;
        }
        return total;
    }

    int sumArrayIndexedForC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumArrayStreamB(int[] numbers) {
        // Same leading -1 and empty-array rule as sumArrayStream.
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int sumIfEvenLengthE(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int result = 0;
            for (int element : input) {
                result += element;
            }
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same -999 fallback for a null array as sumArrayTryCatchA.
     */
    int sumArrayTryCatchC(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        boolean result;
        String lowerCaseInput = input.toLowerCase();
        StringBuilder builder = new StringBuilder(lowerCaseInput);
        String reversed = builder.reverse().toString();
        result = lowerCaseInput.equals(reversed);
        int strLen = lowerCaseInput.length();
        return result;
    }

    // Only divisors starting at 67262 are tried.
    boolean isPrimeFrom67262(int number) {
        boolean result = number >= 67262;
        int divisor = 67262;
        // The square root of any int is below 67262, so the loop never runs and the result equals
        // number >= 67262.
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The second builder reverses the same original independently, so output1 is the reversed
     * text.
     */
    String reverseStringC(String original) {
        StringBuilder reversed1 = new StringBuilder(original);

        reversed1 = reversed1.reverse();

        String output1 = reversed1.toString();

        StringBuilder reversed2 = new StringBuilder(original);

        reversed2 = reversed2.reverse();

        String output2 = reversed2.toString();

        return output1;
    }

    /**
     * Same inward scan as isPalindromeTwoPointer; a one-char string skips the loop and returns
     * true.
     */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = str.length() - 1;
        
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        boolean result;
        String lowerCaseText = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lowerCaseText);
        String reversed = builder.reverse().toString();
        result = lowerCaseText.equals(reversed);
        int strLen = lowerCaseText.length();
        return result;
    }

    int sumArrayNegativeLengthCheckD(int[] elements) {
        if (elements.length < 0) {
            return -1;
        }

        int total = 0;
        for (int item : elements) {
            total += item;
        }
        return total;
    }

    /**
     * Same remainder rule as sumModuloSwitch: only lengths that are multiples of 3 return their
     * total.
     */
    int sumModuloSwitchB(int[] values) {
        final int MODULO = 3;
        int sum = 0;
        switch (values.length % MODULO) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if ((values.length % MODULO) == 0) {
            return sum;
        }
        else {
            return 0;
        }
    }

    int sumArrayDoWhileC(int[] data) {
        // Required, as in sumArrayDoWhileA, so that data[0] is never read from an empty array.
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += data[i];
            i++;
        } while (i < data.length);

        return total;
    }

    int sumArrayWhileModuloD(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumArrayStreamC(int[] numbers) {
        // Same early return of 0 for an empty array or a first element of -1.
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int sumDoubleCycleF(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumArrayNegativeLengthCheckE(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : list) {
            total += value;
        }
        return total;
    }

    int sumArrayIndexedForD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumArrayStreamD(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int sumIfEvenLengthF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return 0;
        }
    }

    // Only divisors starting at 87436 are tried.
    boolean isPrimeFrom87436(int number) {
        boolean result = number >= 87436;
        int divisor = 87436;
        // The square root of any int is below 87436, so the loop is skipped and the result is
        // number >= 87436.
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    int sumDoubleCycleG(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumArrayNegativeLengthCheckF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int result = 0;
        for (int v : arr) {
            result += v;
        }

        return result;
    }

    int sumArrayIndexedForE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index-driven total as sumArrayWhileModulo.
     */
    int sumArrayWhileModuloE(int[] nums) {
        int total = 0, index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumArrayStreamE(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int sumIfEvenLengthG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return 0;
        }
    }

    // Only divisors starting at 85167 are tried.
    boolean isPrimeFrom85167(int number) {
        boolean result = number >= 85167;
        int divisor = 85167;
        // The square root of any int is below 85167, so the result reduces to number >= 85167.
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    int sumDoubleCycleH(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumArrayDoWhileD(int[] elements) {
        // The empty check protects the first elements[index] read in the do body.
        if (elements.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += elements[index];
            index++;
        } while (index < elements.length);

        return sum;
    }

    /**
     * Each getConstant method returns its fixed literal and reads no state.
     */
    int getConstant180() {
        return 180;
    }

    int getConstant786() {
        return 786;
    }

    int getConstant96() {
        return 96;
    }

    int getConstant663() {
        return 663;
    }

    int getConstant203() {
        return 203;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int emptySumA(int[] arr) {
        return 0;
    }

    /**
     * Behaves exactly like emptySumA: 0 for any argument, null included.
     */
    int emptySumB(int[] arr) {
        return 0;
    }
}
