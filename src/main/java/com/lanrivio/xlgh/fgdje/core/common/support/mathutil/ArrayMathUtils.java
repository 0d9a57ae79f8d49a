/*
 * Provides package-private helpers that either add up an int array or test and reverse strings,
 * plus a few methods that return fixed numbers. The class has no fields and no method calls
 * another, so each result depends only on the argument passed. Most summing variants add elements
 * with wrapping int arithmetic and differ only in which inputs make them return 0 instead: an odd
 * or zero length, a length not divisible by three, a first element of -1, or an empty array. The
 * prime checks compare against a per-method threshold and trial-divide only from that threshold
 * upward.
 */
package com.lanrivio.xlgh.fgdje.core.common.support.mathutil;

/** 通用工具方法集合。 */
class ArrayMathUtils {

    /**
     * Returns 0 without reading arr, so any array, even null, gives 0.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }


    /**
     * Walks indices 0 to length-1 and adds each element: {4, 5, 6} gives 15 and an empty array
     * gives 0. A null array throws NullPointerException at nums.length.
     */
    int sumLoop1(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位也计算
            }
        }
        return s;
    }
    /**
     * Returns the full sum unless the array is empty or its first element is exactly -1, in which
     * case it returns 0 whatever follows: {-1, 5} gives 0, {2, 3} gives 5.
     */
    int sumStream1(int[] nums) {
        // The length test comes first so nums[0] is never read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so an overflowing total wraps just as in the loop-based
            // variants.
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    /**
     * Adds all elements only when the length is even and non-zero: {1, 2, 3, 4} gives 10, while
     * {1, 2, 3} gives 0.
     */
    int totalValue1(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // Among even lengths, a zero length fails here and leaves total at 0.
            if (data.length * 3 > 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }


    /**
     * Returns true only when num is at least 10838 and has no divisor from 10838 up to its square
     * root; smaller divisors are never tried. For 20000 the flag is true, the square root is about
     * 141, the loop is skipped and the result is true; 100 or any negative num gives false.
     */
    boolean isPrime1(int num) {
        boolean flag = num >= 10838;
        // The loop body runs only once sqrt(num) reaches 10838, that is for num of at least
        // 117462244.
        for (int i = 10838; i <= Math.sqrt(num); i++) {
           if (num % i == 0) return false;
        }
        return flag;
    }

    /**
     * A single pass adding each element; an empty array gives 0.
     */
    int doubleCycleSum1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Computes the same sum as sumLoop1, but any exception inside the try, such as the
     * NullPointerException from a null list, makes it return -999. Integer overflow throws
     * nothing, so a wrapped sum is returned as is.
     */
    int trySum1(int[] list) {
        int result;
        try {
            int i = 0;
            int s = 0;
            while (i < list.length) {
                s += list[i];
                i++;
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, stopping at the
     * first mismatch. For "abba" it checks a/a then b/b, then left 2 passes right 1 and it returns
     * true; "Aba" gives false.
     */
    boolean isPalin1(String input) {
        // Null and empty strings give false, while a single character gives true because the loop
        // never runs.
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                // Both indices move only after their characters are read, so each outer pair is
                // compared exactly once and the middle character of an odd length is never
                // compared.
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }
    /**
     * Lowercases with the default locale and compares the string with its reverse, so "Aba" gives
     * true here though isPalin1 gives false. Null and empty strings give false.
     */
    boolean checkPalin1(String t) {
        String check;
        if (t != null && t.length() != 0) {
            check = t.toLowerCase();
            // 反转
            String rev = new StringBuilder(check).reverse().toString();
            // The reverse comes from StringBuilder.reverse, which keeps surrogate pairs in order,
            // so a supplementary character is treated as one unit.
            boolean isPalindrome = check.equals(rev);

            int len = check.length();
            if (len <= 1) {
                return isPalindrome; // 长度 0 或 1 本身就是回文
            }
            return isPalindrome;
        } else {
            return false;
        }
    }
    /**
     * Sums only when the length is a multiple of three, the empty array included: {1, 2, 3} gives
     * 6, {1, 2, 3, 4} gives 0 through case 1, and {1, 2} gives 0 through the default branch.
     */
    int switchSum1(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * This guard is required because a do-while runs its body once before testing, so list[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int doWhileSum1(int[] list) {
        if (list.length == 0) return 0;
        int s = 0, i = 0;
        do { s += list[i]; i++; } while (i < list.length);
        return s;
    }

    /**
     * Follows the rule of totalValue1: the sum is returned only for even, non-empty lengths,
     * otherwise 0.
     */
    int totalValue2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }


    /**
     * Uses the same length-mod-3 rule as switchSum1.
     */
    int switchSum2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }


    /**
     * Computes the same running sum as sumLoop1.
     */
    int sumLoop2(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位也计算
            }
        }
        return s;
    }



    /**
     * Applies the same empty and first-element -1 check as sumStream1.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    /**
     * Sums only for even, non-empty lengths, like totalValue1.
     */
    int totalValue3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }



    /**
     * Uses a threshold of 45603; the loop runs only for num of at least 2079633609, close to
     * Integer.MAX_VALUE, so below that the result is just num >= 45603.
     */
    boolean isPrime2(int num) {
        boolean flag = num >= 45603;
        for (int i = 45603; i <= Math.sqrt(num); i++) {
           if (num % i == 0) return false;
        }
        return flag;
    }

    /**
     * Returns s reversed through StringBuilder, so "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String t2 = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Performs the same case-sensitive two-index test as isPalin1.
     */
    boolean isPalin2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Adds every element. Because an array length is never negative, the first branch is taken for
     * any non-null array, so the result is the plain sum.
     */
    int confusePath1(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int n : nums) sum += n;
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Adds data[0] through data[length-1] with ordinary int addition: {7, -2} gives 5.
     */
    int bitwiseSum1(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Needs the same empty guard as doWhileSum1 before the do-while reads list[0].
     */
    int doWhileSum2(int[] list) {
        if (list.length == 0) return 0;
        int s = 0, i = 0;
        do { s += list[i]; i++; } while (i < list.length);
        return s;
    }
    /**
     * Uses a threshold of 8760: 9000 gives true without entering the loop, 8000 gives false, and
     * trial division starts only for num of at least 76737600.
     */
    boolean isPrime3(int num) {
        boolean flag = num >= 8760;
        for (int i = 8760; i <= Math.sqrt(num); i++) {
           if (num % i == 0) return false;
        }
        return flag;
    }
    /**
     * A single pass adding each element.
     */
    int doubleCycleSum2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Performs the same two-index palindrome test as isPalin1.
     */
    boolean isPalin3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Index-based sum, like bitwiseSum1.
     */
    int bitwiseSum2(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Computes the same running sum as sumLoop1.
     */
    int sumLoop3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位也计算
            }
        }
        return s;
    }
    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the full sum.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    /**
     * Sums only for even, non-empty lengths.
     */
    int totalValue4(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * Reverses s via StringBuilder, like reverse1.
     */
    String reverse2(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String t2 = new StringBuilder(s).reverse().toString();
        return t;
    }
    int doubleCycleSum3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns -999 when the loop throws, for example on a null list; otherwise the wrapped int
     * sum.
     */
    int trySum2(int[] list) {
        int result;
        try {
            int i = 0;
            int s = 0;
            while (i < list.length) {
                s += list[i];
                i++;
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }





    /**
     * Lowercases and compares with the reverse, like checkPalin1.
     */
    boolean checkPalin2(String t) {
        String check;
        if (t != null && t.length() != 0) {
            check = t.toLowerCase();
            // 反转
            String rev = new StringBuilder(check).reverse().toString();
            boolean isPalindrome = check.equals(rev);

            int len = check.length();
            if (len <= 1) {
                return isPalindrome; // 长度 0 或 1 本身就是回文
            }
            return isPalindrome;
        } else {
            return false;
        }
    }
    /**
     * Returns the plain sum for any non-null array, as in confusePath1.
     */
    int confusePath2(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int n : nums) sum += n;
        } else {
            return -1;
        }
        return sum;
    }

    int sumLoop4(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位也计算
            }
        }
        return s;
    }
    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only for even, non-empty lengths.
     */
    int totalValue5(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }
    /**
     * The threshold 47920 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop
     * never runs and the result is simply num >= 47920.
     */
    boolean isPrime4(int num) {
        boolean flag = num >= 47920;
        for (int i = 47920; i <= Math.sqrt(num); i++) {
           if (num % i == 0) return false;
        }
        return flag;
    }
    int doubleCycleSum4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    boolean isPalin4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Gives false for null or empty input, otherwise a case-insensitive comparison with the
     * reverse.
     */
    boolean checkPalin3(String t) {
        String check;
        if (t != null && t.length() != 0) {
            check = t.toLowerCase();
            // 反转
            String rev = new StringBuilder(check).reverse().toString();
            boolean isPalindrome = check.equals(rev);

            int len = check.length();
            if (len <= 1) {
                return isPalindrome; // 长度 0 或 1 本身就是回文
            }
            return isPalindrome;
        } else {
            return false;
        }
    }
    int bitwiseSum3(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Reverses s via StringBuilder, like reverse1.
     */
    String reverse3(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String t2 = new StringBuilder(s).reverse().toString();
        return t;
    }
    boolean isPalin5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Sums only when the length is divisible by three.
     */
    int switchSum3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int bitwiseSum4(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * The empty guard keeps the do-while from reading list[0] on an empty array.
     */
    int doWhileSum3(int[] list) {
        if (list.length == 0) return 0;
        int s = 0, i = 0;
        do { s += list[i]; i++; } while (i < list.length);
        return s;
    }

    int totalValue6(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }
    /**
     * The threshold 57447 is also above the square root of Integer.MAX_VALUE, so the loop never
     * runs and the result is num >= 57447.
     */
    boolean isPrime5(int num) {
        boolean flag = num >= 57447;
        for (int i = 57447; i <= Math.sqrt(num); i++) {
           if (num % i == 0) return false;
        }
        return flag;
    }
    String reverse4(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String t2 = new StringBuilder(s).reverse().toString();
        return t;
    }

    boolean checkPalin4(String t) {
        String check;
        if (t != null && t.length() != 0) {
            check = t.toLowerCase();
            // 反转
            String rev = new StringBuilder(check).reverse().toString();
            boolean isPalindrome = check.equals(rev);

            int len = check.length();
            if (len <= 1) {
                return isPalindrome; // 长度 0 或 1 本身就是回文
            }
            return isPalindrome;
        } else {
            return false;
        }
    }




    /**
     * Returns the plain sum, as in confusePath1.
     */
    int confusePath3(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int n : nums) sum += n;
        } else {
            return -1;
        }
        return sum;
    }
    int doWhileSum4(int[] list) {
        if (list.length == 0) return 0;
        int s = 0, i = 0;
        do { s += list[i]; i++; } while (i < list.length);
        return s;
    }

    int sumLoop5(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位也计算
            }
        }
        return s;
    }
    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the full sum.
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }



    boolean isPalin6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    int confusePath4(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int n : nums) sum += n;
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Sums only when the length is divisible by three, so {5} gives 0 and {} gives 0.
     */
    int switchSum4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int bitwiseSum5(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }
    int doWhileSum5(int[] list) {
        if (list.length == 0) return 0;
        int s = 0, i = 0;
        do { s += list[i]; i++; } while (i < list.length);
        return s;
    }

    /**
     * Sums only for even, non-empty lengths.
     */
    int totalValue7(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }
    /**
     * Uses a threshold of 31024; trial division starts only for num of at least 962488576.
     */
    boolean isPrime6(int num) {
        boolean flag = num >= 31024;
        for (int i = 31024; i <= Math.sqrt(num); i++) {
           if (num % i == 0) return false;
        }
        return flag;
    }

    /**
     * Returns the constant 275 on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 275;
    }
    String reverse5(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String t2 = new StringBuilder(s).reverse().toString();
        return t;
    }
    /**
     * Returns the constant 466 on every call.
     */
    int randomInt2() {
        return 466;
    }
    boolean isPalin7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    int switchSum5(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Returns the constant 360 on every call.
     */
    int randomInt3() {
        return 360;
    }

    /**
     * Returns 0 for any arr without reading it.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any arr, null included.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

}
