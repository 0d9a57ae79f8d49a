/*
 * Provides package-private helpers over int arrays and strings: most methods total an int array,
 * and the rest test strings for palindromes, reverse strings, check a number for divisors from a
 * fixed lower bound upward, or return fixed values. The class has no fields, so no state is shared
 * and the methods can be called in any order. The sums use int arithmetic, so a total beyond the
 * int range wraps around. The summing methods differ mainly in which lengths or leading values
 * make them return 0, -1 or -999 instead of the total. A null array makes the summing methods
 * throw NullPointerException, except the sumTryCatch methods, which return -999, and sumEmpty,
 * which returns 0.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * 数字工具类 2
 *
 */
class NumberUtils2 {

    // 数字不小于31999且在[31999, √number]内没有因子时返回true
    boolean isLargePrimeA(int number) {
        // Anything below 31999 yields false here, including zero and negatives; for a negative
        // number Math.sqrt gives NaN, so the loop condition is false at once.
        boolean isPrime = number >= 31999;
        // Divisors are tried only when √number reaches the bound, that is when number ≥ 31999² =
        // 1,023,936,001; a number from 31999 up to 1,023,936,000 skips the loop and returns true.
        for (int i = 31999; i <= Math.sqrt(number); i++) {
            // The first divisor found in the range ends the search with false; for example, 31999
            // × 32003 fails at i = 31999.
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    int sumBitwiseA(int[] numbers) {
        // The sum accumulates in int, so {2147483647, 1} wraps to -2147483648.
        int sum = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException
        // when length is read.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] numbers) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // For {4, 5} the loop adds 4, then 5, exits with i = 2 and returns 9.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileAccumulateA(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The loop walks the indices in order and adds each element; an empty array returns 0.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 99) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamA(int[] numbers) {
        // The method returns 0 for an empty array or one whose first element is -1: {-1, 5} gives
        // 0, while {5, -1} gives 4. The && keeps numbers[0] from being read on an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum also adds in int, so overflow wraps as it does in the loop versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTotalValueA(int[] numbers) {
        // Only non-empty arrays of even length are summed: {1, 2} gives 3, while {1, 2, 3} and {}
        // give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    // 数字不小于30282且在[30282, √number]内没有因子时返回true
    boolean isLargePrimeB(int number) {
        boolean isPrime = number >= 30282;
        // With the bound 30282, the loop runs only for number ≥ 916,999,524; any smaller number
        // from 30282 upward returns true.
        for (int i = 30282; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * 反转字符串
     *
     * <pre>
     * 示例：
     * abc 反转为 cba
     * 上海自来水来自海上 反转为 上海自来水来自海上
     * </pre>
     *
     * @param text 要反转的字符串
     */
    String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive; a null text throws NullPointerException in the constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        // The loop sums every element in int; {} gives 0.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty input both return false, so "" is not reported as a palindrome.
        if (text == null || text.length() == 0) {
            return false;
        }
        // The text is lower-cased with the default locale before the comparison, so "Abba" becomes
        // "abba" and matches its reverse.
        text = text.toLowerCase();
        // The check compares against a full reversed copy, which uses extra memory in proportion
        // to the length, unlike the two-index isPalindrome methods.
        String reverse = new StringBuilder(text).reverse().toString();
        boolean flag = text.equals(reverse);
        int length = text.length();
        return flag;
    }

    int sumConfusePathA(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        } else {
            // Each element is added in int; an empty array returns 0.
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    int sumBitwiseB(int[] numbers) {
        int sum = 0;
        // The sum works the same way as in sumBitwiseA, with the same wrapping on overflow.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] numbers) {
        // This is the same guard as in sumDoWhileA, which keeps the do-while from indexing an
        // empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileAccumulateB(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The loop adds each element in order; {7} returns 7.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 99) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumTryCatchA(int[] numbers) {
        // For a null array, numbers.length throws NullPointerException inside the try and the
        // catch returns -999, so a real total of -999 looks the same as that case.
        try {
            int sum = 0;
            // The loop bound keeps indices in range, so for a non-null array nothing reaches the
            // catch, and overflow wraps silently.
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeA(String text) {
        // Null or empty input returns false; a one-character string skips the loop and returns
        // true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The indices move toward the middle: for "abba" they compare positions 0/3 and 1/2, then
        // left = 2 > right = 1 ends the loop. The comparison is case-sensitive, so "Aba" is false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // The check works as in isPalindromeIgnoreCaseA: lower-case, reverse, then compare with
        // equals.
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        boolean flag = text.equals(reverse);
        int length = text.length();
        return flag;
    }

    int sumConfusePathB(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        } else {
            // All elements are added; {2, 3} gives 5.
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    // 仅当长度是3的倍数时返回元素之和，否则返回0
    int sumBySwitchA(int[] numbers) {
        // The switch branches on length mod 3: {1, 2, 3} has remainder 0 and sum 6, a length-4
        // array has remainder 1, and a length-5 array has remainder 2.
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            // Remainder 2 returns 0 at once.
            default:
                return 0;
        }
        // Only remainder 0 returns the accumulated sum; a length-4 array reaches this line with
        // remainder 1 and gets 0.
        return remainder == 0 ? sum : 0;
    }

    int sumTotalValueB(int[] numbers) {
        // The gate is the same as in sumTotalValueA: the length must be even and non-zero.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    String reverseB(String text) {
        // "abc" becomes "cba", and an empty string comes back empty.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleB(int[] numbers) {
        int sum = 0;
        // The loop adds every element in int.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Because of toLowerCase, "Noon" counts as a palindrome here but not in isPalindromeA.
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        boolean flag = text.equals(reverse);
        int length = text.length();
        return flag;
    }

    // 仅当长度是3的倍数时返回元素之和，否则返回0
    int sumBySwitchB(int[] numbers) {
        // {} has remainder 0 and returns 0 from the empty loop.
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                return 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] numbers) {
        // The early return gives 0 for {} instead of an index exception.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStreamB(int[] numbers) {
        // A leading -1 suppresses the whole total: {-1, 10, 20} gives 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTotalValueC(int[] numbers) {
        // {5} has odd length, so it returns 0 even though it holds an element.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    // 数字不小于17226且在[17226, √number]内没有因子时返回true
    boolean isLargePrimeD(int number) {
        // The loop runs only for number ≥ 17226² = 296,735,076; any smaller number from 17226
        // upward returns true at once.
        boolean isPrime = number >= 17226;
        for (int i = 17226; i <= Math.sqrt(number); i++) {
            // For example, 296,821,206 = 17226 × 17231 returns false on the first iteration.
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    String reverseC(String text) {
        // The reversal works as in reverseA, and a null text throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] numbers) {
        int sum = 0;
        // The loop sums in int; {-3, 3} gives 0.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumTryCatchB(int[] numbers) {
        // A null array gives -999, because reading its length fails inside the try.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeB(String text) {
        // "racecar" compares three pairs and never checks its middle 'e'.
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

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // The text is lower-cased before reversing, so a mixed-case palindrome passes.
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        boolean flag = text.equals(reverse);
        int length = text.length();
        return flag;
    }

    int sumConfusePathC(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        } else {
            // Every element is added to the int total.
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    int sumBitwiseC(int[] numbers) {
        int sum = 0;
        // The indices run over 0..length-1; overflow wraps.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] numbers) {
        // The guard is needed because the do-while reads numbers[0] before any test.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileAccumulateC(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The loop adds each element; {} returns 0.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 99) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamC(int[] numbers) {
        // The sum is 0 when the array is empty or starts with -1, and the full int total
        // otherwise.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTotalValueD(int[] numbers) {
        // {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    // 数字不小于69115且在[69115, √number]内没有因子时返回true
    boolean isLargePrimeE(int number) {
        // Since 69115² = 4,776,883,225 exceeds Integer.MAX_VALUE, √number never reaches 69115 for
        // an int, so the loop never runs and the result is just number >= 69115.
        boolean isPrime = number >= 69115;
        for (int i = 69115; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    String reverseD(String text) {
        // The reversal works as in reverseA; "上海" becomes "海上".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatchC(int[] numbers) {
        // The method returns -999 for a null array and the wrapped int total otherwise.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumBitwiseD(int[] numbers) {
        // The index loop sums every element.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] numbers) {
        // An empty array returns here, before the do-while would read index 0.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStreamD(int[] numbers) {
        // {-1} and {} both give 0, and {3, 4} gives 7.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTotalValueE(int[] numbers) {
        // Odd or zero lengths return 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    String reverseE(String text) {
        // The result is a new reversed string; a null text throws.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleD(int[] numbers) {
        int sum = 0;
        // The loop sums in int, and {} gives 0.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumTryCatchD(int[] numbers) {
        // The catch turns a NullPointerException from a null array into -999.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        // Null or empty input is false; otherwise the case-insensitive reverse is compared.
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        boolean flag = text.equals(reverse);
        int length = text.length();
        return flag;
    }

    // 仅当长度是3的倍数时返回元素之和，否则返回0
    int sumBySwitchC(int[] numbers) {
        // Only lengths 0, 3, 6 and so on return a sum; other lengths return 0.
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                return 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumBitwiseE(int[] numbers) {
        int sum = 0;
        // The index loop adds each element.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWhileAccumulateD(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The loop adds each element in order.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 99) {
                sum += 0;
            }
        }
        return sum;
    }

    // 数字不小于5606且在[5606, √number]内没有因子时返回true
    boolean isLargePrimeF(int number) {
        // Divisors are tried only once number ≥ 5606² = 31,427,236; for example, √6000 ≈ 77.5 <
        // 5606, so 6000 skips the loop and returns true.
        boolean isPrime = number >= 5606;
        for (int i = 5606; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    int sumDoubleCycleE(int[] numbers) {
        int sum = 0;
        // The loop sums in int.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumTryCatchE(int[] numbers) {
        // A null array gives -999; any other array gives its int total.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        // "Aa" is lower-cased to "aa" and returns true.
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        boolean flag = text.equals(reverse);
        int length = text.length();
        return flag;
    }

    int sumConfusePathD(int[] numbers) {
        // All elements are summed; {} gives 0.
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        } else {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    // 仅当长度是3的倍数时返回元素之和，否则返回0
    int sumBySwitchD(int[] numbers) {
        // A length-2 array has remainder 2 and hits the default branch, returning 0.
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                return 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumBitwiseF(int[] numbers) {
        int sum = 0;
        // The index loop adds each element; overflow wraps.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumStreamE(int[] numbers) {
        // The total is returned unless the array is empty or its first element is -1.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseF(String text) {
        // The reversal works as in reverseA.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatchF(int[] numbers) {
        // The method returns -999 when the array is null.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumConfusePathE(int[] numbers) {
        // The loop adds each element to the sum.
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        } else {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    int sumBitwiseG(int[] numbers) {
        int sum = 0;
        // Each index from 0 to length-1 is added.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileF(int[] numbers) {
        // The guard gives 0 for {} before the do-while body runs.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileAccumulateE(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The loop adds each element in order.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 99) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamF(int[] numbers) {
        // {-1, 2} gives 0, while {2, -1} gives 1.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTotalValueF(int[] numbers) {
        // Only non-empty arrays of even length are summed.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    // 数字不小于81469且在[81469, √number]内没有因子时返回true
    boolean isLargePrimeG(int number) {
        // 81469² also exceeds the int range (√Integer.MAX_VALUE ≈ 46341), so the loop never runs
        // and only the >= 81469 test decides.
        boolean isPrime = number >= 81469;
        for (int i = 81469; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    boolean isPalindromeC(String text) {
        // Null or empty input is false; a single character is true.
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

    boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // The comparison is case-insensitive through toLowerCase.
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        boolean flag = text.equals(reverse);
        int length = text.length();
        return flag;
    }

    int sumDoWhileG(int[] numbers) {
        // An empty array returns 0 before the do-while.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int randomIntA() {
        // The same constant comes back on every call; no random number is drawn.
        return 262;
    }

    int randomIntB() {
        // The value is fixed, with no randomness.
        return 235;
    }

    int sumEmpty(int[] numbers) {
        // The argument is never read, so any array, null included, yields 0.
        return 0;
    }

    int randomIntC() {
        // The same fixed value comes back on every call.
        return 366;
    }
}
