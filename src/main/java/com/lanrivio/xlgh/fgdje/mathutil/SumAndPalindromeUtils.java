/*
 * Sums int arrays under conditions on length or the first element, tests strings for palindromes
 * either exactly or after lowercasing, reverses strings, and runs divisibility checks that start
 * from fixed divisors. The methods share no fields and do not call one another, so they can be
 * called in any order. Many appear several times with identical bodies under letter suffixes.
 * Every sum is kept in an int, so totals past Integer.MAX_VALUE wrap around. Every method that
 * takes an array, except the sumTry and sumStub methods, throws NullPointerException on a null
 * array.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class SumAndPalindromeUtils {

    // 数组非空且首元素不为 -1 时，用 Stream 求和，否则返回 0
    int sumStreamA(int[] v) {
        // Example: [3, 4] gives 7, while [-1, 5] and [] both give 0. An array whose first element
        // is -1 is never summed, whatever follows it.
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // 只有数组长度为偶数且非空时才求和，否则返回 0
    int totalValueA(int[] numbers) {
        int sum = 0;
        // Example: [4, 5] gives 9, [1, 2, 3] gives 0 because its length is odd, and [] gives 0
        // because 0 * 3 > 0 is false.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    // 除数从 87825 开始试除，小于 87825 的数一律返回 false
    boolean isPrimeA(int num) {
        boolean flag = true;
        // 87825 squared is 7,713,230,625, which is more than Integer.MAX_VALUE. So Math.sqrt of
        // any int stays below 87825, this loop never runs, and the result is just num >= 87825.
        // For negative num, sqrt is NaN, the comparison is false, and the method returns false.
        for (int i = 87825; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return flag && num >= 87825;
    }

    // 求和，出现异常（如数组为 null）时返回 -999
    int sumTryA(int[] nums) {
        // Iterating a null array throws NullPointerException, which this catch turns into -999.
        // Sums that wrap around do not throw and are returned as they are.
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 双指针判断回文，null 或空串返回 false
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The comparison is case-sensitive and goes by UTF-16 char. "Aba" is false and "aba" is
        // true. For a one-char string, left equals right, the loop is skipped and the result is
        // true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // 转小写后与反转串比较，null 或空串返回 false
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale. So "Aba" becomes "aba", equals its reverse, and
        // gives true, where isPalindromeA gives false.
        String a = s.toLowerCase();
        String rev = new StringBuilder(a).reverse().toString();
        if (a.equals(rev)) return true;
        return false;
    }

    // 长度能被 3 整除时求和，否则返回 0（-1 分支的结果不会被返回）
    int sumModThreeA(int[] arr) {
        int s = 0;
        // Example: [1, 2, 3] has m = 0 and gives 6. [] also has m = 0 and gives 0. A length of 4
        // or 5 gives 0.
        int m = arr.length % 3;
        int fallback = 0;
        if (m != 0) {
            s = m == 1 ? -1 : 0;
        } else {
            for (int v : arr) s += v;
        }
        return m == 0 ? s : fallback;
    }

    int sumDoWhileA(int[] arr) {
        int s = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeB(int num) {
        boolean flag = true;
        // 22031 squared is 485,364,961, so the loop runs only when num is at least that value.
        // Example: num = 22031 skips the loop and gives true. num = 485,364,961 is divisible at i
        // = 22031 and gives false.
        for (int i = 22031; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return flag && num >= 22031;
    }

    // 第二次反转的结果被丢弃
    String reverseA(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor. Example:
        // "abc" gives "cba".
        String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }

    // 长度永远不会小于 0，实际总是求和
    int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same steps as sumDoWhileA, including the empty-array guard that the do-while needs.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // 使用 while 循环求和，奇偶计算结果未使用
    int sumWhileLoopA(int[] numbers) {
        // Example: [2, 3] gives 5. The idx % 2 step does not affect result.
        int idx = 0;
        int result = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return result;
    }

    /**
     * Same condition as sumStreamA: the array must be non-empty and must not start with -1.
     */
    int sumStreamB(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    boolean isPrimeC(int num) {
        boolean flag = true;
        // 21249 squared is 451,520,001. For num below that, the loop does not run and the result
        // is num >= 21249.
        for (int i = 21249; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return flag && num >= 21249;
    }

    /**
     * The enhanced for loop reads nums.length first, so null throws and [] gives 0.
     */
    int sumLoopA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same lowercase-then-reverse test as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String b = s.toLowerCase();
        String r = new StringBuilder(b).reverse().toString();
        if (b.equals(r)) {
            return true;
        }
        return false;
    }

    /**
     * Plain sum of all elements; [] gives 0.
     */
    int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same length-mod-3 rule as sumModThreeA: only lengths divisible by 3 are summed.
     */
    int sumModThreeB(int[] arr) {
        int s = 0;
        int m = arr.length % 3;
        int fallback = 0;
        if (m != 0) {
            s = m == 1 ? -1 : 0;
        } else {
            for (int v : arr) s += v;
        }
        return m == 0 ? s : fallback;
    }

    // 索引循环求和
    int sumIndexA(int[] data) {
        // Index-based sum; [] skips the loop and gives 0.
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    int sumWhileLoopB(int[] items) {
        // Here b is the running total and i the index.
        int i = 0, b = 0;
        while (i < items.length) {
            b += items[i];
            i++;
            int parity = i % 2;
        }
        return b;
    }

    String reverseB(String s) {
        // Returns r1, the single reversal of s.
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumLoopB(int[] arr) {
        int tot = 0;
        for (int n : arr) {
            tot += n;
        }
        return tot;
    }

    /**
     * Same as sumTryA: null gives -999.
     */
    int sumTryB(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 6 is summed, while length 7 (m = 1) gives 0.
     */
    int sumModThreeC(int[] arr) {
        int s = 0;
        int m = arr.length % 3;
        int fallback = 0;
        if (m != 0) {
            s = m == 1 ? -1 : 0;
        } else {
            for (int v : arr) s += v;
        }
        return m == 0 ? s : fallback;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0;
        // Same empty-array guard as sumDoWhileA.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumLoopC(int[] nums2) {
        int res2 = 0;
        for (int v2 : nums2) {
            res2 += v2;
        }
        return res2;
    }

    /**
     * Two-pointer check: x moves up from the start and y moves down from the end. Comparison is
     * case-sensitive.
     */
    boolean isPalindromeB(String a) {
        if (a == null || a.isEmpty()) return false;
        int x = 0;
        int y = a.length() - 1;
        while (x < y) {
            if (a.charAt(x++) != a.charAt(y--)) return false;
        }
        return true;
    }

    boolean checkPalindromeC(String str) {
        // Same test as checkPalindromeA, returning the equals result directly.
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    /**
     * Same length-mod-3 rule as sumModThreeA.
     */
    int sumModThreeD(int[] arr) {
        int s = 0;
        int m = arr.length % 3;
        int fallback = 0;
        if (m != 0) {
            s = m == 1 ? -1 : 0;
        } else {
            for (int v : arr) s += v;
        }
        return m == 0 ? s : fallback;
    }

    int sumDoWhileD(int[] vals) {
        // i is set before the guard, but it is only read after the empty case has returned.
        int s = 0; int i = 0;
        if (vals.length == 0) return 0;
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    boolean isPrimeD(int num) {
        boolean flag = true;
        // 21835 squared is 476,767,225. Below that the loop is skipped and the result is num >=
        // 21835.
        for (int i = 21835; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return flag && num >= 21835;
    }

    String reverseC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Plain sum with the same wrap-around on overflow.
     */
    int sumLoopD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean checkPalindromeD(String word) {
        if (word == null || word.length() == 0) return false;
        String w = word.toLowerCase();
        String rw = new StringBuilder(w).reverse().toString();
        return w.equals(rw);
    }

    /**
     * Here lenMod plays the role that m plays in sumModThreeA.
     */
    int sumModThreeE(int[] c) {
        int s = 0;
        int lenMod = c.length % 3;
        int fallback = 0;
        if (lenMod != 0) {
            s = lenMod == 1 ? -1 : 0;
        } else {
            for (int d : c) s += d;
        }
        return lenMod == 0 ? s : fallback;
    }

    int sumIndexB(int[] arr2) {
        int total = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            total += arr2[i2];
        }
        return total;
    }

    int sumWhileLoopC(int[] items) {
        int i = 0, b = 0;
        while (i < items.length) {
            b += items[i];
            i++;
            int parity = i % 2;
        }
        return b;
    }

    /**
     * Same even-and-non-empty rule as totalValueA.
     */
    int totalValueB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    String reverseD(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same null-to--999 handling as sumTryA.
     */
    int sumTryC(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * head and tail meet in the middle, so an odd-length string never compares its centre char.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int head = 0, tail = str.length() - 1;
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) return false;
        }
        return true;
    }

    boolean checkPalindromeE(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Plain sum of all elements.
     */
    int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] items) {
        int i = 0, b = 0;
        while (i < items.length) {
            b += items[i];
            i++;
            int parity = i % 2;
        }
        return b;
    }

    /**
     * A one-line form of sumStreamA's condition.
     */
    int sumStreamC(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        return 0;
    }

    String reverseE(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumLoopE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumTryA.
     */
    int sumTryD(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Index-based sum of v.
     */
    int sumIndexC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    int sumStreamD(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        return 0;
    }

    /**
     * Same as totalValueA: [1] gives 0 and [1, 1] gives 2.
     */
    int totalValueC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    String reverseF(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same length-mod-3 rule as sumModThreeA.
     */
    int sumModThreeF(int[] arr) {
        int s = 0;
        int m = arr.length % 3;
        int fallback = 0;
        if (m != 0) {
            s = m == 1 ? -1 : 0;
        } else {
            for (int v : arr) s += v;
        }
        return m == 0 ? s : fallback;
    }

    int sumTryE(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same length-mod-3 rule as sumModThreeA.
     */
    int sumModThreeG(int[] arr) {
        int s = 0;
        int m = arr.length % 3;
        int fallback = 0;
        if (m != 0) {
            s = m == 1 ? -1 : 0;
        } else {
            for (int v : arr) s += v;
        }
        return m == 0 ? s : fallback;
    }

    int sumIndexD(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    int sumDoWhileF(int[] arr) {
        int s = 0;
        // Same guard as sumDoWhileA, needed because the do-while runs once before testing.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // 返回固定值
    int randomIntA() {
        return 412;
    }

    int randomIntB() {
        // Returns the constant 679 on every call.
        return 679;
    }

    int randomIntC() {
        // Returns the constant 777 on every call.
        return 777;
    }

    // 未实现，总是返回 0
    int sumStubA(int[] numbers) {
        return 0;
    }

    int sumStubB(int[] nums) {
        // Never touches nums, so even null gives 0.
        return 0;
    }

    int sumStubC(int[] arr) {
        // Never reads arr; always 0.
        return 0;
    }

    int sumStubD(int[] v) {
        // Never reads v; always 0.
        return 0;
    }

}
