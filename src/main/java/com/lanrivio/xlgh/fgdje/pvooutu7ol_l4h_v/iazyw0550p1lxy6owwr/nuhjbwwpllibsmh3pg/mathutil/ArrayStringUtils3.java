/*
 * Sums integer arrays under different length and first-element guards, tests primality by trial
 * division starting from a fixed lower bound, and reverses strings or checks them for palindromes.
 * The class has no fields, so each method depends only on its argument and the methods can be
 * called in any order. Each numbered variant of a name repeats one body, except the isPrime
 * methods, which differ in their start value, and the randomInt methods, which return different
 * constants. Most sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Returns the sum of all elements unless the array is empty or its first element is -1, in
     * which case it returns 0. For example, {2, -1} gives 1 but {-1, 5} gives 0. The length test
     * comes first so that values[0] is never read from an empty array.
     */
    int sumStream1(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length, so {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0.
     */
    int totalValue1(int[] values) {
        // An empty array fails the second test, since 0 * 3 is 0, and returns 0 just as odd
        // lengths do.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Numbers below the start value count as not prime; divisors are only tried from it upward.
    boolean isPrime1(int number) {
        boolean prime = true;
        // With this start, the loop body runs only once sqrt(number) reaches 31021, which means
        // for numbers of at least 962,302,441. Any number from 31021 up to that bound returns true
        // without a single division.
        int start = 31021;
        if (number < start) prime = false;
        // Negative input makes Math.sqrt return NaN, which fails the comparison, but such input
        // has already set prime to false.
        for (int divisor = start; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                // At 962,302,441, which is 31021 squared, the first divisor divides evenly and
                // false is returned.
                return (prime = false);
            }
        }
        return prime;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A non-null array returns its plain int sum.
     */
    int trySum1(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result against its reverse, so "Level"
     * gives true while null and "" give false.
     */
    boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    /**
     * Sums the array only when its length is a multiple of 3, which includes the empty array,
     * giving 0; {1, 2, 3} gives 6.
     */
    int switchSum1(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            switch (remainder) {
                case 1: sum = -1; break;
                default: sum = 0; break;
            }
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        // Any length that is not a multiple of 3 returns 0 here whatever the switch assigned, so a
        // four-element array, which sets sum to -1, still yields 0.
        return remainder == 0 ? sum : 0;
    }

    int doWhileSum1(int[] values) {
        // The guard is needed because a do-while runs its body before testing. Without it, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Adds every element by index, at odd and even positions alike, so {5, 7} gives 12.
     */
    int accumLoop1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
            if (index % 2 == 1) continue;
        }
        return sum;
    }

    /**
     * Follows the same even-length rule as totalValue1: {4, 6} gives 10 and a single element gives
     * 0.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Numbers below the start value count as not prime; divisors are only tried from it upward.
    boolean isPrime2(int number) {
        boolean prime = true;
        // 47322 squared exceeds Integer.MAX_VALUE, and the square root of the largest int is about
        // 46341, so the loop condition is false for every int. The result is false below 47322 and
        // true from 47322 upward.
        int start = 47322;
        if (number < start) prime = false;
        for (int divisor = start; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return (prime = false);
            }
        }
        return prime;
    }

    /**
     * Returns the characters in reverse order, and StringBuilder.reverse keeps surrogate pairs
     * together. A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a for-each, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycle1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares characters with case kept, so "Level" gives false and "level" gives true; null or
     * empty input gives false.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The pointers stop when they meet or cross, so a single character, or the middle
        // character of an odd length, is never compared and the method returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Aba" lowercases to "aba", matches its reverse and returns true.
     */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    /**
     * For {3}, the body runs once and returns 3.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Only values[0] is checked for -1, so {4, -1, 2} still sums to 5.
     */
    int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {-2, 2} passes both tests and returns its true sum of 0, the same value the guard returns
     * for rejected lengths.
     */
    int totalValue3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * "abc" becomes "cba", and the empty string comes back empty.
     */
    String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For the same array, the result matches bitwiseSum and accumLoop, which add the same elements
     * by index.
     */
    int doubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Only the loop sits inside the try, so a null array, through its NullPointerException, is
     * what leads to -999.
     */
    int trySum2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercasing uses the default locale, so the result for letters such as dotted and dotless i
     * can depend on the platform setting.
     */
    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    /**
     * {1, 1, 1, 1, 1, 1} has length 6 and remainder 0, so it returns 6; length 5 gives remainder 2
     * and returns 0.
     */
    int switchSum2(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            switch (remainder) {
                case 1: sum = -1; break;
                default: sum = 0; break;
            }
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Negative values need no special handling, so {-1, -2} returns -3.
     */
    int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * {1, 2, 3} gives 6.
     */
    int accumLoop2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
            if (index % 2 == 1) continue;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException when its length is read, before any summing.
     */
    int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    // Numbers below the start value count as not prime; divisors are only tried from it upward.
    boolean isPrime3(int number) {
        boolean prime = true;
        // Here division starts only for numbers of at least 32,035,600, which is 5660 squared. For
        // example, 6000 returns true without any division, and 5659 returns false.
        int start = 5660;
        if (number < start) prime = false;
        for (int divisor = start; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                // One divisor in the tried range is enough to return early: 5660 * 5661 =
                // 32,041,260 returns false at divisor 5660.
                return (prime = false);
            }
        }
        return prime;
    }

    /**
     * The comparison covers the whole lowercased string, spaces and punctuation included, so "A a"
     * is true but "Ab a" is false.
     */
    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    /**
     * Sums by index using ordinary addition, and the result wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int bitwiseSum1(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * As in the other doWhileSum methods, the empty check must stay ahead of the loop.
     */
    int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int accumLoop3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
            if (index % 2 == 1) continue;
        }
        return sum;
    }

    /**
     * Length 2 passes, since 2 % 2 is 0 and 2 * 3 is 6.
     */
    int totalValue4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * "ab" becomes "ba".
     */
    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Overflow does not throw, so an overflowing sum wraps instead of reaching the catch.
     */
    int trySum3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "abba", the loop compares a with a and b with b, then the pointers cross and it returns
     * true.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Unlike isPalindrome2, this method ignores letter case.
     */
    boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    /**
     * Returns the sum of all elements, and an empty array gives 0.
     */
    int confusePath1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * {2, 2, 2} gives 6.
     */
    int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            switch (remainder) {
                case 1: sum = -1; break;
                default: sum = 0; break;
            }
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    int accumLoop4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
            if (index % 2 == 1) continue;
        }
        return sum;
    }

    /**
     * {-1} returns 0, and {1} returns 1.
     */
    int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {5, 5} gives 10.
     */
    int totalValue5(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A single character comes back unchanged.
     */
    String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * {7} gives 7.
     */
    int doubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * {1, 2} returns 3, and null returns -999.
     */
    int trySum4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "ab", the first comparison fails and the method returns false.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    boolean checkPalindrome6(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    /**
     * {10, -4} gives 6.
     */
    int confusePath2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Each index from 0 to length - 1 is read exactly once.
     */
    int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * The loop condition is tested after each addition, so the body runs exactly values.length
     * times.
     */
    int doWhileSum5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * {1, 1, 1, 1} gives 4.
     */
    int accumLoop5(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
            if (index % 2 == 1) continue;
        }
        return sum;
    }

    /**
     * Six elements pass, while seven return 0.
     */
    int totalValue6(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Numbers below the start value count as not prime; divisors are only tried from it upward.
    boolean isPrime4(int number) {
        boolean prime = true;
        // 21524 squared is 463,282,576, the smallest input that reaches a division. Below that,
        // 30000 returns true and 21523 returns false.
        int start = 21524;
        if (number < start) prime = false;
        for (int divisor = start; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return (prime = false);
            }
        }
        return prime;
    }

    /**
     * A null array throws NullPointerException.
     */
    int doubleCycle4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * "x" is a one-character string equal to its reverse, so it returns true.
     */
    boolean checkPalindrome7(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    /**
     * {0, 0} gives 0.
     */
    int confusePath3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * An empty array has remainder 0 and returns 0.
     */
    int switchSum4(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            switch (remainder) {
                case 1: sum = -1; break;
                default: sum = 0; break;
            }
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The first-element check uses values[0] only after the length is known to be positive.
     */
    int sumStream5(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses the whole text, so "a b" becomes "b a".
     */
    String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For "racecar", three pairs are compared and the middle 'e' is skipped.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Abc" lowercases to "abc", which differs from "cba", so it returns false.
     */
    boolean checkPalindrome8(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    /**
     * {1, 2} has remainder 2 and returns 0.
     */
    int switchSum5(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            switch (remainder) {
                case 1: sum = -1; break;
                default: sum = 0; break;
            }
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * {3, 4} gives 7.
     */
    int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * {0} has odd length and returns 0.
     */
    int totalValue7(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Visits each element once in array order.
     */
    int doubleCycle5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A non-null empty array returns 0, not -999.
     */
    int trySum5(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "aa" gives true after one comparison.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * An empty array gives 0.
     */
    int confusePath4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * {-1, -1} returns 0 because its first element is -1.
     */
    int sumStream6(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {100} gives 100.
     */
    int doubleCycle6(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception from the loop maps to -999.
     */
    int trySum6(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {2, 2, 2} gives 6.
     */
    int doWhileSum6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns the constant 615 on every call.
     */
    int randomInt1() {
        return 615;
    }

    /**
     * Ignores its argument, so any array, or null, gives 0.
     */
    int sumCalc1(int[] values) {
        return 0;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 120 on every call.
     */
    int randomInt2() {
        return 120;
    }

    /**
     * Returns the constant 463 on every call.
     */
    int randomInt3() {
        return 463;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 440 on every call.
     */
    int randomInt4() {
        return 440;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 114 on every call.
     */
    int randomInt5() {
        return 114;
    }

    /**
     * Returns the constant 437 on every call.
     */
    int randomInt6() {
        return 437;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc5(int[] values) {
        return 0;
    }
}
