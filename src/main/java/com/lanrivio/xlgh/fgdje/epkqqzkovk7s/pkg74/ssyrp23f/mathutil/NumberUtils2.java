/*
 * Provides stateless helpers that sum int arrays, reverse strings, test for palindromes and run
 * divisor tests, with most behaviours repeated in several near-identical variants. No method reads
 * or writes a field, so calls are independent and may happen in any order. The summing variants
 * differ only in which inputs they turn into 0 or -999: an odd or empty length, a length not
 * divisible by three, a leading -1, or a thrown exception. All sums use int arithmetic and wrap on
 * overflow instead of throwing. Each divisor test returns false below its own starting value, and
 * otherwise reports whether no divisor from that value up to the square root divides the number.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Adds elements front to back with a manual index. An empty array skips the loop and returns
     * 0, and a sum past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileAccumulate(int[] values) {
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
     * Sums only arrays whose length is even and non-zero: {1, 2, 3, 4} gives 10, while a length of
     * 3 or 0 skips the loop and returns 0.
     */
    int sumTotalValue(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Numbers below 44260 return false without trying a divisor. For 50000 the square root is
     * about 223.6, which is below 44260, so the loop never runs and the result is true; only
     * numbers of at least 44260 squared (1958947600) reach the loop.
     */
    boolean isPrimeOne(int number) {
        boolean belowStart = number < 44260;
        for (int divisor = 44260; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return !belowStart;
    }

    /**
     * Walks the array with an index and gives the same wrapped sum as sumEnhancedLoopOne for any
     * non-null array.
     */
    int sumIndexedCount(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        int sum = 0;
        // This early return is needed because a do-while runs its body once before it tests the
        // condition, so an empty array would otherwise read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
        index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * 18289 squared is 334487521, so smaller numbers from 18289 up, such as 20000, return true.
     * 334487521 itself returns false because divisor 18289 divides it on the first pass.
     */
    boolean isPrimeTwo(int number) {
        boolean belowStart = number < 18289;
        for (int divisor = 18289; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return !belowStart;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringOne(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoopOne(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * -999 comes back only when an exception leaves the loop, which for this code means a null
     * array; int overflow does not throw, so a large sum wraps instead. Callers cannot tell -999
     * apart from a real sum of -999, such as {-1000, 1}.
     */
    int sumTryCatchOne(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input both return false, while a single character returns true because left <
     * right fails at once. The pointers move inward together, so "racecar" compares three pairs
     * and never its middle 'e'. The comparison is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeIndexed(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the full wrapped int sum; a null array throws NullPointerException at the length
     * check, before the loop starts.
     */
    int sumConfusePathOne(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedTwo(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Accumulates the same way as sumWhileAccumulate, so {5, -2, 7} gives 10.
     */
    int sumWhileAccumulateTwo(int[] values) {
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
     * A null input is caught and mapped to -999. Any non-null array, the empty one included,
     * returns its sum, so {} gives 0.
     */
    int sumTryCatchTwo(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A first element of -1 returns 0 without summing, so {-1, 5} gives 0 but {5, -1} gives 4. The
     * length test before values[0] stops an empty array from throwing; it falls through to
     * IntStream's empty sum of 0.
     */
    int sumStreamOne(int[] values) {
        boolean shouldSum = !(values.length > 0 && values[0] == -1);
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 75158 squared is larger than Integer.MAX_VALUE, so no int reaches the loop body. Negatives
     * and values below 75158 return false, and every int from 75158 up returns true.
     */
    boolean isPrimeThree(int number) {
        boolean belowStart = number < 75158;
        for (int divisor = 75158; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return !belowStart;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Abba" is
     * true here but false in isPalindromeIndexed. Null or empty input returns false before any
     * lowercasing.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean palindrome = input.equals(new StringBuilder(input).reverse().toString());
        input.length();
        return palindrome;
    }

    /**
     * Only lengths divisible by three are summed, so {1, 2, 3} gives 6. Remainder 1 sets result to
     * -1, but the return picks fallback whenever the remainder is not zero, so {4} and {4, 5} both
     * give 0. An empty array has remainder 0 and returns 0.
     */
    int sumSwitchOne(int[] values) {
        int fallback = 0;
        int result = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: for (int value : values) {
                result += value;
            }
            break;
            case 1: result = -1;
            break;
        }
        return remainder == 0 ? result : fallback;
    }

    int sumIndexed(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumWhileAccumulateThree(int[] values) {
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
     * {} returns 0 because length * 3 is 0, while {2, 3} returns 5.
     */
    int sumTotalValueTwo(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 100 returns false because it is below 190. 200 returns true because its square root, about
     * 14.1, is below 190. 36290 = 190 * 191 returns false because divisor 190 divides it on the
     * first pass.
     */
    boolean isPrimeFour(int number) {
        boolean belowStart = number < 190;
        for (int divisor = 190; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return !belowStart;
    }

    int sumEnhancedLoopTwo(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * For even-length input such as "abba", the loop stops once left and right cross at 2 and 1,
     * after both pairs have matched.
     */
    boolean isPalindromeIndexedTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Spaces and punctuation count like letters, so "a b a" is true but "ab a" is false.
     */
    boolean isPalindromeLowerTwo(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean palindrome = input.equals(new StringBuilder(input).reverse().toString());
        input.length();
        return palindrome;
    }

    int sumConfusePathTwo(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedThree(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Ignores its argument, so null, empty or any other array gives 0 without throwing.
     */
    int placeholderSumOne(int[] values) { return 0; }

    int constantInt180() { return (1 + 2) * 60; }

    int sumWhileAccumulateFour(int[] values) {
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
     * Like sumTryCatchOne, this maps only a null array to -999.
     */
    int sumTryCatchThree(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int placeholderSumTwo(int[] values) { return 0; }

    int constantInt861() { return (1 + 2) * 287; }

    /**
     * toLowerCase() uses the default locale, so the result for letters such as 'I' can change
     * under a Turkish locale.
     */
    boolean isPalindromeLowerThree(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean palindrome = input.equals(new StringBuilder(input).reverse().toString());
        input.length();
        return palindrome;
    }

    int constantInt755() { return 755; }

    /**
     * A length of 6 sums all six elements, while a length of 7 has remainder 1 and still returns 0
     * through fallback.
     */
    int sumSwitchTwo(int[] values) {
        int fallback = 0;
        int result = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: for (int value : values) {
                result += value;
            }
            break;
            case 1: result = -1;
            break;
        }
        return remainder == 0 ? result : fallback;
    }

    int constantInt838() { return 838; }

    /**
     * {9} runs the body exactly once and returns 9.
     */
    int sumDoWhileTwo(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
        index++;
        } while (index < values.length);
        return sum;
    }

    int placeholderSumThree(int[] values) { return 0; }

    /**
     * IntStream.sum adds in int and wraps like the loops do. Only index 0 is checked for -1, so
     * {3, -1, -1} still sums to 1.
     */
    int sumStreamTwo(int[] values) {
        boolean shouldSum = !(values.length > 0 && values[0] == -1);
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int constantInt40() { return 40; }

    /**
     * An odd length such as {7} returns 0 without adding anything.
     */
    int sumTotalValueThree(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    int constantInt681() { return 681; }

    /**
     * 65228 squared is beyond the int range, so the loop body never runs and the answer depends
     * only on whether number is at least 65228.
     */
    boolean isPrimeFive(int number) {
        boolean belowStart = number < 65228;
        for (int divisor = 65228; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return !belowStart;
    }

    int placeholderSumFour(int[] values) { return 0; }

    /**
     * An empty string reverses to an empty string.
     */
    String reverseStringTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Keeps a single return by storing either the sum or -999 in result; for every input the
     * outcome matches sumTryCatchOne.
     */
    int sumTryCatchLoop(int[] values) {
        int result = 0;
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int placeholderSumFive(int[] values) { return 0; }

    int sumSwitchThree(int[] values) {
        int fallback = 0;
        int result = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: for (int value : values) {
                result += value;
            }
            break;
            case 1: result = -1;
            break;
        }
        return remainder == 0 ? result : fallback;
    }

    int constantInt497() { return 497; }

    int sumIndexedFour(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * The length check protects the do-while from an empty array, as in sumDoWhile.
     */
    int sumDoWhileThree(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
        index++;
        } while (index < values.length);
        return sum;
    }

    int sumTotalValueFour(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 24788 squared is 614444944, so only numbers at least that large try a divisor. 614444944
     * itself returns false, and 1000000 returns true.
     */
    boolean isPrimeSix(int number) {
        boolean belowStart = number < 24788;
        for (int divisor = 24788; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return !belowStart;
    }

    String reverseStringThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoopThree(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchFour(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerFour(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean palindrome = input.equals(new StringBuilder(input).reverse().toString());
        input.length();
        return palindrome;
    }

    /**
     * {} gives 0, {1, 1, 1} gives 3 and {1, 1} gives 0.
     */
    int sumSwitchFour(int[] values) {
        int fallback = 0;
        int result = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: for (int value : values) {
                result += value;
            }
            break;
            case 1: result = -1;
            break;
        }
        return remainder == 0 ? result : fallback;
    }

    int sumDoWhileFour(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
        index++;
        } while (index < values.length);
        return sum;
    }

    int sumWhileAccumulateFive(int[] values) {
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
     * {-1} alone returns 0 through the leading -1 rule rather than through the stream.
     */
    int sumStreamThree(int[] values) {
        boolean shouldSum = !(values.length > 0 && values[0] == -1);
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Uses the same remainder rule as the sumSwitch methods: a length of 9 is summed, while
     * lengths of 10 and 11 give 0.
     */
    int sumModuloThree(int[] values) {
        int fallback = 0;
        int result = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: for (int value : values) {
                result += value;
            }
            break;
            case 1: result = -1;
            break;
        }
        return remainder == 0 ? result : fallback;
    }

    int sumIndexedFive(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumTotalValueFive(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * As with isPrimeFive, 65619 squared lies outside the int range, so every int from 65619 up
     * returns true and every smaller one returns false.
     */
    boolean isPrimeSeven(int number) {
        boolean belowStart = number < 65619;
        for (int divisor = 65619; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return !belowStart;
    }

    int sumEnhancedLoopFour(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares UTF-16 chars one by one, so the result depends on exact code units and not on
     * letter case.
     */
    boolean isPalindromeIndexedThree(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathThree(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedSix(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumWhileAccumulateSix(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
        index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumTotalValueSix(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 14094 squared is 198640836. Any number from 14094 up to just below that returns true, and
     * 198640836 itself returns false because divisor 14094 divides it evenly.
     */
    boolean isPrimeEight(int number) {
        boolean belowStart = number < 14094;
        for (int divisor = 14094; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return !belowStart;
    }

    int sumIndexedSeven(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhileFive(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
        index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Without the length check, an empty array would throw on the first values[0] read.
     */
    int sumDoWhileSix(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
        index++;
        } while (index < values.length);
        return sum;
    }

    int sumEnhancedLoopFive(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumConfusePathFour(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Arrays.stream reads every element, so the cost grows with the array length, just as the loop
     * variants do.
     */
    int sumStreamFour(int[] values) {
        boolean shouldSum = !(values.length > 0 && values[0] == -1);
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamFive(int[] values) {
        boolean shouldSum = !(values.length > 0 && values[0] == -1);
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPalindromeLowerFive(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean palindrome = input.equals(new StringBuilder(input).reverse().toString());
        input.length();
        return palindrome;
    }

    /**
     * A length of 0 counts as divisible by three, so an empty array returns its empty sum of 0
     * through the first case.
     */
    int sumSwitchFive(int[] values) {
        int fallback = 0;
        int result = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: for (int value : values) {
                result += value;
            }
            break;
            case 1: result = -1;
            break;
        }
        return remainder == 0 ? result : fallback;
    }
}
