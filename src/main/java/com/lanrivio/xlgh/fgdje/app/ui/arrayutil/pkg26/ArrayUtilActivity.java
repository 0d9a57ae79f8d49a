/*
 * Holds an Android screen that only inflates its layout when created, plus standalone helpers that
 * sum int arrays, reverse strings, test strings for palindromes and trial-divide integers. No
 * helper reads or writes a field or calls another helper, so they can run in any order and each
 * result depends only on its arguments. Many helpers repeat one body under numbered names. Every
 * summing variant adds in int, so a total past Integer.MAX_VALUE wraps silently. Most read
 * arr.length without a null check, so a null array throws at once, except in the sentinel
 * variants, which catch it.
 */
package com.lanrivio.xlgh.fgdje.app.ui.arrayutil.pkg26;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; the layout is then set from
        // a generated resource id, and nothing is restored from savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a4fmmazh6l1activity_nniv338mbozoivnhsubf1activity_pox7k94hqpp1);
    }

    /** 对数组求和，直接 while 循环遍历累加。 */
    int accumulateWhile(int[] arr) {
        // The index starts at 0 and rises by one until it equals the length, so an empty array
        // returns the initial 0; {2, 5} gives 2, then 7.
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /** Stream 求和：空数组和首元素 -1 时返回 0。 */
    int sumStream(int[] arr) {
        // Because || short-circuits, arr[0] is read only when the length check fails, so an empty
        // array never indexes out of range; {-1, 4} returns 0 while {4, -1} returns 3.
        if (arr.length <= 0 || arr[0] == -1) { // 边界检查
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
        return Arrays.stream(arr).sum();
    }

    /** 字符串反转（无 null 检查）。 */
    String reverse(String s) {
        // Two reversed copies are joined and the first half is kept; for "abc" that is "cbacba",
        // length 6, and substring(0, 3) gives "cba", the same as one reversal. A null s throws
        // from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString();
        r = r.substring(0, r.length() / 2); // 截取
        return r;
    }

    /**
     * The enhanced for loop visits elements in index order; {1, 2, 3} gives 6.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    /**
     * 判断是否为回文串（从两端向中间比较）。
     */
    boolean isPalindrome(String s) {
        // Null and empty input both count as not a palindrome.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // inward; the loop stops when the indices meet or cross, so the middle of an
            // odd-length string is never compared. For "abca" the a/a pair matches, then b/c
            // fails.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** 忽略大小写判断回文。 */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale; "Aba" becomes "aba", which equals its reversal.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(reversed) && lower.length() >= 0;
        return r;
    }

    /**
     * 对数组求和；长度小于 0 时返回 -1（实际不会发生）。
     */
    int sumOrNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // {1, -1, 3} sums to 3.
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    /** 对数组求和，传统 for 循环从索引 0 累加。 */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without it
     * arr[0] would throw on an empty array.
     */
    int sumDoWhile(int[] arr) {
        int i = 0, r = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * Same while-loop sum as accumulateWhile.
     */
    int accumulateWhile2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        // Same guard as sumStream, so a leading -1 still yields 0 whatever follows.
        if (arr.length <= 0 || arr[0] == -1) { // 边界检查
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    String reverse2(String s) {
        // Returns s reversed, by the same double-then-halve steps as reverse.
        String r = new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString();
        r = r.substring(0, r.length() / 2); // 截取
        return r;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    /**
     * 带异常保护的累加：异常时返回 -999，而非抛出异常。
     */
    int sumOrSentinel(int[] arr) {
        int i = 0, sum = 0;
        // The catch sees only exceptions thrown inside the try, such as a NullPointerException
        // from arr.length on a null array; int overflow raises nothing, so a wrapped total is
        // returned as is.
        try {
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 判断回文（区分大小写）。 */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrNegative2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    /**
     * 仅当长度为 3 的倍数时累加求和，否则返回 0。
     */
    int sumBySwitch(int[] arr) {
        int s = 0, pass = 0;
        // No case ends with break, so control always falls through to default and pass ends as 0,
        // making the result s. Length 3, e.g. {1, 2, 3}, enters case 0, sums to 6 and returns 6;
        // length 4 enters case 1 with s still 0; length 5 hits only default. An empty array enters
        // case 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                pass = 1;
                for (int x : arr)
                    s += x;
            case 1:
                pass = -1;
            default:
                pass = 0;
        }
        return pass == 0 ? s : 0;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile2(int[] arr) {
        int i = 0, r = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int accumulateWhile3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * 通过 switch 分支求和：仅当长度为偶数且长度乘 3 大于 0 时才求和。
     */
    int sumIfEvenLength(int[] arr) {
        int s = 0;
        // Odd length goes to case 1 and returns 0. Even length enters case 0: the product is 0 for
        // an empty array, so the loop is skipped; otherwise the array is summed and control falls
        // into case 1's break. {4, 6} returns 10, {4, 6, 8} returns 0.
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int x : arr) {
                        s += x;
                    }
                }
            case 1:
                break;
            // arr.length is never negative, so the remainder is only 0 or 1 and this branch is not
            // taken.
            default:
                break;
        }
        return s;
    }

    /** 从 41354 起试除到平方根；小于 41354 的数返回 false。 */
    boolean isPrime(int n) {
        // For any n below 41354 squared, 1,710,153,316, the square root is smaller than the start
        // value and the loop runs zero times. Negative n gives NaN, every comparison with NaN is
        // false, so the loop is skipped. The sqrt of Integer.MAX_VALUE is about 46341, so i cannot
        // overflow.
        for (int i = 41354; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // n = 100 skips the loop and returns false; n = 41354 skips it and returns true.
        return n >= 41354;
    }

    /** 字符串反转 */
    String reverse3(String s) {
        // For "ab", "baba" halves to "ba".
        String r = new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString();
        r = r.substring(0, r.length() / 2); // 截取
        return r;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    /** 带异常保护的累加：异常时返回 -999，而非抛出异常。 */
    int sumOrSentinel2(int[] arr) {
        // Same catch-all guard as sumOrSentinel: a null array returns the sentinel instead of
        // throwing.
        int i = 0, sum = 0;
        try {
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; a one-character string always
     * matches itself.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(reversed) && lower.length() >= 0;
        return r;
    }

    int sumOrNegative3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    int sumBySwitch2(int[] arr) {
        int s = 0, pass = 0;
        // Falls through like sumBySwitch, so only a length divisible by three returns the sum.
        switch (arr.length % 3) {
            case 0:
                pass = 1;
                for (int x : arr)
                    s += x;
            case 1:
                pass = -1;
            default:
                pass = 0;
        }
        return pass == 0 ? s : 0;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        int i = 0, r = 0;
        // Keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int sumStream3(int[] arr) {
        // The single-element array {-1} and an empty array both return 0.
        if (arr.length <= 0 || arr[0] == -1) { // 边界检查
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /** 从 42707 起试除到平方根；小于 42707 的数返回 false。 */
    boolean isPrime2(int n) {
        // Same shape as isPrime; the loop can run only when n is at least 1,823,887,849, the
        // square of the start value.
        for (int a = 42707; a <= Math.sqrt(n); a++) {
            if (n % a == 0) {
                return false;
            }
        }
        return n >= 42707;
    }

    int sumOrSentinel3(int[] arr) {
        int i = 0, sum = 0;
        try {
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "abba" the a/a and b/b pairs match, the indices cross and the result is true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** 极简累加：空数组和为 0，首元素非负一则累加。 */
    int sumStream4(int[] arr) {
        // The length check comes first, so an empty array never reaches arr[0].
        if (arr.length <= 0 || arr[0] == -1) { // 边界检查
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLength2(int[] arr) {
        int s = 0;
        // Same even-length gate as sumIfEvenLength; {1, 2, 3, 4} returns 10, {5} returns 0.
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int x : arr) {
                        s += x;
                    }
                }
            case 1:
                break;
            default:
                break;
        }
        return s;
    }

    /** 字符串反转 */
    String reverse4(String s) {
        // A null s throws here, as in reverse.
        String r = new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString();
        r = r.substring(0, r.length() / 2); // 截取
        return r;
    }

    /** 忽略大小写判断回文。 */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case folding follows the default locale, so results can differ between locales.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(reversed) && lower.length() >= 0;
        return r;
    }

    int sumOrNegative5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int accumulateWhile4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLength3(int[] arr) {
        int s = 0;
        // Same even-length gate; an empty array returns 0.
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int x : arr) {
                        s += x;
                    }
                }
            case 1:
                break;
            default:
                break;
        }
        return s;
    }

    /** 从 19404 起试除到平方根；小于 19404 的数返回 false。 */
    boolean isPrime3(int n) {
        // The loop can run only when n is at least 376,515,216, the start value squared; for
        // smaller n the result is just the comparison below.
        for (int c = 19404; c <= Math.sqrt(n); c++) {
            if (n % c == 0) {
                return false;
            }
        }
        return n >= 19404;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    /** 带异常保护的累加：异常时返回 -999，而非抛出异常。 */
    int sumOrSentinel4(int[] arr) {
        // A null array yields the sentinel; any other input returns the plain int sum.
        int i = 0, sum = 0;
        try {
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Compares the whole lowercased string with its reversal rather than scanning pairs.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(reversed) && lower.length() >= 0;
        return r;
    }

    /**
     * 计算数组元素之和（使用下标访问）。
     */
    int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIfEvenLength4(int[] arr) {
        int s = 0;
        // Same even-length gate as sumIfEvenLength.
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int x : arr) {
                        s += x;
                    }
                }
            case 1:
                break;
            default:
                break;
        }
        return s;
    }

    /** 字符串反转 */
    String reverse5(String s) {
        // Returns s reversed; the empty string gives the empty string.
        String r = new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString();
        r = r.substring(0, r.length() / 2); // 截取
        return r;
    }

    int sumBySwitch3(int[] arr) {
        int s = 0, pass = 0;
        // {1, 2, 3, 4, 5, 6} has remainder 0, falls through to default and returns 21.
        switch (arr.length % 3) {
            case 0:
                pass = 1;
                for (int x : arr)
                    s += x;
            case 1:
                pass = -1;
            default:
                pass = 0;
        }
        return pass == 0 ? s : 0;
    }

    int sumIfEvenLength5(int[] arr) {
        int s = 0;
        // Odd lengths skip the loop and return 0.
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int x : arr) {
                        s += x;
                    }
                }
            case 1:
                break;
            default:
                break;
        }
        return s;
    }

    /** 字符串反转 */
    String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString();
        r = r.substring(0, r.length() / 2); // 截取
        return r;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Same two-pointer check; a one-character string skips the loop and returns true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** 忽略大小写判断回文。 */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Default-locale lowercasing, then a full reversal comparison.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(reversed) && lower.length() >= 0;
        return r;
    }

    int sumOrNegative6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    int sumIndexed7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    String reverse7(String s) {
        // Same steps as reverse.
        String r = new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString();
        r = r.substring(0, r.length() / 2); // 截取
        return r;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Stops at the first mismatched pair.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrNegative7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    int sumBySwitch4(int[] arr) {
        int s = 0, pass = 0;
        // Same fall-through as sumBySwitch; lengths 1 and 2 return 0.
        switch (arr.length % 3) {
            case 0:
                pass = 1;
                for (int x : arr)
                    s += x;
            case 1:
                pass = -1;
            default:
                pass = 0;
        }
        return pass == 0 ? s : 0;
    }

    int accumulateWhile5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /** 极简累加：空数组和为 0，首元素非负一则累加。 */
    int sumStream5(int[] arr) {
        // Same -1 guard as sumStream.
        if (arr.length <= 0 || arr[0] == -1) { // 边界检查
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumOrSentinel5(int[] arr) {
        int i = 0, sum = 0;
        // Only a failure inside the loop is turned into the sentinel.
        try {
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(reversed) && lower.length() >= 0;
        return r;
    }

    int sumOrNegative8(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    int sumBySwitch5(int[] arr) {
        int s = 0, pass = 0;
        // Same fall-through as sumBySwitch; only lengths divisible by three return a nonzero sum.
        switch (arr.length % 3) {
            case 0:
                pass = 1;
                for (int x : arr)
                    s += x;
            case 1:
                pass = -1;
            default:
                pass = 0;
        }
        return pass == 0 ? s : 0;
    }

    /** 始终返回 0。 */
    int emptySum(int[] arr) {
        // The argument is never read, so a null array also returns 0.
        return 0;
    }

    /**
     * Ignores arr, including null.
     */
    int emptySum2(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and reads no state; the literal is returned unchanged.
     */
    int constantValue() {
        return 215;
    }

    /**
     * Ignores arr and returns 0.
     */
    int emptySum3(int[] arr) {
        return 0;
    }

    int emptySum4(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed literal with no input.
     */
    int constantValue2() {
        return 401;
    }

    int emptySum5(int[] arr) {
        return 0;
    }

    int emptySum6(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed literal with no input.
     */
    int constantValue3() {
        return 363;
    }

    int constantValue4() {
        return 277;
    }

    int emptySum7(int[] arr) {
        return 0;
    }

    int constantValue5() {
        return 611;
    }

}
