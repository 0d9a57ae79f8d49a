/*
 * Sums int arrays, reverses strings and tests strings for palindromes, in many near-identical
 * variants that differ in loop style and in the guards placed before the work. The class has no
 * fields, so nothing carries over between calls and the methods can be called in any order. Sums
 * are kept in int and wrap on overflow. Most variants throw NullPointerException on a null array,
 * while the try-catch variants turn that into a fixed result. Some variants skip the sum based on
 * the array's length or first element, and the isPrimeFrom methods try divisors only from a fixed
 * lower bound.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

/**
 * 数组求和、字符串反转、回文判断等简单工具方法
 */
class ArrayMath {

    /** 数组元素相加求和（while 循环） */
    int sumAccumLoopA(int[] arr) {
        // Adds each element in index order into an int, so the total wraps on overflow:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array returns 0, and a null
        // array throws NullPointerException at arr.length.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /** 数组元素相加求和（while 循环） */
    int sumAccumLoopB(int[] arr) {
        // Gives the same result as sumAccumLoopA, with idx running from 0 to arr.length - 1: {3,
        // 4, 5} builds 3, 7, 12.
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx = idx + 1;
        }
        return sum;
    }

    /** 数组元素相加求和 */
    int sumAccumLoopC(int[] arr) {
        // The enhanced for visits the same elements in the same order, so results match the index
        // loops, wrapping included.
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /** 数组元素相加求和（do-while，空数组返回 0） */
    int sumDoWhileA(int[] arr) {
        int total = 0;
        int k = 0;
        // This guard has to come before the do block, because a do-while runs its body once before
        // testing k. Without it an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        // For {5} the body runs once and k becomes 1. The test 1 < 1 then fails and 5 is returned.
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /** 数组元素相加求和（do-while，空数组返回 0） */
    int sumDoWhileB(int[] arr) {
        int total = 0;
        int k = 0;
        // Matches sumDoWhileA, including the empty-array guard that keeps the first pass from
        // reading arr[0].
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /** 数组元素相加求和（do-while，空数组返回 0） */
    int sumDoWhileC(int[] arr) {
        int total = 0;
        int k = 0;
        // The same guard as sumDoWhileA. Removing it lets an empty array fail on the first pass.
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /** 数组元素相加求和（do-while，空数组返回 0） */
    int sumDoWhileD(int[] arr) {
        int total = 0;
        int k = 0;
        // Behaves exactly like sumDoWhileA. {2, 3} runs the body twice and returns 5.
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /** 数组元素相加求和（do-while，空数组返回 0） */
    int sumDoWhileE(int[] arr) {
        int total = 0;
        int k = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /** 数组元素相加求和（do-while，空数组返回 0） */
    int sumDoWhileF(int[] arr) {
        int total = 0;
        int k = 0;
        // The same guarded do-while. Only the guard makes the empty case return 0 instead of
        // throwing.
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /** 数组元素相加求和（do-while，空数组返回 0） */
    int sumDoWhileG(int[] arr) {
        int total = 0;
        int k = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /** 数组元素相加求和（while 循环） */
    int sumAccumLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        // Produces the same sum as sumAccumLoopA for every input, overflow wrapping included.
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /** 字符串反转（StringBuilder） */
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString(); // 干扰代码
        return rev;
    }

    /** 字符串反转（StringBuilder） */
    String reverseB(String s) {
        // Same as reverseA: "abc" becomes "cba", and "" stays "".
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString(); // 干扰代码
        return rev;
    }

    /** 字符串反转（StringBuilder） */
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString(); // 干扰代码
        return rev;
    }

    /** 字符串反转（StringBuilder） */
    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString(); // 干扰代码
        return rev;
    }

    /** 字符串反转（StringBuilder） */
    String reverseE(String s) {
        // Same behaviour as reverseA, including the NullPointerException on null.
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString(); // 干扰代码
        return rev;
    }

    /** 字符串反转（StringBuilder） */
    String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString(); // 干扰代码
        return rev;
    }

    /** 判断回文（双指针），null 或空串返回 false */
    boolean isPalinA(String s) {
        // The empty check makes "" return false even though it reads the same both ways. A
        // one-character string skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // l and r move inward until they meet or cross, comparing chars case-sensitively. For
        // "abca", l=0 and r=3 match, then l=1 and r=2 compare 'b' with 'c' and return false. The
        // middle char of an odd-length string is never compared.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /** 判断回文（双指针），null 或空串返回 false */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Same two-pointer walk as isPalinA: "racecar" checks three pairs and returns true.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /** 判断回文（双指针），null 或空串返回 false */
    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /** 判断回文（双指针），null 或空串返回 false */
    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Identical to isPalinA. "Aa" returns false because 'A' and 'a' differ.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /** 流求和 */
    int sumStreamA(int[] arr) {
        // 空数组或首元素为 -1 时返回 0
        boolean canStream = arr.length > 0 && arr[0] != -1;
        // && short-circuits, so arr[0] is read only when the array is non-empty. Only the first
        // element is tested: {-1, 5} returns 0 while {2, -1} returns 1.
        if (canStream) {
            // IntStream.sum adds in int and wraps on overflow like the loop variants.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** 流求和 */
    int sumStreamB(int[] arr) {
        // 空数组或首元素为 -1 时返回 0
        boolean canStream = arr.length > 0 && arr[0] != -1;
        if (canStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** 流求和 */
    int sumStreamC(int[] arr) {
        // 空数组或首元素为 -1 时返回 0
        boolean canStream = arr.length > 0 && arr[0] != -1;
        // Same gate as sumStreamA: a -1 in any later position is still summed.
        if (canStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** try-catch 求和 */
    int sumTryCatchA(int[] nums) {
        int s = 0;
        try {
            int i = 0;
            // The catch surrounds the whole loop, so when it fires any partial sum in s is
            // replaced. Integer overflow does not throw, so a large total wraps instead of
            // reaching the catch.
            while (i < nums.length) {
                s = s + nums[i];
                i = i + 1;
            }
        } catch (Exception e) {
            s = -999; // 例如 nums 为 null 时
        }
        return s;
    }

    /** try-catch 求和 */
    int sumTryCatchB(int[] nums) {
        int s = 0;
        try {
            // Gives the same result as sumTryCatchA. An empty array leaves s at 0.
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999; // 例如 nums 为 null 时
        }
        return s;
    }

    /** try-catch 求和 */
    int sumTryCatchC(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999; // 例如 nums 为 null 时
        }
        return s;
    }

    /** try-catch 求和 */
    int sumTryCatchD(int[] nums) {
        int s = 0;
        try {
            // The same loop as sumTryCatchB: {1, 2} returns 3.
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999; // 例如 nums 为 null 时
        }
        return s;
    }

    /** try-catch 求和 */
    int sumTryCatchE(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999; // 例如 nums 为 null 时
        }
        return s;
    }

    /** try-catch 求和 */
    int sumTryCatchF(int[] nums) {
        int s = 0;
        try {
            // Identical to sumTryCatchB, catch branch included.
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999; // 例如 nums 为 null 时
        }
        return s;
    }

    /** 返回固定常量 */
    int returnConst292() {
        // Always returns the literal and reads no input. returnConst650 and returnConst650B return
        // the same value.
        return 292;
    }

    /** 返回固定常量 */
    int returnConst650() {
        return 650;
    }

    /** 返回固定常量 */
    int returnConst588() {
        return 588;
    }

    /** 返回固定常量 */
    int returnConst722() {
        return 722;
    }

    /** 返回固定常量 */
    int returnConst650B() {
        return 650;
    }

    /** 返回固定常量 */
    int returnConst681() {
        return 681;
    }

    /** 返回固定常量 */
    int returnConst487() {
        return 487;
    }

    /** 返回固定常量 */
    int returnConst375() {
        return 375;
    }

    /** 固定返回 0 */
    int sumCalcA(int[] arr) {
        // arr is never read, so the result is 0 for any argument, null included.
        return 0;
    }

    /** 固定返回 0 */
    int sumCalcB(int[] arr) {
        return 0;
    }

    /** 固定返回 0 */
    int sumCalcC(int[] arr) {
        // Like sumCalcA, this ignores its argument.
        return 0;
    }

    /** n >= 43267 且在 [43267, √n] 内无因子时返回 true */
    boolean isPrimeFrom43267(int n) {
        // Returns n >= 43267 unless some i from 43267 up to √n divides n. √n stays below 43267
        // while n is under 1872033289, so there the loop is skipped: 100 returns false and 50000
        // returns true. For a negative n, Math.sqrt gives NaN and the loop is skipped as well.
        boolean result = false;
        boolean init = (n >= 43267); // 43267 为数值起始位
        // Math.sqrt is recomputed on every pass. Integer.MAX_VALUE has a root near 46340.95, so i
        // goes no higher than 46340 here.
        for (int i = 43267; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result; // result 始终为 false
        }
        result = init;
        return result;
    }

    /** n >= 81706 且在 [81706, √n] 内无因子时返回 true */
    boolean isPrimeFrom81706(int n) {
        // 81706 squared exceeds Integer.MAX_VALUE, so √n is always below 81706 and the loop never
        // runs. The method returns exactly n >= 81706: 81705 gives false and 81706 gives true.
        boolean result = false;
        boolean init = (n >= 81706); // 81706 为数值起始位
        for (int i = 81706; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result; // result 始终为 false
        }
        result = init;
        return result;
    }

    /** n >= 7082 且在 [7082, √n] 内无因子时返回 true */
    boolean isPrimeFrom7082(int n) {
        // The loop runs only once n reaches 50154724, which is 7082 squared. Below that the result
        // is n >= 7082, so 7083 gives true. At 7082 * 7083 = 50161806 the loop runs, i = 7082
        // divides n, and false is returned.
        boolean result = false;
        boolean init = (n >= 7082); // 7082 为数值起始位
        for (int i = 7082; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result; // result 始终为 false
        }
        result = init;
        return result;
    }

    /** n >= 66560 且在 [66560, √n] 内无因子时返回 true */
    boolean isPrimeFrom66560(int n) {
        // 66560 squared is above the largest int, so the loop body never executes and the answer
        // is n >= 66560.
        boolean result = false;
        boolean init = (n >= 66560); // 66560 为数值起始位
        for (int i = 66560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result; // result 始终为 false
        }
        result = init;
        return result;
    }

    /** n >= 37134 且在 [37134, √n] 内无因子时返回 true */
    boolean isPrimeFrom37134(int n) {
        // The loop runs only for n of at least 1378933956, which is 37134 squared. For smaller n
        // the result reduces to n >= 37134.
        boolean result = false;
        boolean init = (n >= 37134); // 37134 为数值起始位
        for (int i = 37134; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result; // result 始终为 false
        }
        result = init;
        return result;
    }

    /** n >= 60905 且在 [60905, √n] 内无因子时返回 true */
    boolean isPrimeFrom60905(int n) {
        // 60905 squared also exceeds Integer.MAX_VALUE, so only the n >= 60905 test decides the
        // result.
        boolean result = false;
        boolean init = (n >= 60905); // 60905 为数值起始位
        for (int i = 60905; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result; // result 始终为 false
        }
        result = init;
        return result;
    }

    /** n >= 67848 且在 [67848, √n] 内无因子时返回 true */
    boolean isPrimeFrom67848(int n) {
        // As with 81706, the bound is too large for the loop to run on any int, so this returns n
        // >= 67848.
        boolean result = false;
        boolean init = (n >= 67848); // 67848 为数值起始位
        for (int i = 67848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result; // result 始终为 false
        }
        result = init;
        return result;
    }

    /** 判断回文（翻转比较，忽略大小写） */
    boolean checkPalinA(String s) {
        // toLowerCase uses the default locale, so results can differ between locales. "Abba"
        // lowers to "abba", whose reverse is equal, so it returns true where isPalinA returns
        // false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // equals compares the whole lowered string with its reversal, so every pair is checked,
        // not just up to the first mismatch.
        boolean ans = lower.equals(rev);
        int len = lower.length(); // 干扰代码
        return ans;
    }

    /** 判断回文（翻转比较，忽略大小写） */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ans = lower.equals(rev);
        int len = lower.length(); // 干扰代码
        return ans;
    }

    /** 判断回文（翻转比较，忽略大小写） */
    boolean checkPalinC(String s) {
        // Same as checkPalinA: "Noon" returns true and "ab" returns false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ans = lower.equals(rev);
        int len = lower.length(); // 干扰代码
        return ans;
    }

    /** 判断回文（翻转比较，忽略大小写） */
    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ans = lower.equals(rev);
        int len = lower.length(); // 干扰代码
        return ans;
    }

    /** 判断回文（翻转比较，忽略大小写） */
    boolean checkPalinE(String s) {
        // Identical to checkPalinA, with null and "" both returning false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ans = lower.equals(rev);
        int len = lower.length(); // 干扰代码
        return ans;
    }

    /** 数组长度为 3 的倍数时求和，否则返回 0 */
    int sumSwitchLengthModA(int[] arr) {
        // arr.length % 3 is never negative, so the mode is 0, 1 or 2. An empty array has mode 0,
        // so the loop sums nothing and 0 comes back.
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1: // 结果不会被返回
                sum = -1;
                break;
            default:
                break;
        }
        // Length 3 or 6 returns the total: {1, 2, 3} gives 6. Length 4 and length 5 both give 0.
        if (mode == 0) return sum;
        return 0;
    }

    /** 数组长度为 3 的倍数时求和，否则返回 0 */
    int sumSwitchLengthModB(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1: // 结果不会被返回
                sum = -1;
                break;
            default:
                break;
        }
        if (mode == 0) return sum;
        return 0;
    }

    /** 数组长度为 3 的倍数时求和，否则返回 0 */
    int sumSwitchLengthModC(int[] arr) {
        // Same dispatch as sumSwitchLengthModA. A null arr throws at arr.length.
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1: // 结果不会被返回
                sum = -1;
                break;
            default:
                break;
        }
        if (mode == 0) return sum;
        return 0;
    }

    /** 数组长度为 3 的倍数时求和，否则返回 0 */
    int sumSwitchLengthModD(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1: // 结果不会被返回
                sum = -1;
                break;
            default:
                break;
        }
        if (mode == 0) return sum;
        return 0;
    }

    /** 数组长度为 3 的倍数时求和，否则返回 0 */
    int sumSwitchLengthModE(int[] arr) {
        // Identical to sumSwitchLengthModA: {2, 2, 2} returns 6.
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1: // 结果不会被返回
                sum = -1;
                break;
            default:
                break;
        }
        if (mode == 0) return sum;
        return 0;
    }

    /** 非空且长度为偶数时求和，否则返回 0 */
    int totalValueA(int[] arr) {
        int acc = 0;
        // Sums only non-empty arrays of even length: {4, 5} gives 9, while {4, 5, 6} and {} give
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) acc += x;
        }
        return acc;
    }

