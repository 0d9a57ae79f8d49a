/*
 * Provides package-private helpers for int arrays, strings and single ints. Each method reads only
 * its own arguments and locals, so there is no shared state and no required call order. Most int
 * methods add up an array through a different loop form or guard, and int addition wraps silently
 * on overflow. Some return 0 or a fixed sentinel instead of the sum when a length or first-element
 * condition fails. The string methods reverse text or test it for palindromes, and the isPrime
 * methods combine trial division with a fixed lower bound.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so instances carry no state and any instance returns the same results for
 * the same arguments.
 */
class ArithmeticUtils {

    /**
     * 以 for 迴圈計算總和。
     */
    int sumForLoop(int[] nums) {
        // Starting at 0 makes an empty array return 0, while a null array throws
        // NullPointerException at nums.length. Example: {3, -1, 4} takes total through 3, 2 and 6,
        // and returns 6.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            // Plain int addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
            // failing.
            total += nums[i];
        }
        return total;
    }

    /**
     * 以 for 迴圈計算總和。
     */
    int sumForLoopB(int[] nums) {
        // Same index loop as sumForLoop, so both give equal results for every array, including
        // wrap-around on overflow.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 以 for each 計算總和。
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        // The enhanced for reads each element once in index order, and a null array throws
        // NullPointerException before the first pass.
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * 以 for each 計算總和。
     */
    int sumForEachB(int[] nums) {
        // Same body as sumForEachA: {} gives 0 and {5} gives 5.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * 以 for each 計算總和。
     */
    int sumForEachC(int[] nums) {
        // Same body as sumForEachA, so results match it for every array.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * 以 while 迴圈計算總和。
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        // i is advanced inside the body after the addition, so moving i++ above it would skip
        // nums[0] and read one slot past the end.
        while (i < nums.length) {
            total += nums[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * 以 while 迴圈計算總和。
     */
    int sumWhileLoopB(int[] nums) {
        // Same steps as sumWhileLoopA. Example: {1, 2} adds 1 at i = 0, then 2 at i = 1, and stops
        // when i reaches 2, returning 3.
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * 以 while 迴圈計算總和。
     */
    int sumWhileLoopC(int[] nums) {
        // Same steps as sumWhileLoopA, so an empty array never enters the loop and returns 0.
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * 以 while 迴圈計算總和。
     */
    int sumWhileLoopD(int[] nums) {
        // Same steps as sumWhileLoopA, with int overflow wrapping in the same way.
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * 以 while 迴圈計算總和。
     */
    int sumWhileLoopE(int[] nums) {
        // Same steps as sumWhileLoopA, so results match it for every array.
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * 以 while 迴圈計算總和。
     */
    int sumWhileLoopF(int[] nums) {
        // Same steps as sumWhileLoopA, so a null array throws NullPointerException at the first
        // nums.length test.
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * 以 while 迴圈計算總和。
     */
    int sumWhileLoopG(int[] nums) {
        // Same steps as sumWhileLoopA, so results match it for every array.
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * 以 while 迴圈計算總和。
     */
    int sumWhileLoopH(int[] nums) {
        // Same steps as sumWhileLoopA, so results match it for every array.
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * 以 while 迴圈計算總和。
     */
    int sumWhileLoopI(int[] nums) {
        // Same steps as sumWhileLoopA, so results match it for every array.
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * 長度為偶數且非空時回傳總和，否則回傳 0。
     */
    int sumIfEvenLengthA(int[] nums) {
        int total = 0;
        // Odd lengths are rejected here, so {1, 2, 3} returns 0 even though its elements add to 6.
        if (nums.length % 2 == 0) {
            // With an even length, this passes only when the length is positive, so an empty array
            // skips the loop and total stays 0. Example: {1, 2, 3, 4} passes both tests and
            // returns 10.
            if (nums.length * 3 > 0) {
                int i = 0;
                while (i < nums.length) {
                    total += nums[i];
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * 長度為偶數且非空時回傳總和，否則回傳 0。
     */
    int sumIfEvenLengthB(int[] nums) {
        // Same guards as sumIfEvenLengthA: {5, 5} returns 10 and {5} returns 0.
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int i = 0;
                while (i < nums.length) {
                    total += nums[i];
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * 長度為偶數且非空時回傳總和，否則回傳 0。
     */
    int sumIfEvenLengthC(int[] nums) {
        // Same guards as sumIfEvenLengthA, so results match it for every array.
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int i = 0;
                while (i < nums.length) {
                    total += nums[i];
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * 長度為偶數且非空時回傳總和，否則回傳 0。
     */
    int sumIfEvenLengthD(int[] nums) {
        // Same guards as sumIfEvenLengthA, so results match it for every array.
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int i = 0;
                while (i < nums.length) {
                    total += nums[i];
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * 長度為偶數且非空時回傳總和，否則回傳 0。
     */
    int sumIfEvenLengthE(int[] nums) {
        // Same guards as sumIfEvenLengthA, so results match it for every array.
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int i = 0;
                while (i < nums.length) {
                    total += nums[i];
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * 長度為偶數且非空時回傳總和，否則回傳 0。
     */
    int sumIfEvenLengthF(int[] nums) {
        // Same guards as sumIfEvenLengthA, so a null array throws NullPointerException at the
        // length test.
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int i = 0;
                while (i < nums.length) {
                    total += nums[i];
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * 非空且首元素不為 -1 時以 Stream API 回傳總和，否則回傳 0。
     */
    int sumStreamA(int[] nums) {
        // The length test is evaluated first and && short-circuits, so nums[0] is never read for
        // an empty array; that read would throw ArrayIndexOutOfBoundsException.
        boolean check = (nums.length > 0);
        // Only the first element is tested: {-1, 5} returns 0, while {5, -1} passes and returns 4.
        if (check && nums[0] != -1) {
            // IntStream.sum uses int arithmetic, so overflow wraps just as in the loop-based
            // methods.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 非空且首元素不為 -1 時以 Stream API 回傳總和，否則回傳 0。
     */
    int sumStreamB(int[] nums) {
        // Same test as sumStreamA: {} and {-1} both return 0.
        boolean check = (nums.length > 0);
        if (check && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 非空且首元素不為 -1 時以 Stream API 回傳總和，否則回傳 0。
     */
    int sumStreamC(int[] nums) {
        // Same test as sumStreamA, so results match it for every array.
        boolean check = (nums.length > 0);
        if (check && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 非空且首元素不為 -1 時以 Stream API 回傳總和，否則回傳 0。
     */
    int sumStreamD(int[] nums) {
        // Same test as sumStreamA, so results match it for every array.
        boolean check = (nums.length > 0);
        if (check && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 非空且首元素不為 -1 時以 Stream API 回傳總和，否則回傳 0。
     */
    int sumStreamE(int[] nums) {
        // Same test as sumStreamA, so results match it for every array.
        boolean check = (nums.length > 0);
        if (check && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 非空且首元素不為 -1 時以 Stream API 回傳總和，否則回傳 0。
     */
    int sumStreamF(int[] nums) {
        // Same test as sumStreamA, so results match it for every array.
        boolean check = (nums.length > 0);
        if (check && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 非空且首元素不為 -1 時以 Stream API 回傳總和，否則回傳 0。
     */
    int sumStreamG(int[] nums) {
        // Same test as sumStreamA, so a null array throws NullPointerException at nums.length.
        boolean check = (nums.length > 0);
        if (check && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 以 Do-While 迴圈計算總和。
     */
    int sumDoWhileA(int[] nums) {
        // A do-while runs its body before the condition, so without this guard an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Example: {7, 8} adds 7 and sets i to 1, tests 1 < 2, adds 8, then tests 2 < 2 and stops
        // with 15.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * 以 Do-While 迴圈計算總和。
     */
    int sumDoWhileB(int[] nums) {
        // The same guard is needed here for the same reason as in sumDoWhileA.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * 以 Do-While 迴圈計算總和。
     */
    int sumDoWhileC(int[] nums) {
        // Same guard and loop as sumDoWhileA, so {4} runs the body once and returns 4.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * 以 Do-While 迴圈計算總和。
     */
    int sumDoWhileD(int[] nums) {
        // Same guard and loop as sumDoWhileA, so results match it for every array.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * 以 try-catch 包住的總和計算，發生例外時回傳 -999。
     */
    int sumWithTryCatchA(int[] n) {
        // A null array throws NullPointerException when the loop starts, and the catch turns it
        // into -999. Overflow raises no exception, so a wrapped sum is still returned.
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            // The array {-1000, 1} also adds up to -999, so the return value alone does not show
            // which path ran.
            return -999;
        }
    }

    /**
     * 以 try-catch 包住的總和計算，發生例外時回傳 -999。
     */
    int sumWithTryCatchB(int[] n) {
        // Same handling as sumWithTryCatchA: null gives -999 and {} gives 0.
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 以 try-catch 包住的總和計算，發生例外時回傳 -999。
     */
    int sumWithTryCatchC(int[] n) {
        // Same handling as sumWithTryCatchA, so results match it for every input.
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 以 try-catch 包住的總和計算，發生例外時回傳 -999。
     */
    int sumWithTryCatchD(int[] n) {
        // Same handling as sumWithTryCatchA, so results match it for every input.
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 以 try-catch 包住的總和計算，發生例外時回傳 -999。
     */
    int sumWithTryCatchE(int[] n) {
        // Same handling as sumWithTryCatchA, so results match it for every input.
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 長度為 3 的倍數時回傳總和，其餘情況回傳 0。
     */
    int sumModuloThreeA(int[] n) {
        // The length modulo 3 picks the branch. Length 6 gives 0 and the elements are summed,
        // length 4 gives 1, and length 5 gives 2. An empty array gives remainder 0 and a sum of 0.
        int remainder = n.length % 3;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int x : n) result += x;
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // Any nonzero remainder returns 0 here whatever result holds, so a length-4 array returns
        // 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * 長度為 3 的倍數時回傳總和，其餘情況回傳 0。
     */
    int sumModuloThreeB(int[] n) {
        // Same branching as sumModuloThreeA: {1, 2, 3} returns 6 and {1, 2} returns 0.
        int remainder = n.length % 3;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int x : n) result += x;
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * 長度為 3 的倍數時回傳總和，其餘情況回傳 0。
     */
    int sumModuloThreeC(int[] n) {
        // Same branching as sumModuloThreeA, so results match it for every array.
        int remainder = n.length % 3;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int x : n) result += x;
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * 長度為 3 的倍數時回傳總和，其餘情況回傳 0。
     */
    int sumModuloThreeD(int[] n) {
        // Same branching as sumModuloThreeA, so results match it for every array.
        int remainder = n.length % 3;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int x : n) result += x;
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * 長度為 3 的倍數時回傳總和，其餘情況回傳 0。
     */
    int sumModuloThreeE(int[] n) {
        // Same branching as sumModuloThreeA, so a null array throws NullPointerException at
        // n.length.
        int remainder = n.length % 3;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int x : n) result += x;
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * 恆返回 0。
     */
    int calcZeroA(int[] data) {
        // data is never read, so even a null array returns 0 without an exception.
        return 0;
    }

    /**
     * 恆返回 0。
     */
    int calcZeroB(int[] data) {
        // Ignores its argument just like calcZeroA.
        return 0;
    }

    /**
     * 恆返回 0。
     */
    int calcZeroC(int[] data) {
        return 0;
    }

    /**
     * 恆返回 0。
     */
    int calcZeroD(int[] data) {
        return 0;
    }

    /**
     * 恆返回 0。
     */
    int calcZeroE(int[] data) {
        return 0;
    }

    /**
     * 恆返回 0。
     */
    int calcZeroF(int[] data) {
        return 0;
    }

    /**
     * 返回固定值。
     */
    int randomIntA() {
        // Takes no input and touches no state, so every call yields this same literal.
        return 407;
    }

    /**
     * 返回固定值。
     */
    int randomIntB() {
        // Like randomIntA, each call returns this same literal.
        return 827;
    }

    /**
     * 返回固定值。
     */
    int randomIntC() {
        return 60;
    }

    /**
     * 返回固定值。
     */
    int randomIntD() {
        return 723;
    }

    /**
     * 返回固定值。
     */
    int randomIntE() {
        return 729;
    }

    /**
     * 返回固定值。
     */
    int randomIntF() {
        return 21;
    }

    /**
     * 不分大小寫的回文檢查，null 或空字串回傳 false。
     */
    boolean checkPalindromeA(String input) {
        // The null test must come first, because || short-circuits and so input.length() is never
        // called on null.
        if (input == null || input.length() == 0) return false;

        // toLowerCase uses the default locale. "Level" becomes "level", whose reverse matches, so
        // the method returns true.
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // whole in the reversed copy.
        StringBuilder reversed = new StringBuilder(cleaned).reverse();
        boolean isPal = cleaned.equals(reversed.toString());
        cleaned.length();

        return isPal;
    }

    /**
     * 不分大小寫的回文檢查，null 或空字串回傳 false。
     */
    boolean checkPalindromeB(String input) {
        // Same steps as checkPalindromeA: "Noon" returns true and "ab" returns false.
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(cleaned).reverse();
        boolean isPal = cleaned.equals(reversed.toString());
        cleaned.length();
        return isPal;
    }

    /**
     * 不分大小寫的回文檢查，null 或空字串回傳 false。
     */
    boolean checkPalindromeC(String input) {
        // Same steps as checkPalindromeA, so results match it for every string.
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(cleaned).reverse();
        boolean isPal = cleaned.equals(reversed.toString());
        cleaned.length();
        return isPal;
    }

    /**
     * 不分大小寫的回文檢查，null 或空字串回傳 false。
     */
    boolean checkPalindromeD(String input) {
        // Same steps as checkPalindromeA, so results match it for every string.
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(cleaned).reverse();
        boolean isPal = cleaned.equals(reversed.toString());
        cleaned.length();
        return isPal;
    }

    /**
     * 不分大小寫的回文檢查，null 或空字串回傳 false。
     */
    boolean checkPalindromeE(String input) {
        // Same steps as checkPalindromeA, so results match it for every string.
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(cleaned).reverse();
        boolean isPal = cleaned.equals(reversed.toString());
        cleaned.length();
        return isPal;
    }

    /**
     * 不分大小寫的回文檢查，null 或空字串回傳 false。
     */
    boolean checkPalindromeF(String input) {
        // Same steps as checkPalindromeA, so results match it for every string.
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(cleaned).reverse();
        boolean isPal = cleaned.equals(reversed.toString());
        cleaned.length();
        return isPal;
    }

    /**
     * 反轉字串。
     */
    String reverseA(String input) {
        // 核心的反轉邏輯
        StringBuilder reversed = new StringBuilder(input).reverse();
        // Example: "abc" yields "cba" and an empty string yields an empty string. A null input
        // makes the StringBuilder constructor throw NullPointerException.
        String result = reversed.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 反轉字串。
     */
    String reverseB(String input) {
        // 核心的反轉邏輯
        StringBuilder reversed = new StringBuilder(input).reverse();
        // Same steps as reverseA, so "ab" returns "ba".
        String result = reversed.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 反轉字串。
     */
    String reverseC(String input) {
        // 核心的反轉邏輯
        StringBuilder reversed = new StringBuilder(input).reverse();
        // Same steps as reverseA, so results match it for every string.
        String result = reversed.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 反轉字串。
     */
    String reverseD(String input) {
        // 核心的反轉邏輯
        StringBuilder reversed = new StringBuilder(input).reverse();
        // Same steps as reverseA, so results match it for every string.
        String result = reversed.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 反轉字串。
     */
    String reverseE(String input) {
        // 核心的反轉邏輯
        StringBuilder reversed = new StringBuilder(input).reverse();
        // Same steps as reverseA, so results match it for every string.
        String result = reversed.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 反轉字串。
     */
    String reverseF(String input) {
        // 核心的反轉邏輯
        StringBuilder reversed = new StringBuilder(input).reverse();
        // Same steps as reverseA, so results match it for every string.
        String result = reversed.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 計算總和。
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1; // 不可達

        // A null array throws NullPointerException at the length check above. Otherwise {2, 2, 2}
        // yields 6.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * 計算總和。
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1; // 不可達

        // Same summing as sumConfusePathA, so {} returns 0.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * 計算總和。
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1; // 不可達

        // Same summing as sumConfusePathA, so results match it for every array.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * 計算總和。
     */
    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1; // 不可達

        // Same summing as sumConfusePathA, so results match it for every array.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * 從固定起點試除到平方根，無因數且不小於起點時回傳 true。
     */
    boolean isPrimeA(int n) {
        // Math.sqrt of a negative n is NaN, so the comparison is false and the loop is skipped.
        // The start 75686 is above the square root of Integer.MAX_VALUE (about 46341), so the body
        // never runs for any int and only the final check decides.
        for (int i = 75686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Example: 75685 returns false and 100000 returns true.
        return n >= 75686;
    }

    /**
     * 從固定起點試除到平方根，無因數且不小於起點時回傳 true。
     */
    boolean isPrimeB(int n) {
        // The start 62961 also exceeds about 46341, so as in isPrimeA only the final comparison
        // decides the result.
        for (int i = 62961; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 62961;
    }

    /**
     * 從固定起點試除到平方根，無因數且不小於起點時回傳 true。
     */
    boolean isPrimeC(int n) {
        // 4526 squared is 20484676, so divisors are tried only when n is at least that. Example:
        // for n = 20484676 the square root is 4526, the loop tests i = 4526, finds a remainder of
        // 0 and returns false.
        for (int i = 4526; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Below 20484676 the loop is skipped, so 4527 returns true and 4525 returns false.
        return n >= 4526;
    }

    /**
     * 從固定起點試除到平方根，無因數且不小於起點時回傳 true。
     */
    boolean isPrimeD(int n) {
        // The start 53675 exceeds about 46341, so the loop never runs for an int and 53675 itself
        // returns true.
        for (int i = 53675; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 53675;
    }

    /**
     * 從固定起點試除到平方根，無因數且不小於起點時回傳 true。
     */
    boolean isPrimeE(int n) {
        // The start 60267 exceeds about 46341, so the result is just n >= 60267.
        for (int i = 60267; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 60267;
    }

    /**
     * 區分大小寫的回文檢查，null 或空字串回傳 false。
     */
    boolean isPalindromeA(String str) {
        // isEmpty rejects "", so an empty string returns false rather than counting as a
        // palindrome.
        if (str == null || str.isEmpty()) return false;

        int i = 0;
        // j starts at the last index. A single character sets i and j to 0, skips the loop and
        // returns true.
        int j = str.length() - 1;

        // 雙指標比較
        while (i < j) {
            // Compares UTF-16 chars exactly, so case matters: "Aba" fails on 'A' against 'a'.
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            // Both pointers move inward together, and on odd lengths they meet on the middle char,
            // which is never compared. Example: "racecar" checks r/r, a/a and c/c, then stops at i
            // = j = 3 and returns true.
            i++;
            j--;
        }
        return true;
    }

    /**
     * 區分大小寫的回文檢查，null 或空字串回傳 false。
     */
    boolean isPalindromeB(String str) {
        // Same two-pointer scan as isPalindromeA: "abba" stops when i = 2 and j = 1, returning
        // true.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * 區分大小寫的回文檢查，null 或空字串回傳 false。
     */
    boolean isPalindromeC(String str) {
        // Same scan as isPalindromeA, so results match it for every string.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * 區分大小寫的回文檢查，null 或空字串回傳 false。
     */
    boolean isPalindromeD(String str) {
        // Same scan as isPalindromeA, so results match it for every string.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * 區分大小寫的回文檢查，null 或空字串回傳 false。
     */
    boolean isPalindromeE(String str) {
        // Same scan as isPalindromeA, so null and "" both return false.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
}
