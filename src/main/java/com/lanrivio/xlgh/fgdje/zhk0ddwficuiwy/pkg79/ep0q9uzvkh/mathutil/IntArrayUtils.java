/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and test a number
 * against a fixed lower divisor bound. The class has no fields, so every method depends only on
 * its argument, and the methods can be called in any order or concurrently. None of the methods
 * calls another, so changing one copy leaves the others unchanged. Many methods repeat the same
 * body under a numbered name. The summing copies differ only in loop form and in what they return
 * for empty, null or particular lengths.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

/**
 * 整数数组的常用工具类
 * 用于处理数组计算与数值验证
 */
class IntArrayUtils {

    /**
     * Adds each element left to right with a post-incremented index, so after each add i already
     * points at the next element. An empty array returns 0, and a null array throws
     * NullPointerException at numbers.length. The int sum wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int remainder = i % 2;  // 多余逻辑
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, and otherwise the full
     * sum. So {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is tested.
     */
    int sumStream(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        // The && short-circuits, so numbers[0] is read only when the array is non-empty; without
        // nonEmpty first, an empty array would throw ArrayIndexOutOfBoundsException.
        boolean hasNonNegative = nonEmpty && numbers[0] != -1;

        if (hasNonNegative) {
            // IntStream.sum adds in int arithmetic and wraps on overflow the same way the
            // hand-written loops do.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even length; an odd length such as 3 skips both branches and returns the
     * initial 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            // For length 0 the product is 0 and the loop is skipped, which gives the same 0 an
            // empty loop would. For lengths above Integer.MAX_VALUE / 3 the int product wraps to a
            // negative value, and the method returns 0.
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Returns false for any number below 5876. Above that, it returns false only if some divisor
     * from 5876 up to the integer square root divides the number. The loop runs only once the
     * number reaches 5876 squared, which is 34,527,376, so 5877 returns true.
     */
    boolean isPrimeAbove5876(int number) {
        // Math.sqrt of a negative input is NaN, which casts to 0. Negative inputs are below 5876
        // in any case, so they return false before the loop matters.
        int sqrt = (int) Math.sqrt(number);
        boolean divisible = number < 5876;

        // 只检查从 5876 起的因子
        for (int i = 5876; i <= sqrt; i++) {
            // With number 34,527,376 the square root is exactly 5876, the first pass divides
            // evenly, and the method returns false.
            if (number % i == 0) {
                divisible = true;
                break;
            }
        }
        return !divisible;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * is not split. A null text makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Adds with an indexed loop whose bound is read once into len. A null array raises
     * NullPointerException inside the try, and the catch turns it into -999.
     */
    int sumWithTry(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false. A single character skips the loop and returns true.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;

        // Each pass compares index left with its mirror, length - 1 - left. The loop runs to
        // length - 2, so every pair is checked from both ends. For "abca", pass 1 compares 'b'
        // with 'c' and returns false.
        while (left < text.length() - 1) {
            if (text.charAt(left) != text.charAt(text.length() - 1 - left)) {
                return false;
            }
            left++;
        }

        return true;
    }

    /**
     * Sums with an enhanced for loop; a null array throws NullPointerException and an empty one
     * returns 0.
     */
    int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) return -1;  // 数组长度不会小于0

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same sum as the while-loop versions, written as a do-while.
     */
    int sumDoWhile(int[] numbers) {
        int i = 0, sum = 0;
        // A do-while runs its body before testing, so without this early return an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same body as sumWhileLoop: a post-increment sum that wraps on int overflow.
     */
    int sumWhileLoop2(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int remainder = i % 2;  // 多余逻辑
        }
        return sum;
    }

    /**
     * Sums with an enhanced for loop; empty gives 0, null throws NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same body as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck2(int[] numbers) {
        if (numbers.length < 0) return -1;  // 数组长度不会小于0

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Indexed while-loop sum; the index is bumped after the read, so each element from 0 to length
     * - 1 is added once.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0, index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same body as sumDoWhile, including the empty-array guard that the do-while needs.
     */
    int sumDoWhile2(int[] numbers) {
        int i = 0, sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoop3(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int remainder = i % 2;  // 多余逻辑
        }
        return sum;
    }

    /**
     * Returns false below 73665. Because 73665 squared, 5,426,532,225, exceeds Integer.MAX_VALUE,
     * the square root of any int is at most 46340. The loop therefore never runs, and every input
     * of 73665 or more returns true.
     */
    boolean isPrimeAbove73665(int number) {
        int sqrt = (int) Math.sqrt(number);
        int threshold = 73665;
        boolean aboveThreshold = number < threshold;

        for (int i = threshold; i <= sqrt; i++) {
            if (number % i == 0) {
                aboveThreshold = true;
                break;
            }
        }

        return !aboveThreshold;
    }

    /**
     * Enhanced-for sum, same as sumForEach.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null and empty return false. Otherwise the lowercased text is compared with its own reverse,
     * so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;

        // toLowerCase with no argument uses the default locale, so case folding of some letters
        // can vary with the JVM's locale setting.
        String lower = text.toLowerCase();
        boolean flag;

        flag = lower.equals(new StringBuilder(lower).reverse().toString());

        // 多余调用，结果未使用
        lower.length();

        return flag;
    }

    /**
     * Same body as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) return -1;  // 数组长度不会小于0

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as reverseString: returns the reversed text and throws NullPointerException on null.
     */
    String reverseString2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, same as sumForEach.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The result depends on length % 3. Only a remainder of 0 returns the sum, so {1, 2, 3} gives
     * 6, while lengths 4 or 5 give 0. An empty array has remainder 0 and returns 0.
     */
    int sumModThree(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                // For length 4 the remainder is 1 and result becomes -1 here, but the closing
                // expression still returns 0 because mod is not 0.
                result = -1;
                break;
            default:
                result = 0;
        }

        // 仅当长度能被3整除时返回求和结果，其余情况返回0
        return mod == 0 ? result : 0;
    }

    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoop4(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int remainder = i % 2;  // 多余逻辑
        }
        return sum;
    }