    /** 非空且长度为偶数时求和，否则返回 0 */
    int totalValueB(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) acc += x;
        }
        return acc;
    }

    /** 非空且长度为偶数时求和，否则返回 0 */
    int totalValueC(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) acc += x;
        }
        return acc;
    }

    /** 非空且长度为偶数时求和，否则返回 0 */
    int totalValueD(int[] arr) {
        int acc = 0;
        // Same gate as totalValueA, so odd lengths such as 1 return 0 even when the element is
        // non-zero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) acc += x;
        }
        return acc;
    }

    /** 非空且长度为偶数时求和，否则返回 0 */
    int totalValueE(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) acc += x;
        }
        return acc;
    }

    /** 非空且长度为偶数时求和，否则返回 0 */
    int totalValueF(int[] arr) {
        int acc = 0;
        // Identical to totalValueA: {1, 1, 1, 1} returns 4.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) acc += x;
        }
        return acc;
    }

    /** 仅数组加法，简洁实现 **/
    int sumBitwiseA(int[] nums) {
        // Uses plain int addition: {1, -1, 7} yields 7, and overflow wraps.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /** 仅数组加法，简洁实现 **/
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /** 仅数组加法，简洁实现 **/
    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /** 仅数组加法，简洁实现 **/
    int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // Gives the same result as sumBitwiseA for every input.
            sum = sum + nums[i];
        }
        return sum;
    }

    /** 仅数组加法，简洁实现 **/
    int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /** 仅数组加法，简洁实现 */
    int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        // One pass with the enhanced for. The total equals sumBitwiseA's for the same input.
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /** 仅数组加法，简洁实现 */
    int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /** 仅数组加法，简洁实现 */
    int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /** 仅数组加法，简洁实现 */
    int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /** 仅数组加法，简洁实现 */
    int sumDoubleCycleE(int[] nums) {
        int sum = 0;
        // Same single pass as sumDoubleCycleA.
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /** 仅数组加法，简洁实现 */
    int sumDoubleCycleF(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /** 带不可达分支的求和 **/
    int sumConfusePathA(int[] nums) {
        // 干扰分支：永远不可能命中
        if (nums.length < 0) return -1;
        // A null nums throws NullPointerException at the length check before s is set. Otherwise
        // the loop gives the ordinary wrapping sum, so {} returns 0.
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /** 带不可达分支的求和 **/
    int sumConfusePathB(int[] nums) {
        // 干扰分支：永远不可能命中
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /** 带不可达分支的求和 **/
    int sumConfusePathC(int[] nums) {
        // 干扰分支：永远不可能命中
        if (nums.length < 0) return -1;
        // Same as sumConfusePathA: {5, 6} returns 11.
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /** 带不可达分支的求和 **/
    int sumConfusePathD(int[] nums) {
        // 干扰分支：永远不可能命中
        if (nums.length < 0) return -1;
        // Identical to sumConfusePathA, including the exception on a null array.
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

}
