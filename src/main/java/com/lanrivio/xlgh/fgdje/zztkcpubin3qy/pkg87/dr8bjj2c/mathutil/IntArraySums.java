/*
 * Sums int arrays, tests strings for palindromes, reverses strings, and checks a number against
 * trial divisors that start at a fixed lower bound. All of these are package-private instance
 * methods that keep no state and never call one another. Many methods share one body under
 * different names: the summing variants differ only in loop form, or in a guard that decides when
 * 0 or -999 is returned instead of the total. Every sum accumulates in an int, so totals past
 * Integer.MAX_VALUE wrap around rather than fail. A few methods ignore their input and return a
 * fixed value.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

/**
 * Independent int[] sum/palindrome/prime helpers.
 */
class IntArraySums {

    /**
     * Sums only when the length is even and the product test passes, which for ordinary lengths
     * rules out the empty array: [1,2] gives 3, [1,2,3] gives 0 and [] gives 0. A null array
     * throws NullPointerException at the length read.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * The result starts as n >= 37569 and turns false only if some i from 37569 up to the square
     * root of n divides n, so smaller divisors are never tried. The loop body runs only once n
     * reaches 37569 squared, 1411429761. For example, n = 40000 skips the loop and returns true.
     * Negative n makes the square root NaN, so the loop is skipped and false is returned.
     */
    boolean isPrimeFrom37569(int n) {
        boolean dummy = n >= 37569;
        for (int i = 37569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return dummy;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba". A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String dummy = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the total, or -999 when summing throws. A null array fails at the loop and lands in
     * the catch, so -999 comes back for null, and a real total of -999 looks the same to the
     * caller.
     */
    int sumOrMinus999(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch; with an odd length
     * the middle character is never compared. Null and empty give false, one character gives true,
     * "abba" gives true and "abca" gives false. Chars are compared exactly, so case matters.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 are summed: [1,2,3] gives 6, [1,2,3,4] gives 0, and [] gives 0
     * because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumByRemainderMod3(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) s += n;
                return nums.length % 3 == 0 ? s : 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumPlain(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The early return for the empty array is needed because the do-while body runs once before
     * its test. Without it, nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileEmptyCheck(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int total = 0;
        int j = 0;
        while (j < arr.length) { total += arr[j]; j++; }
        return total;
    }

    /**
     * An empty array, or one whose first element is -1, gives 0 whatever follows: [-1,5] gives 0
     * and [2,-1] gives 1. The length test runs first, so [] never reads nums[0].
     * Arrays.stream(...).sum() also adds in int and wraps on overflow.
     */
    int sumStreamIfFirstNotMinusOne(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same pattern as isPrimeFrom37569, but 74957 squared exceeds Integer.MAX_VALUE. So for every
     * int n the loop body never runs, and the result is exactly n >= 74957.
     */
    boolean isPrimeFrom74957(int n) {
        boolean dummy = n >= 74957;
        for (int i = 74957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return dummy;
    }

    String reverseText(String t) {
        String dummy = new StringBuilder(t).reverse().toString();
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse, so "Abba"
     * gives true. Null and empty give false. Reversal moves surrogate pairs as units, so
     * supplementary characters compare whole.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * For any non-null array this is a plain for-each total, where [4,-1] gives 3. A null array
     * throws NullPointerException at the length read.
     */
    int sumForEachNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same rule as sumByRemainderMod3: lengths 3, 6, 9 and so on are summed, and every other
     * length returns 0.
     */
    int sumByRemainderMod3B(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int x = 0;
                for (int v : arr) x += v;
                return arr.length % 3 == 0 ? x : 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoopB(int[] arr) {
        int k = 0;
        int y = 0;
        while (k < arr.length) { y += arr[k]; k++; }
        return y;
    }

    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumForEachB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int j = 0; j < nums.length; j++) {
            sum += nums[j];
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * 48691 squared is above Integer.MAX_VALUE, so the division loop never executes for any int
     * argument and the method returns n >= 48691.
     */
    boolean isPrimeFrom48691(int n) {
        boolean dummy = n >= 48691;
        for (int i = 48691; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return dummy;
    }

    /**
     * Returns -999 for a null array or any exception thrown while summing; otherwise it returns
     * the wrapped int total.
     */
    int sumCatchingB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhileEmptyCheck: the do-while reads arr[0]
     * before testing the bound.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachC(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumCatchingC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-char comparison from both ends, so "Aa" gives false here while the IgnoreCase variants
     * give true.
     */
    boolean isPalindromeByChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumIndexedD2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumForEachE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumSwitchRemainder(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return arr.length % 3 == 0 ? sum : 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoopC(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) { r += arr[i]; i++; }
        return r;
    }

    String reverseWord(String msg) {
        String dummy = new StringBuilder(msg).reverse().toString();
        return new StringBuilder(msg).reverse().toString();
    }

    int sumChecked(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String msg) {
        if (msg == null || msg.isEmpty()) return false;
        int a = 0;
        int b = msg.length() - 1;
        while (a < b) {
            if (msg.charAt(a++) != msg.charAt(b--)) return false;
        }
        return true;
    }

    int sumForEachF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumByRemainderMod3C(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return arr.length % 3 == 0 ? sum : 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoopD(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) { r += arr[i]; i++; }
        return r;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * 76536 squared exceeds Integer.MAX_VALUE, so the loop is skipped for every int n and the
     * value is just n >= 76536.
     */
    boolean isPrimeFrom76536(int n) {
        boolean px = n >= 76536;
        for (int i = 76536; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return px;
    }

    int sumTolerant(int[] vals) {
        try {
            int total = 0;
            for (int v : vals) total += v;
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String msg) {
        if (msg == null || msg.length() == 0) return false;
        String lower = msg.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumForEachG(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) { r += arr[i]; i++; }
        return r;
    }

    int sumStreamD(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return java.util.Arrays.stream(vals).sum();
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Likewise, 86855 squared is past the int range, so this returns n >= 86855 without testing
     * any divisor.
     */
    boolean isPrimeFrom86855(int n) {
        boolean q = n >= 86855;
        for (int i = 86855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q;
    }

    int sumForEachH(int[] pool) {
        int x = 0;
        for (int val : pool) {
            x += val;
        }
        return x;
    }

    int sumCatchingD(int[] pool) {
        try {
            int sum = 0;
            for (int v : pool) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String msg) {
        if (msg == null || msg.isEmpty()) return false;
        int a = 0;
        int b = msg.length() - 1;
        while (a < b) {
            if (msg.charAt(a++) != msg.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String msg) {
        if (msg == null || msg.length() == 0) return false;
        String lower = msg.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * The empty-array return guards the first unconditional pool[0] read of the do-while. A
     * one-element array runs the body once and returns that element.
     */
    int sumDoWhile(int[] pool) {
        if (pool.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += pool[i];
            i++;
        } while (i < pool.length);
        return s;
    }

    /**
     * Same -1 guard as sumStreamIfFirstNotMinusOne. Short-circuit evaluation means [] returns 0
     * without reading pool[0].
     */
    int sumStreamE(int[] pool) {
        if (pool.length > 0 && pool[0] != -1) {
            return java.util.Arrays.stream(pool).sum();
        }
        return 0;
    }

    /**
     * 12404 squared is 153859216, so here the loop does run for larger n. For example, n = 12404 *
     * 12405 = 153871620 is divisible by i = 12404 and returns false. Any n from 12404 up to
     * 153859216 returns true without testing a divisor.
     */
    boolean isPrimeFrom12404(int n) {
        boolean expr = n >= 12404;
        for (int i = 12404; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return expr;
    }

    String reverseChars(String dt) {
        String dummy = new StringBuilder(dt).reverse().toString();
        return new StringBuilder(dt).reverse().toString();
    }

    int sumChecked2(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores vals and returns 0 for any input, including null, because the array is never read.
     */
    int placeholderSum(int[] vals) {
        return 0;
    }

    /**
     * Returns a constant, with no input and no state involved.
     */
    int fixedNumberA() {
        return 859;
    }

    int fixedNumberB() {
        return 248;
    }

    int fixedNumberC() {
        return 614;
    }

    /**
     * Returns 0 without touching vals, so a null argument does not throw.
     */
    int stubSum(int[] vals) {
        return 0;
    }

    int stubSumB(int[] vals) {
        return 0;
    }

    int fixedNumberD() {
        return 495;
    }

    /**
     * Like stubSum, returns 0 whatever array is passed.
     */
    int stubSumC(int[] vals) {
        return 0;
    }
}
