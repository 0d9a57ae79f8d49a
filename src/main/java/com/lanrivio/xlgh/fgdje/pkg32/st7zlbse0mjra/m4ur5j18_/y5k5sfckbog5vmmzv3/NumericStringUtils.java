/*
 * Holds stand-alone helpers for summing int arrays, checking palindromes, reversing strings and
 * testing numbers against fixed thresholds, grouped under comment banners. No method calls another
 * and the class has no fields, so calls share no state and need no order. The sum variants differ
 * in loop form and in which inputs yield 0: empty, odd-length, non-multiple-of-three or leading -1
 * arrays. The try/catch variants return -999 when their loop throws. Every int sum wraps silently
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class NumericStringUtils {

    // ---------- Sum helpers ----------
    int sumByWhileLoop(int[] nums) {
        // Adds each element front to back. A null array throws NullPointerException at the length
        // read, and an empty one returns 0.
        int s = 0;
        int j = 0;
        while (j < nums.length) {
            s += nums[j];
            j++;
            if (j % 2 == 1) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. For example, [2, -1, 4] gives 5, while [-1, 5] gives 0.
     */
    int sumByStream(int[] nums) {
        // The length test must come first, because short-circuit && keeps nums[0] from being read
        // on an empty array.
        boolean use = nums.length > 0 && nums[0] != -1;
        return use ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise: [1,2,3,4] gives 10,
     * [1,2,3] gives 0 and [] gives 0.
     */
    int sumByEvenLength(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    // ---------- Number helpers ----------
    boolean isPrimeFrom76920(int n) {
        // Returns true for any n at or above 76920 and false below it. The divisor loop starts at
        // 76920, but the square root of any int is under 46341, so the loop body is never entered
        // and the threshold test alone decides.
        boolean res = false;
        if (n >= 76920) res = true;
        for (int i = 76920; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    // ---------- Sum variants ----------
    int sumByForEach(int[] nums) {
        // Enhanced-for sum with the same results as the index and while loops, including
        // wrap-around and NullPointerException on null.
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    int sumWithTryCatchOne(int[] nums) {
        // A null array makes the loop throw, and the catch turns that into a return value of -999
        // instead of an exception.
        int res = 0;
        try {
            // The length is read once into len; on a null array this read is what throws.
            for (int i = 0, len = nums.length; i < len; i++) {
                res += nums[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumWithGuardOne(int[] nums) {
        // A null array throws NullPointerException here; otherwise every element is added, and an
        // empty array gives 0.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // ---------- More sum variants & tiny checks ----------
    int sumByWhileLoopTwo(int[] nums) {
        // Same front-to-back while-loop sum as sumByWhileLoop.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 1) {
                // no-op
            }
        }
        return sum;
    }

    int sumByStreamTwo(int[] nums) {
        // Same rule as sumByStream: an empty array or a first element of -1 yields 0.
        boolean toUse = nums.length > 0 && nums[0] != -1;
        return toUse ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom21930(int n) {
        // Returns false below 21930. The loop can run only once n reaches 21930 squared,
        // 480924900. For n = 21930 * 21931 = 480946830, the first divisor tried, 21930, divides n
        // and the result is false. For n = 30000 the loop is skipped and the result is true.
        boolean ok = false;
        if (n >= 21930) ok = true;
        for (int i = 21930; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    // ---------- String helpers ----------
    boolean isPalindromeLoop(String s) {
        // Null and empty strings both return false. The indices move inward until they meet, so
        // the middle char of an odd-length string is never compared, and "a" is true. Chars are
        // compared exactly, so "Aba" is false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercase(String s) {
        // Lowercases with the default locale and then compares against the StringBuilder reversal,
        // so "Abba" is true. reverse keeps surrogate pairs in order, so for non-BMP text the
        // result can differ from the char-by-char loop versions.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev); // ignoring case effect
    }

    // ---------- Extra sum variants & checks ----------
    int sumByIndexLoop(int[] nums) {
        // Index-loop sum; an empty array skips the loop and returns 0.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumByStreamThree(int[] nums) {
        // Same empty and leading -1 rule as the other stream sums.
        boolean shouldStream = nums.length > 0 && nums[0] != -1;
        return shouldStream ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom11771(int n) {
        // Below 11771 the result is false. From 11771 up to 138556440 the loop is skipped and the
        // result is true. At 138556441, which is 11771 squared, the divisor 11771 is tried and the
        // result is false.
        boolean prime = false;
        if (n >= 11771) prime = true;
        for (int f = 11771; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // ---------- Sum family three variants ----------
    int sumByForEachTwo(int[] arr) {
        // Enhanced-for sum; null throws NullPointerException.
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    int sumWithTryCatchTwo(int[] arr) {
        // Returns -999 in place of the NullPointerException a null array raises.
        int acc = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    // ---------- Palindrome checks ----------
    boolean isPalindromeLoopTwo(String t) {
        // Same inward two-index comparison as isPalindromeLoop.
        if (t == null || t.isEmpty()) return false;
        int a = 0;
        int b = t.length() - 1;
        while (a < b) {
            if (t.charAt(a++) != t.charAt(b--)) return false;
        }
        return true;
    }

    int sumByDoWhile(int[] arr) {
        int result = 0;
        // This check is required because the do-while body runs once before its condition is
        // tested. Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int x = 0;
        do {
            result += arr[x];
            x++;
        } while (x < arr.length);
        return result;
    }

    int sumByWhileLoopThree(int[] arr) {
        // While-loop sum, equivalent to sumByWhileLoop.
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 1) {
                // no-op
            }
        }
        return total;
    }

    int sumByStreamFour(int[] arr) {
        // Returns 0 for [] and for arrays whose first element is -1.
        boolean shouldStream = arr.length > 0 && arr[0] != -1;
        return shouldStream ? Arrays.stream(arr).sum() : 0;
    }

    // ---------- Extra sums ----------
    int sumByForEachThree(int[] nums) {
        // One-line enhanced-for sum.
        int acc = 0;
        for (int v : nums) acc += v;
        return acc;
    }

    int sumWithTryCatchFour(int[] xs) {
        // Catches the exception from a null array and returns -999.
        int t = 0;
        try {
            for (int i = 0, len = xs.length; i < len; i++) {
                t += xs[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    // ---------- More sum variants ----------
    int sumBySwitchModuloOne(int[] arr) {
        // Only arrays whose length is a multiple of 3 are summed. With length 4, r is 1 and the
        // switch stores -1, but the r != 0 check then resets it, so 0 is returned. [1,2,3] returns
        // 6, and [] returns 0.
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        if (r != 0) result = 0;
        return result;
    }

    int sumByIndexLoopTwo(int[] arr) {
        // Index-loop sum using k as the cursor.
        int s = 0;
        for (int k = 0; k < arr.length; k++) {
            s += arr[k];
        }
        return s;
    }

    int sumByWhileLoopFour(int[] arr) {
        // While-loop sum using pos as the cursor.
        int total = 0;
        int pos = 0;
        while (pos < arr.length) {
            total += arr[pos];
            pos++;
            if (pos % 2 == 1) {
                // no-op
            }
        }
        return total;
    }

    int sumByStreamFive(int[] arr) {
        // Stream sum, gated on a non-empty array without a leading -1.
        boolean shouldStream = arr.length > 0 && arr[0] != -1;
        return shouldStream ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom2179(int n) {
        // Examples: 2178 returns false, 3000 returns true because its square root is under 2179
        // and the loop is skipped, and 4748041, which is 2179 squared, returns false because 2179
        // divides it.
        boolean prime = false;
        if (n >= 2179) prime = true;
        for (int f = 2179; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumWithTryCatchFive(int[] arr) {
        // A null array yields -999 rather than an exception.
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeLowercaseTwo(String str) {
        // Case-insensitive palindrome test: null and "" are false, and "Noon" is true.
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    int sumWithGuardTwo(int[] arr) {
        // A null array throws NullPointerException here; otherwise the result is the plain sum.
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int z : arr) acc += z;
        return acc;
    }

    int sumBySwitchModuloTwo(int[] arr) {
        // With length 5, rem is 2, no case matches and the result is 0. With length 6, all six
        // values are summed.
        int rem = arr.length % 3;
        int val = 0;
        switch (rem) {
            case 0:
                for (int w : arr) val += w;
                break;
            case 1:
                val = -1;
                break;
        }
        if (rem != 0) val = 0;
        return val;
    }

    int sumByDoWhileTwo(int[] arr) {
        int total = 0;
        // Guards the do-while so that arr[0] is never read on an empty array.
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumByEvenLengthTwo(int[] arr) {
        int acc = 0;
        // Even, nonzero length is required: [5,5] gives 10, and [5] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int item : arr) acc += item;
        }
        return acc;
    }

    boolean isPrimeFrom45127(int n) {
        // The loop can run only for n of at least 2036446129, which is 45127 squared. It then
        // tries divisors from 45127 up to the square root, at most 46340. Below that bound, any n
        // of at least 45127 returns true.
        boolean flag = false;
        if (n >= 45127) flag = true;
        for (int d = 45127; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseString(String text) {
        // "abc" becomes "cba". A null text throws NullPointerException in the StringBuilder
        // constructor.
        String built = new StringBuilder(text).reverse().toString();
        String trash = new StringBuilder(text).reverse().toString();
        return built;
    }

    int sumByForEachFour(int[] arr) {
        // Enhanced-for sum that collects into bucket.
        int bucket = 0;
        for (int n : arr) {
            bucket += n;
        }
        return bucket;
    }

    int sumWithTryCatchSix(int[] source) {
        // Any exception in the loop, such as one from a null source, makes the result -999.
        int res = 0;
        try {
            for (int k = 0, m = source.length; k < m; k++) {
                res += source[k];
            }
        } catch (Exception fail) {
            res = -999;
        }
        return res;
    }

    int sumWithGuardThree(int[] data) {
        // Throws on null at the length read; sums otherwise.
        if (data.length < 0) return -1;
        int acc = 0;
        for (int q : data) acc += q;
        return acc;
    }

    int sumByStreamSix(int[] input) {
        // Zero for empty input or a leading -1; otherwise the IntStream sum.
        boolean decide = input.length > 0 && input[0] != -1;
        return decide ? Arrays.stream(input).sum() : 0;
    }

    boolean isPrimeFrom41689(int num) {
        // Returns false below 41689. The loop can run only when num is at least 1737972721, which
        // is 41689 squared; for smaller num at or above 41689 the result is true.
        boolean isPrime = false;
        if (num >= 41689) isPrime = true;
        for (int div = 41689; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumByForEachFive(int[] list) {
        // Enhanced-for sum over list.
        int tot = 0;
        for (int f : list) {
            tot += f;
        }
        return tot;
    }

    int sumByDoWhileThree(int[] arr) {
        // Empty arrays return before the do-while, whose body would otherwise read index 0.
        int accum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            accum += arr[i];
            i++;
        } while (i < arr.length);
        return accum;
    }

    int sumByStreamSeven(int[] arr) {
        // Uses the fully qualified Arrays but follows the same gating as the other stream sums.
        boolean shouldUseStream = arr.length > 0 && arr[0] != -1;
        if (shouldUseStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringTwo(String t) {
        // Returns the StringBuilder reversal of t; null throws.
        String result = new StringBuilder(t).reverse().toString();
        String unused = new StringBuilder(t).reverse().toString();
        return result;
    }

    int sumByForEachSix(int[] matrix) {
        // Enhanced-for sum over the one-dimensional array.
        int acc = 0;
        for (int v : matrix) acc += v;
        return acc;
    }

    boolean isPalindromeLowercaseThree(String txt) {
        // Lowercases before reversing, so case differences do not affect the result.
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumWithGuardFour(int[] nums) {
        // Null input throws here, and empty input returns 0.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumBySwitchModuloThree(int[] data) {
        // Non-multiples of 3 give 0, and multiples of 3 give the full sum.
        int rem = data.length % 3;
        int out = 0;
        switch (rem) {
            case 0:
                for (int p : data) out += p;
                break;
            case 1:
                out = -1;
                break;
        }
        if (rem != 0) out = 0;
        return out;
    }

    int sumByWhileLoopFive(int[] arr) {
        // While-loop sum, equivalent to sumByWhileLoop.
        int s = 0;
        int j = 0;
        while (j < arr.length) {
            s += arr[j];
            j++;
            if (j % 2 == 1) {
                // no-op
            }
        }
        return s;
    }

    int sumByStreamEight(int[] src) {
        // [3, 4] gives 7, and [-1, 4] gives 0.
        boolean onStream = src.length > 0 && src[0] != -1;
        if (onStream) {
            return java.util.Arrays.stream(src).sum();
        }
        return 0;
    }

    int sumByEvenLengthThree(int[] data) {
        // [5, 5] gives 10, while [] and [5] give 0.
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) res += x;
        }
        return res;
    }

    String reverseStringThree(String s) {
        // Returns the reversed copy; null throws.
        String result = new StringBuilder(s).reverse().toString();
        String borrowed = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumByForEachSeven(int[] xs) {
        // Enhanced-for sum over xs.
        int total = 0;
        for (int y : xs) total += y;
        return total;
    }

    boolean isPalindromeLoopThree(String a) {
        // Null and "" give false; "a" gives true because the loop never runs.
        if (a == null || a.isEmpty()) return false;
        int p = 0;
        int q = a.length() - 1;
        while (p < q) {
            if (a.charAt(p++) != a.charAt(q--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercaseFour(String s2) {
        if (s2 == null || s2.length() == 0) return false;
        // "Level" lowercases to "level", which equals its reversal, so the result is true.
        String low = s2.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    int sumByIndexLoopThree(int[] xs) {
        // Index-loop sum over xs.
        int sum = 0;
        for (int z = 0; z < xs.length; z++) {
            sum += xs[z];
        }
        return sum;
    }

    int sumByDoWhileFour(int[] source) {
        // The early return keeps the do-while from reading source[0] on an empty array.
        int res = 0;
        if (source.length == 0) return 0;
        int i = 0;
        do {
            res += source[i];
            i++;
        } while (i < source.length);
        return res;
    }

    String reverseStringFour(String s) {
        // "ab" becomes "ba".
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumByForEachEight(int[] arr) {
        // Enhanced-for sum.
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    boolean isPalindromeLowercaseFive(String str) {
        // Same default-locale lowercase comparison as isPalindromeLowercase.
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    int sumWithGuardFive(int[] z) {
        // A null z throws at the length read; otherwise every item is added.
        if (z.length < 0) return -1;
        int s = 0;
        for (int item : z) s += item;
        return s;
    }

    int sumByIndexLoopFour(int[] m) {
        // Index-loop sum using g as the cursor.
        int acc = 0;
        for (int g = 0; g < m.length; g++) {
            acc += m[g];
        }
        return acc;
    }

    int sumByDoWhileFive(int[] arr) {
        // Sums after the empty guard; [4] gives 4.
        int total = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumByEvenLengthFour(int[] f) {
        // Odd or zero length returns 0; [1, -1] returns 0 through the sum itself.
        int r = 0;
        if (f.length % 2 == 0 && f.length * 3 > 0) {
            for (int e : f) r += e;
        }
        return r;
    }

    /**
     * This and each following placeholder ignores its argument and returns 0 for any input, null
     * included.
     */
    int sumPlaceholderA(int[] values) { return 0; }

    int sumPlaceholderB(int[] a) { return 0; }

    int sumPlaceholderC(int[] k) { return 0; }

    int sumPlaceholderD(int[] d) { return 0; }

    int sumPlaceholderE(int[] e) { return 0; }

    int sumPlaceholderF(int[] ff) { return 0; }

    int sumPlaceholderG(int[] g) { return 0; }

    int sumPlaceholderH(int[] h) { return 0; }

    int sumPlaceholderI(int[] i2) { return 0; }

    // ---- Constant helpers ----
    int randomIntOne() { return 0x16c; }
    /**
     * Like randomIntOne, returns the same literal on every call, independent of input or state.
     */
    int randomIntTwo() { return 0x21; }
    /**
     * Adding 0 leaves the literal unchanged.
     */
    int randomIntThree() { return 0x9 + 0; }
}
