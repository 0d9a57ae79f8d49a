/*
 * Groups small helpers over int arrays and strings: sums built with different loop forms, some
 * gated on array length or on the first element, palindrome tests, string reversal, a prime-style
 * test that only tries divisors from a fixed start, and methods returning fixed values. The
 * methods share no fields and call none of each other, so they can be called in any order. All
 * sums use int arithmetic, which wraps on overflow instead of throwing. A null array makes the
 * summing methods throw NullPointerException, except the try/catch sums, which return -999.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * The class and its methods are package-private, so only code in the same package can call them.
 */
class NumberMath {

    /**
     * Adds each element in index order. An empty array skips the loop and gives 0, and
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which is also an int that wraps. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] numbers) {
        boolean hasElems = numbers.length > 0;
        // The && short-circuits, so numbers[0] is read only when an element exists. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException.
        boolean allowed = hasElems && numbers[0] != -1;
        return allowed ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrime(int num) {
        // 69585 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 69585 and
        // the loop body never runs. The result is therefore just this flag: 69586 returns true and
        // 100 returns false.
        boolean atLeastStart = num >= 69585;
        for (int y = 69585; y <= Math.sqrt(num); y++) {
            if (num % y == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Enhanced for loop over every element. An empty array gives 0, and overflow wraps.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Two indices walk inward comparing UTF-16 chars exactly, so case matters. Null or empty gives
     * false, and a single char gives true because 0 < 0 fails and the loop is skipped.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the compare. For racecar the pairs are
            // r/r, a/a and c/c, then both indices meet on the middle e, which needs no check.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so Abba passes here but fails
     * isPalindrome. StringBuilder.reverse keeps surrogate pairs in order, so supplementary
     * characters survive the reversal intact.
     */
    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumDoWhile(int[] numbers) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStreamAlt2(int[] numbers) {
        boolean hasElems = numbers.length > 0;
        boolean allowed = hasElems && numbers[0] != -1;
        return allowed ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEven(int[] numbers) {
        // Sums only when the length is even and nonzero, since length 0 fails the length * 3 > 0
        // test. So {} gives 0, {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    int sumForEachAlt2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumSwitch(int[] numbers) {
        // The mode is 0, 1 or 2 for any length, and {} counts as mode 0 with a sum of 0.
        int mode = numbers.length % 3;
        int sum = 0;
        int fallback = 0;
        switch (mode) {
            case 0:
                for (int x : numbers) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // For mode 1 or 2 the return picks fallback, which is 0, whatever case 1 stored. So {4, 5,
        // 6, 7} has mode 1 and returns 0, while {1, 2, 3} returns 6.
        return mode == 0 ? sum : fallback;
    }

    /**
     * Gives the same sum as sumForEach using an explicit index. A null array throws at
     * nums.length.
     */
    int sumByIndex(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    int sumDoWhileAlt2(int[] numbers) {
        // Needs the same empty guard as sumDoWhile, because the do body runs before the first
        // test.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Works the same way as sumWhileLoop: an index walk that gives 0 for an empty array.
     */
    int sumWhileLoopAlt2(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamAlt3(int[] numbers) {
        // Uses the same gate as sumStream, so {} and any array starting with -1 give 0.
        boolean hasElems = numbers.length > 0;
        boolean allowed = hasElems && numbers[0] != -1;
        return allowed ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenAlt2(int[] numbers) {
        // Follows the same rule as sumIfEven: even and nonzero length, else 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    boolean isPrimeAlt2(int num) {
        // 67893 squared also exceeds the int range, so no divisor is ever tried and the result
        // reduces to num >= 67893.
        boolean atLeastStart = num >= 67893;
        for (int y = 67893; y <= Math.sqrt(num); y++) {
            if (num % y == 0) return false;
        }
        return atLeastStart;
    }

    String reverseString(String input) {
        // Reverses the chars via StringBuilder. An empty string returns empty, and a null input
        // throws NullPointerException in the constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for sum, with wraparound on overflow.
     */
    int sumForEachAlt3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Uses the same case-sensitive inward scan as isPalindrome, so null and empty give false.
     */
    boolean isPalindromeAlt2(String input) {
        if (input == null || input.isEmpty()) return false;
        int x = 0, y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindromeAlt2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        lower.length();
        return isPalin;
    }

    int sumSwitchAlt2(int[] numbers) {
        // Only lengths divisible by 3 yield the sum; lengths 1, 2, 4 and 5 give defaultVal.
        int count = numbers.length % 3;
        int total = 0;
        int defaultVal = 0;
        switch (count) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        return count == 0 ? total : defaultVal;
    }

    int sumDoWhileAlt3(int[] numbers) {
        // The guard keeps the do body from reading index 0 of an empty array.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumIfEvenAlt3(int[] numbers) {
        // A length of 0 or any odd length returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    boolean isPrimeAlt3(int num) {
        // 47083 squared is 2,216,809,889, just above Integer.MAX_VALUE, so the loop never runs and
        // the result is num >= 47083.
        boolean atLeastStart = num >= 47083;
        for (int y = 47083; y <= Math.sqrt(num); y++) {
            if (num % y == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * The for-each over a null arr throws NullPointerException, which is caught here, so null
     * yields -999. Overflow throws nothing and still wraps, so it is never turned into -999.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward char comparison as isPalindrome, so one-char strings give true.
     */
    boolean isPalindromeAlt3(String input) {
        if (input == null || input.isEmpty()) return false;
        int x = 0, y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * The comparison ignores case in the default locale, as checkPalindrome does.
     */
    boolean checkPalindromeAlt3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        lower.length();
        return isPalin;
    }

    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        // Sums every element with wraparound. A null array throws at numbers.length.
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumSwitchAlt3(int[] numbers) {
        // As in sumSwitch, {1, 2, 3} returns 6 and {1, 2} returns 0.
        int count = numbers.length % 3;
        int total = 0;
        int defaultVal = 0;
        switch (count) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        return count == 0 ? total : defaultVal;
    }

    int sumDoWhileAlt4(int[] numbers) {
        // Empty guard again, needed because of the do-while shape.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumIfEvenAlt4(int[] numbers) {
        // Same even, nonzero length gate as sumIfEven.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    boolean isPrimeAlt4(int num) {
        // 60583 squared is above the int range too, so this returns num >= 60583.
        boolean atLeastStart = num >= 60583;
        for (int y = 60583; y <= Math.sqrt(num); y++) {
            if (num % y == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringAlt2(String input) {
        // Null input throws, and an empty string comes back empty.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Like sumTryCatch: a null array gives -999, and any other input gives the wrapped int sum.
     */
    int sumTryCatchAlt2(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases first, so RaceCar passes.
     */
    boolean checkPalindromeAlt4(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        lower.length();
        return isPalin;
    }

    /**
     * The index loop gives 0 for an empty array.
     */
    int sumWhileLoopAlt3(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamAlt4(int[] numbers) {
        // An empty array and a leading -1 both give 0.
        boolean hasElems = numbers.length > 0;
        boolean allowed = hasElems && numbers[0] != -1;
        return allowed ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenAlt5(int[] numbers) {
        // The sum is returned only for nonzero even lengths.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    boolean isPrimeAlt6(int num) {
        // 3422 squared is 11,710,084, which is inside the int range, so for larger num the
        // divisors from 3422 up to sqrt(num) are tried. So 11,713,506 = 3422 * 3423 returns false,
        // while any num from 3422 up to 11,710,083 skips the loop and returns true.
        boolean atLeastStart = num >= 3422;
        for (int y = 3422; y <= Math.sqrt(num); y++) {
            if (num % y == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringAlt3(String input) {
        // Reverses by char with StringBuilder.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachAlt4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array is caught and mapped to -999.
     */
    int sumTryCatchAlt3(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedAlt2(int[] numbers) {
        if (numbers.length < 0) return -1;
        // Sums every element; a null array throws.
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumSwitchAlt4(int[] numbers) {
        // Only a length divisible by 3 returns the total.
        int count = numbers.length % 3;
        int total = 0;
        int defaultVal = 0;
        switch (count) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        return count == 0 ? total : defaultVal;
    }

    int sumDoWhileAlt5(int[] numbers) {
        // Guard for the empty case before the do-while.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStreamAlt5(int[] numbers) {
        // {-1, 9} gives 0 and {9, -1} gives 8.
        boolean hasElems = numbers.length > 0;
        boolean allowed = hasElems && numbers[0] != -1;
        return allowed ? Arrays.stream(numbers).sum() : 0;
    }

    String reverseStringAlt4(String input) {
        // An empty input returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Empty array gives 0.
     */
    int sumForEachAlt5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-insensitive reversal comparison; null and empty give false.
     */
    boolean checkPalindromeAlt5(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        lower.length();
        return isPalin;
    }

    int sumGuardedAlt3(int[] numbers) {
        // Sums all elements with int wraparound.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumSwitchAlt5(int[] numbers) {
        // {5, 6} has count 2 and returns 0.
        int count = numbers.length % 3;
        int total = 0;
        int defaultVal = 0;
        switch (count) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        return count == 0 ? total : defaultVal;
    }

    int sumDoWhileAlt6(int[] numbers) {
        // Needed so numbers[0] is never read on an empty array.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    boolean isPrimeAlt7(int num) {
        // 15798 squared is 249,576,804, so only num at or above that tries divisors. So
        // 249,592,602 = 15798 * 15799 returns false.
        boolean atLeastStart = num >= 15798;
        for (int y = 15798; y <= Math.sqrt(num); y++) {
            if (num % y == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Null input throws NullPointerException.
     */
    String reverseStringAlt5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sum over every element.
     */
    int sumForEachAlt6(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchAlt4(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedAlt4(int[] numbers) {
        // The sum wraps past Integer.MAX_VALUE.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIfEvenAlt6(int[] numbers) {
        // {2, 4} gives 6 and {2} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    boolean isPrimeAlt8(int num) {
        // 68370 squared exceeds the int range, so this returns num >= 68370.
        boolean atLeastStart = num >= 68370;
        for (int y = 68370; y <= Math.sqrt(num); y++) {
            if (num % y == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Reversed chars of the input.
     */
    String reverseStringAlt6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachAlt7(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null is caught and gives -999.
     */
    int sumTryCatchAlt5(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive inward scan; aA gives false.
     */
    boolean isPalindromeAlt4(String input) {
        if (input == null || input.isEmpty()) return false;
        int x = 0, y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, so aA gives true here.
     */
    boolean checkPalindromeAlt6(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        lower.length();
        return isPalin;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumByIndexAlt2(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    int sumDoWhileAlt7(int[] numbers) {
        // Do-while needs this empty check.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * While-loop sum over all indices.
     */
    int sumWhileLoopAlt4(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamAlt6(int[] numbers) {
        // A leading -1 forces 0.
        boolean hasElems = numbers.length > 0;
        boolean allowed = hasElems && numbers[0] != -1;
        return allowed ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenAlt7(int[] numbers) {
        // Nonzero even length only.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    boolean isPrimeAlt5(int num) {
        // 81699 squared also exceeds the int range, so the result is num >= 81699.
        boolean atLeastStart = num >= 81699;
        for (int y = 81699; y <= Math.sqrt(num); y++) {
            if (num % y == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Sum of all elements.
     */
    int sumForEachAlt8(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhileAlt8(int[] numbers) {
        // Guard before the do-while body.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedValue() {
        return 484;
    }

    /**
     * Constant result, no input.
     */
    int fixedValueAlt2() {
        return 173;
    }

    /**
     * Constant result, no input.
     */
    int fixedValueAlt3() {
        return 348;
    }

    /**
     * Ignores v entirely, so null or any contents give 0.
     */
    int zeroSum(int[] v) {
        return 0;
    }

    /**
     * v is not read; the result is always 0.
     */
    int zeroSumAlt2(int[] v) {
        return 0;
    }

    /**
     * v is not read; the result is always 0.
     */
    int zeroSumAlt3(int[] v) {
        return 0;
    }

    /**
     * v is not read; the result is always 0.
     */
    int zeroSumAlt4(int[] v) {
        return 0;
    }

    /**
     * Constant result, no input.
     */
    int fixedValueAlt4() {
        return 709;
    }

    /**
     * Constant result, no input.
     */
    int fixedValueAlt5() {
        return 531;
    }

    /**
     * v is not read, so even null gives 0.
     */
    int zeroSumAlt5(int[] v) {
        return 0;
    }
}
