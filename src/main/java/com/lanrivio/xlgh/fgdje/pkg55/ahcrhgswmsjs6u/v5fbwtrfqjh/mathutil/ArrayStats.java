/*
 * Provides many interchangeable ways to total an int array, plus string reversal, two palindrome
 * tests and a trial-division primality test. The methods share no fields and none calls another,
 * so they can be called in any order on any instance. Most summing variants add every element with
 * plain int addition, which wraps silently on overflow. Some sum only when the array length or its
 * first element meets a condition, and return 0 otherwise. One kind of summing method turns any
 * exception into -999, and the palindrome tests treat null and empty text as false.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * Variants for computing the sum of an array of integers and other utility methods.
 */
class ArrayStats {

    /**
     * Walks an index from 0 to length - 1 and adds each element into an int total. An empty array
     * yields 0, and a null array throws NullPointerException at the length check. A sum past the
     * int range wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the sum only when the length passes the check below, and 0 otherwise. For example,
     * {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int sumTotalValueA(int[] numbers) {
        int parity = numbers.length % 2;
        // result first serves as the loop index, so it must start at 0 for the loop to begin at
        // the first element.
        int result = 0;
        // only arrays with an even, non-zero length are summed
        if (parity == 0 && numbers.length * 3 > 0) {
            int length = numbers.length;
            int total = 0;
            for (; result < length; result++) {
                total += numbers[result];
            }
            // After the loop, result holds the array length; this replaces that index with the sum
            // before it is returned.
            result = total;
        }
        return result;
    }

    /**
     * Reverses the text in UTF-16 char order through StringBuilder.reverse, which keeps surrogate
     * pairs in their order, so "abc" gives "cba". Null text makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Scans inward with two indices, low from 0 and high from the last index, and returns false at
     * the first mismatch. The comparison is case-sensitive. Null and empty text return false, and
     * a single character returns true because the loop never runs.
     */
    boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
            int high = text.length() - 1;
            int nextLow;
            int nextHigh;
            // Trace for "abca": indices 0 and 3 both hold 'a', then indices 1 and 2 hold 'b' and
            // 'c', so the result is false. For "aba" the second pass has low equal to high, so the
            // loop exits and the method returns true.
            for (int low = 0; low < high; low = nextLow, high = nextHigh) {
                nextLow = low + 1;
                char lowChar = text.charAt(low);
                nextHigh = high - 1;
                if (lowChar != text.charAt(high)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums only when the length is a multiple of 3; for a remainder of 1 or 2 it returns fallback,
     * which is 0. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array has
     * remainder 0 and gives 0.
     */
    int sumSwitchA(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Indexed for-loop sum: an empty array gives 0, overflow wraps, and a null array throws
     * NullPointerException.
     */
    int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same index walk and result as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums with Arrays.stream only if the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. So {-1, 5} gives 0, {5, -1} gives 4, {} gives 0, and a null array
     * throws NullPointerException.
     */
    int sumStreamA(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Tries divisors from 2 up to the square root of value, and the first one that divides returns
     * false. Otherwise it returns whether value is at least 2. For example, 9 stops at divisor 3,
     * and 7 tests only 2 (its square root is about 2.65) and gives true.
     */
    boolean isPrime(int value) {
        boolean result = false;
        boolean largeEnough = value >= 2;
        // For 2 and 3 the loop never runs, so they give true. Below 2 the loop also never runs:
        // the square root of 1 is 1, and the square root of a negative is NaN, which fails every
        // comparison. That leaves largeEnough, which is false, as the answer.
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                // result has not been changed yet, so a found divisor always returns false.
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    /**
     * For-each sum over every element, starting from 0.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same inward two-index comparison as isPalindrome, with the same null, empty and
     * single-character results.
     */
    boolean isPalindromeAlt1(String text) {
        if (text != null && !text.isEmpty()) {
            int high = text.length() - 1;
            int nextLow;
            int nextHigh;
            for (int low = 0; low < high; low = nextLow, high = nextHigh) {
                nextLow = low + 1;
                char lowChar = text.charAt(low);
                nextHigh = high - 1;
                if (lowChar != text.charAt(high)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Reads numbers.length first, so a null array throws NullPointerException before the for-each
     * sum runs.
     */
    int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchA: a length of 6 is summed and a length of 5 returns 0.
     */
    int sumSwitchB(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Plain index walk; it returns the full int sum, wrapping on overflow.
     */
    int sumWhileLoopC(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same parity-gated sum as sumTotalValueA: an empty array and odd lengths give 0.
     */
    int sumTotalValueB(int[] numbers) {
        int parity = numbers.length % 2;
        int result = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            int length = numbers.length;
            int total = 0;
            for (; result < length; result++) {
                total += numbers[result];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same trial division as isPrime; for example, 25 returns false at divisor 5.
     */
    boolean isPrimeAlt1(int value) {
        boolean result = false;
        boolean largeEnough = value >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    /**
     * For-each sum: an empty array leaves total at 0.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing the string with its StringBuilder
     * reverse, so "Racecar" gives true where isPalindrome gives false. Null and empty text give
     * false.
     */
    boolean isPalindromeCaseInsensitive(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs intact, so text made of one
            // supplementary character equals its reverse.
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    /**
     * For-each sum behind a length check; a null array throws NullPointerException.
     */
    int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumSwitchC(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Indexed sum from 0 to length - 1.
     */
    int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same first-element gate as sumStreamA: {-1} and {} give 0, while {2, 3} gives 5.
     */
    int sumStreamB(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same even-length gate as sumTotalValueA: {4, 4} gives 8 and {4} gives 0.
     */
    int sumTotalValueC(int[] numbers) {
        int parity = numbers.length % 2;
        int result = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            int length = numbers.length;
            int total = 0;
            for (; result < length; result++) {
                total += numbers[result];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same square-root-bounded trial division as isPrime: 2 and 3 give true, and 0, 1 and
     * negatives give false.
     */
    boolean isPrimeAlt2(int value) {
        boolean result = false;
        boolean largeEnough = value >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    /**
     * For-each sum with wrapping int addition.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Catches any Exception from the summing loop and returns -999 instead. For example, a null
     * array fails on its length read inside the try and yields -999. A genuine sum of -999 cannot
     * be told apart from that case.
     */
    int sumTryCatchA(int[] numbers) {
        int total;
        try {
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            // Sentinel result for any failure inside the try block.
            total = -999;
        }
        return total;
    }

    /**
     * Indexed sum; {1, -1, 5} gives 5.
     */
    int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums through a stream only when the array is non-empty and does not start with -1.
     */
    int sumStreamC(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Parity-gated sum: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumTotalValueD(int[] numbers) {
        int parity = numbers.length % 2;
        int result = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            int length = numbers.length;
            int total = 0;
            for (; result < length; result++) {
                total += numbers[result];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same trial division; 15 returns false at divisor 3.
     */
    boolean isPrimeAlt3(int value) {
        boolean result = false;
        boolean largeEnough = value >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    /**
     * Returns the StringBuilder reverse of the text, so "ab" gives "ba" and "" gives "".
     */
    String reverseStringAlt1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test: "Abba" gives true and null gives false.
     */
    boolean isPalindromeCaseInsensitiveAlt1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    /**
     * For-each sum after the length check; a null array throws NullPointerException.
     */
    int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Indexed loop sum with wrapping on overflow.
     */
    int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop, whose body runs before its test.
     */
    int sumDoWhileLoopA(int[] numbers) {
        int length = numbers.length;
        int total = 0;
        // Without this early return, an empty array would reach numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Index walk identical to sumWhileLoopA.
     */
    int sumWhileLoopD(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Trial division up to the square root; 13 gives true.
     */
    boolean isPrimeAlt4(int value) {
        boolean result = false;
        boolean largeEnough = value >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    /**
     * For-each sum starting at 0.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception during summing is turned into -999, for example from a null array.
     */
    int sumTryCatchB(int[] numbers) {
        int total;
        try {
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases, then compares the text with its reverse; the empty string gives false.
     */
    boolean isPalindromeCaseInsensitiveAlt2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    /**
     * Sums every element of a non-null array.
     */
    int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Indexed sum, giving 0 for an empty array.
     */
    int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Index walk summing each element once.
     */
    int sumWhileLoopE(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the reversed text; null text throws NullPointerException.
     */
    String reverseStringAlt2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum after the length check.
     */
    int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Indexed sum over every position.
     */
    int sumIndexedF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The do-while sum needs the empty-array return first.
     */
    int sumDoWhileLoopB(int[] numbers) {
        int length = numbers.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Index walk sum; {7} gives 7.
     */
    int sumWhileLoopF(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Trial division; 4 returns false at divisor 2.
     */
    boolean isPrimeAlt5(int value) {
        boolean result = false;
        boolean largeEnough = value >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    /**
     * For-each sum with int wrapping on overflow.
     */
    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Two-index palindrome test; "aa" gives true and "ab" gives false.
     */
    boolean isPalindromeAlt2(String text) {
        if (text != null && !text.isEmpty()) {
            int high = text.length() - 1;
            int nextLow;
            int nextHigh;
            for (int low = 0; low < high; low = nextLow, high = nextHigh) {
                nextLow = low + 1;
                char lowChar = text.charAt(low);
                nextHigh = high - 1;
                if (lowChar != text.charAt(high)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums every element, and a null array throws NullPointerException.
     */
    int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the sum when the length divides by 3, and 0 otherwise.
     */
    int sumSwitchD(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhileLoopC(int[] numbers) {
        int length = numbers.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Index walk sum over the whole array.
     */
    int sumWhileLoopG(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Trial division; 1 gives false because the loop is skipped and largeEnough is false.
     */
    boolean isPrimeAlt6(int value) {
        boolean result = false;
        boolean largeEnough = value >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    /**
     * StringBuilder reversal of the text.
     */
    String reverseStringAlt3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEachG(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeAlt3(String text) {
        if (text != null && !text.isEmpty()) {
            int high = text.length() - 1;
            int nextLow;
            int nextHigh;
            for (int low = 0; low < high; low = nextLow, high = nextHigh) {
                nextLow = low + 1;
                char lowChar = text.charAt(low);
                nextHigh = high - 1;
                if (lowChar != text.charAt(high)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Multiple-of-3 gated sum: {2, 2, 2} gives 6.
     */
    int sumSwitchE(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Do-while sum; the length check keeps index 0 in range.
     */
    int sumDoWhileLoopD(int[] numbers) {
        int length = numbers.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Reverses the text by UTF-16 char order.
     */
    String reverseStringAlt4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachH(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 whenever summing throws.
     */
    int sumTryCatchC(int[] numbers) {
        int total;
        try {
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns false for null or empty text and at the first mismatched pair.
     */
    boolean isPalindromeAlt4(String text) {
        if (text != null && !text.isEmpty()) {
            int high = text.length() - 1;
            int nextLow;
            int nextHigh;
            for (int low = 0; low < high; low = nextLow, high = nextHigh) {
                nextLow = low + 1;
                char lowChar = text.charAt(low);
                nextHigh = high - 1;
                if (lowChar != text.charAt(high)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums all elements of a non-null array.
     */
    int sumGuardedG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is a multiple of 3.
     */
    int sumSwitchF(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Indexed sum from index 0.
     */
    int sumIndexedH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Do-while sum with an empty-array early return.
     */
    int sumDoWhileLoopE(int[] numbers) {
        int length = numbers.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null; the methods below do the
     * same.
     */
    int placeholderSumA(int[] numbers) { return 0; }
    int placeholderSumB(int[] numbers) { return 0; }
    int placeholderSumC(int[] numbers) { return 0; }
    int placeholderSumD(int[] numbers) { return 0; }
    int placeholderSumE(int[] numbers) { return 0; }
    int placeholderSumF(int[] numbers) { return 0; }

    /**
     * Returns a fixed constant that depends on no argument or state, as do the next two methods.
     */
    int fixedValueA() { return 829; }
    int fixedValueB() { return 593; }
    int fixedValueC() { return 586; }
}
