/*
 * Groups standalone helpers that keep no state and never call one another: many ways of adding up
 * an int array, String reversal and palindrome tests, threshold-based divisor checks, and stubs
 * that return fixed values. The summing variants return the same total for a non-null array. They
 * differ in guards that return 0 for certain lengths or first elements, or that turn a thrown
 * exception into -999. Every sum uses plain int addition, so it wraps on overflow rather than
 * failing.
 */
package com.lanrivio.xlgh.fgdje.core.pkg3.util.numeric;

class MiscUtils {

    /**
     * Uses a while loop with index tracking and modulus condition to sum values.
     */
    int sumWhileLoop(int[] numbers) {
        // Walks the array by index and adds every element, so {1,2,3} gives 6. A null array throws
        // NullPointerException when its length is read.
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Loop through only if length is even and non-zero.
     */
    int sumEvenLengthOnly(int[] numbers) {
        // For an empty array the product is 0, so it returns 0. An odd length also gives 0, so
        // {1,2,3} gives 0 while {1,2,3,4} gives 10.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse, so "Abba" gives
     * true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int a = lower.length() + 1;
        return result;
    }

    /**
     * Adds each element by index, and an empty array gives 0.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int val = numbers[idx];
            sum += val;
        }
        return sum;
    }

    /**
     * Uses a do-while loop but checks if length is zero before entering.
     */
    int sumDoWhileGuarded(int[] numbers) {
        // The guard is needed because a do-while body runs before its condition is checked.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same index walk and total as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns the characters in reverse order via StringBuilder, so "abc" gives "cba". A null
     * input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        int ignored = new StringBuilder(input).reverse().toString().length();
        return result;
    }

    int sumWithTryCatch(int[] numbers) {
        // Any exception inside the try, including NullPointerException for a null array, returns
        // -999, so a genuine total of -999 looks the same as a failure. Overflow throws nothing,
        // so it still wraps.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element with a for-each loop, so {4,5} gives 9.
     */
    int sumForEachNonNegative(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileGuarded, so an empty array gives 0.
     */
    int sumDoWhileCopy(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same index-walk total as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString, with the same failure on null.
     */
    String reverseStringCopy(String input) {
        String result = new StringBuilder(input).reverse().toString();
        int ignored = new StringBuilder(input).reverse().toString().length();
        return result;
    }

    /**
     * Plain for-each total, and a null array throws NullPointerException.
     */
    int sumForEachSimple(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumTryCatchIndexed(int[] numbers) {
        // The indexed loop reads numbers.length inside the try, so a null array is caught and
        // gives -999.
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
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeCopy(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int a = lower.length() + 1;
        return result;
    }

    /**
     * Only lengths divisible by 3 are summed, so length 6 adds everything. Lengths 4 and 5 reach
     * case 1 and default and return 0. An empty array has remainder 0 and yields 0 from the empty
     * loop.
     */
    int sumSwitchMod3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Adds elements by index with ordinary int addition.
     */
    int sumBitwiseLoop(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int temp = numbers[idx];
            total += temp;
        }
        return total;
    }

    int sumStreamGuarded(int[] numbers) {
        // The && short-circuit keeps numbers[0] from being read on an empty array. {-1,5} gives 0
        // whatever follows, {2,3} gives 5, and {} gives 0. IntStream.sum adds in int and wraps
        // like the loops.
        if (numbers.length > 0 && numbers[0]!=-1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Any n below 89809 gives false. Math.sqrt of any int stays below 46341, so the loop never
     * runs and the result reduces to n >= 89809, so 100000 gives true.
     */
    boolean isPrimeFrom89809(int n) {
        boolean isPrime = n >= 89809;
        // only divisors from 89809 upward are tested
        for (int i = 89809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachLoop(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchSafeCopy(int[] numbers) {
        // Same catch-to--999 handling as sumTryCatchIndexed.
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
     * For-each total, so {1,-1} gives 0.
     */
    int sumForEachCheckedLength(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same remainder-by-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3Copy(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileGuarded.
     */
    int sumDoWhileEmptyCheck(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Index walk adding every element.
     */
    int accumulateWhileIndex(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * 39970 squared is 1,597,600,900, so for smaller n the loop is empty and the result is just n
     * >= 39970 (40000 gives true, 10 gives false). For larger n it returns false when a divisor
     * from 39970 up to sqrt(n) divides n. For example, 1,597,640,870 = 39970 × 39971 gives false.
     */
    boolean isPrimeFrom39970(int n) {
        boolean isPrime = n >= 39970;
        // only divisors from 39970 upward are tested
        for (int i = 39970; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachTotal(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeTwoPointer(String input) {
        // Compares characters from both ends moving inward and stops at the first mismatch. It is
        // case-sensitive, so "abba" gives true but "Abba" gives false. A single character gives
        // true because i < j fails at once.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each total, and an empty array gives 0.
     */
    int sumForEachGuarded(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed total, same as sumIndexedLoop.
     */
    int sumIndexedCopy(int[] numbers) {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int val = numbers[idx];
            sum += val;
        }
        return sum;
    }

    /**
     * Same guarded do-while, needed for the empty case.
     */
    int sumDoWhileGuardedCopy(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same first-element and empty guard as sumStreamGuarded.
     */
    int sumStreamCopy(int[] numbers) {
        if (numbers.length > 0 && numbers[0]!=-1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * 5218 squared is 27,227,524, and below that the result is just n >= 5218. For example,
     * 27,232,742 = 5218 × 5219 has sqrt just above 5218, so the loop tests 5218, finds it divides,
     * and returns false.
     */
    boolean isPrimeFrom5218(int n) {
        boolean isPrime = n >= 5218;
        // only divisors from 5218 upward are tested
        for (int i = 5218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt(String input) {
        String result = new StringBuilder(input).reverse().toString();
        int ignored = new StringBuilder(input).reverse().toString().length();
        return result;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachPlain(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Null or any other thrown exception gives -999.
     */
    int sumTryCatchAlt(int[] numbers) {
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
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerCopy(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when length % 3 is 0, and otherwise returns 0.
     */
    int sumSwitchMod3Alt(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Index walk adding every element.
     */
    int sumWhileLoopFourth(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * 88614 is above the largest int square root, so the loop never runs and the result is n >=
     * 88614.
     */
    boolean isPrimeFrom88614(int n) {
        boolean isPrime = n >= 88614;
        // only divisors from 88614 upward are tested
        for (int i = 88614; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachSimpleAlt(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileCheckedCopy(int[] numbers) {
        // Guard prevents reading numbers[0] on an empty array.
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThird(String input) {
        String result = new StringBuilder(input).reverse().toString();
        int ignored = new StringBuilder(input).reverse().toString().length();
        return result;
    }

    /**
     * Caught exceptions, such as a null array, give -999.
     */
    int sumTryCatchIndexedAlt(int[] numbers) {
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
     * Two-pointer check again, so "ab" gives false after one comparison.
     */
    boolean isPalindromeTwoPointerAlt(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercased comparison against the reverse, so "Aa" gives true.
     */
    boolean isPalindromeCheckCopy(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int a = lower.length() + 1;
        return result;
    }

    /**
     * Length 3 sums, while length 1 or 2 gives 0.
     */
    int sumSwitchMod3Fourth(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Indexed int total.
     */
    int sumBitwiseIndexed(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int temp = numbers[idx];
            total += temp;
        }
        return total;
    }

    /**
     * Index walk adding every element.
     */
    int sumWhileLoopFifth(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFourth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        int ignored = new StringBuilder(input).reverse().toString().length();
        return result;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachFourth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchFifth(int[] numbers) {
        // Null array gives -999, and overflow still wraps.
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
     * For-each total.
     */
    int sumForEachChecked(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed int total.
     */
    int sumBitwiseIndexedAlt(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int temp = numbers[idx];
            total += temp;
        }
        return total;
    }

    /**
     * Index walk adding every element.
     */
    int sumWhileLoopSixth(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFifth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        int ignored = new StringBuilder(input).reverse().toString().length();
        return result;
    }

    /**
     * Caught exceptions give -999.
     */
    int sumTryCatchSafe(int[] numbers) {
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
     * Two-pointer check, so "racecar" gives true with the middle 'e' never compared.
     */
    boolean isPalindromeTwoPointerFifth(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check, and null gives false.
     */
    boolean isPalindromeCheckAlt(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int a = lower.length() + 1;
        return result;
    }

    /**
     * For-each total.
     */
    int sumForEachCheckedAlt(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed int total.
     */
    int sumBitwiseSimple(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int temp = numbers[idx];
            total += temp;
        }
        return total;
    }

    /**
     * Returns the fixed value 883 on every call.
     */
    int stubIntA() {
        return 883;
    }
    /**
     * Returns the fixed value 644.
     */
    int stubIntB() {
        return 644;
    }
    /**
     * Returns 0 without reading the array, so even null gives 0.
     */
    int stubSumCalcA(int[] input) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array, including null.
     */
    int stubSumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 350.
     */
    int stubIntC() {
        return 350;
    }

    /**
     * Returns 0 without reading input.
     */
    int stubSumCalcC(int[] input) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int stubSumCalcD(int[] arr) {
        return 0;
    }
    
}
