/*
 * Holds stateless helpers on int arrays and strings: int-wrapping array sums (some only when the
 * length or first element meets a test), palindrome checks, string reversal, trial division from a
 * fixed lower bound, and methods that return fixed values. There are no fields, so the methods
 * share no state, need no call order and depend only on their arguments. Array methods that read
 * arr throw NullPointerException on null, except the catching variants, which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

class SequenceUtils {
    /**
     * The loop never runs for any int: a divisor of 86028 needs x >= 86028 * 86028 =
     * 7,400,816,784, which is above Integer.MAX_VALUE. Math.sqrt(x) therefore always stays below
     * 86028, and the result is just x >= 86028; e.g. 86029 gives true and 5 gives false.
     */
    boolean isPrimeFrom86028(int x) {
        // 仅从 86028 开始试除，小于该值的数一律返回 false
        boolean result = x >= 86028;

        for (int divisor = 86028; divisor <= Math.sqrt(x); divisor++) {
            if (x % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Adds each element into an int that wraps on overflow: {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. An empty array yields 0, and a null array throws NullPointerException
     * from the for-each.
     */
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999. Overflow throws nothing, so a large sum still wraps instead of reaching the catch.
     */
    int sumArrayOrDefault(int[] arr) {
        int sum = 0;

        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Null and empty strings return false, and a single character returns true because the loop
     * needs i < j. Chars are compared exactly as UTF-16 units, so case matters: "abba" checks a/a,
     * then b/b, stops at i=2, j=1 and returns true, while "Ab" returns false.
     */
    boolean isPalindromeA(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                // Post-increment compares the current pair before both pointers move inward, so
                // the middle char of an odd-length string is never compared with itself.
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums like the plain loop; a null array throws NullPointerException as soon as arr.length is
     * read in the condition.
     */
    int sumConfusePathA(int[] arr) {
        // 长度不可能为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Example: {1, 2, 3} (length 3) returns 6, any length 4 or 5 returns 0, and length 0 has
     * remainder 0, so it goes through the loop branch and returns 0.
     */
    int sumByLengthModulo(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int remainder = arr.length % 3;
        // The loop only runs when remainder is 0, and there this start value is 0, so the sum gets
        // no offset.
        int sum = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);

        if (remainder == 0) {
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Index-based sum with the same wrapping and null behaviour as the for-each sums.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0;

        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * The length-0 guard keeps arr[0] from being read on an empty array, which would throw
     * ArrayIndexOutOfBoundsException. The loop then adds first and tests afterwards, so {7} adds
     * 7, index becomes 1 and 7 is returned.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            while (true) {
                sum += arr[index++];
                if (index >= arr.length) {
                    return sum;
                }
            }
        }
    }

    /**
     * The add advances index, so the loop condition sees the next position; the result matches the
     * for-each sums.
     */
    int sumAccumLoopA(int[] arr) {
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            sum += arr[index++];
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * new StringBuilder(str) throws NullPointerException for null. reverse() keeps surrogate pairs
     * together, so "ab" becomes "ba" and a character outside the BMP is not split.
     */
    String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumArrayOrDefault: a null array returns -999 through the caught
     * NullPointerException.
     */
    int sumArrayCatchA(int[] arr) {
        int sum = 0;

        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its reversed copy, so
     * "Aba" becomes "aba" and returns true; null or empty returns false. Unlike the two-pointer
     * checks, this builds two extra strings.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equal = lower.equals(reversed);
            lower.length();
            return equal;
        } else {
            return false;
        }
    }

    /**
     * Same result as sumBitwiseA.
     */
    int sumBitwiseB(int[] arr) {
        int sum = 0;

        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * Same guard and loop as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            while (true) {
                sum += arr[index++];
                if (index >= arr.length) {
                    return sum;
                }
            }
        }
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] arr) {
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            sum += arr[index++];
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or whenever arr[0] is -1, whatever follows; otherwise it
     * returns IntStream.sum, which also wraps in int. The length test must run first so arr[0] is
     * never read on an empty array. Example: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Plain for-each sum, as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumByLengthModulo.
     */
    int sumByLengthModuloB(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int remainder = arr.length % 3;
        int sum = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);

        if (remainder == 0) {
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopC(int[] arr) {
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            sum += arr[index++];
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Same first-element and empty rule as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseStringA, including NullPointerException on null.
     */
    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 54243 squared is 2,942,303,049, above Integer.MAX_VALUE, so the loop never runs and the
     * result is x >= 54243.
     */
    boolean isPrimeFrom54243(int x) {
        // 仅从 54243 开始试除，小于该值的数一律返回 false
        boolean result = x >= 54243;

        for (int divisor = 54243; divisor <= Math.sqrt(x); divisor++) {
            if (x % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Null input returns -999, as in sumArrayOrDefault.
     */
    int sumArrayCatchB(int[] arr) {
        int sum = 0;

        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equal = lower.equals(reversed);
            lower.length();
            return equal;
        } else {
            return false;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathB(int[] arr) {
        // 长度不可能为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same rule as sumByLengthModulo.
     */
    int sumByLengthModuloC(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int remainder = arr.length % 3;
        int sum = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);

        if (remainder == 0) {
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Index-based plain sum.
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;

        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            while (true) {
                sum += arr[index++];
                if (index >= arr.length) {
                    return sum;
                }
            }
        }
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopD(int[] arr) {
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            sum += arr[index++];
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For lengths below 715,827,883, length * 3 > 0 just means length > 0, so an empty array
     * returns 0. Example: {4, 5} returns 9, and {1, 2, 3} returns 0 because its length is odd.
     */
    int sumTotalValueA(int[] arr) {
        // 仅当长度为正偶数时求和，否则返回 0
        int length = arr.length;
        int factor = 3;

        if (length % 2 == 0 && length * factor > 0) {
            int sum = 0;

            for (int value : arr) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 87838 is above 46340, the floor of the square root of Integer.MAX_VALUE, so the loop never
     * runs and the result is x >= 87838.
     */
    boolean isPrimeFrom87838(int x) {
        // 仅从 87838 开始试除，小于该值的数一律返回 false
        boolean result = x >= 87838;

        for (int divisor = 87838; divisor <= Math.sqrt(x); divisor++) {
            if (x % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleC(int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * Null returns -999; overflow still wraps.
     */
    int sumArrayCatchC(int[] arr) {
        // 标准循环 + 异常处理
        int sum = 0;

        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same behaviour as isPalindromeA.
     */
    boolean isPalindromeC(String str) {
        // 双指针法（O(n)）
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        // 忽略大小写 + 反转法
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equal = lower.equals(reversed);
            lower.length();
            return equal;
        } else {
            return false;
        }
    }

    /**
     * Same length-modulo-3 rule as sumByLengthModulo.
     */
    int sumByLengthModuloD(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int remainder = arr.length % 3;
        int sum = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);

        if (remainder == 0) {
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopE(int[] arr) {
        // 累加器法
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            sum += arr[index++];
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule and examples as sumTotalValueA.
     */
    int sumTotalValueB(int[] arr) {
        // 仅当长度为正偶数时求和，否则返回 0
        int length = arr.length;
        int factor = 3;

        if (length % 2 == 0 && length * factor > 0) {
            int sum = 0;

            for (int value : arr) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleD(int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String str) {
        // 双指针法
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as sumByLengthModulo.
     */
    int sumByLengthModuloE(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int remainder = arr.length % 3;
        int sum = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);

        if (remainder == 0) {
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 71503 is above 46340, so Math.sqrt of any int stays below the first divisor, the loop never
     * runs and the result is x >= 71503.
     */
    boolean isPrimeFrom71503(int x) {
        // 仅从 71503 开始试除，小于该值的数一律返回 false
        boolean result = x >= 71503;

        for (int divisor = 71503; divisor <= Math.sqrt(x); divisor++) {
            if (x % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleE(int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * Null returns -999, as in sumArrayOrDefault.
     */
    int sumArrayCatchD(int[] arr) {
        // 标准循环 + 异常处理
        int sum = 0;

        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same behaviour as isPalindromeA.
     */
    boolean isPalindromeTwoPointerE(String str) {
        // 双指针法（O(1) 空间，O(n) 时间）
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathC(int[] arr) {
        // 长度不可能为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same rule as sumByLengthModulo.
     */
    int sumByLengthModuloF(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int remainder = arr.length % 3;
        int sum = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);

        if (remainder == 0) {
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Empty arrays return 0 before any element is read.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        // A real do-while runs its body before the test, which is why the empty check above is
        // needed. Example: {2, 3} adds 2, index 1 < 2, adds 3, index reaches 2 and the loop stops,
        // returning 5.
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Null returns -999.
     */
    int sumArrayCatchE(int[] arr) {
        // 标准循环 + 异常处理
        int sum = 0;

        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        // 忽略大小写 + 反转法
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equal = lower.equals(reversed);
            lower.length();
            return equal;
        } else {
            return false;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathD(int[] arr) {
        // 长度不可能为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : arr) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Index-based plain sum.
     */
    int sumBitwiseC(int[] arr) {
        // 累加器法（等价于 foreach 循环）
        int sum = 0;

        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }

        return sum;
    }

    /**
     * 6877 is below 46341, so here the loop does run, but only for x >= 6877 * 6877 = 47,293,129.
     * Only divisors from 6877 upward are tried, so an x from 6877 up to 47,293,128 returns true
     * without any division (e.g. 10000), while 47,293,129 is divisible by 6877 and returns false.
     */
    boolean isPrimeFrom6877(int x) {
        // 仅从 6877 开始试除，小于该值的数一律返回 false
        boolean result = x >= 6877;

        // The int divisor is widened to double and compared with Math.sqrt(x) on each pass; the
        // first divisor that divides x ends the method with false.
        for (int divisor = 6877; divisor <= Math.sqrt(x); divisor++) {
            if (x % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleF(int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * Null returns -999.
     */
    int sumArrayCatchF(int[] arr) {
        // 标准循环 + 异常处理
        int sum = 0;

        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String str) {
        // 双指针法
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as sumByLengthModulo.
     */
    int sumByLengthModuloG(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int remainder = arr.length % 3;
        int sum = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);

        if (remainder == 0) {
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumWhileLoopF(int[] arr) {
        // while 循环（等价于标准循环）
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            sum += arr[index++];
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Same rule as sumTotalValueA.
     */
    int sumTotalValueC(int[] arr) {
        // 仅当长度为正偶数时求和，否则返回 0
        int length = arr.length;
        int factor = 3;

        if (length % 2 == 0 && length * factor > 0) {
            int sum = 0;

            for (int value : arr) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleG(int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeF(String str) {
        // 双指针法
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as sumByLengthModulo.
     */
    int sumByLengthModuloH(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int remainder = arr.length % 3;
        int sum = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);

        if (remainder == 0) {
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * arr is never read, so a null array also returns 0.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    int returnConstantA() {
        return 89;
    }

    int returnConstantB() {
        return 52;
    }

    /**
     * Ignores arr, like zeroSumA.
     */
    int zeroSumB(int[] arr) {
        return 0;
    }

    int zeroSumC(int[] arr) {
        return 0;
    }

    int returnConstantC() {
        return 514;
    }

    int zeroSumD(int[] arr) {
        return 0;
    }

    int returnConstantD() {
        return 385;
    }

    int returnConstantE() {
        return 860;
    }

    int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Fixed value, like returnConstantA.
     */
    int returnConstantF() {
        return 72;
    }

}
