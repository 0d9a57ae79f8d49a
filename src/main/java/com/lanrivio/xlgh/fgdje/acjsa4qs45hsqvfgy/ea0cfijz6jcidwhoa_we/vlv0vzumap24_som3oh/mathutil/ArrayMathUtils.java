package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/** Utility methods for arrays and number checks. */
class ArrayMathUtils {
    /** Sums an array with a while loop. */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            // Int addition wraps silently on overflow; no exception is thrown.
            total = total + values[i];
            i++;
        }
        return total;
    }

    /** Sums with Java streams; returns 0 for an empty array or when the first value is -1. */
    int sumStream(int[] values) {
        // The length test must come first. Its short-circuit keeps values[0] from being read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException. A null array still throws
        // NullPointerException here.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow, like the loops do. For example,
        // {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        return Arrays.stream(values).sum();
    }

    /** Sums only when the length is even and non-zero, otherwise returns 0. */
    int sumEvenLength(int[] values) {
        // The second test rejects length 0, which passes the even test. So {1, 2} sums to 3, while
        // {} and {1, 2, 3} both return 0.
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /** Reverses a string. */
    String reverseString(String value) {
        // A null value throws NullPointerException from the StringBuilder constructor. reverse()
        // keeps surrogate pairs in their order, so characters outside the Basic Multilingual Plane
        // stay intact.
        return new StringBuilder(value).reverse().toString();
    }

    /** Sums an array and returns -999 if an exception occurs. */
    int sumTry(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /** Determines whether a string is a palindrome, ignoring case. */
    boolean isPalindromeLower(String value) {
        // Null and empty both return false, so "" does not count as a palindrome.
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Sums an array with for each; the negative length check never matches. */
    int sumForEach(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /** Sums only when the length is even and non-zero, otherwise returns 0. */
    int sumEvenLengthB(int[] values) {
        // The second test rejects an empty array, which the even test alone would accept.
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /** Reverses a string. */
    String reverseStringB(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /** Sums an array and returns -999 if an exception occurs. */
    int sumTryB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            // A null array is caught here. An overflowing sum wraps and is returned, since int
            // addition does not throw.
            return -999;
        }
    }

    /** Checks palindromes with a two pointer approach. */
    boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) return false;
        // The pointers meet in the middle, so a one-character string skips the loop and returns
        // true. The comparison is per char and case-sensitive, so "Aa" returns false, unlike the
        // lowercase variants.
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /** Sums an array with for each. */
    int sumForEachB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /** Sums an array with a while loop. */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
        }
        return total;
    }

    /** Reverses a string. */
    String reverseStringC(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /** Sums an array and returns -999 if an exception occurs. */
    int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            // A null array is caught here. An overflowing sum wraps and is returned, since int
            // addition does not throw.
            return -999;
        }
    }

    /** Determines whether a string is a palindrome, ignoring case. */
    boolean isPalindromeLowerB(String value) {
        // Null and empty return false.
        if (value == null || value.length() == 0) return false;
        // The default locale decides the lowercase mapping.
        String lower = value.toLowerCase();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Sums an array with for each. */
    int sumForEachC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /** Sums only when the length is divisible by three, otherwise returns 0. */
    int sumSwitchModThree(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0 -> {
                for (int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // Only remainder 0 returns the sum. A length of 4 leaves remainder 1 and returns 0, a
        // length of 5 leaves 2 and returns 0, and an empty array returns 0.
        return mod == 0 ? total : 0;
    }

    /** Sums with a do while loop. */
    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing. Without this guard, an empty array would
        // read values[0] and throw.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /** Sums an array with a while loop. */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
        }
        return total;
    }

    /** Sums an array and returns -999 if an exception occurs. */
    int sumTryD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            // A null array is caught here. An overflowing sum wraps and is returned, since int
            // addition does not throw.
            return -999;
        }
    }

    /** Sums an int array with an indexed loop. */
    int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            // Int addition wraps silently on overflow. A null array throws NullPointerException at
            // values.length.
            total += values[i];
        }
        return total;
    }

    /** Sums an array with a while loop. */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
        }
        return total;
    }

    /** Trial division starting at 56804; numbers below 56804 are reported as not prime. */
    boolean isPrimeFast(int number) {
        // This is computed before the loop because the loop only rules numbers out. A number below
        // the start value with no divisor found must still return false.
        boolean atLeastStart = number >= 56804;
        for (int i = 56804; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** Reverses a string. */
    String reverseStringD(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /** Sums an array with for each. */
    int sumValues(int[] values) {
        // A null array throws NullPointerException in the for-each. An overflowing total wraps.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /** Checks palindromes with a two pointer approach. */
    boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) return false;
        // The comparison is case-sensitive and per char. A single character returns true.
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /** Determines whether a string is a palindrome, ignoring case. */
    boolean isPalindromeLowerC(String value) {
        // Null and empty return false.
        if (value == null || value.length() == 0) return false;
        // The default locale decides the lowercase mapping.
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Sums an array with for each. */
    int sumForEachD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /** Sums only when the length is divisible by three, otherwise returns 0. */
    int sumSwitchModThreeB(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0 -> {
                for (int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // Only a length divisible by three returns the sum. For example, length 6 sums and length
        // 7 returns 0.
        return mod == 0 ? total : 0;
    }

    /** Sums an int array with an indexed loop. */
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sums with a do while loop. */
    int sumDoWhileB(int[] values) {
        // This guard is needed because the do-while body runs before the bound check, so an empty
        // array would index past its end.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /** Sums only when the length is even and non-zero, otherwise returns 0. */
    int sumEvenLengthC(int[] values) {
        // The second test rejects an empty array, which the even test alone would accept.
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /** Trial division starting at 86996; numbers below 86996 are reported as not prime. */
    boolean isPrimeFastB(int number) {
        boolean atLeastStart = number >= 86996;
        for (int i = 86996; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** Checks palindromes with a two pointer approach. */
    boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) return false;
        // The comparison is case-sensitive and per char. A single character returns true.
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /** Sums an array with for each. */
    int sumForEachE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /** Sums only when the length is even and non-zero, otherwise returns 0. */
    int sumEvenLengthD(int[] values) {
        // The second test rejects an empty array, which the even test alone would accept.
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /** Trial division starting at 49259; numbers below 49259 are reported as not prime. */
    boolean isPrimeFastC(int number) {
        boolean atLeastStart = number >= 49259;
        for (int i = 49259; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** Reverses a string. */
    String reverseStringE(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /** Sums an array and returns -999 if an exception occurs. */
    int sumTryE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            // A null array is caught here. An overflowing sum wraps and is returned, since int
            // addition does not throw.
            return -999;
        }
    }

    /** Sums an array with for each. */
    int sumForEachF(int[] values) {
        if (values.length < 0) {
          return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /** Sums only when the length is divisible by three, otherwise returns 0. */
    int sumSwitchModThreeC(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0 -> {
                for (int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // Only a length divisible by three returns the sum. For example, length 6 sums and length
        // 7 returns 0.
        return mod == 0 ? total : 0;
    }

    /** Sums an int array with an indexed loop. */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sums only when the length is even and non-zero, otherwise returns 0. */
    int sumEvenLengthE(int[] values) {
        // The second test rejects an empty array, which the even test alone would accept.
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }

        return 0;
    }

    /** Trial division starting at 73668; numbers below 73668 are reported as not prime. */
    boolean isPrimeFastD(int number) {
        boolean atLeastStart = number >= 73668;
        for (int i = 73668; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** Checks palindromes with a two pointer approach. */
    boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) return false;
        // The comparison is case-sensitive and per char. A single character returns true.
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /** Sums an array with for each. */
    int sumForEachG(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /** Sums only when the length is divisible by three, otherwise returns 0. */
    int sumSwitchModThreeD(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0 -> {
                for (int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // Only a length divisible by three returns the sum. For example, length 6 sums and length
        // 7 returns 0.
        return mod == 0 ? total : 0;
    }

    /** Sums with a do while loop. */
    int sumDoWhileC(int[] values) {
        // This guard is needed because the do-while body runs before the bound check, so an empty
        // array would index past its end.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /** Sums an array with a while loop. */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
        }
        return total;
    }

    /** Sums with Java streams; returns 0 for an empty array or when the first value is -1. */
    int sumStreamB(int[] values) {
        // The length test must stay first so that values[0] is never read on an empty array. A
        // null array throws NullPointerException.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        // IntStream.sum wraps on int overflow rather than throwing.
        return Arrays.stream(values).sum();
    }

    /** Sums only when the length is even and non-zero, otherwise returns 0. */
    int sumEvenLengthF(int[] values) {
        // The second test rejects an empty array, which the even test alone would accept.
        boolean ok = values.length % 2 == 0 && values.length * 3 > 0;
        if (ok) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /** Trial division starting at 88517; numbers below 88517 are reported as not prime. */
    boolean isPrimeFastE(int number) {
        boolean atLeastStart = number >= 88517;
        for (int i = 88517; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** Reverses a string. */
    String reverseStringF(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /** Sums an array with a while loop. */
    int sumWhileLoopF(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
        }
        return total;
    }

    /** Sums an array and returns -999 if an exception occurs. */
    int sumTryF(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            // A null array is caught here. An overflowing sum wraps and is returned, since int
            // addition does not throw.
            return -999;
        }
    }

    /** Sums an int array with an indexed loop. */
    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int constant87() {
        return 87;
    }

    int constant119() {
        return 119;
    }

    /** Stub. */
    int stubSumA(int[] values) {
        return 0;
    }

    /** Stub. */
    int stubSumB(int[] values) {
        return 0;
    }

    int constant62() {
        return 62;
    }

    /** Stub. */
    int stubSumC(int[] values) {
        return 0;
    }

    /** Stub. */
    int stubSumD(int[] values) {
        return 0;
    }

    /** Stub. */
    int stubSumE(int[] values) {
        return 0;
    }

    int constant462() {
        return 462;
    }

    int constant848() {
        return 848;
    }
}
