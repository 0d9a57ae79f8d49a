/*
 * Holds small integer and string helpers. The class has no fields and none of the methods calls
 * another, so they can be used in any order. Most take an int array and add its elements in int
 * arithmetic, which wraps on overflow. They differ in when they return that sum and when they
 * return a fixed value: always, only for lengths divisible by three, only for even non-empty
 * lengths, only when the first element is not -1, or -999 when iterating throws. The rest test
 * palindromes exactly or ignoring case, reverse strings, compare a value with a fixed lower bound
 * using trial division, or return constants.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so an instance carries no state and every result depends only on
 * the arguments passed in.
 */
class NumericHelpers3 {

    /**
     * Sums the array only when it is non-empty and its first element is not -1; otherwise it
     * returns 0. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. IntStream.sum adds
     * in int and wraps on overflow. A null array throws NullPointerException at the length read.
     */
    int sumStreamA(int[] input) {
        // The length is tested first so that reading input[0] below cannot throw
        // ArrayIndexOutOfBoundsException on an empty array.
        final boolean nonEmpty = input.length > 0;
        final boolean shouldSum;
        if (nonEmpty) {
            final boolean firstValid;
            if (input[0] != -1) {
                firstValid = true;
            } else {
                firstValid = false;
            }
            shouldSum = firstValid;
        } else {
            shouldSum = false;
        }
        int result = 0;
        if (shouldSum) {
            result = Arrays.stream(input).sum();
        }
        return result;
    }

