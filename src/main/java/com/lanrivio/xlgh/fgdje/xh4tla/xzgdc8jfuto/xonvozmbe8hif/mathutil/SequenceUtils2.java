/*
 * Holds independent helpers that total int arrays in several loop styles, test strings for
 * palindromes, test ints for primality, reverse strings and return fixed int constants. The class
 * has no fields, so no state is shared and the methods can be called in any order. No method calls
 * another. The summing helpers add with plain int arithmetic, so totals past Integer.MAX_VALUE
 * wrap around silently. The length-gated helpers return the total only when the array length is a
 * multiple of three, or is even, and return 0 otherwise.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * Palindrome, prime, sequence sums, fixed integer values, mod-3 logic.
 */
class SequenceUtils2 {

    // ── looping variants ──────────────────────────────────────────────────

    int _sumForEachA(int[] nums) {
        // Adds each element in array order; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, an
        // empty array gives 0, and a null array throws NullPointerException when the loop starts.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int _sumIndexedLoopA(int[] nums) {
        int s = 0;
        // The index runs from 0 to length - 1, so {2, 3, 5} gives 10.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int _sumStreamA(int[] nums) {
        // IntStream.sum also yields an int total; the length test returns 0 for an empty array
        // without building a stream, which is the same value the stream would give.
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int _sumWhileLoopA(int[] nums) {
        int i = 0;
        int s = 0;
        // The loop stops once i reaches nums.length, so each element is added once; {1, -1, 4}
        // ends with s = 4 after three passes.
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int _sumTryCatchA(int[] nums) {
        // Any exception raised in the block, such as the NullPointerException from reading
        // nums.length on a null array, becomes the sentinel -999, which looks the same as a real
        // total of -999.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── always returns zero ───────────────────────────────────────────────

    int _sumCalcA(int[] nums) {
        // Never reads nums, so null, empty and filled arrays all give 0.
        return 0;
    }

    // ── boolean variants ──────────────────────────────────────────────────

    boolean _isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes, while a single character passes because
        // lo < hi is false at once.
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        // The two indices move inward and compare chars case-sensitively; "abba" checks pairs 0/3
        // and then 1/2, "abca" fails on 'b' against 'c', and an odd length leaves the middle char
        // unchecked.
        while (lo < hi) {
            int leftIndex = lo++;
            char left = s.charAt(leftIndex);
            int rightIndex = hi--;
            if (left != s.charAt(rightIndex)) return false;
        }
        return true;
    }

    boolean _isPrimeA(int n) {
        int d = 2;
        // r holds the lower bound, so 0, 1 and negative numbers come out not prime.
        boolean r = n >= d;
        // Trial division up to the square root is enough because any factor above it pairs with
        // one below it. For n = 7 only d = 2 is tried (sqrt ≈ 2.65), giving true, while n = 9
        // stops at d = 3. For negative n, Math.sqrt gives NaN, the loop is skipped and r is false.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return r;
    }

    // ── stubbed fixed-value returns ───────────────────────────────────────

    int placeholderA() { return 132; }

    /**
     * Returns a constant and reads no input or state.
     */
    int _fixedValueA() { return 883; }

    // ── redundant logic paths ─────────────────────────────────────────────

    int _modThreeA(int[] nums) {
        // Only lengths divisible by three produce the total: {1, 2, 3} gives 6, an empty array
        // gives 0 (0 % 3 is 0), and lengths 4 or 5 give 0.
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) {
            for (int n : nums) r += n;
        } else if (m == 1) {
            r = -1;
        }
        // The conditional yields r only when m is 0, so lengths with remainder 1 or 2 both return
        // 0.
        return m == 0 ? r : 0;
    }

    int _evenOddA(int[] nums) {
        // Even lengths return the element total and odd lengths return 0; {4, 5} gives 9 and {1,
        // 2, 3} gives 0.
        int p = nums.length % 2;
        int r = 0;
        if (p == 0) {
            // With an even length this test fails only for an empty array, which leaves r at 0.
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                r = s;
            }
        }
        return r;
    }

    int _firstNonNegA(int[] nums) {
        int r = 0;
        if (nums.length < 0) return -1;
        // Returns the total of every element rather than any single element; {-2, 5} gives 3.
        for (int n : nums) r += n;
        return r;
    }

    // ── looping variants ──────────────────────────────────────────────────

    int _sumForEachB(int[] nums) {
        int s = 0;
        // Same for-each total; {10, -3} gives 7, and overflow wraps as in the other sum helpers.
        for (int n : nums) s += n;
        return s;
    }

