/*
 * Holds package-private helpers over int arrays, strings and single ints. Many methods total an
 * array using different loop forms, some total it only when the length or first element passes a
 * test, and others reverse a string, test for palindromes, or test primality by trial division.
 * There are no fields and no method calls another, so each one is independent and stateless, and
 * any call order works. Sums use int arithmetic and wrap on overflow instead of throwing. Array
 * methods other than the fixed zero stubs and the try-catch variants throw NullPointerException on
 * a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class SequenceUtils2 {

    /**
     * Returns the IntStream total only when the array is non-empty and its first element is not
     * -1, so [2,3] gives 5, while [-1,5] and [] both give 0.
     */
    int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0 for every input, including null.
     */
    int stubSumA(int[] nums) {
        return 0;
    }

    /**
     * Returns a new string with the characters in reverse order; StringBuilder.reverse keeps
     * surrogate pairs together, and a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int stubSumB(int[] nums) {
        return 0;
    }

    /**
     * Plain for-each total, so an empty array gives 0. Overflow wraps: Integer.MAX_VALUE plus 1
     * yields Integer.MIN_VALUE.
     */
    int sumLoopA(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Totals like a plain loop, but any exception during iteration, such as the
     * NullPointerException from a null array, replaces the result with -999.
     */
    int sumSafeCatchA(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome check with two indices moving inward. Null and empty give false, a
     * single character gives true because the loop never runs, "abba" gives true and "Abba" gives
     * false.
     */
    boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stopping when left reaches right means the middle character of an odd-length string is
        // never compared, since it can only match itself.
        while (left < right) {
            char lc = text.charAt(left);
            char rc = text.charAt(right);
            if (lc != rc) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums every element, and an empty array gives 0.
     */
    int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int x = 0;
        for (int n : nums) x += n;
        return x;
    }

    int stubSumC(int[] nums) {
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of three: [1,2,3] gives 6 and an empty
     * array gives 0, while lengths 4 and 5 both give 0.
     */
    int switchSumA(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) result += v;
        } else if (mod == 1) {
            result = -1;
        }
        // For any length that is not a multiple of three this returns 0, whatever result holds.
        return mod == 0 ? result : 0;
    }

    /**
     * An index-driven while loop that adds each element in order.
     */
    int accumLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int skip = i % 2;
        }
        return sum;
    }

    /**
     * Trial division up to the square root, and values below 2 return false. For 25, divisors 2
     * through 5 are tried and 5 divides it, so the result is false. For 2 and 3 the root is under
     * 2, the loop is skipped, and the result is true.
     */
    boolean isPrimeA(int x) {
        if (x >= 2) {
            // Comparing the int d with the double root includes d equal to an exact root, such as
            // 5 for 25. Without that, perfect squares would pass as prime.
            for (int d = 2; d <= Math.sqrt(x); d++) {
                if (x % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    int stubSumD(int[] nums) {
        return 0;
    }

    int sumLoopB(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    int stubValueA() {
        return 533;
    }

    int sumSafeCatchD(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check. It lowercases with the default locale, reverses, and
     * compares, so "Abba" gives true. Null or empty gives false.
     */
    boolean checkPalinA(String s) {
        if (s != null && s.length() != 0) {
            String low = s.toLowerCase();
            String rev = new StringBuilder(low).reverse().toString();
            boolean res = low.equals(rev);
            int len = low.length();
            return res;
        } else {
            return false;
        }
    }

    /**
     * Sums every element in the same way as the other plain loops.
     */
    int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int x = 0;
        for (int n : nums) x += n;
        return x;
    }

    /**
     * Same rule as the other length-modulo-three sums: [5,5,5] gives 15 and [1,2] gives 0.
     */
    int switchSumB(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) result += v;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The empty-array check must come first, because the do body reads nums[0] before the
     * condition is tested and would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Totals only a non-empty array of even length, where length * 3 > 0 rules out the empty case.
     * [4,5] gives 9, while [1,2,3] and [] give 0.
     */
    int evenLengthTotalA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int len = nums.length;
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    boolean isPrimeB(int x) {
        if (x >= 2) {
            for (int d = 2; d <= Math.sqrt(x); d++) {
                if (x % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    int stubSumE(int[] nums) {
        return 0;
    }

    /**
     * Any exception while iterating, including a null array, becomes -999. Overflow raises no
     * exception, so it wraps instead.
     */
    int sumSafeCatchE(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int switchSumC(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) result += v;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhileB(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int accumLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int skip = i % 2;
        }
        return sum;
    }

    /**
     * Same even-length rule: [1,1,1,1] gives 4 and a length-1 array gives 0.
     */
    int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int len = nums.length;
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Trial-division primality test: 9 fails at d = 3, 13 passes after trying 2 and 3, and
     * negatives return false.
     */
    boolean isPrimeC(int x) {
        if (x >= 2) {
            for (int d = 2; d <= Math.sqrt(x); d++) {
                if (x % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reverses the text, so "abc" becomes "cba".
     */
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Index-based, case-sensitive palindrome test: "racecar" compares three pairs and returns
     * true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char lc = text.charAt(left);
            char rc = text.charAt(right);
            if (lc != rc) return false;
            left++;
            right--;
        }
        return true;
    }

    int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int x = 0;
        for (int n : nums) x += n;
        return x;
    }

    int switchSumD(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) result += v;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * An indexed for loop whose unbraced body adds each element.
     */
    int bitwiseSumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * Sums only when the first element is not -1, so [3,-1] still gives 2.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int totalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int len = nums.length;
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int stubSumF(int[] nums) {
        return 0;
    }

    boolean isPrimeD(int x) {
        if (x >= 2) {
            for (int d = 2; d <= Math.sqrt(x); d++) {
                if (x % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Compares characters exactly, so "Aa" gives false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char lc = text.charAt(left);
            char rc = text.charAt(right);
            if (lc != rc) return false;
            left++;
            right--;
        }
        return true;
    }

    int accumLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int skip = i % 2;
        }
        return sum;
    }

    int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int len = nums.length;
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    boolean isPrimeE(int x) {
        if (x >= 2) {
            for (int d = 2; d <= Math.sqrt(x); d++) {
                if (x % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumSafeCatchB(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases both sides before comparing, so "Noon" gives true and "ab" gives false.
     */
    boolean checkPalinB(String s) {
        if (s != null && s.length() != 0) {
            String low = s.toLowerCase();
            String rev = new StringBuilder(low).reverse().toString();
            boolean res = low.equals(rev);
            int len = low.length();
            return res;
        } else {
            return false;
        }
    }

    /**
     * Do-while total that returns early on an empty array, because the loop body runs once before
     * its condition.
     */
    int sumDoWhileC(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int accumLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int skip = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrimeF(int x) {
        if (x >= 2) {
            for (int d = 2; d <= Math.sqrt(x); d++) {
                if (x % d == 0) return false;
            }
            return true;
        }
        return false;
    }

    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed constant without reading any state.
     */
    int stubValueB() {
        return 378;
    }

    /**
     * A null array yields -999, and [1,2] yields 3.
     */
    int sumSafeCatchC(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int accumLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int skip = i % 2;
        }
        return sum;
    }

    int sumSafeCatchF(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char lc = text.charAt(left);
            char rc = text.charAt(right);
            if (lc != rc) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean checkPalinC(String s) {
        if (s != null && s.length() != 0) {
            String low = s.toLowerCase();
            String rev = new StringBuilder(low).reverse().toString();
            boolean res = low.equals(rev);
            int len = low.length();
            return res;
        } else {
            return false;
        }
    }

    /**
     * Length 6 sums all six elements, and length 7 gives 0.
     */
    int switchSumE(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) result += v;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * Adds each element once from index 0 upward, and an empty array gives 0.
     */
    int sumWhileParityE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int skip = i % 2;
        }
        return sum;
    }

    /**
     * Stream total guarded by the same check on length and first element: [] and [-1] give 0.
     */
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumSafeCatchG(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * The early return avoids reading index 0 of an empty array inside the do body.
     */
    int sumDoWhileD(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * For-each total, where [1,2,3] gives 6.
     */
    int sumLoopC(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 whenever iteration throws, otherwise the wrapped int total.
     */
    int sumSafeCatchH(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Indexed total over the whole array.
     */
    int bitwiseSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * Do-while total: [7] runs the body once and returns 7.
     */
    int sumDoWhileE(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
}
