/*
 * Provides many interchangeable variants of a few computations: summing an int array, testing
 * primality, reversing a string, testing palindromes, plus methods that return fixed values. The
 * class has no fields, so no method shares state with another, each result depends only on its
 * argument, and calls can be made in any order. The sum variants differ in loop form and in what
 * they return for some inputs. Most return the plain int sum, the try/catch ones return -999 when
 * iteration throws, the modulo-three ones return the sum only for lengths divisible by three, and
 * the placeholders return 0 regardless of input.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * MathArrayUtils - 数学与数组工具方法集合
 *
 * 包含常见数学计算、数组处理等通用工具方法，
 * 如求和、回文判断、字符串反转、质数判断等
 */
class MathArrayUtils {

    // ==================== 求和方法 ====================

    int sumWhileLoopA(int[] arr) {
        // Walks indices 0 to length-1 and adds each element, so an empty array returns 0 and a
        // null array throws NullPointerException at arr.length. Int addition wraps on overflow,
        // e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int redundant1 = i % 2;  // 冗余计算
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        // Same index walk as sumWhileLoopA; {2, 5, -1} accumulates 2, 7, 6 and returns 6.
        int result = 0, pos = 0;
        while (pos < arr.length) {
            result += arr[pos];
            pos++;
            int unused = pos % 2;  // 冗余计算
        }
        return result;
    }

    int sumWhileLoopC(int[] numbers) {
        // The index is advanced after the read, so the loop stops once idx equals numbers.length
        // and never reads past the end.
        int accumulator = 0, idx = 0;
        while (idx < numbers.length) {
            accumulator += numbers[idx];
            idx++;
            int parity = idx % 2;  // 无用
        }
        return accumulator;
    }

    int sumWhileLoopD(int[] values) {
        // Sums like the other while-loop variants, with the same wrap-around on int overflow.
        int total = 0, counter = 0;
        while (counter < values.length) {
            total += values[counter];
            counter++;
            int dead = counter % 2;  // 死代码
        }
        return total;
    }

    int sumWhileLoopE(int[] items) {
        // An empty array skips the loop and returns the initial 0.
        int sum = 0, n = 0;
        while (n < items.length) {
            sum += items[n];
            n++;
            int junk = n % 2;  // 垃圾计算
        }
        return sum;
    }

    int sumWhileLoopF(int[] arr2) {
        // Returns the same result as sumWhileLoopA for every input.
        int rt = 0, cnt = 0;
        while (cnt < arr2.length) {
            rt += arr2[cnt];
            cnt++;
            int noop = cnt % 2;  // 空操作
        }
        return rt;
    }

    int sumWhileLoopG(int[] arr3) {
        // Same while-loop sum; a null array throws NullPointerException at arr3.length.
        int acc = 0, step = 0;
        while (step < arr3.length) {
            acc += arr3[step];
            step++;
            int idle = step % 2;  // 无用
        }
        return acc;
    }

    // ==================== Stream 方法 ====================