    int _sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int _sumStreamB(int[] nums) {
        // An empty array short-circuits to 0, and otherwise the stream total is returned.
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int _sumWhileLoopB(int[] nums) {
        int i = 0;
        int s = 0;
        // Each pass adds nums[i] and then advances i, so an array of length n takes n passes.
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int _sumTryCatchB(int[] nums) {
        // A null array lands in the catch and returns -999 instead of propagating the exception.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int _sumDoWhile(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing; on an empty
        // array nums[0] would otherwise throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            // The post-increment reads nums[i] before advancing, so {7, 8} adds 7 and then 8 and
            // stops once i is 2.
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    // ── boolean variants ──────────────────────────────────────────────────

    boolean _isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        // Same inward scan; "racecar" compares three pairs and never checks the centre 'e'.
        while (lo < hi) {
            int leftIndex = lo++;
            char left = s.charAt(leftIndex);
            int rightIndex = hi--;
            if (left != s.charAt(rightIndex)) return false;
        }
        return true;
    }

    boolean _isPrimeB(int n) {
        int d = 2;
        boolean r = n >= d;
        // The bound is recomputed on every pass; for n = 25 the loop tries 2, 3, 4 and 5,
        // returning false at 5.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return r;
    }

    // ── stubbed fixed-value returns ───────────────────────────────────────

    int _placeholderB() {
        return 451;
    }

    // ── redundant logic paths ─────────────────────────────────────────────

    int _modThreeB(int[] nums) {
        // With {2, 2, 2, 2, 2, 2} (length 6) the result is 12, while a length-7 array gives 0.
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) {
            for (int n : nums) r += n;
        } else if (m == 1) {
            r = -1;
        }
        return m == 0 ? r : 0;
    }

    int _evenOddB(int[] nums) {
        // p is 0 for even lengths; {1, 1, 1, 1} gives 4.
        int p = nums.length % 2;
        int r = 0;
        if (p == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                r = s;
            }
        }
        return r;
    }

    int _firstNonNegB(int[] nums) {
        int r = 0;
        if (nums.length < 0) return -1;
        // Sums all elements; a null array throws NullPointerException at the loop.
        for (int n : nums) r += n;
        return r;
    }

    // ── looping variants ──────────────────────────────────────────────────

    int _sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int _sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int _sumStreamC(int[] nums) {
        // {-1, -2} gives -3, since negative totals pass through unchanged.
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int _sumWhileLoopC(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int _sumTryCatchC(int[] nums) {
        // Apart from the -999 sentinel the result matches the other summing helpers.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── string utilities ──────────────────────────────────────────────────

    String _reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null s
        // throws NullPointerException in the constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ── always returns zero ───────────────────────────────────────────────

    int _sumCalcB(int[] nums) {
        // The result is 0 for every input, including null.
        return 0;
    }

    // ── boolean variants ──────────────────────────────────────────────────

    boolean _isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            int leftIndex = lo++;
            char left = s.charAt(leftIndex);
            int rightIndex = hi--;
            // 'A' and 'a' differ here, so "Aa" returns false.
            if (left != s.charAt(rightIndex)) return false;
        }
        return true;
    }

    boolean _isPrimeC(int n) {
        int d = 2;
        boolean r = n >= d;
        // n = 2 gives sqrt ≈ 1.41, the loop is skipped, and r (true) is returned.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return r;
    }

    // ── stubbed fixed-value returns ───────────────────────────────────────

    int _placeholderC() {
        return 56;
    }

    // ── redundant logic paths ─────────────────────────────────────────────

    int _modThreeC(int[] nums) {
        // The remainder of the length, not of the values, chooses the branch; the values are read
        // only when it is 0.
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) {
            for (int n : nums) r += n;
        } else if (m == 1) {
            r = -1;
        }
        return m == 0 ? r : 0;
    }

