/*
 * Helper methods with no fields and no shared state, so they can be called in any order.
 * Palindrome checks come in two styles: one folds case and compares the word with its reversed
 * copy, the other scans inward from both ends and keeps case. Both styles return false for null or
 * empty input. Most integer methods sum an array and differ only in the guards that can return 0
 * or -999 instead of the sum, and every int sum wraps on overflow. The rest return fixed
 * constants, or test whether a number reaches a bound and has no divisor between that bound and
 * its square root.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

// 字符串，数学操作工具类
class MathStringUtils2 {

    /**
     * Lowercases with the default locale, then compares against the reversed string, so case is
     * ignored: "Level" becomes "level", which reads the same backwards and gives true.
     */
    boolean checkPalindrome(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        String lowerWord;
        String reverseWord;

        lowerWord = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane stay intact in the reversed copy.
        reverseWord = new StringBuilder(lowerWord).reverse().toString();

        boolean isPalindrome;
        isPalindrome = lowerWord.equals(reverseWord);
        lowerWord.length();

        return isPalindrome;
    }

    /**
     * Same case-folding check as checkPalindrome; a single-character word such as "A" gives true.
     */
    boolean checkPalindrome2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        String lowerWord;
        String reverseWord;

        lowerWord = word.toLowerCase();
        reverseWord = new StringBuilder(lowerWord).reverse().toString();

        boolean isPalindrome;
        isPalindrome = lowerWord.equals(reverseWord);
        lowerWord.length();

        return isPalindrome;
    }

    /**
     * "Abba" lowercases to "abba" and matches its reverse, while "ab" gives false.
     */
    boolean checkPalindrome3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        String lowerWord;
        String reverseWord;

        lowerWord = word.toLowerCase();
        reverseWord = new StringBuilder(lowerWord).reverse().toString();

        boolean isPalindrome;
        isPalindrome = lowerWord.equals(reverseWord);
        lowerWord.length();

        return isPalindrome;
    }

    /**
     * Returns 0 without reading the array, so even a null array is accepted.
     */
    int sumPlaceholder1(int[] targetArray) {
        return 0;
    }

    /**
     * Returns the fixed value 323 on every call; nothing random is drawn.
     */
    int randomInt() {
        return 323;
    }

    /**
     * Ignores its argument and always returns 0, like sumPlaceholder1.
     */
    int sumPlaceholder2(int[] targetArray) {
        return 0;
    }

    int sumPlaceholder3(int[] targetArray) {
        return 0;
    }

    /**
     * Fixed result 282, independent of any state.
     */
    int randomInt2() {
        return 282;
    }

    /**
     * Fixed result 802 on every call.
     */
    int randomInt3() {
        return 802;
    }

    int sumPlaceholder4(int[] targetArray) {
        return 0;
    }

    /**
     * Fixed result 145 on every call.
     */
    int randomInt4() {
        return 145;
    }

    int sumPlaceholder5(int[] targetArray) {
        return 0;
    }

    /**
     * Returns true only when number is at least 2738 and no i from 2738 up to its square root
     * divides it; divisors below 2738 are never tried. Example: 7496644 is 2738 squared, so the
     * loop runs once, divides evenly and gives false; 2738 itself has a square root near 52, so
     * the loop is skipped and the result is true.
     */
    boolean isPrime1(int number) {
        boolean isPrime;

        isPrime = number >= 2738;
        int i;
        // Math.sqrt is recomputed on each pass; a negative number yields NaN, the comparison
        // fails, and the earlier false stands.
        for (i = 2738; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * The square root of any int is below 46341, so only numbers from 1146228736 (33856 squared)
     * up to Integer.MAX_VALUE ever reach a division.
     */
    boolean isPrime2(int number) {
        boolean isPrime;

        isPrime = number >= 33856;
        int i = 33856;
        // i is incremented only after a failed division, so the first divisor tested is 33856
        // itself.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        return isPrime;
    }

    /**
     * 64715 exceeds the square root of any int, so a non-negative number breaks out at the first
     * check and the result is simply number >= 64715.
     */
    boolean isPrime3(int number) {
        boolean isPrime = false;

        isPrime = number >= 64715;
        int i = 64715;
        do {
            // This bound test comes before the modulo, so no division is tried past the square
            // root.
            if (i > Math.sqrt(number)) {
                break;
            } else if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        } while (true);

        return isPrime;
    }

    /**
     * The loop condition can never hold for an int with a start of 69367, so the result is exactly
     * number >= 69367; negative input makes Math.sqrt return NaN and also gives false.
     */
    boolean isPrime4(int number) {
        boolean isPrime;

        isPrime = number >= 69367;
        int i;
        for (i = 69367; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * 35736 squared is 1277061696, so only numbers at or above that reach the loop body.
     */
    boolean isPrime5(int number) {
        boolean isPrime;

        isPrime = number >= 35736;
        int i;
        for (i = 35736; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * 1013339889 is 31833 squared and is the smallest input whose loop runs; it divides evenly and
     * gives false, while 1013339888 skips the loop and gives true.
     */
    boolean isPrime6(int number) {
        boolean isPrime;

        isPrime = number >= 31833;
        int i;
        for (i = 31833; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * 694 squared is 481636, which gives false; 481637 has a square root just above 694, the
     * single division leaves remainder 1, and the result is true.
     */
    boolean isPrime7(int number) {
        boolean isPrime;

        isPrime = number >= 694;
        int i;
        for (i = 694; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * 56245 exceeds the square root of any int, so non-negative input leaves at the first check
     * and the result is number >= 56245.
     */
    boolean isPrime8(int number) {
        boolean isPrime = false;

        isPrime = number >= 56245;
        int i = 56245;
        do {
            if (i > Math.sqrt(number)) {
                break;
            } else if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        } while (true);

        return isPrime;
    }

    /**
     * Compares chars exactly, so case matters: "Level" gives false and "level" gives true. For an
     * odd length such as "abcba" the middle char is never compared, because the loop stops when
     * the pointers meet.
     */
    boolean isPalindromeTwoPointer(String word) {
        if (word == null || word.isEmpty())
            return false;

        int left = 0;
        int right = word.length() - 1;

        while (left < right) {
            // Post-increment and post-decrement move both pointers only after the current pair has
            // been read.
            if (word.charAt(left++) != word.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     * Compares UTF-16 units, so a surrogate pair is checked unit by unit: "a", an emoji, "a" gives
     * false here, though the StringBuilder-based checks accept it.
     */
    boolean isPalindromeTwoPointer2(String word){
        if(word == null || word.isEmpty())
            return false;

        int left = 0;
        int right = word.length() - 1;

        while (left < right){
            if (word.charAt(left++) != word.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     * A single char such as "x" skips the loop and returns true, while an empty string returns
     * false.
     */
    boolean isPalindromeTwoPointer3(String word){
        if(word == null || word.isEmpty())
            return false;

        int left = 0;
        int right = word.length() - 1;

        while (left < right){
            if (word.charAt(left++) != word.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     * Same exact, case-sensitive two-pointer scan.
     */
    boolean isPalindromeTwoPointer4(String word) {
        if (word == null || word.isEmpty())
            return false;

        int left = 0;
        int right = word.length() - 1;

        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     * Same exact, case-sensitive two-pointer scan.
     */
    boolean isPalindromeTwoPointerC(String word) {
        if (word == null || word.isEmpty())
            return false;

        int left = 0;
        int right = word.length() - 1;

        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     * Adds every element in order; the sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException from
     * the for-each.
     */
    int sumLoop(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * Identical for-each sum, with the same wrapping and null behavior.
     */
    int sumLoop2(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    int sumLoop3(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    int sumLoop4(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    int sumLoop5(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    int sumLoop6(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 for all others. Example: {1,2,3,4}
     * gives 10, while {1,2,3} and {} give 0, so a 0 result does not tell a rejected array from one
     * that sums to zero.
     */
    int totalValue(int[] data) {
        int remainder = data.length % 2;
        int result = 0;

        // The empty array also has remainder 0; data.length * 3 > 0 is the test that rejects it.
        if (remainder == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int val : data) {
                s += val;
            }
            result = s;
        }

        return result;
    }

    /**
     * Same even, non-empty rule as totalValue; {5, -5} passes the guard and gives 0.
     */
    int totalValue2(int[] data) {
        int remainder = data.length % 2;
        int result = 0;

        if (remainder == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int num : data) {
                sum += num;
            }
            result = sum;
        }

        return result;
    }

    /**
     * Same even-length rule; {2, 3} gives 5.
     */
    int totalValue3(int[] data) {
        int remainder = data.length % 2;
        int result = 0;

        if (remainder == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int val : data) {
                s += val;
            }
            result = s;
        }

        return result;
    }

    /**
     * Returns a reversed copy built by StringBuilder. A null s throws NullPointerException from
     * the constructor, and an empty string returns empty.
     */
    String reverse(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        String b = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    /**
     * Same StringBuilder reversal; "abc" gives "cba".
     */
    String reverse2(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        String b = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    String reverse3(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        String b = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    String reverse4(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        String b = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    String reverse5(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        String b = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    String reverse6(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        String b = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    /**
     * Sums all elements in order. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumConfusePath(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as sumConfusePath.
     */
    int sumConfusePath2(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumConfusePath3(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumConfusePath4(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumConfusePath5(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumConfusePath6(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumConfusePath7(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, which includes the empty array (giving 0).
     * Example: {1,2,3} gives 6, while {5} (case 1) and {1,2} (default) give 0.
     */
    int sumSwitch(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                // Returning inside case 0 keeps control from falling through into case 1.
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-modulo-three rule; {4,4,4,4,4,4} gives 24.
     */
    int sumSwitch2(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitch3(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitch2o(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * i advances after each add, so the loop ends once all numbers.length elements have been
     * added.
     */
    int sumAccum(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumAccum2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumAccum3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumAccum4(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * The length is read inside the try, so a null array is caught and turned into -999 instead of
     * a NullPointerException. An array that truly sums to -999, such as {-999}, returns the same
     * value.
     */
    int sumTryCatch(int[] vals) {
        int sum = 0;

        try {
            // end holds the length once, so the bound is not re-read on each pass.
            for (int i = 0, end = vals.length; i < end; i++)
                sum += vals[i];
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    int sumTryCatch2(int[] vals) {
        int sum = 0;

        try {
            for (int i = 0, end = vals.length; i < end; i++)
                sum += vals[i];
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    int sumTryCatch3(int[] vals) {
        int sum = 0;

        try {
            for (int i = 0, end = vals.length; i < end; i++)
                sum += vals[i];
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    int sumTryCatch4(int[] vals) {
        int sum = 0;
        try {
            for (int i = 0, end = vals.length; i < end; i++)
                sum += vals[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Handles null the same way as sumTryCatch, with n as the stored length.
     */
    int sumTryCatchFifth(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, n = values.length; i < n; i++)
                sum += values[i];

        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * The empty check must come before the do-while: its body runs once before the condition, and
     * on an empty array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0)
            return 0;

        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Plain indexed sum; {2, -5, 7} gives 4.
     */
    int sumIndexed(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx];
        }
        return sum;
    }

    int sumIndexed2(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx];
        }
        return sum;
    }

    int sumIndexed3(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx];
        }
        return sum;
    }

    int sumIndexedFourth(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx];
        }
        return sum;
    }

    int sumIndexed5(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx];
        }
        return sum;
    }

    int sumIndexed6(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx];
        }
        return sum;
    }

    int sumIndexed7(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx];
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1; both cases give
     * 0. Example: {-1, 5} gives 0 and {2, -1} gives 1. IntStream.sum wraps on overflow like the
     * loop sums.
     */
    int sumStream(int[] arr) {
        boolean notEmpty = arr.length > 0;
        // The && short-circuits, so arr[0] is read only when the array is non-empty.
        boolean firstNotMinusOne = notEmpty && arr[0] != -1;
        if (firstNotMinusOne)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same first-element guard as sumStream.
     */
    int sumStream2(int[] arr) {
        boolean notEmpty = arr.length > 0;
        boolean firstNotMinusOne = notEmpty && arr[0] != -1;
        if (firstNotMinusOne)
            return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream3(int[] arr) {
        boolean notEmpty = arr.length > 0;
        boolean firstNotMinusOne = notEmpty && arr[0] != -1;
        if (firstNotMinusOne)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same guard, written on a single line; {3, 4} gives 7.
     */
    int sumStream4(int[] arr) {
        boolean notEmpty = arr.length > 0;
        boolean firstNotMinusOne = notEmpty && arr[0] != -1;
        if (firstNotMinusOne) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream5(int[] arr) {
        boolean notEmpty = arr.length > 0;
        boolean firstNotMinusOne = notEmpty && arr[0] != -1;
        if (firstNotMinusOne)
            return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream6(int[] arr) {
        boolean notEmpty = arr.length > 0;
        boolean firstNotMinusOne = notEmpty && arr[0] != -1;
        if (firstNotMinusOne)
            return Arrays.stream(arr).sum();
        return 0;
    }
}
