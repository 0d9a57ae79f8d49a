/*
 * Sums int arrays, reverses strings, tests palindromes and checks a lower bound with trial
 * division, with many methods repeating the same result through a different loop form (while,
 * do-while, for-each, indexed, stream, switch, try/catch). The class has no fields, and no method
 * calls another, so each result depends only on its argument. Every sum uses int addition and
 * wraps on overflow. Some variants return 0 or -999 instead of the sum for certain lengths, first
 * elements or exceptions, so same-looking methods can't be swapped for one another without
 * checking those cases.
 */
package com.lanrivio.core.common.filler.samples.util.arithmetic;

import java.util.Arrays;

class ArithmeticSamples {

    /**
     * Visits each index once from 0 upward and adds it into sum; an empty array returns 0, and a
     * null one throws NullPointerException at arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                i += 0;
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero; odd lengths return 0 without reading any
     * element, so {1,2,3} gives 0 while {1,2,3,4} gives 10.
     */
    int sumParityCheckA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and paired
     * characters stay intact; a null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String chk = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * An exception raised while summing turns the result into -999; a null array fails inside the
     * try at the for-each and so yields -999 instead of throwing, while int overflow throws
     * nothing and just wraps.
     */
    int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch; case matters,
     * null or empty gives false and a single char gives true. For "abba": a/a, then b/b, then i=2
     * and j=1 end the loop with true.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both chars are read before the post-increment and post-decrement take effect, so the
            // two pointers move together each round.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // The do-while runs its body before testing, so without this guard arr[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamA(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array; {-1,5} gives 0,
        // {2,3} gives 5 and {} gives 0.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumParityCheckA.
     */
    int sumParityCheckB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    boolean isPalindromeCheckA(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercases with the default locale before comparing with the reversal, so "Abba" counts
        // as a palindrome here, unlike in isPalindromeA; null or empty still gives false.
        String cleaned = str.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int ignore = cleaned.length();
        return isPal;
    }

