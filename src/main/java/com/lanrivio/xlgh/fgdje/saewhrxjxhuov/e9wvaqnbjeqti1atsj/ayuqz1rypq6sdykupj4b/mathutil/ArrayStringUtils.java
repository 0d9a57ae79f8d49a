/*
 * Sums int arrays, checks strings for palindromes, reverses strings and runs a threshold-gated
 * divisor test, each method reading nothing but its own argument. The class holds no fields, so no
 * state is shared and the methods may be called in any order. The summing methods differ in loop
 * form and in which inputs they turn away: some return 0 unless the length is even or divisible by
 * three, or when the first element is -1, and the try-catch forms return -999 when summing throws.
 * Several methods repeat an identical body under another name, and the last few return fixed
 * values whatever the input.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    // Sums using a While loop with modulus — form A
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        // Both branches add arr[i], so index parity has no effect on the result: [1,2,3] gives 6.
        // A null array throws NullPointerException at arr.length, and a total past the int range
        // wraps silently.
        while (i < arr.length) {
            if ((i % 2) == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    // Edge case: if length is even and non-zero, return sum (condition A style)
    int sumIfEvenLengthA(int[] arr) {
        // 3 * arr.length is positive exactly when the length is nonzero, for lengths up to
        // 715,827,882, so [1,2] returns 3 while [] and [1,2,3] both fall through to 0.
        if ((arr.length % 2) == 0 && (3 * arr.length) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    // Traditional for-each loop
    int sumForEachA(int[] arr) {
        int total = 0;
        // Additions wrap on overflow rather than throwing: {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    // Returns -999 if any exception occurs while summing
    int sumWithTryCatchA(int[] arr) {
        // The catch turns a null array's NullPointerException into -999. Overflow raises no
        // exception, so it wraps instead of reaching the catch, and an array whose real sum is
        // -999 returns the same value as a failure.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome using indexes and early-exit (style A)
    boolean isPalindromeA(String s) {
        // Null and empty both give false, while a one-character string gives true because i < j is
        // already false before the first pass.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // i and j step toward each other once per pass and stop when they meet or cross, so the
        // middle char of an odd-length string is never compared. Equality is exact per char, so
        // "Aba" gives false.
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    // Returns the sum when length is divisible by three, otherwise 0
    int sumByModThreeA(int[] arr) {
        // Only lengths divisible by three return the sum, through the final conditional: [1,2,3]
        // gives 6, while lengths 4 and 5 both give 0.
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumForLoopA(int[] a) {
        int s = 0;
        // An empty array skips the loop and returns 0; a null array throws at a.length.
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumDoWhileA(int[] a) {
        int s = 0;
        int idx = 0;
        // This check is required because a do-while runs its body before testing the condition, so
        // an empty array would reach a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            s = s + a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            if ((i % 2) == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    // True if n >= start and no divisor lies in [start, sqrt(n)] (style A)
    boolean isPrimeA(int n) {
        int start = 37779;
        // Any n below start is false at once. For larger n, divisors run from start up to
        // floor(sqrt(n)), which exist only once n reaches 37779 squared, 1,427,252,841. So 37779
        // itself returns true, while 37779*37781 = 1,427,331,599 returns false.
        boolean ret = n >= start;
        // The int x is compared with the double square root, so the bound is inclusive: a perfect
        // square such as start*start is tested at x = start and returns false.
        for (int x = start; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { ret = false; break; }
        }
        return ret;
    }

    // Reverse string using StringBuilder (style A)
    String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters
        // stay intact. A null input throws NullPointerException from the StringBuilder
        // constructor.
        String out = new StringBuilder(input).reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or whenever the first element is -1, even if later elements
        // are nonzero: [-1,5] gives 0, while [2,-1] gives 1. IntStream.sum wraps on overflow just
        // as the loop versions do.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // Edge case style B: returns sum if arr.length % 2 == 0 && arr.length*3 > 0
    int sumIfEvenLengthB(int[] arr) {
        if ((arr.length % 2) == 0 && (3 * arr.length) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // Reverse string using StringBuilder (style B)
    String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    // Palindrome with while on indexes (style B)
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    int sumOrMinusOneA(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        // Returns the plain sum of all elements; an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int v : arr) s += v;
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            if ((i % 2) == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if ((arr.length % 2) == 0 && (3 * arr.length) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // Prime-style check with different start (style C)
    boolean isPrimeB(int n) {
        int start = 64269;
        // The largest int has a square root floor of 46340, which is below 64269, so the loop body
        // never runs for any int. The result is therefore just n >= 64269.
        boolean ret = n >= start;
        for (int x = start; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { ret = false; break; }
        }
        return ret;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    // Palindrome using index logic and char comparisons (style C)
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    // Palindrome ignoring case (style A)
    boolean isPalindromeLowerA(String s) {
        // Lowercases with the default locale and then compares the whole string with its reverse,
        // so "Aba" gives true here, while the exact-char versions give false.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return ok;
    }

    int sumForLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            if ((i % 2) == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    boolean isPrimeC(int n) {
        int start = 19201;
        // Divisors are tried only for n of at least 368,678,401, which is 19201 squared. Any
        // smaller n of 19201 or more returns true without a single division.
        boolean ret = n >= start;
        for (int x = start; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { ret = false; break; }
        }
        return ret;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    // Palindrome ignoring case (style B)
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return ok;
    }

    int sumByModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            if ((i % 2) == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] arr) {
        if ((arr.length % 2) == 0 && (3 * arr.length) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeD(int n) {
        int start = 23629;
        // The loop first runs at n = 558,329,641, which is 23629 squared, so that value returns
        // false. Every n from 23629 up to it returns true.
        boolean ret = n >= start;
        for (int x = start; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { ret = false; break; }
        }
        return ret;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return ok;
    }

    int sumOrMinusOneB(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

    int sumByModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumForLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            if ((i % 2) == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return ok;
    }

    int sumOrMinusOneC(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

    int sumForLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumDoWhileB(int[] a) {
        int s = 0;
        int idx = 0;
        if (a.length == 0) return 0;
        do {
            s = s + a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }

    // Reverse string using StringBuilder (style C)
    String reverseStringC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeE(int n) {
        int start = 72348;
        // As in isPrimeB, 72348 exceeds 46340, so no divisor is ever tested and the result is
        // simply n >= 72348.
        boolean ret = n >= start;
        for (int x = start; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { ret = false; break; }
        }
        return ret;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return ok;
    }

    int sumByModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhileC(int[] a) {
        int s = 0;
        int idx = 0;
        if (a.length == 0) return 0;
        do {
            s = s + a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }

    boolean isPrimeF(int n) {
        int start = 59885;
        // 59885 also exceeds 46340, so the loop never runs and only the threshold comparison
        // decides the result.
        boolean ret = n >= start;
        for (int x = start; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { ret = false; break; }
        }
        return ret;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return ok;
    }

    int sumDoWhileD(int[] a) {
        int s = 0;
        int idx = 0;
        if (a.length == 0) return 0;
        do {
            s = s + a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }

    /**
     * Ignores its argument, so every array, null included, gives 0.
     */
    int sumCalcA(int[] a) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomIntA() {
        return 836;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 199;
    }

    int randomIntC() {
        return 434;
    }

    /**
     * Like sumCalcA, returns 0 for any argument without reading it.
     */
    int sumCalcD(int[] arr) {
        return 0;
    }
}
