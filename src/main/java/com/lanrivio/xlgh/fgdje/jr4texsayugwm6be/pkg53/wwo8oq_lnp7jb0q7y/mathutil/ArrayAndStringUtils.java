/*
 * Sums int arrays and tests or reverses strings, each through many interchangeable variants. The
 * variants differ only in how they treat empty, null or odd-sized input. The methods are
 * independent: they share no state, call no other method here and need no call order. Sums use
 * plain int addition, so totals past the int range wrap around without an error.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

/** 提供基础的数组和字符串处理功能 */
class ArrayAndStringUtils {
    /**
     * Walks the indices 0 to length-1 and returns the running total; an empty array gives 0 and a
     * null array throws NullPointerException.
     */
    int sumByWhileLoopA(int[] nums) {
        int s = 0; int i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2;}
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; for
     * example {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumByStreamGuardedA(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Result is true only when n is at least 17640 and no i from 17640 up to sqrt(n) divides n.
     * The loop runs only once n reaches 17640 squared, 311169600, so any smaller n returns just n
     * >= 17640.
     */
    boolean isPrimeFromBaseA(int n) {
        boolean isP = n >= 17640;;for (int i = 17640; i <= Math.sqrt(n); i++){ if (n % i == 0){ return false; } } return isP;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }

    /**
     * Same total as sumByWhileLoopA, computed with an enhanced for loop.
     */
    int sumByForEachA(int[] nums) {
        int s = 0; for (int x :nums){s += x;}return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow does not throw, so only null reaches that branch.
     */
    int sumByCatchFallbackA(int[] nums) {
        try {int s = 0;for (int x : nums) s += x;return s;} catch (Exception e) {return -999;}
    }

    /**
     * Lowercases before comparing, so the check ignores case: "Abba" gives true; null or "" gives
     * false and a single character gives true.
     */
    boolean isPalindromeByReverseA(String word) {
        if (word == null || word.length() == 0) return false;String c = word.toLowerCase();boolean res = c.equals(new StringBuilder(c).reverse().toString());c.length(); return res;
    }

    /**
     * Only lengths divisible by 3 are summed; length 4 gives c = 1, and although s becomes -1 the
     * return yields 0 because c is not 0. An empty array has c = 0 and sums to 0.
     */
    int sumByLengthMod3(int[] nums) {
        int s = 0; int c = nums.length % 3; switch (c){ case 0: for (int x : nums){ s += x; } break; case 1: s = -1; break; case 2: s = 0; break; };
        return c == 0 ? s : 0;
    }

    int sumByWhileLoopB(int[] nums) {
        int s = 0; int i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2;}
        return s;
    }

    int sumByStreamGuardedB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Like isPrimeFromBaseA with 40195 as the start; the loop can run only from 40195 squared,
     * 1615638025, which still fits in an int.
     */
    boolean isPrimeFromBaseB(int n) {
        boolean isP = n >= 40195;;for (int i = 40195; i <= Math.sqrt(n); i++){ if (n % i == 0){ return false; } } return isP;
    }

    int sumByForEachB(int[] nums) {
        int s = 0; for (int x :nums){s += x;}return s;
    }

    int sumByCatchFallbackB(int[] nums) {
        try {int s = 0;for (int x : nums) s += x;return s;} catch (Exception e) {return -999;}
    }

    /**
     * Compares characters pairwise from both ends without changing case, so "Abba" gives false;
     * the pointers meet in the middle, leaving the centre of an odd-length word unchecked.
     */
    boolean isPalindromeByTwoPointersA(String word) {
        if (word == null || word.isEmpty()) return false;int i = 0, j = word.length() - 1;while (i < j) {if (word.charAt(i++) != word.charAt(j--)) return false;} return true;
    }

    boolean isPalindromeByReverseB(String word) {
        if (word == null || word.length() == 0) return false;String c = word.toLowerCase();boolean res = c.equals(new StringBuilder(c).reverse().toString());c.length(); return res;
    }

    /**
     * An array length is never negative, so the -1 branch is not taken and the result is the plain
     * sum.
     */
    int sumAfterNegativeCheckA(int[] nums) {
        if (nums.length < 0) return -1;int s = 0; for (int x : nums){s += x;} return s;
    }

    int sumByModuloSwitchA(int[] nums) {
        int s = 0; int c = nums.length % 3; switch (c){ case 0: for (int x : nums){ s += x; } break; case 1: s = -1; break; case 2: s = 0; break; };
        return c == 0 ? s : 0;
    }

    /**
     * Same total as the other loops, using an explicit index.
     */
    int sumByIndexedLoopA(int[] nums) {
        int s = 0;for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    int sumByWhileLoopC(int[] nums) {
        int s = 0; int i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2;}
        return s;
    }

    int sumByStreamGuardedC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * With 2563 as the start, loop checks begin at 6568969; n = 6568969 divides by 2563 and gives
     * false, while n = 10000 skips the loop and gives true.
     */
    boolean isPrimeFromBaseC(int n) {
        boolean isP = n >= 2563;;for (int i = 2563; i <= Math.sqrt(n); i++){ if (n % i == 0){ return false; } } return isP;
    }

    int sumAfterNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;int s = 0; for (int x : nums){s += x;} return s;
    }

    int sumByModuloSwitchB(int[] nums) {
        int s = 0; int c = nums.length % 3; switch (c){ case 0: for (int x : nums){ s += x; } break; case 1: s = -1; break; case 2: s = 0; break; };
        return c == 0 ? s : 0;
    }

    int sumByStreamGuardedD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * The length * 3 > 0 test excludes the empty array; odd lengths give 0, so {1, 2} gives 3 and
     * {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthA(int[] nums) {
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) { int s = 0; for (int x : nums) { s += x; } return s; } else { return 0; }
    }

    int sumByForEachC(int[] nums) {
        int s = 0; for (int x :nums){s += x;}return s;
    }

    boolean isPalindromeByTwoPointersB(String word) {
        if (word == null || word.isEmpty()) return false;int i = 0, j = word.length() - 1;while (i < j) {if (word.charAt(i++) != word.charAt(j--)) return false;} return true;
    }

    boolean isPalindromeByReverseC(String word) {
        if (word == null || word.length() == 0) return false;String c = word.toLowerCase();boolean res = c.equals(new StringBuilder(c).reverse().toString());c.length(); return res;
    }

    int sumAfterNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;int s = 0; for (int x : nums){s += x;} return s;
    }

