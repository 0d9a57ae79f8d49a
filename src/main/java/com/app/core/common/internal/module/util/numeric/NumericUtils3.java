/*
 * Collects package-private helpers over int arrays and strings: many ways of summing an array with
 * different loops and guards, divisor checks that start at a fixed threshold, string reversal and
 * palindrome tests, and methods that return constants. The methods share no state and never call
 * one another, so the result of each depends only on its argument. Sums use int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around silently. No method writes to the array it receives.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class NumericUtils3 {

    /**
     * Walks the array by index until i reaches its length. An empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at array.length.
     */
    int sumWhileLoopSimple(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise;
     * for example, {2, 3} gives 5 while {-1, 5} gives 0.
     */
    int sumStreamGuarded(int[] array) {
        // The length test must come first, because && short-circuits and so array[0] is never read
        // on an empty array.
        boolean cond = array.length > 0 && array[0] != -1;
        if (cond) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0 because length * 3 is 0.
     */
    int totalEvenLength(int[] array) {
        int r = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            r = sum;
        }
        return r;
    }

    /**
     * Returns false for any n below 24647; otherwise it tries each divisor from 24647 up to the
     * square root of n. For n = 24647 the root is about 157, so the loop never runs and the result
     * is true. For n = 24647 * 24647 = 607474609 the first candidate divides n, so the result is
     * false.
     */
    boolean isPrimeFrom24647(int n) {
        boolean r = false;
        r = n >= 24647;
        for (int i = 24647; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return r;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null s throws
     * NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain indexed sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileLoopSimple, using the counter idx.
     */
    int sumWhileLoopCounter(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same threshold rule as isPrimeFrom24647 with 26055 as the bound and first candidate; n =
     * 26055 returns true because its root is near 161.
     */
    boolean isPrimeFrom26055(int n) {
        boolean r = false;
        r = n >= 26055;
        for (int i = 26055; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return r;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum that adds in index order, so it matches the indexed loops, overflow
     * included.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns false for null or empty input and otherwise compares characters from both ends
     * inward. "abba" matches a/a and then b/b, so it returns true; "abca" fails on b/c. A
     * one-character string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so each pass uses up one pair; the loop
            // stops when they meet or cross at the middle.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumNegativeLengthGuard(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : array) {
            r += v;
        }
        return r;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumSwitchModulo(int[] array) {
        // A length of 6 gives mod 0 and the full sum. A length of 4 gives mod 1, so res becomes
        // -1, but the final ternary still returns 0; only the mod == 0 branch reaches the caller.
        int mod = array.length % 3;
        int res;
        if (mod != 0) {
            res = mod != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : array) res += v;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Returns 0 for an empty array and the sum of all elements otherwise.
     */
    int sumDoWhile(int[] arr) {
        int t = 0;
        // The do body runs before its condition is tested, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            t += arr[idx];
            idx++;
        } while (idx < arr.length);
        return t;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Any exception raised in the loop turns the result into -999. For a null array, reading
     * a.length throws NullPointerException inside the try, so null yields -999.
     */
    int sumTryCatchA(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same indexed sum as sumForLoop.
     */
    int sumForLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopPair(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded.
     */
    int sumStreamB(int[] array) {
        boolean cond = array.length > 0 && array[0] != -1;
        if (cond) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    String reverseBuilder(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Lowercases using the default locale and compares the result with its reverse, so "Abba"
     * returns true; null or empty returns false. Reversal keeps surrogate pairs whole, so a string
     * holding one supplementary character counts as a palindrome here, while the char-by-char
     * two-pointer checks reject it.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumSwitchModuloB(int[] array) {
        // Same length % 3 rule as sumSwitchModulo: length 3 is summed, while lengths 4 and 5
        // return 0.
        int mod = array.length % 3;
        int res;
        if (mod != 0) {
            res = mod != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : array) res += v;
        }
        return mod == 0 ? res : 0;
    }

    int sumWhileLoopIndexed(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same even, nonzero length rule as totalEvenLength.
     */
    int totalEvenLengthB(int[] array) {
        int r = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            r = sum;
        }
        return r;
    }

    /**
     * Same catch-to-minus-999 behavior as sumTryCatchA, null array included.
     */
    int sumTryCatch(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumNegativeLengthGuardB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : array) {
            r += v;
        }
        return r;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumSwitchModuloC(int[] array) {
        int mod = array.length % 3;
        int res;
        if (mod != 0) {
            res = mod != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : array) res += v;
        }
        return mod == 0 ? res : 0;
    }

    int sumForLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopCounterB(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamC(int[] array) {
        boolean cond = array.length > 0 && array[0] != -1;
        if (cond) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int totalEvenLengthC(int[] array) {
        int r = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            r = sum;
        }
        return r;
    }

    /**
     * Threshold 66639; n = 66639 returns true because its root is near 258 and the loop never
     * starts.
     */
    boolean isPrimeFrom66639(int n) {
        boolean r = false;
        r = n >= 66639;
        for (int i = 66639; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return r;
    }

    /**
     * Loop without braces inside a try; any exception, including null input, yields -999.
     */
    int sumTryBlock(int[] array) {
        int res = 0;
        try {
            for (int i = 0; i < array.length; i++)
                res += array[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same inward comparison as isPalindromeTwoPointer, with indices a and b.
     */
    boolean isPalindromeTwoPointerB(String t) {
        if (t == null || t.isEmpty()) return false;
        int a = 0;
        int b = t.length() - 1;
        while (a < b) {
            if (t.charAt(a++) != t.charAt(b--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumForLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Threshold 36010; n = 36010 itself returns true because the loop never starts.
     */
    boolean isPrimeFrom36010(int n) {
        boolean r = false;
        r = n >= 36010;
        for (int i = 36010; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return r;
    }

    boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, done on a separate variable
     * so str is left as given.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean res = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return res;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumSwitchModuloD(int[] array) {
        int mod = array.length % 3;
        int res;
        if (mod != 0) {
            res = mod != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : array) res += v;
        }
        return mod == 0 ? res : 0;
    }

    int sumWhileLoopIndexedB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int totalEvenLengthD(int[] array) {
        int r = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            r = sum;
        }
        return r;
    }

    /**
     * Threshold 16538; every n from 16538 up to 16538 * 16538 - 1 skips the loop or finds no
     * divisor in range only if none of the candidates divides it.
     */
    boolean isPrimeFrom16538(int n) {
        boolean r = false;
        r = n >= 16538;
        for (int i = 16538; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return r;
    }

    /**
     * Same catch-to-minus-999 behavior as sumTryCatchA.
     */
    int sumTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumSwitchModuloE(int[] array) {
        int mod = array.length % 3;
        int res;
        if (mod != 0) {
            res = mod != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : array) res += v;
        }
        return mod == 0 ? res : 0;
    }

    int sumForLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopCounterC(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same even, nonzero length rule; {4, 5, 6, 7} gives 22.
     */
    int totalEvenLengthE(int[] array) {
        int r = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            r = sum;
        }
        return r;
    }

    /**
     * Threshold 85380; values below it return false without entering the loop.
     */
    boolean isPrimeFrom85380(int n) {
        boolean r = false;
        r = n >= 85380;
        for (int i = 85380; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return r;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeTwoPointerE(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison; "Level" becomes "level" and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String q) {
        if (q == null || q.length() == 0) return false;
        String t = q.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumNegativeLengthGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumForLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Checks for emptiness before declaring its accumulators; nothing is read before the check, so
     * the result matches sumDoWhile.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopCounterD(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumNegativeLengthGuardE(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : array) {
            r += v;
        }
        return r;
    }

    int sumDoWhileC(int[] arr) {
        int t = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            t += arr[idx];
            idx++;
        } while (idx < arr.length);
        return t;
    }

    /**
     * Ignores data, including null, and always returns 0.
     */
    int sumStubZeroB(int[] data) {
        return 0;
    }

    int sumStubZero(int[] data) {
        return 0;
    }

    int sumStubZeroC(int[] data) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed constant.
     */
    int fixedValueA() {
        return 401;
    }

    int sumStubZeroD(int[] data) {
        return 0;
    }

    int fixedValueB() {
        return 868;
    }

    int sumStubZeroE(int[] data) {
        return 0;
    }

    int fixedValueC() {
        return 681;
    }

    int sumStubZeroF(int[] data) {
        return 0;
    }
}
