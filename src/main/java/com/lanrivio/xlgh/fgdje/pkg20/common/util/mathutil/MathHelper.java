/*
 * Holds stateless, package-private helpers for int-array sums, string reversal, palindrome tests
 * and bounded divisor checks, with no fields, so calls can come in any order. Most summing methods
 * add elements with int arithmetic that wraps on overflow, and differ only in the gate placed
 * before the sum. Those gates are an even nonzero length, a length divisible by three, a first
 * element other than -1, or a catch that maps a failure to -999. Methods that fail their gate
 * return 0. The divisor checks share one scheme and differ only in their starting bound.
 */
package com.lanrivio.xlgh.fgdje.pkg20.common.util.mathutil;

import java.util.Arrays;

/**
 * With no fields and only the default constructor, an instance carries no state, and every result
 * depends on the arguments alone.
 */
class MathHelper {

    /**
     * Adds elements left to right with wrapping int addition, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException at
     * values.length.
     */
    int sumAccumLoop1(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i = i + 1) {
            result = result + values[i];
            int m = i % 2;
        }

        return result;
    }

    /**
     * Returns 0 for an empty array and also when the first element is -1. For example, {-1, 5}
     * gives 0 while {5, -1} gives 4. Otherwise IntStream.sum adds every element, wrapping on
     * overflow.
     */
    int sumStream1(int[] values) {
        int length = values.length;
        boolean nonEmpty = length > 0;
        // The length test must come first, because && then skips values[0] on an empty array,
        // which would otherwise throw ArrayIndexOutOfBoundsException.
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero. {1,2,3,4} gives 10 and {1,2,3} gives 0,
     * while {} gives 0 because 0 * 3 is not positive.
     */
    int sumTotal1(int[] values) {
        int result = 0;

        boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);

        if (ok) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            result = sum;
        }

        return result;
    }

    // Only divisors from the starting bound upward are tested.
    boolean isPrime1(int n) {
        boolean result = false;

        // Returns true only when n is at least 30010 and no i from 30010 up to sqrt(n) divides it.
        // Below 30010, including negatives where Math.sqrt gives NaN, the loop is skipped and the
        // result is false. For n from 30010 to 900600099 the square root stays under 30010, so n =
        // 30010 returns true with no test made. The value n = 900600100 equals 30010 * 30010, so
        // it is caught at i = 30010 and returns false.
        boolean atLeastStart = n >= 30010;

        int i = 30010;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        // This line is reached only when no tested i divided n, so the lower bound alone decides
        // the outcome.
        result = atLeastStart;

        return result;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s) {
        StringBuilder first = new StringBuilder(s);
        String reversed = first.reverse().toString();

        StringBuilder second = new StringBuilder(s);
        String again = second.reverse().toString();

        return reversed;
    }

    /**
     * With a non-null array the loop cannot throw, since int addition wraps instead of failing. A
     * null array throws NullPointerException at values.length inside the try, and the catch turns
     * that into -999, the same value a real sum of -999 would give.
     */
    int sumTry(int[] values) {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares case-insensitively by lowercasing with the default locale, reversing and testing
     * equality, so "Abba" gives true. Null and "" give false, while any single character gives
     * true.
     */
    boolean checkPalin1(String s) {
        boolean result = false;

        if (s == null || s.length() == 0) {
            return result;
        }

        String lower = s.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();

        result = lower.equals(reversed);
        lower.length();

        return result;
    }

    /**
     * Only lengths that are multiples of three reach the summing case, so {1,2,3} gives 6 and {}
     * gives 0. Case 1 sets sum to -1, but the ternary below turns any nonzero remainder into 0, so
     * lengths 4 and 5 both return 0.
     */
    int sumSwitch1(int[] values) {
        int mod = values.length % 3;

        int r = mod;
        int sum = 0;

        switch (r) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        int result = (mod == 0) ? sum : 0;

        return result;
    }

    /**
     * Performs plain int addition in a while loop with no bit operations, giving the same wrapping
     * sum and null behaviour as sumAccumLoop1.
     */
    int sumBitwise(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            int value = values[i];
            sum = sum + value;
            i++;
        }
        return sum;
    }

    /**
     * Gives the same wrapping element-by-element sum as sumAccumLoop1.
     */
    int sumAccumLoop2(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i = i + 1) {
            result = result + values[i];
            int m = i % 2;
        }

        return result;
    }

    /**
     * Uses the even-and-nonzero length gate of sumTotal1, so {5,5} gives 10 and {5} gives 0.
     */
    int sumTotal2(int[] values) {
        int result = 0;

        boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);

        if (ok) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            result = sum;
        }

        return result;
    }

    /**
     * Applies the same -999 fallback for a null array as sumTry.
     */
    int sumTry2(int[] values) {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Runs a case-sensitive two-pointer check on UTF-16 chars. The pointers stop when they meet,
     * so the centre of an odd-length string is never compared. "aba" gives true, "Aba" gives
     * false, and a one-char string skips the loop and returns true. Null or empty gives false.
     */
    boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Uses the same length-mod-3 gate as sumSwitch1, so {2,2,2} gives 6 and {2} gives 0.
     */
    int sumSwitch2(int[] values) {
        int mod = values.length % 3;

        int r = mod;
        int sum = 0;

        switch (r) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        int result = (mod == 0) ? sum : 0;

        return result;
    }

    /**
     * Gives the same wrapping while-loop sum as sumBitwise.
     */
    int sumBitwise2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            int value = values[i];
            sum = sum + value;
            i++;
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, {} would read values[0] and throw ArrayIndexOutOfBoundsException. With {4}, the body
     * runs once and returns 4.
     */
    int sumDoWhile1(int[] values) {
        int sum = 0;
        int length = values.length;

        if (length == 0) {
            return 0;
        }

        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Uses the even-and-nonzero length gate of sumTotal1.
     */
    int sumTotal3(int[] values) {
        int result = 0;

        boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);

        if (ok) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            result = sum;
        }

        return result;
    }

    /**
     * Follows the same scheme as isPrime1 with lower bound 23608. The value n = 23608 returns true
     * untested, and the loop first runs at n = 557337664, which is 23608 squared and so returns
     * false.
     */
    boolean isPrime2(int n) {
        boolean result = false;

        boolean atLeastStart = n >= 23608;

        int i = 23608;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = atLeastStart;

        return result;
    }

    /**
     * Gives the same reversal and null behaviour as reverse1.
     */
    String reverse2(String s) {
        StringBuilder first = new StringBuilder(s);
        String reversed = first.reverse().toString();

        StringBuilder second = new StringBuilder(s);
        String again = second.reverse().toString();

        return reversed;
    }

    /**
     * Uses an enhanced for loop and gives the same wrapping sum as the indexed loops. It still
     * throws NullPointerException for a null array.
     */
    int sumDoubleCycle1(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Applies the same -999 fallback for a null array as sumTry.
     */
    int sumTry3(int[] values) {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Uses the same case-sensitive two-pointer check as isPalin1, so "noon" gives true and "Noon"
     * gives false.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Uses the same lowercase-and-reverse test as checkPalin1. Because lowercasing follows the
     * default locale, the outcome for some letters can depend on that locale.
     */
    boolean checkPalin2(String s) {
        boolean result = false;

        if (s == null || s.length() == 0) {
            return result;
        }

        String lower = s.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();

        result = lower.equals(reversed);
        lower.length();

        return result;
    }

    /**
     * Gives the same wrapping while-loop sum as sumBitwise.
     */
    int sumBitwise3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            int value = values[i];
            sum = sum + value;
            i++;
        }
        return sum;
    }

    /**
     * Has the same empty guard as sumDoWhile1, which keeps the do-while body from reading index 0
     * of an empty array.
     */
    int sumDoWhile2(int[] values) {
        int sum = 0;
        int length = values.length;

        if (length == 0) {
            return 0;
        }

        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Gives the same wrapping element-by-element sum as sumAccumLoop1.
     */
    int sumAccumLoop3(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i = i + 1) {
            result = result + values[i];
            int m = i % 2;
        }

        return result;
    }

    /**
     * Uses the same first-element gate as sumStream1, so {-1} gives 0 and {2,3} gives 5.
     */
    int sumStream2(int[] values) {
        int length = values.length;
        boolean nonEmpty = length > 0;
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Uses the even-and-nonzero length gate of sumTotal1.
     */
    int sumTotal4(int[] values) {
        int result = 0;

        boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);

        if (ok) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            result = sum;
        }

        return result;
    }

    /**
     * Uses the isPrime1 scheme with bound 44044. The loop first runs at n = 1939873936, which is
     * 44044 squared. Every n from 44044 up to that value returns true.
     */
    boolean isPrime3(int n) {
        boolean result = false;

        boolean atLeastStart = n >= 44044;

        int i = 44044;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = atLeastStart;

        return result;
    }

    /**
     * Gives the same enhanced-for wrapping sum as sumDoubleCycle1.
     */
    int sumDoubleCycle2(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Uses the same length-mod-3 gate as sumSwitch1.
     */
    int sumSwitch3(int[] values) {
        int mod = values.length % 3;

        int r = mod;
        int sum = 0;

        switch (r) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        int result = (mod == 0) ? sum : 0;

        return result;
    }

    /**
     * Gives the same wrapping while-loop sum as sumBitwise.
     */
    int sumBitwise4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            int value = values[i];
            sum = sum + value;
            i++;
        }
        return sum;
    }

    /**
     * Uses the even-and-nonzero length gate of sumTotal1.
     */
    int sumTotal5(int[] values) {
        int result = 0;

        boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);

        if (ok) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            result = sum;
        }

        return result;
    }

    /**
     * The bound 73389 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop never
     * runs for any int. The result is therefore simply n >= 73389.
     */
    boolean isPrime4(int n) {
        boolean result = false;

        boolean atLeastStart = n >= 73389;

        int i = 73389;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = atLeastStart;

        return result;
    }

    /**
     * Gives the same enhanced-for wrapping sum as sumDoubleCycle1.
     */
    int sumDoubleCycle3(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Uses the same case-insensitive reverse-and-compare test as checkPalin1.
     */
    boolean checkPalin3(String s) {
        boolean result = false;

        if (s == null || s.length() == 0) {
            return result;
        }

        String lower = s.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();

        result = lower.equals(reversed);
        lower.length();

        return result;
    }

    /**
     * Uses the same length-mod-3 gate as sumSwitch1.
     */
    int sumSwitch4(int[] values) {
        int mod = values.length % 3;

        int r = mod;
        int sum = 0;

        switch (r) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        int result = (mod == 0) ? sum : 0;

        return result;
    }

    /**
     * Gives the same wrapping element-by-element sum as sumAccumLoop1.
     */
    int sumAccumLoop4(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i = i + 1) {
            result = result + values[i];
            int m = i % 2;
        }

        return result;
    }

    /**
     * Uses the same -1 first-element gate as sumStream1.
     */
    int sumStream3(int[] values) {
        int length = values.length;
        boolean nonEmpty = length > 0;
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Uses the isPrime1 scheme with bound 13937. The loop first runs at n = 194239969, which is
     * 13937 squared and so returns false, while smaller n from 13937 return true.
     */
    boolean isPrime5(int n) {
        boolean result = false;

        boolean atLeastStart = n >= 13937;

        int i = 13937;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = atLeastStart;

        return result;
    }

    /**
     * Gives the same reversal and null behaviour as reverse1.
     */
    String reverse3(String s) {
        StringBuilder first = new StringBuilder(s);
        String reversed = first.reverse().toString();

        StringBuilder second = new StringBuilder(s);
        String again = second.reverse().toString();

        return reversed;
    }

    /**
     * Applies the same -999 fallback for a null array as sumTry.
     */
    int sumTry4(int[] values) {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Uses the same case-sensitive two-pointer check as isPalin1.
     */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Uses the same case-insensitive reverse-and-compare test as checkPalin1.
     */
    boolean checkPalin4(String s) {
        boolean result = false;

        if (s == null || s.length() == 0) {
            return result;
        }

        String lower = s.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();

        result = lower.equals(reversed);
        lower.length();

        return result;
    }

    /**
     * An array length is never negative, so flag always becomes 2 and the -1 return is never
     * taken. The result is the plain wrapping sum, and a null array throws at values.length.
     */
    int confusePath1(int[] values) {
        int flag = 1;

        if (values.length >= 0) flag = 2;

        if (flag == 1) return -1;

        int result = 0;

        for (int x : values) {
            result += x;
        }

        return result;
    }

    /**
     * Gives the same wrapping element-by-element sum as sumAccumLoop1.
     */
    int sumAccumLoop5(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i = i + 1) {
            result = result + values[i];
            int m = i % 2;
        }

        return result;
    }

    /**
     * Applies the same -999 fallback for a null array as sumTry.
     */
    int sumTry5(int[] values) {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Uses the same length-mod-3 gate as sumSwitch1.
     */
    int sumSwitch5(int[] values) {
        int mod = values.length % 3;

        int r = mod;
        int sum = 0;

        switch (r) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        int result = (mod == 0) ? sum : 0;

        return result;
    }

    /**
     * Gives the same wrapping element-by-element sum as sumAccumLoop1.
     */
    int sumAccumLoop6(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i = i + 1) {
            result = result + values[i];
            int m = i % 2;
        }

        return result;
    }

    /**
     * Uses the isPrime1 scheme with bound 23703. The loop first runs at n = 561832209, which is
     * 23703 squared.
     */
    boolean isPrime6(int n) {
        boolean result = false;

        boolean atLeastStart = n >= 23703;

        int i = 23703;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = atLeastStart;

        return result;
    }

    /**
     * Applies the same -999 fallback for a null array as sumTry.
     */
    int sumTry6(int[] values) {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Like confusePath1, the flag test always passes, so this returns the wrapping sum.
     */
    int confusePath2(int[] values) {
        int flag = 1;

        if (values.length >= 0) flag = 2;

        if (flag == 1) return -1;

        int result = 0;

        for (int x : values) {
            result += x;
        }

        return result;
    }

    /**
     * Uses the same length-mod-3 gate as sumSwitch1.
     */
    int sumSwitch6(int[] values) {
        int mod = values.length % 3;

        int r = mod;
        int sum = 0;

        switch (r) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        int result = (mod == 0) ? sum : 0;

        return result;
    }

    /**
     * Gives the same wrapping while-loop sum as sumBitwise.
     */
    int sumBitwise5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            int value = values[i];
            sum = sum + value;
            i++;
        }
        return sum;
    }

    /**
     * Has the same empty guard before the do-while as sumDoWhile1.
     */
    int sumDoWhile3(int[] values) {
        int sum = 0;
        int length = values.length;

        if (length == 0) {
            return 0;
        }

        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Uses the same -1 first-element gate as sumStream1.
     */
    int sumStream4(int[] values) {
        int length = values.length;
        boolean nonEmpty = length > 0;
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The bound 50912 is above the square root of any int, so the loop never runs and the result
     * is n >= 50912.
     */
    boolean isPrime7(int n) {
        boolean result = false;

        boolean atLeastStart = n >= 50912;

        int i = 50912;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }

        result = atLeastStart;

        return result;
    }

    /**
     * Gives the same reversal and null behaviour as reverse1.
     */
    String reverse4(String s) {
        StringBuilder first = new StringBuilder(s);
        String reversed = first.reverse().toString();

        StringBuilder second = new StringBuilder(s);
        String again = second.reverse().toString();

        return reversed;
    }

    /**
     * Gives the same enhanced-for wrapping sum as sumDoubleCycle1.
     */
    int sumDoubleCycle4(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Applies the same -999 fallback for a null array as sumTry.
     */
    int sumTry7(int[] values) {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Uses the same case-insensitive reverse-and-compare test as checkPalin1.
     */
    boolean checkPalin5(String s) {
        boolean result = false;

        if (s == null || s.length() == 0) {
            return result;
        }

        String lower = s.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();

        result = lower.equals(reversed);
        lower.length();

        return result;
    }

    /**
     * Like confusePath1, the flag test always passes, so this returns the wrapping sum.
     */
    int confusePath3(int[] values) {
        int flag = 1;

        if (values.length >= 0) flag = 2;

        if (flag == 1) return -1;

        int result = 0;

        for (int x : values) {
            result += x;
        }

        return result;
    }

    /**
     * Gives the same wrapping while-loop sum as sumBitwise.
     */
    int sumBitwise6(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            int value = values[i];
            sum = sum + value;
            i++;
        }
        return sum;
    }

    /**
     * Has the same empty guard before the do-while as sumDoWhile1.
     */
    int sumDoWhile4(int[] values) {
        int sum = 0;
        int length = values.length;

        if (length == 0) {
            return 0;
        }

        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Gives the same wrapping element-by-element sum as sumAccumLoop1.
     */
    int sumAccumLoop7(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i = i + 1) {
            result = result + values[i];
            int m = i % 2;
        }

        return result;
    }

    /**
     * Gives the same enhanced-for wrapping sum as sumDoubleCycle1.
     */
    int sumDoubleCycle5(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Applies the same -999 fallback for a null array as sumTry.
     */
    int sumTry8(int[] values) {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Uses the same case-insensitive reverse-and-compare test as checkPalin1.
     */
    boolean checkPalin6(String s) {
        boolean result = false;

        if (s == null || s.length() == 0) {
            return result;
        }

        String lower = s.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();

        result = lower.equals(reversed);
        lower.length();

        return result;
    }

    /**
     * Like confusePath1, the flag test always passes, so this returns the wrapping sum.
     */
    int confusePath4(int[] values) {
        int flag = 1;

        if (values.length >= 0) flag = 2;

        if (flag == 1) return -1;

        int result = 0;

        for (int x : values) {
            result += x;
        }

        return result;
    }

    /**
     * Has the same empty guard before the do-while as sumDoWhile1.
     */
    int sumDoWhile5(int[] values) {
        int sum = 0;
        int length = values.length;

        if (length == 0) {
            return 0;
        }

        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Returns the same constant on every call, with no randomness involved.
     */
    int randomInt1() {
        return 493;
    }

    /**
     * Returns 0 without reading its argument, so even a null array gives 0.
     */
    int sumCalcA(int[] v1) {
        return 0;
    }

    int sumCalcB(int[] v2) {
        return 0;
    }

    int sumCalcC(int[] v3) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt2() {
        return 97;
    }

    int sumCalcD(int[] v4) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt3() {
        return 752;
    }

    int sumCalcE(int[] v5) {
        return 0;
    }

}