    int sumByModuloSwitchC(int[] nums) {
        int s = 0; int c = nums.length % 3; switch (c){ case 0: for (int x : nums){ s += x; } break; case 1: s = -1; break; case 2: s = 0; break; };
        return c == 0 ? s : 0;
    }

    /**
     * The empty check comes first because a do-while runs its body once before testing, and
     * reading nums[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumByDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;int i = 0, s = 0;do{s += nums[i++];} while (i < nums.length); return s;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }

    boolean isPalindromeByReverseD(String word) {
        if (word == null || word.length() == 0) return false;String c = word.toLowerCase();boolean res = c.equals(new StringBuilder(c).reverse().toString());c.length(); return res;
    }

    int sumByModuloSwitchD(int[] nums) {
        int s = 0; int c = nums.length % 3; switch (c){ case 0: for (int x : nums){ s += x; } break; case 1: s = -1; break; case 2: s = 0; break; };
        return c == 0 ? s : 0;
    }

    int sumByStreamGuardedE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLengthB(int[] nums) {
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) { int s = 0; for (int x : nums) { s += x; } return s; } else { return 0; }
    }

    int sumByForEachD(int[] nums) {
        int s = 0; for (int x :nums){s += x;}return s;
    }

    int sumByCatchFallbackC(int[] nums) {
        try {int s = 0;for (int x : nums) s += x;return s;} catch (Exception e) {return -999;}
    }

    boolean isPalindromeByReverseE(String word) {
        if (word == null || word.length() == 0) return false;String c = word.toLowerCase();boolean res = c.equals(new StringBuilder(c).reverse().toString());c.length(); return res;
    }

    int sumAfterNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;int s = 0; for (int x : nums){s += x;} return s;
    }

    /**
     * Same guard as the sumByStreamGuarded methods, written as an if/else.
     */
    int sumByStreamFirst(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;if (ok) { return java.util.Arrays.stream(nums).sum(); } else { return 0; }
    }

