/*
 * Small stateless helpers over int arrays and strings: several ways to total an array, divisor
 * tests with a fixed lower bound, string reversal, palindrome tests and fixed constants. The class
 * has no fields, so nothing is shared between calls and methods may be called in any order. Many
 * methods repeat a body under another name, but their guards differ, so two totals for the same
 * array need not match: some give 0 unless the length is even, divisible by three, or the first
 * element is not -1. Integer sums wrap silently on overflow instead of failing.
 */
package com.sample.project.module.core.common.pkg36.mathutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only code in this package can create it,
 * through the default constructor.
 */
class MathUtil {

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1;
     * {-1, 5} and {} both give 0, while {2, 3} gives 5. A null array throws NullPointerException
     * at the length check, since nothing here catches it.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Only divisors from 75800 upwards are tried.
    boolean isPrime(int number) {
        // Holds the answer for when no divisor is found, so any number below 75800, even 7, comes
        // back false.
        boolean prime = number >= 75800;
        // The square root of the largest int is about 46341, below 75800, so for any int input
        // this body is never entered and the result is just the comparison above.
        for (int a = 75800; a <= Math.sqrt(number); a = a + 1) {
            if (number % a == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and paired
     * characters stay whole; a null argument throws NullPointerException from the constructor.
     */
    String reverse(String str) {
        String subStr = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return subStr;
    }

    /**
     * The catch maps a NullPointerException from iterating a null array to -999, yet {-999} also
     * totals -999, so that value alone cannot signal failure. Overflow does not throw:
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumTry(int[] nums) {
        try {
            int sum1 = 0;
            for (int sum2 : nums) {
                sum1 += sum2;
            }
            return sum1;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile(int[] arr) {
        int sum;
        // This guard must precede the do-while, because its body runs once before the condition is
        // tested and arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * i advances after each add, so every index from 0 to length minus 1 is read once; {4, 5, 6}
     * gives 15.
     */
    int sumAccumLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
            int check = i % 2;
        }
        return sum;
    }

    int totalValue(int[] nums) {
        // Sums only for an even, non-zero length: length 0 fails because 0 * 3 is not above 0,
        // length 3 fails the parity test, and {1, 2, 3, 4} gives 10.
        if (nums.length % 2 == 0 && (nums.length) * 3 > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } else return 0;
    }

    /**
     * Single-pass total; an empty array gives 0 and a null one throws NullPointerException, unlike
     * the try-based sums, which turn that case into -999.
     */
    int sumDoubleCycle(int[] nums) {
        int sum1 = 0;
        for (int i : nums) {
            sum1 += i;
        }
        return sum1;
    }

    /**
     * Behaves like sumTry, including -999 for a null array.
     */
    int sumTry2(int[] nums) {
        try {
            int total = 0;
            for (int total1 : nums) {
                total += total1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively; null or empty gives false, and
     * one character gives true with no comparison made.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // i moves inside the comparison and j only after a match, so the pair narrows
            // together: for "abba" pairs (0,3) and (1,2) match, then i=2, j=1 ends the loop with
            // true.
            if (s.charAt(i++) != s.charAt(j)) {
                return false;
            } else {
                j--;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversed copy, so "Abba" is true here but false in
     * isPalin. toLowerCase uses the default locale, so a few letters can compare differently
     * between locales.
     */
    boolean checkPalin(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumSwitch(int[] arr) {
        // The length modulo 3 picks the branch; only lengths 0, 3, 6 and so on reach the real
        // total, e.g. {1, 2, 3} gives 6 and an empty array 0.
        int choice = arr.length % 3;
        int result = 0;
        switch (choice) {
            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any non-zero choice returns 0, so the -1 stored for a length such as 4 never reaches the
        // caller.
        return choice == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile: the length check protects the first unconditional read.
     */
    int sumDoWhile2(int[] nums) {
        int sum;
        if (nums.length == 0) return 0;
        int i = 0;
        sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same empty-array and -1 first-element rule as sumStream.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Only divisors from 80993 upwards are tried.
    boolean isPrime2(int numb) {
        boolean prime = numb >= 80993;
        // As in isPrime, the square root of any int stays below 80993, so the loop never runs and
        // the result equals numb >= 80993.
        for (int a = 80993; a <= Math.sqrt(numb); a = a + 1) {
            if (numb % a == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same as sumTry: -999 for a null array, wrapping on overflow.
     */
    int sumTry3(int[] ints) {
        try {
            int total = 0;
            for (int total1 : ints) {
                total += total1;
            }
            return total;
        } catch (Exception e1) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalin.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j)) {
                return false;
            } else {
                j--;
            }
        }
        return true;
    }

    /**
     * Same case-folding test as checkPalin.
     */
    boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * Plain indexed addition with no bit operations; an empty array gives 0.
     */
    int sumBitwise(int[] nums) {
        int sum1 = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            sum1 += nums[i];
        }
        return sum1;
    }

    /**
     * Same guard as sumStream, so {-1, 5} gives 0.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverse; null throws NullPointerException.
     */
    String reverse2(String str) {
        String subStr = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return subStr;
    }

    int sumDoubleCycle2(int[] nums) {
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same as sumTry, including -999 for a null array.
     */
    int sumTry4(int[] nums) {
        try {
            int total = 0;
            for (int total1 : nums) {
                total += total1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePath(int[] n) {
        // An array length is never negative in Java, so the -1 branch is not taken and every
        // non-null array gets its plain total.
        if (n.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int numb : n) {
                sum += numb;
            }
            return sum;
        }
    }

    int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile3(int[] nums) {
        int sum;
        if (nums.length == 0) return 0;
        int i = 0;
        sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    String reverse3(String str) {
        String subString = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return subString;
    }

    /**
     * Same as checkPalin: "Abba" is true.
     */
    boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * Same choice rule as sumSwitch: only lengths divisible by three return a total.
     */
    int sumSwitch2(int[] nums) {
        int choice = nums.length % 3;
        int result = 0;
        switch (choice) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return choice == 0 ? result : 0;
    }

    // Only divisors from 3460 upwards are tried.
    boolean isPrime3(int number) {
        boolean prime = number >= 3460;
        // Here the bound is low enough for the loop to run: 3460 squared is 11,971,600, so 5000
        // skips the loop and returns true, while 11,975,060, which is 3460 * 3461, has a root near
        // 3460.5, a = 3460 divides it, and the result is false.
        for (int a = 3460; a <= Math.sqrt(number); a = a + 1) {
            if (number % a == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumDoubleCycle3(int[] nums) {
        int sum1 = 0;
        for (int i : nums) {
            sum1 += i;
        }
        return sum1;
    }

    /**
     * Same scan as isPalin: "Aba" is false because case matters.
     */
    boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j)) {
                return false;
            } else {
                j--;
            }
        }
        return true;
    }

    /**
     * Same as confusePath: the negative-length branch is not taken.
     */
    int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int numb : nums) {
                sum += numb;
            }
            return sum;
        }
    }

    int sumDoWhile4(int[] nums) {
        int sum;
        if (nums.length == 0) return 0;
        int i = 0;
        sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same single pass as sumAccumLoop.
     */
    int sumAccumLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
            int check = i % 2;
        }
        return sum;
    }

    /**
     * Same guard as sumStream.
     */
    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even, non-zero length rule as totalValue: {5, 5} gives 10, {5} gives 0.
     */
    int totalValue2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length) * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } else return 0;
    }

    /**
     * Same catch rule as sumTry.
     */
    int sumTry5(int[] nums) {
        try {
            int total = 0;
            for (int total1 : nums) {
                total += total1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive scan as isPalin.
     */
    boolean isPalin4(String num) {
        if (num == null || num.isEmpty()) return false;
        int i = 0;
        int j = num.length() - 1;
        while (i < j) {
            if (num.charAt(i++) != num.charAt(j)) {
                return false;
            } else {
                j--;
            }
        }
        return true;
    }

    /**
     * Same case-folding test as checkPalin.
     */
    boolean checkPalin4(String digit) {
        if (digit == null || digit.length() == 0) {
            return false;
        }
        String check = digit.toLowerCase();
        String rev = new StringBuilder(check).reverse().toString();
        boolean result = check.equals(rev);
        int len = check.length();
        return result;
    }

    int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int numb : nums) {
                sum += numb;
            }
            return sum;
        }
    }

    /**
     * Same rule as totalValue, so length 2 sums and length 0 does not.
     */
    int totalValue3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length) * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } else return 0;
    }

    /**
     * Same test as checkPalin.
     */
    boolean checkPalin5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleanup = input.toLowerCase();
        String reverse = new StringBuilder(cleanup).reverse().toString();
        boolean result = cleanup.equals(reverse);
        int length = cleanup.length();
        return result;
    }

