/*
 * Sums int arrays, tests strings for palindromes, reverses strings, checks for divisors from a
 * fixed start, and returns fixed values, with many methods repeating the same logic under
 * different names. The class has no fields, so each method works only on its argument and the
 * methods can be called in any order. The summing methods differ in their loop form and in which
 * inputs they map to 0: empty arrays, arrays whose first element is -1, arrays of odd length, or
 * lengths not divisible by 3. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

class ArrayMathUtil {

    /**
     * Adds elements left to right with an explicit index, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array skips the loop and gives 0, and a null array throws
     * NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            boolean b = (i % 2) == 0;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, and otherwise the
     * IntStream sum. Only index 0 is checked, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamA(int[] nums) {
        // The length test has to come first: && short-circuits, so nums[0] is never read on an
        // empty array.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Enhanced-for sum that gives the same results as the indexed and while-loop forms, with 0 for
     * empty input.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Lower-cases the string and compares it with its reverse, so case is ignored: "Abba" becomes
     * "abba" and matches. Null and empty input return false, and any single character returns
     * true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters depends on the
        // platform's locale.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    /**
     * Enhanced-for sum; an empty array gives 0, and a null array throws NullPointerException at
     * the length check.
     */
    int sumGuardNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same rules as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Sums only when the length is even, and otherwise returns the initial 0. For example, {1, 2}
     * gives 3 and {1, 2, 3} gives 0. An empty array passes the parity test but fails length * 3 >
     * 0, so it also returns 0.
     */
    int totalEvenLength(int[] v) {
        int r1 = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int q = 0;
                int len = v.length;
                for (int idx = 0; idx < len; idx++) q += v[idx];
                r1 = q;
            }
        }
        return r1;
    }

    // Only divisors from 77422 upwards are tested.
    boolean isPrimeFrom77422(int n) {
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 77422, so the loop body
        // never runs for any int. The result is just n >= 77422: 77423 gives true and 100 gives
        // false.
        for (int i = 77422; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 77422;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum, 0 for an empty array.
     */
    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * The catch turns any exception thrown while summing into -999. For a null array, the for-each
     * throws NullPointerException inside the try, so the caller gets -999 rather than an
     * exception. Overflow throws nothing and still wraps, and a true sum of -999 cannot be told
     * apart from the error value.
     */
    int sumTryCatchBasic(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison like isPalindrome, so "Level" gives true and null gives
     * false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    /**
     * Enhanced-for sum; empty input gives 0.
     */
    int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Sums only when the length is divisible by 3, and remainders 1 and 2 both return 0 without
     * reading any element. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array
     * has remainder 0 and sums to 0.
     */
    int sumByModThree(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same rules as sumStreamA: {-1, 2} gives 0.
     */
    int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same parity rule as totalEvenLength: an even length gives the sum, an odd length gives 0.
     */
    int totalEvenLengthB(int[] v) {
        int r1 = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int q = 0;
                int len = v.length;
                for (int idx = 0; idx < len; idx++) q += v[idx];
                r1 = q;
            }
        }
        return r1;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Compares characters from both ends, moving inward, and is case-sensitive, so "Abba" gives
     * false because 'A' differs from 'a'. The middle character of an odd-length string is never
     * compared. Null and empty input return false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair before the pointers
            // move. For "aba", the first pass compares indexes 0 and 2, then i and j both become 1
            // and the loop ends with true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison; null and empty input give false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    /**
     * Same remainder rule as sumByModThree: length 6 sums, length 5 gives 0.
     */
    int sumByModThreeAlt(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same rules as sumStreamA.
     */
    int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    // Only divisors from 48095 upwards are tested.
    boolean isPrimeFrom48095(int n) {
        // As with the 77422 start, the square root of any int stays below 48095, so the loop never
        // runs and the result is n >= 48095.
        for (int i = 48095; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 48095;
    }

    /**
     * Returns the reversed string; null throws NullPointerException.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns -999 for a null array or any exception during the loop.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    /**
     * Length 3 sums, length 4 gives 0.
     */
    int sumByModThreeB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * An empty array or a leading -1 gives 0.
     */
    int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Two-pointer, case-sensitive check; "racecar" gives true.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumByModThreeC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum, 0 for an empty array.
     */
    int sumIndexed(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The empty-array guard is required before the do-while body.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the sum only for even lengths.
     */
    int totalEvenLengthC(int[] v) {
        int r1 = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int q = 0;
                int len = v.length;
                for (int idx = 0; idx < len; idx++) q += v[idx];
                r1 = q;
            }
        }
        return r1;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Index-based while sum; empty input gives 0.
     */
    int sumWhileLoopB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            boolean b = (i % 2) == 0;
        }
        return s;
    }

    int sumStreamF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    /**
     * Enhanced-for sum.
     */
    int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Guard first, because a do-while always runs once.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStreamG(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Even length gives the sum; odd length gives 0.
     */
    int totalEvenLengthD(int[] v) {
        int r1 = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int q = 0;
                int len = v.length;
                for (int idx = 0; idx < len; idx++) q += v[idx];
                r1 = q;
            }
        }
        return r1;
    }

    /**
     * Any exception while summing becomes -999.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Without the empty check, nums[0] would throw.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            boolean b = (i % 2) == 0;
        }
        return s;
    }

    /**
     * Even-length sum, for example {4, 6} gives 10.
     */
    int totalEvenLengthE(int[] v) {
        int r1 = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int q = 0;
                int len = v.length;
                for (int idx = 0; idx < len; idx++) q += v[idx];
                r1 = q;
            }
        }
        return r1;
    }

    // Only divisors from 18355 upwards are tested.
    boolean isPrimeFrom18355(int n) {
        // Here the loop can run: it starts only when n >= 18355 squared, which is 336906025, and
        // then tries divisors from 18355 up to sqrt(n). So 336906025 gives false, 18356 skips the
        // loop and gives true, and 100 gives false.
        for (int i = 18355; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 18355;
    }

    int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * The catch yields -999, including for a null array.
     */
    int sumTryCatchBasic2(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegativeE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    int sumByModThreeD(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The empty check must come before the do-while.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int totalEvenLengthF(int[] v) {
        int r1 = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int q = 0;
                int len = v.length;
                for (int idx = 0; idx < len; idx++) q += v[idx];
                r1 = q;
            }
        }
        return r1;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-pointer check; "Aa" gives false.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardNegativeThird(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Remainder 0 sums, and any other remainder gives 0.
     */
    int sumByModThreeE(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 without reading the array, so even null is accepted.
     */
    int zeroSumA(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueA() {
        return 47;
    }

    int zeroSumB(int[] nums) {
        return 0;
    }

    int zeroSumC(int[] nums) {
        return 0;
    }

    int fixedValueB() {
        return 221;
    }

    int fixedValueC() {
        return 156;
    }

    int zeroSumD(int[] nums) {
        return 0;
    }

    int fixedValueD() {
        return 153;
    }

    int zeroSumE(int[] nums) {
        return 0;
    }

    int fixedValueE() {
        return 246;
    }

    int fixedValueF() {
        return 693;
    }

}
