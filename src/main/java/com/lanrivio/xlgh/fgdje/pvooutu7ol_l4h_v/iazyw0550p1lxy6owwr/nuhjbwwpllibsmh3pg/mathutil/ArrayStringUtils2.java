/*
 * Collects stand-alone helpers over int arrays, strings and single ints: many ways of summing an
 * array, string reversal, palindrome tests, a trial-division check that starts at a large fixed
 * divisor, and methods that return constants. The class has no fields and no method calls another,
 * so each result depends only on its argument and the methods can be called in any order. Every
 * sum is computed in int and wraps on overflow. A null array throws NullPointerException except in
 * the try-catch variants, which return -999, and the palindrome tests return false for null.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

class ArrayStringUtils2 {

    /**
     * Adds the elements front to back using a manual index. An empty array skips the loop and
     * returns 0. For example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int accumulateWhileLoop(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i += 1;
            int odd = i % 2;
        }
        return total;
    }

    /**
     * Uses StringBuilder.reverse, which keeps surrogate pairs in order, so a character outside the
     * basic plane survives intact. For example, "abc" becomes "cba", and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String value = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();

        return value;
    }

    /**
     * Catching Exception turns any failure in the try block, such as the NullPointerException from
     * reading the length of a null array, into the value -999.
     */
    int sumTryCatch(int[] input) {
        try {
            int total = 0;

            // The length is cached in n and read only once. For a non-null array the body cannot
            // throw, because i stays below n.
            for (int i = 0, n = input.length; i < n; i++) {
                total += input[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums the elements with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardNegative(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Walks the array with a do-while loop, so the body runs before the bound is first tested.
     */
    int sumDoWhile(int[] input) {
        // This check must come before the loop. For {} the first pass would otherwise read
        // input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i += 1;
        } while (i < input.length);
        return total;
    }

    /**
     * Uses the same index walk as accumulateWhileLoop and returns the same result for every input.
     */
    int accumulateWhileLoopTwo(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i += 1;
            int odd = i % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1.
     */
    int sumStreamGuard(int[] input) {
        // The short-circuit && keeps input[0] from being read when the array is empty. For
        // example, {-1, 5} gives 0, while {2, -1} gives 1, because only index 0 is compared with
        // -1.
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        // Arrays.stream(...).sum() adds in int, so it wraps on overflow just as the loops do.
        return nonEmpty ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Returns the element sum only for arrays of even length.
     */
    int totalValueEvenLength(int[] input) {
        // Odd lengths return 0 before any element is read. For example, {1, 2, 3} gives 0, while
        // {1, 2, 3, 4} gives 10.
        if (input.length % 2 != 0) {
            return 0;
        }

        int value = input.length * 3;
        // An empty array makes value 0 and returns here, which is the same 0 the loop would
        // produce.
        if (value <= 0) {
            return 0;
        }

        int res = 0;
        for (int instance : input) {
            res += instance;
        }

        return res;
    }

    /**
     * Gives the same reversal as reverseString, including the NullPointerException on null.
     */
    String reverseStringTwo(String input) {
        String value = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();

        return value;
    }

    /**
     * Enhanced-for sum: {} gives 0 and {3, -1} gives 2.
     */
    int sumForEach(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Sums by index from 0 up to length - 1, which gives the same result as the for-each variants.
     */
    int sumIndexedLoop(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i += 1) {
            total += input[i];
        }
        return total;
    }

    /**
     * Uses the do-while walk with the same up-front empty check as sumDoWhile.
     */
    int sumDoWhileTwo(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i += 1;
        } while (i < input.length);
        return total;
    }

    /**
     * Uses the same manual index walk as accumulateWhileLoop.
     */
    int accumulateWhileLoopThree(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i += 1;
            int odd = i % 2;
        }
        return total;
    }

    /**
     * Applies the same guard as sumStreamGuard: returns 0 when the array is empty or starts with
     * -1, and the stream sum otherwise.
     */
    int sumStreamTwo(int[] input) {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Sums the elements with a for-each loop.
     */
    int sumForEachTwo(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Tests for a palindrome while ignoring letter case. Null and empty strings both report false,
     * so the empty string does not count as a palindrome.
     */
    boolean isPalindromeLowerCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so letters whose case mapping depends on the locale
        // can give different results. For example, "Abba" lowers to "abba", which matches its
        // reversal.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equals = lower.equals(reversed);
        int size = lower.length();
        return equals;
    }

    int sumGuardNegativeTwo(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3.
     */
    int switchSumMod3(int[] input) {
        int mod = input.length % 3;
        int total = 0;
        // A length of 3k yields the element sum, a remainder of 1 yields -1, and a remainder of 2
        // yields 0.
        total = switch (mod) {
            case 0 -> {
                int x = 0;
                for (int v : input) x += v;
                yield x;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Only the mod-0 result reaches the caller. For {1, 2, 3, 4} the remainder is 1, so the
        // switch gives -1 but this line returns 0. An empty array has remainder 0 and returns 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Uses the same -1 first-element guard as sumStreamGuard.
     */
    int sumStreamThree(int[] input) {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Returns the StringBuilder reversal of the input.
     */
    String reverseStringThree(String input) {
        String value = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();

        return value;
    }

    /**
     * Gives the same case-insensitive test as isPalindromeLowerCase.
     */
    boolean isPalindromeTwo(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equals = lower.equals(reversed);
        int size = lower.length();
        return equals;
    }

    /**
     * Returns the for-each sum of the array.
     */
    int sumGuardNegativeThree(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Gives the same rule as switchSumMod3: the sum for lengths divisible by 3, and 0 otherwise.
     */
    int switchSumMod3Two(int[] input) {
        int mod = input.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int x = 0;
                for (int v : input) x += v;
                yield x;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? total : 0;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1.
     */
    int sumStreamFour(int[] input) {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(input).sum() : 0;
    }

    // Only divisors from 26954 upward are tested.
    boolean isPrimeFrom26954(int n) {
        // Any n below 26954, including negatives, 0 and 1, returns false without entering the
        // loop.
        if (n < 26954) {
            return false;
        }
        // The bound is floor(sqrt(n)), so for n below 26954 squared the loop body never runs and
        // the method returns true. For example, n = 30000 gives a limit of 173 and returns true.
        // The square root of Integer.MAX_VALUE is about 46340, so i never nears overflow.
        for (int i = 26954, limit = (int) Math.sqrt(n); i <= limit; i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the elements with a for-each loop.
     */
    int sumForEachThree(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Gives the same behaviour as sumTryCatch: the sum normally, and -999 once an exception is
     * caught.
     */
    int sumTryCatchTwo(int[] input) {
        try {
            int total = 0;

            for (int i = 0, n = input.length; i < n; i++) {
                total += input[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowers the case and compares the string with its reversal, returning false for null or empty
     * input.
     */
    boolean isPalindromeThree(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equals = lower.equals(reversed);
        int size = lower.length();
        return equals;
    }

    int sumGuardNegativeFour(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum when the length is divisible by 3 and 0 for any other length.
     */
    int switchSumMod3Three(int[] input) {
        int mod = input.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int x = 0;
                for (int v : input) x += v;
                yield x;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? total : 0;
    }

    /**
     * Returns 0 for an empty array first, then sums it with a do-while loop.
     */
    int sumDoWhileThree(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i += 1;
        } while (i < input.length);
        return total;
    }

    int sumStreamFive(int[] input) {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(input).sum() : 0;
    }

    // Only divisors from 58975 upward are tested.
    boolean isPrimeFrom58975(int n) {
        // Values below 58975 return false at once.
        if (n < 58975) {
            return false;
        }
        // The int limit is at most 46340, which is below the starting divisor 58975. The loop
        // therefore never runs, and every n from 58975 upward returns true.
        for (int i = 58975, limit = (int) Math.sqrt(n); i <= limit; i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums inside a try block, and any caught exception, including one from a null array, yields
     * -999.
     */
    int sumTryWithFallback(int[] input) {
        try {
            int total = 0;

            for (int i = 0, n = input.length; i < n; i++) {
                total += input[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Tests for a palindrome without regard to case, by comparing the lowered string with its
     * reversal.
     */
    boolean isPalindromeFour(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equals = lower.equals(reversed);
        int size = lower.length();
        return equals;
    }

    int sumGuardNegativeFive(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int switchSumMod3Four(int[] input) {
        int mod = input.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int x = 0;
                for (int v : input) x += v;
                yield x;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? total : 0;
    }

    /**
     * Uses the do-while sum, and the empty guard keeps input[0] from being read on {}.
     */
    int sumDoWhileFour(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i += 1;
        } while (i < input.length);
        return total;
    }

    int accumulateWhileLoopFour(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i += 1;
            int odd = i % 2;
        }
        return total;
    }

    int sumStreamSix(int[] input) {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Returns the reversed string, or throws NullPointerException for null.
     */
    String reverseStringFour(String input) {
        String value = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();

        return value;
    }

    int sumTryCatchThree(int[] input) {
        try {
            int total = 0;

            for (int i = 0, n = input.length; i < n; i++) {
                total += input[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the sum when the length is divisible by 3 and 0 otherwise. For example, {5, 5} gives
     * 0.
     */
    int switchSumMod3Five(int[] input) {
        int mod = input.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int x = 0;
                for (int v : input) x += v;
                yield x;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? total : 0;
    }

    int sumIndexedLoopTwo(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i += 1) {
            total += input[i];
        }
        return total;
    }

    int sumDoWhileFive(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i += 1;
        } while (i < input.length);
        return total;
    }

    int accumulateWhileLoopFive(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i += 1;
            int odd = i % 2;
        }
        return total;
    }

    int sumStreamEmptyCheck(int[] input) {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Returns the sum for even lengths, so {} gives 0 and {7, 8} gives 15.
     */
    int totalValueEvenLengthTwo(int[] input) {
        if (input.length % 2 != 0) {
            return 0;
        }

        int value = input.length * 3;
        if (value <= 0) {
            return 0;
        }

        int res = 0;
        for (int instance : input) {
            res += instance;
        }

        return res;
    }

    String reverseStringFive(String input) {
        String value = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();

        return value;
    }

    int sumForEachFour(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle without changing case, so "Abba" is
     * false and "abba" is true. A single character skips the loop and returns true.
     */
    boolean isPalindromeFive(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        String lower = input;
        int left = 0;
        int right = lower.length() - 1;
        // The loop stops when the indices meet or cross. The middle character of an odd-length
        // string is therefore never compared, and "aba" needs only one comparison.
        while (left < right) {
            // Compares UTF-16 char values, so a surrogate pair is checked as two separate units.
            boolean same = lower.charAt(left) == lower.charAt(right);
            if (!same) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    int sumGuardNegativeSix(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumWhileLoopMod(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i += 1;
            int odd = i % 2;
        }
        return total;
    }

    int sumStreamSeven(int[] input) {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(input).sum() : 0;
    }

    int sumForEachFive(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Runs the same case-sensitive two-pointer test as isPalindromeFive.
     */
    boolean isPalindromeSix(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        String lower = input;
        int left = 0;
        int right = lower.length() - 1;
        while (left < right) {
            boolean same = lower.charAt(left) == lower.charAt(right);
            if (!same) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    int sumGuardNegativeSeven(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is divisible by 3.
     */
    int switchSumMod3Six(int[] input) {
        int mod = input.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int x = 0;
                for (int v : input) x += v;
                yield x;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? total : 0;
    }

    int sumStreamEight(int[] input) {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(input).sum() : 0;
    }

    int sumForEachSix(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 if summing throws, for example when the array is null.
     */
    int sumTryCatchFour(int[] input) {
        try {
            int total = 0;

            for (int i = 0, n = input.length; i < n; i++) {
                total += input[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardNegativeEight(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int switchSumMod3Seven(int[] input) {
        int mod = input.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int x = 0;
                for (int v : input) x += v;
                yield x;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? total : 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValueA() {
        return 826;
    }

    int fixedValueB() {
        return 177;
    }

    int sumPlaceholderOne(int[] input) {
        return 0;
    }

    int sumPlaceholderTwo(int[] input) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValueC() {
        return 19;
    }

    int fixedValueD() {
        return 669;
    }

    int fixedValueE() {
        return 879;
    }

    int sumPlaceholderThree(int[] input) {
        return 0;
    }

    int sumPlaceholderFour(int[] input) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValueF() {
        return 723;
    }
}