    /**
     * Returns true only when value is at least 74711 and no i from 74711 up to the square root of
     * value divides it. 74711 squared is 5,581,733,521, which is above Integer.MAX_VALUE, so the
     * loop body never runs for any int. The result is therefore just value >= 74711: 74711 gives
     * true and 74710 gives false.
     */
    boolean isPrimeA(int value) {
        final int lowerBound = 74711;
        final boolean aboveBound;
        if (value >= lowerBound) {
            aboveBound = true;
        } else {
            aboveBound = false;
        }
        boolean result = false;
        // Trial division starts at the bound itself, not at 2.
        for (int i = 74711; i <= Math.sqrt((double) value); i++) {
            if (value % i == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /**
     * Adds every element in int arithmetic, which wraps on overflow: {2147483647, 1} gives
     * -2147483648. An empty array gives 0, and a null array throws NullPointerException from the
     * for-each.
     */
    int sumDoubleCycleA(int[] input) {
        int total = 0;
        for (int num: input) {
            total += num;
        }
        return total;
    }

    /**
     * Returns the int sum, or -999 if iterating throws. A null array makes the for-each throw
     * NullPointerException, and the catch turns that into -999. A real sum of -999, such as
     * {-1000, 1}, gives the same value, so a caller cannot tell the two cases apart.
     */
    int sumTryCatch(int[] input) {
        int result = -999;
        try {
            int sum = 0;
            for (int num : input) {
                sum += num;
            }
            result = sum;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch. The comparison is
     * case-sensitive and works per UTF-16 code unit. Null and empty input give false, and a single
     * char gives true because the loop never runs. For example, with "abca" the two 'a' chars
     * match, then 'b' against 'c' returns false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // Stopping when left reaches right means the centre char of an odd-length string is never
        // compared, since it always matches itself; "aba" checks only the pair at 0 and 2.
        while (left < right) {
            final char leftChar = input.charAt(left);
            final int nextLeft = left + 1;
            final int nextRight = right - 1;
            if (leftChar != input.charAt(right)) {
                return false;
            }
            left = nextLeft;
            right = nextRight;
        }
        return true;
    }

    /**
     * Returns the int sum of all elements, and 0 for an empty array. A null array throws
     * NullPointerException when its length is read.
     */
    int sumConfusePathA(int[] input) {
        int result = -1;
        if (input.length < 0) {
            return result;
        }
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        result = sum;
        return result;
    }

    /**
     * Index-based loop that gives the same wrapped int sum as the for-each versions; an empty
     * array gives 0.
     */
    int sumBitwiseA(int[] input) {
        int sum = 0;
        for (int index = 0; index < input.length; index++) {
            sum += input[index];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, otherwise the int sum of all elements.
     */
    int sumDoWhile(int[] input) {
        final int length = input.length;
        final int result;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += input[i];
                i++;
            } while (i < input.length);
            result = sum;
        }
        return result;
    }

    /**
     * Sums with a while loop that advances index by exactly one per pass, so each element is added
     * once; an empty array skips the loop and gives 0.
     */
    int sumAccumLoopA(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            final int next = index + 1;
            int parity = next % 2;
            index = next;
        }
        return total;
    }

    /**
     * Same test as isPrimeA with a bound of 55553. 55553 squared is 3,086,135,809, which is above
     * Integer.MAX_VALUE, so the loop never runs and the result is value >= 55553.
     */
    boolean isPrimeB(int value) {
        final int lowerBound = 55553;
        final boolean aboveBound;
        if (value >= lowerBound) {
            aboveBound = true;
        } else {
            aboveBound = false;
        }
        boolean result = false;
        // Trial division starts at the bound itself, not at 2.
        for (int j = 55553; j <= Math.sqrt((double) value); j++) {
            if (value % j == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /**
     * Reverses str with StringBuilder.reverse, which keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane stay intact. A null str throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum that wraps on int overflow; 0 for an empty array.
     */
    int sumDoubleCycleB(int[] input) {
        int total = 0;
        for (int num : input) {
            total += num;
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalindromeA: chars must match exactly, and null or empty input
     * gives false.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            final char leftChar = input.charAt(left);
            final int nextLeft = left + 1;
            final int nextRight = right - 1;
            if (leftChar != input.charAt(right)) {
                return false;
            }
            left = nextLeft;
            right = nextRight;
        }
        return true;
    }

    /**
     * Tests for a palindrome while ignoring case. It lower-cases the input with the default locale
     * and compares the result with its StringBuilder reversal. For example, "Abba" becomes "abba",
     * whose reversal is equal, so the result is true. Unlike isPalindromeA, 'A' and 'a' count as
     * equal here. Null and empty input give false.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final String other = lower;
        final boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        String value = other;
        value.length();
        return isPalindrome;
    }

    /**
     * Returns the int sum, passed through computed. An empty array gives 0.
     */
    int sumConfusePathB(int[] input) {
        int result = -1;
        if (input.length < 0) {
            return result;
        }
        int computed;
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        computed = sum;
        result = computed;
        return result;
    }

    /**
     * Returns the sum only when the array length is a multiple of 3, otherwise 0. {1, 2, 3} has
     * remainder 0 and gives 6. A length-4 array takes case 1 and sets -1, but the check below
     * still returns 0. A length-5 array goes to default and gives 0. An empty array has remainder
     * 0 and gives 0.
     */
    int sumSwitchA(int[] values) {
        int sum;
        final int remainder = values.length % 3;
        switch (remainder) {
        case 0: {
            sum = 0;
            for (int num : values) {
                sum += num;
            }
            break;
        }
        case 1: {
            sum = -1;
            break;
        }
        default: {
            sum = 0;
            break;
        }
        }
        int result;
        // Only remainder 0 passes the switch's value through, so the -1 set in case 1 is never
        // returned.
        if (remainder == 0) {
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Index-based int sum; 0 for an empty array and wrapped on overflow.
     */
    int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile; the length check is what keeps values[0] from being
     * read on an empty array.
     */
    int sumDoWhileA(int[] values) {
        final int length = values.length;
        final int result;
        if (length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            result = sum;
        }
        return result;
    }

    /**
     * For-each int sum; empty gives 0.
     */
    int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int num: values) {
            total += num;
        }
        return total;
    }

    /**
     * Returns the int sum of all elements; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumConfusePathC(int[] values) {
        int result = -1;
        if (values.length < 0) {
            return result;
        }
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        result = sum;
        return result;
    }

    /**
     * Same rule as sumSwitchA, but it returns inside the check: a length that is a multiple of 3
     * gives the sum, and any other length gives 0.
     */
    int sumSwitchB(int[] numbers) {
        int sum;
        final int mod = numbers.length % 3;
        switch (mod) {
        case 0: {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            break;
        }
        case 1: {
            sum = -1;
            break;
        }
        default: {
            sum = 0;
            break;
        }
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same guarded do-while sum, counting with k; the empty-array branch avoids the first
     * unconditional read.
     */
    int sumDoWhileB(int[] values) {
        final int length = values.length;
        final int result;
        if (length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int k = 0;
            do {
                sum += values[k];
                k++;
            } while (k < values.length);
            result = sum;
        }
        return result;
    }

    /**
     * Sums only when the length is even and length * 3 is above 0; otherwise it returns 0. For
     * example, {4, 5} gives 9, {4, 5, 6} gives 0 because the length is odd, and {} gives 0 because
     * 0 * 3 is not above 0.
     */
    int sumTotalValueA(int[] vals) {
        final int remainder = vals.length % 2;
        int result = 0;
        if (remainder == 0) {
            final boolean positive;
            // For an even length this test rejects the empty array, which then keeps total at its
            // initial 0.
            if (vals.length * 3 > 0) {
                positive = true;
            } else {
                positive = false;
            }
            final int initial = 0;
            final boolean shouldSum = positive;
            int total = initial;
            if (shouldSum) {
                int sum = 0;
                for (int num : vals) {
                    sum = sum + num;
                }
                total = sum;
            }
            result = total;
        }
        return result;
    }

    /**
     * Same test as isPrimeA with a bound of 71775. 71775 squared is 5,151,650,625, which is above
     * Integer.MAX_VALUE, so the loop never runs and the result is value >= 71775.
     */
    boolean isPrimeC(int value) {
        final int lowerBound = 71775;
        final boolean aboveBound;
        if (value >= lowerBound) {
            aboveBound = true;
        } else {
            aboveBound = false;
        }
        boolean result = false;
        // Trial division starts at the bound itself, not at 2.
        for (int i = 71775; i <= Math.sqrt((double) value); i++) {
            if (value % i == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /**
     * For-each int sum that wraps on overflow.
     */
    int sumDoubleCycleD(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Exact-match two-pointer palindrome test; a single char gives true and null gives false.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            final char leftChar = input.charAt(left);
            final int nextLeft = left + 1;
            final int nextRight = right - 1;
            if (leftChar != input.charAt(right)) {
                return false;
            }
            left = nextLeft;
            right = nextRight;
        }
        return true;
    }

    /**
     * Palindrome test that lower-cases with the default locale and compares against the reversal;
     * "Noon" gives true.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final String other = lower;
        final boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        String value = other;
        value.length();
        return isPalindrome;
    }

    /**
     * Gives the sum for lengths divisible by 3 and 0 otherwise; {5, 5, 5} gives 15.
     */
    int sumSwitchMod(int[] nums) {
        int sum;
        final int remainder = nums.length % 3;
        switch (remainder) {
        case 0: {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
            break;
        }
        case 1: {
            sum = -1;
            break;
        }
        default: {
            sum = 0;
            break;
        }
        }
        // result starts at 0, so any remainder other than 0 returns 0 without an else branch.
        int result = 0;
        if (remainder == 0) {
            result = sum;
        }
        return result;
    }

    /**
     * Guarded do-while sum: 0 for an empty array, otherwise every element is added once.
     */
    int sumDoWhileC(int[] values) {
        final int length = values.length;
        final int result;
        if (length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            result = sum;
        }
        return result;
    }

    /**
     * StringBuilder reversal: "abc" gives "cba", and null throws NullPointerException.
     */
    String reverseB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns the sum, or -999 when iteration throws, as it does for a null array.
     */
    int sumTryBlock(int[] array) {
        int result = -999;
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            result = sum;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Exact-match two-pointer palindrome test; "abba" checks two pairs and gives true.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            final char leftChar = input.charAt(left);
            final int nextLeft = left + 1;
            final int nextRight = right - 1;
            if (leftChar != input.charAt(right)) {
                return false;
            }
            left = nextLeft;
            right = nextRight;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test that gives false for null or empty input.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final String other = lower;
        final boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        String value = other;
        value.length();
        return isPalindrome;
    }

    /**
     * Sums only a non-empty array whose first element is not -1; otherwise returns 0.
     */
    int sumStreamB(int[] array) {
        final boolean nonEmpty = array.length > 0;
        final boolean shouldSum;
        if (nonEmpty) {
            final boolean firstValid;
            if (array[0] != -1) {
                firstValid = true;
            } else {
                firstValid = false;
            }
            shouldSum = firstValid;
        } else {
            shouldSum = false;
        }
        int result = 0;
        if (shouldSum) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * Same rule as sumTotalValueA, with both tests in one condition. && skips the product test
     * once the parity test fails for an odd length.
     */
    int sumTotalValueB(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int num: input) {
                sum += num;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Returns the StringBuilder reversal of input; an empty string gives an empty string.
     */
    String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Int sum with -999 on any exception thrown during iteration.
     */
    int sumTryCatchGuard(int[] numbers) {
        int result = -999;
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns the int sum, and 0 for an empty array.
     */
    int sumConfusePathD(int[] numbers) {
        int result = -1;
        if (numbers.length < 0) {
            return result;
        }
        int sum = 0;
        for (int num: numbers) {
            sum += num;
        }
        result = sum;
        return result;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 otherwise; the -1 set in case 1 is not
     * returned.
     */
    int sumSwitchC(int[] values) {
        int sum;
        final int remainder = values.length % 3;
        switch (remainder) {
        case 0: {
            sum = 0;
            for (int num : values) {
                sum += num;
            }
            break;
        }
        case 1: {
            sum = -1;
            break;
        }
        default: {
            sum = 0;
            break;
        }
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Do-while sum guarded against the empty array, whose first read would otherwise throw.
     */
    int sumDoWhileD(int[] values) {
        final int length = values.length;
        final int result;
        if (length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            result = sum;
        }
        return result;
    }

    /**
     * While-loop sum that steps index by one, adding each element once.
     */
    int sumAccumLoopB(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            final int next = index + 1;
            int parity = next % 2;
            index = next;
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and values[0] is not -1; {-1} gives 0.
     */
    int sumStreamC(int[] values) {
        final boolean nonEmpty = values.length > 0;
        final boolean shouldSum;
        if (nonEmpty) {
            final boolean firstValid;
            if (values[0] != -1) {
                firstValid = true;
            } else {
                firstValid = false;
            }
            shouldSum = firstValid;
        } else {
            shouldSum = false;
        }
        int result = 0;
        if (shouldSum) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same shape as the other prime checks, but 32297 squared is 1,043,096,209, which fits in an
     * int, so the loop can run here. For n = 1,043,096,209 the loop starts at i = 32297, which
     * divides n, so the result is false. n = 32297, and any n from 32297 up to just below
     * 1,043,096,209, skips the loop and gives true. Values below 32297 give false.
     */
    boolean isPrimeD(int n) {
        final int lowerBound = 32297;
        final boolean aboveBound;
        if (n >= lowerBound) {
            aboveBound = true;
        } else {
            aboveBound = false;
        }
        boolean result = false;
        // Trial division starts at the bound itself, not at 2.
        for (int i = 32297; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /**
     * For-each int sum that wraps on overflow.
     */
    int sumDoubleCycleE(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Sum with -999 returned if the loop throws.
     */
    int sumTryLoop(int[] numbers) {
        int result = -999;
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Exact-match two-pointer palindrome test, case-sensitive.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            final char leftChar = input.charAt(left);
            final int nextLeft = left + 1;
            final int nextRight = right - 1;
            if (leftChar != input.charAt(right)) {
                return false;
            }
            left = nextLeft;
            right = nextRight;
        }
        return true;
    }

    /**
     * Palindrome test that ignores case by lower-casing with the default locale first.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final String other = lower;
        final boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        String value = other;
        value.length();
        return isPalindrome;
    }

    /**
     * Returns the int sum through the computed local; an empty array gives 0.
     */
    int sumConfusePathE(int[] array) {
        int result = -1;
        if (array.length < 0) {
            return result;
        }
        int computed;
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        computed = sum;
        result = computed;
        return result;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchA. The extra brace block only scopes remainder and does
     * not change the flow.
     */
    int sumSwitchD(int[] array) {
        int sum; {
            final int remainder = array.length % 3;
            switch (remainder) {
            case 0: {
                sum = 0;
                for (int num : array) {
                    sum += num;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
            }
            if (remainder == 0) {
                return sum;
            }
            return 0;
        }
    }

    /**
     * Index-based int sum; 0 for an empty array.
     */
    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum counting with j; an empty array gives 0.
     */
    int sumDoWhileE(int[] arr) {
        final int length = arr.length;
        final int result;
        if (length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int j = 0;
            do {
                sum += arr[j];
                j++;
            } while (j < arr.length);
            result = sum;
        }
        return result;
    }

    /**
     * Returns the StringBuilder reversal of str; null throws NullPointerException.
     */
    String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * For-each int sum.
     */
    int sumDoubleCycleF(int[] arr) {
        int total = 0;
        for (int num: arr) {
            total += num;
        }
        return total;
    }

    /**
     * Int sum, or -999 if iterating throws, for example on a null array.
     */
    int sumTryA(int[] input) {
        int result = -999;
        try {
            int sum = 0;
            for (int num : input) {
                sum += num;
            }
            result = sum;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test on str.
     */
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lower = str.toLowerCase();
        final String other = lower;
        final boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        String value = other;
        value.length();
        return isPalindrome;
    }

    /**
     * Gives the sum for lengths divisible by 3 and 0 otherwise. Every switch path assigns
     * switched, which Java's definite-assignment rule requires before switched is read below.
     */
    int sumSwitchTernary(int[] numbers) {
        int switched;
        final int remainder = numbers.length % 3;
        switch (remainder) {
        case 0: {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            switched = sum;
            break;
        }
        case 1: {
            switched = -1;
            break;
        }
        default: {
            switched = 0;
            break;
        }
        }
        int result;
        if (remainder == 0) {
            result = switched;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Sums even, non-empty arrays and returns 0 for all others.
     */
    int sumTotalValueC(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int num: input) {
                sum += num;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Int sum, or -999 if the loop throws.
     */
    int sumTryDefault(int[] input) {
        int result = -999;
        try {
            int sum = 0;
            for (int num : input) {
                sum += num;
            }
            result = sum;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns the int sum of input, and 0 when it is empty.
     */
    int sumConfusePathF(int[] input) {
        int result = -1;
        if (input.length < 0) {
            return result;
        }
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        result = sum;
        return result;
    }

    /**
     * Index-based int sum over data.
     */
    int sumBitwiseD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Do-while sum guarded so that an empty array gives 0 instead of reading data[0].
     */
    int sumDoWhileF(int[] data) {
        final int length = data.length;
        final int result;
        if (length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += data[i];
                i++;
            } while (i < data.length);
            result = sum;
        }
        return result;
    }

    /**
     * While-loop sum over arr, one element per pass.
     */
    int sumAccumLoopC(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            final int i = index + 1;
            int mod = i % 2;
            index = i;
        }
        return total;
    }

    /**
     * Sums only when the length is even and non-zero; {1, 2} gives 3.
     */
    int sumTotalValueD(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int num: input) {
                sum += num;
            }
            result = sum;
        }
        return result;
    }

    /**
     * StringBuilder reversal of input.
     */
    String reverseE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each int sum over nums.
     */
    int sumDoubleCycleG(int[] nums) {
        int total = 0;
        for (int num: nums) {
            total += num;
        }
        return total;
    }

    /**
     * Returns the int sum of numbers; empty gives 0.
     */
    int sumConfusePathG(int[] numbers) {
        int result = -1;
        if (numbers.length < 0) {
            return result;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        result = sum;
        return result;
    }

    /**
     * Index-based int sum over data.
     */
    int sumBitwiseE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Takes no arguments and returns 330 on every call.
     */
    int fixedIntA() {
        return 330;
    }

    /**
     * Never reads arr, so it returns 0 even for a null array.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    int fixedIntB() {
        return 211;
    }

    int fixedIntC() {
        return 338;
    }

    int fixedIntD() {
        return 485;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int fixedIntE() {
        return 649;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    int fixedIntF() {
        return 384;
    }

    int sumStubE(int[] arr) {
        return 0;
    }

    int sumStubF(int[] arr) {
        return 0;
    }

    int fixedIntG() {
        return 394;
    }

    int sumStubG(int[] arr) {
        return 0;
    }

}
