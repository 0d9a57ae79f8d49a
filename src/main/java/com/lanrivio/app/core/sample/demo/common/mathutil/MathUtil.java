/*
 * Computes integer-array sums, string reversals, palindrome checks and a divisor test that starts
 * at a fixed lower bound, each as a standalone package-private method of MathUtil that reads only
 * its arguments and keeps no shared state. Many methods come in numbered or V-suffixed variants
 * whose bodies match line for line, so a change to one behaviour needs the same edit in every
 * variant. The sums use int arithmetic and wrap on overflow. Most of them throw
 * NullPointerException for a null array, while the try-catch variants return -999 instead.
 */
package com.lanrivio.app.core.sample.demo.common.mathutil;

import java.util.Arrays;

class MathUtil {
    /**
     * Adds the elements in index order with int arithmetic, so a total past Integer.MAX_VALUE
     * wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at array.length.
     */
    int sumWhileLoop1(int[] array) {
        int total = 0;
        int index = 0;
        boolean isEven = false;
        while (index < array.length) {
            total = total + array[index];
            index++;
            isEven = (index % 2) == 0; // result is never used
        }
        return total;
    }

    /**
     * Returns the sum of all elements when the length is even and 0 otherwise: {1, 2, 3, 4} gives
     * 10, {1, 2, 3} gives 0, and an empty array gives 0 because the loop has no elements to visit.
     */
    int computeTotalValueV1(int[] input) {
        int sum = 0;
        boolean addTripled = false;
        // The flag is fixed before the loop, so the decision depends only on the length and never
        // on the element values.
        if (input.length % 2 == 0) {
            addTripled = true;
        }
        for (int x : input) // only arrays of even length are summed
            if (addTripled && input.length * 3 > 0) {
                sum += x;
            }
        return sum;
    }