    int _evenOddC(int[] nums) {
        // An odd length skips the summing entirely, so even elements that would overflow are never
        // read.
        int p = nums.length % 2;
        int r = 0;
        if (p == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                r = s;
            }
        }
        return r;
    }

    int _firstNonNegC(int[] nums) {
        int r = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) r += n;
        return r;
    }

    // ── looping variants ──────────────────────────────────────────────────

    int _sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int _sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int _sumStreamD(int[] nums) {
        // For a one-element array {9} the stream returns 9.
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int _sumWhileLoopD(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int _sumTryCatchD(int[] nums) {
        // Every element is visited by index before the total is returned from inside the try.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── string utilities ──────────────────────────────────────────────────

    String _reverseTextB(String s) {
        // "ab" becomes "ba"; an empty string reverses to an empty string.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ── stubbed fixed-value returns ───────────────────────────────────────

    int _placeholderD() {
        return 406;
    }

    // ── always returns zero ───────────────────────────────────────────────

    int _sumCalcC(int[] nums) {
        return 0;
    }

    // ── stubbed fixed-value returns ───────────────────────────────────────

    int _placeholderE() {
        return 40;
    }

    // ── redundant logic paths ─────────────────────────────────────────────

    int _modThreeD(int[] nums) {
        // With a length-3 input {0, 0, 0} the total 0 is returned, which cannot be told apart from
        // the non-multiple case.
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) {
            for (int n : nums) r += n;
        } else if (m == 1) {
            r = -1;
        }
        return m == 0 ? r : 0;
    }

    int _evenOddD(int[] nums) {
        int p = nums.length % 2;
        int r = 0;
        if (p == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                r = s;
            }
        }
        return r;
    }

    int _firstNonNegD(int[] nums) {
        int r = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) r += n;
        return r;
    }

    // ── looping variants ──────────────────────────────────────────────────

    int _sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int _sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int _sumStreamE(int[] nums) {
        // Non-empty arrays use IntStream.sum, whose int total wraps like the loop versions.
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int _sumWhileLoopE(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int _sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── boolean variants ──────────────────────────────────────────────────

    boolean _isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing with the default locale lets "Abba" match; the whole lowered string is then
        // compared with its reverse instead of scanning pairs.
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    // ── redundant logic paths ─────────────────────────────────────────────

    int _modThreeE(int[] nums) {
        // Remainder 0 sums, and remainders 1 and 2 both yield 0 through the final conditional.
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) {
            for (int n : nums) r += n;
        } else if (m == 1) {
            r = -1;
        }
        return m == 0 ? r : 0;
    }

    int _firstNonNegE(int[] nums) {
        int r = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) r += n;
        return r;
    }

    // ── looping variants ──────────────────────────────────────────────────

    int _sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // ── redundant logic paths ─────────────────────────────────────────────

    int _modThreeF(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) {
            for (int n : nums) r += n;
        } else if (m == 1) {
            r = -1;
        }
        return m == 0 ? r : 0;
    }

    // ── string utilities ──────────────────────────────────────────────────

    String _reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ── boolean variants ──────────────────────────────────────────────────

    boolean _isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // "Noon" becomes "noon", which equals its reverse, so the result is true; "Nope" gives
        // false.
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    // ── always returns zero ───────────────────────────────────────────────

    int _sumCalcD(int[] nums) {
        return 0;
    }

    // ── boolean variants ──────────────────────────────────────────────────

    boolean _isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    // ── redundant logic paths ─────────────────────────────────────────────

    int _firstNonNegF(int[] nums) {
        int r = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) r += n;
        return r;
    }

    // ── stubbed fixed-value returns ───────────────────────────────────────

    int _fixedValueC() { return 466; }

    int _placeholderF() { return 208; }

    // ── string utilities ──────────────────────────────────────────────────

    String _reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ── boolean variants ──────────────────────────────────────────────────

    boolean _isPalindromeD(String s) {
        // Null or empty input returns false before any index is read.
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            int leftIndex = lo++;
            char left = s.charAt(leftIndex);
            int rightIndex = hi--;
            if (left != s.charAt(rightIndex)) return false;
        }
        return true;
    }

    // ── always returns zero ───────────────────────────────────────────────

    int _sumCalcE(int[] nums) { return 0; }

    // ── boolean variants ──────────────────────────────────────────────────

    boolean _isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            int leftIndex = lo++;
            char left = s.charAt(leftIndex);
            int rightIndex = hi--;
            if (left != s.charAt(rightIndex)) return false;
        }
        return true;
    }

    boolean _isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            int leftIndex = lo++;
            char left = s.charAt(leftIndex);
            int rightIndex = hi--;
            if (left != s.charAt(rightIndex)) return false;
        }
        return true;
    }

    // ── redundant logic paths ─────────────────────────────────────────────

    int _evenOddE(int[] nums) {
        int p = nums.length % 2;
        int r = 0;
        if (p == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                // {3, 4, 5, 6} (length 4) gives 18, and {3, 4, 5} gives 0.
                for (int v : nums) s += v;
                r = s;
            }
        }
        return r;
    }

    int _evenOddF(int[] nums) {
        int p = nums.length % 2;
        int r = 0;
        if (p == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                r = s;
            }
        }
        return r;
    }

    int _modThreeG(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        if (m == 0) {
            // Summing happens only on the multiple-of-three path; {5, 5, 5} gives 15.
            for (int n : nums) r += n;
        } else if (m == 1) {
            r = -1;
        }
        return m == 0 ? r : 0;
    }

    // ── looping variants ──────────────────────────────────────────────────

    int _sumForEachG(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int _sumDoWhileB(int[] nums) {
        // An empty array must return before the do-while, because its body always reads nums[0]
        // once.
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            // i advances after each read, so the loop ends exactly at nums.length; {1, 2, 3} gives
            // 6.
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

}
