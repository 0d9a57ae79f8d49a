/*
 * Collects independent helpers over int arrays and strings. Many methods total an array's elements
 * using index, enhanced-for, while, do-while or stream loops. Others reverse a string or check
 * whether it reads the same backwards, and a last group returns fixed values. The class declares
 * no fields, so no method shares state with another or needs any call order. All totals use int
 * addition, so a sum beyond the int range wraps silently instead of failing. A null array makes
 * every method that reads it throw NullPointerException, except the try-based sums, which catch
 * it.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

/**
 * Package-private and without static members, so callers must sit in this package and create an
 * instance first.
 */
class ArrayMath {

    /**
     * Walks the array by index and returns the running total; {2, 5, -1} gives 6, and an empty
     * array skips the loop and gives 0.
     */
    int sumWhileFirst(int[] nums) {
        int index = 0;
        int sum = 0;
        // The loop reads each index once, from 0 to nums.length - 1, and a null array throws
        // NullPointerException at this test.
        while (index < nums.length) {
            sum += nums[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    boolean isPrimeStartingAt33612(int number) {
        // divisor search starts at 33612, not at 2
        for (int d = 33612; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return number >= 33612;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and characters
     * outside the basic plane survive; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringFirst(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // duplicate reverse, result discarded
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumLengthCheckFirst(int[] arr) {
        if (arr.length < 0) { // never true
            return -1;
        }
        // Adds each element in order; {4, 4} gives 8 and an empty array gives 0.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Only arrays whose length is a multiple of 3, the empty one included, have their elements
     * added: {1, 2, 3} gives 6, while lengths 4 and 5 go to case 1 and default and end by
     * returning 0.
     */
    int sumSwitchFirst(int[] a) {
        int n = a.length;
        int sum = 0;
        switch (n % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This second test of n % 3 decides the result, so whatever case 1 or default stored is
        // replaced by 0.
        if (n % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Adds data[0] through data[length - 1] by index; an empty array returns 0.
     */
    int sumBitwiseFirst(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhileFirst(int[] nums) {
        // This guard is required because a do-while runs its body once before testing i <
        // nums.length, so an empty array would otherwise throw ArrayIndexOutOfBoundsException at
        // nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same reversal as reverseStringFirst; a null input throws NullPointerException here too.
     */
    String reverseStringSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // duplicate reverse, result discarded
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Any Exception from the loop, in practice the NullPointerException of a null array, turns
     * into -999; int overflow throws nothing and just wraps, so it never reaches the catch.
     */
    int sumTrySecond(int[] n) {
        try {
            int t = 0;
            for (int z : n) {
                t += z;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases, reverses and compares the whole string, so "Level" counts as a palindrome; null
     * and empty both give false, and any single character gives true.
     */
    boolean isPalindromeReverseFirst(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase() follows the default locale, so case folding for some letters can vary with
        // the platform's locale.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    int sumBitwiseSecond(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Needs the same empty guard as sumDoWhileFirst, since the do body runs before its test.
     */
    int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    boolean isPrimeStartingAt50474(int number) {
        // divisor search starts at 50474, not at 2
        for (int d = 50474; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return number >= 50474;
    }

    /**
     * Same catch behaviour as sumTrySecond: a null array returns -999.
     */
    int sumTrySecondAlt(int[] n) {
        try {
            int t = 0;
            for (int z : n) {
                t += z;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, returning false at the first mismatch; it is
     * case-sensitive, so "level" passes but "Level" fails. For "abcba", pairs (0,4) and (1,3)
     * match, then i and j meet at 2 and the middle character needs no check.
     */
    boolean isPalindromeIndexedFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement read the current pair before stepping both
            // indices, so each pair is compared exactly once.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindromeReverseFirst, so "Noon" returns true.
     */
    boolean isPalindromeReverseSecond(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    int sumBitwiseThird(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * {5} runs the do body once and returns 5; an empty array returns 0 from the guard.
     */
    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    boolean isPrimeStartingAt77478(int number) {
        // divisor search starts at 77478, not at 2
        for (int d = 77478; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return number >= 77478;
    }

    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // duplicate reverse, result discarded
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array is caught and mapped to -999; {1, -1} returns 0 normally.
     */
    int sumTryThird(int[] n) {
        try {
            int t = 0;
            for (int z : n) {
                t += z;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumLengthCheckSecond(int[] arr) {
        if (arr.length < 0) { // never true
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumBitwiseFourth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * For example {1, 2, 3, 4} gives 10, while {1, 2, 3} and an empty array give 0 without reading
     * any element.
     */
    int sumParityFirst(int[] values) {
        int sum = 0;
        int remainder = values.length % 2;
        // only non-empty arrays of even length are summed
        if (remainder == 0 && values.length * 3 > 0) {
            int local = 0;
            for (int v : values) local += v;
            sum = local;
        }
        return sum;
    }

    int sumCycleFirst(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTryFourth(int[] n) {
        try {
            int t = 0;
            for (int z : n) {
                t += z;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumLengthCheckThird(int[] arr) {
        if (arr.length < 0) { // never true
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * {7, 8, 9} gives 24; {7} gives 0.
     */
    int sumSwitchSecond(int[] a) {
        int n = a.length;
        int sum = 0;
        switch (n % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (n % 3 == 0) {
            return sum;
        }
        return 0;
    }

    int sumBitwiseFifth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums with IntStream.sum only if the array is non-empty and its first element is not -1, else
     * returns 0: {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamFirst(int[] arr) {
        int sum = 0;
        // The length test comes first, so && stops before arr[0] is read on an empty array.
        boolean present = arr.length > 0 && arr[0] != -1;
        if (present) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // duplicate reverse, result discarded
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total; {10, -3} gives 7.
     */
    int sumCycleSecond(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTryFifth(int[] n) {
        try {
            int t = 0;
            for (int z : n) {
                t += z;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileFifth(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Each pass adds input[i] and continues; break is reached only when i equals input.length, so
     * {3, 4} takes two passes and returns 7.
     */
    int sumWhileSecond(int[] input) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i < input.length) {
                sum += input[i];
                i++;
                int parity = i % 2;
                continue;
            }
            break;
        }
        return sum;
    }

    /**
     * A leading -1 suppresses the sum: {-1} and an empty array both give 0, and {4} gives 4.
     */
    int sumStreamSecond(int[] arr) {
        int sum = 0;
        boolean present = arr.length > 0 && arr[0] != -1;
        if (present) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    String reverseStringFifth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // duplicate reverse, result discarded
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTrySixth(int[] n) {
        try {
            int t = 0;
            for (int z : n) {
                t += z;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseThird(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    /**
     * Length 6 is summed, while length 7 returns 0.
     */
    int sumSwitchThird(int[] a) {
        int n = a.length;
        int sum = 0;
        switch (n % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (n % 3 == 0) {
            return sum;
        }
        return 0;
    }

    int sumWhileThird(int[] input) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i < input.length) {
                sum += input[i];
                i++;
                int parity = i % 2;
                continue;
            }
            break;
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        int sum = 0;
        boolean present = arr.length > 0 && arr[0] != -1;
        if (present) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * {5, 5} gives 10; a one-element array gives 0.
     */
    int sumParitySecond(int[] values) {
        int sum = 0;
        int remainder = values.length % 2;
        // only non-empty arrays of even length are summed
        if (remainder == 0 && values.length * 3 > 0) {
            int local = 0;
            for (int v : values) local += v;
            sum = local;
        }
        return sum;
    }

    boolean isPrimeStartingAt81803(int number) {
        // divisor search starts at 81803, not at 2
        for (int d = 81803; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return number >= 81803;
    }

    String reverseStringSixth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // duplicate reverse, result discarded
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A single-character string skips the loop because i equals j at the start, so "x" returns
     * true.
     */
    boolean isPalindromeIndexedSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseFourth(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    int sumLengthCheckFourth(int[] arr) {
        if (arr.length < 0) { // never true
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumDoWhileSixth(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Empty input breaks on the first pass and returns 0.
     */
    int sumWhileFourth(int[] input) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i < input.length) {
                sum += input[i];
                i++;
                int parity = i % 2;
                continue;
            }
            break;
        }
        return sum;
    }

    /**
     * Length 2 is summed; length 1 or 3 returns 0.
     */
    int sumParityThird(int[] values) {
        int sum = 0;
        int remainder = values.length % 2;
        // only non-empty arrays of even length are summed
        if (remainder == 0 && values.length * 3 > 0) {
            int local = 0;
            for (int v : values) local += v;
            sum = local;
        }
        return sum;
    }

    boolean isPrimeStartingAt51342(int number) {
        // divisor search starts at 51342, not at 2
        for (int d = 51342; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return number >= 51342;
    }

    int sumCycleThird(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTrySeventh(int[] n) {
        try {
            int t = 0;
            for (int z : n) {
                t += z;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive like the other indexed checks: "abba" returns true, and "abca" returns false
     * at pair (1,2).
     */
    boolean isPalindromeIndexedThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 0 is divisible by 3, so an empty array returns 0 through case 0.
     */
    int sumSwitchFourth(int[] a) {
        int n = a.length;
        int sum = 0;
        switch (n % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (n % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Adds until i reaches input.length; {1, 2, 3} returns 6.
     */
    int sumWhileFifth(int[] input) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i < input.length) {
                sum += input[i];
                i++;
                int parity = i % 2;
                continue;
            }
            break;
        }
        return sum;
    }

    boolean isPrimeStartingAt75029(int number) {
        // divisor search starts at 75029, not at 2
        for (int d = 75029; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return number >= 75029;
    }

    int sumTryEighth(int[] n) {
        try {
            int t = 0;
            for (int z : n) {
                t += z;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty string returns false before any charAt call; "aa" compares one pair and returns
     * true.
     */
    boolean isPalindromeIndexedFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The null check comes before length(), so a null string returns false instead of throwing.
     */
    boolean isPalindromeReverseFifth(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    int sumLengthCheckFifth(int[] arr) {
        if (arr.length < 0) { // never true
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * {2, 2, 2} gives 6; {2, 2} falls to default and returns 0.
     */
    int sumSwitchFifth(int[] a) {
        int n = a.length;
        int sum = 0;
        switch (n % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (n % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Guard first, then one add per element; {9, 1} gives 10.
     */
    int sumDoWhileSeventh(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no state; the other getFixedInt methods
     * follow this shape.
     */
    int getFixedIntFirst() {
        return 614;
    }
    int getFixedIntSecond() {
        return 332;
    }
    int sumStubFirst(int[] arr) {
        return 0;
    }
    int sumStubSecond(int[] arr) {
        return 0;
    }
    int sumStubThird(int[] arr) {
        return 0;
    }
    int getFixedIntThird() {
        return 382;
    }
    int sumStubFourth(int[] arr) {
        return 0;
    }
    int sumStubFifth(int[] arr) {
        return 0;
    }
    int getFixedIntFourth() {
        return 684;
    }
    int sumStubSixth(int[] arr) {
        return 0;
    }
    int getFixedIntFifth() {
        return 673;
    }
    int sumStubSeventh(int[] arr) {
        return 0;
    }
}