    // Looks for divisors from 35851 up to the square root; numbers below 35851 never count as prime
    boolean isPrimeFrom35851(int num) {
        // Trial division begins at 35851 rather than 2. Any num from 35851 up to 1285294200
        // returns true without a single division, because Math.sqrt(num) stays below the starting
        // i. For example, 1285294201 (35851 times 35851) enters the loop once at i = 35851 and
        // returns false.
        boolean prime = false;
        int hold = 35851;
        if (num >= hold) {
            prime = true;
            // Comparing the int i with the double square root ends the loop once i passes it.
            // Because i starts at hold, the body runs only when num is at least hold squared.
            for (int i = hold; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    // The first divisor found settles the answer, so the loop stops there.
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Reverses the text with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * characters outside the Basic Multilingual Plane stay intact. "abc" becomes "cba", an empty
     * string returns empty, and a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText1(String input) {
        // Inverts given string
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        @SuppressWarnings("unused")
        String unusedCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the plain sum of every element. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumChecked1(int[] arr) {
        int total = 0;
        boolean isValid = true;
        if (arr.length < 0) {
            isValid = false;
        }
        if (!isValid) {
            return -1;
        }
        // Adds all integers from given array
        for (int x : arr)
        {
            total += x;
        }
        return total;
    }

    // for-each loops
    int sumForEach(int[] array) {
        // Gives the same result as sumWhileLoop1 for every input: it wraps on overflow and throws
        // NullPointerException on a null array. Only the loop form differs.
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Sums like sumForEach, but a null array makes the for-each throw NullPointerException inside
     * the try, and the catch turns that into -999. Int overflow raises no exception, so an
     * overflowing sum still returns the wrapped total rather than -999.
     */
    int sumWithTryCatch(int[] array) {
        int total;
        try {
            total = 0;
            for (int x : array) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively and one UTF-16 char
     * at a time. "abba" checks a=a, then b=b, and returns true, while "Abba" returns false. A
     * single character returns true without entering the loop.
     */
    boolean isPalindromeLoop(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared, since it can only match itself.
        while (left < right) {
            // Both indices move in the same expression as the comparison, so each pass consumes
            // one character from each end.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isPalindromeLoop, this lowercases the text first, so "Abba" returns true.
     * toLowerCase() uses the default locale, so the result for some letters can depend on the
     * locale. Null and empty input return false.
     */
    boolean isPalindromeReverseCompare(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // The reversed copy is built from the lowercased text, so both sides of equals share the
        // same case mapping.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    /**
     * Same body as sumWhileLoop1: an index-order int sum, 0 for an empty array, and
     * NullPointerException for null.
     */
    int sumWhileLoop2(int[] array) {
        int total = 0;
        int index = 0;
        boolean isEven = false;
        while (index < array.length) {
            total = total + array[index];
            index++;
            isEven = (index % 2) == 0; // result is never used
        }
        return total;
    }

    // Looks for divisors from 60277 up to the square root; numbers below 60277 never count as prime
    boolean isPrimeFrom60277(int num) {
        // 60277 squared is larger than Integer.MAX_VALUE, so Math.sqrt of any int (at most about
        // 46341) stays below 60277 and the loop body never runs. Every num of at least 60277
        // returns true, and every smaller num returns false.
        boolean result = false;
        int k = 60277;
        if (num >= k) {
            result = true;
            for (int i = k; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeLoop: case-sensitive, false for null or empty input,
     * and true for a single character.
     */
    boolean isPalindromeLoopV2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumChecked1: the plain sum, or 0 for an empty array.
     */
    int sumChecked2(int[] arr) {
        int total = 0;
        boolean isValid = true;
        if (arr.length < 0) {
            isValid = false;
        }
        if (!isValid) {
            return -1;
        }
        // Adds all integers from given array
        for (int x : arr)
        {
            total += x;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumByModuloSwitch(int[] arr) {
        // Worked cases: {1, 2, 3} has length 3, so 3 % 3 = 0 and it returns 6. {1, 2, 3, 4} gives
        // a remainder of 1 and {1, 2} gives 2, and both return 0. An empty array also has
        // remainder 0 and returns 0.
        int total = 0;
        int modSwitch = arr.length % 3;
        switch (modSwitch) {
            case 0:
                for (int x : arr)
                {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // This second switch on the same remainder picks the return value. Only case 0 returns
        // total, while remainders 1 and 2 return 0 whatever the first switch stored.
        switch (modSwitch) {
            case 0:
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // do while loop, adds each value from the array
    int sumDoWhile(int[] array) {
        // an empty array has nothing to add
        if (array.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        // A do-while runs its body before testing, so without the length check above, an empty
        // array would read array[0] and throw ArrayIndexOutOfBoundsException.
        do {
            sum += array[i];
            i++;
        }
        while (i < array.length);
        return sum;
    }

    // Sums with a stream unless the array is empty or starts with -1
    int sumStream(int[] array) {
        // Worked cases: {-1, 5} returns 0, and {2, -1} returns 1 because only the first element is
        // checked. An empty array returns 0 without reading array[0], because && short-circuits on
        // the length test.
        boolean redundant = false;
        if (array.length > 0 && array[0] != -1)
            redundant = true;
        if (redundant) {
            // IntStream.sum adds in int and wraps on overflow, the same way as the loop-based
            // methods.
            return Arrays.stream(array).sum();
        }

        return 0;

    }

    /**
     * Same rule as computeTotalValueV1: the full sum for an even length, 0 for an odd one.
     */
    int computeTotalValueV2(int[] input) {
        int sum = 0;
        boolean addTripled = false;
        if (input.length % 2 == 0) {
            addTripled = true;
        }
        for (int x : input) // only arrays of even length are summed
            if (addTripled && input.length * 3 > 0) {
                sum += x;
            }
        return sum;
    }

    // Looks for divisors from 85776 up to the square root; numbers below 85776 never count as prime
    boolean isPrimeFrom85776(int num) {
        // 85776 is itself larger than the square root of any int, so the loop body never runs. Any
        // num below 85776 returns false, and 85776 and every larger num return true.
        boolean prime = false;
        int hold = 85776;
        if (num >= hold) {
            prime = true;
            for (int i = hold; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    // for-each loops
    int sumForEachV2(int[] array) {
        // Same as sumForEach: a wrapping int total, 0 for an empty array.
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: -999 when the array is null, otherwise the wrapping int sum.
     */
    int sumWithTryCatchV2(int[] array) {
        int total;
        try {
            total = 0;
            for (int x : array) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeReverseCompare: "Noon" lowercases to "noon" and
     * returns true.
     */
    boolean isPalindromeReverseCompareV2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumByModuloSwitchV2(int[] arr) {
        // Same as sumByModuloSwitch: {4, 5, 6, 7, 8, 9} has length 6 and remainder 0, so it
        // returns 39.
        int total = 0;
        int modSwitch = arr.length % 3;
        switch (modSwitch) {
            case 0:
                for (int x : arr)
                {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        switch (modSwitch) {
            case 0:
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // do while loop, adds each value from the array
    int sumDoWhileV2(int[] array) {
        // an empty array has nothing to add
        if (array.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        // The length guard above is what keeps this first pass from reading index 0 of an empty
        // array. Every later pass is covered by the while test.
        do {
            sum += array[i];
            i++;
        }
        while (i < array.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop1: {2, 3} returns 5.
     */
    int sumWhileLoop3(int[] array) {
        int total = 0;
        int index = 0;
        boolean isEven = false;
        while (index < array.length) {
            total = total + array[index];
            index++;
            isEven = (index % 2) == 0; // result is never used
        }
        return total;
    }

    // Sums with a stream unless the array is empty or starts with -1
    int sumStreamV2(int[] array) {
        // Same as sumStream: {-1} and {} return 0, and {3, 4} returns 7.
        boolean redundant = false;
        if (array.length > 0 && array[0] != -1)
            redundant = true;
        if (redundant) {
            return Arrays.stream(array).sum();
        }

        return 0;

    }

    /**
     * Same even-length rule as computeTotalValueV1: {5, 5} returns 10 and {5} returns 0.
     */
    int computeTotalValueV3(int[] input) {
        int sum = 0;
        boolean addTripled = false;
        if (input.length % 2 == 0) {
            addTripled = true;
        }
        for (int x : input) // only arrays of even length are summed
            if (addTripled && input.length * 3 > 0) {
                sum += x;
            }
        return sum;
    }

    /**
     * Same as sumForEach: every element is added once, in order.
     */
    int sumForEachV3(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumByModuloSwitchV3(int[] arr) {
        // Same as sumByModuloSwitch: a length of 7 gives remainder 1 and returns 0.
        int total = 0;
        int modSwitch = arr.length % 3;
        switch (modSwitch) {
            case 0:
                for (int x : arr)
                {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        switch (modSwitch) {
            case 0:
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Looks for divisors from 21927 up to the square root; numbers below 21927 never count as prime
    boolean isPrimeFrom21927(int num) {
        // Here the loop can run, because 21927 squared is 480793329, which is within int range.
        // Any num from 21927 to 480793328 returns true without a division, and a larger num is
        // tested against each i from 21927 up to its square root. For example, 480793329 divides
        // by 21927 on the first pass and returns false.
        boolean prime = false;
        int hold = 21927;
        if (num >= hold) {
            prime = true;
            for (int i = hold; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Same as sumWithTryCatch: a null array returns -999.
     */
    int sumWithTryCatchV3(int[] array) {
        int total;
        try {
            total = 0;
            for (int x : array) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLoop: "racecar" returns true after three comparisons.
     */
    boolean isPalindromeLoopV3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeReverseCompare.
     */
    boolean isPalindromeReverseCompareV3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    /**
     * Same as sumChecked1: {1, -1} returns 0.
     */
    int sumChecked3(int[] arr) {
        int total = 0;
        boolean isValid = true;
        if (arr.length < 0) {
            isValid = false;
        }
        if (!isValid) {
            return -1;
        }
        // Adds all integers from given array
        for (int x : arr)
        {
            total += x;
        }
        return total;
    }

    /**
     * An index-based sum with the same results as sumWhileLoop1: 0 for an empty array, a wrapping
     * int total, and NullPointerException for null.
     */
    int sumIndexLoop1(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    // do while loop, adds each value from the array
    int sumDoWhileV3(int[] array) {
        // an empty array has nothing to add
        if (array.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        // {7} runs the body once and returns 7. {1, 2, 3} runs it three times and returns 6.
        do {
            sum += array[i];
            i++;
        }
        while (i < array.length);
        return sum;
    }

    // Sums with a stream unless the array is empty or starts with -1
    int sumStreamV3(int[] array) {
        // Same as sumStream: a leading -1 makes the whole result 0.
        boolean redundant = false;
        if (array.length > 0 && array[0] != -1)
            redundant = true;
        if (redundant) {
            return Arrays.stream(array).sum();
        }

        return 0;

    }

    /**
     * Same as computeTotalValueV1: an even length sums everything, an odd length returns 0.
     */
    int computeTotalValueV4(int[] input) {
        int sum = 0;
        boolean addTripled = false;
        if (input.length % 2 == 0) {
            addTripled = true;
        }
        for (int x : input) // only arrays of even length are summed
            if (addTripled && input.length * 3 > 0) {
                sum += x;
            }
        return sum;
    }

    // Looks for divisors from 53590 up to the square root; numbers below 53590 never count as prime
    boolean isPrimeFrom53590(int num) {
        // As with isPrimeFrom60277, 53590 exceeds the square root of Integer.MAX_VALUE, so the
        // loop never iterates and the result depends only on whether num is at least 53590.
        boolean prime = false;
        int hold = 53590;
        if (num >= hold) {
            prime = true;
            for (int i = hold; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Same as reverseText1: "ab" returns "ba".
     */
    String reverseText2(String input) {
        // Inverts given string
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        @SuppressWarnings("unused")
        String unusedCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachV4(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeLoop.
     */
    boolean isPalindromeLoopV4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeReverseCompare: "Aa" returns true.
     */
    boolean isPalindromeReverseCompareV4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumByModuloSwitchV4(int[] arr) {
        // Same as sumByModuloSwitch: only lengths divisible by 3 return the sum.
        int total = 0;
        int modSwitch = arr.length % 3;
        switch (modSwitch) {
            case 0:
                for (int x : arr)
                {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        switch (modSwitch) {
            case 0:
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumIndexLoop1.
     */
    int sumIndexLoop2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same even-length rule as computeTotalValueV1.
     */
    int computeTotalValueV5(int[] input) {
        int sum = 0;
        boolean addTripled = false;
        if (input.length % 2 == 0) {
            addTripled = true;
        }
        for (int x : input) // only arrays of even length are summed
            if (addTripled && input.length * 3 > 0) {
                sum += x;
            }
        return sum;
    }

    /**
     * Same as reverseText1: a null input throws NullPointerException.
     */
    String reverseText3(String input) {
        // Inverts given string
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        @SuppressWarnings("unused")
        String unusedCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachV5(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: -999 only when the loop throws, which a null array does.
     */
    int sumWithTryCatchV4(int[] array) {
        int total;
        try {
            total = 0;
            for (int x : array) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLoop: "ab" fails on the first comparison and returns false.
     */
    boolean isPalindromeLoopV5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeReverseCompare.
     */
    boolean isPalindromeReverseCompareV5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    /**
     * Same as sumChecked1.
     */
    int sumChecked4(int[] arr) {
        int total = 0;
        boolean isValid = true;
        if (arr.length < 0) {
            isValid = false;
        }
        if (!isValid) {
            return -1;
        }
        // Adds all integers from given array
        for (int x : arr)
        {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumIndexLoop1: the loop bound array.length keeps i inside the array.
     */
    int sumIndexLoop3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    // do while loop, adds each value from the array
    int sumDoWhileV4(int[] array) {
        // an empty array has nothing to add
        if (array.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        // The guard above is what makes this first read safe. For a non-empty array this adds
        // array[0] through array[length - 1].
        do {
            sum += array[i];
            i++;
        }
        while (i < array.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] array) {
        int total = 0;
        int index = 0;
        boolean isEven = false;
        while (index < array.length) {
            total = total + array[index];
            index++;
            isEven = (index % 2) == 0; // result is never used
        }
        return total;
    }

    // Sums with a stream unless the array is empty or starts with -1
    int sumStreamV4(int[] array) {
        // Same as sumStream: {0, -1} returns -1, since only index 0 is tested against -1.
        boolean redundant = false;
        if (array.length > 0 && array[0] != -1)
            redundant = true;
        if (redundant) {
            return Arrays.stream(array).sum();
        }

        return 0;

    }

    // Looks for divisors from 45043 up to the square root; numbers below 45043 never count as prime
    boolean isPrimeFrom45043(int num) {
        // 45043 squared is 2028871849, just below Integer.MAX_VALUE, so the loop runs only for num
        // of 2028871849 or more. Any num from 45043 to 2028871848 returns true with no division,
        // and 2028871849 itself returns false at i = 45043.
        boolean prime = false;
        int hold = 45043;
        if (num >= hold) {
            prime = true;
            for (int i = hold; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachV6(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchV5(int[] array) {
        int total;
        try {
            total = 0;
            for (int x : array) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeReverseCompare: empty or null input returns false.
     */
    boolean isPalindromeReverseCompareV6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    /**
     * Same as sumChecked1.
     */
    int sumChecked5(int[] arr) {
        int total = 0;
        boolean isValid = true;
        if (arr.length < 0) {
            isValid = false;
        }
        if (!isValid) {
            return -1;
        }
        // Adds all integers from given array
        for (int x : arr)
        {
            total += x;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumByModuloSwitchV5(int[] arr) {
        // Same as sumByModuloSwitch: a length of 2 gives remainder 2 and returns 0.
        int total = 0;
        int modSwitch = arr.length % 3;
        switch (modSwitch) {
            case 0:
                for (int x : arr)
                {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        switch (modSwitch) {
            case 0:
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] array) {
        int total = 0;
        int index = 0;
        boolean isEven = false;
        while (index < array.length) {
            total = total + array[index];
            index++;
            isEven = (index % 2) == 0; // result is never used
        }
        return total;
    }

    /**
     * Same as computeTotalValueV1: {2, 4, 6, 8} returns 20.
     */
    int computeTotalValueV6(int[] input) {
        int sum = 0;
        boolean addTripled = false;
        if (input.length % 2 == 0) {
            addTripled = true;
        }
        for (int x : input) // only arrays of even length are summed
            if (addTripled && input.length * 3 > 0) {
                sum += x;
            }
        return sum;
    }

    /**
     * Same as reverseText1.
     */
    String reverseText4(String input) {
        // Inverts given string
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        @SuppressWarnings("unused")
        String unusedCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchV6(int[] array) {
        int total;
        try {
            total = 0;
            for (int x : array) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLoop.
     */
    boolean isPalindromeLoopV6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeReverseCompare.
     */
    boolean isPalindromeReverseCompareV7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    /**
     * Same as sumChecked1.
     */
    int sumChecked6(int[] arr) {
        int total = 0;
        boolean isValid = true;
        if (arr.length < 0) {
            isValid = false;
        }
        if (!isValid) {
            return -1;
        }
        // Adds all integers from given array
        for (int x : arr)
        {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumPlaceholderA(int[] array) {
        return 0;
    }

    int sumPlaceholderB(int[] array) {
        return 0;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int constantValue1() {
        return 705;
    }

    int constantValue2() {
        return 626;
    }

    int constantValue3() {
        return 576;
    }

    /**
     * Like sumPlaceholderA, the array is never read, so any input, null included, gives 0.
     */
    int sumPlaceholderD(int[] array) {
        return 0;
    }

    int sumPlaceholderE(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever nums holds, so even a null argument does not throw.
     */
    int sumPlaceholderF(int[] nums) {
        return 0;
    }

}
