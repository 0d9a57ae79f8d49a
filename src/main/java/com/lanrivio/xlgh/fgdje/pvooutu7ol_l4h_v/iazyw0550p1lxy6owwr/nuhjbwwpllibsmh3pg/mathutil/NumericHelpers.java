/*
 * Provides summing, string reversal, palindrome checks and threshold-based primality tests in one
 * package-private class with no fields, so each method depends only on its argument and calls can
 * come in any order. The array sums add into an int that wraps silently on overflow. The variants
 * differ in when they return 0 or a fixed code instead of the total. The string helpers either
 * build reversed copies with StringBuilder or walk two indices inward, and the remaining methods
 * return constants without reading their inputs.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of callers, and no method touches anything
 * outside its parameters.
 */
class NumericHelpers {

    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, while {1,2,3} and {} both
     * give 0. A null array throws NullPointerException at the length check.
     */
    int evenLengthTotalA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            // The product is positive exactly when the length is nonzero, as long as three times
            // the length stays within int range.
            if (nums.length * 3> 0) {
                for (int c : nums) {
                    total = total + c;
                }
            }
        }
        return total;
    }

    /**
     * Moves one index up from the front and one down from the back, comparing UTF-16 chars. For
     * "abba" the pairs (0,3) and (1,2) match and the loop ends once i passes j, giving true. Null
     * and empty input give false, and a single character gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both indices inward after each comparison, so the middle
            // character of an odd-length string is never compared.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Follows the same even-and-nonempty rule, returning 0 for odd or empty arrays.
     */
    int evenLengthTotalB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3> 0) {
                for (int c : nums) {
                    total = total + c;
                }
            }
        }
        return total;
    }

    // Only divisors from the threshold upward are tested.
    boolean isPrimeFrom35766(int n) {
        // Below the threshold the answer is false outright. At or above it, the answer is true
        // unless some i from the threshold up to the square root divides n. The loop starts at
        // 35766, so it runs only once n reaches 35766 squared, 1,279,206,756, and that value
        // returns false; n = 35767 skips the loop and returns true.
        boolean computed = n >= 35766;
        if (n >= 35766) {
            // Math.sqrt is recomputed each pass and compared as a double, so i stops at the floor
            // of the root.
            for (int i = 35766; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return computed;
    }

    /**
     * Returns the chars in reverse order, with StringBuilder.reverse keeping surrogate pairs
     * together. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumLoopA(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Any exception while summing, such as the NullPointerException for a null array, becomes the
     * result -999. Callers cannot tell that code from a real sum of -999.
     */
    int trySumA(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element with wrapping int arithmetic; an empty array gives 0 and a null array
     * throws.
     */
    int guardedSumA(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int indexedSumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int evenLengthTotalC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3> 0) {
                for (int c : nums) {
                    total = total + c;
                }
            }
        }
        return total;
    }

    /**
     * The square root of any int is at most about 46341, below 86879, so the loop never runs. The
     * result is simply whether n is at least 86879.
     */
    boolean isPrimeFrom86879(int n) {
        boolean computed = n >= 86879;
        if (n >= 86879) {
            for (int i = 86879; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return computed;
    }

    String reverseB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6 and {} gives 0.
     */
    int switchSumA(int[] nums) {
        int rem = nums.length % 3;
        int total;
        if (rem != 0) {
            // With four elements rem is 1 and total becomes -1, but the return below yields 0 for
            // any nonzero rem.
            total = rem != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return rem == 0 ? total : 0;
    }

    int indexedSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or a first element of -1, otherwise the IntStream sum: {-1,5}
     * gives 0 and {2,3} gives 5. The short-circuit && keeps nums[0] from being read when the array
     * is empty.
     */
    int streamSumA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int evenLengthTotalD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3> 0) {
                for (int c : nums) {
                    total = total + c;
                }
            }
        }
        return total;
    }

    String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return result;
    }

    int switchSumB(int[] nums) {
        int rem = nums.length % 3;
        int total;
        if (rem != 0) {
            total = rem != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return rem == 0 ? total : 0;
    }

    int indexedSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int streamSumB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int evenLengthTotalE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3> 0) {
                for (int c : nums) {
                    total = total + c;
                }
            }
        }
        return total;
    }

    String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumLoopB(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Like the other try-based sums, a null array yields -999 rather than an exception.
     */
    int trySumB(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its own reverse, so
     * "Abba" becomes "abba" and returns true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int guardedSumB(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int switchSumC(int[] nums) {
        int rem = nums.length % 3;
        int total;
        if (rem != 0) {
            total = rem != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return rem == 0 ? total : 0;
    }

    int indexedSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The loop can run only when n is at least 28070 squared, 787,924,900, and that value divides
     * evenly by 28070, giving false.
     */
    boolean isPrimeFrom28070(int n) {
        boolean computed = n >= 28070;
        if (n >= 28070) {
            for (int i = 28070; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return computed;
    }

    int sumLoopC(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int trySumC(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int guardedSumC(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int switchSumD(int[] nums) {
        int rem = nums.length % 3;
        int total;
        if (rem != 0) {
            total = rem != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return rem == 0 ? total : 0;
    }

    int evenLengthTotalF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3> 0) {
                for (int c : nums) {
                    total = total + c;
                }
            }
        }
        return total;
    }

    /**
     * The divisor search starts only at 34716 squared, 1,205,200,656, which itself returns false.
     * Every n from 34716 up to that value returns true.
     */
    boolean isPrimeFrom34716(int n) {
        boolean computed = n >= 34716;
        if (n >= 34716) {
            for (int i = 34716; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return computed;
    }

    String reverseE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return result;
    }

    int trySumD(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int guardedSumD(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int switchSumE(int[] nums) {
        int rem = nums.length % 3;
        int total;
        if (rem != 0) {
            total = rem != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing i. Without
     * it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Adds elements by index until i reaches the length, so {4,5} gives 9 and an empty array gives
     * 0.
     */
    int accumLoopA(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int streamSumC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int evenLengthTotalG(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3> 0) {
                for (int c : nums) {
                    total = total + c;
                }
            }
        }
        return total;
    }

    /**
     * With the lowest threshold the loop is reachable from 14675 squared, 215,355,625, upward.
     * That value returns false, while 14675 itself skips the loop and returns true.
     */
    boolean isPrimeFrom14675(int n) {
        boolean computed = n >= 14675;
        if (n >= 14675) {
            for (int i = 14675; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return computed;
    }

    int trySumE(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int accumLoopB(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * The square of 44081, 1,943,134,561, still fits in an int, so the divisor loop can run for n
     * at or above it; for that value it returns false.
     */
    boolean isPrimeFrom44081(int n) {
        boolean computed = n >= 44081;
        if (n >= 44081) {
            for (int i = 44081; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return computed;
    }

    int trySumF(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int switchSumF(int[] nums) {
        int rem = nums.length % 3;
        int total;
        if (rem != 0) {
            total = rem != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return rem == 0 ? total : 0;
    }

    int streamSumD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 46709 exceeds the square root of the largest int, so the loop body never executes and only
     * the threshold comparison decides the result.
     */
    boolean isPrimeFrom46709(int n) {
        boolean computed = n >= 46709;
        if (n >= 46709) {
            for (int i = 46709; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return computed;
    }

    String reverseF(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumLoopD(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int guardedSumE(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int switchSumG(int[] nums) {
        int rem = nums.length % 3;
        int total;
        if (rem != 0) {
            total = rem != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Guards the empty case for the same reason as the first do-while sum, since nums[0] is read
     * before any length test.
     */
    int doWhileSumB(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns a fixed value that no input or state can change.
     */
    int fixedValueA() {
        return 237;
    }

    /**
     * Ignores its argument and returns 0, even for a null array, since nums is never dereferenced.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    int fixedValueB() {
        return 565;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    int fixedValueC() {
        return 550;
    }

    int fixedValueD() {
        return 46;
    }

    int fixedValueE() {
        return 709;
    }

    int fixedValueF() {
        return 329;
    }

}
