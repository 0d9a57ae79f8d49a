/*
 * Independent helpers over int arrays and strings. Most add up an int array with a for-each,
 * indexed, while, do-while or stream loop, some summing only when a condition on the array's
 * length or first element holds. Others reverse a string, test it for being a palindrome, or run
 * trial division from a fixed lower bound. The class has no fields, so the methods share no state
 * and may be called in any order. Sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

class ArrayMath4 {

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0.
     * For {2, 3} the stream gives 5, while {-1, 5} and {} both give 0. The && short-circuits, so
     * numbers[0] is read only after the length check, which keeps an empty array from throwing.
     */
    int sumStreamA(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so that result can come either from a null array or from elements that really total -999.
     */
    int sumWithTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) { total += n; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException at the length check, since no catch surrounds it.
     * Otherwise every element is added, e.g. {4, -1} gives 3.
     */
    int sumGuardedA(int[] numbers) {
        if (numbers.length >= 0 == false) return -1;
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    /**
     * Visits indexes 0 to length - 1. An empty array gives 0, and a null one throws
     * NullPointerException when length is read.
     */
    int sumByIndexA(int[] items) {
        int acc = 0;
        for (int i = 0; i < items.length; i++) { acc += items[i]; }
        return acc;
    }

    int sumDoWhileA(int[] items) {
        // The early return is needed because a do-while runs its body once before testing. For an
        // empty array that first pass would read items[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;
        int acc = 0, i = 0;
        do { acc += items[i]; i++; } while (i < items.length);
        return acc;
    }

    /**
     * Same result as the indexed loop, with i advanced by hand after each add, e.g. {1, 2, 3}
     * accumulates 1, 3, 6.
     */
    int sumAccumLoopA(int[] items) {
        int acc = 0, i = 0;
        while (i < items.length) { acc += items[i]; i++; }
        return acc;
    }

    /**
     * Same gate as sumStreamA: an empty array or a leading -1 yields 0, so {-1, -1} gives 0.
     */
    int sumStreamB(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Adds the elements only when the array length is even. {1, 2} gives 3, {1, 2, 3} gives 0, and
     * an empty array gives 0 because the inner length check fails.
     */
    int sumIfEvenLengthA(int[] items) {
        int acc = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) { for (int x : items) { acc += x; } }
        }
        return acc;
    }

    // Trial division starts at 51022; smaller values are never reported as prime.
    boolean isPrimeFrom51022(int n) {
        // Math.sqrt of the largest int is about 46341, below 51022, so for every int n this loop
        // ends before its first pass and the bound check alone sets the result. A negative n makes
        // Math.sqrt return NaN, the comparison fails, and the method returns false.
        for (int i = 51022; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 51022;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. A null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String fixed = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    /**
     * Case is folded with toLowerCase under the default locale before the string is compared with
     * its reversed copy, so "Abba" returns true. Null and empty input return false.
     */
    boolean isPalinCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean result = lower.equals(reversed);
        return result;
    }

    int sumByIndexC(int[] items) {
        int acc = 0;
        for (int i = 0; i < items.length; i++) { acc += items[i]; }
        return acc;
    }

    int sumStreamC(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    String reverseB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String fixed = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) { total += n; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, and the post-increment and post-decrement narrow
     * the range only after the current pair is tested. Case matters, so "Abba" returns false. For
     * "abca" the pair a/a matches and then b/c fails. A one-character string returns true because
     * left < right is false from the start.
     */
    boolean isPalinIndexA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalinCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean result = lower.equals(reversed);
        return result;
    }

    int sumGuardedB(int[] numbers) {
        if (numbers.length >= 0 == false) return -1;
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    int sumByIndexB(int[] items) {
        int acc = 0;
        for (int i = 0; i < items.length; i++) { acc += items[i]; }
        return acc;
    }

    /**
     * Empty input returns before the do-while so that its first pass never reads a missing
     * element.
     */
    int sumDoWhileB(int[] items) {
        if (items.length == 0) return 0;
        int acc = 0, i = 0;
        do { acc += items[i]; i++; } while (i < items.length);
        return acc;
    }

    int sumStreamD(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    // Trial division starts at 9053; smaller values are never reported as prime.
    boolean isPrimeFrom9053(int n) {
        // Unlike the larger bounds, 9053 * 9053 = 81956809 fits in an int, so the loop can run
        // here. For n of at least 81956809 it tests each i from 9053 up to the square root, and
        // 81956809 itself returns false at i = 9053. For smaller n the loop is skipped.
        for (int i = 9053; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 9053;
    }

    String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String fixed = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumGuardedC(int[] numbers) {
        if (numbers.length >= 0 == false) return -1;
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, the sole case of the switch. {1, 2, 3} gives
     * 6, {1, 2} matches no case and gives 0, and an empty array gives 0 since 0 % 3 is 0 and there
     * is nothing to add.
     */
    int sumByModSwitchA(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
        }
        return total;
    }

    int sumStreamE(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLengthB(int[] items) {
        int acc = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) { for (int x : items) { acc += x; } }
        }
        return acc;
    }

    // Trial division starts at 84865; smaller values are never reported as prime.
    boolean isPrimeFrom84865(int n) {
        // 84865 exceeds the square root of any int, so the loop body never executes and the bound
        // check alone decides the result.
        for (int i = 84865; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 84865;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    int sumGuardedD(int[] numbers) {
        if (numbers.length >= 0 == false) return -1;
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    int sumByModSwitchB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
        }
        return total;
    }

    int sumByIndexD(int[] items) {
        int acc = 0;
        for (int i = 0; i < items.length; i++) { acc += items[i]; }
        return acc;
    }

    int sumAccumLoopB(int[] items) {
        int acc = 0, i = 0;
        while (i < items.length) { acc += items[i]; i++; }
        return acc;
    }

    int sumStreamF(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLengthC(int[] items) {
        int acc = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) { for (int x : items) { acc += x; } }
        }
        return acc;
    }

    // Trial division starts at 63421; smaller values are never reported as prime.
    boolean isPrimeFrom63421(int n) {
        // As with the other bounds above 46341, no int n reaches 63421 squared, so the return
        // below alone sets the result.
        for (int i = 63421; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 63421;
    }

    /**
     * A null array is caught and mapped to -999, and {-1000, 1} also sums to -999.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) { total += n; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * A nine-element array is summed because 9 % 3 is 0, while an eight-element one returns 0.
     */
    int sumByModSwitchC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
        }
        return total;
    }

    int sumByIndexE(int[] items) {
        int acc = 0;
        for (int i = 0; i < items.length; i++) { acc += items[i]; }
        return acc;
    }

    int sumAccumLoopC(int[] items) {
        int acc = 0, i = 0;
        while (i < items.length) { acc += items[i]; i++; }
        return acc;
    }

    int sumStreamG(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLengthD(int[] items) {
        int acc = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) { for (int x : items) { acc += x; } }
        }
        return acc;
    }

    int sumWithTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) { total += n; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Each pass checks one pair and moves both indexes, so a string of length L needs at most L /
     * 2 comparisons.
     */
    boolean isPalinIndexB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedE(int[] numbers) {
        if (numbers.length >= 0 == false) return -1;
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    /**
     * Without the empty check the do-while would index position 0 of an empty array and throw.
     */
    int sumDoWhileC(int[] items) {
        if (items.length == 0) return 0;
        int acc = 0, i = 0;
        do { acc += items[i]; i++; } while (i < items.length);
        return acc;
    }

    int sumIfEvenLengthE(int[] items) {
        int acc = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) { for (int x : items) { acc += x; } }
        }
        return acc;
    }

    // Trial division starts at 74697; smaller values are never reported as prime.
    boolean isPrimeFrom74697(int n) {
        // 74697 squared lies beyond the int range, so the loop cannot start and only the bound
        // comparison matters.
        for (int i = 74697; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 74697;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    /**
     * Overflow is not an exception in int addition, so a wrapped total is returned as is and never
     * reaches the catch.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) { total += n; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinIndexC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumByIndexF(int[] items) {
        int acc = 0;
        for (int i = 0; i < items.length; i++) { acc += items[i]; }
        return acc;
    }

    int sumAccumLoopD(int[] items) {
        int acc = 0, i = 0;
        while (i < items.length) { acc += items[i]; i++; }
        return acc;
    }

    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    boolean isPalinIndexD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedF(int[] numbers) {
        if (numbers.length >= 0 == false) return -1;
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    int sumAccumLoopE(int[] items) {
        int acc = 0, i = 0;
        while (i < items.length) { acc += items[i]; i++; }
        return acc;
    }

    int sumStreamH(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLengthF(int[] items) {
        int acc = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) { for (int x : items) { acc += x; } }
        }
        return acc;
    }

    // Trial division starts at 53444; smaller values are never reported as prime.
    boolean isPrimeFrom53444(int n) {
        // 53444 is above the square root of the largest int, so the loop never runs for any int
        // argument.
        for (int i = 53444; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 53444;
    }

    /**
     * For example, "abc" becomes "cba". A null input fails in the StringBuilder constructor.
     */
    String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String fixed = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For "Level" the lowercase form "level" equals its reverse, so the result is true.
     */
    boolean isPalinCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * A six-element array is summed because 6 % 3 is 0, while a four-element one returns 0.
     */
    int sumByModSwitchD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
        }
        return total;
    }

    int sumStubA(int[] numbers) {
        return 0;
    }


    int randomIntA() {
        return 652;
    }

    int randomIntB() {
        return 486;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }
}
