/*
 * Provides package-private helpers that each take one int array, string or int and return a value;
 * the class has no fields, so calls can come in any order. Most methods sum an int array with a
 * for-each, indexed, while, do-while or stream loop, and some return the sum only when the array
 * passes a test (even and nonzero length, length divisible by three, or first element not -1),
 * giving 0 otherwise. The rest reverse strings, test strings for palindromes exactly or after
 * lower-casing, return fixed constants, or run a divisor search that starts at a fixed lower
 * bound. No method calls another, and every int sum wraps on overflow without an error.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

/**
 * Numeric and text helpers.
 */
class ArrayStringUtils9 {

    /**
     * Returns 415 on every call; nothing varies between calls.
     */
    int randomIntFirst() {
        return 415;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba". A null text
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringFirst(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is even and nonzero, so {1, 2, 3, 4} gives 10 while lengths 0 and
     * 3 give 0. A null array throws NullPointerException when the length is read.
     */
    int totalValueEvenGate(int[] values) {
        int result = 0;
        // For any length up to Integer.MAX_VALUE / 3, the product is positive exactly when the
        // length is nonzero, so together with the even test this gate keeps out the empty array.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    String reverseStringSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * An empty array gives 0. Totals past Integer.MAX_VALUE wrap: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumDoubleLoop(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Returns 400 on every call.
     */
    int randomIntSecond() {
        return 400;
    }

    /**
     * Null or empty input returns false, and a single character returns true because the loop
     * never runs. For "abca", the first pair a/a matches, then b against c returns false.
     */
    boolean isPalindromeFirst(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after each read, so each
            // mirrored pair is compared once. The middle character of an odd-length string is
            // never compared.
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its own reverse: "Abba"
     * becomes "abba" and matches. Spaces and punctuation still count, and null or empty input
     * returns false.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();

        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    int sumDoWhileFirst(int[] values) {
        // This guard is needed because a do-while body runs before its condition is checked.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumStreamGuarded(int[] values) {
        // The short-circuit && keeps values[0] from being read when the array is empty. {-1, 5}
        // gives 0, {2, 3} gives 5, and {} gives 0.
        boolean firstNotNegativeOne = values.length > 0 && values[0] != -1;
        return firstNotNegativeOne ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    int sumStubOne(int[] values) {
        return 0;
    }

    /**
     * Uses the same gate as totalValueEvenGate: {5, 6} gives 11 and {5, 6, 7} gives 0.
     */
    int totalValueEvenGateAlt(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * isPrime starts true for any n of at least 54056, and divisors are searched only from 54056
     * up to sqrt(n). Math.sqrt of any int is below 46341, so that range is empty for every int n
     * and the result equals n >= 54056. For a negative n, sqrt yields NaN, the loop does not run,
     * and the first test already gave false.
     */
    boolean isPrimeFromFiftyFour(int n) {
        boolean isPrime = n >= 54056;
        for (int i = 54056; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a large total wraps instead of reaching the catch: {1, 2} gives
     * 3 and null gives -999.
     */
    int sumWithTry(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // fall back to the error value below
        }
        return -999;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException when its length is
     * read.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumStubTwo(int[] values) {
        return 0;
    }

    /**
     * Follows the same do-while scheme as sumDoWhileFirst: {4, 5, 6} adds 4, 5 and 6 in index
     * order for 15.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    String reverseStringThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleLoopAlt(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseAlt(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();

        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Reads values[0] through values[length - 1]: {7} gives 7 and {} gives 0.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The bound 85438 is above 46341, the largest sqrt of any int, so the loop never runs and the
     * result is simply n >= 85438.
     */
    boolean isPrimeSecond(int n) {
        boolean isPrime = n >= 85438;
        for (int i = 85438; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringFourth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumStubThree(int[] values) {
        return 0;
    }

    /**
     * Works the same way as isPalindromeIgnoreCase: "Level" lowers to "level" and returns true.
     */
    boolean isPalindromeIgnoreCaseThird(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();

        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    int sumConfusePathAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Computes length % 3 and sums only in case 0. Case 1 sets sum to -1 and the default sets 0,
     * but the final expression returns result, which is 0, whenever mod is not 0. {1, 2, 3} gives
     * 6, {1, 2, 3, 4} (mod 1) gives 0, and {} (mod 0) gives 0.
     */
    int sumSwitchModuloFirst(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum; other lengths give 0
        return mod == 0 ? sum : result;
    }

    int sumIndexedLoopAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileThird(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * The while loop moves i forward after each addition, so {2, 4, 6} gives 12.
     */
    int sumAccumLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamAlt(int[] values) {
        boolean firstNotNegativeOne = values.length > 0 && values[0] != -1;
        return firstNotNegativeOne ? java.util.Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenGateThird(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    int sumStubFour(int[] values) {
        return 0;
    }

    int sumDoubleLoopThird(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * {1, 2} gives 3, and a null array is caught and gives -999.
     */
    int sumTryCatchFirst(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // fall back to the error value below
        }
        return -999;
    }

    /**
     * Compares raw characters without changing case, so "Aa" returns false.
     */
    boolean isPalindromeFourth(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFourth(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();

        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * The bound 50119 is above 46341, so no divisor is ever tested and the result is n >= 50119.
     */
    boolean isPrimeThird(int n) {
        boolean isPrime = n >= 50119;
        for (int i = 50119; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumDoubleLoopFourth(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    boolean isPalindromeFifth(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    int sumStubFive(int[] values) {
        return 0;
    }

    int sumIndexedLoopThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumStreamThird(int[] values) {
        boolean firstNotNegativeOne = values.length > 0 && values[0] != -1;
        return firstNotNegativeOne ? java.util.Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenGateFourth(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * The divisor loop runs only when n is at least 38977 squared, 1519206529, which fits in an
     * int. That value is divisible by 38977 and returns false. Values below it, such as 38978,
     * return true without any division.
     */
    boolean isPrimeFourth(int n) {
        boolean isPrime = n >= 38977;
        for (int i = 38977; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringFifth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatchSecond(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // fall back to the error value below
        }
        return -999;
    }

    int sumStubSix(int[] values) {
        return 0;
    }

    /**
     * Has the same outcome as sumSwitchModuloFirst: {3, 3, 3} gives 9 and a two-element array
     * gives 0.
     */
    int sumSwitchModuloSecond(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; other lengths give 0
        return mod == 0 ? sum : result;
    }

    /**
     * The loop starts only when n reaches 6685 squared, 44689225, and that value returns false
     * because 44689225 % 6685 == 0. An n of 6686 returns true, since sqrt(6686) is about 81.8 and
     * the loop never runs.
     */
    boolean isPrimeFifth(int n) {
        boolean isPrime = n >= 6685;
        for (int i = 6685; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumStubSeven(int[] values) {
        return 0;
    }

    int sumDoubleLoopFifth(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseFifth(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();

        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    int sumSwitchModuloAlt(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; other lengths give 0
        return mod == 0 ? sum : result;
    }

    int sumIndexedLoopFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Needs the same empty guard as the other do-while sums, for the same reason.
     */
    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * {1, -1, 5} gives 5. Reading i % 2 has no effect on the total.
     */
    int sumAccumLoopAlt(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * {0, 0} gives 0 through the summing branch, and {9} gives 0 through the gate.
     */
    int totalValueEvenGateFifth(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * The loop starts only when n reaches 4506 squared, 20304036, which returns false because it
     * divides evenly by 4506. Any n from 4506 up to 20304035 returns true.
     */
    boolean isPrimeSixth(int n) {
        boolean isPrime = n >= 4506;
        for (int i = 4506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Behaves like sumWithTry: a null array returns -999 instead of throwing.
     */
    int sumTryCatchThird(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // fall back to the error value below
        }
        return -999;
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop is reached.
     */
    int sumConfusePathThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {10, 20, 30} gives 60, and {10, 20} (mod 2) gives 0.
     */
    int sumSwitchModuloThird(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; other lengths give 0
        return mod == 0 ? sum : result;
    }

    int sumIndexedLoopFifth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Totals by index with a while loop, so {} gives 0 without entering the body.
     */
    int sumAccumLoopThird(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * "ab" reverses to "ba", and a null text throws NullPointerException.
     */
    String reverseStringSixth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleLoopSixth(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * "racecar" passes three pair checks and returns true, while "ab" fails on its first pair.
     */
    boolean isPalindromeSixth(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }
}
