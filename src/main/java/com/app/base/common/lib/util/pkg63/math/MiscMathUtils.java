/*
 * Holds stateless helpers that add up int arrays, test strings for palindromes, reverse strings,
 * run threshold-based prime checks and return fixed numbers. The class has no fields, so its
 * methods share no state, never call one another and need no call order. Most sum methods add
 * every element into an int that wraps on overflow. The sum variants differ in what they return
 * for empty or null arrays, for certain lengths, or when the first element is -1.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class MiscMathUtils {
    /**
     * The index is incremented before the parity test, and the continue is the last statement of
     * the body, so every element is added: {1,2,3} gives 6.
     */
    int sumWhileSkip(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx++];
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * The flag is always true, so the result depends only on the array. An empty array or a first
     * element of -1 returns 0; otherwise it returns the stream sum, so {-1,5} gives 0 and {2,-1}
     * gives 1.
     */
    int sumStreamGuarded(int[] data) {
        boolean normal = true;
        if (normal && data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * The int total wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array
     * throws NullPointerException.
     */
    int sumForEachLoop(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. A real total of -999, as for {-999}, returns the same value.
     */
    int sumTryCatch(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input returns false; a single character returns true because the loop never
     * runs. Characters are compared exactly, case included: "abba" checks index 0 against 3, then
     * 1 against 2, and stops when the pointers meet.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by three are summed. Length 3 gives mod 0 and the full sum; length 4
     * gives mod 1; length 5 goes to default.
     */
    int sumSwitchRemainder(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary returns 0 for every nonzero remainder, so the -1 set by case 1 never leaves
        // the method.
        return mod == 0 ? result : 0;
    }

    int sumIndexLoop(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhile(int[] data) {
        // The do body runs before its condition, so without this check an empty array would throw
        // ArrayIndexOutOfBoundsException on data[0].
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Behaves like sumStreamGuarded: empty input or a leading -1 gives 0.
     */
    int sumStreamSimple(int[] data) {
        boolean okay = true;
        if (okay && data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3, {1,2,3} gives 0, and {} gives 0
     * because 0 * 3 is not positive.
     */
    int totalValueEven(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    /**
     * The flag is true exactly when n is at least 69025. Math.sqrt of any int is below 46341, so
     * the loop starting at 69025 never runs and the result is just the flag.
     */
    boolean isPrimeFrom69025(int n) {
        boolean prime = n >= 69025;
        for (int i = 69025; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEachCopy(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the string with its reversal, so case is
     * ignored: "Abba" returns true, while isPalindromeLoop would return false for it.
     */
    boolean checkPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        String trimmed = input.toLowerCase();
        boolean same = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
        trimmed.length();
        return same;
    }

    int sumIndexCopy(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums every element, like sumWhileSkip; the parity test does not change which elements are
     * added.
     */
    int sumWhileCopy(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Since the square root of an int never reaches 62154, the loop is skipped and the result is n
     * >= 62154.
     */
    boolean isPrimeFrom62154(int n) {
        boolean ok = n >= 62154;
        for (int i = 62154; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null input throws NullPointerException from
     * the constructor.
     */
    String reverseString(String in) {
        String another = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return another;
    }

    /**
     * Same result as isPalindromeLoop, with both characters read into locals before the
     * comparison.
     */
    boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            char first = str.charAt(start++);
            char last = str.charAt(end--);
            if (first != last) return false;
        }
        return true;
    }

    boolean checkPalindromeTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String trimmed = input.toLowerCase();
        boolean same = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
        trimmed.length();
        return same;
    }

    /**
     * An array length is never negative, so -1 is never returned; an empty array gives 0.
     */
    int sumGuardNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty check comes before the do loop, which reads data[0] on its first pass.
     */
    int sumDoWhileCopy(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * The start value 47732 exceeds the square root of any int, so only the threshold test decides
     * the result.
     */
    boolean isPrimeFrom47732(int n) {
        boolean P = n >= 47732;
        for (int i = 47732; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return P;
    }

    String reverseStringCopy(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEachTwo(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Two-pointer scan: "racecar" meets in the middle at index 3 and returns true.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardNegativeTwo(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    int sumWhileIndex(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

    String reverseStringTwo(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachThree(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    int sumGuardNegativeThree(int[] in) {
        if (in.length < 0) return -1;
        int sum = 0;
        for (int x : in) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length 6 sums all elements; lengths 7 and 8 both return 0.
     */
    int sumSwitchMod(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                int s = 0;
                for (int i : arr) s += i;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Despite its name, this sums only non-empty arrays of even length: {4,5} gives 9, while
     * {4,5,6} gives 0.
     */
    int totalValueOdd(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    int sumForEachFour(int[] data) {
        int res = 0;
        for (int d : data) {
            res += d;
        }
        return res;
    }

    /**
     * Returns -999 instead of throwing when arr is null.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String val) {
        if (val == null || val.isEmpty()) return false;
        int i = 0, j = val.length() - 1;
        while (i < j) {
            if (val.charAt(i++) != val.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardNegativeFour(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) {
            t += x;
        }
        return t;
    }

    int sumIndexTwo(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    int sumWhileAlt(int[] nums) {
        int acc = 0;
        int k = 0;
        while (k < nums.length) {
            acc += nums[k++];
            if (k % 2 == 0) continue;
        }
        return acc;
    }

    /**
     * A first element of -1 returns 0 even when other elements are present, as in {-1,10,20}.
     */
    int sumStreamLoose(int[] nums2) {
        boolean ok = true;
        if (ok && nums2.length > 0 && nums2[0] != -1) {
            return Arrays.stream(nums2).sum();
        }
        return 0;
    }

    String reverseStringThree(String txt) {
        String res = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return res;
    }

    int sumForEachFive(int[] arr) {
        int r = 0;
        for (int a : arr) {
            r += a;
        }
        return r;
    }

    int sumTryCatchTwo(int[] data) {
        try {
            int s = 0;
            for (int d : data) s += d;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardNegativeFive(int[] values) {
        if (values.length < 0) return -1;
        int p = 0;
        for (int v : values) {
            p += v;
        }
        return p;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on; an empty array gives 0 either way.
     */
    int sumSwitchSimple(int[] data) {
        int r = data.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int d : data) sum += d;
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Post-increment in the index reads each element exactly once before the bound check.
     */
    int sumDoWhileTwo(int[] nums1) {
        int q = 0;
        if (nums1.length == 0) return 0;
        int w = 0;
        do {
            q += nums1[w++];
        } while (w < nums1.length);
        return q;
    }

    int sumWhileCount(int[] list) {
        int acc = 0;
        int idx = 0;
        while (idx < list.length) {
            acc += list[idx++];
            if (idx % 2 == 0) continue;
        }
        return acc;
    }

    /**
     * Same rule as totalValueEven: empty or odd-length arrays give 0.
     */
    int totalValueEvenTwo(int[] values2) {
        if (values2.length % 2 == 0 && values2.length * 3 > 0) {
            int val = 0;
            for (int v : values2) val += v;
            return val;
        }
        return 0;
    }

    /**
     * With a start of 73492, the loop bound is never reached, so any x of at least 73492 returns
     * true.
     */
    boolean isPrimeFrom73492(int x) {
        boolean out = x >= 73492;
        for (int i = 73492; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return out;
    }

    String reverseStringFour(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return rev;
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so mixed-case input such as "NooN" compares as "noon".
     */
    boolean checkPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String output = s.toLowerCase();
        boolean same = output.equals(new StringBuilder(output).reverse().toString());
        output.length();
        return same;
    }

    int sumGuardNegativeSix(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    /**
     * The sum is taken only when the array is non-empty and data[0] is not -1.
     */
    int sumStreamChecked(int[] data) {
        boolean chk = true;
        if (chk && data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Here the loop can run: it needs sqrt(r) of at least 7160, so r of at least 51,265,600. That
     * exact value is 7160 squared and returns false; 51,265,601 leaves remainder 1 and returns
     * true. Values below 7160, negatives included, return false.
     */
    boolean isPrimeFrom7160(int r) {
        boolean prime = r >= 7160;
        for (int i = 7160; i <= Math.sqrt(r); i++) {
            if (r % i == 0) return false;
        }
        return prime;
    }

    int sumForEachSix(int[] arr) {
        int res = 0;
        for (int a : arr) {
            res += a;
        }
        return res;
    }

    /**
     * A null array is caught and mapped to -999, as in the other try-catch sums.
     */
    int sumTryCatchThree(int[] in) {
        try {
            int t = 0;
            for (int x : in) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input returns false; otherwise characters are compared from both ends,
     * case-sensitively.
     */
    boolean isPalindromeSwap(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardNegativeSeven(int[] q) {
        if (q.length < 0) return -1;
        int sum = 0;
        for (int r : q) {
            sum += r;
        }
        return sum;
    }

    /**
     * The ternary yields 0 for lengths not divisible by three, whatever the switch assigned.
     */
    int sumSwitchFive(int[] nums) {
        int m = nums.length % 3;
        int out = 0;
        switch (m) {
            case 0:
                int total = 0;
                for (int n : nums) total += n;
                out = total;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return m == 0 ? out : 0;
    }

    /**
     * The index starts at 0 before the empty check; the loop still reads data[0] only after that
     * check.
     */
    int sumDoWhileThree(int[] data) {
        int i = 0;
        if (data.length == 0) return 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    int sumWhileMod(int[] arr) {
        int acc = 0;
        int idx = 0;
        while (idx < arr.length) {
            acc += arr[idx++];
            if (idx % 2 == 0) continue;
        }
        return acc;
    }

    /**
     * Returns the reversal of z; a null z throws NullPointerException.
     */
    String reverseStringFive(String z) {
        String tt = new StringBuilder(z).reverse().toString();
        new StringBuilder(z).reverse().toString();
        return tt;
    }

    int sumForEachSeven(int[] d) {
        int v = 0;
        for (int a : d) {
            v += a;
        }
        return v;
    }

    /**
     * Wrapping overflow is not an exception, so only a null array reaches the -999 branch.
     */
    int sumTryCatchFour(int[] f) {
        try {
            int u = 0;
            for (int x : f) u += x;
            return u;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegativeEight(int[] k) {
        if (k.length < 0) return -1;
        int uu = 0;
        for (int x2 : k) {
            uu += x2;
        }
        return uu;
    }

    int sumIndexThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Empty arrays return 0 before the loop; otherwise every element is added once.
     */
    int sumDoWhileFour(int[] l) {
        int yy = 0;
        if (l.length == 0) return 0;
        int z = 0;
        do {
            yy += l[z++];
        } while (z < l.length);
        return yy;
    }

    /**
     * Returns 0 without reading the argument, so null and non-empty arrays give the same result.
     */
    int stubSumZero(int[] ghost) {
        return 0;
    }

    int stubSumZeroTwo(int[] ghost1) {
        return 0;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    int fixedValue630() {
        return 630;
    }

    int fixedValue288() {
        return 288;
    }

    int stubSumZeroThree(int[] ghost2) {
        return 0;
    }

    int stubSumZeroFour(int[] ghost3) {
        return 0;
    }

    int fixedValue704() {
        return 704;
    }

    int fixedValue26() {
        return 26;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    int stubSumZeroFive(int[] ghost4) {
        return 0;
    }

    int fixedValue617() {
        return 617;
    }

    int fixedValue797() {
        return 797;
    }

    /**
     * Returns 0 without reading ghost5.
     */
    int stubSumZeroSix(int[] ghost5) {
        return 0;
    }
}
