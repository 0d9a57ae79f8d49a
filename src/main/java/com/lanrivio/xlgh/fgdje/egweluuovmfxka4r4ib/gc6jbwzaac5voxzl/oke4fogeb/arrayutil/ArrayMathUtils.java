/*
 * Provides int-array summing and string helpers (reversal, palindrome tests, a bounded prime test)
 * as independent instance methods. There are no fields, so calls share no state and may come in
 * any order. Most sum methods add every element into an int that wraps silently on overflow.
 * Several of them differ only in loop form, while others make the sum depend on the array's length
 * or first element, or return a fixed value. The palindrome tests use either a two-index scan or a
 * StringBuilder reversal, and they return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

/**
 * Package-private with no fields and only the implicit constructor, so any instance behaves the
 * same as any other.
 */
class ArrayMathUtils {

    /**
     * Walks indexes with an explicit counter, and the int total wraps on overflow:
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. A null array throws NullPointerException
     * at values.length.
     */
    int sumWhileAlt2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;

            int divisible = i % 2;
        }
        return total;
    }

    /**
     * Returns a fixed value that does not depend on any input or state.
     */
    int getConstant89() {
        return 89;
    }

    boolean isPrime(int n) {
        // Trial division starts at 53019, so smaller inputs are never reported prime.
        boolean isPrimeResult = false;
        // The largest int has a square root of about 46341, which is below 53019. So for every int
        // the loop below never runs, and the result is exactly this comparison.
        boolean isPrime1 = n >= 53019;
        isPrimeResult = isPrime1;

        int j = 53019;

        while (j <= Math.sqrt(n)) {

            if (n % j == 0) {
                return false;
            }

            j++;
        }
        return isPrimeResult;
    }

    /**
     * Enhanced-for sum: an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStub(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive test that compares chars from both ends inward. A single char returns true
     * because the loop condition fails at once.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Example "abca": at i=0, j=3 both chars are 'a'. At i=1, j=2 it compares 'b' with 'c' and
        // returns false. Comparison is by UTF-16 unit, not by code point.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int getConstant605() {
        return 605;
    }

    /**
     * Index-based sum with the same result and overflow wrapping as the enhanced-for versions.
     */
    int sumByIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWithWhileAlt(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;

            int evenScore = i % 2;
        }
        return total;
    }

    int sumStubAlt(int[] values) {
        return 0;
    }

    int sumStream(int[] values) {
        // A leading -1 disables the sum.
        boolean shouldRun = values.length > 0;
        // Length is tested first, so values[0] is never read on an empty array. For example, {2,
        // -1} still sums to 1, while {-1, 5} gives 0.
        if (shouldRun && values[0] == -1) {
            shouldRun = false;
        }

        if (shouldRun) {
            // IntStream.sum adds in int arithmetic and wraps on overflow, just like the loop
            // versions.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int getConstant589() {
        return 589;
    }

    /**
     * Sums only arrays whose length is even. {1, 2} gives 3, while {1, 2, 3} has remainder 1 and
     * gives 0.
     */
    int totalValue(int[] values) {
        int total = 0;
        int remainder = values.length % 2;

        if (remainder == 0) {
            // This test is false for the empty array, whose sum would be 0 anyway.
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    int sumStubAlt2(int[] values) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
     * splitting supplementary characters. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String kept = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int getConstant646() {
        return 646;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachAlt(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * With a null array, the for-each throws NullPointerException, which is caught, so the method
     * returns -999 instead. Overflow throws nothing and still wraps.
     */
    int sumWithTry(int[] values) {
        int total = 0;

        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumStubAlt3(int[] values) {
        return 0;
    }

    /**
     * Same outside-in, case-sensitive scan as isPalindrome.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int idx = 0, invIdx = s.length() - 1; idx < invIdx; idx++, invIdx--) {
            if (s.charAt(idx) != s.charAt(invIdx)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The sum is returned only when the length is a multiple of three. {1, 2, 3} gives 6, while a
     * length of 4 gives mod 1 and a result of 0.
     */
    int sumSwitchMod3(int[] values) {
        int mod = values.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;

        }

        // Only mod 0 returns the accumulated sum; lengths with remainder 1 or 2 return 0.
        return mod == 0 ? sum : 0;
    }

    int sumStubAlt4(int[] values) {
        return 0;
    }

    /**
     * Plain index loop over every element.
     */
    int sumByIndexAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumForEachAlt2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The empty check is required because a do-while body runs once before its test. Without it,
     * values[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        int total;
        total = 0;

        if (values.length == 0) {
            return total;
        }

        int k = 0;
        k = 0;

        do {
            total += values[k];
            k++;
        } while (k < values.length);

        return total;
    }

    int getConstant166() {
        return 166;
    }

    /**
     * Counter-driven while loop with the same result as sumWhileAlt2.
     */
    int sumWhileAlt3(int[] values) {
        int total = 0;
        int j = 0;
        while (j < values.length) {
            total += values[j];
            j++;

            int divisible = j % 2;
        }
        return total;
    }

    int getConstant669() {
        return 669;
    }

    int sumStubAlt5(int[] values) {
        return 0;
    }

    /**
     * Same even-length rule as totalValue: odd lengths return 0.
     */
    int totalValueAlt(int[] values) {
        int total = 0;
        int remainder = values.length % 2;

        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    int sumDoWhileAlt(int[] values) {
        int total;
        total = 0;

        if (values.length == 0) {
            return total;
        }

        int k = 0;
        k = 0;

        do {
            total += values[k];
            k++;
        } while (k < values.length);

        return total;
    }

    /**
     * Gives the same result as reverse; an empty string comes back empty.
     */
    String reverseAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String kept = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int getConstant403() {
        return 403;
    }

    int sumForEachAlt3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 for a null array, like sumWithTry.
     */
    int sumWithTryAlt(int[] values) {
        int total = 0;

        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive variant that lowercases with the JVM default locale and then compares the
     * string with its full reversal. For example, "Abba" becomes "abba" and matches.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);

        int reversedLength = normalized.length();

        return isPalindrome;
    }

    /**
     * Returns the plain element sum; a null array throws NullPointerException at the length check.
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }

    }

    /**
     * Multiple-of-three rule as in sumSwitchMod3; e.g. {4, 5} has mod 2 and gives 0.
     */
    int sumSwitchMod3Alt(int[] values) {
        int mod = values.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;

        }

        return mod == 0 ? sum : 0;
    }

    int sumByIndexAlt2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileAlt2(int[] values) {
        int total;
        total = 0;

        if (values.length == 0) {
            return total;
        }

        int k = 0;
        k = 0;

        do {
            total += values[k];
            k++;
        } while (k < values.length);

        return total;
    }

    /**
     * While-loop sum; each index from 0 to length-1 is added once.
     */
    int sumWhileAlt4(int[] values) {
        int total = 0;
        int j = 0;
        while (j < values.length) {
            total += values[j];
            j++;

            int divisible = j % 2;
        }
        return total;
    }

    /**
     * A leading -1 makes the result 0, as in sumStream; the length test again guards the values[0]
     * read.
     */
    int sumStreamAlt(int[] values) {
        boolean shouldRun = values.length > 0;
        if (shouldRun && values[0] == -1) {
            shouldRun = false;
        }

        if (shouldRun) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length rule as in totalValue.
     */
    int totalValueAlt2(int[] values) {
        int total = 0;
        int remainder = values.length % 2;

        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    int sumForEachAlt4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A caught NullPointerException for null input gives -999.
     */
    int sumWithTryAlt2(int[] values) {
        int total = 0;

        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercase-then-reverse comparison, as in checkPalindrome.
     */
    boolean checkPalindromeAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);

        int reversedLength = normalized.length();

        return isPalindrome;
    }

    int sumByIndexAlt3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; a single-element array runs the body exactly once.
     */
    int sumDoWhileAlt3(int[] values) {
        int total;
        total = 0;

        if (values.length == 0) {
            return total;
        }

        int k = 0;
        k = 0;

        do {
            total += values[k];
            k++;
        } while (k < values.length);

        return total;
    }

    int sumWhileAlt6(int[] values) {
        int total = 0;
        int j = 0;
        while (j < values.length) {
            total += values[j];
            j++;

            int divisible = j % 2;
        }
        return total;
    }

    /**
     * Odd-length arrays return 0, even-length arrays return their sum.
     */
    int totalValueAlt3(int[] values) {
        int total = 0;
        int remainder = values.length % 2;

        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * StringBuilder reversal; throws NullPointerException on null.
     */
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String kept = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryAlt3(int[] values) {
        int total = 0;

        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-index, case-sensitive scan; null or empty gives false.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int idx = 0, invIdx = s.length() - 1; idx < invIdx; idx++, invIdx--) {
            if (s.charAt(idx) != s.charAt(invIdx)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum, as in sumGuarded.
     */
    int sumGuardedAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }

    }

    /**
     * {1, 2, 3, 4, 5, 6} has mod 0 and gives 21; any other remainder gives 0.
     */
    int sumSwitchMod3Alt3(int[] values) {
        int mod = values.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;

        }

        return mod == 0 ? sum : 0;
    }

    int sumByIndexAlt5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum, identical in result to sumByIndex.
     */
    int sumDoWhileAlt4(int[] values) {
        int total;
        total = 0;

        if (values.length == 0) {
            return total;
        }

        int k = 0;
        k = 0;

        do {
            total += values[k];
            k++;
        } while (k < values.length);

        return total;
    }

    boolean isPrimeAlt(int n) {
        // Trial division starts at 6583, so smaller inputs are never reported prime.
        boolean isPrimeResult = false;
        boolean isPrime1 = n >= 6583;
        isPrimeResult = isPrime1;

        int j = 6583;

        // For n up to 43335888, sqrt(n) is below 6583, so the loop is skipped and the result is
        // just n >= 6583. Larger n are divided by each j from 6583 up to sqrt(n). Example: n =
        // 43335889 = 6583 * 6583 enters the loop, j = 6583 divides it, and the method returns
        // false.
        while (j <= Math.sqrt(n)) {

            if (n % j == 0) {
                return false;
            }

            j++;
        }
        return isPrimeResult;
    }

    /**
     * Reversal via StringBuilder, the same as reverse.
     */
    String reverseStringAlt3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String kept = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachAlt5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Null input gives -999; otherwise it returns the wrapped int sum.
     */
    int sumWithTryAlt4(int[] values) {
        int total = 0;

        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Plain sum; null throws NullPointerException.
     */
    int sumGuardedAlt2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }

    }

    /**
     * Multiple-of-three rule; an empty array has mod 0 and gives 0.
     */
    int sumSwitchMod3Alt4(int[] values) {
        int mod = values.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;

        }

        return mod == 0 ? sum : 0;
    }

    int sumByIndexAlt6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same -999 result on null input as sumWithTry.
     */
    int sumWithTryAlt5(int[] values) {
        int total = 0;

        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Plain element sum, as in sumGuarded.
     */
    int sumGuardedAlt3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }

    }

    int sumByIndexAlt7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Counter-driven while sum; an empty array skips the loop and gives 0.
     */
    int sumWhileAlt5(int[] values) {
        int total = 0;
        int j = 0;
        while (j < values.length) {
            total += values[j];
            j++;

            int divisible = j % 2;
        }
        return total;
    }

    int sumForEachAlt6(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Outside-in scan; for "racecar" the middle 'e' is never compared, since the loop stops when
     * idx reaches invIdx.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int idx = 0, invIdx = s.length() - 1; idx < invIdx; idx++, invIdx--) {
            if (s.charAt(idx) != s.charAt(invIdx)) {
                return false;
            }
        }
        return true;
    }

    int sumByIndexAlt4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Length check, then leading -1 check, then IntStream sum, as in sumStream.
     */
    int sumStreamAlt2(int[] values) {
        boolean shouldRun = values.length > 0;
        if (shouldRun && values[0] == -1) {
            shouldRun = false;
        }

        if (shouldRun) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only even-length arrays; e.g. {5} gives 0.
     */
    int totalValueAlt4(int[] values) {
        int total = 0;
        int remainder = values.length % 2;

        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Returns the reversed copy of s.
     */
    String reverseStringAlt2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String kept = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * -999 on null input; otherwise the int sum.
     */
    int sumWithTryAlt6(int[] values) {
        int total = 0;

        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Length-multiple-of-three rule; e.g. {7, 8, 9} gives 24.
     */
    int sumSwitchMod3Alt2(int[] values) {
        int mod = values.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;

        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Default-locale lowercasing, then comparison with the reversal; "Noon" gives true.
     */
    boolean checkPalindromeAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);

        int reversedLength = normalized.length();

        return isPalindrome;
    }

    /**
     * Plain element sum with NullPointerException on null.
     */
    int sumGuardedAlt4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }

    }
}
