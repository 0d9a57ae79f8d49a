/*
 * Package-private helper with no fields, so each method depends only on its arguments and calls
 * may come in any order. Most methods add up an int array in different loop styles, and they
 * differ in what they return for empty input, null input, or certain lengths or first elements;
 * every one of these sums wraps silently on int overflow. The rest reverse strings, test strings
 * for palindromes with or without case folding, compare an int against a fixed threshold, or
 * return fixed values. None of the methods calls another.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class MathHelper {

    /**
     * Returns true exactly when num >= 79166. The divisor loop runs only while i <=
     * Math.sqrt(num), and the square root of any int is below 46341, so with i starting at 79166
     * the condition is false on entry and isPrime keeps its first value. Example: 80000 gives true
     * and 79165 gives false.
     */
    boolean isPrime1(int num) {
        boolean result = false;
        boolean isPrime = (num >= 79166);
        int i = 79166;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        result = isPrime;

        return result;
    }

    /**
     * Adds every element with int arithmetic, so overflow wraps instead of throwing. The catch
     * therefore fires only for a null array, where the for-each throws NullPointerException and
     * -999 is returned. An empty array gives 0, and {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int trySum1(int[] numbers) {
        int sum = 0;
        try {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns false for null or empty input, then lowercases with the default locale and compares
     * the string with its reverse. Example: "Abba" becomes "abba", which equals its reverse, so
     * true; "Ab" gives false. StringBuilder.reverse keeps surrogate pairs together, so
     * supplementary characters compare as single units.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        boolean isPal = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
        int len = trimmed.length();
        return isPal;
    }

    /**
     * The result depends on the array length modulo 3. Only when it is 0 (lengths 0, 3, 6, ...) is
     * the sum stored in result; for any other length result stays 0. Example: {1,2,3} returns 6,
     * {1,2,3,4} returns 0, and an empty array returns 0. A null array throws NullPointerException
     * at arr.length.
     */
    int switchSum1(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return result;
    }

    /**
     * Indexed-loop sum with wrapping overflow; an empty array gives 0 and a null one throws
     * NullPointerException at nums.length.
     */
    int bitwiseSum1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Walks the array with an explicit index that is advanced after each add, so the loop stops
     * once every element is counted; {4, 5, 6} gives 15.
     */
    int accumLoop1(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int remain = i % 2;
        }
        return total;
    }

    /**
     * Same shape as isPrime1 with threshold 87850, which exceeds the square root of any int, so
     * the loop never runs and the result is num >= 87850.
     */
    boolean isPrime2(int num) {
        boolean result = false;
        boolean isPrime = (num >= 87850);
        int i = 87850;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        result = isPrime;

        return result;
    }

    /**
     * Returns the characters in reverse order through StringBuilder; an empty string gives an
     * empty string, and null throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive check that returns false for null or empty input and true for a single
     * character, because left < right fails at once.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving inward.
            // For "abca" the pairs are a/a then b/c, so false; for odd lengths such as "aba" the
            // middle character is never compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum: an empty array gives 0, null throws NullPointerException, and overflow
     * wraps.
     */
    int confusePath1(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : list) {
            total += number;
        }
        return total;
    }

    /**
     * Same length-modulo-3 rule as switchSum1: {5,5,5} returns 15, while {5,5} returns 0.
     */
    int switchSum2(int[] data) {
        int result = 0;
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    sum += d;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return result;
    }

    /**
     * Indexed sum of all elements; overflow wraps and an empty array returns 0.
     */
    int sumIndexLoop(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Sums with a do-while; a null array throws NullPointerException at arr.length.
     */
    int doWhileSum1(int[] arr) {
        // The do-while body runs before its condition is checked, so this guard is what keeps
        // arr[0] from throwing ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums only arrays whose length is even and above zero; every other length returns 0. Example:
     * {1,2,3,4} gives 10, any three-element array gives 0, and an empty array gives 0 because 0 *
     * 3 > 0 is false.
     */
    int totalValue1(int[] nums) {
        int result = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Behaves like trySum1: null yields -999, and overflow wraps without reaching the catch.
     */
    int trySum2(int[] numbers) {
        int sum = 0;
        try {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Same rule as isPalindromeIgnoreCase1: "Level" lowercases to "level" and returns true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        boolean isPal = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
        int len = trimmed.length();
        return isPal;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int confusePath2(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : list) {
            total += number;
        }
        return total;
    }


    /**
     * Sums only when arr.length % 3 == 0, such as a six-element array; lengths 4 or 5 return 0.
     */
    int switchSum3(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return result;
    }

    /**
     * Indexed sum; {-3, 3} gives 0.
     */
    int bitwiseSum2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. Example: {-1, 5} gives 0, {2, -1} gives 1, {} gives 0.
     */
    int sumStreamFirst(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has at least one element.
        boolean validArr = (arr.length > 0 && arr[0] != -1);
        if (!validArr) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Threshold 22547 is below 46341, so here the loop can run. num >= 22547 starts true, and for
     * num >= 22547 * 22547 = 508,367,209 the loop tests divisors from 22547 up to the square root
     * and returns false at the first that divides num. Example: 508,367,209 is divisible by 22547,
     * so false; 100,000 gives true without looping.
     */
    boolean isPrime3(int num) {
        boolean result = false;
        boolean isPrime = (num >= 22547);
        int i = 22547;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        result = isPrime;

        return result;
    }

    /**
     * Reverses through StringBuilder; "abc" gives "cba", null throws NullPointerException.
     */
    String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Like trySum1: {1, 2} gives 3, null gives -999.
     */
    int trySum3(int[] numbers) {
        int sum = 0;
        try {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases, then compares with the reverse; "RaceCar" gives true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        boolean isPal = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
        int len = trimmed.length();
        return isPal;
    }

    /**
     * Sums every element; {7} gives 7.
     */
    int confusePath3(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : list) {
            total += number;
        }
        return total;
    }

    /**
     * Index-driven while-loop sum; empty gives 0.
     */
    int accumLoop2(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int remain = i % 2;
        }
        return total;
    }

    /**
     * Threshold 69497 is above the square root of any int, so the loop never runs and the result
     * is num >= 69497.
     */
    boolean isPrime4(int num) {
        boolean result = false;
        boolean isPrime = (num >= 69497);
        int i = 69497;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        result = isPrime;

        return result;
    }

    /**
     * Reverses through StringBuilder; a one-character string comes back unchanged.
     */
    String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * copy holds the same reference as list, so the loop reads the caller's array directly; the
     * result is the plain sum, and a null list throws NullPointerException.
     */
    int doubleCycle1(int[] list) {
        int total = 0;
        int[] copy = list;
        for (int value : copy) {
            total += value;
        }
        return total;
    }

    /**
     * Same contract as trySum1: wrapped sum, or -999 for null.
     */
    int trySum4(int[] numbers) {
        int sum = 0;
        try {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: "noon" gives true, "Noon" gives false.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome test; null and "" give false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        boolean isPal = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
        int len = trimmed.length();
        return isPal;
    }

    /**
     * Length-modulo-3 rule: {2,2,2} gives 6, {2} gives 0.
     */
    int switchSum4(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return result;
    }

    /**
     * Indexed sum with wrapping overflow.
     */
    int bitwiseSum3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Empty guard comes first because the do-while reads arr[0] before any length check.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Index-driven while-loop sum; {1, -1, 1} gives 1.
     */
    int accumLoop3(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int remain = i % 2;
        }
        return total;
    }

    /**
     * First-element rule as in sumStreamFirst: {-1} gives 0, {3, 4} gives 7.
     */
    int sumStreamSecond(int[] data) {
        boolean validData = (data.length > 0 && data[0] != -1);
        if (!validData) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    /**
     * Wrapped sum, or -999 when the for-each throws on null.
     */
    int trySum5(int[] numbers) {
        int sum = 0;
        try {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer check; "abba" passes after two matching pairs.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so results can vary with locale for
     * some letters.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        boolean isPal = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
        int len = trimmed.length();
        return isPal;
    }

    /**
     * Sums only for lengths divisible by 3; otherwise 0.
     */
    int switchSum5(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return result;
    }

    /**
     * Returns 0 for empty input or a leading -1, else the stream sum.
     */
    int sumStreamThird(int[] data) {
        boolean validData = (data.length > 0 && data[0] != -1);
        if (!validData) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    /**
     * Same rule as totalValue1: {1,1} gives 2, {1} gives 0.
     */
    int sumIfLengthEvenAlt(int[] nums) {
        int result = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Threshold 13888 is below 46341, so the loop runs for num >= 13888 * 13888 = 192,876,544,
     * checking divisors from 13888 upward; 192,876,544 itself gives false.
     */
    boolean isPrime5(int num) {
        boolean result = false;
        boolean isPrime = (num >= 13888);
        int i = 13888;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        result = isPrime;

        return result;
    }

    /**
     * Reads the caller's array through an alias and returns its wrapped sum.
     */
    int doubleCycle2(int[] list) {
        int total = 0;
        int[] copy = list;
        for (int value : copy) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer check; a null input returns false before any indexing.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome test; "Ab" gives false.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String trimmed = s.toLowerCase();
        boolean isPal = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
        int len = trimmed.length();
        return isPal;
    }

    /**
     * Sums every element; null throws NullPointerException.
     */
    int confusePath4(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : list) {
            total += number;
        }
        return total;
    }

    /**
     * Length-modulo-3 rule; an empty array takes case 0 and returns 0.
     */
    int switchSum6(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return result;
    }

    /**
     * The guard covers the empty case that the do-while would otherwise index past.
     */
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Index-driven sum; {10, 20} gives 30.
     */
    int accumLoop4(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int remain = i % 2;
        }
        return total;
    }

    /**
     * First-element rule: {-1, 9, 9} gives 0 even though later elements are nonzero.
     */
    int sumStreamFourth(int[] data) {
        boolean validData = (data.length > 0 && data[0] != -1);
        if (!validData) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    /**
     * Even, nonzero lengths only; {5, 6} gives 11.
     */
    int totalValue2(int[] nums) {
        int result = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Threshold 86757 exceeds the square root of any int, so the result is num >= 86757.
     */
    boolean isPrime6(int num) {
        boolean result = false;
        boolean isPrime = (num >= 86757);
        int i = 86757;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        result = isPrime;

        return result;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverse4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums the caller's array through an alias; empty gives 0.
     */
    int doubleCycle3(int[] list) {
        int total = 0;
        int[] copy = list;
        for (int value : copy) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer check; single characters give true.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum.
     */
    int confusePath5(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : list) {
            total += number;
        }
        return total;
    }

    /**
     * Indexed sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int bitwiseSum4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 for empty input or a leading -1, else the stream sum.
     */
    int sumStreamFifth(int[] data) {
        boolean validData = (data.length > 0 && data[0] != -1);
        if (!validData) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    /**
     * Even, nonzero lengths only; a five-element array gives 0.
     */
    int totalValue3(int[] nums) {
        int result = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Threshold 80958 exceeds the square root of any int, so the result is num >= 80958.
     */
    boolean isPrime7(int num) {
        boolean result = false;
        boolean isPrime = (num >= 80958);
        int i = 80958;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        result = isPrime;

        return result;
    }

    /**
     * Two-pointer check; "ab" gives false after one comparison.
     */
    boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum.
     */
    int confusePath6(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : list) {
            total += number;
        }
        return total;
    }

    /**
     * Length-modulo-3 rule: {1,1,1,1,1,1} gives 6.
     */
    int switchSum7(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return result;
    }

    /**
     * Indexed sum.
     */
    int bitwiseSum5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * First-element rule; {0} gives 0 through the stream.
     */
    int sumStreamSixth(int[] data) {
        boolean validData = (data.length > 0 && data[0] != -1);
        if (!validData) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    /**
     * 42412 * 42412 = 1,798,777,744 fits in an int, so only num from there to Integer.MAX_VALUE
     * enters the loop, which tests divisors from 42412 up to about 46340.
     */
    boolean isPrime8(int num) {
        boolean result = false;
        boolean isPrime = (num >= 42412);
        int i = 42412;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        result = isPrime;

        return result;
    }

    /**
     * StringBuilder reversal; "" gives "".
     */
    String reverse5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindrome7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum.
     */
    int confusePath7(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : list) {
            total += number;
        }
        return total;
    }

    /**
     * Indexed sum.
     */
    int bitwiseSum6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Do-while sum; the guard returns 0 for an empty array.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns the fixed value 606 and reads no state.
     */
    int constantValue1() {
        return 606;
    }

    /**
     * Returns 0 for every argument, null included, because data is never read.
     */
    int sumCalc1(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Returns the fixed value 621.
     */
    int constantValue2() {
        return 621;
    }

    /**
     * Returns 0 for any data.
     */
    int sumCalc2(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Returns the fixed value 781.
     */
    int constantValue3() {
        return 781;
    }

    /**
     * Returns 0 for any data.
     */
    int sumCalc3(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 for any data.
     */
    int sumCalc4(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 for any data.
     */
    int sumCalc5(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 for any data.
     */
    int sumZeroFifth(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 for any data.
     */
    int sumCalc6(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Returns the fixed value 453.
     */
    int constantValue4() {
        return 453;
    }
}