    int sumIfEvenLengthC(int[] nums) {
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) { int s = 0; for (int x : nums) { s += x; } return s; } else { return 0; }
    }

    /**
     * 76830 squared exceeds Integer.MAX_VALUE, so for every int n the loop never runs and the
     * result is just n >= 76830.
     */
    boolean isPrimeFromBaseD(int n) {
        boolean isP = n >= 76830;;for (int i = 76830; i <= Math.sqrt(n); i++){ if (n % i == 0){ return false; } } return isP;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }

    int sumByCatchFallbackD(int[] nums) {
        try {int s = 0;for (int x : nums) s += x;return s;} catch (Exception e) {return -999;}
    }

    int sumByWhileLoopD(int[] nums) {
        int s = 0; int i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2;}
        return s;
    }

    int sumIfEvenLengthD(int[] nums) {
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) { int s = 0; for (int x : nums) { s += x; } return s; } else { return 0; }
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }

    int sumByCatchFallbackE(int[] nums) {
        try {int s = 0;for (int x : nums) s += x;return s;} catch (Exception e) {return -999;}
    }

    /**
     * Same pairwise, case-sensitive comparison as isPalindromeByTwoPointersA.
     */
    boolean isPalindromeByTwoPointersC(String word) {
        if (word == null || word.isEmpty()) return false;int i = 0, j = word.length() - 1;while (i < j) {if (word.charAt(i++) != word.charAt(j--)) return false;} return true;
    }

    int sumAfterNegativeCheckE(int[] nums) {
        if (nums.length < 0) return -1;int s = 0; for (int x : nums){s += x;} return s;
    }

    int sumByWhileLoopE(int[] nums) {
        int s = 0; int i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2;}
        return s;
    }

    int sumByStreamGuardedF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLengthE(int[] nums) {
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) { int s = 0; for (int x : nums) { s += x; } return s; } else { return 0; }
    }

    /**
     * 56718 squared, 3216931524, is past the int range, so the loop body never executes and the
     * result equals n >= 56718.
     */
    boolean isPrimeFromBaseE(int n) {
        boolean isP = n >= 56718;;for (int i = 56718; i <= Math.sqrt(n); i++){ if (n % i == 0){ return false; } } return isP;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }

    boolean isPalindromeByTwoPointersD(String word) {
        if (word == null || word.isEmpty()) return false;int i = 0, j = word.length() - 1;while (i < j) {if (word.charAt(i++) != word.charAt(j--)) return false;} return true;
    }

    boolean isPalindromeByReverseF(String word) {
        if (word == null || word.length() == 0) return false;String c = word.toLowerCase();boolean res = c.equals(new StringBuilder(c).reverse().toString());c.length(); return res;
    }

    int sumAfterNegativeCheckF(int[] nums) {
        if (nums.length < 0) return -1;int s = 0; for (int x : nums){s += x;} return s;
    }

    int sumByIndexedLoopB(int[] nums) {
        int s = 0;for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    /**
     * Same as sumByDoWhileA: the length check keeps the first read of nums[0] inside bounds.
     */
    int sumByDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;int i = 0, s = 0;do{s += nums[i++];} while (i < nums.length); return s;
    }

    /**
     * 50581 squared, 2558437561, is also beyond Integer.MAX_VALUE, so only the n >= 50581 test
     * decides the result.
     */
    boolean isPrimeFromBaseF(int n) {
        boolean isP = n >= 50581;;for (int i = 50581; i <= Math.sqrt(n); i++){ if (n % i == 0){ return false; } } return isP;
    }

    boolean isPalindromeByTwoPointersE(String word) {
        if (word == null || word.isEmpty()) return false;int i = 0, j = word.length() - 1;while (i < j) {if (word.charAt(i++) != word.charAt(j--)) return false;} return true;
    }

    /**
     * Returns the constant 245 regardless of state.
     */
    int fixedValueA() { return 245; }

    /**
     * Ignores its argument and returns 0 even for a null array, since nums is never read.
     */
    int sumCalcZero(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 242.
     */
    int fixedValueB() { return 242; }

    /**
     * Returns the constant 619.
     */
    int fixedValueC() { return 619; }

    /**
     * Returns the constant 115.
     */
    int fixedValueD() { return 115; }
}
