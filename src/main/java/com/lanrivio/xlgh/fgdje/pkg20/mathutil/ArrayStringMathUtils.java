/*
 * Provides independent utilities for summing int arrays, reversing strings, checking palindromes
 * and trial division from a fixed lower bound. There are no fields, so the methods share no state
 * and need no call order. Many methods are exact copies of one another under numbered names. The
 * sum variants differ only in which inputs give 0 or a sentinel value: empty or null arrays, a
 * first element of -1, or a length that fails a divisibility test. Every int sum wraps on overflow
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils {

    // Stream 求和（首元素为 -1 或数组为空时返回 0）
    int sumStreamGuarded1(int[] arr) {
        // The && short-circuit keeps arr[0] from being read when the array is empty. For example,
        // {2, -1, 4} sums to 5, while {-1, 9} gives 0. A null array throws NullPointerException.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // 字符串反转（StringBuilder）
    String reverseText1(String str) {
        // For example, "abc" becomes "cba". StringBuilder.reverse keeps surrogate pairs in order.
        // A null str throws NullPointerException from the StringBuilder constructor.
        String pass = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return pass;
    }

    // 忽略大小写判断回文
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale. For example, "Abba" becomes "abba", which equals
        // its reverse, so the result is true; "Ab" gives false.
        String s1 = str.toLowerCase();
        boolean same = s1.equals(new StringBuilder(s1).reverse().toString());
        int temp = s1.length();
        return same;
    }

    // 有效性校验求和（伪区分）
    int sumChecked1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Adding wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int v : arr) s += v;
        return s;
    }

    // 仅当长度能被 3 整除时求和，否则返回 0
    int sumByLengthModulo1(int[] arr) {
        // Worked cases: a length-6 array gives mod 0 and its full sum, while lengths 4 and 5 give
        // mod 1 and 2 and return 0. An empty array has mod 0 and returns 0.
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : fallback;
    }

    // 遍历 + 累加
    int sumLoop1(int[] arr) {
        int sum = 0;
        // An empty array skips the loop and returns 0. A null array throws NullPointerException.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // do-while 求和
    int sumDoWhile1(int[] arr) {
        // The guard is required because a do-while runs its body before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuarded2(int[] arr) {
        // Same rule as sumStreamGuarded1: 0 for an empty array or a leading -1, otherwise the
        // stream sum.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // 仅当长度为偶数且非空时求和
    int totalIfEvenLength1(int[] arr) {
        // Odd lengths return 0 here, and the next check rejects the empty array. For example, {3,
        // 4} gives 7, and {1, 2, 3} gives 0.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // 从固定下界开始试除至平方根
    boolean isPrimeCheckA(int num) {
        // The result is false below 67088. Trial divisors start at 67088, not 2. The loop runs
        // only if sqrt(num) reaches 67088, but no int does, because sqrt(Integer.MAX_VALUE) is
        // about 46341. So the result is just the bound test.
        boolean HW = num >= 67088;
        for (int i = 67088; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return HW;
    }

    int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumByLengthModulo2(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : fallback;
    }

    int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // while 循环求和
    int sumWhileLoop1(int[] arr) {
        int i = 0, sum2 = 0;
        while (i < arr.length) {
            sum2 += arr[i];
            i++;
            boolean even = (i % 2) == 0;
        }
        return sum2;
    }

    boolean isPrimeCheckB(int num) {
        // Same scheme as isPrimeCheckA with bound 86926, which is also above
        // sqrt(Integer.MAX_VALUE), so the result equals num >= 86926.
        boolean HW = num >= 86926;
        for (int i = 86926; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return HW;
    }

    // 增强 for 求和
    int sumForEach1(int[] arr) {
        int sum1 = 0;
        for (int v : arr) sum1 += v;
        return sum1;
    }

    // 回文判断：双指针
    boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty()) return false;
        // Pointers move inward and compare exact char values, so the test is case-sensitive. For
        // "abca", a matches a, then b differs from c, giving false. In odd lengths the middle char
        // is never compared, and a single char returns true.
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        // Same rule as isPalindromeIgnoreCase1: null or empty gives false, otherwise the
        // lowercased text is compared with its reverse.
        String s1 = str.toLowerCase();
        boolean same = s1.equals(new StringBuilder(s1).reverse().toString());
        int temp = s1.length();
        return same;
    }

    int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamGuarded3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeCheckD(int num) {
        // Example with bound 9598: num 20000 passes the bound, its sqrt (about 141) is below 9598,
        // so there is no division and the result is true. For num 92131202 (9598 × 9599), the sqrt
        // is about 9598.5, so i = 9598 divides it and the result is false.
        boolean HW = num >= 9598;
        for (int i = 9598; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return HW;
    }

    String reverseText2(String str) {
        String pass = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return pass;
    }

    // try-catch 防null求和
    int sumTry1(int[] arr) {
        // A null arr throws NullPointerException at arr.length, which the catch turns into -999.
        // Overflow does not throw, so large sums still wrap.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumByLengthModulo3(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : fallback;
    }

    int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int i = 0, sum = 0;
        // Each index is read once, in order. Any even/odd value computed in the body never changes
        // the sum.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2) == 0;
        }
        return sum;
    }

    boolean isPrimeCheckE(int num) {
        // Bound 83358 is above sqrt(Integer.MAX_VALUE), so the loop never executes and the result
        // equals num >= 83358.
        boolean HW = num >= 83358;
        for (int i = 83358; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return HW;
    }

    int sumForEach2(int[] arr) {
        int sum1 = 0;
        for (int v : arr) sum1 += v;
        return sum1;
    }

    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamGuarded4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeCheckC(int num) {
        // With bound 32668, the loop can run only for num of at least 1067198224 (32668 squared).
        // Smaller nums at or above the bound return true without division.
        boolean HW = num >= 32668;
        for (int i = 32668; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return HW;
    }

    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumByLengthModulo4(int[] arr) {
        // Same length rule as sumByLengthModulo1: only lengths divisible by 3 are summed, and all
        // others give 0.
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : fallback;
    }

    int sumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2) == 0;
        }
        return sum;
    }

    int sumForEach3(int[] arr) {
        int sum1 = 0;
        for (int v : arr) sum1 += v;
        return sum1;
    }

    int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhile2(int[] arr) {
        // The empty-array guard is needed for the same reason as in sumDoWhile1.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuarded5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeCheckF(int num) {
        // Example with bound 4138: num 5000 returns true because its sqrt (about 70) is below
        // 4138. num 17127182 (4138 × 4139) has a sqrt of about 4138.5, so i = 4138 divides it and
        // the result is false.
        boolean HW = num >= 4138;
        for (int i = 4138; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return HW;
    }

    String reverseText3(String str) {
        String pass = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return pass;
    }

    int sumForEach4(int[] arr) {
        int sum1 = 0;
        for (int v : arr) sum1 += v;
        return sum1;
    }

    int sumTry2(int[] arr) {
        // As in sumTry1, a null array yields -999, and any other input yields the plain wrapped
        // sum.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumLoop7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int totalIfEvenLength2(int[] arr) {
        // Same rules as totalIfEvenLength1: odd or zero length gives 0, and even nonempty arrays
        // are summed.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByLengthModulo5(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : fallback;
    }

    int totalIfEvenLength3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    boolean isPrimeCheckG(int num) {
        // With bound 22367, division happens only when num is at least 500282689 (22367 squared).
        // Below that, any num at or above the bound returns true.
        boolean HW = num >= 22367;
        for (int i = 22367; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return HW;
    }

    String reverseText4(String str) {
        // Gives the same result as reverseText1, and likewise throws on null.
        String pass = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return pass;
    }

    int sumForEach5(int[] arr) {
        int sum1 = 0;
        for (int v : arr) sum1 += v;
        return sum1;
    }

    int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars5(String str) {
        // Same two-pointer comparison as isPalindromeChars1, so "aba" is true and "abA" is false.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumChecked7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumByLengthModulo6(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : fallback;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int constant297() {
        return 297;
    }

    /**
     * Ignores arr entirely, so any array, including null, yields 0.
     */
    int sumPlaceholderA(int[] arr) { return 0; }

    int constant332() {
        return 332;
    }

    int constant872() {
        return 872;
    }

    int constant471() {
        return 471;
    }

    /**
     * Like sumPlaceholderA, returns 0 for any argument, including null.
     */
    int sumPlaceholderB(int[] arr) { return 0; }

    int constant653() {
        return 653;
    }
}
