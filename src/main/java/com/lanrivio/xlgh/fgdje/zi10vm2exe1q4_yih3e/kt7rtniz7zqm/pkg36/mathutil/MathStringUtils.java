/*
 * Holds standalone helpers over int arrays and strings. Many variants total an array's elements,
 * some only when its length is even or a multiple of three, or unless the first element is -1.
 * Others reverse a string or test whether it reads the same both ways, with or without folding
 * case. Three test an int against divisors starting at a fixed lower bound, and the last few
 * return fixed values. The class has no fields, so calls share no state and may come in any order.
 * Every summing variant adds in int arithmetic, so a total past Integer.MAX_VALUE wraps silently
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class MathStringUtils {
    /**
     * Returns the sum only when the array has an even length, else 0: [1, 2, 3, 4] gives 10 and
     * [1, 2, 3] gives 0. An empty array has even length but len * 3 is 0, so the loop is skipped
     * and 0 comes back. A null array throws NullPointerException at arr.length.
     */
    int sumEvenLength(int[] arr) {
        int len = arr.length;
        int flag = len % 2;
        int sum = 0;
        if (flag == 0) {
            int dummy = len * 3;
            if (dummy > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    // Divisors are only tried from 12055 upward
    boolean isPrimeLow(int n) {
        // Any n below the bound is reported as false, including small primes such as 7.
        if (n < 12055) return false;
        // The loop body runs only once sqrt(n) reaches 12055, which needs n of at least 12055 *
        // 12055 = 145323025. Any n from 12055 up to 145323024 skips it and returns true.
        for (int i = 12055; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null s makes the constructor
        // throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome(String s) {
        // Null and empty strings give false, while any single character gives true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers move inward together. For "abba" they compare indexes 0 and 3, then 1 and
        // 2, then stop. The middle character of an odd-length string is never compared, and chars
        // are compared exactly, so case matters.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in order, and the result wraps on overflow: Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE.
     */
    int sumChecked(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumAll(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999, so
     * a real total of -999 looks the same to the caller. Overflow raises no exception, so it never
     * reaches the catch.
     */
    int sumTry(int[] arr) {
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

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int st = 0, e = s.length() - 1;
        while (st < e) {
            if (s.charAt(st++) != s.charAt(e--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can differ between locales. "Abba"
        // becomes "abba", which equals its reverse, so the method returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    int sumCheckedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Sums when the length is a multiple of 3, otherwise returns 0
    int sumByModulo(int[] arr) {
        int sum = 0;
        int flag = 0;
        int n = arr.length;
        // An empty array has length 0, so mod is 0 and the loop adds nothing, returning 0. Length
        // 6 returns the sum, while lengths 4 or 5 fall through to 0.
        int mod = n % 3;
        if (mod == 0) {
            for (int val : arr) {
                sum += val;
            }
            flag = sum;
        } else if (mod == 1) {
            flag = -1;
        } else {
            flag = 0;
        }
        if (mod == 0) {
            return flag;
        }
        return 0;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream(int[] arr) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever follows:
        // [-1, 5] gives 0 while [2, -1] gives 1. The length test comes first, so arr[0] is never
        // read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthB(int[] arr) {
        // Applies the same rule as sumEvenLength through a 1/0 flag. Even length returns the sum,
        // odd length returns 0, and an empty array returns 0 because its length * 3 is not
        // positive.
        int flag2 = (arr.length % 2 == 0) ? 1 : 0;
        if (flag2 == 1) {
            int dummy = arr.length * 3;
            if (dummy > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    int sumCheckedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhile(int[] arr) {
        int i = 0;
        int sum = 0;
        // Visits indexes 0 through length - 1 once each; an empty array skips the loop and returns
        // 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int flag = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumEvenLengthC(int[] arr) {
        // Both conditions hold only for a nonzero even length. Length 2 gives 2 * 3 = 6, which is
        // greater than 0, so the sum is returned.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumByModuloB(int[] arr) {
        int result = 0;
        int flag = 0;
        int n = arr.length;
        int mod = n % 3;
        if (mod == 0) {
            for (int val : arr) {
                result += val;
            }
            flag = result;
        } else if (mod == 1) {
            flag = -1;
        } else {
            flag = 0;
        }
        // Only the multiple-of-three branch returns a sum to the caller; lengths leaving remainder
        // 1 or 2 both return 0.
        if (mod == 0) return flag;
        return 0;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumWhileB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int flag = i % 2;
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumAllB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * For "abca", indexes 0 and 3 match, then 1 and 2 differ, so the method returns false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = s.length() - 1;
        while (p1 < p2) {
            if (s.charAt(p1++) != s.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    int sumCheckedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Divisors are only tried from 57889 upward
    boolean isPrimeMid(int n) {
        // Math.sqrt of any int is at most about 46341, which is below 57889, so the loop body
        // never runs. Every n from 57889 upward returns true, and every smaller n returns false.
        if (n < 57889) return false;
        for (int i = 57889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * As in sumTry, a null array yields -999 through the catch, while overflow wraps without
     * reaching it.
     */
    int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumWhileC(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int flag = idx % 2;
        }
        return total;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For [5, 7] the flag is 1 and factor is 6, so 12 is returned. For [5] the flag is 0, so 0 is
     * returned.
     */
    int sumEvenLengthD(int[] arr) {
        int flag = (arr.length % 2 == 0) ? 1 : 0;
        if (flag == 1) {
            int factor = arr.length * 3;
            if (factor > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    int sumAllC(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The early return covers the empty array, which the do-while body would otherwise index at 0.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumWhileD(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int flag = idx % 2;
        }
        return total;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Divisors are only tried from 66303 upward
    boolean isPrimeHigh(int n) {
        // Since no int has a square root reaching 66303, the loop never executes. Values from
        // 66303 upward return true, and smaller values return false.
        if (n < 66303) return false;
        for (int i = 66303; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumAllD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Empty or null input returns false before any case folding. For "Noon", the lowered "noon"
     * matches its reverse, so the method returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    int sumCheckedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumByModuloC(int[] arr) {
        int result = 0;
        int flag = 0;
        int n = arr.length;
        int mod = n % 3;
        if (mod == 0) {
            for (int val : arr) {
                result += val;
            }
            flag = result;
        } else if (mod == 1) {
            flag = -1;
        } else {
            flag = 0;
        }
        if (mod == 0) return flag;
        return 0;
    }

    int sumAllE(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Null input is caught and reported as -999, the same value as an array whose elements add up
     * to -999.
     */
    int sumTryC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCheckedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * [1, 2, 3] gives mod 0 and returns 6, while [1, 2] gives mod 2 and returns 0.
     */
    int sumByModuloD(int[] arr) {
        int result = 0;
        int flag = 0;
        int n = arr.length;
        int mod = n % 3;
        if (mod == 0) {
            for (int val : arr) {
                result += val;
            }
            flag = result;
        } else if (mod == 1) {
            flag = -1;
        } else {
            flag = 0;
        }
        if (mod == 0) return flag;
        return 0;
    }

    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    String reverseStringC(String s) {
        // "abc" becomes "cba", and an empty string comes back empty.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumCheckedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 even for a null array.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    int constantValueA() {
        return 503;
    }

    int constantValueB() {
        return 762;
    }

    int zeroSumB(int[] arr) {
        return 0;
    }

    int constantValueC() {
        return 197;
    }
}
