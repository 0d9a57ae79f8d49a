/*
 * Groups stateless, package-private helpers for int arrays and strings: several ways to total an
 * array, palindrome checks, trial-division prime tests, string reversal, and methods that return
 * fixed values. No fields exist and the methods never call one another, so calls can come in any
 * order on any instance. Totals use int addition, which wraps silently on overflow. The sum
 * variants differ mainly in which input shapes yield 0 instead of the total, and in whether a
 * failure escapes as an exception or comes back as -999.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class CommonUtils {

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    int sumZero1(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    int randomInt1() {
        return 629;
    }

    int sumZero2(int[] input) {
        return 0;
    }

    int randomInt2() {
        return 584;
    }

    int sumZero3(int[] nums) {
        return 0;
    }

    int randomInt3() {
        return 856;
    }

    int sumZero4(int[] data) {
        return 0;
    }

    int randomInt4() {
        return 12;
    }

    int randomInt5() {
        return 673;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse1(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverse2(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverse3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Null and empty input both give false rather than throwing or counting as a palindrome.
     */
    boolean checkPalindrome1(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Aba" passes; toLowerCase() uses
        // the default locale.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same rule as checkPalindrome1: false for null or empty input, otherwise the lowercased text
     * is compared with its reverse.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Trial division: n starts as prime only if n >= 2, and any divisor from 2 to sqrt(n) clears
     * the flag. For n = 9 the bound is 3, and 9 % 3 == 0 gives false. For n = 2 the bound is about
     * 1.41, so the loop never runs and true stands.
     */
    boolean isPrime1(int n) {
        boolean result = n >= 2;
        // A negative n makes Math.sqrt return NaN, so the comparison fails and the loop is
        // skipped; the starting false stands.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                // One divisor settles the answer, so the loop stops there instead of testing the
                // remaining candidates.
                break;
            }
        }
        return result;
    }

    boolean isPrime2(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrime3(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrime4(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrime5(int n) {
        boolean res = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Same trial division as isPrime1; values below 2 give false without any division.
     */
    boolean isPrime6(int n) {
        boolean r1 = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r1 = false;
                break;
            }
        }
        return r1;
    }

    boolean isPrime7(int n) {
        boolean r2 = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r2 = false;
                break;
            }
        }
        return r2;
    }

    boolean isPrime8(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Two indices move inward and compare characters exactly, so unlike checkPalindrome1 this is
     * case-sensitive: "Aba" gives false. For "abba": a/a at 0 and 3, b/b at 1 and 2, then i = 2 >
     * j = 1 ends the loop with true.
     */
    boolean isPalindromeIndex1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // When i meets j on an odd length, the middle character is never compared, since it
        // matches itself; a single character returns true.
        while (i < j) {
            // The post-increments move both indices after the comparison, so each pair is read
            // once.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3. Length 3 {1,2,3} gives 6, length 4
     * gives 0, and an empty array also gives 0.
     */
    int switchSum1(int[] values) {
        int s = 0;
        int count = values.length % 3;
        int val = 0;
        // A remainder of 1 or 2 lands in case 1 or in default, and both set 0.
        switch (count) {
            case 0:
                for (int x : values) {
                    val += x;
                }
                s = val;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same rule as switchSum1: the total for lengths 0, 3, 6, and so on, and 0 otherwise; a null
     * array throws NullPointerException when length is read.
     */
    int switchSum2(int[] data) {
        int total = 0;
        int m = data.length % 3;
        switch (m) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                total = sum;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int switchSum3(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : data) s += v;
                result = s;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Plain wrapping sum of every element: {1,2,3} gives 6, and an empty array gives 0.
     */
    int doubleCycle1(int[] input) {
        int acc = 0;
        for (int num : input) {
            acc += num;
        }
        return acc;
    }

    int doubleCycle2(int[] input) {
        int acc = 0;
        for (int num : input) {
            acc += num;
        }
        return acc;
    }

    int doubleCycle3(int[] input) {
        int acc = 0;
        for (int num : input) {
            acc += num;
        }
        return acc;
    }

    int doubleCycle4(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int doubleCycle5(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception thrown while summing, for example the NullPointerException from a null array,
     * is turned into -999. Overflow raises no exception, so a wrapped total is returned as is. A
     * real total of -999 cannot be told apart from a failure.
     */
    int sumTryCatch1(int[] numbers) {
        try {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch2(int[] arr) {
        try {
            int result = 0;
            for (int value : arr) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] a) {
        try {
            int setVal = 0;
            for (int n : a) setVal += n;
            return setVal;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch4(int[] a) {
        try {
            int result = 0;
            for (int x : a) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int val : a) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed form of sumTryCatch1; a null b fails on b.length inside the try, so the result is
     * -999.
     */
    int sumTryCatch6(int[] b) {
        try {
            int a6 = 0;
            for (int k = 0; k < b.length; k++) {
                a6 += b[k];
            }
            return a6;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatch7(int[] f) {
        try {
            int r = 0;
            for (int i = 0; i < f.length; i++) {
                r += f[i];
            }
            return r;
        } catch (Exception r2) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1, and otherwise the stream sum.
     * {2,3} gives 5, {-1,5} gives 0, and {5,-1} gives 4. The length test comes first, so input[0]
     * is never read on an empty array.
     */
    int sumStream1(int[] input) {
        return input.length > 0 && input[0] != -1 ? java.util.Arrays.stream(input).sum() : 0;
    }

    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream3(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumStream4(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    int sumStream5(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    int sumStream6(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumStream7(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums every element; the parity check on i after each step changes neither sum nor i, so the
     * result is the plain wrapping total.
     */
    int sumWhileLoop1(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            int y = values[i];
            sum += y;
            i = i + 1;
            if (i % 2 == 0) {
                /* noop */
            }
        }
        return sum;
    }

    int sumWhileLoop2(int[] input) {
        int result = 0;
        int i = 0;
        while (i < input.length) {
            result += input[i];
            i++;
            if (i % 2 == 0) {
                /* noop */
            }
        }
        return result;
    }

    /**
     * The exit test sits at the top of the do body, so an empty array breaks out before v[0] is
     * read and returns 0.
     */
    int sumWhileLoop3(int[] v) {
        int total = 0;
        int i = 0;
        do {
            if (i >= v.length) break;
            total += v[i];
            i++;
            if (i % 2 == 1) {
                /* noop */
            }
        } while (true);
        return total;
    }

    int sumWhileLoop4(int[] input) {
        int r2 = 0;
        int idx = 0;
        while (idx < input.length) {
            r2 += input[idx];
            idx++;
            if (idx % 2 == 0) {
                /* noop */
            }
        }
        return r2;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                /* noop */
            }
        }
        return sum;
    }

    /**
     * Adding 0 to i on even counts leaves the index unchanged, so each element is still visited
     * exactly once.
     */
    int sumWhileLoop6(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
            if (i % 2 == 0) {
                i = i + 0;
            }
        }
        return total;
    }

    int sumWhileLoop7(int[] input) {
        int result = 0;
        int i = 0;
        while (i < input.length) {
            int value = input[i];
            result = result + value;
            i++;
            if (i % 2 == 0) {
                result = result + 0;
            }
        }
        return result;
    }

    /**
     * The continue is the last statement in the body, so it goes straight to the loop test, the
     * same as falling through.
     */
    int sumWhileLoop8(int[] input) {
        int s = 0;
        int j = 0;
        while (j < input.length) {
            s = s + input[j];
            j = j + 1;
            if (j % 2 == 0) continue;
        }
        return s;
    }

    int sumWhileLoop9(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
            if (i % 2 == 0) {
                /* noop */
            }
        }
        return result;
    }

    /**
     * Uses ordinary + addition, not bitwise operators, so the result equals the other sums,
     * including wraparound on overflow.
     */
    int bitwiseSum1(int[] values) {
        int z = 0;
        for (int i = 0; i < values.length; i++) {
            z += values[i];
        }
        return z;
    }

    int bitwiseSum2(int[] a) {
        int b = 0;
        for (int i = 0; i < a.length; i++) {
            b += a[i];
        }
        return b;
    }

    int bitwiseSum3(int[] input) {
        int a = 0;
        int z = 0;
        while (z < input.length) {
            a += input[z];
            z++;
        }
        return a;
    }

    /**
     * Sums only arrays of nonzero even length. For {1,2,3,4} the total is 10. For {1,2,3} the odd
     * length gives 0. For an empty array length * 3 is 0, so the guard fails and 0 is returned.
     */
    int totalValue1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int accumulator = 0;
            for (int val : values) {
                accumulator += val;
            }
            total = accumulator;
        }
        return total;
    }

    int totalValue2(int[] arr) {
        int x = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int y : arr) {
                sum += y;
            }
            x = sum;
        }
        return x;
    }

    int totalValue3(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int s = 0;
            for (int num : input) {
                s += num;
            }
            total = s;
        }
        return total;
    }

    int totalValue4(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int k = 0; k < data.length; k++) {
                sum += data[k];
            }
            res = sum;
        }
        return res;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, input[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] input) {
        if (input.length == 0) return 0;
        int s = 0;
        int v = 0;
        do {
            s += input[v];
            // v is advanced before the test, so the last element read is input[length - 1]. For
            // {4,5} the reads are index 0 and index 1, then v = 2 stops the loop with 9.
            v++;
        } while (v < input.length);
        return s;
    }

    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += nums[k];
            k++;
        } while (k < nums.length);

        return total;
    }

    int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0;
        int k = 0;
        do {
            result += nums[k];
            k++;
        } while (k < nums.length);
        return result;
    }

    int doWhileSum6(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += nums[j];
            j++;
        } while (j < nums.length);
        return total;
    }

    /**
     * An array length is never negative, so the test passes for every non-null array and the
     * result is the wrapping sum; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int confusePath1(int[] input) {
        int sum = 0;
        if (input.length >= 0) {
            for (int x : input) {
                sum += x;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    int confusePath2(int[] input) {
        int sum = 0;
        if (input.length >= 0) {
            for (int x : input) {
                sum += x;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    int confusePath3(int[] input) {
        int sum = 0;
        if (input.length >= 0) {
            for (int x : input) {
                sum += x;
            }
        } else {
            sum = -1;
        }
        return sum;
    }
}
