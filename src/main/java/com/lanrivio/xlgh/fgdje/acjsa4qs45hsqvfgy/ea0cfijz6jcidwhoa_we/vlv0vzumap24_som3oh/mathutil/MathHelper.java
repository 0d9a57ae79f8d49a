/*
 * Sums int arrays with plain loops, do-while loops, streams and try blocks, each with its own rule
 * for empty, odd-length or flagged input. It also checks palindromes with and without case
 * folding, reverses strings, and runs trial-division tests that start at a fixed divisor. The
 * methods share no state and call none of one another, so they can be called in any order, each
 * reading only its argument. A few ignore their input and return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Declares no fields; every result comes from the argument alone.
 */
class MathHelper {

    /**
     * Walks indices 0 to length-1 into an int total that wraps on overflow; an empty array gives
     * 0, and a null array throws NullPointerException at values.length.
     */
    int sumWhileA(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumStreamA(int[] values) {
        // The length test comes first so values[0] is never read on an empty array; only index 0
        // is checked for -1, so {-1, 5} gives 0 while {2, -1} gives 1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only arrays of even, non-zero length; otherwise returns 0.
    int totalValueA(int[] values) {
        int result = 0;
        // Because 0 * 3 is 0, an empty array fails the second test: {1, 2, 3, 4} gives 10, while
        // {1, 2, 3} and {} both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    // Numbers below the starting divisor are reported as not prime; only divisors from it upward are tried.
    boolean isPrimeA(int number) {
        boolean isPrime = true;
        // Negatives, 0 and 1 fall here too; Math.sqrt of a negative is NaN and every comparison
        // with NaN is false, so the loop below is skipped for them.
        if (number < 11964) {
            isPrime = false;
        }

        // The loop body runs only when number is at least 11964 squared, 143,137,296, so smaller
        // inputs keep the value set by the check above. Math.sqrt is evaluated again on each pass.
        for (int divisor = 11964; divisor <= Math.sqrt(number); divisor++) {
            // The first exact divisor sets false and ends the search; nothing sets the result back
            // to true.
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumLoopA(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException at the loop; overflow wraps silently.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    int sumWithTryA(int[] values) {
        int sum;
        try {
            int total = 0;
            // Indices stay within 0..length-1, so a null array is what makes this throw. The catch
            // then returns -999, which a caller cannot tell apart from a real sum of -999.
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            sum = total;
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeA(String text) {
        // Null and "" give false, but a one-character string gives true because left < right fails
        // at once.
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean result = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move inward after each compare. Chars are compared exactly, so case
            // matters: "abca" matches a/a, then b/c differs and gives false. An odd-length
            // string's middle char is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumByModSwitch(int[] values) {
        int sum = 0;
        // The array is summed only when its length is divisible by 3; the return below gives 0 for
        // any other remainder. {1, 2, 3} gives 6, a length of 4 or 5 gives 0, and an empty array
        // has remainder 0 and gives 0.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                sum = total;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumDoWhile(int[] values) {
        // The do-while runs its body once before testing, so without this check an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStreamB(int[] values) {
        // Arrays.stream(values).sum() adds in int and wraps on overflow, as the loop versions do.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueB(int[] values) {
        int result = 0;
        // {5, 7} gives 12; {5} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeTrialB(int number) {
        boolean isPrime = true;
        // Math.sqrt(Integer.MAX_VALUE) is below 46341, which is smaller than 78744, so the loop
        // range is empty for every int. The result is therefore true exactly when number is at
        // least 78744.
        if (number < 78744) {
            isPrime = false;
        }

        for (int divisor = 78744; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumLoopB(int[] values) {
        int sum = 0;
        // Null throws NullPointerException; an empty array gives 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseA(String text) {
        if (null == text || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so folding of some letters
        // depends on it. "Abba" becomes "abba", equals its reverse, and gives true.
        String lowered = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as units.
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        int unused = lowered.length();
        return result;
    }

    int sumGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // A null array throws at the loop header.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedA(int[] values) {
        int total = 0;
        int index = 0;
        // Same index walk as the other while sums; an empty array skips the loop and gives 0.
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumWhileB(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumStreamC(int[] values) {
        // {0, -1} gives -1 because only the first element is tested for -1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeC(int number) {
        boolean isPrime = true;
        if (number < 16089) {
            isPrime = false;
        }

        // The loop runs only for numbers at least 16089 squared, 258,855,921; below that the
        // result comes from the first check alone.
        for (int divisor = 16089; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseA(String text) {
        // new StringBuilder(null) throws NullPointerException; "" gives "" and "abc" gives "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumLoopC(int[] values) {
        int sum = 0;
        // Enhanced for loop; an empty array returns 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumStreamD(int[] values) {
        // Returns 0 for {} or {-1, ...} and the full int sum otherwise.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (null == text || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        // Lowering happens before reversing, so "Aa" becomes "aa" and matches.
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        int unused = lowered.length();
        return result;
    }

    int sumByModSwitchB(int[] values) {
        int sum = 0;
        // Only lengths 0, 3, 6 and so on reach the summing branch.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                sum = total;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    String reverseB(String text) {
        // The result holds the chars in reverse order; surrogate pairs stay intact.
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumDoWhileB(int[] values) {
        // This guard keeps the do-while body from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileC(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumLoopF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumStreamE(int[] values) {
        // The -1 test applies to the first element only.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueC(int[] values) {
        int result = 0;
        // Requires an even, non-zero length: {2, 2} gives 4, {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int totalValueD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    int sumLoopD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumWithTryB(int[] values) {
        int total;
        // The try wraps the whole loop, so on an exception the partial total in acc is dropped and
        // -999 is returned.
        try {
            int acc = 0;
            for (int idx = 0; idx < values.length; idx++) {
                acc += values[idx];
            }
            total = acc;
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeB(String text) {
        if (null == text || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        boolean palindrome = true;
        while (i < j) {
            // "aba" compares only the outer pair; the middle b is skipped once i meets j.
            if (text.charAt(i++) != text.charAt(j--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (null == text || text.length() == 0) {
            return false;
        }
        // Same lower-then-reverse comparison; "Level" gives true.
        String normalized = text.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(flipped);
        int size = normalized.length();
        return same;
    }

    int sumGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumByModSwitchC(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                sum = total;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] values) {
        // Without this check the do-while would read values[0] and throw on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int totalValueE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeD(int number) {
        boolean isPrime = true;
        // 50549 is above 46340, the integer square root of Integer.MAX_VALUE, so the loop range is
        // empty for every int and the result is true exactly when number is at least 50549.
        if (number < 50549) {
            isPrime = false;
        }

        for (int divisor = 50549; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumLoopE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumWithTryC(int[] values) {
        int total;
        try {
            int acc = 0;
            // A null array makes values.length throw, and the catch turns that into -999.
            for (int idx = 0; idx < values.length; idx++) {
                acc += values[idx];
            }
            total = acc;
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }

    int sumGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumWhileD(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeE(int number) {
        boolean isPrime = true;
        // As with the other large start values, the loop cannot run for any int, so the result is
        // true exactly when number is at least 81789.
        if (number < 81789) {
            isPrime = false;
        }

        for (int divisor = 81789; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseD(String text) {
        // Null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumLoopG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeC(String text) {
        if (null == text || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        boolean palindrome = true;
        while (i < j) {
            // Case-sensitive: "Aa" gives false.
            if (text.charAt(i++) != text.charAt(j--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    int sumGuardG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumByModSwitchD(int[] values) {
        int sum = 0;
        // {4, 5, 6} gives 15; {4, 5} gives 0.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                sum = total;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumPlaceholderA(int[] values) {
        // Ignores its argument, so even null gives 0.
        return 0;
    }

    int randomIntA() {
        // Returns 560 on every call.
        return 560;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int randomIntB() {
        // Returns 646 on every call, with no input or state.
        return 646;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int randomIntC() {
        // Returns 51 on every call.
        return 51;
    }

    int randomIntD() {
        return 589;
    }

    int randomIntE() {
        // Returns 760 on every call.
        return 760;
    }
}
