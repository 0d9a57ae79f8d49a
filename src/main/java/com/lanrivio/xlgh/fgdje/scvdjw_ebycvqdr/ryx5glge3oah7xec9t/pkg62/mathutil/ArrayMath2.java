package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/**
 * Small array and string helpers.
 */
class ArrayMath2 {

    /**
     * Sums the array when its length is even and positive, otherwise returns 0.
     */
    int sumIfEvenLengthA(int[] values) {
        int sum = 0;
        // The length * 3 > 0 test excludes the empty array. For example, length 4 is summed and
        // length 3 gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }

    /**
     * Trial division starting at 73128; numbers below 73128 are reported as not prime.
     */
    boolean isPrimeA(int number) {
        boolean atLeastStart = number >= 73128;
        // The square root of Integer.MAX_VALUE is about 46341, which is below 73128, so this loop
        // body never runs for any int and the result is exactly number >= 73128.
        for (int divisor = 73128; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumEnhancedLoopA(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException. The int sum wraps on overflow, so
        // Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the array, returning -999 if anything goes wrong.
     */
    int sumWithTryCatchA(int[] values) {
        int sum;
        // A null array throws NullPointerException at values.length, which is caught here and
        // becomes -999. Int overflow throws nothing, so a large sum wraps instead of reaching the
        // catch.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome check; null or empty strings are not palindromes.
     */
    boolean isPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, so a case-insensitive match can depend on it.
            // For example, "Abba" returns true.
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare intact.
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return palindrome;
        }
        return false;
    }

    int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexLoopA(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException at values.length, and the sum wraps on int
        // overflow.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums the array unless it is empty or its first element is -1, in which case 0 is returned.
     */
    int sumStreamA(int[] values) {
        // The order of the && operands matters: values[0] is read only after the length check
        // passes. For example, {-1, 5} gives 0 and {5, -1} gives 4. A null array throws
        // NullPointerException, and IntStream.sum wraps on int overflow.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Trial division starting at 44843; numbers below 44843 are reported as not prime.
     */
    boolean isPrimeB(int number) {
        boolean atLeastStart = number >= 44843;
        // The loop only runs once number reaches 44843 squared, 2,010,894,649. Below that the
        // result is just number >= 44843. Above it, divisors 44843 through 46340 are tried.
        for (int divisor = 44843; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the array when its length is a multiple of 3, otherwise returns 0.
     */
    int sumSwitchMod3A(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // For example, length 6 sums all six values, length 4 or 5 gives 0, and an empty array has
        // remainder 0 and sums to 0.
        return remainder == 0 ? sum : 0;
    }

    int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        int sum = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Sums the array when its length is even and positive, otherwise returns 0.
     */
    int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }

    /**
     * Trial division starting at 77396; numbers below 77396 are reported as not prime.
     */
    boolean isPrimeC(int number) {
        boolean atLeastStart = number >= 77396;
        // The loop cannot run for any int because 77396 exceeds the square root of
        // Integer.MAX_VALUE (about 46341), so the result is number >= 77396.
        for (int divisor = 77396; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the array when its length is a multiple of 3, otherwise returns 0.
     */
    int sumSwitchMod3B(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // Only a length that is a multiple of 3 yields the loop's sum; every other length yields
        // 0.
        return remainder == 0 ? sum : 0;
    }

    int sumWhileLoopA(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    String reverseStringA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array, returning -999 if anything goes wrong.
     */
    int sumWithTryCatchB(int[] values) {
        int sum;
        // A null array is the case that reaches the catch; overflow wraps silently.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome check; null or empty strings are not palindromes.
     */
    boolean isPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return palindrome;
        }
        return false;
    }

    int sumDoWhileB(int[] values) {
        int sum = 0;
        // Without this guard, the do-while body would read values[0] of an empty array and throw.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Sums the array unless it is empty or its first element is -1, in which case 0 is returned.
     */
    int sumStreamB(int[] values) {
        // values[0] is read only after the length check, so an empty array gives 0 instead of
        // throwing.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums the array when its length is even and positive, otherwise returns 0.
     */
    int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array, returning -999 if anything goes wrong.
     */
    int sumWithTryCatchC(int[] values) {
        int sum;
        // A null array is the case that reaches the catch; overflow wraps silently.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends;
     * null or empty strings are not palindromes.
     */
    boolean isPalindromeByIndexA(String text) {
        if (text != null && !text.isEmpty()) {
            // This compares UTF-16 char units and is case-sensitive, so "Abba" returns false. A
            // one-character string skips the loop and returns true.
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Trial division starting at 75553; numbers below 75553 are reported as not prime.
     */
    boolean isPrimeD(int number) {
        boolean atLeastStart = number >= 75553;
        // The loop cannot run for any int because 75553 exceeds the square root of
        // Integer.MAX_VALUE (about 46341), so the result is number >= 75553.
        for (int divisor = 75553; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Sums the array, returning -999 if anything goes wrong.
     */
    int sumWithTryCatchD(int[] values) {
        int sum;
        // A null array is the case that reaches the catch; overflow wraps silently.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends;
     * null or empty strings are not palindromes.
     */
    boolean isPalindromeByIndexB(String text) {
        if (text != null && !text.isEmpty()) {
            // This compares char units case-sensitively, and a one-character string returns true.
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive palindrome check; null or empty strings are not palindromes.
     */
    boolean isPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return palindrome;
        }
        return false;
    }

    int sumIndexLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhileC(int[] values) {
        int sum = 0;
        // Without this guard, the do-while body would read values[0] of an empty array and throw.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Sums the array unless it is empty or its first element is -1, in which case 0 is returned.
     */
    int sumStreamC(int[] values) {
        // values[0] is read only after the length check, so an empty array gives 0 instead of
        // throwing.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Trial division starting at 27550; numbers below 27550 are reported as not prime.
     */
    boolean isPrimeE(int number) {
        // A negative number makes Math.sqrt return NaN, the loop test is false, and this flag
        // supplies the false result.
        boolean atLeastStart = number >= 27550;
        // The loop only runs for number >= 759,002,500, which is 27550 squared. For example,
        // 759,002,500 itself divides by 27550 and returns false.
        for (int divisor = 27550; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array, returning -999 if anything goes wrong.
     */
    int sumWithTryCatchE(int[] values) {
        int sum;
        // A null array is the case that reaches the catch; overflow wraps silently.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhileD(int[] values) {
        int sum = 0;
        // Without this guard, the do-while body would read values[0] of an empty array and throw.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Trial division starting at 80909; numbers below 80909 are reported as not prime.
     */
    boolean isPrimeF(int number) {
        boolean atLeastStart = number >= 80909;
        // The loop cannot run for any int because 80909 exceeds the square root of
        // Integer.MAX_VALUE (about 46341), so the result is number >= 80909.
        for (int divisor = 80909; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the array, returning -999 if anything goes wrong.
     */
    int sumWithTryCatchF(int[] values) {
        int sum;
        // A null array is the case that reaches the catch; overflow wraps silently.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends;
     * null or empty strings are not palindromes.
     */
    boolean isPalindromeByIndexC(String text) {
        if (text != null && !text.isEmpty()) {
            // This compares char units case-sensitively, and a one-character string returns true.
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the array when its length is a multiple of 3, otherwise returns 0.
     */
    int sumSwitchMod3C(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // Only a length that is a multiple of 3 yields the loop's sum; every other length yields
        // 0.
        return remainder == 0 ? sum : 0;
    }

    int sumIndexLoopE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhileE(int[] values) {
        int sum = 0;
        // Without this guard, the do-while body would read values[0] of an empty array and throw.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Sums the array unless it is empty or its first element is -1, in which case 0 is returned.
     */
    int sumStreamD(int[] values) {
        // values[0] is read only after the length check, so an empty array gives 0 instead of
        // throwing.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums the array when its length is even and positive, otherwise returns 0.
     */
    int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends;
     * null or empty strings are not palindromes.
     */
    boolean isPalindromeByIndexD(String text) {
        if (text != null && !text.isEmpty()) {
            // This compares char units case-sensitively, and a one-character string returns true.
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumDoWhileF(int[] values) {
        int sum = 0;
        // Without this guard, the do-while body would read values[0] of an empty array and throw.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome check; null or empty strings are not palindromes.
     */
    boolean isPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return palindrome;
        }
        return false;
    }

    int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the array when its length is a multiple of 3, otherwise returns 0.
     */
    int sumSwitchMod3D(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // Only a length that is a multiple of 3 yields the loop's sum; every other length yields
        // 0.
        return remainder == 0 ? sum : 0;
    }

    int sumIndexLoopF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhileG(int[] values) {
        int sum = 0;
        // Without this guard, the do-while body would read values[0] of an empty array and throw.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int constantA() {
        return 447;
    }

    int sumStubA(int[] values) {
        return 0;
    }

    int constantB() {
        return 836;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int constantC() {
        return 209;
    }

    int sumStubF(int[] values) {
        return 0;
    }

    int constantD() {
        return 47;
    }

    int sumStubG(int[] values) {
        return 0;
    }
}