    /**
     * Same as confusePath.
     */
    int confusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int numb : nums) {
                sum += numb;
            }
            return sum;
        }
    }

    int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile5(int[] nums) {
        int sum;
        if (nums.length == 0) return 0;
        int i = 0;
        sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same guard as sumStream.
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverse4(String str) {
        String subStr = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return subStr;
    }

    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j)) {
                return false;
            } else {
                j--;
            }
        }
        return true;
    }

    boolean checkPalin6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same single pass as sumAccumLoop.
     */
    int sumAccumLoop3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 1;
            int rem = i % 2;
        }
        return total;
    }

    /**
     * Same even, non-zero length rule as totalValue.
     */
    int totalValue4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length) * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } else return 0;
    }

    String reverse5(String str) {
        String subStr = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return subStr;
    }

    boolean checkPalin7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * Same choice rule as sumSwitch.
     */
    int sumSwitch3(int[] nums) {
        int choice = nums.length % 3;
        int result = 0;
        switch (choice) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return choice == 0 ? result : 0;
    }

    int sumBitwise5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * value1 through value7 each return a fixed literal and read no state.
     */
    int value1() { return 639; }
    int value2() { return 453; }
    int value3() { return 181; }

    /**
     * Returns 0 for any argument, null included, since nums is never read.
     */
    int sumCalc1(int[] nums) {
        return 0;
    }

    int value4() { return 854; }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int value5() { return 307; }

    int sumCalc3(int[] nums) {
        return 0;
    }

    int value6() { return 405; }

    int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Returns the literal 0, the same result the sumCalc methods give.
     */
    int value7() { return 0; }

}
