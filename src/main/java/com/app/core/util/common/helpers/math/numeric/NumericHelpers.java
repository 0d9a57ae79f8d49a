/*
 * Collects stateless helpers for int arrays and strings: many ways of summing an int array, some
 * gated on the array's length or first element; trial-division checks that start from fixed
 * divisors; string reversal; two palindrome tests; and methods that return fixed values. The class
 * has no fields, so the methods share no state, and none of them calls another, so they can be
 * called in any order. Every sum uses int addition and wraps silently on overflow, and every array
 * or string parameter is dereferenced without a null check except where a method's own guard or
 * catch says otherwise.
 */
package com.app.core.util.common.helpers.math.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields and only the default constructor, so any instance gives the same
 * results as any other.
 */
class NumericHelpers {

    /** 求和 — while 循环 */
    int sumWhileLoop1(int[] numbers) {
        // Visits each index from 0 to length-1 exactly once. An empty array returns 0, and a null
        // array throws NullPointerException when its length is read.
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            ++index;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /** 求和 — Stream API */
    int sumStream1(int[] numbers) {
        // Skips summing when the array is empty or its first element is -1. For example, {-1, 5}
        // gives 0 while {2, 3} gives 5. Only index 0 is checked, so {3, -1} still gives 2.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /** 判断质数 — 从 58296 起试除 */
    boolean isPrimeFrom58296(int number) {
        // Starts as false so that any number below the starting divisor, including zero and
        // negatives, is rejected before the loop.
        boolean result = false;
        if (number < 58296) {
            return result;
        }
        result = true;
        // Tries each divisor from the fixed start up through the square root, taken as a double.
        // The first exact divisor sets false and stops the loop. The body runs only when number is
        // at least the start squared, and otherwise true is returned.
        for (int i = 58296; i <= Math.sqrt((double)number); ++i) {
            if (number % i != 0) continue;
            result = false;
            break;
        }
        return result;
    }

    /** 字符串反转 — StringBuilder */
    String reverseString1(String original) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes
        // "cba" without splitting supplementary characters. The constructor throws
        // NullPointerException on null.
        String reversed = new StringBuilder(original).reverse().toString();
        String tmp = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /** 求和 — try-catch */
    int sumWithTry1(int[] numbers) {
        // Any exception thrown while iterating is caught and turned into -999. For example, a null
        // array makes the for-each throw NullPointerException.
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /** 回文检测 — 逐字符 */
    boolean isPalindromeChars1(String s) {
        // Null and empty strings are both reported as false rather than as trivially symmetric.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Compares raw chars from both ends, case-sensitively. "abba" checks a/a and then b/b, and
        // stops once left=2 passes right=1. A single char skips the loop and returns true, while
        // "ab" fails on the first pair.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** 回文检测 — 字符串比较 */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale. Comparing the lowered string with its
        // StringBuilder reversal makes "Abba" count as a palindrome, unlike the char-by-char
        // version.
        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    /** 求和 — for-each 循环 */
    int sumOrMinusOne1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // An empty array sums to 0, and {4, -1} gives 3.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Applies the same empty-or-leading-minus-one gate before IntStream.sum: {-1} gives 0 and {7}
     * gives 7.
     */
    int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Reversal of an empty string is the empty string.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A single-statement for-each sum, where {1, 2, 3} gives 6.
     */
    int sumForEach1(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * A plain for-each sum into an int. A null array throws NullPointerException.
     */
    int sumOrMinusOne2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /** 求和 — switch 分支（仅长度为 3 的倍数时返回和，否则返回 0） */
    int sumBySwitch1(int[] numbers) {
        int result = 0;
        // Branches on length modulo 3, and only the case 0 branch actually adds the elements.
        switch (numbers.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // This final test decides the result, whatever the switch stored: a length that is not a
        // multiple of 3 yields 0. So {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and an empty array
        // gives 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /** 求和 — 传统 for 循环 */
    int sumIndexed1(int[] array) {
        // Indexed loop, so the bounds come from array.length on each pass.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /** 字符串反转 — StringBuilder */
    String reverseString3(String input) {
        // "ab" becomes "ba", and an empty input returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        String tmp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array is reported as -999 instead of propagating NullPointerException.
     */
    int sumWithTry2(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-driven sum, where {5, 5} gives 10 after two passes.
     */
    int sumWhileLoop2(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            ++index;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * The first element alone controls the gate: {-1, 9} gives 0.
     */
    int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Builds the reversed copy through a StringBuilder, leaving the argument untouched.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case is folded before comparing, so "Noon" is reported true.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    /** 求和 — switch 分支（仅长度为 3 的倍数时返回和，否则返回 0） */
    int sumBySwitch2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // A length of 2 falls to the default branch, and this test still returns 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /** 求和 — while 循环 */
    int sumWhileLoop3(int[] numbers) {
        // Each pass adds one element and moves index forward, so the loop ends after
        // numbers.length passes.
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            ++index;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /** 判断质数 — 从 70687 起试除 */
    boolean isPrimeFrom70687(int number) {
        // Numbers below 70687 return false without any division.
        boolean result = false;
        if (number < 70687) {
            return result;
        }
        result = true;
        // The loop guard compares the int counter with a double square root, and the first divisor
        // found ends the search with false.
        for (int i = 70687; i <= Math.sqrt((double)number); ++i) {
            if (number % i != 0) continue;
            result = false;
            break;
        }
        return result;
    }

    /** 字符串反转 — StringBuilder */
    String reverseString5(String input) {
        // Reverses by UTF-16 code unit while keeping surrogate pairs together.
        String reversed = new StringBuilder(input).reverse().toString();
        String tmp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * An empty array returns 0 from inside the try.
     */
    int sumWithTry3(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * The pointers meet in the middle, so an odd-length string such as "aba" never compares its
     * centre char.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty-string guard runs before lowering, so "" gives false.
     */
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    /** 求和 — for-each 循环 */
    int sumOrMinusOne3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        // The sum of {-2, 2} is 0, the same as for an empty array.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /** 求和 — switch 分支（仅长度为 3 的倍数时返回和，否则返回 0） */
    int sumBySwitch3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // A length of 6 passes, and {1, 1, 1, 1, 1, 1} gives 6.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /** 求和 — Stream API */
    int sumStream4(int[] numbers) {
        // IntStream.sum returns int, so a total beyond the int range wraps just as the loop
        // versions do.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /** 求和 — 仅长度为正偶数时遍历求和 */
    int evenLengthTotal1(int[] numbers) {
        int result = 0;
        // Requires an even length, and the second test rules out the empty array, which also
        // passes the parity test. So {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        }
        return result;
    }

    /**
     * A single-char string comes back unchanged.
     */
    String reverseString6(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String tmp = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Returns the plain total when iteration completes.
     */
    int sumWithTry4(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * A mixed-case input such as "RaceCar" lowers to "racecar" and returns true.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    /** 求和 — for-each 循环 */
    int sumOrMinusOne4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element in array order.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /** 求和 — switch 分支（仅长度为 3 的倍数时返回和，否则返回 0） */
    int sumBySwitch4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // A length-1 array such as {9} takes case 1, yet returns 0 here.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /** 求和 — do-while 循环 */
    int sumDoWhile1(int[] numbers) {
        // This early return is needed because the do-while runs its body once before testing:
        // without it, numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /** 求和 — Stream API */
    int sumStream5(int[] numbers) {
        // Falls back to 0 for both an empty array and a leading -1.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /** 判断质数 — 从 60007 起试除 */
    boolean isPrimeFrom60007(int number) {
        // Anything under 60007 is rejected immediately.
        boolean result = false;
        if (number < 60007) {
            return result;
        }
        result = true;
        // Trial division from 60007, which stops at the first exact divisor.
        for (int i = 60007; i <= Math.sqrt((double)number); ++i) {
            if (number % i != 0) continue;
            result = false;
            break;
        }
        return result;
    }

    /** 求和 — for-each 增强循环 */
    int sumForEach2(int[] array) {
        // The enhanced for reads each value once, where {10, -3} gives 7.
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /** 求和 — for-each 循环 */
    int sumOrMinusOne5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums in order, wrapping on int overflow.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /** 求和 — switch 分支（仅长度为 3 的倍数时返回和，否则返回 0） */
    int sumBySwitch5(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // A length of 3 returns the sum; lengths 4 and 5 return 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /** 求和 — 传统 for 循环 */
    int sumIndexed2(int[] data) {
        // Indexed sum over data, which throws NullPointerException for null.
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /** 求和 — do-while 循环 */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        // Reached only with at least one element, so reading index 0 first is in range.
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /** 求和 — 仅长度为正偶数时遍历求和 */
    int evenLengthTotal2(int[] numbers) {
        int result = 0;
        // A positive even length is required: {4, 4, 4, 4} gives 16.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Exceptions raised inside the loop become -999.
     */
    int sumWithTry5(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reversal and comparison both use the lowered copy.
     */
    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * The comparison is case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** 求和 — for-each 循环 */
    int sumOrMinusOne6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        // {0} sums to 0.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /** 求和 — switch 分支（仅长度为 3 的倍数时返回和，否则返回 0） */
    int sumBySwitch6(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // Returns the case 0 sum only for lengths divisible by 3.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /** 求和 — do-while 循环 */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        // {2} runs the body once and returns 2.
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /** 求和 — Stream API */
    int sumStream6(int[] numbers) {
        // A non-empty array whose first element is not -1 goes to the stream sum.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /** 求和 — 仅长度为正偶数时遍历求和 */
    int evenLengthTotal3(int[] numbers) {
        int result = 0;
        // Odd lengths and the empty array both give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Returns a new reversed string.
     */
    String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array yields -999.
     */
    int sumWithTry6(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exits false at the first mismatched pair, without scanning the rest.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** 求和 — switch 分支（仅长度为 3 的倍数时返回和，否则返回 0） */
    int sumBySwitch7(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // Only multiples of 3 in length return the sum.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /** 求和 — do-while 循环 */
    int sumDoWhile4(int[] numbers) {
        // Guards the do-while against an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
            ++index;
        } while (index < numbers.length);
        return sum;
    }

    /** 求和 — 仅长度为正偶数时遍历求和 */
    int evenLengthTotal4(int[] numbers) {
        int result = 0;
        // Sums only when the length is a positive even number.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        }
        return result;
    }

    /** 判断质数 — 从 16928 起试除 */
    boolean isPrimeFrom16928(int number) {
        // Returns false for every number below 16928.
        boolean result = false;
        if (number < 16928) {
            return result;
        }
        result = true;
        // Unlike the higher starting points, this loop can run within the int range. For
        // 286557184, which is 16928 squared, the square root is 16928.0, the first test divides
        // exactly, and the result is false.
        for (int i = 16928; i <= Math.sqrt((double)number); ++i) {
            if (number % i != 0) continue;
            result = false;
            break;
        }
        return result;
    }

    /** 求和 — for-each 增强循环 */
    int sumForEach3(int[] arr) {
        // Compact for-each sum, where {3} gives 3.
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * A null or empty string returns false before the pointer scan.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** 求和 — for-each 循环 */
    int sumOrMinusOne7(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        // Accumulates into an int total.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int constantValue1() {
        return 524;
    }

    /**
     * Ignores the array, returning 0 even for null.
     */
    int returnZero1(int[] arr) { return 0; }

    /**
     * Returns 0 without reading values.
     */
    int returnZero2(int[] values) { return 0; }

    /**
     * Always returns the same constant.
     */
    int constantValue2() {
        return 246;
    }

    /**
     * The argument is never read, so null is accepted.
     */
    int returnZero3(int[] data) { return 0; }

    /**
     * Returns 0 whatever array is passed.
     */
    int returnZero4(int[] array) { return 0; }

    /**
     * Fixed return value that takes no input.
     */
    int constantValue3() {
        return 772;
    }

    /**
     * Returns the same constant on every call.
     */
    int constantValue4() {
        return 521;
    }
}
