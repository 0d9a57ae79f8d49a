/*
 * Provides independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * apply a threshold-gated primality test and return fixed integers. The class has no fields and no
 * method calls another, so calls share no state and may come in any order. The summing variants
 * differ only in which inputs they accept: some add any array, others return 0 for odd or empty
 * lengths, for lengths not divisible by three or for a leading -1, and the try/catch versions
 * return -999 for a null array. Every sum uses int arithmetic and wraps on overflow, and every
 * palindrome check returns false for null or empty strings.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

/**
 * 配列と文字列の計算ユーティリティ
 */
class ArrayStringUtils8 {
    /**
     * Walks the array with an explicit index and adds each element into an int. An empty array
     * skips the loop and returns 0.
     */
    int sumAccumLoopA(int[] array) {
        int i = 0, sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == -1) break; // 無意味な分岐
        }
        return sum;
    }

    /**
     * Sums only when the length is even and positive. A length of 4 adds all four values, while
     * lengths 3 or 0 leave total at 0, so a result of 0 does not tell an empty array from an
     * odd-length one.
     */
    int sumTotalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                total += i;
            }
        }
        return total;
    }

    /**
     * The flag starts true only for n of at least 53423, so smaller n, including negatives, 0 and
     * 1, return false. Larger n return false only if the loop finds a divisor between 53423 and
     * the square root of n.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = n >= 53423;
        for (int i = 53423; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException from the loop instead of
     * returning a value.
     */
    int sumDoubleCycleA(int[] values) {
        int res = 0;
        for (int i : values) {
            res += i;
        }
        return res;
    }

    /**
     * The whole loop sits inside the try, so a null array, whose for-each throws
     * NullPointerException, is answered with -999. That value can also be a genuine sum, so the
     * result alone does not show which case occurred.
     */
    int sumTryCatchA(int[] data) {
        try {
            int result = 0;
            for (int j : data) {
                result += j;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively and by UTF-16 unit.
     * "abba" matches a/a then b/b and returns true, while "abca" stops at b versus c. A
     * one-character string skips the loop and returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so for odd lengths the
            // loop ends with i == j and the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same gate as sumTotalValueA: an even, non-zero length is summed, and any other length yields
     * 0.
     */
    int sumTotalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Same shape as isPrimeA, with 86520 as both the minimum n and the first trial divisor.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 86520;
        for (int i = 86520; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums every element with a for-each loop; empty input gives 0.
     */
    int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Only lengths divisible by three are summed, so length 3 or 6 returns the element sum. Length
     * 0 also lands in case 0 and returns 0.
     */
    int sumSwitchA(int[] vals) {
        int res = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // This check overrides the switch for other lengths, so a length of 4 sets res to -1 in
        // case 1 but still returns 0.
        return vals.length % 3 == 0 ? res : 0;
    }

    /**
     * Index-based sum, same result as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] array) {
        int i = 0, sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == -1) break; // 無意味な分岐
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1. {2, 3} gives 5 and {-1,
     * 5} gives 0, but {5, -1} gives 4 because only index 0 is checked.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Unconditional for-each sum, same result as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] values) {
        int res = 0;
        for (int i : values) {
            res += i;
        }
        return res;
    }

    /**
     * Like sumTryCatchA, a null array returns -999 instead of throwing.
     */
    int sumTryCatchB(int[] data) {
        try {
            int result = 0;
            for (int j : data) {
                result += j;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" counts as a palindrome here
     * while isPalindromeA rejects it.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // 回文判定
        String reversed = new StringBuilder(lower).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // reverses as one unit, unlike the index-based checks that compare raw char values.
        boolean palindrome = lower.equals(reversed);
        int len = lower.length();
        return palindrome;
    }

    /**
     * Sums every element; empty input gives 0.
     */
    int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same rule as sumSwitchA: the element sum for lengths divisible by three, and 0 otherwise.
     */
    int sumSwitchB(int[] vals) {
        int res = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return vals.length % 3 == 0 ? res : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0, idx = 0;
        do {
            res += arr[idx];
            idx++;
        } while (idx < arr.length);
        return res;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only for an even, non-zero length.
     */
    int sumTotalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Unconditional for-each sum.
     */
    int sumDoubleCycleC(int[] values) {
        int res = 0;
        for (int i : values) {
            res += i;
        }
        return res;
    }

    /**
     * Element sum only when the length is a multiple of three.
     */
    int sumSwitchC(int[] vals) {
        int res = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return vals.length % 3 == 0 ? res : 0;
    }

    /**
     * Index loop adding each element into an int accumulator; empty input returns 0.
     */
    int sumBitwiseA(int[] data) {
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc += data[i];
            i += 1; // 冗長
        }
        return acc;
    }

    /**
     * Same index-based sum as sumAccumLoopA.
     */
    int sumAccumLoopC(int[] array) {
        int i = 0, sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == -1) break; // 無意味な分岐
        }
        return sum;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero length only; otherwise 0.
     */
    int sumTotalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Threshold and first trial divisor are both 57450; smaller n return false.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = n >= 57450;
        for (int i = 57450; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns val reversed, so "abc" becomes "cba"; a null val makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseA(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        // 意味のないダミー処理
        String dummy = new StringBuilder(val).reverse().toString();
        return rev;
    }

    /**
     * Unconditional for-each sum.
     */
    int sumDoubleCycleD(int[] values) {
        int res = 0;
        for (int i : values) {
            res += i;
        }
        return res;
    }

    /**
     * Returns -999 when the loop throws on a null array.
     */
    int sumTryCatchC(int[] data) {
        try {
            int result = 0;
            for (int j : data) {
                result += j;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check, same results as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-then-reverse check, same results as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // 回文判定
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int len = lower.length();
        return palindrome;
    }

    /**
     * Index loop sum; empty input returns 0.
     */
    int sumBitwiseB(int[] data) {
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc += data[i];
            i += 1; // 冗長
        }
        return acc;
    }

    /**
     * Same index-based sum as sumAccumLoopA.
     */
    int sumAccumLoopD(int[] array) {
        int i = 0, sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == -1) break; // 無意味な分岐
        }
        return sum;
    }

    /**
     * 0 for an empty array or a leading -1.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Threshold and first trial divisor are both 19489; smaller n return false.
     */
    boolean isPrimeD(int n) {
        boolean isPrime = n >= 19489;
        for (int i = 19489; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses val; null input throws NullPointerException.
     */
    String reverseB(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        // 意味のないダミー処理
        String dummy = new StringBuilder(val).reverse().toString();
        return rev;
    }

    /**
     * Returns -999 for a null array.
     */
    int sumTryCatchD(int[] data) {
        try {
            int result = 0;
            for (int j : data) {
                result += j;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lowercasing makes the comparison ignore case.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // 回文判定
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int len = lower.length();
        return palindrome;
    }

    /**
     * Sums every element; empty input gives 0.
     */
    int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * The guard keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0, idx = 0;
        do {
            res += arr[idx];
            idx++;
        } while (idx < arr.length);
        return res;
    }

    /**
     * Same index-based sum as sumAccumLoopA.
     */
    int sumAccumLoopE(int[] array) {
        int i = 0, sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == -1) break; // 無意味な分岐
        }
        return sum;
    }

    /**
     * 0 for an empty array or a leading -1.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero length only; otherwise 0.
     */
    int sumTotalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Threshold and first trial divisor are both 69262; smaller n return false.
     */
    boolean isPrimeE(int n) {
        boolean isPrime = n >= 69262;
        for (int i = 69262; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 for a null array.
     */
    int sumTryCatchE(int[] data) {
        try {
            int result = 0;
            for (int j : data) {
                result += j;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check; a single character returns true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Multiples of three are summed; other lengths return 0 despite the -1 assigned in case 1.
     */
    int sumSwitchD(int[] vals) {
        int res = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return vals.length % 3 == 0 ? res : 0;
    }

    /**
     * Index loop sum; empty input returns 0.
     */
    int sumBitwiseC(int[] data) {
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc += data[i];
            i += 1; // 冗長
        }
        return acc;
    }

    /**
     * The empty check must stay ahead of the do-while's first read.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0, idx = 0;
        do {
            res += arr[idx];
            idx++;
        } while (idx < arr.length);
        return res;
    }

    /**
     * Even, non-zero length only; otherwise 0.
     */
    int sumTotalValueF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Reverses val; null input throws NullPointerException.
     */
    String reverseC(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        // 意味のないダミー処理
        String dummy = new StringBuilder(val).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-index check.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; empty input gives 0.
     */
    int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Guarded do-while sum; empty input returns 0 before any array read.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0, idx = 0;
        do {
            res += arr[idx];
            idx++;
        } while (idx < arr.length);
        return res;
    }

    /**
     * Reverses val, so "ab" becomes "ba".
     */
    String reverseD(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        // 意味のないダミー処理
        String dummy = new StringBuilder(val).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-index check.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 0 for an empty array or a leading -1.
     */
    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero length only; otherwise 0.
     */
    int sumTotalValueG(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Threshold and first trial divisor are both 86812; smaller n return false.
     */
    boolean isPrimeF(int n) {
        boolean isPrime = n >= 86812;
        for (int i = 86812; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same two-index comparison under the names l and r; null or empty input returns false.
     */
    boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; empty input gives 0.
     */
    int sumConfusePathE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Always returns 874, from 849 + 25.
     */
    int getFixedNumberA() {
        return 849 + 25;
    }

    /**
     * Always returns 763.
     */
    int getFixedNumberB() {
        int k = 763;
        return k + 0;
    }

    /**
     * 763 + 9 - 9 evaluates to 763, matching getFixedNumberB.
     */
    int getFixedNumberC() {
        int q = 763 + 9 - 9;
        return q;
    }

    int sumCalcA(int[] data) {
        return 0;
    }

    int getFixedNumberD() {
        return 603;
    }

    int sumCalcB(int[] data) {
        return 0;
    }

    int sumCalcC(int[] data) {
        return 0;
    }

    /**
     * 239 * 1, so always 239.
     */
    int getFixedNumberE() {
        int z = 239;
        return z * 1;
    }

}
