/*
 * Sums int arrays with several loop and stream styles, tests strings for palindromes, reverses
 * strings, runs a divisor scan that starts at a fixed lower bound, and returns fixed constants.
 * The class has no fields, so the methods share no state and can be called in any order. Sums use
 * int arithmetic: a total past Integer.MAX_VALUE wraps around instead of throwing. Many methods
 * are line-for-line copies of each other. The rest differ mainly in how they handle empty, null or
 * specially shaped input, as the method comments below describe.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayMetrics {

    /**
     * Adds every element in index order and returns the total. An empty array gives 0. A null
     * array throws NullPointerException when its length is read. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumAccumLoop(int[] array) {
        int result = 0;
        int index = 0;
        // The bound is checked before each read, so index never reaches array.length.
        while (index < array.length) {
            boolean isEven = index % 2 == 0;
            int value = array[index];
            result = result + value;
            index++;
        }
        return result;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, {-1, 5, 7} gives 0, but {5, -1, 7} gives 11, because
     * only index 0 is tested.
     */
    int sumStream(int[] array) {
        // The && short-circuits, so array[0] is read only when the length is at least 1, and an
        // empty array cannot throw here.
        boolean nonEmpty = array.length > 0 && array[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    // Divisors are only tried from the lower bound upward.
    boolean isPrime(int n) {
        // Any n below 81215, including zero and negatives, starts as false. The loop then tries
        // each i from 81215 while i is at most sqrt(n), and a divisor found sets false. For n =
        // 100000, sqrt(n) is about 316, which is below 81215, so no divisor is tried and the
        // result is true.
        boolean prime = n >= 81215;
        int i = 81215;
        // Math.sqrt returns a double and i is widened to compare with it, so the last divisor
        // tried is floor(sqrt(n)).
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Adds each element with an enhanced for loop. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Sums like sumForEach. A null array makes the for-each throw NullPointerException, which is
     * caught and turned into -999. So -999 comes back both for null and for an array whose
     * elements really sum to -999. Overflow does not throw, so it wraps rather than reaching the
     * catch.
     */
    int sumWithTryCatch(int[] array) {
        int result;
        try {
            result = 0;
            for (int value : array) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Null or empty input gives false. Otherwise the string is lowercased with the default locale
     * and compared with its reverse, so "Abba" becomes "abba" and gives true.
     * StringBuilder.reverse keeps surrogate pairs in order.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of three. For {1, 2, 3} mode is 0 and the result is
     * 6. For length 4, mode 1 sets -1, but the final ternary still returns 0. For length 2 no case
     * matches and the result is 0.
     */
    int sumSwitch(int[] array) {
        int result = 0;
        int mode = array.length % 3;
        switch (mode) {
            case 0:
                for (int val : array) result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Adds the elements with an indexed for loop. Empty gives 0, null throws NullPointerException,
     * and overflow wraps.
     */
    int sumBitwise(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Behaves like sumAccumLoop; only the index step is written differently.
     */
    int sumWhileLoopAlt(int[] array) {
        int result = 0;
        int index = 0;
        while (index < array.length) {
            boolean isEven = index % 2 == 0;
            int value = array[index];
            result = result + value;
            index = index + 1;
        }
        return result;
    }

    /**
     * Same as sumWithTryCatch: null gives -999, and otherwise the wrapped int sum is returned.
     */
    int sumWithTryCatchAlt(int[] array) {
        int result;
        try {
            result = 0;
            for (int value : array) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares chars from both ends inward and is case-sensitive, so "Abba" gives false. A
     * one-char string never enters the loop and gives true. For "abba", a/a and then b/b match,
     * then left is 2 and right is 1, so the loop stops with true. Null or empty gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPal = true;
        while (left < right) {
            // The post-increment and post-decrement move both pointers as part of the comparison,
            // so the loop needs no separate step.
            if (s.charAt(left++) != s.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Returns the element sum. The -1 start value is replaced by 0 before the loop, so an empty
     * array gives 0. A null array throws NullPointerException at the length check.
     */
    int sumGuarded(int[] array) {
        int result = -1;
        if (array.length < 0) return result;
        result = 0;
        for (int val : array) {
            result += val;
        }
        return result;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a first element of -1, otherwise the stream
     * sum.
     */
    int sumStreamC(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        if (valid) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for even-length arrays that pass the length*3 test. {1, 2} gives 3, {1,
     * 2, 3} gives 0, and {} gives 0 because 0*3 is not positive.
     */
    int sumEvenLength(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Returns text reversed, so "abc" gives "cba". A null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachB(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same as isPalindromeLower: case-insensitive under the default locale, with false for null or
     * empty.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedB(int[] array) {
        int result = -1;
        if (array.length < 0) return result;
        result = 0;
        for (int val : array) {
            result += val;
        }
        return result;
    }

    /**
     * Same as sumSwitch: the sum for lengths divisible by three, otherwise 0.
     */
    int sumSwitchB(int[] array) {
        int result = 0;
        int mode = array.length % 3;
        switch (mode) {
            case 0:
                for (int val : array) result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamB(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        if (valid) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthB(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Same as isPalindrome: case-sensitive, two-pointer.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPal = true;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitchC(int[] array) {
        int result = 0;
        int mode = array.length % 3;
        switch (mode) {
            case 0:
                for (int val : array) result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwiseB(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Sums with a do-while loop, which always runs its body once before testing.
     */
    int sumDoWhile(int[] array) {
        int result = 0;
        // The body runs before the bound is checked, so without this return an empty array would
        // read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Starts as false for n below 29300, then tries divisors from 29300 up to floor(sqrt(n)). For
     * n = 30000, sqrt(n) is about 173, so no divisor is tried and the result is true. For n =
     * 858490000, which is 29300 times 29300, sqrt(n) is exactly 29300, so the first divisor tried
     * divides n and the result is false.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 29300;
        int i = 29300;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachC(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedC(int[] array) {
        int result = -1;
        if (array.length < 0) return result;
        result = 0;
        for (int val : array) {
            result += val;
        }
        return result;
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitchD(int[] array) {
        int result = 0;
        int mode = array.length % 3;
        switch (mode) {
            case 0:
                for (int val : array) result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwiseC(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same as sumDoWhile, including the empty-array early return.
     */
    int sumDoWhileB(int[] array) {
        int result = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Same as sumAccumLoop.
     */
    int sumAccumLoopB(int[] array) {
        int result = 0;
        int index = 0;
        while (index < array.length) {
            boolean isEven = index % 2 == 0;
            int value = array[index];
            result = result + value;
            index++;
        }
        return result;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthD(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachD(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchB(int[] array) {
        int result;
        try {
            result = 0;
            for (int value : array) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPal = true;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] array) {
        int result = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Same as sumAccumLoop.
     */
    int sumAccumLoopC(int[] array) {
        int result = 0;
        int index = 0;
        while (index < array.length) {
            boolean isEven = index % 2 == 0;
            int value = array[index];
            result = result + value;
            index++;
        }
        return result;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwiseD(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamD(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        if (valid) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthC(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Starts as false for n below 50009; otherwise divisors are tried from 50009 while i is at
     * most sqrt(n). For n = 60000, sqrt(n) is about 245, so no divisor is tried and the result is
     * true.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 50009;
        int i = 50009;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachE(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] array) {
        int result;
        try {
            result = 0;
            for (int value : array) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPal = true;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitchE(int[] array) {
        int result = 0;
        int mode = array.length % 3;
        switch (mode) {
            case 0:
                for (int val : array) result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwiseE(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileD(int[] array) {
        int result = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Same as sumAccumLoop.
     */
    int sumAccumLoopD(int[] array) {
        int result = 0;
        int index = 0;
        while (index < array.length) {
            boolean isEven = index % 2 == 0;
            int value = array[index];
            result = result + value;
            index++;
        }
        return result;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamE(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        if (valid) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthE(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Starts as false for n below 48211; otherwise divisors are tried from 48211 while i is at
     * most sqrt(n). For n = 50000, sqrt(n) is about 224, so no divisor is tried and the result is
     * true.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 48211;
        int i = 48211;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same as reverseString, including NullPointerException on null.
     */
    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachF(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] array) {
        int result;
        try {
            result = 0;
            for (int value : array) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean isPal = true;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedD(int[] array) {
        int result = -1;
        if (array.length < 0) return result;
        result = 0;
        for (int val : array) {
            result += val;
        }
        return result;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwiseF(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileE(int[] array) {
        int result = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Same as sumAccumLoop.
     */
    int sumAccumLoopE(int[] array) {
        int result = 0;
        int index = 0;
        while (index < array.length) {
            boolean isEven = index % 2 == 0;
            int value = array[index];
            result = result + value;
            index++;
        }
        return result;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthF(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachG(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileF(int[] array) {
        int result = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            result += array[i++];
        } while (i < array.length);
        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueA() {
        return 689;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumPlaceholder1(int[] array) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholder2(int[] array) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholder3(int[] array) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholder4(int[] array) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueB() {
        return 825;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueC() {
        return 799;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholder5(int[] array) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholder6(int[] array) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueD() {
        return 180;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueE() {
        return 348;
    }

    /**
     * Ignores the array and returns 0, even for a null array.
     */
    int sumPlaceholder7(int[] array) {
        return 0;
    }
}
