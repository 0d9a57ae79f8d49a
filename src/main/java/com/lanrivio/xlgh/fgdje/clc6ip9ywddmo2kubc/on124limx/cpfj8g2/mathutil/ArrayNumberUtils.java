/*
 * Package-private helpers with no fields. They cover prime tests that try divisors only from a
 * fixed start value, palindrome checks, string reversal, many int-array sums that differ in loop
 * form and in the inputs for which they return 0 or a sentinel instead of the sum, and methods
 * returning constants. No state is shared, so the methods can be called in any order on any
 * instance. All sums use int arithmetic and wrap on overflow rather than throwing. A null array
 * throws NullPointerException, except in the try-catch sums, which return -999, and the emptySum
 * methods, which return 0.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

/**
 * No constructor is declared, so the default no-argument one applies, and with no fields every
 * instance behaves the same.
 */
class ArrayNumberUtils {

    // ─── isPrime × 6 ──────────────────────────────────────────────────────────
    boolean isPrimeFrom16525(final int n) {
        // Trial division starts at 16525 instead of 2 and runs while i <= sqrt(n), so no smaller
        // divisor is ever tried. The body runs only when n >= 16525² = 273,075,625; for any
        // smaller n the return check alone decides, e.g. n = 20000 gives true and n = 100 gives
        // false. A negative n makes Math.sqrt return NaN, the comparison is false, the loop is
        // skipped and the result is false.
        for (int i = 16525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // A divisor-free n still fails when it is below the start value, so every n from 0 to
        // 16524 gives false.
        return n >= 16525;
    }

    boolean isPrimeFrom59336(final int n) {
        // Same scheme as isPrimeFrom16525 with start 59336: a divisor can be found only once
        // sqrt(n) reaches 59336, otherwise the result is n >= 59336.
        for (int i = 59336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 59336;
    }

    boolean isPrimeFrom50020(final int n) {
        // Same scheme with start 50020; n = 50019 gives false and n = 50020 gives true, because
        // the loop does not run at that size.
        for (int i = 50020; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 50020;
    }

    boolean isPrimeFrom53125(final int n) {
        // Same scheme with start 53125; the result is true for any n at or above the start that
        // has no divisor in [53125, sqrt(n)].
        for (int i = 53125; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 53125;
    }

    boolean isPrimeFrom62372(final int n) {
        // Same scheme with start 62372; negative n gives false through the NaN comparison and the
        // final check.
        for (int i = 62372; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 62372;
    }

    boolean isPrimeFrom28593(final int n) {
        // With start 28593, the loop can run for n from 28593² = 817,559,649 upward, which is
        // within int range; below that, the result is n >= 28593.
        for (int i = 28593; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 28593;
    }

    // ─── isPalindrome × 8 ─────────────────────────────────────────────────────
    boolean isPalindromeA(final String s) {
        // Null and empty both give false, not true; a one-character string skips the loop and
        // gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The two indices move inward and stop when they meet or cross, so the middle character of
        // an odd-length string is never compared; "abcba" compares a/a and b/b, then stops at i =
        // j = 2.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices; the comparison is by char, so case matters and 'A' differs from 'a'.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Each pass advances both indices, so a string of length L takes at most L/2 comparisons;
        // "abca" matches a/a, then returns false on b versus c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Returns at the first mismatched pair, so "abcd" returns false after one comparison.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Whitespace and punctuation count like any other char, so "a b a" passes but "ab a"
            // fails on b versus the space.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same inward two-index check as isPalindromeA; "aa" gives true after one comparison.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same check; an even-length string ends with i = j + 1, e.g. "abba" stops at i = 2, j
            // = 1.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeG(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same check; null gives false here rather than throwing.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeH(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same check; "ab" gives false on its only comparison.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // ─── isPalindromeIgnoreCase × 4 ───────────────────────────────────────────
    boolean isPalindromeIgnoreCase(final String s) {
        // Null or empty gives false, as in the isPalindrome methods.
        if (s == null || s.length() == 0) return false;
        // Only case is folded, using the JVM default locale's rules; spaces and punctuation are
        // kept, so "Abba" passes but "A b-ba" does not.
        String cleaned = s.toLowerCase();

        // Builds a full reversed copy and compares whole strings instead of walking two indices,
        // at the cost of one extra string of the same length.
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    boolean isPalindromeIgnoreCaseB(final String s) {
        if (s == null || s.length() == 0) return false;
        // Same lower-case-then-reverse check; "Aa" becomes "aa" and gives true.
        String cleaned = s.toLowerCase();

        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    boolean isPalindromeIgnoreCaseC(final String s) {
        if (s == null || s.length() == 0) return false;
        // Same check; a one-character string gives true because it equals its own reverse.
        String cleaned = s.toLowerCase();

        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    boolean isPalindromeIgnoreCaseD(final String s) {
        if (s == null || s.length() == 0) return false;
        // Same check; "AbC" becomes "abc", whose reverse "cba" differs, giving false.
        String cleaned = s.toLowerCase();

        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    // ─── reverseString × 3 ────────────────────────────────────────────────────
    String reverseString(final String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; an empty s gives "".
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // The second build-and-reverse starts again from s, not from the first result, so it
        // yields the same text, which is returned; "abc" gives "cba" both times.
        sb = new StringBuilder(s);
        reversed = sb.reverse().toString();
        return reversed;
    }

    String reverseStringB(final String s) {
        StringBuilder sb = new StringBuilder(s);
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a
        // supplementary character survives reversal intact.
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        reversed = sb.reverse().toString();
        return reversed;
    }

    String reverseStringC(final String s) {
        StringBuilder sb = new StringBuilder(s);
        // Same two-pass reversal; a palindrome such as "abba" comes back unchanged.
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        reversed = sb.reverse().toString();
        return reversed;
    }

    // ─── sumDoWhile × 7 ───────────────────────────────────────────────────────
    int sumDoWhile(final int[] numbers) {
        int sum = 0;
        // i is 1-based here and the element read is numbers[i - 1], so i runs 1 to length while
        // indices 0 to length-1 are read.
        int i = 1;
        // A do-while runs its body once before testing, so without this return an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return sum;
        do {
            sum += numbers[i - 1];
            i++;
        } while (i <= numbers.length);
        return sum;
    }

    int sumDoWhileB(final int[] numbers) {
        int sum = 0;
        int i = 0;
        // The same empty check guards the first unconditional pass of the zero-based loop below.
        if (numbers.length == 0) return sum;
        do {
            // int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileC(final int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return sum;
        do {
            sum += numbers[i];
            // Zero-based form of sumDoWhile; for {2, 3, 4} it adds indices 0, 1 and 2 and stops at
            // i = 3, giving 9.
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileD(final int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return sum;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileE(final int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return sum;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileF(final int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return sum;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileG(final int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return sum;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // ─── sumForEach × 5 ───────────────────────────────────────────────────────
    int sumForEachFirst(final int[] numbers) {
        int sum = 0;
        // An empty array gives 0 because the body never runs; a null array throws
        // NullPointerException when the loop reads it.
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachSecond(final int[] numbers) {
        int sum = 0;
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachThird(final int[] numbers) {
        int sum = 0;
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachFourth(final int[] numbers) {
        int sum = 0;
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachFifth(final int[] numbers) {
        int sum = 0;
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // ─── sumWhileLoop × 2 ─────────────────────────────────────────────────────
    int sumWhileLoop(final int[] numbers) {
        int sum = 0;
        int i = 0;
        // Checking before each pass makes an empty array give 0 with no separate guard, unlike the
        // do-while sums.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopB(final int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // ─── sumStream × 2 ────────────────────────────────────────────────────────
    int sumStream(final int[] numbers) {
        // Sums only when the array is non-empty and its first element is not -1, otherwise 0: {-1,
        // 5} gives 0, {5, -1} gives 4, {} gives 0. The && short-circuits, so numbers[0] is read
        // only when the length is positive.
        final boolean predicate = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int and wraps on overflow like the loop versions.
        return predicate ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamSecond(final int[] numbers) {
        final boolean predicate = numbers.length > 0 && numbers[0] != -1;
        return predicate ? Arrays.stream(numbers).sum() : 0;
    }

    // ─── sumBitwise × 4 ───────────────────────────────────────────────────────
    int sumBitwiseFirst(final int[] values) {
        int acc = 0;
        // Plain indexed addition from 0 to length-1; {1, 2, 3} gives 6.
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    int sumBitwiseAlt(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    int sumBitwiseB(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    int sumBitwiseC(final int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    // ─── sumTryCatch × 6 ──────────────────────────────────────────────────────
    int sumTryCatch(final int[] numbers) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException, which lands in the catch;
        // int overflow throws nothing, so a wrapped sum is returned unchanged.
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (final Exception e) {
            // Any caught exception discards the partial sum; an array summing to -999, such as
            // {-1000, 1}, returns the same value as this path.
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchAlt(final int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchB(final int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchC(final int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchD(final int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchE(final int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    // ─── sumByLengthSwitch × 7 ────────────────────────────────────────────────
    int sumByLengthSwitchA(final int[] values) {
        int checksum = 0;
        int x = 2;
        // Only lengths divisible by 3 are summed: length 0 gives 0, {1, 2, 3} gives 6, and lengths
        // 1 and 2 give 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    checksum += v;
                }
                // x reaches 3 only in case 0, and the return passes checksum through only when x
                // is 3, so the -1 set in case 1 is replaced by 0, e.g. for length 4.
                x = 3;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
        }
        return x == 3 ? checksum : 0;
    }

    int sumByLengthSwitch(final int[] values) {
        int checksum = 0;
        int x = 1;
        // Same as sumByLengthSwitchA but the marker moves from 1 to 2; {5, 5, 5, 5, 5, 5} has
        // length 6, 6 % 3 = 0, and gives 30.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    checksum += v;
                }
                x = 2;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
        }
        // Any length with a remainder of 1 or 2 leaves x at 1 and returns 0.
        return x == 2 ? checksum : 0;
    }

    int sumByLengthSwitchC(final int[] values) {
        int checksum = 0;
        int x = 1;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    checksum += v;
                }
                x = 2;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
        }
        return x == 2 ? checksum : 0;
    }

    int sumByLengthSwitchD(final int[] values) {
        int checksum = 0;
        int x = 1;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    checksum += v;
                }
                x = 2;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
        }
        return x == 2 ? checksum : 0;
    }

    int sumByLengthSwitchE(final int[] values) {
        int checksum = 0;
        int x = 1;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    checksum += v;
                }
                x = 2;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
        }
        return x == 2 ? checksum : 0;
    }

    int sumByLengthSwitchF(final int[] values) {
        int checksum = 0;
        int x = 1;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    checksum += v;
                }
                x = 2;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
        }
        return x == 2 ? checksum : 0;
    }

    int sumByLengthSwitchG(final int[] values) {
        int checksum = 0;
        int x = 1;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    checksum += v;
                }
                x = 2;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
        }
        return x == 2 ? checksum : 0;
    }

    // ─── sumIfEvenLength × 4 ──────────────────────────────────────────────────
    int sumIfEvenLength(final int[] defaultValues) {
        int defaultResult = 0;
        int checksum = defaultResult;

        boolean isEven = defaultValues.length % 2 == 0;
        // Sums only when the length is even and length * 3 is positive, which length 0 fails; {1,
        // 2} gives 3, {1, 2, 3} gives 0, {} gives 0.
        if (isEven && defaultValues.length * 3 > 0) {
            for (int defaultValue : defaultValues) {
                checksum += defaultValue;
            }
        }

        return checksum;
    }

    int sumIfEvenLengthB(final int[] defaultValues) {
        int defaultResult = 0;
        int checksum = defaultResult;

        boolean isEven = defaultValues.length % 2 == 0;
        // Same rule; {4, -4} has even length and sums to 0, the same value as the skipped case.
        if (isEven && defaultValues.length * 3 > 0) {
            for (int defaultValue : defaultValues) {
                checksum += defaultValue;
            }
        }

        return checksum;
    }

    int sumIfEvenLengthC(final int[] defaultValues) {
        int defaultResult = 0;
        int checksum = defaultResult;

        boolean isEven = defaultValues.length % 2 == 0;
        if (isEven && defaultValues.length * 3 > 0) {
            for (int defaultValue : defaultValues) {
                checksum += defaultValue;
            }
        }

        return checksum;
    }

    int sumIfEvenLengthD(final int[] defaultValues) {
        int defaultResult = 0;
        int checksum = defaultResult;

        boolean isEven = defaultValues.length % 2 == 0;
        if (isEven && defaultValues.length * 3 > 0) {
            for (int defaultValue : defaultValues) {
                checksum += defaultValue;
            }
        }

        return checksum;
    }

    // ─── sumWithGuard × 4 ─────────────────────────────────────────────────────
    int sumWithGuard(final int[] params) {
        if (params.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums every element in order; {} gives 0 and {7, -2} gives 5.
        for (final int num : params) {
            sum += num;
        }
        return sum;
    }

    int sumWithGuardB(final int[] params) {
        if (params.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int num : params) {
            sum += num;
        }
        return sum;
    }

    int sumWithGuardC(final int[] params) {
        if (params.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int num : params) {
            sum += num;
        }
        return sum;
    }

    int sumWithGuardD(final int[] params) {
        if (params.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int num : params) {
            sum += num;
        }
        return sum;
    }

    // ─── sumStream extra × 5 ──────────────────────────────────────────────────
    int sumStreamFourth(final int[] numbers) {
        // Same first-element rule as sumStream: the whole sum is dropped only when index 0 holds
        // -1, not when -1 appears later.
        final boolean predicate = numbers.length > 0 && numbers[0] != -1;
        return predicate ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamFifth(final int[] numbers) {
        final boolean predicate = numbers.length > 0 && numbers[0] != -1;
        return predicate ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamSixth(final int[] numbers) {
        final boolean predicate = numbers.length > 0 && numbers[0] != -1;
        return predicate ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamSeventh(final int[] numbers) {
        final boolean predicate = numbers.length > 0 && numbers[0] != -1;
        return predicate ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamEighth(final int[] numbers) {
        final boolean predicate = numbers.length > 0 && numbers[0] != -1;
        return predicate ? Arrays.stream(numbers).sum() : 0;
    }

    // ─── Constant results ─────────────────────────────────────────────────────
    int emptySumFirst(final int[] unused) {
        // Returns 0 without reading the argument, so even null gives 0.
        return 0;
    }

    int emptySumSecond(final int[] unused) {
        return 0;
    }

    int emptySumThird(final int[] unused) {
        return 0;
    }

    int getValue164() {
        // Returns the literal in the method name with no input or state; each getValue method here
        // follows that pattern.
        return 164;
    }

    int getValue280() {
        return 280;
    }

    int getValue337() {
        return 337;
    }

    int getValue458() {
        return 458;
    }

    int getValue543() {
        return 543;
    }
}
