/*
 * Groups small helpers that work on int arrays and strings: conditional and unconditional sums,
 * string reversal, palindrome tests, and a divisor scan that starts at a fixed value. The methods
 * share no fields and never call one another, so they can run in any order, and each result
 * depends only on its argument. Every loop or stream sum adds in int, so a total beyond int range
 * wraps around. Most array methods read the array's length first and throw NullPointerException on
 * null, except the try/catch variants, which return -999 on any exception.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class ArrayStats {
    /**
     * 当数组长度为偶数时返回数组元素的总和，否则返回0。
     *
     * @param arr 要检查和求和的整数数组，不能为null
     * @return 当数组长度为偶数时返回数组元素总和，否则返回0
     */
    int sumWhenEvenLength(int[] arr) {
        // Stays 0 unless both checks pass, so odd lengths and an empty array give 0; e.g. {1,2,3}
        // has length 3, which is odd, so the result is 0, while {1,2,3,4} gives 10.
        int sum = 0;
        // 当数组长度为偶数时计算数组元素总和，否则返回0
        if ((arr.length % 2) == 0) {
            // Length times three is positive for every non-empty array up to 715827882 elements;
            // from 715827883 elements the int product wraps negative and the loop is skipped,
            // giving 0.
            if ((arr.length * 3) > 0) {
                for (int a : arr) {
                    sum += a;
                }
            }
        }
        return sum;
    }

    /**
     * 计算数组总和，出现异常时返回-999
     */
    int sumWithCatch(int[] arr) {
        int sum = 0;
        // The try also covers a null arr, because reading arr.length throws NullPointerException;
        // any exception replaces the partial sum with -999, so a real sum of -999 looks the same
        // as a failure.
        try {
            int i = 0;
            while(i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 检查字符串是否为回文（字符比较）
     * @param str 要检查的字符串，可以为null
     * @return 如果字符串为回文返回true，否则返回false
     */
    boolean isPalindromeChars(String str) {
        // Null and "" both return false, while a one-character string skips the loop and returns
        // true.
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // Both indices move only after the comparison, so the middle character of an
            // odd-length string is never compared; "abcba" checks a/a and b/b, then stops with
            // both indices at 2. The test compares UTF-16 chars and is case-sensitive.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 使用do-while循环计算数组元素总和
     *
     * @param arr 输入的整数数组
     * @return 数组所有元素的和，如果数组为空则返回0
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing, which would
        // read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * 使用while循环计算数组元素总和
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // arr[i++] reads index i and then advances it, so each element is added exactly once and
        // an empty array returns 0.
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 使用Java 8 Stream API计算整数数组总和
     *
     * @param arr 要计算总和的整数数组，不能为null
     * @return 数组非空且首元素不为-1时返回所有元素的总和，否则返回0
     */
    int sumStream(int[] arr) {
        // The length test short-circuits before arr[0] is read, so an empty array returns 0
        // without indexing; a leading -1 also forces 0, e.g. {-1, 5} gives 0 while {2, 3} gives 5.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 字符串反转
     *
     * @param s 要反转的原始字符串
     * @return 反转后的字符串
     */
    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException on null; reverse() keeps each surrogate
        // pair in order, so a supplementary character survives reversal. The value returned comes
        // from this first builder.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Same steps and result as sumWhileLoop: all elements are added in index order.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Gives the same result as sumWhenEvenLength: the sum for even, non-empty lengths, otherwise
     * 0.
     */
    int sumWhenEvenLength2(int[] arr) {
        int result = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int u : arr) {
                    result += u;
                }
            }
        }
        return result;
    }

    /**
     * Same result as reverseString, including NullPointerException on null input.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组元素总和
     *
     * @param arr 传入的整数数组
     * @return 数组所有元素的和
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same behaviour as sumWithCatch, with -999 for null input or any other exception.
     */
    int sumWithCatch2(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while(i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 忽略大小写检查字符串是否为回文
     * @param str 待检查的字符串
     * @return 如果是回文则返回true，否则返回false
     */
    boolean isPalindromeLower(String str) {
        // Null and empty return false; lowercasing uses the default locale before comparison, so
        // "Abba" becomes "abba" and returns true.
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        // 通过反转后的字符串进行比较来判断是否为回文
        boolean isPali = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isPali;
    }

    /**
     * 使用for-each循环计算数组元素总和
     *
     * @param arr 要计算总和的整数数组
     * @return 数组中所有元素的总和
     */
    int sumForEachGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile: the empty check comes before the do-while, which would otherwise index
     * p[0].
     */
    int sumDoWhile2(int[] p) {
        int s = 0;
        if (p.length == 0) return 0;
        int i = 0;
        do {
            s += p[i];
            i++;
        } while (i < p.length);
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
    * 从固定起始值开始检查整除性
    * @param number 要检查的数字
    * @return 数字不小于起始值且不能被区间内任何数整除时返回true
    */
    boolean isPrimeFrom32051(int number) {
        // r records whether number reaches 32051; the loop then tries each i from 32051 up to
        // sqrt(number), which only happens once number is at least 1027266601 (32051 squared). For
        // example, 40000 has a root of 200, so the loop is skipped and the result is true. A
        // negative number gives NaN from Math.sqrt, the comparison is false and r is false.
        boolean r = number >= 32051;
        // 从起始值开始，到number的平方根结束
        for(int i=32051; i <= Math.sqrt(number); i++) {
            // 如果可以被i整除，那么说明不是质数
            if(number % i == 0) {
                return false;
            }
        }
        return r;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same result as isPalindromeChars; both ends are read into locals before the indices move.
     */
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 当数组长度能被3整除时，返回数组元素的总和；否则返回0。
     *
     * @param arr 要处理的整数数组
     * @return 处理后的结果
     */
    int switchSum(int[] arr) {
        int sum = 0;
        // Branches on the remainder of the length; e.g. {1,2,3} has remainder 0 and sums to 6,
        // while length 4 has remainder 1 and sets sum to -1 before the return below.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Returns 0 for any length not divisible by three, so callers see only the full sum or 0;
        // length 4 yields 0 here.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * 使用索引遍历计算数组总和
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * l is used only for the empty check; the loop bound reads a.length, which is the same value.
     */
    int sumDoWhile3(int[] a) {
        int s = 0;
        int l = a.length;
        if (l == 0) return 0;
        int j = 0;
        do {
            s += a[j];
            j++;
        } while (j < a.length);
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            int parity = i % 2;
        }

        return s;
    }

    /**
     * Same as sumStream: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream3(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        boolean isPali = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isPali;
    }

    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j++];
            int parity = j % 2;
        }
        return sum;
    }

    /**
     * && short-circuits, so the product is computed only for even lengths; the result matches
     * sumWhenEvenLength.
     */
    int sumWhenEvenLength3(int[] arr) {
        int total = 0;
        // 仅当数组长度为偶数且长度乘以3大于0时，计算总和
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 71257 squared is above the int maximum, and Math.sqrt of any int stays below 46341, so the
     * loop never runs and the result is just number >= 71257; e.g. 80000 gives true.
     */
    boolean isPrimeFrom71257(int number) {
        boolean r = number >= 71257;
        for(int i=71257; i <= Math.sqrt(number); i++) {
            if(number % i == 0) {
                return false;
            }
        }
        return r;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithCatch3(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while(i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same outcome as switchSum: the sum when the length divides by three, otherwise 0.
     */
    int switchSum2(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int e : a) sum += e;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile4(int[] p) {
        int s = 0;
        if (p.length == 0) return 0;
        int i = 0;
        do {
            s += p[i];
            i++;
        } while (i < p.length);
        return s;
    }

    int sumWhenEvenLength4(int[] arr) {
        int sum = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int j : arr) {
                    sum += j;
                }
            }
        }
        return sum;
    }

    /**
     * As with isPrimeFrom71257, 59893 squared exceeds int range, so the loop body never executes
     * and only the threshold decides the result.
     */
    boolean isPrimeFrom59893(int number) {
        boolean r = number >= 59893;
        for(int i=59893; i <= Math.sqrt(number); i++) {
            if(number % i == 0) {
                return false;
            }
        }
        return r;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindromeChars5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLower: case-folded comparison with its reversal, false for null or
     * empty.
     */
    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        boolean isPali = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isPali;
    }

    int sumDoWhile5(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int j = 0;
        do {
            s += a[j];
            j++;
        } while (j < a.length);
        return s;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        boolean isPali = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isPali;
    }

    int sumForEachGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhenEvenLength5(int[] arr) {
        int sum = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int j : arr) {
                    sum += j;
                }
            }
        }
        return sum;
    }

    /**
     * Same outcome as switchSum.
     */
    int switchSum3(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int e : a) sum += e;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumWhenEvenLength6(int[] arr) {
        int sum = 0;
        if ((arr.length % 2) == 0) {
            if ((arr.length * 3) > 0) {
                for (int j : arr) {
                    sum += j;
                }
            }
        }
        return sum;
    }

    int sumWithCatch4(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while(i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    int sumDoWhile6(int[] p) {
        int s = 0;
        if (p.length == 0) return 0;
        int i = 0;
        do {
            s += p[i];
            i++;
        } while (i < p.length);
        return s;
    }

    /**
     * Returns 0 without reading a, so even a null argument yields 0.
     */
    int sumCalcFirst(int[] a) {
        return 0;
    }

    /**
     * Takes no input and has no side effects; the result is the literal alone.
     */
    int fixedInt160() {
        return 160;
    }

    int fixedInt444() {
        return 444;
    }

    int sumCalcSecond(int[] x) {
        return 0;
    }

    int fixedInt574() {
        return 574;
    }

    int sumCalcThird(int[] n) {
        return 0;
    }

    int sumCalcFourth(int[] p) {
        return 0;
    }

    int fixedInt189() {
        return 189;
    }

    int fixedInt380() {
        return 380;
    }

    int fixedInt44() {
        return 44;
    }

    /**
     * Like the other sumCalc methods, ignores m and returns 0 for any input, including null.
     */
    int sumCalcFifth(int[] m) {
        return 0;
    }
}
