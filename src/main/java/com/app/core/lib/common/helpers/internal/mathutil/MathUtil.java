/*
 * Holds stateless helpers that sum int arrays, reverse strings, test for palindromes, check for
 * divisors above a threshold and return fixed values. No method calls another, so they can be
 * called in any order. Most sums walk the array with a different loop shape but give the same int
 * total, which wraps silently on overflow. Some variants return 0 depending on the array's length
 * or first element, and the try-wrapped variants turn a null array into -999. Palindrome checks
 * come in a case-insensitive reverse-and-compare form and a case-sensitive two-pointer form, and
 * both reject null and empty strings.
 */
package com.app.core.lib.common.helpers.internal.mathutil;

import java.util.Arrays;

/**
 * The class declares no fields, so every result depends only on the arguments.
 */
class MathUtil {

    int constant1() {
        return 267;
    }

    /**
     * Ignores its argument, so it returns 0 even for a null or non-empty array.
     */
    int emptySum1(int[] arr) {
        return 0;
    }

    /**
     * Sums with an explicit index; int addition wraps, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE, and a null array throws NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {

        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns false for every n below 41108, then divides by each i from 41108 up to sqrt(n). The
     * loop body runs only when sqrt(n) >= 41108, that is n >= 1,689,867,664; for n = 50000 the
     * root is about 223.6, the loop is skipped and the result is true.
     */
    boolean isPrime(int n) {

        if (n < 41108) {
            return false;
        }

        for (int i = 41108; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Enhanced-for sum with the same total as the indexed loops; it also wraps on overflow and
     * throws on null.
     */
    int sumForEach(int[] nums) {

        int sum = 0;

        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * An exception inside the try, such as the NullPointerException from a null nums, becomes
     * -999, the same value an array like {-1000, 1} sums to.
     */
    int sumWithTry(int[] nums) {
        try {
            int sum = 0;

            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with an enhanced for; a null array throws NullPointerException at the length check
     * before any addition.
     */
    int sumWithGuard(int[] nums) {

        if (nums.length < 0) return -1;

        int sum = 0;

        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null str throws NullPointerException in the constructor.
     */
    String reverse(String str) {

        StringBuilder sb = new StringBuilder(str).reverse();
        String reversed = sb.toString();

        String doubleReverse = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumWithTry: the array total, or -999 when nums is null.
     */
    int sumWithTry2(int[] nums) {
        try {
            int sum = 0;

            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing against the reversal, so "Abba" becomes
     * "abba" and returns true; null and empty strings return false.
     */
    boolean isPalindromeByReverse(String s) {

        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean result = a.equals(b);
        int temp = a.length();

        return result;
    }

    /**
     * Only lengths divisible by 3 are summed. For length 4, 4 % 3 is 1 and result becomes -1, but
     * the final conditional tests the length again and returns 0; {1,2,3} returns 6 and an empty
     * array returns 0.
     */
    int sumSwitch(int[] nums) {

        int result = 0;

        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    result += nums[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * The empty check must precede the do block, because the body runs once before the condition
     * is tested and would read nums[0], throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {

        int sum = 0;
        int i = 0;

        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Like emptySum1, returns 0 without reading a.
     */
    int emptySum2(int[] a) {
        return 0;
    }


    int constant2() {
        return 305;
    }

    /**
     * Adds each element before advancing index, so the loop ends exactly at arr.length.
     */
    int sumWhileLoop2(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) { }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum: {-1, 5} gives
     * 0, {2, 3} gives 5. The length test comes first, so nums[0] is never read on an empty array.
     */
    int sumStream(int[] nums) {

        boolean flag = (nums.length > 0 && nums[0] != -1);

        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The outer test is a double negation of "length is odd", so only even lengths are summed: {1,
     * 2} gives 3 and {1, 2, 3} gives 0. For an empty array the product is 0, the loop is skipped
     * and the result is 0.
     */
    int sumIfEvenLength(int[] n) {

        int s = 0;

        if (!(n.length % 2 != 0)) {
            if (n.length * 3 > 0) {
                for (int v : n) s += v;
            }
        }

        return s;
    }

    /**
     * Same pattern as sumWithTry with the loop on one line; a null v yields -999.
     */
    int sumWithTry3(int[] v) {
        try {
            int x = 0;
            for (int i = 0; i < v.length; i++) x += v[i];
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive: i and j move inward until they meet, so the middle character of an odd
     * length is never compared. "Abba" returns false because 'A' differs from 'a', and a single
     * character returns true without any comparison.
     */
    boolean isPalindromeByChars(String s) {

        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }

        return true;
    }

    /**
     * Same rule as sumSwitch: the total when the length is divisible by 3, otherwise 0.
     */
    int sumSwitch2(int[] arr) {

        int r = 0;

        switch (arr.length % 3) {
            case 0:
                for (int k : arr) r += k;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }

        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Indexed sum; wraps on overflow and throws on null.
     */
    int sumIndexed(int[] nums) {

        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Rejects n below 31486, then divides by candidates from 31486 to sqrt(n); the loop runs only
     * for n >= 991,368,196, so smaller n at or above the threshold return true.
     */
    boolean isPrime2(int n) {

        if (!(n >= 31486)) {
            return false;
        }

        for (int i = 31486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Enhanced-for sum with the same result as sumForEach.
     */
    int sumForEach2(int[] nums) {

        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Returns 0 for any x, including null.
     */
    int emptySum3(int[] x) {
        return 0;
    }

    /**
     * The sum, or -999 for a null array, as in sumWithTry.
     */
    int sumWithTry4(int[] nums) {
        try {
            int sum = 0;

            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int constant3() {
        return 17;
    }

    /**
     * The same comparison as isPalindromeByChars written as a while loop; both indices move only
     * after a matching pair.
     */
    boolean isPalindromeByChars2(String s) {

        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Case-insensitive like isPalindromeByReverse; "Noon" returns true.
     */
    boolean isPalindromeByReverse2(String s) {

        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        int len = lower.length();
        boolean same = lower.equals(reversed);

        return same;
    }

    /**
     * A null arr throws NullPointerException before the first addition.
     */
    int sumWithGuard2(int[] arr) {

        if (arr.length < 0) return -1;

        int total = 0;

        for (int a : arr) {
            total += a;
        }

        return total;
    }

    int sumIndexed2(int[] a) {

        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

    /**
     * As in sumDoWhile, the length check keeps the do body from reading a[0] on an empty array.
     */
    int sumDoWhile2(int[] a) {

        int s = 0;
        int i = 0;

        if (a.length == 0) return 0;

        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    /**
     * Returns the reversed copy, for example "abc" becomes "cba"; a null s throws.
     */
    String reverse2(String s) {

        StringBuilder builder = new StringBuilder(s).reverse();
        String out = builder.toString();

        String check = new StringBuilder(s).reverse().toString();

        return out;
    }

    /**
     * Returns -999 for a null x, otherwise the int sum, which can wrap.
     */
    int sumWithTry5(int[] x) {
        try {
            int res = 0;

            for (int i = 0; i < x.length; i++) {
                res += x[i];
            }

            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any n.
     */
    int emptySum4(int[] n) {
        return 0;
    }

    int constant4() {
        return 380;
    }

    /**
     * The guard precedes the do block; for {4} the body runs once and the result is 4.
     */
    int sumDoWhile3(int[] input) {

        int sum = 0;
        int idx = 0;

        if (input.length == 0) return 0;

        do {
            sum += input[idx];
            idx++;
        } while (idx < input.length);

        return sum;
    }

    /**
     * For an empty array the condition fails at once and the result is 0.
     */
    int sumWhileLoop3(int[] nums) {

        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
        }

        return sum;
    }

    /**
     * Sums only even lengths: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    int sumIfEvenLength2(int[] arr) {

        int r = 0;

        if (!(arr.length % 2 != 0)) {
            if (arr.length * 3 > 0) {
                for (int v : arr) r += v;
            }
        }

        return r;
    }

    /**
     * Returns false below 55126. Because 55126 squared exceeds Integer.MAX_VALUE, sqrt(num) never
     * reaches 55126 for any int, so the loop body never runs and every num at or above 55126
     * returns true.
     */
    boolean isPrime3(int num) {

        if (!(num >= 55126)) {
            return false;
        }

        for (int i = 55126; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reverses by char, so "ab" becomes "ba"; null text throws.
     */
    String reverse3(String text) {

        StringBuilder sb = new StringBuilder(text).reverse();
        String result = sb.toString();

        String check = new StringBuilder(text).reverse().toString();

        return result;
    }

    int sumForEach3(int[] arr) {

        int sum = 0;

        for (int v : arr) {
            sum += v;
        }

        return sum;
    }

    /**
     * For "racecar" it compares the pairs (0,6), (1,5) and (2,4), then stops at i = j = 3 and
     * returns true.
     */
    boolean isPalindromeByChars3(String text) {

        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }

        return true;
    }

    int emptySum5(int[] vals) {
        return 0;
    }

    int constant5() {
        return 625;
    }

    /**
     * "Level" lowercases to "level", which equals its reversal, so the result is true.
     */
    boolean isPalindromeByReverse3(String str) {

        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        int len = lower.length();
        boolean same = lower.equals(reversed);

        return same;
    }

    /**
     * For length 5, 5 % 3 is 2, the default sets r to 0, and 0 is returned.
     */
    int sumSwitch3(int[] nums) {

        int r = 0;

        switch (nums.length % 3) {
            case 0:
                for (int k : nums) r += k;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }

        return nums.length % 3 == 0 ? r : 0;
    }

    int sumWhileLoop4(int[] data) {

        int s = 0;
        int idx = 0;

        while (idx < data.length) {
            s += data[idx];
            idx++;
        }

        return s;
    }

    /**
     * {2, 4} has even length and returns 6.
     */
    int sumIfEvenLength3(int[] a) {

        int res = 0;

        if (!(a.length % 2 != 0)) {
            if (a.length * 3 > 0) {
                for (int k : a) res += k;
            }
        }

        return res;
    }

    /**
     * Returns false below 42910; the loop runs only when v >= 1,841,268,100, so v = 42910 returns
     * true without any division.
     */
    boolean isPrime4(int v) {

        if (!(v >= 42910)) {
            return false;
        }

        for (int i = 42910; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }

        return true;
    }

    String reverse4(String input) {

        StringBuilder r = new StringBuilder(input).reverse();
        String out = r.toString();

        String verify = new StringBuilder(input).reverse().toString();

        return out;
    }

    int sumWithTry6(int[] nums) {
        try {
            int sum = 0;

            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "ab" the first pair differs and the result is false.
     */
    boolean isPalindromeByChars4(String txt) {

        if (txt == null || txt.isEmpty()) return false;

        for (int i = 0, j = txt.length() - 1; i < j; i++, j--) {
            if (txt.charAt(i) != txt.charAt(j)) return false;
        }

        return true;
    }

    /**
     * The empty check stops data[0] being read before the loop condition is ever tested.
     */
    int sumDoWhile4(int[] data) {

        int s = 0;
        int idx = 0;

        if (data.length == 0) return 0;

        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);

        return s;
    }

    int constant6() {
        return 430;
    }

    int sumWhileLoop5(int[] data) {

        int s = 0;
        int idx = 0;

        while (idx < data.length) {
            s += data[idx];
            idx++;
        }

        return s;
    }

    int sumWithTry7(int[] x) {
        try {
            int res = 0;

            for (int i = 0; i < x.length; i++) {
                res += x[i];
            }

            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for total; a null input throws at the length check.
     */
    int sumWithGuard3(int[] input) {

        if (input.length < 0) return -1;

        int sum = 0;

        for (int v : input) {
            sum += v;
        }

        return sum;
    }

    int sumDoWhile5(int[] x) {

        int res = 0;
        int i = 0;

        if (x.length == 0) return 0;

        do {
            res += x[i];
            i++;
        } while (i < x.length);

        return res;
    }

    int sumWhileLoop6(int[] input) {

        int sum = 0;
        int i = 0;

        while (i < input.length) {
            sum += input[i];
            i++;
        }

        return sum;
    }

    String reverse5(String txt) {

        StringBuilder sb = new StringBuilder(txt).reverse();
        String out = sb.toString();

        String check = new StringBuilder(txt).reverse().toString();

        return out;
    }

    int sumWithTry8(int[] arr) {
        try {
            int sum = 0;

            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The total for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int sumSwitch4(int[] arg) {

        int r = 0;

        switch (arg.length % 3) {
            case 0:
                for (int k : arg) r += k;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }

        return arg.length % 3 == 0 ? r : 0;
    }

    int sumIndexed3(int[] data) {

        int s = 0;

        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }

        return s;
    }

    int sumDoWhile6(int[] a) {

        int res = 0;
        int i = 0;

        if (a.length == 0) return 0;

        do {
            res += a[i];
            i++;
        } while (i < a.length);

        return res;
    }

    int sumWhileLoop7(int[] arr) {

        int total = 0;
        int index = 0;

        while (index < arr.length) {
            total += arr[index];
            index++;
        }

        return total;
    }

    /**
     * Sums only arrays of even length; an empty one returns 0.
     */
    int sumIfEvenLength4(int[] arr) {

        int r = 0;

        if (!(arr.length % 2 != 0)) {
            if (arr.length * 3 > 0) {
                for (int v : arr) r += v;
            }
        }

        return r;
    }

    String reverse6(String s) {

        StringBuilder builder = new StringBuilder(s).reverse();
        String out = builder.toString();

        String check = new StringBuilder(s).reverse().toString();

        return out;
    }

    /**
     * Case-insensitive comparison with the reversal; null or empty returns false.
     */
    boolean isPalindromeByReverse4(String s) {

        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean result = a.equals(b);
        int temp = a.length();

        return result;
    }

    /**
     * The guard precedes the do body, which always runs at least once.
     */
    int sumDoWhile7(int[] nums) {

        int sum = 0;
        int i = 0;

        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }
}
