/*
 * Groups independent helpers over int arrays and strings: many variants that add up an array's
 * elements, each differing only in which inputs it guards and what it returns for them, plus
 * palindrome tests, string reversal, a divisor scan with a fixed lower bound, and methods
 * returning fixed ints. The class declares no fields, so no state is shared and the methods can be
 * called in any order. Sums use plain int addition, so a total past Integer.MAX_VALUE wraps
 * without an error: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class MathStringUtils3 {

    /**
     * Adds every element in index order; an empty array returns 0 and a null one throws
     * NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * The catch turns any Exception raised while iterating, such as the NullPointerException from
     * a null array, into -999, the same value an array whose elements add to -999 returns.
     * Overflow raises nothing, so it never reaches the catch.
     */
    int sumTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and empty both return false. The string is lowercased with the default locale before
     * being compared with its StringBuilder reversal, so "Level" gives true; reverse keeps
     * surrogate pairs in order, so supplementary characters compare as whole code points.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    /**
     * Sums with an enhanced for loop; an empty array yields 0 and a null one throws
     * NullPointerException at the length check.
     */
    int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 without summing whenever the first element is -1, so {-1, 5, 7} gives 0 while {5,
     * -1} gives 4. The length test keeps nums[0] from being read on an empty array, which instead
     * reaches the stream sum and returns 0.
     */
    int sumStreamGuarded(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Sums only when the length is positive and even: {1, 2} gives 3, while {1, 2, 3} and the
     * empty array both give 0.
     */
    int sumEvenLength(int[] nums) {
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Returns false below 54654, then tests only divisors from 54654 up to the square root of n.
     * The square root of Integer.MAX_VALUE is about 46341, below the first divisor, so the loop
     * body never runs and every int n of 54654 or more returns true.
     */
    boolean isPrimeFromLow(int n) {
        if (n < 54654) return false;
        for (int i = 54654; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by UTF-16 code units with surrogate pairs kept together; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters exactly while l moves forward and r backward, so case matters: "abA"
     * gives false here but true in the ignore-case checks. The loop stops when the pointers meet
     * or cross, leaving the middle character of an odd-length string unchecked; a one-character
     * string returns true without any comparison.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * r is the length modulo 3, and the final expression returns the sum only when r is 0: {1, 2,
     * 3} gives 6, {1, 2, 3, 4} gives 0, and the empty array gives 0.
     */
    int sumModuloThreeB(int[] nums) {
        int sum = 0;
        int r = nums.length % 3;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) sum = -1;
        return r == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty-array return is required because a do-while runs its body once before testing, so
     * nums[0] would otherwise throw ArrayIndexOutOfBoundsException; with one or more elements
     * every value is added.
     */
    int sumDoWhile(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Visits each index once and returns the full total, the same as the indexed for loop.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * A leading -1 short-circuits to 0; any other array, including an empty one, goes to the
     * stream sum.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumEvenLengthB(int[] nums) {
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * The floor 52529 also exceeds the square root of Integer.MAX_VALUE, so every int at or above
     * it returns true and every int below it returns false.
     */
    boolean isPrimeCheckB(int n) {
        if (n < 52529) return false;
        for (int i = 52529; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array yields -999 instead of throwing.
     */
    int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercasing comes before the reversal, so "Abba" gives true, while the two-pointer checks
     * give false for it.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    int sumEnhancedForAlt(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lengths of 1 or 2 modulo 3, such as 4 or 5, return 0 whatever the elements are.
     */
    int sumModuloThreeAlt(int[] nums) {
        int sum = 0;
        int r = nums.length % 3;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) sum = -1;
        return r == 0 ? sum : 0;
    }

    /**
     * The guard keeps the first nums[i++] from running on an empty array.
     */
    int sumDoWhileB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumEnhancedForB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "racecar" passes after three comparisons, with l and r meeting at index 3.
     */
    boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    int sumGuardedForEachB(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumEvenLengthC(int[] nums) {
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * An input of only whitespace is neither null nor empty, so it is compared like any other text
     * and " " returns true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    int sumGuardedForEachC(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Like the other try-catch sums, a null array gives -999 instead of throwing.
     */
    int sumSafeCopyC(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuardedForEachD(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumModuloThreeE(int[] nums) {
        int sum = 0;
        int r = nums.length % 3;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) sum = -1;
        return r == 0 ? sum : 0;
    }

    int sumDoWhileD(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the total of all elements; i advances once per pass until it equals the length.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * A single-element array has odd length and returns 0, so {9} gives 0.
     */
    int sumEvenLengthD(int[] nums) {
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumTryCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumModuloThreeF(int[] nums) {
        int sum = 0;
        int r = nums.length % 3;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) sum = -1;
        return r == 0 ? sum : 0;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Divisors from 29844 up to the square root of n are tried, so the loop runs only once n
     * reaches 29844 squared, 890,664,336. Below that, every n from 29844 upward returns true,
     * 30000 for example; above it, n is rejected only when it has a divisor in that range.
     */
    boolean isPrimeCheckC(int n) {
        if (n < 29844) return false;
        for (int i = 29844; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty check comes first, so s.length() - 1 is never -1 when the loop starts.
     */
    boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedForEachE(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * With {4} the body runs once, i becomes 1, the condition fails, and 4 is returned.
     */
    int sumDoWhileE(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumEvenLengthE(int[] nums) {
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * n = 237,160,000, which is 15400 squared, is the first value where the loop runs: i = 15400
     * equals the square root, divides n, and the method returns false. Smaller n from 15400 upward
     * return true without testing.
     */
    boolean isPrimeCheckD(int n) {
        if (n < 15400) return false;
        for (int i = 15400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatchF(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The result depends on the length before any element is read, so a null array throws
     * NullPointerException at nums.length.
     */
    int sumModuloThreeD(int[] nums) {
        int sum = 0;
        int r = nums.length % 3;
        if (r == 0) {
            for (int n : nums) sum += n;
        } else if (r == 1) sum = -1;
        return r == 0 ? sum : 0;
    }

    int sumDoWhileF(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumEnhancedForF(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedForEachF(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Requires a non-null array; the empty case returns before the loop.
     */
    int sumDoWhileG(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int getConstantA() {
        return 293;
    }

    int getConstantB() {
        return 434;
    }

    int getConstantC() {
        return 121;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumPlaceholder1(int[] nums) {
        return 0;
    }

    int sumPlaceholder2(int[] nums) {
        return 0;
    }

    int getConstantD() {
        return 823;
    }

    int sumPlaceholder3(int[] nums) {
        return 0;
    }

    int sumPlaceholder4(int[] nums) {
        return 0;
    }

    int sumPlaceholder5(int[] nums) {
        return 0;
    }

    int getConstantE() {
        return 320;
    }

    int getConstantF() {
        return 412;
    }

    int getConstantG() {
        return 438;
    }

    int sumPlaceholder6(int[] nums) {
        return 0;
    }

    int sumPlaceholder7(int[] nums) {
        return 0;
    }

    int sumPlaceholder8(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed value; no other method in the class reads it.
     */
    int getConstantH() {
        return 398;
    }

}
