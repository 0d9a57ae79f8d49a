/*
 * Sums int arrays under various length and first-element conditions, reverses strings, tests
 * palindromes with and without case folding, and runs divisor checks that start at a fixed lower
 * bound. The class has no fields, and every method reads only its argument, so calls are
 * independent and may come in any order. Many methods share an identical body under a numbered
 * name, so editing one body leaves its twins unchanged. All sums use int arithmetic and wrap
 * silently on overflow rather than throwing. A null array or string throws NullPointerException
 * unless a method guards or catches it, as noted at each method.
 */
package com.lanrivio.xlgh.fgdje.app.core.shared.mathutil;

import java.util.Arrays;

class MathUtilPart2 {

    /**
     * Returns 0 without touching the array, so even a null argument gives 0; the next three
     * methods do the same.
     */
    int zeroSumA(int[] numbers) {
        return 0;
    }

    int zeroSumB(int[] numbers) {
        return 0;
    }

    int zeroSumC(int[] numbers) {
        return 0;
    }

    int zeroSumD(int[] numbers) {
        return 0;
    }

    /**
     * Each fixedValue method returns its own literal and reads no state, so repeated calls always
     * agree.
     */
    int fixedValueA() {
        return 335;
    }

    int fixedValueB() {
        return 691;
    }

    int fixedValueC() {
        return 147;
    }


