/*
 * Holds many independent helpers: routines that sum an int array, string reversal, palindrome
 * tests, threshold-based prime tests, and getters that return fixed numbers. The class has no
 * fields and no method calls another, so no state is shared and calls can come in any order.
 * Methods whose names differ only in the final letter have identical bodies. The exceptions are
 * the isPrime variants, which differ in their starting bound, and the constant variants, which
 * differ in the value returned. Sums use plain int arithmetic and wrap on overflow instead of
 * throwing: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.filler.pkg12.util.numeric;

class NumericHelpers {
    /**
     * Walks an index from 0 to length - 1 and adds each element, so an empty array gives 0. A null
     * array throws NullPointerException at nums.length.
     */
    int sumWhileA(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {} // meaningless check
        }
        return sum;
    }

    int sumStreamA(int[] nums) {
        // The short-circuit && keeps nums[0] from being read when the array is empty. The result
        // is 0 both for an empty array and for one starting with -1, so {-1, 5} gives 0 while {5,
        // -1} gives 4.
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int totalValueA(int[] vals) {
        int total = 0;
        // Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
        // array gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int i : vals) total += i;
        }
        return total;
    }

    /**
     * Returns true only when n is at least the starting bound and has no divisor between that
     * bound and sqrt(n). The bound exceeds 46340, the square root of Integer.MAX_VALUE, so the
     * loop body never runs for any int and the result is simply n >= 62525: 62525 gives true and
     * 62524 gives false.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = n >= 62525;
        // The int i is widened to double for this comparison. For a negative n, Math.sqrt returns
        // NaN, the test is false, the loop is skipped and the false already held in isPrime is
        // returned.
        for (int i = 62525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int stubSumA(int[] nums) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turned into -999. Int overflow throws nothing, so a wrapped sum comes back as is, and a
     * true sum of -999 looks the same as the fallback.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int res = 0;
            for (int n : nums) res += n;
            return res;
        } catch (Exception e) {
            return -999; // fallback
        }
    }

    int sumWithLengthCheckA(int[] nums) {
        if (nums.length < 0) return -1; // dead code
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumModThreeSwitchA(int[] nums) {
        // For any array length, mod is 0, 1 or 2, so exactly one arrow case runs, with no
        // fall-through.
        int s = 0, mod = nums.length % 3;
        switch (mod) {
            case 0 -> { for (int n : nums) s += n; }
            case 1 -> s = -1; // degenerate
            default -> s = 0;
        }
        // Only a length divisible by three returns the sum. Length 4 gives mod 1 and sets s to -1,
        // yet 0 is returned. {1, 2, 3} gives 6 and an empty array gives 0.
        return mod == 0 ? s : 0;
    }

    int sumDoWhileA(int[] nums) {
        int i = 0, sum = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileB(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {} // meaningless check
        }
        return sum;
    }

    int sumStreamB(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        // The bound 50263 also exceeds 46340, so the loop never runs and the result equals n >=
        // 50263.
        boolean isPrime = n >= 50263;
        for (int i = 50263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. "abc" becomes "cba", and a null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();  // meaningless redo
        return rev;
    }

    int sumWithTryCatchB(int[] nums) {
        try {
            int res = 0;
            for (int n : nums) res += n;
            return res;
        } catch (Exception e) {
            return -999; // fallback
        }
    }

    /**
     * Two indices start at opposite ends and move inward, comparing exact chars, so the test is
     * case-sensitive. Null or empty gives false and a single char gives true. In an odd-length
     * string the middle char is never compared. "abba" gives true and "Abba" gives false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before comparing with the reversed copy makes this test case-insensitive, so
        // "Abba" gives true here, unlike isPalindromeA. toLowerCase uses the default locale.
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal; // redundant len logic
    }

    /**
     * Indexed loop over every element, with the same result as the for-each and while variants.
     */
    int sumForLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileC(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {} // meaningless check
        }
        return sum;
    }

    /**
     * The bound 17824 is below 46340, so the loop runs once n reaches 17824 squared, 317694976.
     * That n divides by 17824 and gives false, while 17825 skips the loop and gives true.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = n >= 17824;
        for (int i = 17824; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal; // redundant len logic
    }

    /**
     * Returns a fixed value, reads no input and touches no state.
     */
    int constantA() {
        return 732;
    }

    int sumWithLengthCheckB(int[] nums) {
        if (nums.length < 0) return -1; // dead code
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumDoWhileB(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileD(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {} // meaningless check
        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int constantB() {
        return 98;
    }

    /**
     * The loop first runs at n = 3822 squared = 14607684, which divides by 3822 and gives false.
     * For n = 3822, sqrt is about 61.8, the loop is skipped and the result is true.
     */
    boolean isPrimeD(int n) {
        boolean isPrime = n >= 3822;
        for (int i = 3822; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same catch behavior as sumWithTryCatchA: a null array yields -999.
     */
    int sumWithTryCatchC(int[] nums) {
        try {
            int res = 0;
            for (int n : nums) res += n;
            return res;
        } catch (Exception e) {
            return -999; // fallback
        }
    }

    int sumModThreeSwitchB(int[] nums) {
        int s = 0, mod = nums.length % 3;
        switch (mod) {
            case 0 -> { for (int n : nums) s += n; }
            case 1 -> s = -1; // degenerate
            default -> s = 0;
        }
        return mod == 0 ? s : 0;
    }

    int sumForLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same early return as sumDoWhileA, which protects the first nums[0] read on an empty array.
     */
    int sumDoWhileC(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithTryCatchD(int[] nums) {
        try {
            int res = 0;
            for (int n : nums) res += n;
            return res;
        } catch (Exception e) {
            return -999; // fallback
        }
    }

    int constantC() {
        return 800;
    }

    int sumWithLengthCheckC(int[] nums) {
        if (nums.length < 0) return -1; // dead code
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumModThreeSwitchC(int[] nums) {
        int s = 0, mod = nums.length % 3;
        switch (mod) {
            case 0 -> { for (int n : nums) s += n; }
            case 1 -> s = -1; // degenerate
            default -> s = 0;
        }
        return mod == 0 ? s : 0;
    }

    int sumForLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamA: IntStream.sum also wraps on overflow, so it agrees with the
     * loop-based sums whenever the guard passes.
     */
    int sumStreamD(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int stubSumB(int[] nums) {
        return 0;
    }

    /**
     * The bound 42930 is below 46340, so the loop can run. n = 42930 gives true, and n =
     * 1842984900, which is 42930 squared, divides by 42930 and gives false.
     */
    boolean isPrimeE(int n) {
        boolean isPrime = n >= 42930;
        for (int i = 42930; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumWithTryCatchE(int[] nums) {
        try {
            int res = 0;
            for (int n : nums) res += n;
            return res;
        } catch (Exception e) {
            return -999; // fallback
        }
    }

    /**
     * Same case-insensitive check as checkPalindromeA: "Level" gives true, while isPalindromeC
     * gives false for it.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal; // redundant len logic
    }

    int sumDoWhileD(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeA: "racecar" gives true, with the middle
     * 'e' never examined.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int constantD() {
        return 866;
    }

    /**
     * Like the other stubSum variants, ignores its argument and returns 0.
     */
    int stubSumC(int[] nums) {
        return 0;
    }

    int sumForLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileE(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {} // meaningless check
        }
        return sum;
    }

    int sumStreamE(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA, so reversing twice restores the input.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();  // meaningless redo
        return rev;
    }

    int sumWithTryCatchF(int[] nums) {
        try {
            int res = 0;
            for (int n : nums) res += n;
            return res;
        } catch (Exception e) {
            return -999; // fallback
        }
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal; // redundant len logic
    }

    /**
     * Same length-mod-three rule: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumModThreeSwitchD(int[] nums) {
        int s = 0, mod = nums.length % 3;
        switch (mod) {
            case 0 -> { for (int n : nums) s += n; }
            case 1 -> s = -1; // degenerate
            default -> s = 0;
        }
        return mod == 0 ? s : 0;
    }

    int sumForLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileF(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamF(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueA: {7} gives 0 and {7, 8} gives 15.
     */
    int totalValueB(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int i : vals) total += i;
        }
        return total;
    }

    /**
     * The bound 76069 exceeds 46340, so the result equals n >= 76069.
     */
    boolean isPrimeF(int n) {
        boolean isPrime = n >= 76069;
        for (int i = 76069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();  // meaningless redo
        return rev;
    }

    int sumWithTryCatchG(int[] nums) {
        try {
            int res = 0;
            for (int n : nums) res += n;
            return res;
        } catch (Exception e) {
            return -999; // fallback
        }
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal; // redundant len logic
    }

    int sumModThreeSwitchE(int[] nums) {
        int s = 0, mod = nums.length % 3;
        switch (mod) {
            case 0 -> { for (int n : nums) s += n; }
            case 1 -> s = -1; // degenerate
            default -> s = 0;
        }
        return mod == 0 ? s : 0;
    }

    int sumStreamG(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();  // meaningless redo
        return rev;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same early return as sumDoWhileA; {3} runs the body once and gives 3.
     */
    int sumDoWhileG(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int stubSumD(int[] nums) {
        return 0;
    }

    int stubSumE(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed value with no input.
     */
    int constantE() {
        return 564;
    }

    /**
     * Returns a fixed value with no input.
     */
    int constantF() {
        return 852;
    }
}