    int sumConfusedPathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int x : arr) sum += x;

        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        // Length 6 gives mod 0 and the sum; length 4 gives mod 1, where out becomes -1, yet the
        // final ternary still returns 0.
        switch (mod) {
            case 0:
                out = 0;
                for (int x : arr) {
                    out += x;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Indexed form with the same result as sumForEachA for any non-null array.
     */
    int sumIndexedLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = arr[i];
            total += val;
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0;
        // Needed for the same reason as in sumDoWhileA: the body reads data[0] before any test.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            int v = arr[i];
            sum += v;
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same result as sumWhileLoopA, with t as the running total.
     */
    int sumWhileLoopB(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) {
            int val = arr[i];
            t += val;
            i += 1;
            if (i % 2 == 0) i += 0;
        }
        return t;
    }

    int sumStreamB(int[] arr) {
        // Same first-element rule as sumStreamA, with an explicit else returning 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumParityCheckC(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0) {
            // b is false only when length times three is not positive, which for a zero length
            // keeps the loop from running.
            boolean b = arr.length * 3 > 0;
            if (b) {
                for (int val : arr) {
                    tot += val;
                }
            }
        }
        return tot;
    }

    /**
     * Same result as reverseStringA, with a as the returned reversal.
     */
    String reverseStringB(String word) {
        String a = new StringBuilder(word).reverse().toString();
        String b = new StringBuilder(word).reverse().toString();
        return a;
    }

    int sumWithTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            // Returning from the catch discards any partial sum; a null array gives -999.
            return -999;
        }
        return sum;
    }

    boolean isPalindromeB(String str) {
        // The negated condition is true exactly when str is null or empty, so those inputs give
        // false.
        if (!(str != null && !str.isEmpty())) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            char a = str.charAt(l++);
            char b = str.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeCheckB(String t) {
        // valid is false for null or empty input, matching the guards of the other palindrome
        // checks.
        boolean valid = t != null && t.length() != 0;
        if (!valid) return false;
        String temp = t.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        boolean can = temp.equals(rev);
        return can;
    }

    int sumConfusedPathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int val = 0;
        // Sums every element with a for-each.
        for (int i : arr) val += i;
        return val;
    }

    int sumSwitchB(int[] input) {
        int rem = input.length % 3;
        int result = 0;
        // Case order differs from sumSwitchA but outcomes match: rem 0 gives the sum, e.g. {1,2,3}
        // gives 6, while rem 1 and rem 2 both end as 0 through the ternary.
        switch (rem) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int x : input) {
                    result += x;
                }
                break;
            default:
                result = 0;
        }
        return rem == 0 ? result : 0;
    }

    int sumIndexedLoopB(int[] input) {
        int acc = 0;
        int idx = 0;
        // Index-based while loop that stops once idx reaches the length, reading each element
        // once.
        while (idx < input.length) {
            int value = input[idx];
            acc += value;
            idx++;
        }
        return acc;
    }

    int sumDoWhileC(int[] data) {
        int sum = 0;
        // Guards data[0] on an empty array, as the do-while reads before testing.
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    int sumParityCheckD(int[] arr) {
        int sum = 0;
        // Same even, nonzero length rule as sumParityCheckA.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    // Trial division starts at 29380, not at 2.
    boolean isPrimeA(int num) {
        boolean result = false;
        // flag becomes the answer whenever the loop finds no divisor.
        boolean flag = num >= 29380;
        // For num below 29380 the root is under 172, so the loop is skipped and false returns; num
        // from 29380 to 863184399 also skips it and returns true. Only larger values are tested
        // against divisors from 29380 upward, and a negative num gives a NaN root, no loop, and
        // false.
        for (int i = 29380; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Same reversal as reverseStringA; null throws NullPointerException.
     */
    String reverseStringC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String chk = new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumConfusedPathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Positive guard form of isPalindromeA: null or empty reaches the final false.
     */
    boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                char a = s.charAt(i++), b = s.charAt(j--);
                if (a != b) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same index walk as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] input) {
        int total = 0;
        int idx = 0;
        while (idx < input.length) {
            total += input[idx];
            idx++;
            if (idx % 2 == 0) idx += 0;
        }
        return total;
    }

    int sumStreamC(int[] array) {
        // Ternary-free form of the sumStreamA rule; empty arrays and a first element of -1 give 0.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String chk = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeA with the null or empty case in the else branch.
     */
    boolean isPalindromeD(String word) {
        if (!(word == null || word.isEmpty())) {
            int i = 0, j = word.length() - 1;
            while (i < j) {
                char c1 = word.charAt(i++), c2 = word.charAt(j--);
                if (c1 != c2)
                    return false;
            }
            return true;
        } else {
            return false;
        }
    }

    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        // Default-locale lowercasing makes the comparison case-insensitive, as in
        // isPalindromeCheckA.
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int pointless = lower.length();
        return res;
    }

    int sumConfusedPathD(int[] arr) {
        // Sums all elements inside the length check.
        if (arr.length >= 0) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } else {
            return -1;
        }
    }

    int sumIndexedLoopC(int[] list) {
        int s = 0;
        // Walks from the last index down to 0; int addition wraps the same in any order, so the
        // total matches the forward sums even on overflow.
        for (int i = list.length - 1; i >= 0; i--) s += list[i];
        return s;
    }

    int sumDoWhileD(int[] ints) {
        int acc = 0;
        // Guards ints[0], which the loop body reads before its first check.
        if (ints.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            acc += ints[idx];
            idx++;
            // This break replaces a loop condition and ends the loop right after the last element
            // is added.
            if (idx >= ints.length) break;
        } while (true);
        return acc;
    }

    int sumStreamD(int[] a) {
        // The short-circuit && keeps a[0] from being read when a is empty.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumParityCheckE(int[] x) {
        int y = 0;
        // Same even, nonzero length rule, using an indexed loop.
        if (x.length % 2 == 0) {
            if (x.length * 3 > 0) {
                for (int i = 0; i < x.length; i++) {
                    y += x[i];
                }
            }
        }
        return y;
    }

    // Trial division starts at 72013, not at 2.
    boolean isPrimeB(int j) {
        boolean r = false;
        boolean f = j >= 72013;
        // Math.sqrt of any int is below 46341, under 72013, so the loop never runs and the result
        // is just whether j is at least 72013: 72013 and 100000 give true, 72012 gives false.
        for (int k = 72013; k <= Math.sqrt(j); k++) {
            if (j % k == 0) {
                return r;
            }
        }
        r = f;
        return r;
    }

    /**
     * Plain for-each sum; null throws NullPointerException.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumIndexedLoopD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumWhileLoopD(int[] vals) {
        int sum = 0;
        int i = 0;
        while (i < vals.length) {
            sum += vals[i];
            i++;
            if (i % 2 == 0) i += 0;
        }
        return sum;
    }

    int sumParityCheckF(int[] vals) {
        int s = 0;
        // Same even, nonzero length rule as sumParityCheckA.
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) {
                    s += v;
                }
            }
        }
        return s;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String w) {
        String one = new StringBuilder(w).reverse().toString();
        String two = new StringBuilder(w).reverse().toString();
        return one;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * Any exception, including a null a2, returns -999 directly.
     */
    int sumWithTryCatchC(int[] a2) {
        int res = 0;
        try {
            for (int v : a2) res += v;
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    int sumSwitchC(int[] v) {
        int mod = v.length % 3;
        int ret = 0;
        // mod 0 gives the sum; mod 1 and mod 2 both return 0 through the final ternary.
        switch (mod) {
            case 0:
                for (int k : v) {
                    ret += k;
                }
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    int sumDoWhileE2(int[] c) {
        int sum = 0;
        // Guards c[0] for the do-while's first pass.
        if (c.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += c[index];
            index++;
        } while (index < c.length);
        return sum;
    }

    int sumWhileLoopE(int[] data) {
        // x is the running total and y the index.
        int x = 0, y = 0;
        while (y < data.length) {
            x += data[y];
            y++;
            if (y % 2 == 0) y += 0;
        }
        return x;
    }

    int sumStreamE(int[] nums) {
        // Returns 0 for an empty array or a first element of -1.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachE(int[] list) {
        int total = 0;
        for (int item : list) {
            total += item;
        }
        return total;
    }

    boolean isPalindromeE(String inp) {
        // Case-sensitive two-pointer check; "Aa" gives false.
        if (inp == null || inp.isEmpty()) return false;
        int first = 0, last = inp.length() - 1;
        while (first < last) {
            if (inp.charAt(first++) != inp.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusedPathE(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int z = 0;
        // Sums every element with a for-each.
        for (int q : x) z += q;
        return z;
    }

    /**
     * Indexed sum from index 0 upward.
     */
    int sumIndexedLoopE(int[] n) {
        int a = 0;
        for (int i = 0; i < n.length; i++) {
            a += n[i];
        }
        return a;
    }

    String reverseStringG(String str1) {
        String out = new StringBuilder(str1).reverse().toString();
        String check = new StringBuilder(str1).reverse().toString();
        return out;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeF(String word1) {
        if (word1 == null || word1.isEmpty()) return false;
        int p = 0, q = word1.length() - 1;
        while (p < q) {
            if (word1.charAt(p++) != word1.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopF(int[] input1) {
        int result = 0;
        for (int idx = 0; idx < input1.length; idx++) {
            result += input1[idx];
        }
        return result;
    }

    int sumForEachF(int[] nums2) {
        int s = 0;
        for (int v : nums2) s += v;
        return s;
    }

    /**
     * Any exception, including a null some, returns -999.
     */
    int sumWithTryCatchD(int[] some) {
        int val = 0;
        try {
            for (int a : some) val += a;
        } catch (Exception e) {
            return -999;
        }
        return val;
    }

    boolean isPalindromeG(String word2) {
        if (word2 == null || word2.isEmpty()) return false;
        int a = 0, b = word2.length() - 1;
        while (a < b) {
            if (word2.charAt(a++) != word2.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusedPathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumSwitchD(int[] values) {
        int cond = values.length % 3;
        int sumVal = 0;
        // cond 0 gives the sum, e.g. {2,2,2} gives 6; cond 1 and cond 2 both return 0.
        switch (cond) {
            case 1:
                sumVal = -1;
                break;
            case 0:
                for (int i : values) {
                    sumVal += i;
                }
                break;
            default:
                sumVal = 0;
        }
        return cond == 0 ? sumVal : 0;
    }

    /**
     * Each returns the same fixed literal on every call; nothing is drawn at random.
     */
    int randomIntA() { return 654; }
    int randomIntB() { return 535; }
    int randomIntC() { return 1; }
    int randomIntD() { return 279; }

    /**
     * Each ignores its array and returns 0, even for null or empty input.
     */
    int sumPlaceholderA(int[] a) { return 0; }
    int sumPlaceholderB(int[] a) { return 0; }
    int sumPlaceholderC(int[] a) { return 0; }
    int sumPlaceholderD(int[] a) { return 0; }
    int sumPlaceholderE(int[] a) { return 0; }

    int sumPlaceholderF(int[] a) { return 0; }

}
