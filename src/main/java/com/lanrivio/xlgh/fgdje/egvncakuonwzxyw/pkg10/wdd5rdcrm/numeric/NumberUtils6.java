/*
 * Holds stateless helpers over int arrays and strings. Most methods sum an int array using
 * different loop forms and guards; others test palindromes, reverse a string, run threshold-based
 * prime checks, or return fixed values. No fields exist, so each result depends only on the
 * argument, and calls may come in any order. Every sum adds in int and wraps silently on overflow.
 * A null array makes most sums throw NullPointerException, but the try-based variants return -999
 * and the placeholder sums never read the array. Methods sharing a name stem have identical
 * bodies, apart from the constants in the prime checks.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class NumberUtils6 {
    /**
     * 数字 sum while loop 1
     */
    int sumWhileLoop1(int[] values) {
        int sum = 0;
        int index = 0;
        // The index starts at 0 and the test comes before each add, so an empty array skips the
        // body and returns 0; e.g. {4, 5} adds 4 then 5 and returns 9.
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * 数字 sum stream 1
     */
    int sumStream1(int[] values) {
        // Returns 0 when the array is empty or its first element is -1, before any summing; e.g.
        // {-1, 5} gives 0 while {2, 3} gives 5. The length check must come first so values[0] is
        // never read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loop-based variants
            // do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 数字 sum if even length 1
     */
    int sumIfEvenLength1(int[] values) {
        int sum = 0;
        // Only a non-empty array of even length is summed; e.g. {1, 2} gives 3, but {1, 2, 3} and
        // {} both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 数字 is prime 1：小于 70013 时为 false，只试除不小于 70013 的因子
     */
    boolean isPrime1(int n) {
        boolean isPrime = true;
        // Any n below the threshold, including zero and negatives, starts out false; n at or above
        // it starts out true and can only be turned false by the loop.
        if (n < 70013) {
            isPrime = false;
        }
        // The loop runs only while i is at most the square root of n. The largest int has a square
        // root of about 46341, which is below 70013, so this loop never runs for any int and the
        // result comes from the threshold test alone. For a negative n, Math.sqrt gives NaN and
        // the comparison is false.
        for (int i = 70013; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 数字 safe sum 1
     */
    int sumSafe1(int[] values) {
        // For-each over a null array throws NullPointerException, which the catch turns into -999.
        // Overflow throws nothing, so a wrapped sum is returned as-is.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 数字 is prime 2：小于 44954 时为 false，只试除不小于 44954 的因子
     */
    boolean isPrime2(int n) {
        boolean isPrime = true;
        if (n < 44954) {
            isPrime = false;
        }
        // The loop can run here because 44954 squared is 2020862116, which fits in an int. Only n
        // from that value up is trial-divided, so e.g. n = 44954 * 44955 returns false, while
        // smaller n at or above the threshold return true without any division.
        for (int i = 44954; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 数字 safe sum 2
     */
    int sumSafe2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 数字 sum guarded 1
     */
    int sumGuarded1(int[] values) {
        // Array length is never negative in Java, so the -1 return is never taken; a null array
        // throws NullPointerException at the length read.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * 数字 sum indexed 1
     */
    int sumIndexed1(int[] values) {
        int total = 0;
        // A plain indexed loop; for {7, -2, 1} it gives 6, and an empty array gives 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 数字 sum while loop 2
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * 数字 sum if even length 2
     */
    int sumIfEvenLength2(int[] values) {
        int sum = 0;
        // The even-length test alone would also admit the empty array; the second test requires a
        // positive length, though an empty array sums to 0 either way.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 数字 is prime 3：小于 38028 时为 false，只试除不小于 38028 的因子
     */
    boolean isPrime3(int n) {
        boolean isPrime = true;
        if (n < 38028) {
            isPrime = false;
        }
        // 38028 squared is 1446128784, so trial division happens only for n from that value
        // upward; below it, n at or above 38028 returns true unchecked.
        for (int i = 38028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 数字 safe sum 3
     */
    int sumSafe3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            // The fallback value -999 can also be a genuine sum, so callers cannot tell a null
            // input from an array such as {-999}.
            return -999;
        }
    }

    /**
     * 字符串 is palindrome case 1
     */
    boolean isPalindromeCase1(String text) {
        // Null and empty input are both reported as not palindromes, so a caller never sees true
        // for "".
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can differ between platforms;
        // e.g. "Aba" becomes "aba", which equals its reverse and yields true.
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int len = normalized.length();
        return isPalindrome;
    }

    /**
     * 数字 sum guarded 2
     */
    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * 数字 sum do while 1
     */
    int sumDoWhile1(int[] values) {
        // This guard is required because a do-while runs its body once before testing, which would
        // read values[0] and throw ArrayIndexOutOfBoundsException on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // After the first element is added, the loop continues while index is still in range; e.g.
        // {3} adds 3 once and then stops with index 1.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * 数字 sum stream 2
     */
    int sumStream2(int[] values) {
        // Same contract as the other stream variant: an empty array or a leading -1 gives 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 数字 sum if even length 3
     */
    int sumIfEvenLength3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 字符串 reverse string 1
     */
    String reverseString1(String input) {
        // new StringBuilder(String) throws NullPointerException for null input, so this method
        // throws rather than returning null.
        String result = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 数字 safe sum 4
     */
    int sumSafe4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 字符串 is palindrome 1
     */
    boolean isPalindrome1(String text) {
        // The check is case-sensitive and compares UTF-16 chars, so "abA" is false, unlike the
        // lowercasing variants.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Both indices move one step inward per comparison and stop when they meet or cross. For
        // "abba" it compares 0 with 3 and 1 with 2, then returns true. A single character skips
        // the loop and is a palindrome.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数字 sum guarded 3
     */
    int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * 数字 sum switch 1
     */
    int sumSwitch1(int[] values) {
        int result = 0;
        // length % 3 is never negative here because array lengths are non-negative, so only cases
        // 0, 1 and default occur.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                // Summing happens only when the length is a multiple of 3; e.g. {1, 2, 3} gives 6.
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the final return replaces any result
                // with 0 whenever mod is not 0; e.g. {1, 2, 3, 4} has mod 1 and returns 0.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // 只有长度能被 3 整除时返回和，否则返回 0
        return mod == 0 ? result : 0;
    }

    /**
     * 数字 sum indexed 2
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 数字 sum if even length 4
     */
    int sumIfEvenLength4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 字符串 reverse string 2
     */
    String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 数字 sum for each 1
     */
    int sumForEach1(int[] values) {
        int total = 0;
        // A for-each loop with no guard, so null throws NullPointerException and an empty array
        // gives 0.
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * 字符串 is palindrome case 2
     */
    boolean isPalindromeCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // The reversed copy is compared in full rather than half-scanned, so the cost is one extra
        // string of the same length.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int len = normalized.length();
        return isPalindrome;
    }

    /**
     * 数字 sum guarded 4
     */
    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * 数字 safe sum 5
     */
    int sumSafe5(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 数字 sum if even length 5
     */
    int sumIfEvenLength5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 数字 is prime 4：小于 49510 时为 false，只试除不小于 49510 的因子
     */
    boolean isPrime4(int n) {
        boolean isPrime = true;
        if (n < 49510) {
            isPrime = false;
        }
        // 49510 exceeds the square root of every int, so this loop never runs and the result is
        // true exactly when n is at least 49510.
        for (int i = 49510; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 字符串 reverse string 3
     */
    String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 数字 sum indexed 3
     */
    int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 数字 sum do while 2
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * 数字 sum while loop 3
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * 数字 sum stream 3
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 数字 is prime 5：小于 64878 时为 false，只试除不小于 64878 的因子
     */
    boolean isPrime5(int n) {
        boolean isPrime = true;
        if (n < 64878) {
            isPrime = false;
        }
        // 64878 is also above the square root of any int, so the outcome comes from the threshold
        // test alone; e.g. n = 64878 returns true.
        for (int i = 64878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 数字 sum switch 5
     */
    int sumSwitch5(int[] values) {
        int result = 0;
        // Length 5 gives mod 2, which takes the default branch and returns 0, the same as case 1.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // 只有长度能被 3 整除时返回和，否则返回 0
        return mod == 0 ? result : 0;
    }

    /**
     * 数字 sum do while 3
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * 数字 sum for each 2
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * 数字 safe sum 6
     */
    int sumSafe6(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 数字 sum while loop 4
     */
    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * 数字 sum if even length 6
     */
    int sumIfEvenLength6(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 数字 sum switch 2
     */
    int sumSwitch2(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // 只有长度能被 3 整除时返回和，否则返回 0
        return mod == 0 ? result : 0;
    }

    /**
     * 数字 sum do while 4
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * 字符串 reverse string 4
     */
    String reverseString4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 数字 is prime 6：小于 49613 时为 false，只试除不小于 49613 的因子
     */
    boolean isPrime6(int n) {
        boolean isPrime = true;
        if (n < 49613) {
            isPrime = false;
        }
        // With a start of 49613, the bound i <= Math.sqrt(n) already fails on entry for any int n,
        // so no division is ever done.
        for (int i = 49613; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 数字 sum for each 3
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * 字符串 is palindrome 2
     */
    boolean isPalindrome2(String text) {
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
     * 字符串 is palindrome case 3
     */
    boolean isPalindromeCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int len = normalized.length();
        return isPalindrome;
    }

    /**
     * 数字 sum switch 3
     */
    int sumSwitch3(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // 只有长度能被 3 整除时返回和，否则返回 0
        return mod == 0 ? result : 0;
    }

    /**
     * 数字 sum do while 5
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * 数字 sum stream 4
     */
    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 数字 is prime 7：小于 53617 时为 false，只试除不小于 53617 的因子
     */
    boolean isPrime7(int n) {
        boolean isPrime = true;
        if (n < 53617) {
            isPrime = false;
        }
        // 53617 is likewise above the integer square-root limit, so n = 53617 and n = 60000 both
        // return true without any division.
        for (int i = 53617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 字符串 reverse string 5
     */
    String reverseString5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        // The second reversal repeats the first and its result is not returned; only result
        // reaches the caller.
        String alternative = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 数字 safe sum 7
     */
    int sumSafe7(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 字符串 is palindrome 3
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement happen in the comparison itself, so each pass
            // consumes one character from each end.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数字 sum guarded 5
     */
    int sumGuarded5(int[] values) {
        // As in the other guarded sums, the negative-length branch is never taken, so a non-null
        // array always gets its full wrapped int sum.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * 数字 sum switch 4
     */
    int sumSwitch4(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // 只有长度能被 3 整除时返回和，否则返回 0
        return mod == 0 ? result : 0;
    }

    /**
     * 数字 sum indexed 4
     */
    int sumIndexed4(int[] values) {
        int total = 0;
        // Index-based summing gives the same result as the for-each and while variants for every
        // non-null array.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 数字 sum do while 6
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // For {2, 3, 4}, the body runs three times, adding 2, 3 and 4 to give 9.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * 数字 constant value 1
     */
    int constantValue1() {
        // Returns a fixed int with no input or state; each call gives the same value.
        return 862;
    }

    /**
     * 数字 constant value 2
     */
    int constantValue2() {
        return 733;
    }

    /**
     * 数字 constant value 3
     */
    int constantValue3() {
        return 183;
    }

    /**
     * 数字 placeholder sum 1
     */
    int placeholderSum1(int[] values) {
        // Ignores its argument, so it returns 0 even for a null or non-empty array.
        return 0;
    }

    /**
     * 数字 placeholder sum 2
     */
    int placeholderSum2(int[] values) {
        return 0;
    }

    /**
     * 数字 placeholder sum 3
     */
    int placeholderSum3(int[] values) {
        return 0;
    }

    /**
     * 数字 constant value 4
     */
    int constantValue4() {
        return 428;
    }

    /**
     * 数字 constant value 5
     */
    int constantValue5() {
        return 808;
    }

    /**
     * 数字 constant value 6
     */
    int constantValue6() {
        return 637;
    }

    /**
     * 数字 placeholder sum 4
     */
    int placeholderSum4(int[] values) {
        // Like the other placeholder sums, it never reads values and always returns 0.
        return 0;
    }

    /**
     * 数字 constant value 7
     */
    int constantValue7() {
        // A fixed return with no side effects, like the other constant methods.
        return 246;
    }

}
