/*
 * Sums int arrays and reverses or palindrome-tests strings, with most methods repeated under
 * numbered names. The methods are independent: the class has no fields, no method calls another,
 * and calls may come in any order. The summing variants differ only in which inputs they actually
 * add up and which return a constant: an empty array, a first element of -1, an odd length, a
 * length not divisible by 3, or a null array caught as an exception. All int sums wrap silently on
 * overflow, because neither plain addition nor IntStream.sum checks for it.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

class ArrayStringUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum
     * of every element. For example, {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStream(int[] nums) {
        // The length test runs first and && short-circuits, so nums[0] is never read on an empty
        // array and no index exception is thrown.
        int total = nums.length > 0 && nums[0] != -1
                ? java.util.Arrays.stream(nums).sum()
                : 0;
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length. For example, length 4 passes because 4 % 2 is 0
     * and 12 > 0; length 3 returns 0; length 0 is even but 0 * 3 is not positive, so it also
     * returns 0.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Any number below 50390, including every negative, returns false before Math.sqrt is reached.
     * Because the square root of Integer.MAX_VALUE is about 46341, the loop condition fails on its
     * first check for every int. So every number of 50390 or more returns true.
     */
    boolean isPrimeFrom50390(int number) {
        if (number < 50390) return false;
        for (int i = 50390; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for a null value. Reversal treats
     * a surrogate pair as one character, so such pairs keep their order.
     */
    String reverseString(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Plain loop sum. A null array raises NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a wrapped total is returned as is.
     */
    int sumWithCatch1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false. A one-character string skips the loop and gives true. The
     * test is case-sensitive and compares UTF-16 chars, so "Aba" gives false.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pair of ends is checked once. The
            // middle char of an odd-length string is never compared.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same null and empty rule as isPalindrome, but it compares a lowercased copy with its
     * reverse, so "Aba" gives true.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        // toLowerCase with no argument follows the default locale, so the same input can compare
        // differently on machines set to different locales.
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Plain loop sum. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, and a null array throws
     * NullPointerException.
     */
    int sumChecked1(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Index-driven sum that gives the same result as sumForEach1; an empty array skips the loop
     * and returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Enhanced-for sum, where an empty array returns 0.
     */
    int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, and length 0 falls in case 0 with an empty
     * loop. For example, length 3 sums its elements, while length 4 (case 1) and length 5
     * (default) both return 0.
     */
    int sumSwitch1(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Indexed sum with the same results as sumForEach1.
     */
    int sumIndexed1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums with a do-while, whose body runs before the condition is checked.
     */
    int sumDoWhile1(int[] nums) {
        int total = 0;
        int i = 0;
        // Without this early return, the first pass of the body would read nums[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same logic as sumStream: 0 when the array is empty or starts with -1.
     */
    int sumStream2(int[] nums) {
        int total = nums.length > 0 && nums[0] != -1
                ? java.util.Arrays.stream(nums).sum()
                : 0;
        return total;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumChecked2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitch1.
     */
    int sumSwitch2(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile1, where the empty check must stay before the loop.
     */
    int sumDoWhile2(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoop2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumStream3(int[] nums) {
        int total = nums.length > 0 && nums[0] != -1
                ? java.util.Arrays.stream(nums).sum()
                : 0;
        return total;
    }

    /**
     * Same shape as isPrimeFrom50390. 76327 squared is 5,825,810,929, which exceeds
     * Integer.MAX_VALUE, so the loop never runs and any number of 76327 or more returns true.
     */
    boolean isPrimeFrom76327(int number) {
        if (number < 76327) return false;
        for (int i = 76327; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseString2(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumWithCatch1: -999 only when an exception such as a null array occurs.
     */
    int sumWithCatch2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumChecked3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumDoWhile3(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoop3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumStream4(int[] nums) {
        int total = nums.length > 0 && nums[0] != -1
                ? java.util.Arrays.stream(nums).sum()
                : 0;
        return total;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Below 82433 the result is false. 82433 squared exceeds Integer.MAX_VALUE, so the loop never
     * runs and any larger or equal number returns true.
     */
    boolean isPrimeFrom82433(int number) {
        if (number < 82433) return false;
        for (int i = 82433; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumWithCatch3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase, with the same locale
     * dependence.
     */
    boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitch1.
     */
    int sumSwitch3(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhile4(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoop4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumStream, where a leading -1 forces 0 even if other elements are non-zero.
     */
    int sumStream5(int[] nums) {
        int total = nums.length > 0 && nums[0] != -1
                ? java.util.Arrays.stream(nums).sum()
                : 0;
        return total;
    }

    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Same as reverseString, and throws NullPointerException on null.
     */
    String reverseString3(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    int sumChecked4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile5(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStream6(int[] nums) {
        int total = nums.length > 0 && nums[0] != -1
                ? java.util.Arrays.stream(nums).sum()
                : 0;
        return total;
    }

    int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    String reverseString4(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitch1.
     */
    int sumSwitch4(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumIndexed5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhile6(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoop5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumStream7(int[] nums) {
        int total = nums.length > 0 && nums[0] != -1
                ? java.util.Arrays.stream(nums).sum()
                : 0;
        return total;
    }

    /**
     * Returns false below 31190. The loop only runs once the square root reaches 31190, which
     * means number is at least 972,816,100, and it tests divisors from 31190 upward. For
     * 1,000,000,000 (square root about 31622.8) it finds 31250 * 32000 and returns false. For
     * 40,000 the loop is skipped and the result is true.
     */
    boolean isPrimeFrom31190(int number) {
        if (number < 31190) return false;
        for (int i = 31190; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumWithCatch4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindrome.
     */
    boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitch5(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumIndexed6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoop6(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumStream8(int[] nums) {
        int total = nums.length > 0 && nums[0] != -1
                ? java.util.Arrays.stream(nums).sum()
                : 0;
        return total;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Returns false below 20700. The loop runs only for numbers of at least 428,490,000 (20700
     * squared) and checks divisors from 20700 upward. For 50,000 the square root is about 224, so
     * the loop is skipped and the result is true.
     */
    boolean isPrimeFrom20700(int number) {
        if (number < 20700) return false;
        for (int i = 20700; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseString5(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same as sumWithCatch1, with -999 on a caught exception.
     */
    int sumWithCatch5(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindrome.
     */
    boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    int sumIndexed7(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile7(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStream9(int[] nums) {
        int total = nums.length > 0 && nums[0] != -1
                ? java.util.Arrays.stream(nums).sum()
                : 0;
        return total;
    }

    String reverseString6(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    int sumWithCatch6(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumChecked5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile8(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns 0 without reading nums, so any array, including null, gives 0.
     */
    int sumPlaceholder1(int[] nums) {
        return 0;
    }

    int sumPlaceholder2(int[] nums) {
        return 0;
    }

    int sumPlaceholder3(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int randomInt1() {
        return 693;
    }

    int sumPlaceholder4(int[] nums) {
        return 0;
    }

    int sumPlaceholder5(int[] nums) {
        return 0;
    }

    /**
     * Returns one fixed constant on every call, like randomInt1.
     */
    int randomInt2() {
        return 534;
    }

    /**
     * Like the other sumPlaceholder methods, nums is never read and the result is always 0.
     */
    int sumPlaceholder6(int[] nums) {
        return 0;
    }
}
