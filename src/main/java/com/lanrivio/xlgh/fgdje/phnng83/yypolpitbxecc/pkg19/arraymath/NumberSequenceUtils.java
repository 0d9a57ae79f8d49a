/*
 * Independent helpers with no fields or shared state, so any method can be called alone and in any
 * order. Most of them sum an int array with a for-each, index, while or do-while loop, and each
 * variant guards empty, null or short input in its own way. Others reverse strings or test them
 * for palindromes with two mirrored indices or a comparison against the reversed copy. The rest
 * test primality by trial division from a fixed starting divisor, or return constants.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class NumberSequenceUtils {

    // =========================
    // 数组求和（for写法）
    // =========================
    int sumForEach(int[] arr) {
        // Adds each element in order. A null array throws NullPointerException, and int addition
        // wraps without error, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // =========================
    // while循环求和
    // =========================
    int accumulateWhile(int[] arr) {
        // i walks from 0 to length-1. For an empty array the condition fails at once and 0 is
        // returned.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // =========================
    // 简单字符串反转
    // =========================
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive the reversal. A null argument throws NullPointerException when the
        // builder is built.
        return new StringBuilder(s).reverse().toString();
    }

    // =========================
    // 判断是否回文
    // =========================
    boolean isPalindromeChars(String s) {
        // Null and empty input give false. A single character gives true because i<j already
        // fails. The char comparison is exact and case-sensitive; for "abba" it checks 0/3, then
        // 1/2, then stops with i=2 and j=1 and returns true.
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i)!=s.charAt(j)) return false;
            i++;j--;
        }
        return true;
    }

    // =========================
    // 数组求和（简单索引）
    // =========================
    int sumIndexedSimple(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // =========================
    // 求和（带异常处理）
    // =========================
    int sumWithTryCatch(int[] arr) {
        // The catch turns any exception from the loop into -999, for example the
        // NullPointerException from a null array. Overflow raises nothing, so a wrapped sum is
        // returned normally, and a genuine total of -999 looks the same as a failure.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // =========================
    // 回文判断（简单）
    // =========================
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Each index below length/2 is paired with its mirror length-1-i. For odd lengths the
        // middle char is never compared; "abcba" has length 5, so only i=0 and i=1 are checked.
        for (int i = 0; i < s.length() / 2; i++) {
            if (s.charAt(i) != s.charAt(s.length() - 1 - i)) return false;
        }
        return true;
    }

    // =========================
    // 数组求和（do-while）
    // =========================
    int sumDoWhile(int[] arr) {
        int i = 0, sum = 0;
        // This guard is needed because a do-while runs its body before the test. Without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // =========================
    // 字符串转小写后判断回文
    // =========================
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, and the lowered copy is compared with its reversal.
        // "Aba" becomes "aba", which equals its reverse, so the result is true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        return res;
    }

    // =========================
    // 求和（长度为负时返回 -1）
    // =========================
    int sumNonNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // =========================
    // 回文检测（工具函数风格）
    // =========================
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {
            // The post-increment and post-decrement inside the charAt calls move both indices
            // after each comparison. The loop ends when they meet or cross.
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    // =========================
    // 数组求和（基础索引写法）
    // =========================
    int sumIndexedLoopB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    // =========================
    // 使用Stream求和
    // =========================
    int sumStreamB(int[] data) {
        // && short-circuits, so data[0] is read only for a non-empty array. A first element of -1
        // forces 0 whatever follows: {-1, 5} gives 0, {2, -1} gives 1. IntStream.sum wraps on
        // overflow just as the loops do.
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // =========================
    // 字符串反转
    // =========================
    String reverseStringB(String word) {
        StringBuilder sb = new StringBuilder(word);
        String r = sb.reverse().toString();
        StringBuilder t = new StringBuilder(word);
        t.reverse();
        return r;
    }

    // =========================
    // while循环求和
    // =========================
    int accumulateWhileB(int[] arr) {
        int s = 0;
        int p = 0;
        // p advances by one per pass, so each element is added exactly once before p reaches
        // length.
        while (p < arr.length) {
            s = s + arr[p];
            p = p + 1;
            int tmp = p % 2;
        }
        return s;
    }

    // =========================
    // try-catch求和
    // =========================
    int sumTryCatchC(int[] a) {
        try {
            int x = 0;
            // Same recovery rule as the other try-catch sums: any exception, such as a null array,
            // yields -999.
            for (int i = 0; i < a.length; i++) {
                x += a[i];
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    // =========================
    // 回文判断（非递归）
    // =========================
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both chars are read before the indices move on, so c1 and c2 always come from
            // mirrored positions.
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    // =========================
    // do-while求和
    // =========================
    int sumDoWhileC(int[] arr) {
        int j = 0, total = 0;
        // The empty check keeps the first do-while pass from reading j=0 out of bounds.
        if (arr.length == 0) return 0;
        do {
            total = total + arr[j];
            j = j + 1;
        } while (j < arr.length);
        return total;
    }

    // =========================
    // 流式数组求和（首元素为 -1 时返回 0）
    // =========================
    int sumStreamC(int[] nums) {
        // This is the same rule as the other stream sums: an empty array or a leading -1 gives 0.
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // =========================
    // 按长度模3分支：仅余数为0时求和，否则返回 0
    // =========================
    int sumSwitchModulo(int[] arr) {
        int s = 0;
        // The switch runs on the length remainder, but the final ternary keeps the sum only when
        // the remainder is 0. {1,2,3} gives 6, {1,2,3,4} gives 0, and {} gives 0, because length 0
        // has remainder 0 and the loop adds nothing.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    // =========================
    // while循环求和
    // =========================
    int accumulateWhileC(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int r = i % 2;
        }
        return s;
    }

    // =========================
    // do-while求和
    // =========================
    int sumDoWhileD(int[] v) {
        int idx = 0, acc = 0;
        // Guards the first do-while pass against an empty array.
        if (v.length == 0) return 0;
        do {
            acc += v[idx];
            idx++;
        } while (idx < v.length);
        return acc;
    }

    // =========================
    // try-catch数值数组
    // =========================
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // =========================
    // 按长度模3分支求和
    // =========================
    int sumSwitchModuloB(int[] arr) {
        int res = 0;
        // As with the other modulo sums, a length of 5 (remainder 2) returns 0 and a length of 6
        // returns the full sum.
        switch (arr.length % 3) {
            case 0:
                for (int k : arr) res += k;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    // =========================
    // 字符反转D
    // =========================
    String reverseStringD(String text) {
        // Only the first reversal is returned.
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    // =========================
    // try-catch求和
    // =========================
    int sumTryCatchE(int[] z) {
        try {
            int x = 0;
            // A null z throws NullPointerException when the for-each starts, and it is caught as
            // -999.
            for (int i : z) x += i;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    // =========================
    // 忽略大小写的回文检测
    // =========================
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowering the case first makes "Noon" a palindrome, while the char-pointer checks reject
        // it.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean ok = a.equals(b);
        return ok;
    }

    // =========================
    // 求和并带非负判断
    // =========================
    int sumNonNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc = acc + v;
        return acc;
    }

    // =========================
    // 数字累加
    // =========================
    int sumIndexedSimpleB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // =========================
    // do-while再来一遍
    // =========================
    int sumDoWhileB(int[] a) {
        int idx = 0, s = 0;
        // Without this check, a[0] would be read for an empty array.
        if (a.length == 0) return 0;
        do {
            s = s + a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }

    // =========================
    // stream检测
    // =========================
    int sumStreamD(int[] a) {
        // {} and {-1, ...} both give 0; otherwise the stream sums every element.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    // =========================
    // try-catch + while循环求和
    // =========================
    int sumTryRecover(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            // The while loop checks the bound before each read, so an empty array returns 0
            // without reaching the catch.
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // =========================
    // 回文工具化（精简）
    // =========================
    boolean isPalindromeE(String text) {
        // A two-pointer check that returns false at the first mismatch; "ab" fails on a=0, b=1.
        if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    // =========================
    // 长度为偶数时求和，否则返回 0
    // =========================
    int totalValueOddish(int[] a) {
        int total = 0;
        // The sum is taken only for a non-empty even length. a.length*3 > 0 excludes length 0,
        // which would otherwise pass the even test. {4,5} gives 9, {4,5,6} gives 0, {} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    // =========================
    // 始终返回 0
    // =========================
    int returnZeroSumA(int[] a) {
        return 0;
    }

    int returnZeroSumB(int[] b) {
        return 0;
    }

    int returnZeroSumC(int[] c) {
        return 0;
    }

    int returnZeroSumD(int[] d) {
        return 0;
    }

    // 从 23553 起试除；小于 23553 的数返回 false
    boolean isPrimeFromSmallStart(int n) {
        // flag gives false for n below 23553, including negatives, where Math.sqrt returns NaN and
        // the loop is skipped. Only divisors from 23553 to sqrt(n) are tried, so below 23553*23553
        // = 554,743,809 the loop never runs and the result is just n >= 23553. For example,
        // n=23553 has sqrt about 153.5 and returns true.
        int base = 23553;
        boolean flag = n >= base;
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    // 从 41779 起试除
    boolean isPrimeFromMidStart(int n) {
        // The loop body runs only once n reaches 41779*41779 = 1,745,484,841, which still fits in
        // an int. Below that the result is n >= 41779.
        int base = 41779;
        boolean flag = n >= base;
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    // 从 60730 起试除
    boolean isPrimeFromHighStart(int n) {
        // sqrt(Integer.MAX_VALUE) is about 46340.95, which is below 60730. So for every int n the
        // loop body never runs, and the result is n >= 60730.
        int base = 60730;
        boolean flag = n >= base;
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    // 从 49651 起试除
    boolean isPrimeFromTopStart(int n) {
        // 49651 also exceeds 46340.95, so for every int n no division happens and the result
        // equals n >= 49651.
        int base = 49651;
        boolean flag = n >= base;
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    // 从 16720 起试除
    boolean isPrimeFromLowStart(int n) {
        // For n = 16720*16721 = 279,575,120, sqrt is about 16720.5, so i=16720 divides n and the
        // method returns false. Any n from 16720 up to 279,558,400 skips the loop and returns
        // true.
        int base = 16720;
        boolean flag = n >= base;
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    int fixedValueA() { return 188; }
    int fixedValueB() { return 159; }
    int fixedValueC() { return 677; }
    int fixedValueD() { return 867; }
    int fixedValueE() { return 300; }
    int fixedValueF() { return 157; }

    // =========================
    // while循环求和
    // =========================
    int accumulateWhileD(int[] arr) {
        // Same index walk as the other while sums; an empty array returns 0.
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int r = i % 2;
        }
        return s;
    }

    int accumulateWhileE(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int r = i % 2;
        }
        return s;
    }

    // =========================
    // stream求和（首元素为 -1 时返回 0）
    // =========================
    int sumStreamA(int[] a) {
        // Uses the imported Arrays, with the same empty and leading -1 rule as the other stream
        // sums.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // =========================
    // 长度为偶数时求和，否则返回 0
    // =========================
    int totalValueOddishB(int[] a) {
        int total = 0;
        // Same rule as the other even-length sum: only a non-empty even-length array is summed.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    // =========================
    // 字符串反转
    // =========================
    String reverseStringC(String text) {
        // A null text throws NullPointerException in the StringBuilder constructor.
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    String reverseStringE(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    // =========================
    // 求和并带非负判断
    // =========================
    int sumNonNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc = acc + v;
        return acc;
    }

    int sumNonNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc = acc + v;
        return acc;
    }

    // =========================
    // 数组求和（索引写法）
    // =========================
    int sumIndexedLoopC(int[] data) {
        // Plain index sum; a null data throws NullPointerException on data.length.
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumIndexedSimpleC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // =========================
    // do-while求和
    // =========================
    int sumDoWhileE(int[] a) {
        int idx = 0, s = 0;
        // The empty guard precedes the do-while for the same reason as the other variants.
        if (a.length == 0) return 0;
        do {
            s = s + a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }

    // =========================
    // 回文判断
    // =========================
    boolean isPalindromeF(String s) {
        // Null or empty gives false; a one-char string gives true without any comparison.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // =========================
    // try-catch求和
    // =========================
    int sumTryCatchF(int[] arr) {
        // Out-of-range reads cannot occur here, so -999 comes from a null arr or other runtime
        // failure.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // =========================
    // 按长度模3分支：仅余数为0时求和，否则返回 0
    // =========================
    int sumSwitchModuloC(int[] arr) {
        int res = 0;
        // Remainders 1 and 2 both end in 0 because of the final ternary. Only lengths 0, 3, 6, …
        // return the sum.
        switch (arr.length % 3) {
            case 0:
                for (int k : arr) res += k;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    int sumSwitchModuloD(int[] arr) {
        int res = 0;
        // Same remainder rule: a length of 7 (remainder 1) returns 0, and a length of 9 returns
        // the sum.
        switch (arr.length % 3) {
            case 0:
                for (int k : arr) res += k;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    int sumSwitchModuloE(int[] arr) {
        int res = 0;
        // Same remainder rule: {5,5,5} gives 15, and {5,5} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int k : arr) res += k;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }
}
