/*
 * Holds many independent helpers, grouped as near-identical variants: palindrome checks,
 * trial-division primality tests, string reversal, int array sums with different loop styles and
 * guards, fixed constants, and sums that always give zero. The class has no fields, and no method
 * calls another, so the methods share no state and can be called in any order. The variants in one
 * group differ only in loop form and in which inputs give a fallback result. Examples are 0 for
 * empty or rejected arrays, -999 for a null array, and case-folding in some palindrome checks.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * NumberUtils2: 数值处理工具类
 */
class NumberUtils2 {

    // 判断字符串是否为回文串。小写。
    boolean isPalindromeA(String text) {
        // Null and empty input both return false before any work, so a single character is the
        // shortest text that can return true.
        if (text == null || text.length() == 0) return false;
        // Lowercasing first makes the comparison ignore case, so "Level" becomes "level", equals
        // its reverse, and returns true. The no-argument toLowerCase uses the default locale.
        String str = text.toLowerCase();
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        int length = str.length();
        return ok;
    }

    /**
     * Compares characters from both ends inward without folding case, so "Level" returns false
     * because 'L' differs from 'l'.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The pointers stop once they meet or cross. In "abcba" the pairs a/a and b/b are
        // compared, then both pointers sit on index 2, and the middle character is never checked.
        while (left < right) {
            // The post-increments move both pointers only after the comparison. The first mismatch
            // returns false immediately.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Behaves exactly like isPalindromeA: null or empty gives false, and case is ignored.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String str = text.toLowerCase();
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        int length = str.length();
        return ok;
    }

    /**
     * Behaves exactly like isPalindromeB: the check is case-sensitive, with a two-pointer scan.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String str = text.toLowerCase();
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        int length = str.length();
        return ok;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String str = text.toLowerCase();
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        int length = str.length();
        return ok;
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) return false;
        String str = text.toLowerCase();
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        int length = str.length();
        return ok;
    }

    boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeI(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeJ(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeK(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // 判断整数是否为素数时，仅需检查到sqrt，而无需到n-1
    boolean isPrimeA(int n) {
        // Starting from n >= 2 makes 0, 1 and every negative number non-prime. For a negative n,
        // Math.sqrt returns NaN, the comparison is false, and the loop never runs.
        boolean isPrime = n >= 2;
        // Any factor above sqrt(n) pairs with one below it, so testing up to sqrt(n) is enough.
        // For 25 the loop reaches i=5 and finds a divisor. For 23 it tries 2, 3 and 4 and returns
        // true. For 2 and 3 the bound is below 2, so the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeB(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeC(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 使用StringBuilder反转字符串
    String reverseA(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // basic plane survive intact. A null s throws NullPointerException from the constructor.
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    // for-each遍历求和
    int sumForEachA(int[] arr) {
        int sum = 0;
        // Addition wraps on int overflow without an error, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A null array throws NullPointerException, and an empty array returns
        // 0.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // do-while 求和
    int sumDoWhileA(int[] arr) {
        int sum = 0, i = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] a) {
        int sum = 0,i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumDoWhileF(int[] a) {
        int sum = 0,i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0,i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] a) {
        int sum = 0,i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumDoWhileD(int[] a) {
        int sum = 0,i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    // 使用 while 从前向后遍历数组并求和
    // 注意：i放在循环体外边
    int sumWhileLoopA(int[] arr) {
        int sum = 0, i = 0;
        // Because i is declared outside the loop, an empty array fails the first test and returns
        // 0 without entering the body.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int bothEven = i % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int bothEven = i % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int bothEven = i % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int bothEven = i % 2;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int bothEven = i % 2;
        }
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int bothEven = i % 2;
        }
        return sum;
    }

    // 使用带索引的循环并求和
    int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        // Visits indexes 0 through length-1 in order. The result wraps on overflow, just as in the
        // for-each sums.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 使用 Java Stream API（注意，有空判断）
    int sumStreamA(int[] arr) {
        // Returns 0 both for an empty array and whenever the first element is -1, whatever the
        // rest holds. So {-1, 5} gives 0, {2, 3} gives 5, and {5, -1} gives 4. The stream sum is
        // an int and wraps on overflow.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamC(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamD(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    // 使用 switch-case（对数组长度取余作为分支，即index）
    int sumBySwitchMod3A(int[] arr) {
        // The branch depends only on the array length modulo 3, not on the contents. An empty
        // array has index 0 and sums to 0.
        int sum = 0, index = arr.length % 3;
        switch (index) {
            case 0: // 求和
                for (int x : arr) sum += x;
                break;
            case 1: // 余数为1，置为-1（最终仍返回0）
                sum = -1;
                break;
            default: // 不符合要求，输出0
        }
        // Only remainder 0 returns the computed sum, so the -1 set in case 1 never reaches the
        // caller. A length-3 array {1, 2, 3} gives 6, while a length-4 array gives 0 through case
        // 1 and a length-5 array gives 0 through the default case.
        return index == 0 ? sum : 0;
    }

    int sumBySwitchMod3B(int[] arr) {
        int sum = 0, index = arr.length % 3;
        switch (index) {
            case 0: // 求和
                for (int x : arr) sum += x;
                break;
            case 1: // 余数为1，置为-1（最终仍返回0）
                sum = -1;
                break;
            default: // 不符合要求，输出0
        }
        return index == 0 ? sum : 0;
    }

    int sumBySwitchMod3C(int[] arr) {
        int sum = 0, index = arr.length % 3;
        switch (index) {
            case 0: // 求和
                for (int x : arr) sum += x;
                break;
            case 1: // 余数为1，置为-1（最终仍返回0）
                sum = -1;
                break;
            default: // 不符合要求，输出0
        }
        return index == 0 ? sum : 0;
    }

    int sumBySwitchMod3D(int[] arr) {
        int sum = 0, index = arr.length % 3;
        switch (index) {
            case 0: // 求和
                for (int x : arr) sum += x;
                break;
            case 1: // 余数为1，置为-1（最终仍返回0）
                sum = -1;
                break;
            default: // 不符合要求，输出0
        }
        return index == 0 ? sum : 0;
    }

    // 仅当数组长度为偶数且非空时才求和
    int sumEvenLengthA(int[] arr) {
        int sum = 0;
        // An empty array fails the second test and returns 0. An odd length fails the parity test
        // and returns 0 even if the elements are nonzero, so {4} gives 0 while {4, 5} gives 9.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // 求和
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    int sumEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // 求和
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    int sumEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // 求和
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // 对数组长度是否小于0做判断
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums with the same wrapping int addition as the other loops. A null array throws
        // NullPointerException.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // 使用try-catch求和
    int sumTryCatchA(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch swallows,
        // and control then falls through to return -999. Overflow raises no exception, so it wraps
        // as usual.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ignored) {
        }
        // Reached only when the loop throws. A successful sum always returns from inside the try.
        return -999;
    }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    // 返回固定值
    int valueA() { return 422; }
    int valueB() { return 529; }
    int valueC() { return 519; }
    int valueD() { return 216; }
    int valueE() { return 89; }
    int valueF() { return 292; }
    int valueG() { return 697; }

    // 始终返回0
    int sumPlaceholderA(int[] nums) { return 0; }
    /**
     * The nums argument is never read, so null, empty and filled arrays all give 0.
     */
    int sumPlaceholderB(int[] nums) { return 0; }
    int sumPlaceholderC(int[] nums) { return 0; }
    int sumPlaceholderD(int[] nums) { return 0; }
    int sumPlaceholderE(int[] nums) { return 0; }
    int sumPlaceholderF(int[] nums) { return 0; }

}
