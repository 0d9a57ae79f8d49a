/*
 * Holds independent helpers over int arrays and strings. They sum an int array with for-each,
 * indexed, while, do-while, stream and try-wrapped loops, some gated on the array's length or
 * first element. Others test for palindromes exactly or after lower-casing, reverse strings, check
 * against a fixed prime threshold, or return constants. There are no fields, so no state is shared
 * and calls may come in any order. Every int sum wraps on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class ArrayStringUtils5 {

    /**
     * Adds elements front to back with a manual index and returns 0 for an empty array.
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a null array throws
     * NullPointerException at nums.length.
     */
    int sumWhileCounter(int[] nums) {
        int sum = 0;
        int i = 0;
        int parity = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            parity = i % 2;
        }
        return sum;
    }

    boolean isPrimeFrom46478(int n) {
        boolean isPrime = n >= 46478;
        // Math.sqrt of the largest int is about 46341, below the start 46478, so the loop bound
        // never admits an i and the result always equals isPrime alone: true exactly when n >= 46478.
        for (int i = 46478; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return isPrime;
    }

    /**
     * Reverses UTF-16 code units but keeps surrogate pairs in order, so "abc" gives "cba". A null
     * s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringBuilder(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Gives the same result as the index-based sums, since for-each visits elements in index
     * order.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Inside the try, only a null array can throw, at nums.length, so -999 signals null input. A
     * real sum can also be -999, for example {-999}, so the value alone does not tell the two
     * cases apart.
     */
    int sumTryLoop(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++)
                s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The check is exact and case-sensitive: "Aa" is false, and null or "" is also false rather
     * than true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The pointers move inward until they meet, so an odd-length middle character is never
        // compared. For "abca", 'a' matches 'a', then 'b' against 'c' returns false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        return true;
    }

    /**
     * Folds case with the default locale before comparing, so "Aba" becomes "aba" and returns
     * true. Null or empty input returns false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ans = t.equals(r);

        int len = t.length();
        return ans;
    }

    int sumGuardNegative(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Accumulates in int, so large totals wrap rather than throw.
        int s = 0;
        for (int n : nums)
            s += n;
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3, an empty array included, and gives 0
     * otherwise.
     */
    int sumSwitchMod3(int[] nums) {
        int r = nums.length % 3;
        int s = 0;

        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        // The ternary alone fixes the result: {1,2,3} has remainder 0 and gives 6, while {1,2,3,4}
        // has remainder 1 and gives 0.
        return r == 0 ? s : 0;
    }

    /**
     * Uses the same manual-index sum as sumWhileCounter, with identical results.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        int parity = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever follows. So {-1,
     * 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] nums) {
        // The && short-circuit stops nums[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean ok = nums.length > 0 && nums[0] != -1;

        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumForEachAlt(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Although sum is declared outside the try, the catch returns -999, not a partial sum. As
     * before, only a null array reaches it.
     */
    int sumTryIndexed(int[] nums) {
        int sum = 0;
        try {
            int i = 0, arrLen = nums.length;
            while (i < arrLen) {
                sum += nums[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as isPalindromeTwoPointer, written as a while loop with explicit
     * pointer steps.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Gives the same result as isPalindromeLower, using a default-locale lower-case fold.
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ans = t.equals(r);
        return ans;
    }

    /**
     * Gives the same result as sumSwitchMod3: the sum when the length is divisible by 3, else 0.
     */
    int sumSwitchMod3Alt(int[] nums) {
        int m = nums.length;
        int r = m % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * A plain indexed sum; an empty array gives 0.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        int parity = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            parity = i % 2;
        }
        return sum;
    }

    /**
     * The start 47666 also lies above the square root of any int, so the loop body never runs. The
     * outcome is the threshold test alone: 50000 gives true and 47665 gives false.
     */
    boolean isPrimeFrom47666(int n) {
        boolean isPrime = n >= 47666;
        for (int i = 47666; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return isPrime;
    }

    /**
     * Gives the same result as reverseStringBuilder.
     */
    String reverseAlt(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Returns -999 only for a null array and otherwise the wrapped int sum.
     */
    int sumTryLoopAlt(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++)
                s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases, then compares with the reversal; "Noon" gives true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ans = t.equals(r);

        int len = t.length();
        return ans;
    }

    /**
     * Gives the sum only for lengths 0, 3, 6 and so on; {5} and {5,6} give 0.
     */
    int sumSwitchMod3B(int[] nums) {
        int r = nums.length % 3;
        int s = 0;

        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        return r == 0 ? s : 0;
    }

    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. On an empty
     * array it would read nums[0] and throw.
     */
    int sumDoWhile(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        int parity = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            parity = i % 2;
        }
        return sum;
    }

    /**
     * Reverses code units while keeping surrogate pairs; null throws NullPointerException.
     */
    String reverseAltB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * The catch responds to a null array, not to negative values. A sum of negative elements such
     * as {-3, -4} returns -7 normally.
     */
    int sumCatchNegative(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++)
                s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Subtracting 0 leaves each step equal to sum += nums[i].
     */
    int sumIndexedLoopBits(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i] - 0;
        }
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumTryLoopB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++)
                s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and "" give false; "racecar" gives true after three comparisons.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ans = t.equals(r);

        int len = t.length();
        return ans;
    }

    int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums)
            s += n;
        return s;
    }

    /**
     * The switch works as in sumSwitchMod3. Only remainder 0 yields the summed s, and every other
     * length returns 0.
     */
    int sumSwitchModular(int[] nums) {
        int len = nums.length;
        int r = len % 3;
        int s = 0;

        switch (r) {
            case 0:
                for (int n : nums)
                    s = s + n - 0;
                break;
            case 1:
                int neg = 1;
                s = -neg;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Requires an even, nonzero length, since the second test rejects 0. So {1,2} gives 3, while
     * {1,2,3} and {} give 0.
     */
    int sumEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) {
                t += n;
            }
            return t;
        }
        return 0;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        return true;
    }

    /**
     * Has the same guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStreamGuardedB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;

        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) {
                t += n;
            }
            return t;
        }
        return 0;
    }

    /**
     * Unlike the higher starts, 32029 squared is 1,025,856,841, which fits in an int. So for n at
     * or above that, the loop does run. For example, n = 32029 * 32030 has a square root of about
     * 32029.5 and returns false at i = 32029. Below that square, only n >= 32029 decides. Negative
     * n makes Math.sqrt NaN, which skips the loop and returns false.
     */
    boolean isPrimeFrom32029(int n) {
        boolean isPrime = n >= 32029;
        for (int i = 32029; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseAltC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        return true;
    }

    /**
     * The result is the for-each int sum; a null array throws NullPointerException.
     */
    int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    int sumSwitchMod3C(int[] nums) {
        int m = nums.length;
        int r = m % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Index-based while sum; it gives 0 for an empty array.
     */
    int sumIndexedLoopD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumWhileIndex(int[] nums) {
        int sum = 0;
        int i = 0;
        int parity = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            parity = i % 2;
        }
        return sum;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Returns -999 for a null array, otherwise the sum.
     */
    int sumTryBlock(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++)
                s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        return true;
    }

    /**
     * The length check before the do-while avoids reading index 0 of an empty array.
     */
    int sumDoWhileC(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        int parity = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length; {4,4,4,4} gives 16.
     */
    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) {
                t += n;
            }
            return t;
        }
        return 0;
    }

    String reverseAltD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * For a length not divisible by 3 it returns 0; {2,2,2} gives 6.
     */
    int sumSwitchMod3D(int[] nums) {
        int r = nums.length % 3;
        int s = 0;

        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        return r == 0 ? s : 0;
    }

    int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty or odd-length array.
     */
    int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) {
                t += n;
            }
            return t;
        }
        return 0;
    }

    String reverseAltE(String s) {
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    int sumIndexedPlain(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Gives the same result as sumDoWhile, including 0 for an empty array.
     */
    int sumDoWhileD(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the constant 752 regardless of state.
     */
    int fixedValue752() {
        return 752;
    }

    /**
     * Returns 0 for every array without reading it, so even a null argument gives 0.
     */
    int sumPlaceholderOne(int[] nums) {
        return 0;
    }

    int fixedValue538() {
        return 538;
    }

    int fixedValue200() {
        return 200;
    }

    int sumPlaceholderTwo(int[] nums) {
        return 0;
    }

    int sumPlaceholderThree(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 43.
     */
    int fixedValue43() {
        return 43;
    }

    int sumPlaceholderFour(int[] nums) {
        return 0;
    }

    int sumPlaceholderFive(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without touching nums, so null input does not throw.
     */
    int sumPlaceholderSix(int[] nums) {
        return 0;
    }
}
