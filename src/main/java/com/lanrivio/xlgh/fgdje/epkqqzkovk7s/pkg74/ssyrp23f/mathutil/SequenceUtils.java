/*
 * Groups independent helpers that fold an int array into a sum under different entry conditions,
 * reverse strings, test strings for palindromes, and test primality only above fixed lower bounds,
 * plus methods that return constants. The class declares no fields, so no call reads or changes
 * state left by another and the methods can be called in any order. Every summing method adds in
 * int and wraps silently on overflow rather than widening or throwing. Most methods throw
 * NullPointerException on a null argument; the palindrome checks return false for null, and the
 * safeSum methods return -999.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so callers in this package use the default
 * constructor; any instance behaves the same because there is no per-instance data.
 */
class SequenceUtils {

    int streamSumOne(int[] nums) {
        // Short-circuit order matters: the length test runs first so nums[0] is never read on an
        // empty array; e.g. [-1, 5] gives 0, [2, -1] gives 1, [] gives 0.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

    int evenLengthTotalOne(int[] items) {
        int total = 0;
        // Only even, non-empty lengths are summed: [1, 2, 3, 4] gives 10, while [1, 2, 3] and []
        // both give 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    String reverseStringOne(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null input throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int safeSumFirst(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeOne(String str) {
        // Null and "" give false; a single character gives true because the loop never runs.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Compares chars exactly with no case folding, so "abA" fails on the first pair.
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int bitwiseSumOne(int[] arr) {
        int total = 0;
        // Wraps on overflow: [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int accumulateLoopOne(int[] vals) {
        int acc = 0;
        int idx = 0;
        while (idx < vals.length) {
            // idx moves only after the add, so every element from index 0 to length - 1 is added
            // once; an empty array leaves acc at 0.
            acc += vals[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int evenLengthTotalTwo(int[] items) {
        int total = 0;
        // Same gate as the other evenLengthTotal methods: a length-2 array [5, 7] gives 12, a
        // length-5 array gives 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    int confusePathOne(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        // A null array throws NullPointerException here; unlike the safeSum methods nothing
        // catches it.
        for (int d : data) sum += d;
        return sum;
    }

    int bitwiseSumTwo(int[] arr) {
        int total = 0;
        // Index loop over every slot; [3, -3, 4] gives 4.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int accumulateLoopTwo(int[] vals) {
        int acc = 0;
        int idx = 0;
        while (idx < vals.length) {
            // Adds in index order, so for [1, 2] acc goes 0, 1, 3.
            acc += vals[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int streamSumTwo(int[] nums) {
        // Checks only the first element for -1; a -1 later in the array is added like any other
        // value.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

    int evenLengthTotalThree(int[] items) {
        int total = 0;
        // For an even-length array the whole array is summed, including negatives: [-2, 2] gives
        // 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    // Only divisors from 17872 upwards are tested; smaller values are never prime here.
    boolean isPrimeOne(int n) {
        if (n < 17872) return false;
        // The loop runs only while i is at most the square root of n; for n below 17872 squared
        // (319408384) the range is empty, so 17872 itself returns true untested, and since an
        // int's square root is below 46341 no divisor above 46340 is ever tried.
        for (int i = 17872; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringTwo(String input) {
        // The returned value is the first reversed copy; "abc" gives "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int doubleCycleOne(int[] nums) {
        int result = 0;
        // Plain left-to-right fold; [] gives 0 and [4, 5, 6] gives 15.
        for (int n : nums) {
            result = result + n;
        }
        return result;
    }

    int safeSumSecond(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // i and j meet in the middle, so an odd length skips the centre char: "aba" checks only a
        // against a.
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean checkPalinOne(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" passes here, and the result can vary
        // with locale for letters such as a dotted or dotless i.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(rev);
        int askedLen = cleaned.length();
        return isPalindrome;
    }

    int confusePathTwo(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums every element; [10, -4] gives 6.
        for (int d : data) sum += d;
        return sum;
    }

    int doWhileSumOne(int[] data) {
        // Required before the do-while, whose body runs once before the test; without it an empty
        // array would throw ArrayIndexOutOfBoundsException on data[0].
        if (data.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += data[j];
            j++;
        } while (j < data.length);
        return total;
    }

    int streamSumThree(int[] nums) {
        // Arrays.stream(...).sum() adds in int as well, so it wraps on overflow like the loop
        // versions.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

    int evenLengthTotalFour(int[] items) {
        int total = 0;
        // length * 3 is above zero for any non-empty array of ordinary size, so in practice the
        // gate is non-empty and even.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    int safeSumThird(int[] data) {
        try {
            int sum = 0;
            // Null input is caught below and mapped to -999.
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThree(String str) {
        // An empty string is not treated as a palindrome here.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int confusePathThree(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        // No guard on null; data must be a non-null array.
        for (int d : data) sum += d;
        return sum;
    }

    int switchSumOne(int[] data) {
        int sum = 0;
        // Selects on the length modulo 3: length 3 or 6 sums, length 4 sets -1, length 5 sets 0.
        switch (data.length % 3) {
            case 0:
                for (int d : data) sum += d;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Re-checks the remainder, so any length not divisible by 3 returns 0: for length 4 case 1
        // sets -1 but 0 is returned; [1, 2, 3] gives 6.
        return (data.length % 3 == 0) ? sum : 0;
    }

    int accumulateLoopThree(int[] vals) {
        int acc = 0;
        int idx = 0;
        while (idx < vals.length) {
            // Each element is added exactly once before idx advances.
            acc += vals[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    String reverseStringThree(String input) {
        // Reversal of "" gives "".
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int safeSumFourth(int[] data) {
        try {
            int sum = 0;
            // [Integer.MIN_VALUE, -1] wraps to Integer.MAX_VALUE rather than reaching the catch.
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinTwo(String text) {
        if (text == null || text.length() == 0) return false;
        // Lower-casing happens before reversal, so the comparison is case-insensitive but still
        // counts spaces and punctuation: "A a" passes, "A, a" fails.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(rev);
        int askedLen = cleaned.length();
        return isPalindrome;
    }

    int switchSumTwo(int[] data) {
        int sum = 0;
        // Same three-way split: length 0 takes case 0 and sums nothing, returning 0.
        switch (data.length % 3) {
            case 0:
                for (int d : data) sum += d;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }

    int bitwiseSumThree(int[] arr) {
        int total = 0;
        // [7] gives 7.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int streamSumFour(int[] nums) {
        // An empty array and a leading -1 both give 0, the same as an array summing to 0.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

    int evenLengthTotalFive(int[] items) {
        int total = 0;
        // [0, 0] and [] both return 0, one by summing and one by skipping the loop.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    String reverseStringFour(String input) {
        // Surrogate pairs stay together when reversed.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int doubleCycleTwo(int[] nums) {
        int result = 0;
        // [-1, -2] gives -3.
        for (int n : nums) {
            result = result + n;
        }
        return result;
    }

    boolean isPalindromeFour(String str) {
        // Null is checked before isEmpty so no NullPointerException is raised.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int confusePathFour(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        // Negative elements reduce the total: [5, -8] gives -3.
        for (int d : data) sum += d;
        return sum;
    }

    int streamSumFive(int[] nums) {
        // [0, 1, 2] gives 3; only a -1 at index 0 forces 0.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

    int evenLengthTotalSix(int[] items) {
        int total = 0;
        // Six elements [1, 1, 1, 1, 1, 1] give 6; seven give 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    // Only divisors from 16545 upwards are tested; smaller values are never prime here.
    boolean isPrimeTwo(int n) {
        if (n < 16545) return false;
        // Divisors from 16545 are tried only once n reaches 273737025 (16545 squared); below that
        // any n of at least 16545 returns true.
        for (int i = 16545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int safeSumFifth(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinThree(String text) {
        if (text == null || text.length() == 0) return false;
        // "Noon" lower-cases to "noon" and passes.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(rev);
        int askedLen = cleaned.length();
        return isPalindrome;
    }

    int confusePathFive(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums every element of a non-null array.
        for (int d : data) sum += d;
        return sum;
    }

    int doWhileSumTwo(int[] data) {
        // The empty case must return before the do-while reads data[0].
        if (data.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += data[j];
            j++;
        } while (j < data.length);
        return total;
    }

    int accumulateLoopFour(int[] vals) {
        int acc = 0;
        int idx = 0;
        while (idx < vals.length) {
            // [2, 2, 2] gives 6.
            acc += vals[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int evenLengthTotalSeven(int[] items) {
        int total = 0;
        // A length-2 array [-5, 1] gives -4.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    // Only divisors from 19034 upwards are tested; smaller values are never prime here.
    boolean isPrimeThree(int n) {
        if (n < 19034) return false;
        // Divisors from 19034 are tried only for n of at least 362293156 (19034 squared).
        for (int i = 19034; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int safeSumSixth(int[] data) {
        try {
            int sum = 0;
            // Null data gives -999.
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFive(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Stops at the first mismatched pair: "abcxa" fails when b is compared with x.
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean checkPalinFour(String text) {
        if (text == null || text.length() == 0) return false;
        // An empty string returns false before lower-casing.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(rev);
        int askedLen = cleaned.length();
        return isPalindrome;
    }

    int bitwiseSumFour(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            // [] gives 0 since the loop body never runs.
            total += arr[i];
        }
        return total;
    }

    int accumulateLoopFive(int[] vals) {
        int acc = 0;
        int idx = 0;
        while (idx < vals.length) {
            // [9, -9, 1] gives 1.
            acc += vals[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int streamSumSix(int[] nums) {
        // [-1] gives 0; [1] gives 1.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

    int evenLengthTotalEight(int[] items) {
        int total = 0;
        // [3, 4] gives 7; [3, 4, 5] gives 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    // Only divisors from 73621 upwards are tested; smaller values are never prime here.
    boolean isPrimeFour(int n) {
        if (n < 73621) return false;
        // 73621 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int: every n
        // from 73621 up returns true and every smaller n returns false.
        for (int i = 73621; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeSix(String str) {
        // A single-character string returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean checkPalinFive(String text) {
        if (text == null || text.length() == 0) return false;
        // Case is folded before comparison, so "RaceCar" passes.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(rev);
        int askedLen = cleaned.length();
        return isPalindrome;
    }

    int bitwiseSumFive(int[] arr) {
        int total = 0;
        // Wraps on overflow like the other index loops.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int doWhileSumThree(int[] data) {
        // An empty array returns 0 before the do-while can index it.
        if (data.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += data[j];
            j++;
        } while (j < data.length);
        return total;
    }

    int streamSumSeven(int[] nums) {
        // A leading -1 gives 0 even when later elements are non-zero.
        return (nums.length > 0 && nums[0] != -1)
            ? Arrays.stream(nums).sum()
            : 0;
    }

    int safeSumSeventh(int[] data) {
        try {
            // Null is mapped to -999 by the catch below.
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSeven(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indices move one step per pass, so at most half the length of pairs is checked.
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean checkPalinSix(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() depends on the default locale.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(rev);
        int askedLen = cleaned.length();
        return isPalindrome;
    }

    int confusePathSix(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        // Null throws NullPointerException.
        for (int d : data) sum += d;
        return sum;
    }

    int bitwiseSumSix(int[] arr) {
        int total = 0;
        // [1, 2, 3] gives 6.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int doWhileSumFour(int[] data) {
        // Guards the do-while against an empty array.
        if (data.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += data[j];
            j++;
        } while (j < data.length);
        return total;
    }

    /**
     * Always returns 509 without reading any input.
     */
    int fixedValue509() { return 509; }

    /**
     * Returns 0 for any argument, including null, without reading data.
     */
    int stubSumA(int[] data) { return 0; }

    /**
     * Always returns 40.
     */
    int fixedValue40() { return 40; }

    /**
     * Returns 0 regardless of data.
     */
    int stubSumB(int[] data) { return 0; }

    /**
     * Always returns 809.
     */
    int fixedValue809() { return 809; }

    /**
     * Returns 0 regardless of data.
     */
    int stubSumC(int[] data) { return 0; }

    /**
     * Always returns 433.
     */
    int fixedValue433() { return 433; }

    /**
     * Returns 0 regardless of data.
     */
    int stubSumD(int[] data) { return 0; }

    /**
     * Always returns 207.
     */
    int fixedValue207() { return 207; }
}
