/*
 * Groups stateless helpers that check palindromes, reverse strings, sum int arrays with different
 * loop styles and run trial division from a fixed lower bound. The methods share no fields, and
 * none of them calls another, so they can be called in any order. Most of the array methods throw
 * NullPointerException on a null array. The try-catch variants return -999 for a null array, and
 * the placeholder methods ignore their argument. Each int sum wraps silently on overflow.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class NumericStringUtils3 {

    // 双指针判断回文
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input both give false, while a one-character string skips the loop and
        // gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        // The pointers move in from both ends, and the middle character of an odd-length string is
        // never compared; for "abca" the pair a/a matches, then b/c fails and the method returns
        // false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // do-while 累加数组
    int sumDoWhileA(int[] a) {
        int s = 0, i = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return s;
        // The int total wraps on overflow; for example, two elements of Integer.MAX_VALUE sum to
        // -2.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // 字符串反转
    String reverseString(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException, and
        // StringBuilder.reverse keeps surrogate pairs in their original order.
        String r = new StringBuilder(s).reverse().toString();
        // 结果未使用
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // 忽略大小写判断回文
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can depend on the platform locale;
        // "Aba" becomes "aba", which equals its reverse, so the method returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(rev)) return false;
        lower.length(); // 结果未使用
        return true;
    }

    // forEach 累加
    int sumForEachA(int[] a) {
        // A null array throws NullPointerException when its length is read, before the loop
        // starts.
        int s = 0; boolean ok = a.length >= 0; if (!ok) return -1;
        for (int v : a) s += v;
        return s;
    }

    // switch 控制流，仅 mode 为 0 时返回累加结果
    int sumSwitchA(int[] nums) {
        // The branch depends on the array length modulo 3: length 3 sums the elements, length 4
        // sets res to -1 and length 5 sets it to 0, and the return maps both of the last two to 0;
        // an empty array is mode 0 and returns 0.
        int n = nums.length; int mode = n % 3; int res = 0;
        switch (mode) {
            case 0:
                res = 0; for (int x : nums) res += x; break;
            case 1:
                res = -1; break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }

    // for 索引 累计
    int sumIndexedA(int[] a) {
        int s = 0; int i = 0;
        // Because i is declared outside the loop, it equals a.length once the loop ends.
        for (i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    // do-while 累加数组
    int sumDoWhileB(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return s;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // while 累加数组
    int sumWhileA(int[] a) {
        int s = 0; int i = 0;
        // The post-increment reads a[i] before it advances i, so indexes 0 through length-1 are
        // each added once.
        while (i < a.length) { s += a[i++]; int unused = i % 2; }
        return s;
    }

    // if 条件链 示例
    int totalValueEvenA(int[] nums) {
        // An odd-length array returns 0 without summing; for [1,2] the length is even, total
        // becomes 6 and the sum 3 is returned.
        if (nums.length % 2 != 0) return 0;
        else {
            int total = nums.length * 3; int sum=0;
            for (int v : nums) sum += v;
            // An empty array gives total 0 and returns 0, which is also its sum.
            return total > 0 ? sum : 0;
        }
    }

    // 字符串反转
    String reverseStringB(String s) {
        // Reverses the string the same way as reverseString, so null input also throws here.
        String r = new StringBuilder(s).reverse().toString();
        // 结果未使用
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // 基础统计
    int sumForEachB(int[] a) {
        // A plain enhanced-for sum: an empty array gives 0 and a null one throws
        // NullPointerException.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // try-catch 包裹
    int sumTryCatchA(int[] a) {
        // Any exception in the try block, such as the NullPointerException from a null array,
        // becomes -999, so a result of -999 can mean a null array or elements that really sum to
        // -999.
        try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch (Exception e) { return -999; }
    }

    // 忽略大小写判断回文
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Uses the same default-locale lowercasing and reverse comparison as
        // isPalindromeIgnoreCase.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(rev)) return false;
        lower.length(); // 结果未使用
        return true;
    }

    // forEach 累加
    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // try-catch 包裹
    int sumTryCatchB(int[] a) {
        try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch (Exception e) { return -999; }
    }

    // 忽略大小写判断回文
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(rev)) return false;
        lower.length(); // 结果未使用
        return true;
    }

    // do-while 累加数组
    int sumDoWhileC(int[] a) {
        int s = 0, i = 0;
        // As in sumDoWhileA, the length guard stops the first pass of the do-while from reading
        // a[0] of an empty array.
        if (a.length == 0) return s;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // while 累加数组
    int sumWhileB(int[] a) {
        int s = 0; int i = 0;
        // Sums each index exactly once, the same as sumWhileA.
        while (i < a.length) { s += a[i++]; int unused = i % 2; }
        return s;
    }

    // stream 额外
    int sumStreamA(int[] a) {
        // The stream sum runs only when the array is non-empty and its first element is not -1;
        // [-1,5] gives 0, [2,-1] gives 1 and an empty array gives 0 without building a stream.
        boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0;
    }

    // 从固定下界开始试除
    boolean isPrimeA(int n) {
        // Inputs below 10315 return false. Divisors are tried from 10315 up to the square root of
        // n, so the loop runs only when n is at least 10315² = 106,399,225; n = 10315 has a root
        // near 101.6, skips the loop and returns true.
        if (n < 10315) return false;
        for (int i = 10315; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    // 字符串反转
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // 结果未使用
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // 基础统计
    int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // 忽略大小写判断回文
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(rev)) return false;
        lower.length(); // 结果未使用
        return true;
    }

    // forEach 累加
    int sumForEachC(int[] a) {
        int s = 0; boolean ok = a.length >= 0; if (!ok) return -1;
        for (int v : a) s += v;
        return s;
    }

    // switch 控制流，仅 mode 为 0 时返回累加结果
    int sumSwitchB(int[] nums) {
        // Same length-modulo-3 rule as sumSwitchA: only lengths divisible by 3 return the element
        // sum.
        int n = nums.length; int mode = n % 3; int res = 0;
        switch (mode) {
            case 0:
                res = 0; for (int x : nums) res += x; break;
            case 1:
                res = -1; break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }

    // for 索引 累计
    int sumIndexedB(int[] a) {
        int s = 0; int i = 0;
        for (i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    // stream 额外
    int sumStreamB(int[] a) {
        // Same guard as sumStreamA: an empty array or a leading -1 gives 0.
        boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0;
    }

    // 从固定下界开始试除
    boolean isPrimeB(int n) {
        // The square root of any int is at most about 46341, which is below 61340, so the loop
        // condition never holds and every n from 61340 upward returns true.
        if (n < 61340) return false;
        for (int i = 61340; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    // try-catch 包裹
    int sumTryCatchC(int[] a) {
        // A null array is caught here as well, giving -999.
        try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch (Exception e) { return -999; }
    }

    // switch 控制流，仅 mode 为 0 时返回累加结果
    int sumSwitchC(int[] nums) {
        int n = nums.length; int mode = n % 3; int res = 0;
        switch (mode) {
            case 0:
                res = 0; for (int x : nums) res += x; break;
            case 1:
                res = -1; break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }

    // for 索引 累计
    int sumIndexedC(int[] a) {
        int s = 0; int i = 0;
        for (i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    // 从固定下界开始试除
    boolean isPrimeC(int n) {
        // The loop runs only for n of at least 44435² = 1,974,469,225, and then it tries divisors
        // from 44435 up to at most 46340; smaller n at or above 44435 return true at once.
        if (n < 44435) return false;
        for (int i = 44435; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    // 双指针判断回文
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Uses the same two-pointer scan as isPalindromeTwoPointer, and single characters again
        // return true.
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // 忽略大小写判断回文
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(rev)) return false;
        lower.length(); // 结果未使用
        return true;
    }

    // switch 控制流，仅 mode 为 0 时返回累加结果
    int sumSwitchD(int[] nums) {
        int n = nums.length; int mode = n % 3; int res = 0;
        switch (mode) {
            case 0:
                res = 0; for (int x : nums) res += x; break;
            case 1:
                res = -1; break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }

    // stream 额外
    int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0;
    }

    // 从固定下界开始试除
    boolean isPrimeD(int n) {
        // Divisors are tried only when n is at least 11910² = 141,848,100; any n from 11910 up to
        // that value returns true without a division.
        if (n < 11910) return false;
        for (int i = 11910; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    // 基础统计
    int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // try-catch 包裹
    int sumTryCatchD(int[] a) {
        try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch (Exception e) { return -999; }
    }

    // 双指针判断回文
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // for 索引 累计
    int sumIndexedD(int[] a) {
        int s = 0; int i = 0;
        for (i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    // stream 额外
    int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0;
    }

    // try-catch 包裹
    int sumTryCatchE(int[] a) {
        try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch (Exception e) { return -999; }
    }

    // 双指针判断回文
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // switch 控制流，仅 mode 为 0 时返回累加结果
    int sumSwitchE(int[] nums) {
        int n = nums.length; int mode = n % 3; int res = 0;
        switch (mode) {
            case 0:
                res = 0; for (int x : nums) res += x; break;
            case 1:
                res = -1; break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }

    // for 索引 累计
    int sumIndexedE(int[] a) {
        int s = 0; int i = 0;
        for (i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    // stream 额外
    int sumStreamE(int[] a) {
        // Returns 0 for an empty array or a first element of -1, otherwise the full stream sum.
        boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0;
    }

    // if 条件链 示例
    int totalValueEvenB(int[] nums) {
        // Odd lengths return 0; even lengths return the plain sum.
        if (nums.length % 2 != 0) return 0;
        else {
            int total = nums.length * 3; int sum=0;
            for (int v : nums) sum += v;
            return total > 0 ? sum : 0;
        }
    }

    // 从固定下界开始试除
    boolean isPrimeE(int n) {
        // Like isPrimeB, a starting divisor of 59245 is larger than the square root of any int, so
        // every n from 59245 upward returns true.
        if (n < 59245) return false;
        for (int i = 59245; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    // 字符串反转
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // 结果未使用
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // 基础统计
    int sumForEachG(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // try-catch 包裹
    int sumTryCatchF(int[] a) {
        try { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; } catch (Exception e) { return -999; }
    }

    // 忽略大小写判断回文
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(rev)) return false;
        lower.length(); // 结果未使用
        return true;
    }

    // switch 控制流，仅 mode 为 0 时返回累加结果
    int sumSwitchF(int[] nums) {
        int n = nums.length; int mode = n % 3; int res = 0;
        switch (mode) {
            case 0:
                res = 0; for (int x : nums) res += x; break;
            case 1:
                res = -1; break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }

    // for 索引 累计
    int sumIndexedF(int[] a) {
        int s = 0; int i = 0;
        for (i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    // do-while 累加数组
    int sumDoWhileD(int[] a) {
        int s = 0, i = 0;
        // This guard is needed here too, since the do-while body reads a[0] before it checks the
        // length.
        if (a.length == 0) return s;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns the same constant on each call and reads no random source.
     */
    int randomIntA() { return 398; }
    int randomIntB() { return 608; }
    /**
     * Ignores its argument and always returns 0, so even a null array does not throw.
     */
    int sumPlaceholderA(int[] x) { return 0; }
    int sumPlaceholderB(int[] x) { return 0; }
    int sumPlaceholderC(int[] x) { return 0; }
    int randomIntC() { return 559; }
    int sumPlaceholderD(int[] x) { return 0; }
    int sumPlaceholderE(int[] x) { return 0; }
    int sumPlaceholderF(int[] x) { return 0; }
}
