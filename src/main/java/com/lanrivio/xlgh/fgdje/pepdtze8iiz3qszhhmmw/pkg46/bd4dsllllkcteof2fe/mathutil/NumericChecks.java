/*
 * Groups stateless helpers that sum int arrays under various guards, reverse strings, test
 * palindromes and run bounded divisor checks. The class has no fields, so its methods share no
 * state and can be called in any order. Each result depends only on the argument. Most summing
 * variants add elements left to right into an int that wraps silently on overflow; they differ in
 * what they return for empty, null or specially shaped arrays. The palindrome checks reject null
 * and empty text; one kind compares a lowercased string with its reverse, the other compares
 * characters pairwise with case kept.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

/**
 * Mixed math helpers, guards, loops, and palindrome checks for numeric utilities.
 */
@SuppressWarnings("all")
class NumericChecks {

    /**
     * Adds every element in index order, so [1, 2, 3] gives 6. An empty array returns 0 without
     * entering the loop, and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoopOne(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index += 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamGuarded(int[] array) {
        // Returns 0 when the array is empty or its first element is -1: [-1, 5] gives 0, while [2,
        // -1] gives 1. Because the length test comes first and short-circuits, array[0] is never
        // read on an empty array.
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps instead of
        // failing.
        return java.util.Arrays.stream(array).sum();
    }

    int totalValueEvenLength(int[] arr) {
        int result = 0;
        // Only arrays of even, nonzero length are summed. [1, 2, 3] returns 0 and [1, 2, 3, 4]
        // returns 10. An empty array returns 0 because three times its length is not positive.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int localSum = 0;
            for (int n : arr) {
                localSum += n;
            }
            result = localSum;
        }
        return result;
    }


    boolean isPrimeFrom14042(int i) {
        // The result starts true only for i of at least 14042. For smaller i the square root is
        // below 14042, the loop never runs, and the method returns false.
        boolean isPrimeFalsy = false, isPrime = i >= 14042;
        // Trial division covers only divisors from 14042 up to the square root of i. For i = 14042
        // the root is about 118.5, so the loop is skipped and the result is true. The loop can
        // only run when i is at least 14042 squared, which is 197,177,764.
        for (int j = 14042; j <= Math.sqrt(i); ++j) {
            if (i % j == 0) {
                return isPrimeFalsy;
            }
        }
        return isPrime;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null argument throws NullPointerException from the
     * constructor.
     */
    String reverseViaBuilder(String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total: an empty array gives 0, a null array throws, and overflow wraps.
     */
    int sumEnhancedForOne(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception in the loop, including the NullPointerException for a null array, becomes
     * -999. A null array therefore returns the same value as an array whose elements sum to -999.
     */
    int sumWithTryOne(int[] nums) {
        try {
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                total += nums[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String value) {
        // Null or empty input counts as not a palindrome and is rejected before any string work.
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale. "Aba" becomes "aba", matches its reverse, and
        // returns true.
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumSwitchOnLength(int[] values) {
        int total = 0;
        // Only lengths divisible by three are summed, so [1, 2, 3] gives 6. Length 4 leaves
        // remainder 1 and returns 0, as does remainder 2. An empty array takes case 0 and also
        // returns 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Indexed loop with the same result as the enhanced-for totals, including wraparound on
     * overflow.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileOne(int[] values) {
        // This guard is required because the do-while body reads values[0] before testing the
        // bound. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;

        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);

        return sum;
    }

    /**
     * Gives the same result as reverseViaBuilder for every input, null included.
     */
    String reverseStringBuilder(String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedForTwo(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Sums every element and returns 0 for an empty array.
     */
    int sumNegativeLengthGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Follows the same first-element guard as sumStreamGuarded, so [-1] and [] both give 0.
     */
    int sumStreamTwo(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(array).sum();
    }

    /**
     * Matches totalValueEvenLength: [5, 5] gives 10 and [5] gives 0.
     */
    int sumTotalValueTwo(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int localSum = 0;
            for (int n : arr) {
                localSum += n;
            }
            result = localSum;
        }
        return result;
    }


    boolean isPrimeFrom80300(int i) {
        // 80300 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int. The method
        // returns exactly whether i is at least 80300; for i = 80300 the root is about 283.4.
        boolean isPrimeFalsy = false, isPrime = i >= 80300;
        for (int j = 80300; j <= Math.sqrt(i); ++j) {
            if (i % j == 0) {
                return isPrimeFalsy;
            }
        }
        return isPrime;
    }

    int sumEnhancedForThree(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumNegativeLengthGuardTwo(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumIndexedLoopTwo(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Index walk identical to sumWhileLoopOne, so [4, -4, 7] gives 7.
     */
    int sumWhileLoopTwo(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index += 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    boolean isPrimeFrom70380(int i) {
        // 70380 squared also exceeds the int range, so this returns exactly whether i is at least
        // 70380. For i = 70380 the root is about 265.3.
        boolean isPrimeFalsy = false, isPrime = i >= 70380;
        for (int j = 70380; j <= Math.sqrt(i); ++j) {
            if (i % j == 0) {
                return isPrimeFalsy;
            }
        }
        return isPrime;
    }

    int sumEnhancedForFour(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward, with case kept. "abba" returns true and
     * "Abba" fails on the first pair. A single character returns true because the loop condition
     * is false at once.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after each comparison, so each pair is checked
            // once. For an odd length the middle character is never compared, since it can only
            // match itself.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length rule as sumSwitchOnLength: [1, 1, 1] gives 3, and [1, 1] gives 0.
     */
    int sumSwitchOnLengthTwo(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * The empty check again keeps the first unconditional read in bounds.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;

        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);

        return sum;
    }

    int sumWhileLoopThree(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index += 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamThree(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(array).sum();
    }

    /**
     * Same case-sensitive pairwise test, so "Noon" returns false and "noon" returns true.
     */
    boolean isPalindromeTwoPointerTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folding check, so "Level" returns true.
     */
    boolean isPalindromeIgnoreCaseTwo(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumNegativeLengthGuardThree(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumIndexedLoopThree(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Even-length rule: [] and [7] give 0, and [3, 4] gives 7.
     */
    int totalValueThree(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int localSum = 0;
            for (int n : arr) {
                localSum += n;
            }
            result = localSum;
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseThree(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumNegativeLengthGuardFour(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumIndexedLoopFour(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;

        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);

        return sum;
    }

    /**
     * Starts with the -1 sentinel check on the first element before streaming.
     */
    int sumStreamFour(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(array).sum();
    }

    /**
     * Same -999 fallback as sumWithTryOne when nums is null.
     */
    int sumWithTryTwo(int[] nums) {
        try {
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                total += nums[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;

        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);

        return sum;
    }

    /**
     * Walks indices one by one; a single-element array returns that element.
     */
    int sumWhileLoopFour(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index += 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    boolean isPrimeFrom88948(int i) {
        // 88948 squared exceeds the int range, so this returns exactly whether i is at least
        // 88948. For i = 88948 the root is about 298.2.
        boolean isPrimeFalsy = false, isPrime = i >= 88948;
        for (int j = 88948; j <= Math.sqrt(i); ++j) {
            if (i % j == 0) {
                return isPrimeFalsy;
            }
        }
        return isPrime;
    }

    int sumEnhancedForFive(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWithTryThree(int[] nums) {
        try {
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                total += nums[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFour(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumNegativeLengthGuardFive(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumIndexedLoopFive(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A one-element array runs the body once; then ++index reaches 1, the condition fails, and
     * that element is returned.
     */
    int sumDoWhileFive(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;

        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);

        return sum;
    }

    int sumWhileLoopFive(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index += 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamFive(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(array).sum();
    }

    /**
     * Tripling the length only excludes empty arrays; odd lengths are excluded by the modulo test.
     */
    int totalValueFour(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int localSum = 0;
            for (int n : arr) {
                localSum += n;
            }
            result = localSum;
        }
        return result;
    }

    /**
     * Reversal of an empty string returns an empty string.
     */
    String reverseViaBuilderTwo(String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedForSix(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeTwoPointerFour(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A single character always matches its own reverse, so it returns true.
     */
    boolean isPalindromeIgnoreCaseFive(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumDoWhileSix(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;

        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);

        return sum;
    }

    int sumWhileLoopSix(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index += 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamSix(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(array).sum();
    }

    String reverseViaBuilderThree(String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedForSeven(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * An empty array skips the loop and returns 0, not -999.
     */
    int sumWithTryFour(int[] nums) {
        try {
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                total += nums[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An even-length input such as "xyyx" stops once left passes right after two comparisons.
     */
    boolean isPalindromeTwoPointerFive(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopSix(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumPlaceholderA(int[] items) {
        return 0;
    }

    int sumPlaceholderB(int[] items) {
        return 0;
    }

    int sumPlaceholderC(int[] items) {
        return 0;
    }

    int sumPlaceholderD(int[] items) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int pickFixedValue() {
        return 346;
    }
}
