/*
 * Integer-array sums, string reversal, palindrome checks and threshold-based divisor checks, each
 * written as a standalone package-private instance method. There are no fields, so methods share
 * no state and can be called in any order. Many sum variants add every element in int arithmetic
 * that wraps on overflow. Others return 0 or a fixed value depending on the array's length, its
 * first element or a caught exception. Several methods have identical bodies under different
 * names.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0. Only index 0 is tested, so {2, -1} sums to 1 while {-1, 5} gives 0.
     */
    int sumStream(int[] nums) {
        // The length test runs first so nums[0] is never read on an empty array. A null array
        // throws NullPointerException here.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is even and non-zero. Odd lengths and the empty array
     * both return 0, so {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int sumEvenLength(int[] nums) {
        if (nums.length % 2 == 0) {
            // With the even length already checked, this product is zero for the empty array,
            // which then falls through to return 0.
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int i : nums) total += i;
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns true when number is at least 66901 and no i from 66901 up to the square root of
     * number divides it. Only divisors from 66901 upward are ever tried.
     */
    boolean isPrimeFrom66901(int number) {
        boolean flag = true;
        // Inputs below the threshold, including zero and negatives, end as false, and the loop
        // below can only set false, never true.
        if (number < 66901) {
            flag = false;
        }
        // The square root of the largest int is about 46341, below 66901, so this body never runs
        // for any int input. The result is therefore just number >= 66901.
        for (int i = 66901; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Adds every element in order with int arithmetic that wraps on overflow. An empty array gives
     * 0, and a null array throws NullPointerException.
     */
    int sumForEach(int[] array) {
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of three, so the empty array gives 0. For
     * lengths with remainder 1 or 2, such as 4 or 5, the final check returns 0 whatever the switch
     * set.
     */
    int sumIfModThreeZero(int[] nums) {
        int total = 0;
        // Both the switch and the later check key on nums.length % 3, which is never negative
        // because array lengths are not.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (nums.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Walks indices 0 to length-1 with an explicit counter, so {3, -1, 4} gives 3 + -1 + 4 = 6.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    /**
     * Same shape as isPrimeFrom66901 with threshold 87461. Because 87461 exceeds the square root
     * of any int, the loop never divides, and the result is number >= 87461.
     */
    boolean isPrimeFrom87461(int number) {
        boolean flag = true;
        if (number < 87461) {
            flag = false;
        }
        for (int i = 87461; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same full int sum as sumForEach, wrapping on overflow.
     */
    int sumForEach2(int[] array) {
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    int sumIndexed2(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as sumEvenLength: {5, 6} gives 11, and a one-element array
     * gives 0.
     */
    int sumEvenLength2(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int i : nums) total += i;
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns text reversed by StringBuilder, which keeps surrogate pairs in order so
     * supplementary characters are not split. A null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumForEachItems(int[] array) {
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Sums the array and returns -999 if the loop throws, which for this loop happens when nums is
     * null. Overflow does not throw, so a wrapped total is returned as is.
     */
    int sumOrFallback(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases the text, then compares it with its reverse. Null and "" give false, a single
     * character gives true, and "Abba" becomes "abba" and gives true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument follows the JVM default locale, so case folding of
        // some letters can differ between machines.
        String s = text.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    /**
     * Same remainder rule as sumIfModThreeZero: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumModThreeSwitchNonZero(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (nums.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexed3(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream. {0, -1} still sums to -1 because only index 0 is
     * compared with -1.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLength3(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int i : nums) total += i;
                return total;
            }
        }
        return 0;
    }

    /**
     * Threshold 71672 is above the square root of the largest int, so, as with 66901, the loop
     * never runs and the result reduces to number >= 71672.
     */
    boolean isPrimeFrom71672(int number) {
        boolean flag = true;
        if (number < 71672) {
            flag = false;
        }
        for (int i = 71672; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseString2(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumForEach4(int[] array) {
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * Same fallback as sumOrFallback: a null array returns -999 and new int[0] returns 0.
     */
    int sumOrFallback2(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward, exactly and case-sensitively. "Abba" gives
     * false, "abba" gives true, and null or "" gives false.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared. For "aba", index 0 is checked against 2 once, then l = r = 1 ends the
        // loop.
        while (l < r) {
            // Compares UTF-16 char values one by one, not code points. Both indices advance inside
            // the comparison itself.
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element. A null array throws NullPointerException at the length read before the
     * loop.
     */
    int sumGuarded(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Same remainder-of-three rule: {4, 5, 6, 7, 8, 9} has length 6 and returns 39.
     */
    int sumModThreeSwitchA(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (nums.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * {5} sums to 5, while {-1} returns 0 through the first-element check.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLength4(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int i : nums) total += i;
                return total;
            }
        }
        return 0;
    }

    String reverseString3(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumOrFallback3(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointer. A one-character string skips the loop because l = r = 0, so
     * it returns true.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    int sumGuarded2(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) total += x;
        return total;
    }

    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLength5(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int i : nums) total += i;
                return total;
            }
        }
        return 0;
    }

    /**
     * Threshold 21231 is small enough for the loop to run, because its square, 450755361, fits in
     * an int. 450755361 returns false since i = 21231 divides it, while 21232 returns true without
     * dividing, as its root is about 145.7.
     */
    boolean isPrimeFrom21231(int number) {
        boolean flag = true;
        if (number < 21231) {
            flag = false;
        }
        // Math.sqrt is recomputed and compared as a double on each pass. The loop exits on the
        // first divisor found.
        for (int i = 21231; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseString4(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumOrFallback4(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded3(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) total += x;
        return total;
    }

    int sumModThreeSwitchB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (nums.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 64972 is above the square root of any int, so this reduces to number >= 64972. 64971 gives
     * false and 64972 gives true.
     */
    boolean isPrimeFrom64972(int number) {
        boolean flag = true;
        if (number < 64972) {
            flag = false;
        }
        for (int i = 64972; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded4(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) total += x;
        return total;
    }

    int sumModThreeSwitchC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (nums.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexed4(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    int sumDoWhile(int[] nums) {
        // This early return is needed because a do-while runs its body once before testing, and
        // nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Ignores data and returns 0 for any argument, null included.
     */
    int placeholderSum(int[] data) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 138.
     */
    int constant138() {
        return 138;
    }

    /**
     * Adds every element in index order, so {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int placeholderSum2(int[] data) {
        return 0;
    }

    int sumEvenLength6(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int i : nums) total += i;
                return total;
            }
        }
        return 0;
    }

    int constant341() {
        return 341;
    }

    /**
     * Threshold 37308 squared is 1391886864, still within int range, so only numbers from there up
     * reach a division. 1391886864 itself returns false because 37308 divides it.
     */
    boolean isPrimeFrom37308(int number) {
        boolean flag = true;
        if (number < 37308) {
            flag = false;
        }
        for (int i = 37308; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseString5(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumForEach5(int[] array) {
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    int constant454() {
        return 454;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    int sumGuarded5(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) total += x;
        return total;
    }

    int placeholderSum3(int[] data) {
        return 0;
    }

    int sumIndexed5(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    /**
     * Same full sum as sumWhileLoop, so an empty array gives 0.
     */
    int sumWhileCounter(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int placeholderSum4(int[] data) {
        return 0;
    }

    /**
     * Same even, non-empty rule as sumEvenLength: {-3, 3} returns 0 through the actual sum, not
     * through the fallback.
     */
    int sumEvenLengthPlain(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int i : nums) total += i;
                return total;
            }
        }
        return 0;
    }

    int constant753() {
        return 753;
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    int sumGuarded6(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Same rule as sumIfModThreeZero. Length 2 gives 0, and length 3, as in {1, 1, 1}, gives 3.
     */
    int sumModThreeSwitchD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (nums.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexed6(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    int constant725() {
        return 725;
    }

    int sumWhileCounter2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int placeholderSum5(int[] data) {
        return 0;
    }

    int sumEvenLength7(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int i : nums) total += i;
                return total;
            }
        }
        return 0;
    }

    String reverseString6(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumForEach6(int[] array) {
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    int constant754() {
        return 754;
    }

    /**
     * A null input returns -999, and so does {-999} through the sum itself, so callers cannot tell
     * the two apart by the result.
     */
    int sumOrFallback5(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded7(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Same as sumDoWhile: {7} runs the body once and returns 7, and the empty check again keeps
     * nums[0] from being read.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
}
