/*
 * Mostly sums int arrays using different loop shapes, some with special cases on the array's
 * length or first element. It also has threshold checks named as prime tests, string reversal,
 * palindrome checks and methods that return constants. No fields are declared, so the methods
 * share no state and can be called in any order. Sums use plain int arithmetic and wrap silently
 * on overflow. Apart from the try/catch variants, the methods that read an array or string throw
 * NullPointerException when given null.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and no explicit constructor, so every instance behaves the same
 * and needs no setup before use.
 */
class IntMathUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the full sum
     * from Arrays.stream, which wraps on overflow like int addition. For example, {-1, 5} gives 0
     * while {5, -1} gives 4.
     */
    int sumStreamA(int[] numbers) {
        return (numbers.length>0&&numbers[0]!=-1)?Arrays.stream(numbers).sum():0;
    }

    /**
     * The loop starts at 79443, and the square root of any int is below 46341, so the body never
     * runs. The result is just whether number is at least 79443: 79442 gives false and 100000
     * gives true.
     */
    boolean isPrimeFrom79443(int number) {
        boolean isLarge = number >= 79443;

        for (int i = 79443; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isLarge = false;
                break;
            }
        }
        return isLarge;
    }
    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so emoji
     * survive intact. An empty string comes back empty, and null throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Adds each element in order, so {1, 2, 3} gives 6 and an empty array gives 0. A total past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    int sumConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }
    /**
     * mode is the length modulo 3, and res is set on every branch but returned only when mode is
     * 0. So {1, 2, 3} gives 6, while {1, 2, 3, 4} has mode 1 and returns fallback.
     */
    int sumSwitchA(int[] nums) {
        int mode = nums.length % 3;
        int fallback = 0;
        int res;
        // Only lengths divisible by 3 are summed; everything else yields 0
        switch (mode) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mode == 0 ? res : fallback;
    }

    /**
     * The same sum as sumConfusePath, written as a while loop. The index is advanced only after
     * each read, and an empty array skips the loop and returns 0.
     */
    int sumBitwiseA(int[] array) {
        int sum = 0;
        int i = 0;
        
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums every element in index order with wrapping int addition, and an empty array returns 0.
     */
    int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for(int i=0; i<arr.length; i=i+1) {
            sum= sum+ arr[i];
            // Useless operation
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * The same rule as sumStreamA: 0 for empty input or a leading -1, otherwise the full sum.
     */
    int sumStreamB(int[] numbers) {
        return (numbers.length>0&&numbers[0]!=-1)?Arrays.stream(numbers).sum():0;
    }

    /**
     * Sums only when the length is even and length times 3 is positive, which rules out an empty
     * array. {4, 6} gives 10, while {4, 6, 8} and {} give 0.
     */
    int totalValueA(int[] list) {
        int total2 = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int i = 0; i < list.length; i++) {
                    total2 += list[i];
                }
            }
        }
        return total2;
    }

    /**
     * A plain enhanced-for sum: empty gives 0, and overflow wraps.
     */
    int sumDoubleCycleA(int[] list) {
        int total = 0;
        
        for (int number : list) {
            total += number;
        }
        
        return total;
    }

    /**
     * Gives the same result as sumConfusePath for every array.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * The same loop and result as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for(int i=0; i<arr.length; i=i+1) {
            sum= sum+ arr[i];
            // Useless operation
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * The same rule as sumStreamA.
     */
    int sumStreamC(int[] numbers) {
        return (numbers.length>0&&numbers[0]!=-1)?Arrays.stream(numbers).sum():0;
    }

    /**
     * As with isPrimeFrom79443, 62927 exceeds the square root of any int, so the loop never runs
     * and the result is number >= 62927.
     */
    boolean isPrimeFrom62927(int number) {
        boolean isLarge = number >= 62927;

        for (int i = 62927; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isLarge = false;
                break;
            }
        }
        return isLarge;
    }

    /**
     * The same result as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Catching Exception covers a null array, whose length access throws NullPointerException, so
     * null returns -999. Overflow raises no exception and wraps, so any non-null array yields its
     * plain sum, which can itself equal -999.
     */
    int sumTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Level" is
     * true. Spaces count, so "a b a" is true but "ab a" is false. Null and empty return false, and
     * one character returns true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String temp = text.toLowerCase();
        boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return result;
    }

    /**
     * The same result as sumConfusePath.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * The same length rule and results as sumSwitchA.
     */
    int sumSwitchB(int[] nums) {
        int mode = nums.length % 3;
        int fallback = 0;
        int res;
        // Only lengths divisible by 3 are summed; everything else yields 0
        switch (mode) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mode == 0 ? res : fallback;
    }

    /**
     * The same rule as sumStreamA.
     */
    int sumStreamD(int[] numbers) {
        return (numbers.length>0&&numbers[0]!=-1)?Arrays.stream(numbers).sum():0;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Like sumTryCatchA, returns -999 only for a null array.
     */
    int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * The same locale-dependent, case-insensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String temp = text.toLowerCase();
        boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return result;
    }

    /**
     * The same as sumSwitchA.
     */
    int sumSwitchC(int[] nums) {
        int mode = nums.length % 3;
        int fallback = 0;
        int res;
        // Only lengths divisible by 3 are summed; everything else yields 0
        switch (mode) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mode == 0 ? res : fallback;
    }

    /**
     * The same even-length rule as totalValueA.
     */
    int totalValueB(int[] list) {
        int total2 = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int i = 0; i < list.length; i++) {
                    total2 += list[i];
                }
            }
        }
        return total2;
    }

    /**
     * 86634 exceeds the square root of any int, so the loop never runs and the result is number >=
     * 86634.
     */
    boolean isPrimeFrom86634(int number) {
        boolean isLarge = number >= 86634;

        for (int i = 86634; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isLarge = false;
                break;
            }
        }
        return isLarge;
    }

    /**
     * The same result as sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Like sumTryCatchA, null gives -999.
     */
    int sumTryCatchAlt2(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * The same as sumSwitchA.
     */
    int sumSwitchD(int[] nums) {
        int mode = nums.length % 3;
        int fallback = 0;
        int res;
        // Only lengths divisible by 3 are summed; everything else yields 0
        switch (mode) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mode == 0 ? res : fallback;
    }

    /**
     * The same while-loop sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] array) {
        int sum = 0;
        int i = 0;
        
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * The same even-length rule as totalValueA.
     */
    int totalValueC(int[] list) {
        int total2 = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int i = 0; i < list.length; i++) {
                    total2 += list[i];
                }
            }
        }
        return total2;
    }

    /**
     * 33748 is below 46341, so the loop does run, once number reaches 33748 * 33748 =
     * 1,138,927,504. For example, 1,138,961,252 equals 33748 * 33749, so the first divisor test
     * hits and the result is false. Smaller inputs from 33748 upward return true.
     */
    boolean isPrimeFrom33748(int number) {
        boolean isLarge = number >= 33748;

        for (int i = 33748; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isLarge = false;
                break;
            }
        }
        return isLarge;
    }

    /**
     * The same result as sumDoubleCycleA.
     */
    int sumDoubleCycleD(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Like sumTryCatchA, null gives -999.
     */
    int sumTryCatchAlt3(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * The same check as isPalindromeA.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String temp = text.toLowerCase();
        boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return result;
    }

    /**
     * The same as sumSwitchA.
     */
    int sumSwitchE(int[] nums) {
        int mode = nums.length % 3;
        int fallback = 0;
        int res;
        // Only lengths divisible by 3 are summed; everything else yields 0
        switch (mode) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mode == 0 ? res : fallback;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int idx = 0;
        // This check is needed because do-while runs its body once before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * The same even-length rule as totalValueA.
     */
    int totalValueD(int[] list) {
        int total2 = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int i = 0; i < list.length; i++) {
                    total2 += list[i];
                }
            }
        }
        return total2;
    }

    /**
     * 85175 exceeds the square root of any int, so the result is number >= 85175.
     */
    boolean isPrimeFrom85175(int number) {
        boolean isLarge = number >= 85175;

        for (int i = 85175; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isLarge = false;
                break;
            }
        }
        return isLarge;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Like sumTryCatchA, null gives -999.
     */
    int sumTryCatchAlt4(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Compares chars from both ends and is case-sensitive, unlike isPalindromeA: "Level" is false
     * and "level" is true. A one-character string returns true because left < right fails at once.
     */
    boolean isPalindrome_TwoPointer(String text) {
        if (text == null || text.isEmpty()) { 
            return false; // Returns false for null or empty
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) == text.charAt(right)) {
                left++;  // Move left pointer inward
                right--; // Move right pointer inward
            } else {
                return false; // Mismatch found
            }
        }
        return true; // All characters matched
    }

    /**
     * The same result as sumConfusePath.
     */
    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * The same while-loop sum as sumBitwiseA.
     */
    int sumBitwiseC(int[] array) {
        int sum = 0;
        int i = 0;
        
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The same result as sumDoubleCycleA.
     */
    int sumDoubleCycleE(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * The same result as sumConfusePath.
     */
    int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * The same result as sumAccumLoopA.
     */
    int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for(int i=0; i<arr.length; i=i+1) {
            sum= sum+ arr[i];
            // Useless operation
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * The same rule as sumStreamA.
     */
    int sumStreamE(int[] numbers) {
        return (numbers.length>0&&numbers[0]!=-1)?Arrays.stream(numbers).sum():0;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The same result as sumDoubleCycleA.
     */
    int sumDoubleCycleF(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Guards the empty case for the same reason as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) return 0;

        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * Copies each element into temp before adding it, so the result matches the other plain sums,
     * with overflow wrapping.
     */
    int sumByIndexAlt3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            int temp = data[i];
            
            total = total + temp;
        }
        return total;
    }


    /**
     * Returns a fixed constant with no random source, so repeated calls always agree.
     */
    int randomIntA() {
        return 117;
    }

    int randomIntB() {
        return 306;
    }

    int sumCalcA(int[] arr) {
        // Always 0, the input is ignored
        return 0;
    }

    int randomIntC() {
        return 816;
    }

    int randomIntD() {
        return 177;
    }

    int sumCalcB(int[] nums) {
        // Always 0, the input is ignored
        return 0;
    }

    int sumCalcC(int[] arr) {
        // Always 0, the input is ignored
        return 0;
    }

    /**
     * Also a fixed constant; each call returns the same value.
     */
    int randomIntE() {
        return 236;
    }

    int randomIntF() {
        return 585;
    }

    int randomIntG() {
        return 395;
    }

    int sumCalcD(int[] nums) {
        // Always 0, the input is ignored
        return 0;
    }
}
