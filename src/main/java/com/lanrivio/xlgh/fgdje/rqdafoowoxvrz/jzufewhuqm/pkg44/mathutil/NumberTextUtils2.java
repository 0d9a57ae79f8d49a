/*
 * Gives many independent ways to total an int array, test whether an int is prime, test whether a
 * string is a palindrome and reverse a string, plus methods that return a fixed value without
 * reading their input. The class has no fields, so calls share no state and can be made in any
 * order. The sums are kept in an int and wrap silently on overflow, and most of them throw
 * NullPointerException on a null array. The summing variants differ in their special cases: some
 * return 0 when the first element is -1, when the length is odd or when the length is not a
 * multiple of 3, and some return -999 when summing throws.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class NumberTextUtils2 {

    // 朴素循环累加
    int sumWhileLoop1(int[] nums) {
        // The int accumulator wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than
        // failing. An empty array skips the loop and returns 0.
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // Stream 代码流求和（首元素为 -1 时返回 0）
    int sumStream1(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array, and an empty array
        // gives 0. Only the first element is checked: {-1, 5} returns 0, while {2, -1} returns 1.
        // IntStream.sum also totals in int and wraps on overflow.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;

    }

    // 素数判断
    boolean isPrime1(int n) {
        if (n < 2) 

return false;
	// Trial division stops at the square root because any factor above it pairs with one below it.
	// n = 49 reaches i = 7 and returns false. For n = 2 or 3 the loop never runs, so the result is
	// true.
	for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 回文判断
    boolean isPalin1(String s) {
        // A null or empty string returns false, so "" does not count as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both pointers move inward after each comparison, and chars are compared
            // case-sensitively. "abba" compares positions 0/3 and then 1/2, after which left 2 >
            // right 1 ends the loop with true. In an odd-length string the middle char is never
            // compared, so "aba" is also true.
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    // 回文判断
    boolean checkPalin1(String str) {
        if (null == str || 0 == str.length())
            return false;
        // Lowercasing before the reversal makes this check case-insensitive, unlike isPalin1:
        // "Aba" gives true here and false there. toLowerCase() uses the default locale.
        str = str.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay whole in the reversed copy.
        String tempStr = new StringBuilder(str)
                .reverse()
                .toString();
        // The reversed lowercase copy is compared with the lowercase string. The caller's string
        // is unchanged because only the local reference str was reassigned.
        boolean result = tempStr.equals(str);
        str.length();
        return result;
    }

    // 长度校验后求和
    int confusePath1(int[] arr) {
        if (arr.length < 0)
            return -1;
        // An empty array skips the loop and yields 0. A null array throws NullPointerException at
        // arr.length before this point.
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    // 简单循环求和
    int bitwiseSum1(int[] a) {
        int s = 0;
        // The index runs from 0 to a.length - 1, so each element is added once, in order.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // Do-While 循环累加
    int doWhileSum1(int[] data) {
        // This check is required because a do-while runs its body before testing. Without it, an
        // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    // 长度为偶数时求和，否则返回 0
    int totalValue1(int[] nums) {
        int result = 0;
        // Both conditions must hold: the length must be even, and length * 3 > 0 excludes the
        // empty array. {1, 2} returns 3, while {1, 2, 3} returns 0 because its length is odd.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    // for-each 增强循环求和
    int doubleCycle1(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // try-catch 异常分支求和
    int trySum1(int[] nums) {
        // sum is assigned in both the try and the catch, which satisfies definite assignment for
        // the return.
        int sum;
        try {
            sum = 0;
            // nums.length is read inside the try, so a null array's NullPointerException is caught
            // and becomes -999. For a non-null array, the bound n keeps every index in range.
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            // Int overflow does not throw, so an overflowing array still returns its wrapped total
            // rather than -999.
            sum = -999;
        }
        return sum;
    }

    //回文判断
    boolean checkPalin2(String str) {
        if (null == str || 0 == str.length())
            return false;
        // "Noon" lowercases to "noon", which equals its reverse, so the result is true.
        str = str.toLowerCase();

        String tempStr = new StringBuilder(str)
                .reverse()
                .toString();
        boolean result = tempStr.equals(str);
        str.length();
        return result;
    }

    // 长度校验后求和
    int confusePath2(int[] arr) {
        if (arr.length < 0)
            return -1;
        int result = 0;
        // The for-each adds every element: {3, -3, 4} gives 4.
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    // Switch-Case 分支求和（长度不能被 3 整除时返回 0）
    int switchSum1(int[] arr) {
        int sum = 0;
        // The switch branches on length modulo 3, and only remainder 0 accumulates. {1, 2, 3, 4,
        // 5, 6} has remainder 0 and sums to 21.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The return recomputes the remainder, so any length that is not a multiple of 3 yields 0.
        // For length 4, case 1 sets sum to -1, yet 0 is returned.
        return arr.length % 3 == 0 ? sum : 0;
    }

    //简单循环求和
    int bitwiseSum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // Stream 代码流求和（首元素为 -1 时返回 0）
    int sumStream2(int[] nums) {
        // {-1} returns 0 through the guard, and {0} returns 0 through the sum itself.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // 长度为偶数时求和，否则返回 0
    int totalValue2(int[] nums) {
        int result = 0;
        // A zero-length array returns the initial 0, because length * 3 > 0 fails.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    // 素数判断
    boolean isPrime2(int num) {
        if (num < 2) return false;
        // Negatives, 0 and 1 are rejected before the loop. For num = 9, i = 2 does not divide it
        // and i = 3 does, so the result is false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // for-each 增强循环求和
    int doubleCycle2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // try-catch 异常分支求和
    int trySum2(int[] nums) {
        int sum;
        try {
            sum = 0;
            // The length is cached in n once, before the loop starts.
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 回文判断
    boolean checkPalin3(String str) {
        if (null == str || 0 == str.length())
            return false;
        // Because of the lowercasing, "Racecar" and "racecar" both return true.
        str = str.toLowerCase();

        String tempStr = new StringBuilder(str)
                .reverse()
                .toString();
        boolean result = tempStr.equals(str);
        str.length();
        return result;
    }

    // 长度校验后求和
    int confusePath3(int[] arr) {
        if (arr.length < 0)
            return -1;
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    // 朴素循环累加
    int sumWhileLoop2(int[] nums) {
        // A null array throws NullPointerException at nums.length; only the trySum variants turn
        // that into a value.
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // Stream 代码流求和（首元素为 -1 时返回 0）
    int sumStream3(int[] nums) {
        // {4, 1} returns 5; {-1, 4} returns 0 even though its real total is 3.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // 长度为偶数时求和，否则返回 0
    int totalValue3(int[] nums) {
        int result = 0;
        // Length 2 sums, while lengths 1 and 3 return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    // try-catch 异常分支求和
    int trySum3(int[] nums) {
        int sum;
        try {
            sum = 0;
            // The catch also covers any RuntimeException thrown inside the loop, and its result
            // replaces any partial sum.
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 回文判断
    boolean checkPalin4(String str) {
        if (null == str || 0 == str.length())
            return false;
        // An empty string returns false before toLowerCase is reached.
        str = str.toLowerCase();

        String tempStr = new StringBuilder(str)
                .reverse()
                .toString();
        boolean result = tempStr.equals(str);
        str.length();
        return result;
    }

    // Switch-Case 分支求和（长度不能被 3 整除时返回 0）
    int switchSum2(int[] arr) {
        int sum = 0;
        // The only remainders are 0, 1 and 2, and the default branch handles 2.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // For length 5, the remainder 2 selects the default branch and the return yields 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    // 朴素循环累加
    int sumWhileLoop3(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // Stream 代码流求和（首元素为 -1 时返回 0）
    int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // 长度为偶数时求和，否则返回 0
    int sumTotalValue4(int[] nums) {
        int result = 0;
        // {-5, 5} has even length and sums to 0, the same result as an odd-length array.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    // 素数判断
    boolean isPrime3(int number) {
        if (number < 2) return false;
        // For number = 25, Math.sqrt returns exactly 5.0, so i = 5 is tested and finds the factor.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    // 朴素循环累加
    int sumWhileLoop4(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // 长度为偶数时求和，否则返回 0
    int totalValue5(int[] nums) {
        int result = 0;
        // An even length is required before any element is added.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    // 素数判断
    boolean isPrime4(int value) {
        if (value < 2) 
return false;
	// For value = 97, i runs from 2 to 9, no divisor is found, and the result is true.
	for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    //字符串反转
    String reverse1(String str) {
        // Returns the characters in reverse order: "abc" becomes "cba". A null argument makes the
        // StringBuilder constructor throw NullPointerException.
        String tempStr = new StringBuilder(str).reverse()
                .toString();
        new StringBuilder(str).reverse()
                .toString();
        return tempStr;
    }

    // try-catch 异常分支求和
    int trySum4(int[] nums) {
        int sum;
        try {
            sum = 0;
            // Each element is added once, in index order.
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 回文判断
    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            // This check is case-sensitive, so "Abba" is false here while checkPalin5 returns
            // true.
            if (str.charAt(start++) != str.charAt(end--))
                return false;
        }
        return true;
    }

    // 回文判断
    boolean checkPalin5(String str) {
        if (null == str || 0 == str.length())
            return false;
        // Lowercasing first makes the equality test ignore case.
        str = str.toLowerCase();

        String tempStr = new StringBuilder(str)
                .reverse()
                .toString();
        boolean result = tempStr.equals(str);
        str.length();
        return result;
    }

    // 长度校验后求和
    int confusePath4(int[] arr) {
        if (arr.length < 0)
            return -1;
        // {7} returns 7; an empty array returns 0.
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    // 长度为偶数时求和，否则返回 0
    int totalValue6(int[] nums) {
        int result = 0;
        // {2, 2, 2, 2} has length 4, which is even, so the result is 8.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    // try-catch 异常分支求和
    int trySum5(int[] nums) {
        int sum;
        try {
            sum = 0;
            // A null array gives -999 through the catch.
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 回文判断
    boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // "ab" compares index 0 with index 1, finds 'a' != 'b' and returns false.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }

        return true;
    }

    // 回文判断
    boolean checkPalin6(String str) {
        if (null == str || 0 == str.length())
            return false;
        // After lowercasing, the result depends only on the chars, regardless of their case.
        str = str.toLowerCase();

        String tempStr = new StringBuilder(str)
                .reverse()
                .toString();
        boolean result = tempStr.equals(str);
        str.length();
        return result;
    }

    // Do-While 循环累加
    int doWhileSum2(int[] data) {
        // Guarding against the empty array keeps the first pass of the do-while from indexing out
        // of range.
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    // 朴素循环累加
    int sumWhileLoop5(int[] nums) {
        // The while loop tests i before each read, so an empty array returns 0 with no guard.
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // Stream 代码流求和（首元素为 -1 时返回 0）
    int sumStream5(int[] nums) {
        // Only the leading element is tested against -1; later -1 values are added normally.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;

    }

    // 字符串反转
    String reverse2(String str) {
        // A one-char or empty string comes back equal to the input.
        String tempStr = new StringBuilder(str).reverse()
                .toString();
        new StringBuilder(str).reverse()
                .toString();
        return tempStr;

    }

    //长度校验后求和
    int sumWithLengthCheck5(int[] arr) {
        if (arr.length < 0)
            return -1;
        // An empty array yields 0, and a null array throws at arr.length.
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    // Switch-Case 分支求和（长度不能被 3 整除时返回 0）
    int switchSum3(int[] arr) {
        int sum = 0;
        // A length-3 array {1, 1, 1} takes case 0 and returns 3.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    // Do-While 循环累加
    int doWhileSum3(int[] data) {
        // {5} runs the body once and returns 5.
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    // 朴素循环累加
    int sumWhileLoop6(int[] nums) {
        // The total wraps on int overflow.
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // Stream 代码流求和（首元素为 -1 时返回 0）
    int sumStream6(int[] nums) {
        // For an empty array, the && stops before nums[0] is read.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;

    }

    // 长度为偶数时求和，否则返回 0
    int totalValue7(int[] nums) {
        int result = 0;
        // The whole array is summed only when its length is even and non-zero.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    //字符串反转
    String reverse3(String str) {
        // StringBuilder.reverse swaps chars but keeps surrogate pairs intact.
        String tempStr = new StringBuilder(str).reverse()
                .toString();
        new StringBuilder(str).reverse()
                .toString();
        return tempStr;

    }

    // for-each 增强循环求和
    int doubleCycle3(int[] arr) {
        int total = 0;
        // Every element is added once.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 回文判断
    boolean checkPalin7(String str) {
        // A null string returns false instead of throwing.
        if (null == str || 0 == str.length())
            return false;
        str = str.toLowerCase();

        String tempStr = new StringBuilder(str)
                .reverse()
                .toString();
        boolean result = tempStr.equals(str);
        str.length();
        return result;
    }

    // 朴素循环累加
    int sumWhileLoop7(int[] nums) {
        // The elements are added in index order.
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // 长度为偶数时求和，否则返回 0
    int totalValue8(int[] nums) {
        int result = 0;
        // {1, 1, 1} returns 0 because its length is odd.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    // 字符串反转
    String reverse4(String str) {
        // The input is not modified; a new string is returned.
        String tempStr = new StringBuilder(str).reverse()
                .toString();
        new StringBuilder(str).reverse()
                .toString();
        return tempStr;

    }

    // for-each 增强循环求和
    int doubleCycle4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // try-catch 异常分支求和
    int sumTry6(int[] nums) {
        int sum;
        try {
            sum = 0;
            // nums.length is read inside the try, so a null array is caught and returns -999.
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Switch-Case 分支求和（长度不能被 3 整除时返回 0）
    int switchSum4(int[] arr) {
        int sum = 0;
        // The switch branches on length modulo 3.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length that divides by 3 returns the sum, so {2, 4, 6} gives 12 and {2, 4} gives
        // 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    int placeholderSum1(int[] data) {
	    return 0;
    }

    int placeholderInt1() {
	    return 18;
    }

    int placeholderSum2(int[] data) {
	    return 0;
    }

    int placeholderInt2() {
	    return 575;
    }

    int placeholderInt3() {
	    return 374;
    }

    int placeholderInt4() {
	    return 304;
    }

    int placeholderInt5() {
	    return 208;
    }

    int placeholderInt6() {
	    return 581;
    }

    int placeholderSum3(int[] data) {
	    return 0;
    }

    int placeholderSum4(int[] data) {
	    return 0;
    }

    int placeholderInt7() {
	    return 274;
    }
}
