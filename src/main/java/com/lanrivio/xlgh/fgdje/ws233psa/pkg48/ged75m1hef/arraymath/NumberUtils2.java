/*
 * Sums int arrays in many ways, tests strings for palindromes, reverses strings and tests small
 * integers for primality by trial division. Many methods repeat one body under another name. The
 * class has no fields, so calls share no state and may run in any order. The sum variants differ
 * in which inputs they treat specially: some return 0 unless the length or first element meets a
 * condition, and one family turns any exception into -999. Every int sum wraps silently on
 * overflow, and a null array throws NullPointerException except in the try/catch family.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * Package-private with no fields and no declared constructor, so the default constructor is used
 * and instances hold nothing.
 */
class NumberUtils2 {

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
     * and 0 otherwise. For {2, 3} it returns 5 and for {-1, 5} it returns 0. For {} the length
     * test fails first, so nums[0] is never read.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Plain for-each sum. An empty array gives 0, and a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Sums like sumForEach, but any exception inside the try yields -999. A null array makes the
     * for-each throw NullPointerException, which is caught here. Overflow throws nothing, so it
     * still wraps rather than giving -999, and a real sum of -999 looks the same as the failure
     * value.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int number : nums) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends inward. Null and "" return
     * false, while a one-char string returns true because the loop never runs. For "abba" the
     * pairs (0,3) and (1,2) match, then left 2 passes right 1 and true is returned. "Abba" fails
     * at the first pair.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Stopping once left reaches right leaves the middle char of an odd-length string
        // unchecked, which is fine because it mirrors itself.
        for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in order. An empty array returns 0.
     */
    int sumChecked(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Returns the full sum only when the array length is a multiple of three, so the empty array
     * gives 0. For {1, 2, 3} it returns 6 and for {1, 2, 3, 4} it returns 0.
     */
    int sumSwitch(int[] nums) {
        int tally = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    tally += n;
                }
                break;
            case 1:
                tally = -1;
                break;
            default:
                tally = 0;
        }
        // This second length test decides the result: the -1 set for lengths that leave remainder
        // 1 and the 0 set in default are both replaced by 0 here.
        return nums.length % 3 == 0 ? tally : 0;
    }

    /**
     * Index-based sum reading nums[0] through nums[length-1]. It gives the same result as
     * sumForEach, wraparound included.
     */
    int sumIndexed(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Trial division by each integer from 2 up to the square root. Values below 2, including 0 and
     * negatives, are not prime. For 13 the bound is about 3.6, so only 2 and 3 are tried and true
     * is returned. For 25 the divisor 5 equals the root and divides evenly, so false is returned.
     */
    boolean isPrime(int value) {
        if (value < 2) {
            return false;
        }
        // Using <= lets a perfect square meet its root as a divisor. Math.sqrt is recomputed on
        // each pass and compared as a double.
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order. A null
     * input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String input) {
        String output = new StringBuilder(input).reverse().toString();
        String original = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome, with null and empty input giving
     * false.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same element-by-element sum as sumChecked.
     */
    int sumChecked2(int[] nums) {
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
     * Same rule as sumSwitch: the sum for lengths divisible by three, otherwise 0.
     */
    int sumSwitch2(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * The early return for an empty array is needed because a do-while body runs once before its
     * test and would read nums[0], throwing ArrayIndexOutOfBoundsException. For {4, 5}, index 0
     * adds 4, index 1 adds 5, and index 2 fails the test, giving 9.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += nums[index];
            index++;
        } while (index < nums.length);
        return result;
    }

    /**
     * While-loop sum that tests the bound before each read, so an empty array needs no guard and
     * returns 0.
     */
    int sumAccumLoop(int[] nums) {
        int index = 0;
        int result = 0;
        while (index < nums.length) {
            result += nums[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    /**
     * Sums only arrays of even, non-zero length, because the length*3 > 0 test excludes the empty
     * array. {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumTotal(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            result = total;
        }
        return result;
    }

    /**
     * Same plain sum as sumChecked.
     */
    int sumChecked3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int output = 0;
        for (int n : nums) {
            output += n;
        }
        return output;
    }

    /**
     * Same bound-before-read while loop as sumAccumLoop.
     */
    int sumAccumLoop2(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumTotal.
     */
    int sumTotal2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            sum = total;
        }
        return sum;
    }

    /**
     * Same test as isPalindrome.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its StringBuilder
     * reversal. "Abba" becomes "abba", which equals its reverse, so true is returned. Null and ""
     * return false. Because toLowerCase() with no argument uses the default locale, results for
     * some letters can vary between environments.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        boolean flag = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int pointless = cleaned.length();
        return flag;
    }

    /**
     * While-loop form of the indexed sum. An empty array skips the loop and returns 0.
     */
    int sumIndexed2(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    /**
     * Same even, non-empty length rule as sumTotal.
     */
    int sumTotal3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int acc = 0;
            for (int val : nums) {
                acc += val;
            }
            total = acc;
        }
        return total;
    }

    /**
     * Same trial division as isPrime: false below 2, otherwise divisors up to the square root.
     */
    boolean isPrime2(int value) {
        if (value < 2) {
            return false;
        }
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String uppered = input.toLowerCase();
        String reversed = new StringBuilder(uppered).reverse().toString();
        boolean equal = uppered.equals(reversed);
        int len = uppered.length();
        return equal;
    }

    /**
     * Same divisible-by-three rule as sumSwitch.
     */
    int sumSwitch3(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed for-loop sum, matching sumIndexed.
     */
    int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Needs the same empty-array guard as sumDoWhile, since the body runs before the bound check.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += nums[index];
            index++;
        } while (index < nums.length);
        return result;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a first element of -1, otherwise the stream
     * sum.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime6(int value) {
        if (value < 2) {
            return false;
        }
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverse, throwing on null input.
     */
    String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String redundantCheck = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum, matching sumForEach.
     */
    int sumForEach2(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String compressed = input.toLowerCase();
        String reversed = new StringBuilder(compressed).reverse().toString();
        boolean equal = compressed.equals(reversed);
        int len = compressed.length();
        return equal;
    }

    /**
     * Same divisible-by-three rule as sumSwitch.
     */
    int sumSwitch4(int[] nums) {
        int acc = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    acc += n;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return nums.length % 3 == 0 ? acc : 0;
    }

    /**
     * While-loop indexed sum, matching sumIndexed2.
     */
    int sumIndexed4(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    /**
     * The length is cached only for the empty check, while the loop condition reads nums.length
     * again. The result is the same because the array cannot change length.
     */
    int sumDoWhile3(int[] nums) {
        int length = nums.length;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += nums[index];
            index++;
        } while (index < nums.length);
        return result;
    }

    /**
     * Same first-element and emptiness rule as sumStream.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Trial division as in isPrime, with the loop variable named i.
     */
    boolean isPrime3(int value) {
        if (value < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum, matching sumForEach.
     */
    int sumForEach3(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String squashed = input.toLowerCase();
        String flipped = new StringBuilder(squashed).reverse().toString();
        boolean matches = squashed.equals(flipped);
        int len = squashed.length();
        return matches;
    }

    /**
     * Same plain sum as sumChecked.
     */
    int sumChecked4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int running = 0;
        for (int n : nums) {
            running += n;
        }
        return running;
    }

    /**
     * Same divisible-by-three rule as sumSwitch.
     */
    int sumSwitch5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * While-loop indexed sum, matching sumIndexed2.
     */
    int sumIndexed5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoop3(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumTotal.
     */
    int sumTotal4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            sum = total;
        }
        return sum;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime4(int value) {
        if (value < 2) {
            return false;
        }
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum, matching sumForEach.
     */
    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * Like sumTryCatch, a null array yields -999 rather than an exception, while overflow still
     * wraps.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int val : nums) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleansed = input.toLowerCase();
        String reversed = new StringBuilder(cleansed).reverse().toString();
        boolean isMatch = cleansed.equals(reversed);
        int len = cleansed.length();
        return isMatch;
    }

    /**
     * Same plain sum as sumChecked.
     */
    int sumChecked5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int aggregate = 0;
        for (int n : nums) {
            aggregate += n;
        }
        return aggregate;
    }

    /**
     * Indexed for-loop sum, matching sumIndexed.
     */
    int sumIndexed6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhile.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoop4(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same first-element and emptiness rule as sumStream.
     */
    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumTotal.
     */
    int sumTotal5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            sum = total;
        }
        return sum;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime7(int value) {
        if (value < 2) {
            return false;
        }
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverse.
     */
    String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String redundantCheck = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum, matching sumForEach.
     */
    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * Like sumTryCatch, a null array yields -999.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int val : nums) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same divisible-by-three rule as sumSwitch.
     */
    int sumSwitch6(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhile.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoop5(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same first-element and emptiness rule as sumStream.
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime5(int value) {
        if (value < 2) {
            return false;
        }
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverse.
     */
    String reverse4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String redundantCheck = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum, matching sumForEach.
     */
    int sumForEach6(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
    boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same plain sum as sumChecked.
     */
    int sumChecked6(int[] nums) {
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
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int placeholderSum1(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int placeholderSum2(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedValue1() {
        return 79;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue2() {
        return 170;
    }

    /**
     * Returns 0 without touching the argument.
     */
    int placeholderSum3(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue3() {
        return 317;
    }

    /**
     * Returns 0 without touching the argument.
     */
    int placeholderSum4(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without touching the argument.
     */
    int placeholderSum5(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue4() {
        return 687;
    }

    /**
     * Returns 0 without touching the argument.
     */
    int placeholderSum6(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue5() {
        return 63;
    }
}