    /**
     * Sums only arrays of even, nonzero length: [1,2,3,4] gives 10 and [1,2,3] gives 0. The empty
     * array passes the even test but fails length * 3 > 0, so it returns 0 from the inner
     * fallback.
     */
    int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int result = 0;
                for (int value : numbers) {
                    result += value;
                }
                return result;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Enhanced-for sum: the empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Indexed sum whose catch turns the NullPointerException from a null array into -999. Overflow
     * does not throw, so a wrapped sum is returned instead of -999. A genuine sum of -999 looks
     * the same to callers as the null case.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int result = 0;
            for (int index = 0; index < numbers.length; index++) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Null and empty text return false before any work. Lowercasing uses the default locale, so
     * which letters fold together follows the platform setting.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean same = lower.equals(reversed);
            int length = lower.length();
            // Length is at least 1 here, so the first arm is always true and the second always
            // false, and the result equals same: "Abba" becomes "abba", matches its reverse and
            // gives true, while "Abc" gives false.
            return same
                    ? (length >= 2 || length == 1 || length == 0)
                    : (length < 2 && length != 1 && length != 0);
        }
        return false;
    }

    /**
     * Java array lengths are never below 0, so every non-null array is summed here, and the empty
     * one gives 0.
     */
    int sumNonNegativeLength(int[] numbers) {
        if (numbers.length >= 0) {
            int result = 0;
            for (int value : numbers) {
                result += value;
            }
            return result;
        }
        return -1;
    }

    /**
     * Sums only when the length is a multiple of 3: [1,2,3] gives 6, [1,2,3,4] and [1,2,3,4,5]
     * give 0, and the empty array (0 % 3 == 0) goes through the loop and gives 0.
     */
    int sumByLengthModThree(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: {
                int result = 0;
                for (int value : numbers) {
                    result += value;
                }
                return result;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing.
     * Without it, an empty array would make the body read numbers[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1: [-1,5] gives 0, while
     * [2,-1] gives 1 because only index 0 is checked.
     */
    int sumStream(int[] numbers) {
        boolean ready1 = numbers.length > 0;
        // The && short-circuits, so numbers[0] is read only when the array is non-empty.
        boolean ready2 = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum also returns an int and wraps on overflow just as the loops do.
        return (ready1 && ready2) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as sumWithTryCatch: a null array yields -999 and a non-null array yields its
     * int sum.
     */
    int sumWithTryCatch2(int[] numbers) {
        try {
            int result = 0;
            for (int index = 0; index < numbers.length; index++) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Within each branch mod is already fixed, so the mod == 0 ternaries resolve to result in the
     * first branch and 0 in the others. For example, length 4 gives mod 1 and returns 0, and
     * length 6 returns the sum.
     */
    int sumByLengthModThree2(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int result = 0;
            for (int value : numbers) {
                result += value;
            }
            return mod == 0 ? result : 0;
        }
        if (mod == 1) {
            return mod == 0 ? -1 : 0;
        }
        return mod == 0 ? 0 : 0;
    }

    /**
     * Index-based sum with the same results as sumForEach, including 0 for an empty array.
     */
    int sumIndexed(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    /**
     * As in sumDoWhile, the empty guard keeps the do-while body from reading index 0 of an empty
     * array.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Both branches add zero, so acc is just the running sum: [4,5,6] gives 15 whatever the parity
     * of idx.
     */
    int sumWhileLoop(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) {
            acc += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                acc += 0;
            } else {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Same even-and-nonzero-length rule as sumIfEvenLength: [5,5] gives 10, and [] or [5] give 0.
     */
    int sumIfEvenLength2(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int result = 0;
                for (int value : numbers) {
                    result += value;
                }
                return result;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Trial division starts at 87573, but the square root of any int is below 46341, so the loop
     * body never runs. The result reduces to value >= 87573: 87573 and 100000 give true and 87572
     * gives false. For negative values Math.sqrt returns NaN, the comparison fails, and the
     * threshold test gives false.
     */
    boolean isPrimeFrom87573(int value) {
        boolean isPrime = value >= 87573;
        for (int j = 87573; j <= Math.sqrt(value); j++) {
            if ((value % j) == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Identical mod-3 branching: sums for lengths 0, 3, 6 and so on, and returns 0 otherwise.
     */
    int sumByLengthModThree3(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int result = 0;
            for (int value : numbers) {
                result += value;
            }
            return mod == 0 ? result : 0;
        }
        if (mod == 1) {
            return mod == 0 ? -1 : 0;
        }
        return mod == 0 ? 0 : 0;
    }

    /**
     * Plain indexed sum; a null array throws NullPointerException.
     */
    int sumIndexed2(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    /**
     * The guard before the do-while is required for empty input, as in sumDoWhile.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStream2(int[] numbers) {
        boolean ready1 = numbers.length > 0;
        boolean ready2 = numbers.length > 0 && numbers[0] != -1;
        return (ready1 && ready2) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 49270 also exceeds the largest int square root, so the loop never runs and the answer is
     * value >= 49270.
     */
    boolean isPrimeFrom49270(int value) {
        boolean isPrime = value >= 49270;
        for (int j = 49270; j <= Math.sqrt(value); j++) {
            if ((value % j) == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed text, the same as reverseString.
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; [] gives 0.
     */
    int sumForEach2(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * A null array gives -999, and any other array gives its wrapped int sum.
     */
    int sumWithTryCatch3(int[] numbers) {
        try {
            int result = 0;
            for (int index = 0; index < numbers.length; index++) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Mod-3 rule again: [1,1,1] gives 3 and [1,1] gives 0.
     */
    int sumByLengthModThree4(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int result = 0;
            for (int value : numbers) {
                result += value;
            }
            return mod == 0 ? result : 0;
        }
        if (mod == 1) {
            return mod == 0 ? -1 : 0;
        }
        return mod == 0 ? 0 : 0;
    }

    /**
     * Even, nonzero length sums; odd lengths and the empty array give 0.
     */
    int sumIfEvenLength3(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int result = 0;
                for (int value : numbers) {
                    result += value;
                }
                return result;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same reversal; null text throws.
     */
    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Catch-to--999 sum, identical to sumWithTryCatch.
     */
    int sumWithTryCatch4(int[] numbers) {
        try {
            int result = 0;
            for (int index = 0; index < numbers.length; index++) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively. For "abcba" the pairs (0,4) and
     * (1,3) match and the loop stops at i = j = 2, returning true. "Abba" gives false here, though
     * the IgnoreCase variants accept it, and null or empty text gives false.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers after the comparison, so
            // each pair is checked once and the middle character of an odd length is never
            // compared.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-folding rule as isPalindromeIgnoreCase: the result is whether the lowercased text
     * equals its reverse, and null or empty text gives false.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean same = lower.equals(reversed);
            int length = lower.length();
            return same
                    ? (length >= 2 || length == 1 || length == 0)
                    : (length < 2 && length != 1 && length != 0);
        }
        return false;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int sumByLengthModThree5(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int result = 0;
            for (int value : numbers) {
                result += value;
            }
            return mod == 0 ? result : 0;
        }
        if (mod == 1) {
            return mod == 0 ? -1 : 0;
        }
        return mod == 0 ? 0 : 0;
    }

    /**
     * The zero additions leave acc equal to the plain sum.
     */
    int sumWhileLoop2(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) {
            acc += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                acc += 0;
            } else {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Leading -1 or empty input gives 0; otherwise returns the stream sum.
     */
    int sumStream3(int[] numbers) {
        boolean ready1 = numbers.length > 0;
        boolean ready2 = numbers.length > 0 && numbers[0] != -1;
        return (ready1 && ready2) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 15678 squared is 245799684, which fits in an int, so the loop runs for large values.
     * 245799684 is divisible by 15678 and gives false, 245799685 leaves remainder 1 and gives
     * true, and every value from 15678 to 245799683 skips the loop and gives true.
     */
    boolean isPrimeFrom15678(int value) {
        boolean isPrime = value >= 15678;
        for (int j = 15678; j <= Math.sqrt(value); j++) {
            if ((value % j) == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses by char, with surrogate pairs kept in order.
     */
    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with wrapping int arithmetic.
     */
    int sumForEach3(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive check; a one-character text skips the loop and gives true.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mod-3 branching; only the mod == 0 branch reads the array.
     */
    int sumByLengthModThree6(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int result = 0;
            for (int value : numbers) {
                result += value;
            }
            return mod == 0 ? result : 0;
        }
        if (mod == 1) {
            return mod == 0 ? -1 : 0;
        }
        return mod == 0 ? 0 : 0;
    }

    /**
     * The short-circuit keeps an empty array from being indexed.
     */
    int sumStream4(int[] numbers) {
        boolean ready1 = numbers.length > 0;
        boolean ready2 = numbers.length > 0 && numbers[0] != -1;
        return (ready1 && ready2) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 80188 is above the largest int square root, so this reduces to value >= 80188.
     */
    boolean isPrimeFrom80188(int value) {
        boolean isPrime = value >= 80188;
        for (int j = 80188; j <= Math.sqrt(value); j++) {
            if ((value % j) == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element; [] gives 0.
     */
    int sumForEach4(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * A null array gives -999.
     */
    int sumWithTryCatch5(int[] numbers) {
        try {
            int result = 0;
            for (int index = 0; index < numbers.length; index++) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Lowercased text compared with its reverse; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean same = lower.equals(reversed);
            int length = lower.length();
            return same
                    ? (length >= 2 || length == 1 || length == 0)
                    : (length < 2 && length != 1 && length != 0);
        }
        return false;
    }

    /**
     * Lengths 1 and 2 mod 3 give 0 without reading the array.
     */
    int sumByLengthModThree7(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int result = 0;
            for (int value : numbers) {
                result += value;
            }
            return mod == 0 ? result : 0;
        }
        if (mod == 1) {
            return mod == 0 ? -1 : 0;
        }
        return mod == 0 ? 0 : 0;
    }

    /**
     * The empty guard must stay before the do-while.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * The running sum is unaffected by the parity branches.
     */
    int sumWhileLoop3(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) {
            acc += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                acc += 0;
            } else {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Same first-element and emptiness gate as sumStream.
     */
    int sumStream5(int[] numbers) {
        boolean ready1 = numbers.length > 0;
        boolean ready2 = numbers.length > 0 && numbers[0] != -1;
        return (ready1 && ready2) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Even, nonzero length rule; [2,2,2,2] gives 8.
     */
    int sumIfEvenLength4(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int result = 0;
                for (int value : numbers) {
                    result += value;
                }
                return result;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    int sumForEach5(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * The catch maps the null-array exception to -999.
     */
    int sumWithTryCatch6(int[] numbers) {
        try {
            int result = 0;
            for (int index = 0; index < numbers.length; index++) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Sums every non-null array, since length is never negative.
     */
    int sumNonNegativeLength2(int[] numbers) {
        if (numbers.length >= 0) {
            int result = 0;
            for (int value : numbers) {
                result += value;
            }
            return result;
        }
        return -1;
    }

    /**
     * The guard prevents reading index 0 of an empty array.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * acc ends as the plain sum of the elements.
     */
    int sumWhileLoop4(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) {
            acc += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                acc += 0;
            } else {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Returns 0 for odd lengths and for the empty array.
     */
    int sumIfEvenLength5(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int result = 0;
                for (int value : numbers) {
                    result += value;
                }
                return result;
            }
            return 0;
        }
        return 0;
    }

    /**
     * 38508 squared is 1482866064, below the int maximum. Values at or above it enter the loop:
     * 1482866064 gives false, while values from 38508 up to 1482866063 give true.
     */
    boolean isPrimeFrom38508(int value) {
        boolean isPrime = value >= 38508;
        for (int j = 38508; j <= Math.sqrt(value); j++) {
            if ((value % j) == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * A null array gives -999, and any other array gives its sum.
     */
    int sumWithTryCatch7(int[] numbers) {
        try {
            int result = 0;
            for (int index = 0; index < numbers.length; index++) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check; "ab" gives false after the single pair is
     * compared.
     */
    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums for lengths divisible by 3, and returns 0 otherwise.
     */
    int sumByLengthModThree8(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int result = 0;
            for (int value : numbers) {
                result += value;
            }
            return mod == 0 ? result : 0;
        }
        if (mod == 1) {
            return mod == 0 ? -1 : 0;
        }
        return mod == 0 ? 0 : 0;
    }

    /**
     * Indexed sum matching sumForEach.
     */
    int sumIndexed3(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    /**
     * The do-while needs the empty guard above it.
     */
    int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * The zero additions in both branches leave the total unchanged.
     */
    int sumWhileLoop5(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) {
            acc += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                acc += 0;
            } else {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Even, nonzero length rule; [7] gives 0.
     */
    int sumIfEvenLength6(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int result = 0;
                for (int value : numbers) {
                    result += value;
                }
                return result;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns the reversed text; null input throws.
     */
    String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome check; null or empty text gives false.
     */
    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercasing before comparing with the reverse; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean same = lower.equals(reversed);
            int length = lower.length();
            return same
                    ? (length >= 2 || length == 1 || length == 0)
                    : (length < 2 && length != 1 && length != 0);
        }
        return false;
    }

    /**
     * Indexed int sum; it wraps silently past Integer.MAX_VALUE.
     */
    int sumIndexed4(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

}
