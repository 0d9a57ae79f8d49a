/*
 * Provides independent helpers for summing int arrays, reversing strings, palindrome tests and
 * trial-division prime checks starting at a fixed bound, with several near-identical copies of
 * each. The class has no fields, so no method shares state with another or depends on call order,
 * and no method calls another. The sum variants differ only at the edges: how they treat empty or
 * null arrays, a leading -1, exceptions, and array lengths. All sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

class NumericStringHelper {
    /**
     * Advances index until it equals numbers.length, so an empty array returns 0 without entering
     * the loop. A null array throws NullPointerException at the first length check. Overflow
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(final int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            // Incrementing after the read makes the first pass read numbers[0] and the last read
            // numbers[length - 1].
            index++;
            final int modulo = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the sum of every
     * element. A -1 in a later slot is added normally, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamGuarded(final int[] numbers) {
        // The length test must come first: && short-circuits, so numbers[0] is never read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        final boolean hasSentinel = numbers.length > 0 && numbers[0] != -1;
        return hasSentinel ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    // Trial division starts at the given lower bound rather than at 2.
    boolean isPrimeFrom59962(final int value) {
        // isPrime holds only the lower-bound test and is returned when no divisor in the range
        // turns up. Zero and negative values give false, because Math.sqrt of a negative number is
        // NaN and i <= NaN is false, so the loop is skipped.
        final boolean isPrime = value >= 59962;
        // The loop tests divisors only once sqrt(value) reaches 59962. For 70000, sqrt is about
        // 264.6, so the body is skipped and the method returns true from the bound test alone.
        for (int i = 59962; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a two-unit
     * character stays intact. A null input throws NullPointerException from the constructor.
     */
    String reverseString(final String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(input);
        String reversed2 = builder2.reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum. An empty array gives 0, a null array throws NullPointerException, and
     * overflow wraps.
     */
    int sumForEachA(final int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Any exception from the loop becomes -999. A null array is the case that reaches the catch,
     * since iterating null throws NullPointerException. Overflow throws nothing, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A real sum such as {-1000, 1} also returns
     * -999, so callers cannot tell that result apart from the failure value.
     */
    int sumTryCatchA(final int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively. "abba" checks a/a, then b/b,
     * then stops with left 2 and right 1, returning true. In an odd length such as "aba", the
     * middle character is never compared. Null and empty give false, while a single character
     * gives true because the loop is skipped.
     */
    boolean isPalindromeTwoPointer(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increments step both indexes only after this pair has been compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same leading -1 and empty rule as sumStreamGuarded: {3, 4} gives 7, {-1, 4} gives 0.
     */
    int sumStreamGuardedB(final int[] numbers) {
        final boolean hasSentinel = numbers.length > 0 && numbers[0] != -1;
        return hasSentinel ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Lowercases, then compares the string with its reverse, so "Abba" becomes "abba" and matches.
     * Null or empty gives false. Unlike the two-pointer variants, this builds two full-length
     * strings before comparing.
     */
    boolean isPalindromeIgnoreCase(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // String.toLowerCase() without a Locale uses the default locale, so the result for some
        // letters, such as uppercase I, can depend on where the code runs.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * Reading numbers.length throws NullPointerException for a null array. Otherwise every element
     * is added into result, and an empty array gives 0.
     */
    int sumConfusingPath(final int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    // Only lengths divisible by three yield a sum; all others yield 0.
    int sumByLengthModA(final int[] numbers) {
        // For a non-null array, mod is 0, 1 or 2. With length 3, mod is 0 and the elements are
        // summed. With length 4, case 1 sets result to -1, yet the return yields fallback 0
        // because it tests mod alone. Mod 2 matches no case and leaves result at 0.
        final int mod = numbers.length % 3;
        int result = 0;
        int fallback = 0;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        // The return checks mod again, so the only value that reaches the caller besides 0 is the
        // case-0 sum.
        return mod == 0 ? result : fallback;
    }

    /**
     * Indexed sum. Empty gives 0, null throws NullPointerException, and overflow wraps.
     */
    int sumIndexedLoop(final int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same index-driven sum as sumWhileLoop, with the same empty, null and overflow results.
     */
    int sumWhileLoopB(final int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            final int remainder = index % 2;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length. Length 0 fails length * 3 > 0 and returns 0,
     * length 2 returns the sum, and length 3 returns 0.
     */
    int sumEvenLength(final int[] numbers) {
        int result = 0;
        // Both tests must pass. The % 2 test rejects odd lengths, and the product test rejects the
        // empty case that % 2 alone would let through.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            result = sum;
        }
        return result;
    }

    /**
     * The bound test alone decides every value below 958 * 958 = 917764, since sqrt stays under
     * 958 and the loop is skipped, so 1000 returns true. For 918722 = 958 * 959, sqrt is about
     * 958.5, so i = 958 runs, divides evenly, and the method returns false.
     */
    boolean isPrimeFrom958(final int value) {
        final boolean isPrime = value >= 958;
        for (int i = 958; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Plain enhanced-for sum with the same empty, null and overflow results as sumForEachA.
     */
    int sumForEachB(final int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Maps any exception, in practice a null array, to -999, as sumTryCatchA does.
     */
    int sumTryCatchB(final int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lowercase compared with its reverse. Null or empty gives false, and "Noon"
     * gives true.
     */
    boolean isPalindromeIgnoreCaseB(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * Null throws NullPointerException on the length read, and any other array is summed in order.
     */
    int sumConfusingPathB(final int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Only a length divisible by three returns the sum. Length 6 sums all six values, while
     * lengths 4 and 5 return 0.
     */
    int sumByLengthModB(final int[] numbers) {
        final int mod = numbers.length % 3;
        int result = 0;
        int fallback = 0;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Sums with a do-while that reads numbers[index++] each pass.
     */
    int sumDoWhile(final int[] numbers) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStreamGuardedC(final int[] numbers) {
        final boolean hasSentinel = numbers.length > 0 && numbers[0] != -1;
        return hasSentinel ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Non-empty even lengths are summed, and all others return 0: {1, 2} gives 3, {1, 2, 3} gives
     * 0.
     */
    int sumEvenLengthB(final int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Reverses by StringBuilder, so "ab" gives "ba". Null throws NullPointerException.
     */
    String reverseStringB(final String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(input);
        String reversed2 = builder2.reverse().toString();
        return reversed;
    }

    /**
     * Same -999 mapping for exceptions, with overflow still wrapping rather than throwing.
     */
    int sumTryCatchC(final int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive through default-locale lowercasing. "Aa" matches, "ab" does not.
     */
    boolean isPalindromeIgnoreCaseC(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * Sums every element of a non-null array, and an empty array gives 0.
     */
    int sumConfusingPathC(final int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Sums only when length % 3 is 0. An empty array also has mod 0 and returns 0 through that
     * branch.
     */
    int sumByLengthModC(final int[] numbers) {
        final int mod = numbers.length % 3;
        int result = 0;
        int fallback = 0;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Indexed sum matching sumIndexedLoop.
     */
    int sumIndexedLoopB(final int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading numbers[0] on a zero-length array.
     */
    int sumDoWhileB(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Leading -1 or empty array gives 0, and any other array is summed by stream.
     */
    int sumStreamGuardedD(final int[] numbers) {
        final boolean hasSentinel = numbers.length > 0 && numbers[0] != -1;
        return hasSentinel ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Even, non-empty lengths are summed, and other lengths return 0.
     */
    int sumEvenLengthC(final int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Values below 15619 return false. 15619 * 15620 = 243968780 has sqrt about 15619.5, so i =
     * 15619 divides it and the result is false. 20000 has sqrt about 141, skips the loop, and
     * returns true.
     */
    boolean isPrimeFrom15619(final int value) {
        final boolean isPrime = value >= 15619;
        for (int i = 15619; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder reversal. Null input throws NullPointerException.
     */
    String reverseStringC(final String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(input);
        String reversed2 = builder2.reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum. Empty gives 0 and null throws.
     */
    int sumForEachC(final int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumTryCatchD(final int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerB(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased string compared with its reverse. A single character returns true.
     */
    boolean isPalindromeIgnoreCaseD(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * For a non-null array, result ends as the plain sum of its elements.
     */
    int sumConfusingPathD(final int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    /**
     * The guard returns 0 for an empty array before the do-while can index element 0.
     */
    int sumDoWhileC(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Index loop sum. Null throws at numbers.length.
     */
    int sumWhileLoopC(final int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            final int remainder = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1. {2, -1, 3} is summed to 4.
     */
    int sumStreamE(final int[] numbers) {
        final boolean hasSentinel = numbers.length > 0 && numbers[0] != -1;
        return hasSentinel ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Reverses by StringBuilder, keeping surrogate pairs intact.
     */
    String reverseStringD(final String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(input);
        String reversed2 = builder2.reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with wrapping overflow.
     */
    int sumForEachD(final int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Converts the NullPointerException from a null array into -999.
     */
    int sumTryCatchE(final int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lowercasing, then reverse comparison. Null gives false.
     */
    boolean isPalindromeIgnoreCaseE(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * Sums a non-null array in order, and null throws NullPointerException.
     */
    int sumConfusingPathE(final int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    /**
     * A leading -1 suppresses the whole sum, and an empty array gives 0.
     */
    int sumStreamGuardedE(final int[] numbers) {
        final boolean hasSentinel = numbers.length > 0 && numbers[0] != -1;
        return hasSentinel ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Only non-empty even lengths yield a sum. {5, 5} gives 10.
     */
    int sumEvenLengthD(final int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            result = sum;
        }
        return result;
    }

    /**
     * "abc" gives "cba". Null throws.
     */
    String reverseStringE(final String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(input);
        String reversed2 = builder2.reverse().toString();
        return reversed;
    }

    /**
     * Sums every element, and empty gives 0.
     */
    int sumForEachE(final int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A null array returns -999. Overflow wraps instead of reaching the catch.
     */
    int sumTryCatchF(final int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer comparison. Null or empty gives false, and "racecar" gives true without checking
     * its middle 'e'.
     */
    boolean isPalindromeTwoPointerC(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain in-order sum for non-null arrays.
     */
    int sumConfusingPathF(final int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Length 0, 3, 6 and so on return the sum, and any other length returns 0.
     */
    int sumByLengthModD(final int[] numbers) {
        final int mod = numbers.length % 3;
        int result = 0;
        int fallback = 0;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Without the empty check, the do-while would throw ArrayIndexOutOfBoundsException on
     * numbers[0].
     */
    int sumDoWhileD(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Empty arrays and a leading -1 give 0, and other arrays are summed by stream.
     */
    int sumStreamGuardedF(final int[] numbers) {
        final boolean hasSentinel = numbers.length > 0 && numbers[0] != -1;
        return hasSentinel ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 because its length is odd.
     */
    int sumEvenLengthE(final int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Exceptions, in practice a null array, become -999.
     */
    int sumTryCatchG(final int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum, with overflow wrapping.
     */
    int sumIndexedLoopC(final int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Guarded do-while sum. An empty array returns 0 before indexing.
     */
    int sumDoWhileE(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Index loop sum. Empty gives 0.
     */
    int sumWhileLoopD(final int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            final int remainder = index % 2;
        }
        return total;
    }

    /**
     * Same sentinel rule: {-1} gives 0, {1} gives 1.
     */
    int sumStreamGuardedG(final int[] numbers) {
        final boolean hasSentinel = numbers.length > 0 && numbers[0] != -1;
        return hasSentinel ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Non-empty even-length arrays are summed, and others return 0.
     */
    int sumEvenLengthF(final int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Values below 53386 give false. For 60000, sqrt is about 244.9, below 53386, so the loop is
     * skipped and the method returns true.
     */
    boolean isPrimeFrom53386(final int value) {
        final boolean isPrime = value >= 53386;
        for (int i = 53386; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder reversal, and null throws NullPointerException.
     */
    String reverseStringF(final String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(input);
        String reversed2 = builder2.reverse().toString();
        return reversed;
    }

    /**
     * A null array returns -999 through the catch.
     */
    int sumTryCatchH(final int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares with the reverse. "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseF(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of three. Length 1 goes through case 1, yet still
     * returns fallback 0.
     */
    int sumByLengthModE(final int[] numbers) {
        final int mod = numbers.length % 3;
        int result = 0;
        int fallback = 0;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * For 100, the bound test gives false and sqrt 10 is below 62438, so the loop is skipped and
     * false is returned.
     */
    boolean isPrimeFrom62438(final int value) {
        final boolean isPrime = value >= 62438;
        for (int i = 62438; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for sum. Empty gives 0.
     */
    int sumForEachF(final int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * -999 is returned for a null array, and the plain sum otherwise.
     */
    int sumTryCatchI(final int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Non-null arrays are summed in order, and null throws NullPointerException.
     */
    int sumConfusingPathG(final int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            result = -1;
        } else {
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Length 3 returns the sum, and lengths 1 and 2 return 0.
     */
    int sumByLengthModF(final int[] numbers) {
        final int mod = numbers.length % 3;
        int result = 0;
        int fallback = 0;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Returns 0 without reading numbers, so null or any contents give 0.
     */
    int sumNoopA(final int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 469 on every call. Nothing random is drawn.
     */
    int randomIntA() {
        return 469;
    }

    /**
     * Ignores numbers and returns 0, even for null.
     */
    int sumNoopB(final int[] numbers) {
        return 0;
    }

    /**
     * Ignores numbers and returns 0.
     */
    int sumNoopC(final int[] numbers) {
        return 0;
    }

    /**
     * Ignores numbers and returns 0.
     */
    int sumNoopD(final int[] numbers) {
        return 0;
    }

    /**
     * Ignores numbers and returns 0.
     */
    int sumNoopE(final int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 760 on every call.
     */
    int randomIntB() {
        return 760;
    }

    /**
     * Ignores numbers and returns 0.
     */
    int sumNoopF(final int[] numbers) {
        return 0;
    }

    /**
     * Ignores numbers and returns 0.
     */
    int sumNoopG(final int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 410 on every call.
     */
    int randomIntC() {
        return 410;
    }

    /**
     * Returns the constant 691 on every call.
     */
    int randomIntD() {
        return 691;
    }

}