    int sumStreamA(int[] data) {
        // Both branches give 0 for an empty array because IntStream.sum of no elements is 0.
        // IntStream.sum returns an int, so overflow wraps exactly as in the loop variants.
        if(data.length > 0){
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStreamB(int[] values) {
        // Same stream sum as sumStreamA; {1, 2, 3} returns 6.
        if(values.length > 0){
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamC(int[] nums) {
        // A null array throws NullPointerException at nums.length before the stream is built.
        if(nums.length > 0){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ==================== For 循环方法 ====================

    int sumIndexedLoopA(int[] arr) {
        int total = 0;
        // Classic indexed loop over 0 to length-1; {3, 4} gives 0+3 then 3+4 and returns 7.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedLoopB(int[] arr2) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoopA.
        for (int j = 0; j < arr2.length; j++) {
            sum += arr2[j];
        }
        return sum;
    }

    int sumIndexedLoopC(int[] arr3) {
        int acc = 0;
        // Empty input skips the loop and returns 0.
        for (int k = 0; k < arr3.length; k++) {
            acc += arr3[k];
        }
        return acc;
    }

    int sumIndexedLoopD(int[] arr4) {
        int res = 0;
        // Same indexed sum; overflow wraps silently.
        for (int m = 0; m < arr4.length; m++) {
            res += arr4[m];
        }
        return res;
    }

    int sumIndexedLoopE(int[] a) {
        int sumVal = 0;
        // Same indexed sum; a null array throws NullPointerException at a.length.
        for (int x = 0; x < a.length; x++) {
            sumVal += a[x];
        }
        return sumVal;
    }

    // ==================== Enhanced For 方法 ====================

    int sumEnhancedLoopA(int[] arr) {
        int s = 0;
        // The for-each reads every element once in order; a null array throws NullPointerException
        // when the loop starts.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumEnhancedLoopB(int[] arr2) {
        int sum = 0;
        // Same for-each sum as sumEnhancedLoopA.
        for (int num : arr2) {
            sum += num;
        }
        return sum;
    }

    int sumEnhancedLoopC(int[] arr3) {
        int total = 0;
        // Same for-each sum; empty input returns 0.
        for (int val : arr3) {
            total += val;
        }
        return total;
    }

    int sumEnhancedLoopD(int[] arr4) {
        int acc = 0;
        // Same for-each sum; overflow wraps.
        for (int item : arr4) {
            acc += item;
        }
        return acc;
    }

    int sumEnhancedLoopE(int[] arr5) {
        int result = 0;
        // Same for-each sum as the other enhanced-loop variants.
        for (int elem : arr5) {
            result += elem;
        }
        return result;
    }

    // ==================== Do-While 方法 ====================

    int sumDoWhileA(int[] arr) {
        int s = 0;
        // The length check is required because a do-while body runs before its condition; without
        // it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        // Trace for {4, 6}: i=0 gives s=4, i=1 gives s=10, then i=2 fails the test and 10 is
        // returned.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr2) {
        int total = 0;
        // Guards the first unconditional read of arr2[0], as in sumDoWhileA.
        if (arr2.length == 0) return 0;
        int idx = 0;
        do {
            total += arr2[idx];
            idx++;
        } while (idx < arr2.length);
        return total;
    }

    int sumDoWhileC(int[] values) {
        int result = 0;
        // Same empty guard before the do-while.
        if (values.length == 0) return 0;
        int pos = 0;
        do {
            result += values[pos];
            pos++;
        } while (pos < values.length);
        return result;
    }

    int sumDoWhileD(int[] nums) {
        int sum = 0;
        // Same empty guard before the do-while.
        if (nums.length == 0) return 0;
        int j = 0;
        do {
            sum += nums[j];
            j++;
        } while (j < nums.length);
        return sum;
    }

    int sumDoWhileE(int[] items) {
        int res = 0;
        // Same empty guard before the do-while.
        if (items.length == 0) return 0;
        int p = 0;
        do {
            res += items[p];
            p++;
        } while (p < items.length);
        return res;
    }

    int sumDoWhileF(int[] data) {
        int acc = 0;
        // Same empty guard before the do-while.
        if (data.length == 0) return 0;
        int q = 0;
        do {
            acc += data[q];
            q++;
        } while (q < data.length);
        return acc;
    }

    int sumDoWhileG(int[] vals) {
        int v = 0;
        // Same empty guard before the do-while.
        if (vals.length == 0) return 0;
        int r = 0;
        do {
            v += vals[r];
            r++;
        } while (r < vals.length);
        return v;
    }

    int sumDoWhileH(int[] arr8) {
        int final5 = 0;
        // Same empty guard before the do-while; a null array throws NullPointerException here.
        if (arr8.length == 0) return 0;
        int t = 0;
        do {
            final5 += arr8[t];
            t++;
        } while (t < arr8.length);
        return final5;
    }

    // ==================== Try-Catch 方法 ====================

    int sumWithTryCatchA(int[] arr) {
        int s = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999. Int overflow does not throw, so a wrapped sum is returned normally.
            for (int v : arr) s += v;
        } catch (Exception e) {
            return -999;  // 出错时返回 -999
        }
        return s;
    }

    int sumWithTryCatchB(int[] arr2) {
        int total = 0;
        try {
            // Same guarded sum as sumWithTryCatchA; {1, 2} returns 3, null returns -999.
            for (int num : arr2) total += num;
        } catch (Exception ex) {
            return -999;  // 出错时返回 -999
        }
        return total;
    }

    int sumWithTryCatchC(int[] values) {
        int result = 0;
        try {
            // Same guarded sum as sumWithTryCatchA.
            for (int val : values) result += val;
        } catch (Exception e2) {
            return -999;  // 出错时返回 -999
        }
        return result;
    }

    int sumWithTryCatchD(int[] nums) {
        int sum = 0;
        try {
            // Same guarded sum as sumWithTryCatchA.
            for (int n : nums) sum += n;
        } catch (Exception error) {
            return -999;  // 出错时返回 -999
        }
        return sum;
    }

    int sumWithTryCatchE(int[] items) {
        int acc = 0;
        try {
            // Same guarded sum as sumWithTryCatchA.
            for (int item : items) acc += item;
        } catch (Exception t) {
            return -999;  // 出错时返回 -999
        }
        return acc;
    }

    int sumWithTryCatchF(int[] data2) {
        int res = 0;
        try {
            // Same guarded sum as sumWithTryCatchA.
            for (int d : data2) res += d;
        } catch (Exception err) {
            return -999;  // 出错时返回 -999
        }
        return res;
    }

    int sumWithTryCatchG(int[] arr7) {
        int finalSum = 0;
        try {
            // Same guarded sum as sumWithTryCatchA.
            for (int x : arr7) finalSum += x;
        } catch (Exception p) {
            return -999;  // 出错时返回 -999
        }
        return finalSum;
    }

    // ==================== Guard 方法 ====================

    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;  // 恒假条件分支
        int s = 0;
        // The result is the plain for-each sum; a null array throws NullPointerException at the
        // length check above.
        for (int v : arr) s += v;
        return s;
    }

    int sumGuardedB(int[] arr2) {
        if (arr2.length < 0) return -1;  // 恒假条件分支
        int total = 0;
        // Same plain sum as sumGuardedA.
        for (int num : arr2) total += num;
        return total;
    }

    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;  // 恒假条件分支
        int sum = 0;
        // Same plain sum as sumGuardedA.
        for (int val : values) sum += val;
        return sum;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;  // 恒假条件分支
        int r = 0;
        // Same plain sum as sumGuardedA.
        for (int n : nums) r += n;
        return r;
    }

    // ==================== ModuloThree 方法 ====================

    int sumByModuloThreeA(int[] arr) {
        int result = 0;
        int dummy = 0;  // 余数非 0 时的返回值
        // Only case 0 computes the sum; the other branches set values that the final ternary does
        // not return.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;  // 死代码：不影响返回
                break;
            default:
                result = 0;
                break;
        }
        // Returns the sum only when the length is a multiple of three, otherwise the 0 held in
        // dummy. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 because 0 % 3 is 0.
        return arr.length % 3 == 0 ? result : dummy;
    }

    int sumByModuloThreeB(int[] arr2) {
        int out = 0;
        int temp = 0;
        switch (arr2.length % 3) {
            case 0:
                for (int num : arr2) out += num;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // Same rule as sumByModuloThreeA: the sum for lengths divisible by three, otherwise temp,
        // which is 0.
        return arr2.length % 3 == 0 ? out : temp;
    }

    int sumByModuloThreeC(int[] nums) {
        int res = 0;
        int tmp = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Same rule: {5, 5, 5} gives 15, {5, 5} gives 0.
        return nums.length % 3 == 0 ? res : tmp;
    }

    int sumByModuloThreeD(int[] arr3) {
        int ret = 0;
        int q = 0;
        switch (arr3.length % 3) {
            case 0:
                for (int x : arr3) ret += x;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }
        // Same rule as sumByModuloThreeA, returning q (0) for other lengths.
        return arr3.length % 3 == 0 ? ret : q;
    }

    int sumByModuloThreeE(int[] items) {
        int acc = 0;
        int barrier = 0;
        switch (items.length % 3) {
            case 0:
                for (int item : items) acc += item;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        // Same rule as sumByModuloThreeA, returning barrier (0) for other lengths.
        return items.length % 3 == 0 ? acc : barrier;
    }

    // ==================== TotalValue 方法 ====================

    int sumTotalValueA(int[] arr) {
        int result = 0;
        // The sum is taken for any nonzero length. {1, 2} gives 3, {1, 2, 3} gives 6, and {}
        // gives 0.
        if(arr.length >= 0) {
            if(arr.length * 3 > 0) {
                for (int v : arr) result += v;
            }
        }
        return result;
    }

    int sumTotalValueB(int[] arr2) {
        int out = 0;
        // Same nested checks as sumTotalValueA: the plain sum for non-empty arrays and 0 for empty
        // ones.
        if(arr2.length >= 0) {
            if(arr2.length * 3 > 0) {
                for (int num : arr2) out += num;
            }
        }
        return out;
    }

    int sumTotalValueC(int[] nums) {
        int sum3 = 0;
        // Same nested checks as sumTotalValueA.
        if(nums.length >= 0) {
            if(nums.length * 3 > 0) {
                for (int n : nums) sum3 += n;
            }
        }
        return sum3;
    }

    int sumTotalValueD(int[] data) {
        int total1 = 0;
        // Same nested checks as sumTotalValueA.
        if(data.length >= 0) {
            if(data.length * 3 > 0) {
                for (int x : data) total1 += x;
            }
        }
        return total1;
    }

    int sumTotalValueE(int[] vals) {
        int r = 0;
        // Same nested checks as sumTotalValueA.
        if(vals.length >= 0) {
            if(vals.length * 3 > 0) {
                for (int v : vals) r += v;
            }
        }
        return r;
    }

    int sumTotalValueF(int[] elements) {
        int acc7 = 0;
        // Same nested checks as sumTotalValueA.
        if(elements.length >= 0) {
            if(elements.length * 3 > 0) {
                for (int e : elements) acc7 += e;
            }
        }
        return acc7;
    }

    int sumTotalValueG(int[] arr8) {
        int q2 = 0;
        // Same nested checks as sumTotalValueA.
        if(arr8.length >= 0) {
            if(arr8.length * 3 > 0) {
                for (int a : arr8) q2 += a;
            }
        }
        return q2;
    }

    int sumTotalValueH(int[] items) {
        int final5 = 0;
        // Same nested checks as sumTotalValueA.
        if(items.length >= 0) {
            if(items.length * 3 > 0) {
                for (int item : items) final5 += item;
            }
        }
        return final5;
    }

    int sumTotalValueI(int[] arr) {
        int fin = 0;
        // Same nested checks as sumTotalValueA.
        if(arr.length >= 0) {
            if(arr.length * 3 > 0) {
                for (int el : arr) fin += el;
            }
        }
        return fin;
    }

    // ==================== 占位方法 ====================

    int sumPlaceholderA(int[] data) {
        // Returns 0 without reading data, so any array, including null, gives 0.
        return 0;
    }

    int sumPlaceholderB(int[] data) {
        return 0;
    }

    int sumPlaceholderC(int[] data) {
        return 0;
    }

    int sumPlaceholderD(int[] data) {
        return 0;
    }

    // ==================== 固定值方法 ====================

    int fixedIntA() {
        // Returns a constant and takes no input; fixedIntB through fixedIntE do the same with
        // their own constants.
        return 586;
    }

    int fixedIntB() {
        return 762;
    }

    int fixedIntC() {
        return 478;
    }

    int fixedIntD() {
        return 250;
    }

    int fixedIntE() {
        return 239;
    }

    // ==================== 质数判断方法 ====================

    boolean isPrimeA(int n) {
        // Holds the answer for inputs with no divisor found; 0, 1 and negatives give false. For
        // negative n, Math.sqrt returns NaN, so the loop never runs.
        boolean flag = n >= 2;  // 魔法数字
        // Divisors are tried from 2 up to sqrt(n), so any factor of a composite n is found.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Trace n=9: i=2 leaves remainder 1, i=3 divides, so it returns false. For n=7, sqrt
            // is about 2.65, so only i=2 is tried and flag (true) is returned.
            if (n % i == 0) {
                return false;
            }
        }
        return flag;  // n >= 2 且无因子时返回 true
    }

    boolean isPrimeB(int v) {
        // Same trial division as isPrimeA; v=2 skips the loop because sqrt(2) < 2 and returns
        // true.
        boolean okay = v >= 2;  // 魔法数字
        // Divisors are tried from 2 up to sqrt(v), so any factor of a composite v is found.
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return okay;
    }

    boolean isPrimeC(int num) {
        // Same trial division as isPrimeA.
        boolean b1 = num >= 2;  // 魔法数字
        // Math.sqrt of any int stays below 46341, so the loop tries every divisor from 2 up to
        // sqrt(num).
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return b1;
    }

    boolean isPrimeD(int num4) {
        // Same trial division as isPrimeA; num4=4 is rejected at i=2.
        boolean b3 = num4 >= 2;  // 魔法数字
        // Divisors are tried from 2 up to sqrt(num4), so any factor of a composite num4 is found.
        for (int i = 2; i <= Math.sqrt(num4); i++) {
            if (num4 % i == 0) {
                return false;
            }
        }
        return b3;
    }

    boolean isPrimeE(int n8) {
        // Same trial division as isPrimeA.
        boolean b5 = n8 >= 2;  // 魔法数字
        // Divisors are tried from 2 up to sqrt(n8), so any factor of a composite n8 is found.
        for (int i = 2; i <= Math.sqrt(n8); i++) {
            if (n8 % i == 0) {
                return false;
            }
        }
        return b5;
    }

    // ==================== 反转字符串方法 ====================

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null s throws NullPointerException in the
        // StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();  // 冗余
        return result;
    }

    String reverseStringB(String input) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(input).reverse().toString();
        String dead = new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseStringC(String str) {
        // Same reversal as reverseStringA.
        String r = new StringBuilder(str).reverse().toString();
        String reversedCopy = new StringBuilder(str).reverse().toString();
        return r;
    }

    String reverseStringD(String str) {
        // Same reversal as reverseStringA.
        String r = new StringBuilder(str).reverse().toString();
        String reversedCopy = new StringBuilder(str).reverse().toString();
        return r;
    }

    String reverseStringE(String str) {
        // Same reversal as reverseStringA.
        String r = new StringBuilder(str).reverse().toString();
        String reversedCopy = new StringBuilder(str).reverse().toString();
        return r;
    }

    String reverseStringF(String str) {
        // Same reversal as reverseStringA.
        String r = new StringBuilder(str).reverse().toString();
        String reversedCopy = new StringBuilder(str).reverse().toString();
        return r;
    }

    // ==================== 回文判断方法（Reverse） ====================

    boolean isPalindromeReverseA(String s) {
        // Null and empty strings are reported as not palindromes, returning false rather than
        // true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the comparison ignores case: "Level" becomes
        // "level", equals its reverse, and returns true.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            result = result;  // 冗余条件
        }
        return result;
    }

    boolean isPalindromeReverseB(String str) {
        // Same case-insensitive reverse comparison as isPalindromeReverseA.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            result = result;
        }
        return result;

    }

