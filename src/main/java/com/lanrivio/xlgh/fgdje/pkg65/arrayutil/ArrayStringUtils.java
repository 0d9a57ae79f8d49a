/*
 * Small stand-alone helpers: integer-array sums written with several loop styles, some of them
 * gated on array length or on the first element; palindrome tests; string reversal; a
 * trial-division prime test; and methods that return fixed values. The class has no fields, and no
 * method calls another, so nothing is shared and calls can come in any order. Every sum uses int
 * arithmetic and wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null
 * array throws NullPointerException wherever its length or elements are read, except in the
 * try-based sums.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Walks an index from 0 to length-1. An empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * 0 otherwise. For example, {-1, 5} gives 0 while {5, -1} gives 4. The length test must come
     * first so nums[0] is never read on an empty array.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which for ordinary sizes means a
     * non-zero even length. Length 4 is summed, while lengths 0 and 3 give 0.
     */
    int sumWhenLengthEven(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                acc += n;
            }
        }
        return acc;
    }

    /**
     * Enhanced-for sum. It gives the same result as the indexed sums for every non-null array.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-insensitive test: it lower-cases with the default locale, reverses with StringBuilder
     * and compares, so "Level" gives true. Null and empty input both give false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        boolean res = s2.equals(rev);
        int dummy = s2.length();
        return res;
    }

    /**
     * Plain for-each sum. Any non-null array, including an empty one, takes the first branch.
     */
    int sumConfusePath(int[] nums) {
        // reaches same result for all inputs
        if (nums.length >= 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return -1;
    }

    int sumDoWhile(int[] nums) {
        int sum = 0;
        int i = 0;
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive two-pointer test, so "Aba" gives false. The pointers meet in the middle,
        // so an odd-length string never compares its centre character, and "a" skips the loop and
        // returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // simple walk-through
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3, including 0, yield the sum: {1, 2, 3} gives 6. For {1, 2, 3,
     * 4}, mode is 1 and the method returns 0, because the final check returns offset only when
     * mode is 0.
     */
    int sumSwitch(int[] nums) {
        int mode = nums.length % 3;
        int offset = 0;
        switch (mode) {
            case 0:
                offset = 0;
                for (int n : nums) offset += n;
                break;
            case 1:
                offset = -1;
                break;
            default:
                offset = 0;
                break;
        }
        if (mode == 0) return offset;
        return 0;
    }

    int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same early-return guard as sumDoWhile, for the same reason.
     */
    int sumDoWhileSecond(int[] nums) {
        int idx = 0;
        int out = 0;
        if (nums.length == 0) return 0;
        do {
            out += nums[idx];
            idx++;
        } while (idx < nums.length);
        return out;
    }

    int sumWhileLoopSecond(int[] a) {
        int i = 0, acc = 0;
        while (i < a.length) {
            acc += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return acc;
    }

    /**
     * A trial division up to the square root of n. Tracing: n=2 has root about 1.41, so the loop
     * is skipped and flag is true. n=9 fails at i=3. n=1, n=0 and negatives leave flag false, and
     * for negatives Math.sqrt returns NaN, so the loop condition is false at once.
     */
    boolean isPrime(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    int sumForEachSecond(int[] nums) {
        int res = 0;
        for (int x : nums) {
            res += x;
        }
        return res;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse test as checkPalindrome.
     */
    boolean checkPalindromeSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean ok = l.equals(r);
        int n = l.length();
        return ok;
    }

    int sumIndexedLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Here the empty check comes before the locals. It must still run before the do body reads
     * arr[0].
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int ptr = 0;
        int val = 0;
        do {
            val += arr[ptr];
            ptr++;
        } while (ptr < arr.length);
        return val;
    }

    /**
     * f encodes the same gate as sumStream: 1 for a non-empty array whose first element is not -1.
     */
    int sumStreamSecond(int[] arr) {
        int f = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        if (f == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null arr throws NullPointerException inside the try, which is caught, and the method
     * returns -999. A caller cannot tell that apart from an array that really sums to -999, such
     * as {-999}.
     */
    int sumTrySecond(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares the two ends before moving the indices, rather than moving them inside charAt, with
     * the same result: "abba" gives true.
     */
    boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a) != input.charAt(b)) return false;
            a++; b--;
        }
        return true;
    }

    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        int len = lower.length();
        return res;
    }

    int sumIndexedLoopThird(int[] a) {
        int tot = 0;
        for (int i = 0; i < a.length; i++) {
            tot += a[i];
        }
        return tot;
    }

    int sumDoWhileFourth(int[] a) {
        int res = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            res += a[i];
            i++;
        } while (i < a.length);
        return res;
    }

    /**
     * Same first-element gate as sumStream: {-1} and {} give 0.
     */
    int sumStreamThird(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseStringThird(String in) {
        String a = new StringBuilder(in).reverse().toString();
        String b = new StringBuilder(in).reverse().toString();
        return a;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTrySecond.
     */
    int sumTryThird(int[] a) {
        int res = -999;
        try {
            res = 0;
            for (int value : a) {
                res += value;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0, b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a) != str.charAt(b)) return false;
            a++; b--;
        }
        return true;
    }

    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    /**
     * Array lengths are never negative, so every non-null array reaches the loop.
     */
    int sumConfusePathSecond(int[] nums) {
        // reaches same result for all inputs
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * The guard prevents data[0] being read on an empty array.
     */
    int sumDoWhileFifth(int[] data) {
        int count = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do {
            count += data[idx];
            idx++;
        } while (idx < data.length);
        return count;
    }

    /**
     * Same even, non-zero length gate as sumWhenLengthEven: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int sumWhenLengthEvenSecond(int[] arr) {
        int runningTotal = 0;
        // sum only when the length is even and non-zero
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                runningTotal += v;
            }
        }
        return runningTotal;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int pos = 0, end = s.length() - 1;
        while (pos < end) {
            char cA = s.charAt(pos++);
            char cB = s.charAt(end--);
            if (cA != cB) return false;
        }
        return true;
    }

    /**
     * Lower-cases before reversing, so mixed case such as "RaceCar" matches.
     */
    boolean checkPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        int len = lower.length();
        return res;
    }

    /**
     * rem selects the branch. Only rem 0 returns the sum, so a length of 6 is summed and a length
     * of 7 gives 0.
     */
    int sumSwitchSecond(int[] arr) {
        int rem = arr.length % 3;
        int temp = 0;
        switch (rem) {
            case 0:
                temp = 0; for (int x : arr) temp += x;
                break;
            case 1:
                temp = -1; break;
            default:
                temp = 0; break;
        }
        if (rem == 0) return temp;
        return 0;
    }

    int sumIndexedLoopFourth(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The index walk ends when k reaches src.length, so each element is added exactly once.
     */
    int sumWhileLoopThird(int[] src) {
        int total = 0;
        int k = 0;
        while (k < src.length) {
            total += src[k];
            k++;
            if (k % 2 == 0) {}
        }
        return total;
    }

    String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThird(int[] arr) {
        int value = 0;
        for (int x : arr) {
            value += x;
        }
        return value;
    }

    /**
     * Sums with the same -999 fallback as the other try-based sums.
     */
    int sumTryFourth(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean checkPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    int sumIndexedLoopFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileSixth(int[] data) {
        int count = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do {
            count += data[idx];
            idx++;
        } while (idx < data.length);
        return count;
    }

    int sumWhileLoopFourth(int[] src) {
        int total = 0;
        int k = 0;
        while (k < src.length) {
            total += src[k];
            k++;
            if (k % 2 == 0) {}
        }
        return total;
    }

    /**
     * Same trial division as isPrime: value=25 fails at i=5, and value=13 passes the checks at i=2
     * and i=3.
     */
    boolean isPrimeSecond(int value) {
        boolean flag = value >= 2;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return flag;
    }

    /**
     * Case-sensitive, so "Noon" gives false while "noon" gives true.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int pos = 0, end = s.length() - 1;
        while (pos < end) {
            char cA = s.charAt(pos++);
            char cB = s.charAt(end--);
            if (cA != cB) return false;
        }
        return true;
    }

    int sumIndexedLoopSixth(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumWhileLoopFifth(int[] arr) {
        int res = 0;
        int k = 0;
        while (k < arr.length) {
            res += arr[k];
            k++;
            if (k % 2 == 0) {}
        }
        return res;
    }

    int sumForEachFourth(int[] arr) {
        int value = 0;
        for (int x : arr) {
            value += x;
        }
        return value;
    }

    /**
     * Same remainder-by-3 gate as sumSwitch: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    int sumSwitchThird(int[] arr) {
        int rem = arr.length % 3;
        int temp = 0;
        switch(rem) {
            case 0:
                temp = 0; for (int x : arr) temp += x;
                break;
            case 1:
                temp = -1; break;
            default:
                temp = 0; break;
        }
        if (rem == 0) return temp;
        return 0;
    }

    int sumIndexedLoopSeventh(int[] arr) {
        int v = 0;
        for (int i = 0; i < arr.length; i++) {
            v += arr[i];
        }
        return v;
    }

    int sumWhileLoopSixth(int[] arr) {
        int res = 0;
        int k = 0;
        while (k < arr.length) {
            res += arr[k];
            k++;
            if (k % 2 == 0) {}
        }
        return res;
    }

    /**
     * An empty array fails the length*3 > 0 test, so it returns 0 without looping.
     */
    int sumWhenLengthEvenThird(int[] arr) {
        int runningTotal = 0;
        // sum only when the length is even and non-zero
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                runningTotal += v;
            }
        }
        return runningTotal;
    }

    /**
     * Do-while sum guarded against empty input like the other do-while variants.
     */
    int sumDoWhileSeventh(int[] data) {
        int count = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do {
            count += data[idx];
            idx++;
        } while (idx < data.length);
        return count;
    }

    /**
     * Returns the constant 548 on every call. Nothing is random.
     */
    int randomInt() { return 548; }

    int randomIntSecond() { return 32; }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int zeroSumA(int[] arr) { return 0; }

    int zeroSumB(int[] arr) { return 0; }

    int randomIntThird() { return 189; }

    int zeroSumC(int[] arr) { return 0; }

    /**
     * Returns the constant 320 on every call.
     */
    int randomIntFourth() { return 320; }

    int zeroSumD(int[] arr) { return 0; }

    int zeroSumE(int[] arr) { return 0; }

    /**
     * Returns the constant 556 on every call.
     */
    int randomIntFifth() { return 556; }
}
