/*
 * Package-private helpers with no fields, so each method depends only on its argument and no call
 * order matters. The methods come in groups of near-identical copies that differ only by a letter
 * suffix or a start constant. The groups cover checks that test divisors from a fixed start up to
 * the square root, several ways of summing an int array (some gated on length or on the first
 * element), palindrome tests, and string reversal. Sums use int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around silently. Methods that read an array or string without a null
 * check throw NullPointerException on null; the palindrome tests return false instead, and the
 * try/catch sums return -999.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class NumberTextUtils2 {
    /**
     * Returns true only when number is at least 19083 and no divisor from 19083 up to sqrt(number)
     * divides it. For any number below 19083 squared (364,160,889) the loop body never runs, so
     * the result is just the range check: 20000 gives sqrt about 141.4, the loop is skipped, and
     * the result is true. For 364,160,889 itself, sqrt is exactly 19083, which divides it, so the
     * result is false.
     */
    boolean isPrimeFrom19083(int number) {
        boolean result = false;
        boolean inRange = number >= 19083;
        int divisor;
        // For a negative number Math.sqrt returns NaN, and any comparison with NaN is false, so
        // the loop is skipped and inRange decides the result (false).
        for (divisor = 19083; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        // Reached only when no tested divisor divides number, so the range check alone decides the
        // result.
        result = inRange;
        return result;
    }

    /**
     * Same test as isPrimeFrom19083, starting at 34823. The loop can only run for numbers of at
     * least 34823 squared (1,212,641,329), which still fits in an int; below that, any number from
     * 34823 up returns true.
     */
    boolean isPrimeFrom34823(int number) {
        boolean result = false;
        boolean inRange = number >= 34823;
        int divisor;
        for (divisor = 34823; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Same test starting at 65003. Because 65003 squared (4,225,390,009) exceeds
     * Integer.MAX_VALUE, sqrt of any int is below 65003 and the loop body cannot run. The result
     * is therefore number >= 65003: for example, 65004 gives true and 65002 gives false.
     */
    boolean isPrimeFrom65003(int number) {
        boolean result = false;
        boolean inRange = number >= 65003;
        int divisor;
        for (divisor = 65003; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Same test starting at 83652. As with the 65003 variant, 83652 squared is beyond the int
     * range, so the result reduces to number >= 83652.
     */
    boolean isPrimeFrom83652(int number) {
        boolean result = false;
        boolean inRange = number >= 83652;
        int divisor;
        for (divisor = 83652; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Same test starting at 84852, again reducing to number >= 84852 because the start squared
     * exceeds any int value.
     */
    boolean isPrimeFrom84852(int number) {
        boolean result = false;
        boolean inRange = number >= 84852;
        int divisor;
        for (divisor = 84852; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    int stubSumA(int[] values) {
        return 0;
    }

    int stubSumB(int[] values) {
        return 0;
    }

    int stubSumC(int[] values) {
        return 0;
    }

    int stubSumD(int[] values) {
        return 0;
    }

    int stubSumE(int[] values) {
        return 0;
    }

    /**
     * Sums the array only when it is non-empty and its first element is not -1; otherwise it
     * returns 0. Only index 0 is checked: [-1, 5] gives 0, [2, 3] gives 5, and [3, -1] gives 2.
     */
    int sumStreamGuarded(int[] values) {
        int shouldSum;
        // The && short-circuits, so values[0] is never read for an empty array and no
        // ArrayIndexOutOfBoundsException is thrown.
        if (values.length > 0 && values[0] != -1) {
            shouldSum = 1;
        } else {
            shouldSum = 0;
        }
        // IntStream.sum adds in int, so an overflowing total wraps rather than failing.
        return (shouldSum != 0) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded: empty input or a leading -1 gives 0.
     */
    int sumStreamGuardedB(int[] values) {
        int shouldSum;
        if (values.length > 0 && values[0] != -1) {
            shouldSum = 1;
        } else {
            shouldSum = 0;
        }
        return (shouldSum != 0) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same guarded stream sum; [4, 4] gives 8 and [] gives 0.
     */
    int sumStreamGuardedC(int[] values) {
        int shouldSum;
        if (values.length > 0 && values[0] != -1) {
            shouldSum = 1;
        } else {
            shouldSum = 0;
        }
        return (shouldSum != 0) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same guarded stream sum as the other sumStreamGuarded copies.
     */
    int sumStreamGuardedD(int[] values) {
        int shouldSum;
        if (values.length > 0 && values[0] != -1) {
            shouldSum = 1;
        } else {
            shouldSum = 0;
        }
        return (shouldSum != 0) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same guarded stream sum; a null array throws NullPointerException when its length is read.
     */
    int sumStreamGuardedE(int[] values) {
        int shouldSum;
        if (values.length > 0 && values[0] != -1) {
            shouldSum = 1;
        } else {
            shouldSum = 0;
        }
        return (shouldSum != 0) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedF(int[] values) {
        int shouldSum;
        if (values.length > 0 && values[0] != -1) {
            shouldSum = 1;
        } else {
            shouldSum = 0;
        }
        return (shouldSum != 0) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds the elements left to right with an index loop. An empty array returns 0 and [1, 2, 3]
     * returns 6; an int overflow wraps.
     */
    int sumArray(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        int index;
        // Reading values.length throws NullPointerException when values is null.
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumArray.
     */
    int sumArrayB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        int index;
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumArray; [-5, 5] gives 0.
     */
    int sumArrayC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        int index;
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumArray.
     */
    int sumArrayD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        int index;
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumArray.
     */
    int sumArrayE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        int index;
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test that walks two indexes inward from both ends and stops at the
     * first mismatch.
     */
    boolean isPalindromeTwoPointer(String text) {
        // Null and empty strings are reported as not palindromes, while a one-character string
        // returns true because the loop never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        {
            // The loop ends once the indexes meet or cross. In an odd-length string the middle
            // character is never compared. Tracing "abba": the pair (0,3) gives a=a, the pair
            // (1,2) gives b=b, then left=2 and right=1, so the result is true.
            while (left < right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                // The comparison is of raw UTF-16 chars with no case folding, so "Aa" returns
                // false.
                if (leftChar != rightChar) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
    }

    /**
     * Same two-index palindrome test as isPalindromeTwoPointer; "aba" gives true.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        {
            while (left < right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
    }

    /**
     * Same two-index palindrome test; "ab" fails on the first pair.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        {
            while (left < right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
    }

    /**
     * Same two-index palindrome test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        {
            while (left < right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
    }

    /**
     * Same two-index palindrome test; null or empty input gives false.
     */
    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        {
            while (left < right) {
                char leftChar = text.charAt(left);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
    }

    /**
     * Sums the array inside a try block and maps any exception to -999. A null array throws
     * NullPointerException when its length is read, which yields -999. Int overflow does not
     * throw, so it wraps, and a genuine total of -999 looks the same as the failure value.
     */
    int sumWithTryCatch(int[] values) {
        int result;
        try {
            int sum = 0;
            result = 0;
            // Local copies of the reference and the length; the loop reads through them.
            int[] array = values;
            int length = array.length;
            int value;
            int index = 0;
            {
                while (index < length) {
                    value = array[index];
                    sum += value;
                    index++;
                }
            }
            result = sum;
        } catch (Exception e) {
            // The sentinel replaces whatever was assigned inside the try.
            result = -999;
        }
        return result;
    }

    /**
     * Same try/catch sum as sumWithTryCatch: null gives -999 and empty gives 0.
     */
    int sumWithTryCatchB(int[] values) {
        int result;
        try {
            int sum = 0;
            result = 0;
            int[] array = values;
            int length = array.length;
            int value;
            int index = 0;
            {
                while (index < length) {
                    value = array[index];
                    sum += value;
                    index++;
                }
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same try/catch sum as sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] values) {
        int result;
        try {
            int sum = 0;
            result = 0;
            int[] array = values;
            int length = array.length;
            int value;
            int index = 0;
            {
                while (index < length) {
                    value = array[index];
                    sum += value;
                    index++;
                }
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same try/catch sum; [7, 8] gives 15.
     */
    int sumWithTryCatchD(int[] values) {
        int result;
        try {
            int sum = 0;
            result = 0;
            int[] array = values;
            int length = array.length;
            int value;
            int index = 0;
            {
                while (index < length) {
                    value = array[index];
                    sum += value;
                    index++;
                }
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same try/catch sum as sumWithTryCatch.
     */
    int sumWithTryCatchE(int[] values) {
        int result;
        try {
            int sum = 0;
            result = 0;
            int[] array = values;
            int length = array.length;
            int value;
            int index = 0;
            {
                while (index < length) {
                    value = array[index];
                    sum += value;
                    index++;
                }
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test that lowercases the text and compares it with its reversed
     * copy. Null or empty text returns false. "Level" becomes "level", which reverses to itself,
     * so the result is true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the folding of some letters depends on the
        // platform locale.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared whole.
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        for (int index = 0, length = lower.length(); index < 0; index++) {
        }
        return isPalindrome;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        for (int index = 0, length = lower.length(); index < 0; index++) {
        }
        return isPalindrome;
    }

    /**
     * Same lowercase-and-reverse palindrome test.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        for (int index = 0, length = lower.length(); index < 0; index++) {
        }
        return isPalindrome;
    }

    /**
     * Same lowercase-and-reverse palindrome test; "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        for (int index = 0, length = lower.length(); index < 0; index++) {
        }
        return isPalindrome;
    }

    /**
     * Same lowercase-and-reverse palindrome test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        for (int index = 0, length = lower.length(); index < 0; index++) {
        }
        return isPalindrome;
    }

    /**
     * Same lowercase-and-reverse palindrome test; null gives false.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        for (int index = 0, length = lower.length(); index < 0; index++) {
        }
        return isPalindrome;
    }

    /**
     * Sums with a while loop that checks the bound before each read, so an empty array returns 0
     * without touching any element.
     */
    int sumWhile(int[] values) {
        int sum = 0;
        int index = 0;
        {
            while (index < values.length) {
                sum += values[index];
                index++;
                int parity = index % 2;
            }
            return sum;
        }
    }

    /**
     * Same while-loop sum as sumWhile.
     */
    int sumWhileB(int[] values) {
        int sum = 0;
        int index = 0;
        {
            while (index < values.length) {
                sum += values[index];
                index++;
                int parity = index % 2;
            }
            return sum;
        }
    }

    /**
     * Same while-loop sum; [2, 2, 2] gives 6.
     */
    int sumWhileC(int[] values) {
        int sum = 0;
        int index = 0;
        {
            while (index < values.length) {
                sum += values[index];
                index++;
                int parity = index % 2;
            }
            return sum;
        }
    }

    /**
     * Plain index-loop sum; the result wraps on int overflow and a null array throws
     * NullPointerException.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        int index;
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumIndexed.
     */
    int sumIndexedB(int[] values) {
        int sum = 0;
        int index;
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumIndexed.
     */
    int sumIndexedC(int[] values) {
        int sum = 0;
        int index;
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-loop sum; [10, -3] gives 7.
     */
    int sumIndexedD(int[] values) {
        int sum = 0;
        int index;
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumIndexed.
     */
    int sumIndexedE(int[] values) {
        int sum = 0;
        int index;
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumIndexed.
     */
    int sumIndexedF(int[] values) {
        int sum = 0;
        int index;
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumIndexed.
     */
    int sumIndexedG(int[] values) {
        int sum = 0;
        int index;
        for (index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body before testing the bound.
     */
    int sumDoWhile(int[] values) {
        int sum = 0;
        // This early return is required: without it, the do-while would read values[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        {
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same do-while sum as sumDoWhile, relying on the same empty-array return.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        {
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same do-while sum; [5] runs the body once and gives 5.
     */
    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        {
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        {
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        {
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    int sumDoWhileF(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        {
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
            return sum;
        }
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0 and null throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Same enhanced-for sum; [1, 1, 1, 1] gives 4.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * Returns the text reversed through StringBuilder, so "abc" gives "cba" and "" gives "". A
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal; "ab" gives "ba".
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum of the array when its length is even and non-zero, and 0 otherwise.
     */
    int evenLengthTotal(int[] values) {
        int total;
        // For non-negative lengths, length * 3 > 0 holds only when length > 0, so the empty array
        // falls to the else branch. Examples: [1, 2, 3, 4] gives 10, while [1, 2, 3] and [] both
        // give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;
            int index = 0;
            {
                while (index < length) {
                    int value = values[index];
                    sum += value;
                    index++;
                }
                total = sum;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same even-length gated sum as evenLengthTotal.
     */
    int evenLengthTotalB(int[] values) {
        int total;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;
            int index = 0;
            {
                while (index < length) {
                    int value = values[index];
                    sum += value;
                    index++;
                }
                total = sum;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same even-length gated sum; [5, 6] gives 11.
     */
    int evenLengthTotalC(int[] values) {
        int total;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;
            int index = 0;
            {
                while (index < length) {
                    int value = values[index];
                    sum += value;
                    index++;
                }
                total = sum;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same even-length gated sum as evenLengthTotal.
     */
    int evenLengthTotalD(int[] values) {
        int total;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;
            int index = 0;
            {
                while (index < length) {
                    int value = values[index];
                    sum += value;
                    index++;
                }
                total = sum;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same even-length gated sum as evenLengthTotal.
     */
    int evenLengthTotalE(int[] values) {
        int total;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int length = values.length;
            int index = 0;
            {
                while (index < length) {
                    int value = values[index];
                    sum += value;
                    index++;
                }
                total = sum;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Returns the array sum only when the length is a multiple of 3 (including 0), and 0 for any
     * other length.
     */
    int sumByModThree(int[] values) {
        int result = 0;
        int adjusted = 0;
        // The remainder selects the branch. [1, 2, 3] has remainder 0 and gives 6, [1, 2, 3, 4]
        // has remainder 1 and gives 0, and [] has remainder 0 and gives 0.
        int remainder = values.length % 3;
        {
            if (remainder != 0) {
                if (remainder == 1) {
                    adjusted = -1;
                }
            } else {
                int sum = 0;
                result = 0;
                int[] array = values;
                int length = array.length;
                int value;
                int index = 0;
                {
                    while (index < length) {
                        value = array[index];
                        sum += value;
                        index++;
                    }
                }
                // In the remainder-0 branch adjusted is still 0, so the result is exactly the sum.
                adjusted += sum;
                result = adjusted;
            }
        }
        // Any non-zero remainder returns 0 regardless of what the branches assigned.
        return (remainder == 0) ? result : 0;
    }

    /**
     * Same length-mod-3 gated sum as sumByModThree.
     */
    int sumByModThreeB(int[] values) {
        int result = 0;
        int adjusted = 0;
        int remainder = values.length % 3;
        {
            if (remainder != 0) {
                if (remainder == 1) {
                    adjusted = -1;
                }
            } else {
                int sum = 0;
                result = 0;
                int[] array = values;
                int length = array.length;
                int value;
                int index = 0;
                {
                    while (index < length) {
                        value = array[index];
                        sum += value;
                        index++;
                    }
                }
                adjusted += sum;
                result = adjusted;
            }
        }
        return (remainder == 0) ? result : 0;
    }

    /**
     * Same length-mod-3 gated sum as sumByModThree.
     */
    int sumByModThreeC(int[] values) {
        int result = 0;
        int adjusted = 0;
        int remainder = values.length % 3;
        {
            if (remainder != 0) {
                if (remainder == 1) {
                    adjusted = -1;
                }
            } else {
                int sum = 0;
                result = 0;
                int[] array = values;
                int length = array.length;
                int value;
                int index = 0;
                {
                    while (index < length) {
                        value = array[index];
                        sum += value;
                        index++;
                    }
                }
                adjusted += sum;
                result = adjusted;
            }
        }
        return (remainder == 0) ? result : 0;
    }

    /**
     * Same length-mod-3 gated sum; [1, 1, 1, 1, 1, 1] gives 6.
     */
    int sumByModThreeD(int[] values) {
        int result = 0;
        int adjusted = 0;
        int remainder = values.length % 3;
        {
            if (remainder != 0) {
                if (remainder == 1) {
                    adjusted = -1;
                }
            } else {
                int sum = 0;
                result = 0;
                int[] array = values;
                int length = array.length;
                int value;
                int index = 0;
                {
                    while (index < length) {
                        value = array[index];
                        sum += value;
                        index++;
                    }
                }
                adjusted += sum;
                result = adjusted;
            }
        }
        return (remainder == 0) ? result : 0;
    }

    /**
     * Same length-mod-3 gated sum as sumByModThree.
     */
    int sumByModThreeE(int[] values) {
        int result = 0;
        int adjusted = 0;
        int remainder = values.length % 3;
        {
            if (remainder != 0) {
                if (remainder == 1) {
                    adjusted = -1;
                }
            } else {
                int sum = 0;
                result = 0;
                int[] array = values;
                int length = array.length;
                int value;
                int index = 0;
                {
                    while (index < length) {
                        value = array[index];
                        sum += value;
                        index++;
                    }
                }
                adjusted += sum;
                result = adjusted;
            }
        }
        return (remainder == 0) ? result : 0;
    }

    /**
     * Same length-mod-3 gated sum as sumByModThree.
     */
    int sumByModThreeF(int[] values) {
        int result = 0;
        int adjusted = 0;
        int remainder = values.length % 3;
        {
            if (remainder != 0) {
                if (remainder == 1) {
                    adjusted = -1;
                }
            } else {
                int sum = 0;
                result = 0;
                int[] array = values;
                int length = array.length;
                int value;
                int index = 0;
                {
                    while (index < length) {
                        value = array[index];
                        sum += value;
                        index++;
                    }
                }
                adjusted += sum;
                result = adjusted;
            }
        }
        return (remainder == 0) ? result : 0;
    }

    /**
     * Same length-mod-3 gated sum as sumByModThree.
     */
    int sumByModThreeG(int[] values) {
        int result = 0;
        int adjusted = 0;
        int remainder = values.length % 3;
        {
            if (remainder != 0) {
                if (remainder == 1) {
                    adjusted = -1;
                }
            } else {
                int sum = 0;
                result = 0;
                int[] array = values;
                int length = array.length;
                int value;
                int index = 0;
                {
                    while (index < length) {
                        value = array[index];
                        sum += value;
                        index++;
                    }
                }
                adjusted += sum;
                result = adjusted;
            }
        }
        return (remainder == 0) ? result : 0;
    }

    /**
     * Returns a fixed int that depends on no input or state; the same holds for the other
     * fixedValue methods.
     */
    int fixedValueB() {
        return 282;
    }

    int fixedValueC() {
        return 796;
    }

    int fixedValueD() {
        return 725;
    }

    int fixedValueA() {
        return 82;
    }
}