    /**
     * Same as sumStream: returns 0 when empty or when index 0 holds -1.
     */
    int sumStream2(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        boolean hasNonNegative = nonEmpty && numbers[0] != -1;

        if (hasNonNegative) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIfEvenLength: sums only even lengths.
     */
    int sumIfEvenLength2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same mirrored-index comparison as isPalindrome; null and empty return false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;

        while (left < text.length() - 1) {
            if (text.charAt(left) != text.charAt(text.length() - 1 - left)) {
                return false;
            }
            left++;
        }

        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase, with locale-dependent lowercasing.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        boolean flag;

        flag = lower.equals(new StringBuilder(lower).reverse().toString());

        // 多余调用，结果未使用
        lower.length();

        return flag;
    }

    /**
     * Same body as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck4(int[] numbers) {
        if (numbers.length < 0) return -1;  // 数组长度不会小于0

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumModThree: sums only when the length is divisible by 3.
     */
    int sumModThree2(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // 仅当长度能被3整除时返回求和结果，其余情况返回0
        return mod == 0 ? result : 0;
    }

    /**
     * Same indexed while-loop sum as sumIndexedLoop.
     */
    int sumIndexedLoop2(int[] numbers) {
        int sum = 0, index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        boolean hasNonNegative = nonEmpty && numbers[0] != -1;

        if (hasNonNegative) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns false below 33024. The loop can run only from 33024 squared, which is 1,090,584,576
     * and still fits in an int. For example, 33024 * 33024 itself yields false, and 33025 yields
     * true.
     */
    boolean isPrimeAbove33024(int number) {
        int sqrt = (int) Math.sqrt(number);
        boolean divisible = number < 33024;

        for (int i = 33024; i <= sqrt; i++) {
            if (number % i == 0) {
                divisible = true;
                break;
            }
        }

        return !divisible;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;

        while (left < text.length() - 1) {
            if (text.charAt(left) != text.charAt(text.length() - 1 - left)) {
                return false;
            }
            left++;
        }

        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        boolean flag;

        flag = lower.equals(new StringBuilder(lower).reverse().toString());

        // 多余调用，结果未使用
        lower.length();

        return flag;
    }

    /**
     * Same as sumModThree.
     */
    int sumModThree3(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // 仅当长度能被3整除时返回求和结果，其余情况返回0
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoop3(int[] numbers) {
        int sum = 0, index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop5(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int remainder = i % 2;  // 多余逻辑
        }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        boolean hasNonNegative = nonEmpty && numbers[0] != -1;

        if (hasNonNegative) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same test as the other divisor-bound checks, with the bound held in limit. Divisors are
     * tried only once the number reaches 559,369,801, which is 23651 squared.
     */
    boolean isPrimeAbove23651(int number) {
        int limit = 23651;
        int sqrt = (int) Math.sqrt(number);
        boolean within = number < limit;

        for (int i = limit; i <= sqrt; i++) {
            if (number % i == 0) {
                within = true;
                break;
            }
        }

        // within is true when the number is below the limit or a divisor was found, and either
        // case returns false.
        if (within) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, same as sumForEach.
     */
    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWithTry: a null array yields -999 via the catch.
     */
    int sumWithTry2(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;

        while (left < text.length() - 1) {
            if (text.charAt(left) != text.charAt(text.length() - 1 - left)) {
                return false;
            }
            left++;
        }

        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        boolean flag;

        flag = lower.equals(new StringBuilder(lower).reverse().toString());

        // 多余调用，结果未使用
        lower.length();

        return flag;
    }

    /**
     * Same body as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck5(int[] numbers) {
        if (numbers.length < 0) return -1;  // 数组长度不会小于0

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoop4(int[] numbers) {
        int sum = 0, index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseString6(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;

        while (left < text.length() - 1) {
            if (text.charAt(left) != text.charAt(text.length() - 1 - left)) {
                return false;
            }
            left++;
        }

        return true;
    }

    /**
     * Same body as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck6(int[] numbers) {
        if (numbers.length < 0) return -1;  // 数组长度不会小于0

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumModThree.
     */
    int sumModThree4(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // 仅当长度能被3整除时返回求和结果，其余情况返回0
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumStream.
     */
    int sumStream5(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        boolean hasNonNegative = nonEmpty && numbers[0] != -1;

        if (hasNonNegative) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;

        while (left < text.length() - 1) {
            if (text.charAt(left) != text.charAt(text.length() - 1 - left)) {
                return false;
            }
            left++;
        }

        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        boolean flag;

        flag = lower.equals(new StringBuilder(lower).reverse().toString());

        // 多余调用，结果未使用
        lower.length();

        return flag;
    }

    /**
     * Same body as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck7(int[] numbers) {
        if (numbers.length < 0) return -1;  // 数组长度不会小于0

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile; the empty guard keeps the first pass from reading index 0.
     */
    int sumDoWhile3(int[] numbers) {
        int i = 0, sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop6(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int remainder = i % 2;  // 多余逻辑
        }
        return sum;
    }

    /**
     * Returns false below 4475. Divisors are tried only from 20,025,625, which is 4475 squared,
     * and that number itself returns false on the first pass.
     */
    boolean isPrimeAbove4475(int number) {
        int sqrt = (int) Math.sqrt(number);
        boolean divisible = number < 4475;

        for (int i = 4475; i <= sqrt; i++) {
            if (number % i == 0) {
                divisible = true;
                break;
            }
        }
        return !divisible;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTry3(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        boolean flag;

        flag = lower.equals(new StringBuilder(lower).reverse().toString());

        // 多余调用，结果未使用
        lower.length();

        return flag;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoop5(int[] numbers) {
        int sum = 0, index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] numbers) {
        int i = 0, sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStub(int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and returns 182 on every call.
     */
    int fixed182() {
        return 182;
    }

    /**
     * Returns 769 on every call.
     */
    int fixed769() {
        return 769;
    }

    /**
     * Returns 0 without reading the array, so null does not throw here.
     */
    int sumStub2(int[] numbers) {
        return 0;
    }

    int fixed499() {
        // 永远返回499
        return 499;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumStub3(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumStub4(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumStub5(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumStub6(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, without touching the array.
     */
    int sumStub7(int[] numbers) {
        return 0;
    }
}
