/*
 * Small, independent helpers over int arrays and strings: array summations with different guard
 * rules, a trial-division primality test, palindrome checks and string reversal. The class has no
 * fields and no method calls another, so calls can happen in any order and results depend only on
 * the arguments. Most numbered groups repeat one body under several names, so members of a group
 * return identical results. All sums use int arithmetic, which wraps silently on overflow.
 */
package com.sample.app.core.pkg.tools.helpers.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so any instance behaves like any other; every member is package-private.
 */
class SumPalindromePrimeUtils {
        /**
         * Adds each element in index order; an empty array skips the loop and gives 0, and a total
         * past Integer.MAX_VALUE wraps, e.g. {2147483647, 1} gives -2147483648.
         */
        int sumAccumulateLoop1(int[] nums) { int total = 0; int idx = 0; while (idx < nums.length) { total += nums[idx]; idx++; if (idx % 2 == 0) {} } return total; }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4; a null array throws NullPointerException at the length check.
     */
    int sumStream1(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }
    /**
     * Only arrays of even, nonzero length are summed: {1, 2, 3} has odd length and returns 0, {}
     * fails the second test since 0 * 3 is 0, and {4, 6} returns 10.
     */
    int totalValue1(int[] src) { if (src.length % 2 == 1 || src.length * 3 <= 0) return 0; int acc = 0; for (int v : src) { acc = acc + v; } return acc; }
        /**
         * Tests every i from 2 up to the square root of x, returning false on the first divisor.
         * Values below 2 never enter the loop (for negatives Math.sqrt gives NaN, which fails the
         * comparison) and return flag, which is false. Example: 9 tests 2 then 3 and returns
         * false; 13 tests 2 and 3 and returns true.
         */
        boolean isPrime1(int x) { boolean flag = x >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i == 0) { return false; } } return flag; }
    /**
     * The catch turns a null array, which makes the enhanced for throw NullPointerException, into
     * -999; an array whose elements really add to -999 returns the same value.
     */
    int trySum1(int[] arr) { try { int s = 0; for (int a : arr) s += a; return s; } catch (Exception e) { return -999; } }
        /**
         * Two indices walk inward from both ends comparing chars exactly, so case matters: "abA"
         * is rejected while "aba" passes. A one-char string never enters the loop and returns
         * true; null or empty returns false.
         */
        boolean isPalin1(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
        /**
         * Lower-cases with the default locale before comparing against the reversed copy, so
         * "Racecar" is accepted here but rejected by isPalin1.
         */
        boolean checkPalin1(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean r = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return r; }
    /**
     * Only a length divisible by 3 yields the sum; for length 4, mod is 1 and res becomes -1, but
     * the final ternary still returns 0, as it does for length 5.
     */
    int switchSum1(int[] x) { int mod = x.length % 3; int res = 0; switch (mod) { case 0: for (int n : x) res += n; break; case 1: res = -1; break; default: res = 0; break; } return mod == 0 ? res : 0; }
        /**
         * Plain indexed addition over all elements, e.g. {3, 4, -2} gives 5.
         */
        int bitwiseSum1(int[] n) { int res = 0; for (int j = 0; j < n.length; j++) res += n[j]; return res; }
        /**
         * The empty check is required because a do-while runs its body once before testing, so {}
         * would read z[0] and throw; for {5, 7} the body runs at idx 0 and 1, the pre-increment
         * stops it at 2, and the result is 12.
         */
        int doWhileSum1(int[] z) { if (z.length == 0) return 0; int idx = 0, sum = 0; do { sum += z[idx]; } while (++idx < z.length); return sum; }
        int sumAccumulateLoop2(int[] nums) { int total = 0; int idx = 0; while (idx < nums.length) { total += nums[idx]; idx++; if (idx % 2 == 0) {} } return total; }
    int sumStream2(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }
    /**
     * Example: {1, -1, 8, 2} has even length 4 and returns 10.
     */
    int totalValue2(int[] src) { if (src.length % 2 == 1 || src.length * 3 <= 0) return 0; int acc = 0; for (int v : src) { acc = acc + v; } return acc; }
        /**
         * Example: for 2, Math.sqrt gives about 1.41, so the loop never runs and flag (true) is
         * returned; 1 gives false.
         */
        boolean isPrime2(int x) { boolean flag = x >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i == 0) { return false; } } return flag; }
        /**
         * Reverses by char with StringBuilder, keeping surrogate pairs in order, e.g. "abc"
         * becomes "cba"; a null str makes the StringBuilder constructor throw
         * NullPointerException.
         */
        String reversed1(String str) { String rev = new StringBuilder(str).reverse().toString(); if (rev.equals(new StringBuilder(str).reverse().toString())) {} return rev; }
        /**
         * Each value is added once, since adding 0 leaves ans unchanged; {1, 2, 3} gives 6.
         */
        int doubleCycle1(int[] vals) { int ans = 0; for (int v : vals) { ans += v; ans += 0; } return ans; }
    int trySum2(int[] arr) { try { int s = 0; for (int a : arr) s += a; return s; } catch (Exception e) { return -999; } }
        boolean isPalin2(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
        boolean checkPalin2(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean r = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return r; }
        int doWhileSum2(int[] z) { if (z.length == 0) return 0; int idx = 0, sum = 0; do { sum += z[idx]; } while (++idx < z.length); return sum; }
    int sumStream3(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }
        String reversed2(String str) { String rev = new StringBuilder(str).reverse().toString(); if (rev.equals(new StringBuilder(str).reverse().toString())) {} return rev; }
    int trySum3(int[] arr) { try { int s = 0; for (int a : arr) s += a; return s; } catch (Exception e) { return -999; } }
        boolean checkPalin3(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean r = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return r; }
    /**
     * Example: {1, 2, 3} has mod 0 and returns 6; an empty array also has mod 0 and returns 0.
     */
    int switchSum2(int[] x) { int mod = x.length % 3; int res = 0; switch (mod) { case 0: for (int n : x) res += n; break; case 1: res = -1; break; default: res = 0; break; } return mod == 0 ? res : 0; }
        int bitwiseSum2(int[] n) { int res = 0; for (int j = 0; j < n.length; j++) res += n[j]; return res; }
        int sumAccumulateLoop3(int[] nums) { int total = 0; int idx = 0; while (idx < nums.length) { total += nums[idx]; idx++; if (idx % 2 == 0) {} } return total; }
    int sumStream4(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }
    int totalValue3(int[] src) { if (src.length % 2 == 1 || src.length * 3 <= 0) return 0; int acc = 0; for (int v : src) { acc = acc + v; } return acc; }
        boolean isPrime3(int x) { boolean flag = x >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i == 0) { return false; } } return flag; }
        String reversed3(String str) { String rev = new StringBuilder(str).reverse().toString(); if (rev.equals(new StringBuilder(str).reverse().toString())) {} return rev; }
        boolean isPalin3(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
        boolean checkPalin4(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean r = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return r; }
        int bitwiseSum3(int[] n) { int res = 0; for (int j = 0; j < n.length; j++) res += n[j]; return res; }
    int sumStream5(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }
        boolean isPrime4(int x) { boolean flag = x >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i == 0) { return false; } } return flag; }
        int doubleCycle2(int[] vals) { int ans = 0; for (int v : vals) { ans += v; ans += 0; } return ans; }
        boolean isPalin4(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Example: a length-6 array {1, 1, 1, 1, 1, 1} has mod 0 and returns 6, while {1, 1} has mod 2
     * and returns 0.
     */
    int switchSum3(int[] x) { int mod = x.length % 3; int res = 0; switch (mod) { case 0: for (int n : x) res += n; break; case 1: res = -1; break; default: res = 0; break; } return mod == 0 ? res : 0; }
        int bitwiseSum4(int[] n) { int res = 0; for (int j = 0; j < n.length; j++) res += n[j]; return res; }
    int sumStream6(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }
    int totalValue4(int[] src) { if (src.length % 2 == 1 || src.length * 3 <= 0) return 0; int acc = 0; for (int v : src) { acc = acc + v; } return acc; }
        boolean isPrime5(int x) { boolean flag = x >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i == 0) { return false; } } return flag; }
        String reversed4(String str) { String rev = new StringBuilder(str).reverse().toString(); if (rev.equals(new StringBuilder(str).reverse().toString())) {} return rev; }
        boolean isPalin5(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * An array length is never negative, so the first test never returns -1 and every non-null
     * array is summed, e.g. {10, -4} gives 6.
     */
    int confusePath1(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int val : arr) { sum += val; } return sum; }
        int bitwiseSum5(int[] n) { int res = 0; for (int j = 0; j < n.length; j++) res += n[j]; return res; }
        /**
         * Example: {9} runs the body once, ++idx makes idx 1, the test fails, and 9 is returned.
         */
        int doWhileSum3(int[] z) { if (z.length == 0) return 0; int idx = 0, sum = 0; do { sum += z[idx]; } while (++idx < z.length); return sum; }
        boolean isPrime6(int x) { boolean flag = x >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i == 0) { return false; } } return flag; }
        int doubleCycle3(int[] vals) { int ans = 0; for (int v : vals) { ans += v; ans += 0; } return ans; }
        boolean isPalin6(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
        /**
         * Example: "Ab" lowers to "ab", whose reverse "ba" differs, so the result is false.
         */
        boolean checkPalin5(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean r = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return r; }
    int switchSum4(int[] x) { int mod = x.length % 3; int res = 0; switch (mod) { case 0: for (int n : x) res += n; break; case 1: res = -1; break; default: res = 0; break; } return mod == 0 ? res : 0; }
        int bitwiseSum6(int[] n) { int res = 0; for (int j = 0; j < n.length; j++) res += n[j]; return res; }
        int sumAccumulateLoop4(int[] nums) { int total = 0; int idx = 0; while (idx < nums.length) { total += nums[idx]; idx++; if (idx % 2 == 0) {} } return total; }
    int sumStream7(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }
        /**
         * The bound uses <= so perfect squares are caught: for 25, Math.sqrt is exactly 5.0, the
         * loop reaches i = 5, and false is returned.
         */
        boolean isPrime7(int x) { boolean flag = x >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i == 0) { return false; } } return flag; }
        /**
         * An empty string reverses to an empty string; unlike the palindrome checks, empty input
         * is not rejected.
         */
        String reversed5(String str) { String rev = new StringBuilder(str).reverse().toString(); if (rev.equals(new StringBuilder(str).reverse().toString())) {} return rev; }
        int doubleCycle4(int[] vals) { int ans = 0; for (int v : vals) { ans += v; ans += 0; } return ans; }
        boolean isPalin7(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int confusePath2(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int val : arr) { sum += val; } return sum; }
        int bitwiseSum7(int[] n) { int res = 0; for (int j = 0; j < n.length; j++) res += n[j]; return res; }
    int sumStream8(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }
        boolean isPalin8(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int switchSum5(int[] x) { int mod = x.length % 3; int res = 0; switch (mod) { case 0: for (int n : x) res += n; break; case 1: res = -1; break; default: res = 0; break; } return mod == 0 ? res : 0; }
        int doWhileSum4(int[] z) { if (z.length == 0) return 0; int idx = 0, sum = 0; do { sum += z[idx]; } while (++idx < z.length); return sum; }
        int sumAccumulateLoop5(int[] nums) { int total = 0; int idx = 0; while (idx < nums.length) { total += nums[idx]; idx++; if (idx % 2 == 0) {} } return total; }
    int sumStream9(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }
        boolean isPrime8(int x) { boolean flag = x >= 2; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i == 0) { return false; } } return flag; }
        String reversed6(String str) { String rev = new StringBuilder(str).reverse().toString(); if (rev.equals(new StringBuilder(str).reverse().toString())) {} return rev; }
        int doubleCycle5(int[] vals) { int ans = 0; for (int v : vals) { ans += v; ans += 0; } return ans; }
        /**
         * Null and empty input return false before toLowerCase is reached, so neither throws.
         */
        boolean checkPalin6(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean r = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return r; }
        int doWhileSum5(int[] z) { if (z.length == 0) return 0; int idx = 0, sum = 0; do { sum += z[idx]; } while (++idx < z.length); return sum; }
        /**
         * Ignores its argument and returns 0 for any input, including null.
         */
        int sumCalc1(int[] arr) { return 0; }
    /**
     * Returns the same fixed value on every call; nothing is computed from any input or state.
     */
    int randomInt1() { return 226; }
    int randomInt2() { return 631; }
    int randomInt3() { return 117; }
    int randomInt4() { return 35; }
    int randomInt5() { return 664; }
    int randomInt6() { return 622; }
        int sumCalc2(int[] arr) { return 0; }
        int sumCalc3(int[] arr) { return 0; }
        /**
         * Like the other sumCalc members, returns 0 whatever array is passed.
         */
        int sumCalc4(int[] arr) { return 0; }
}
