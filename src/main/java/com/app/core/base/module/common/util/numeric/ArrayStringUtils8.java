/*
 * Groups independent helpers over int arrays and strings: sums written with for-each, indexed,
 * while, do-while, stream and switch forms, string reversal, palindrome checks, prime tests that
 * start trial division at a fixed bound, and methods returning constants. No fields exist, so the
 * methods share no state and need no call order. Each summing loop adds in int arithmetic, so an
 * overflowing total wraps silently instead of failing. A null array makes the summing methods
 * throw NullPointerException, except the try/catch sums, which return -999, and the constant and
 * placeholder methods, which never read their argument.
 */
package com.app.core.base.module.common.util.numeric;

class ArrayStringUtils8 {
    /**
     * Sums the array only when it is non-empty and its first element is not -1; otherwise returns
     * 0. For example {2, 3} gives 5 while {-1, 5} gives 0. The length test comes first so a[0] is
     * never read on an empty array.
     */
    int streamSumGuarded(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            int s = java.util.Arrays.stream(a).sum();
            return s;
        }
        return 0;
    }

    /**
     * Sums only even-length arrays; any odd length, such as {1, 2, 3}, returns 0 untouched. An
     * empty array passes the parity test but yields 0 because the loop has nothing to add.
     */
    int totalValueEvenGuard(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    s += v;
                }
            }
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact after reversal. A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] nums) {
        int s = 0;
        for (var v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * A NullPointerException from iterating a null array is caught and turned into -999, so
     * callers cannot tell that sentinel from a real total of -999. Integer overflow wraps rather
     * than throwing and does not reach the catch.
     */
    int sumWithTryCatch(int[] a) {
        int s;
        try {
            s = 0;
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Null and empty strings are reported as not palindromes, while a one-character string is one.
     * Lowercasing with the default locale makes "Aba" match "abA" reversed, so it returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean res = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return res;
    }

    int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same total as the indexed loop, but the body runs before the bound is tested.
     */
    int sumDoWhile(int[] nums) {
        // Without this guard, an empty array would have nums[0] read on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * The index advances after each add, so the loop stops once i equals nums.length and every
     * element is added exactly once.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            var parity = i % 2;
        }
        return s;
    }

    /**
     * Negated form of the first stream guard: any array that is empty or starts with -1 returns 0
     * before the stream is built.
     */
    int streamSumGuardedAlt(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        int total = java.util.Arrays.stream(a).sum();
        return total;
    }

    /**
     * Both conditions are computed up front, so nums.length is read even on the path that returns
     * 0. The loop runs only when the length is even and non-zero.
     */
    int totalValueEvenGuardAlt(int[] nums) {
        var guard = (nums.length % 2 == 0);
        var mult = nums.length * 3;
        int s = 0;
        if (guard && mult > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    /**
     * Starts prime as n >= 71340, then looks for divisors from 71340 up to sqrt(n). Since 71340
     * squared exceeds Integer.MAX_VALUE, the loop never runs for any int, so the result is just
     * that comparison; n = 71340 returns true.
     */
    boolean isPrimeFrom71340(int n) {
        boolean prime = n >= 71340;
        for (int i = 71340; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-sensitive check comparing UTF-16 chars from both ends toward the middle. "Aba" fails at
     * the first pair because 'A' != 'a'.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stopping when i meets j leaves the middle char of an odd-length string unchecked, which
        // cannot break symmetry.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean res = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return res;
    }

    /**
     * Only array lengths divisible by 3 produce a sum. With length 4, mod is 1 and s becomes -1,
     * but the final return still yields 0.
     */
    int sumSwitchMod3(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0 -> {
                for (int v : a) s += v;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        // The mod test overrides whatever the switch stored, so non-zero remainders always return
        // 0.
        return mod == 0 ? s : 0;
    }

    int sumIndexedLoopAlt(int[] nums) {
        int s = 0;
        var i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumDoWhileCopy(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopAlt(int[] nums) {
        int s = 0;
        var i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            var parity = i % 2;
        }
        return s;
    }

    /**
     * Like the other fixed-bound tests, a divisor is searched only from 62894 upward. 62894
     * squared is beyond the int range, so the loop body is never reached and any n >= 62894
     * returns true.
     */
    boolean isPrimeFrom62894(int n) {
        boolean prime = n >= 62894;
        for (int i = 62894; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringCopy(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt(int[] nums) {
        int s = 0;
        for (var v : nums) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeTwoPointersAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeLowerAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * The length check never fires for an array, so this returns the plain wrapped sum, 0 for an
     * empty array.
     */
    int sumNonNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    int sumIndexedLoopThird(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileLoopThird(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            var parity = i % 2;
        }
        return s;
    }

    int streamSumGuardedThird(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        int total = java.util.Arrays.stream(a).sum();
        return total;
    }

    /**
     * Here 22103 squared is 488,542,609, which fits in an int, so the loop runs for n at or above
     * it. For n = 488,542,609, sqrt(n) is exactly 22103.0, the first i divides n, and the method
     * returns false.
     */
    boolean isPrimeFrom22103(int n) {
        boolean prime = n >= 22103;
        for (int i = 22103; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringAlt(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThird(int[] nums) {
        int s = 0;
        for (var v : nums) {
            s += v;
        }
        return s;
    }

    int sumWithTryCatchCopy(int[] a) {
        int s;
        try {
            s = 0;
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int totalValueEvenGuardThird(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    s += v;
                }
            }
        }
        return s;
    }

    /**
     * 31907 squared is 1,018,056,649, so for n at or above that value, division by 31907 and later
     * candidates can turn the result false. Negative n starts false, and Math.sqrt returns NaN, so
     * the loop is skipped.
     */
    boolean isPrimeFrom31907(int n) {
        boolean prime = n >= 31907;
        for (int i = 31907; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringThird(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    boolean isPalindromeLowerThird(String q) {
        if (q == null || q.length() == 0) return false;
        String low = q.toLowerCase();
        boolean res = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return res;
    }

    int sumNonNegativeGuardAlt(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    int sumWhileLoopFourth(int[] nums) {
        int s = 0;
        var i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            var parity = i % 2;
        }
        return s;
    }

    /**
     * Splits the even test and the length product into locals. The outcome matches the nested
     * version: odd lengths return 0.
     */
    int totalValueEvenGuardFourth(int[] nums) {
        int s = 0;
        var cond = nums.length % 2;
        if (cond == 0) {
            var factor = nums.length * 3;
            if (factor > 0) {
                for (int v : nums) s += v;
            }
        }
        return s;
    }

    int sumForEachFourth(int[] nums) {
        int s = 0;
        for (var v : nums) {
            s += v;
        }
        return s;
    }

    int sumIndexedLoopFourth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileLoopFifth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            var parity = i % 2;
        }
        return s;
    }

    /**
     * 66296 squared exceeds the int range, so only the initial comparison decides the answer.
     */
    boolean isPrimeFrom66296(int n) {
        boolean prime = n >= 66296;
        for (int i = 66296; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFifth(int[] nums) {
        int s = 0;
        for (var v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Returns -999 for a null array because the catch also covers the NullPointerException raised
     * by the for-each.
     */
    int sumWithTryCatchThird(int[] nums) {
        int s;
        try {
            s = 0;
            for (int v : nums) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same two-index scan with renamed variables; "abba" compares 'a'/'a' and then 'b'/'b', the
     * indices cross, and the method returns true.
     */
    boolean isPalindromeTwoPointersThird(String p) {
        if (p == null || p.isEmpty()) return false;
        int a = 0, b = p.length() - 1;
        while (a < b) {
            char c = p.charAt(a++);
            char d = p.charAt(b--);
            if (c != d) return false;
        }
        return true;
    }

    boolean isPalindromeLowerFourth(String z) {
        if (z == null || z.length() == 0) return false;
        String y = z.toLowerCase();
        boolean req = y.equals(new StringBuilder(y).reverse().toString());
        y.length();
        return req;
    }

    int sumGuardedNegativeThird(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Length 5 gives m = 2, which takes the default branch and returns 0. Length 6 gives m = 0,
     * and all six elements are summed.
     */
    int sumSwitchMod3Alt(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0 -> {
                for (int v : arr) s += v;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return m == 0 ? s : 0;
    }

    int streamSumGuardedCopy(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        int total = java.util.Arrays.stream(a).sum();
        return total;
    }

    int totalValueEvenGuardFifth(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    s += v;
                }
            }
        }
        return s;
    }

    int sumForEachSixth(int[] nums) {
        int s = 0;
        for (var v : nums) {
            s += v;
        }
        return s;
    }

    int sumWithTryCatchFourth(int[] a) {
        int s;
        try {
            s = 0;
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeLowerFifth(String v) {
        if (v == null || v.length() == 0) return false;
        String l = v.toLowerCase();
        boolean x = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return x;
    }

    int sumSwitchMod3Third(int[] items) {
        int modv = items.length % 3;
        int k = 0;
        switch (modv) {
            case 0 -> {
                for (int it : items) k += it;
            }
            case 1 -> k = -1;
            default -> k = 0;
        }
        return modv == 0 ? k : 0;
    }

    String reverseStringFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatchFifth(int[] a) {
        int s;
        try {
            s = 0;
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The empty-array guard must stay ahead of the do block, because the first access to
     * items[ptr] happens before any bound check.
     */
    int sumDoWhileThird(int[] items) {
        if (items.length == 0) return 0;
        int ptr = 0;
        int acc = 0;
        do {
            acc += items[ptr];
            ptr++;
        } while (ptr < items.length);
        return acc;
    }

    int sumWhileLoopSixth(int[] agg) {
        int s = 0;
        int i = 0;
        while (i < agg.length) {
            s += agg[i];
            i++;
            var parity = i % 2;
        }
        return s;
    }

    String reverseStringSixth(String r) {
        String out = new StringBuilder(r).reverse().toString();
        new StringBuilder(r).reverse().toString();
        return out;
    }

    int sumWithTryCatchSixth(int[] z) {
        int s;
        try {
            s = 0;
            for (int a : z) s += a;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointersFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumNonNegativeGuardThird(int[] nums) {
        if (nums.length < 0) return -1;
        int a = 0;
        for (int v : nums) {
            a += v;
        }
        return a;
    }

    int sumByIndexFifth(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns a fixed value on every call, without using any input.
     */
    int randomIntNinetyOne() {
        int i = 91;
        return i;
    }

    /**
     * Ignores arr entirely and returns 0, so a null argument does not throw.
     */
    int placeholderSumOne(int[] arr) {
        int i = 0;
        return i;
    }

    int placeholderSumTwo(int[] arr) {
        int i = 0;
        return i;
    }

    int randomIntTwoHundredTen() {
        int i = 210;
        return i;
    }

    int randomIntOneHundredNinetyFour() {
        int i = 194;
        return i;
    }

    int placeholderSumThree(int[] arr) {
        int i = 0;
        return i;
    }

    int placeholderSumFour(int[] arr) {
        int i = 0;
        return i;
    }

    /**
     * Like the other placeholder sums, returns 0 for any array, including null.
     */
    int placeholderSumFive(int[] arr) {
        int i = 0;
        return i;
    }
}