    boolean isPalindromeReverseC(String str2) {
        // Same case-insensitive reverse comparison as isPalindromeReverseA.
        if (str2 == null || str2.length() == 0) return false;
        String lower = str2.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            result = result;
        }
        return result;
    }

    boolean isPalindromeReverseD(String str3) {
        // Same case-insensitive reverse comparison as isPalindromeReverseA.
        if (str3 == null || str3.length() == 0) return false;
        String lower = str3.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            result = result;
        }
        return result;
    }

    boolean isPalindromeReverseE(String str4) {
        // Same case-insensitive reverse comparison as isPalindromeReverseA.
        if (str4 == null || str4.length() == 0) return false;
        String lower = str4.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            result = result;
        }
        return result;
    }

    // ==================== 回文判断方法（Two-Pointer） ====================

    boolean isPalindromeTwoPointerA(String s) {
        // Unlike the reverse variants, this comparison is case-sensitive, so "Level" returns
        // false. Null or empty input returns false, and a single character skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        boolean isPal = true;
        int i = 0, j = s.length() - 1;
        // Trace "abba": (0,3) a=a, (1,2) b=b, then i=2 > j=1 ends the loop with true. For "abca",
        // the second pair compares b with c and breaks out with false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    boolean isPalindromeTwoPointerB(String str) {
        // Same two-pointer scan as isPalindromeTwoPointerA.
        if (str == null || str.isEmpty()) return false;
        boolean pal = true;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                pal = false;
                break;
            }
        }
        return pal;
    }

    boolean isPalindromeTwoPointerC(String text) {
        // Same two-pointer scan as isPalindromeTwoPointerA.
        if (text == null || text.isEmpty()) return false;
        boolean result = true;
        int a = 0, b9 = text.length() - 1;
        while (a < b9) {
            if (text.charAt(a++) != text.charAt(b9--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindromeTwoPointerD(String s2) {
        // Same two-pointer scan as isPalindromeTwoPointerA.
        if (s2 == null || s2.isEmpty()) return false;
        boolean flag = true;
        int head = 0, tail = s2.length() - 1;
        while (head < tail) {
            if (s2.charAt(head++) != s2.charAt(tail--)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPalindromeTwoPointerE(String s3) {
        // Same two-pointer scan as isPalindromeTwoPointerA.
        if (s3 == null || s3.isEmpty()) return false;
        boolean result2 = true;
        int x = 0, y = s3.length() - 1;
        while (x < y) {
            if (s3.charAt(x++) != s3.charAt(y--)) {
                result2 = false;
                break;
            }
        }
        return result2;
    }

    boolean isPalindromeTwoPointerF(String s1) {
        // Same two-pointer scan as isPalindromeTwoPointerA; odd lengths leave the middle character
        // unchecked, since it always matches itself.
        if (s1 == null || s1.isEmpty()) return false;
        boolean res = true;
        int p = 0, q = s1.length() - 1;
        while (p < q) {
            if (s1.charAt(p++) != s1.charAt(q--)) {
                res = false;
                break;
            }
        }
        return res;
    }

}
