/*
 * Holds a single package-private class with no fields, so its methods share no state and can be
 * called in any order. Most methods sum an int array, each with its own gate: a first element of
 * -1, an odd or empty length, a length not divisible by three, or an exception caught and turned
 * into -999. The other methods test strings for palindromes, with or without case folding, test
 * numbers for divisors from a fixed lower bound, reverse a string, or return fixed values. Every
 * sum is plain int addition, so totals past the int range wrap.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class NumberToolkit {

    /**
     * Sums with an IntStream unless the array is empty or its first element is -1, in which case
     * it returns 0. For example, {-1, 5} gives 0 and {2, 5} gives 7. A null array throws
     * NullPointerException at the length read.
     */
    int sumWithStreamCheck(int[] arr) {
        int result = 0;
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
     * both give 0.
     */
    int totalValueEvenLength(int[] inputSequence) {
        int sum = 0;

        if (inputSequence.length % 2 == 0 && inputSequence.length * 3 > 0) {
            for (int acc : inputSequence) {
                sum += acc;
            }
        } else {
            // Re-assigns the 0 that sum already holds, so odd and empty lengths return 0.
            sum = 0;
        }

        return sum;
    }

    /**
     * Enhanced-for sum with no gate: an empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoopForEach(int[] arr) {
        int result = 0;
        for (int element : arr) {
            result += element;
        }
        return result;
    }

    /**
     * The length read sits inside the try, so a null array is caught here too. Any exception
     * raised while summing makes the method return -999 rather than throw.
     */
    int sumWithTryCatch(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Lowercases with the default locale, reverses through StringBuilder and compares the whole
     * strings. Null or empty input returns false, and "Aba" becomes "aba", which returns true.
     * Spaces and punctuation are kept and compared like letters.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalindrome;
    }

    /**
     * Adds negative values like any other element, so {-3, 1} gives -2, and an empty array gives
     * 0.
     */
    int sumIfNonNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        // This early return is needed because the do body reads arr[0] before the loop condition
        // is first tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Uses the same gate as sumWithStreamCheck: an empty array or a leading -1 yields 0, otherwise
     * the full stream sum.
     */
    int sumStreamAlt(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    /**
     * Uses the even-length rule of totalValueEvenLength: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueEvenLengthAlt(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Returns true only when n is at least 26004 and no integer from 26004 up to sqrt(n) divides
     * it. For any n below 26004 squared (676208016), the loop bound is under 26004 and the body
     * never runs. The result is then just n >= 26004, so 30000 gives true and 100 gives false.
     */
    boolean isPrimeFrom26004(int n) {
        boolean checker = false;
        // Math.sqrt returns a double, so i is widened for the comparison. A negative n gives NaN,
        // which fails the test and skips the loop.
        for (int i = 26004; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return checker;
            }
        }
        checker = n >= 26004;
        return checker;
    }

    int sumLoopForEachAlt(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Any exception during the loop, including NullPointerException for a null array, replaces the
     * partial total with -999.
     */
    int sumWithTryCatchAlt(int[] numbers) {
        int total = 0;
        try {
            for (int idx = 0; idx < numbers.length; idx++) {
                total += numbers[idx];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Accumulates into result, which starts at 0, so an empty array returns 0.
     */
    int sumIfNonNegativeAlt(int[] input) {
        int result = 0;
        if (input.length < 0) {
            result = -1;
        } else {
            for (int number : input) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, otherwise 0. An empty
     * array has mod 0 and also returns 0.
     */
    int sumSwitchOnModulo(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The final result is decided here, not in the switch. For length 4, mod is 1 and the
        // switch sets sum to -1, but this line returns 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Follows the even-length rule: {2, 4} gives 6, {2, 4, 6} gives 0.
     */
    int totalValueEvenLengthThird(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Returns the input reversed once, so "abc" gives "cba". The reversal on the next line builds
     * a string that is not stored and does not change the result. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseTwice(String reverse) {
        String double_reverse = new StringBuilder(reverse).reverse().toString();
        new StringBuilder(reverse).reverse().toString();
        return double_reverse;
    }

    int sumLoopForEachSecond(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check that compares characters from both ends inward and stops at
     * the first mismatch. A one-character string skips the loop and returns true, while "Aba"
     * returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move only after their pair is compared. An odd length leaves the middle
            // character unvisited, which cannot affect symmetry.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumIfNonNegativeSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same outcome as sumSwitchOnModulo: a sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int sumSwitchOnModuloAlt(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same gate as the other stream sums: a leading -1 yields 0.
     */
    int sumStreamThird(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    int totalValueEvenLengthFourth(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    int sumLoopForEachThird(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIfNonNegativeThird(int[] input) {
        int result = 0;
        if (input.length < 0) {
            result = -1;
        } else {
            for (int number : input) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Same do-while sum, guarded against empty arrays so that index 0 is never read when the array
     * has no elements.
     */
    int sumDoWhileSecond(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Uses the same scheme as isPrimeFrom26004 with a bound of 1416. The loop runs only when n is
     * at least 1416 squared (2005056). For example, n = 2006472 (1416 × 1417) has sqrt about
     * 1416.5, i = 1416 divides it, and the method returns false.
     */
    boolean isPrimeFrom1416(int n) {
        boolean checker = false;
        for (int i = 1416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return checker;
            }
        }
        checker = n >= 1416;
        return checker;
    }

    int sumWithTryCatchSecond(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Works like isPalindromeChars: case-sensitive, with false for null or empty input.
     */
    boolean isPalindromeCharsSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Works like isPalindromeIgnoreCase, folding case with the default locale before comparing.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalindrome;
    }

    /**
     * Walks the array by index from 0 to length - 1 and gives the same totals as the enhanced-for
     * sums.
     */
    int sumBitwiseIndexed(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    int sumDoWhileThird(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * The index advances after each addition, and the loop exits once idx equals the length, so
     * every element is added exactly once.
     */
    int sumAccumulateWhile(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                // no effect
            }
        }
        return total;
    }

    int sumStreamFourth(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    int totalValueEvenLengthFifth(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    int sumLoopForEachFourth(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithTryCatchThird(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileFourth(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumWithTryCatchFourth(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalindrome;
    }

    int sumDoWhileFifth(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumStreamFifth(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    /**
     * Here 48541 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 48541 for every int n.
     * The loop therefore never runs, and the result is simply n >= 48541.
     */
    boolean isPrimeFrom48541(int n) {
        boolean checker = false;
        for (int i = 48541; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return checker;
            }
        }
        checker = n >= 48541;
        return checker;
    }

    /**
     * Returns one reversal of its argument, so "ab" gives "ab" reversed to "ba". The second
     * StringBuilder result is discarded.
     */
    String reverseTwiceSecond(String reverse) {
        String double_reverse = new StringBuilder(reverse).reverse().toString();
        new StringBuilder(reverse).reverse().toString();
        return double_reverse;
    }

    boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchOnModuloThird(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Produces the same total as sumAccumulateWhile: the whole array, or 0 when empty.
     */
    int sumAccumulateWhileSecond(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                // no effect
            }
        }
        return total;
    }

    int sumLoopForEachFifth(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the full sum, or -999 if the loop throws.
     */
    int sumWithTryCatchFifth(int[] numbers) {
        int total = 0;
        try {
            for (int idx = 0; idx < numbers.length; idx++) {
                total += numbers[idx];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalindrome;
    }

    int sumIfNonNegativeFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Only lengths divisible by three produce a sum. The -1 set for remainder 1 is replaced by 0
     * at the return.
     */
    int sumSwitchOnModuloFourth(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns 0 for an empty array before the do body can read data[0].
     */
    int sumDoWhileSixth(int[] data) {
        int result = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    int sumAccumulateWhileThird(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                // no effect
            }
        }
        return total;
    }

    int totalValueEvenLengthSixth(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Loops only when n is at least 3425 squared (11730625). Below that, the result is n >= 3425,
     * so 5000 gives true.
     */
    boolean isPrimeFrom3425(int n) {
        boolean checker = false;
        for (int i = 3425; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return checker;
            }
        }
        checker = n >= 3425;
        return checker;
    }

    int sumWithTryCatchSixth(int[] numbers) {
        int total = 0;
        try {
            for (int idx = 0; idx < numbers.length; idx++) {
                total += numbers[idx];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCharsFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes length % 3 twice, once for the switch and once at the return. For length 2 the
     * default case sets total to 0, and the ternary also yields 0.
     */
    int sumSwitchOnModuloFifth(int[] input) {
        int total = 0;
        switch (input.length % 3) {
            case 0:
                for (int val : input) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return input.length % 3 == 0 ? total : 0;
    }

    /**
     * Uses an indexed loop like sumBitwiseIndexed, so {1, 2, 3} gives 6.
     */
    int sumBitwiseIndexedSecond(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    int sumDoWhileSeventh(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null, since the array is never read.
     */
    int sumDefaultZeroOne(int[] f) {
        return 0;
    }

    int sumDefaultZeroTwo(int[] f) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed literal, as does constantSevenHundredSixtyOne below.
     */
    int constantSixHundredEightyThree() {
        return 683;
    }

    int constantSevenHundredSixtyOne() {
        return 761;
    }

    int sumDefaultZeroThree(int[] f) {
        return 0;
    }

    int sumDefaultZeroFour(int[] f) {
        return 0;
    }

    int sumDefaultZeroFive(int[] f) {
        return 0;
    }

    /**
     * Like the other sumDefaultZero methods, never reads f and returns 0 for any argument.
     */
    int sumDefaultZeroSix(int[] f) {
        return 0;
    }
}
