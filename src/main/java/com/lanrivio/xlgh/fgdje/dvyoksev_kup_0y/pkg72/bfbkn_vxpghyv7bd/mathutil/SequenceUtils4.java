/*
 * Provides standalone helpers over int arrays and strings: many summing variants that differ in
 * loop style and in when they return 0 or a sentinel instead of the total, pairwise and
 * reversal-based palindrome tests, trial-division primality checks, and methods that return
 * constants. No method reads a field or calls another, so they can be used in any order without
 * setup. Sums use int arithmetic and wrap on overflow. Most array methods read the array directly,
 * so a null argument throws NullPointerException unless a catch block or a constant return comes
 * first.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class SequenceUtils4 {
    /**
     * Adds elements left to right by index; an empty array gives 0, and {4, -1, 2} gives 5.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int phase = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            phase = i % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, so
     * {-1, 5} returns 0 while {5, -1} returns 4.
     */
    int sumStream(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively, and stops at the first mismatch;
     * null or empty gives false, while a single character gives true because the loop never runs.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then move both
            // indexes inward; for "abca" the outer a/a matches, then b/c fails.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before reversing, so "Abba" gives true here, though the
     * pairwise variants reject it; null or empty gives false.
     */
    boolean isPalindromeReversed(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        int checkpoint = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * Sums every element with an enhanced for loop; an empty array gives 0.
     */
    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3: length 6 gives the total, length 4 hits case
     * 1, length 5 matches no case, and an empty array gives 0.
     */
    int sumModThreeSwitchA(int[] numbers) {
        int total5 = 0;
        int pick = numbers.length % 3;
        switch (pick) {
            case 0:
                for (int val : numbers) {
                    total5 += val;
                }
                break;
            case 1:
                total5 = -1;
                break;
        }
        // The -1 set by case 1 is not returned, because this test yields 0 for any remainder other
        // than 0.
        return pick == 0 ? total5 : 0;
    }

    /**
     * Index-loop sum; the int total wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumBitwise(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    /**
     * The empty-array return is needed because a do-while runs its body once before testing, and
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same first-element rule as sumStream: both {-1} and {} return 0.
     */
    int sumStreamB(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Length 4 gives remainder 0 and 12 > 0, so all four values are summed; length 3 gives
     * remainder 1 and returns 0; an empty array fails the product test.
     */
    int sumModTwoTotal(int[] numbers) {
        int total6 = 0;
        int allowed2 = numbers.length % 2;
        if (allowed2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                total6 += val;
            }
        }
        return total6;
    }

    // Divisors from 2 up to the square root are tested
    boolean isPrime(int candidate) {
        // A candidate below 2 is reported false without any division. Divisors from 2 up to
        // sqrt(candidate) are tried, so 40000 gives false. Negative candidates make Math.sqrt
        // return NaN, so the comparison fails and the result is false.
        boolean isPrime3 = candidate >= 2;
        int divisor3 = 2;
        // For 2 and 3 the square root is below 2, so the loop is skipped and the initial true
        // stands.
        while (divisor3 <= Math.sqrt(candidate)) {
            // For 9, divisor 2 leaves remainder 1, then 3 <= 3 divides evenly and the result
            // becomes false.
            if (candidate % divisor3 == 0) {
                isPrime3 = false;
                break;
            }
            divisor3++;
        }
        return isPrime3;
    }

    /**
     * Single enhanced-for pass; {1, 2, 3} gives 6.
     */
    int sumDoubleCycle(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, yields -999
     * instead of propagating; a genuine total of -999 returns the same value.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome; "Aba" gives false because 'A' and
     * 'a' differ.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only for lengths divisible by 3: {2, 2, 2} gives 6, and an empty array gives
     * 0.
     */
    int sumModuloBranch(int[] numbers) {
        int total = 0;
        int pick = numbers.length % 3;
        switch (pick) {
            case 0:
                for (int val : numbers) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return pick == 0 ? total : 0;
    }

    /**
     * Adds each element by index from position 0 up to length - 1.
     */
    int sumBitwiseB(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    /**
     * The guard before the do-while makes a one-element array such as {7} the smallest input that
     * enters the body, and it returns 7.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Index-loop sum with the same result as sumWhileLoop; {} gives 0.
     */
    int sumWhileCounter(int[] numbers) {
        int total = 0;
        int phase = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            phase = i % 2;
        }
        return total;
    }

    /**
     * A -1 in the first position returns 0 even when later elements are non-zero; a -1 anywhere
     * else is summed normally.
     */
    int sumStreamC(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only for an even, non-empty length: {3, 4} gives 7, and a one-element array gives 0.
     */
    int sumModTwoTotalB(int[] numbers) {
        int total6 = 0;
        int allowed2 = numbers.length % 2;
        if (allowed2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                total6 += val;
            }
        }
        return total6;
    }

    boolean isPrimeB(int candidate) {
        // Divisors from 2 up to sqrt(candidate) are tried; candidates below 2 give false.
        boolean isPrime3 = candidate >= 2;
        int divisor3 = 2;
        // For 25 the loop tries 2, 3 and 4, then 5 divides evenly, so the result is false.
        while (divisor3 <= Math.sqrt(candidate)) {
            if (candidate % divisor3 == 0) {
                isPrime3 = false;
                break;
            }
            divisor3++;
        }
        return isPrime3;
    }

    /**
     * Reverses the UTF-16 sequence through StringBuilder; a null value throws NullPointerException
     * in the StringBuilder constructor.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * For an even length such as "abba", the pointers cross after two matching pairs and the loop
     * ends with true.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing before the reversal gives both sides the same case mapping; "Noon" becomes
     * "noon", which equals its reverse.
     */
    boolean isPalindromeReversedB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int checkpoint = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * Each pass adds numbers[idx] and advances until idx reaches the length, so {1, 2} takes two
     * passes and returns 3.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * The stream sum wraps on int overflow like the loop variants; the first-element -1 check
     * decides whether it runs at all.
     */
    int sumStreamD(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeC(int candidate) {
        // Divisors from 2 up to sqrt(candidate) are tried; candidates below 2 give false.
        boolean isPrime3 = candidate >= 2;
        int divisor3 = 2;
        // For 49, divisors 2 through 6 leave remainders and 7 divides it, giving false; for 47
        // nothing from 2 to 6 divides it, so true is returned.
        while (divisor3 <= Math.sqrt(candidate)) {
            if (candidate % divisor3 == 0) {
                isPrime3 = false;
                break;
            }
            divisor3++;
        }
        return isPrime3;
    }

    /**
     * An empty array returns 0 and a null array returns -999 through the catch.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The null check comes before isEmpty, so a null value returns false without throwing.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Ab" lowercases to "ab", which differs from its reverse "ba", so the result is false.
     */
    boolean isPalindromeReversedC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int checkpoint = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * Lengths 3, 6, 9 and so on are summed; any other length yields 0.
     */
    int sumModThreeSwitchB(int[] numbers) {
        int total5 = 0;
        int pick = numbers.length % 3;
        switch (pick) {
            case 0:
                for (int val : numbers) {
                    total5 += val;
                }
                break;
            case 1:
                total5 = -1;
                break;
        }
        return pick == 0 ? total5 : 0;
    }

    /**
     * Empty input returns 0 before the do-while; otherwise every element is added once.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the int stream sum.
     */
    int sumStreamE(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive through default-locale lowercasing; "Level" gives true.
     */
    boolean isPalindromeReversedD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int checkpoint = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException at the length check before any
     * addition.
     */
    int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * An odd length, for example 5, skips the loop and returns 0.
     */
    int sumModTwoTotalC(int[] numbers) {
        int total6 = 0;
        int allowed2 = numbers.length % 2;
        if (allowed2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                total6 += val;
            }
        }
        return total6;
    }

    boolean isPrimeD(int candidate) {
        // Divisors from 2 up to sqrt(candidate) are tried; candidates below 2 give false.
        boolean isPrime3 = candidate >= 2;
        int divisor3 = 2;
        // Negative values such as -4 never enter the loop because Math.sqrt gives NaN, so the
        // false from the initial check stands.
        while (divisor3 <= Math.sqrt(candidate)) {
            if (candidate % divisor3 == 0) {
                isPrime3 = false;
                break;
            }
            divisor3++;
        }
        return isPrime3;
    }

    /**
     * Case-sensitive pairwise check; "racecar" meets at the middle 'e' after three matching pairs
     * and gives true.
     */
    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements; {} gives 0.
     */
    int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Remainder 2 has no case label, so it leaves the switch untouched; length 5 returns 0.
     */
    int sumRemainderSwitch(int[] numbers) {
        int total5 = 0;
        int pick = numbers.length % 3;
        switch (pick) {
            case 0:
                for (int val : numbers) {
                    total5 += val;
                }
                break;
            case 1:
                total5 = -1;
                break;
        }
        return pick == 0 ? total5 : 0;
    }

    /**
     * Index-loop sum that runs once per element and returns the wrapped int total.
     */
    int sumWhileCounterB(int[] numbers) {
        int total = 0;
        int phase = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            phase = i % 2;
        }
        return total;
    }

    /**
     * Sums only for an even, non-empty length; {1, 1, 1, 1} gives 4.
     */
    int sumModTwoTotalD(int[] numbers) {
        int total6 = 0;
        int allowed2 = numbers.length % 2;
        if (allowed2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                total6 += val;
            }
        }
        return total6;
    }

    /**
     * Returns the int total, or -999 when the loop throws, as it does for a null array.
     */
    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum; {-2, 2} gives 0.
     */
    int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Length 3 {1, 2, 3} gives 6; length 1 {9} gives 0.
     */
    int sumModThreeSwitchC(int[] numbers) {
        int total5 = 0;
        int pick = numbers.length % 3;
        switch (pick) {
            case 0:
                for (int val : numbers) {
                    total5 += val;
                }
                break;
            case 1:
                total5 = -1;
                break;
        }
        return pick == 0 ? total5 : 0;
    }

    /**
     * Index-loop sum over every element; the result wraps on overflow.
     */
    int sumWhileCounterC(int[] numbers) {
        int total = 0;
        int phase = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            phase = i % 2;
        }
        return total;
    }

    /**
     * Returns false at the first differing pair; "ab" fails on its only comparison.
     */
    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the total for a length divisible by 3, otherwise 0.
     */
    int sumModThreeSwitch(int[] numbers) {
        int total5 = 0;
        int pick = numbers.length % 3;
        switch (pick) {
            case 0:
                for (int val : numbers) {
                    total5 += val;
                }
                break;
            case 1:
                total5 = -1;
                break;
        }
        return pick == 0 ? total5 : 0;
    }

    /**
     * Index-loop sum; {5} gives 5.
     */
    int sumWhileCounterD(int[] numbers) {
        int total = 0;
        int phase = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            phase = i % 2;
        }
        return total;
    }

    /**
     * Runs the stream sum only when numbers[0] is not -1; the length test comes first, so an empty
     * array never reads index 0.
     */
    int sumStreamF(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Odd lengths and the empty array return 0; even lengths return the full sum.
     */
    int sumModTwoTotalE(int[] numbers) {
        int total6 = 0;
        int allowed2 = numbers.length % 2;
        if (allowed2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                total6 += val;
            }
        }
        return total6;
    }

    boolean isPrimeE(int candidate) {
        // Divisors from 2 up to sqrt(candidate) are tried, so 30000 gives false and candidates
        // below 2 give false.
        boolean isPrime3 = candidate >= 2;
        int divisor3 = 2;
        // For Integer.MAX_VALUE, divisors run up to 46340, so the loop counter stays far from
        // overflow, and true is returned.
        while (divisor3 <= Math.sqrt(candidate)) {
            if (candidate % divisor3 == 0) {
                isPrime3 = false;
                break;
            }
            divisor3++;
        }
        return isPrime3;
    }

    /**
     * Single pass over the array, summing into an int.
     */
    int sumDoubleCycleB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Catches any exception from the loop and returns -999 in its place.
     */
    int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false; otherwise chars are matched from both ends.
     */
    boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based sum from position 0 to the last element.
     */
    int sumBitwiseC(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    /**
     * The guard keeps the do-while from reading numbers[0] on an empty array.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Leading -1 or empty input gives 0; otherwise the int stream sum.
     */
    int sumStreamG(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only for an even, non-empty length.
     */
    int sumModTwoTotalF(int[] numbers) {
        int total6 = 0;
        int allowed2 = numbers.length % 2;
        if (allowed2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                total6 += val;
            }
        }
        return total6;
    }

    /**
     * Returns -999 when iteration throws, such as for a null array; otherwise the total.
     */
    int sumTryCatchGuard(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "aBa" lowercases to "aba" and matches its reverse, giving true.
     */
    boolean isPalindromeReversedE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int checkpoint = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * Enhanced-for sum; {10, -3} gives 7.
     */
    int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Adds each element once through a do-while after the empty check.
     */
    int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumAlwaysZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedValueA() {
        return 585;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedValueB() {
        return 396;
    }

    /**
     * Ignores the array, null included, and returns 0.
     */
    int sumAlwaysZero(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed constant with no inputs.
     */
    int fixedValueC() {
        return 367;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumAlwaysZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed constant with no inputs.
     */
    int fixedValueD() {
        return 216;
    }
}
