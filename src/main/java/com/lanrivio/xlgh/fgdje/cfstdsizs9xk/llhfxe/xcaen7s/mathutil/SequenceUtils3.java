/*
 * Holds stateless helpers for int arrays, strings and single ints. The array methods add elements
 * with int arithmetic, which wraps on overflow. Some return the sum only when the array's length
 * or first element meets a condition. The string methods reverse text or test for palindromes,
 * either exactly or after lowercasing. The int methods test primality by trial division, and the
 * last group returns constants. No method calls another, and nothing is kept between calls, so
 * they can be used in any order.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

/**
 * Has no fields, so each result depends only on the argument passed in.
 */
class SequenceUtils3 {

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. An array whose elements add up to -999 returns that same value.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares against the reverse, so "Abba" becomes
     * "abba" and matches. Null and empty give false, and a single character gives true.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int n = t.length();
        return ok;
    }

    /**
     * Adds by index, so {1,2,3} gives 6 and an empty array gives 0. A null array throws
     * NullPointerException when nums.length is read.
     */
    int sumLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Skips summing and returns 0 when the array is empty or starts with -1, so {-1,5} gives 0 and
     * {2,3} gives 5. IntStream.sum wraps on overflow, just as the loops do.
     */
    int sumStreamA(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Returns the sum only for an even, non-zero length. {1,2,3} stops at the parity check with 0,
     * and {1,2,3,4} gives 10. An empty array passes the parity check and is stopped by the second
     * check.
     */
    int totalValueA(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the basic plane survive. A null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseOnceA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same result as the indexed loop, with {5,-5,2} giving 2.
     */
    int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Behaves like the other try/catch sums: null gives -999, and other input gives the plain sum.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward until the indexes meet. "abba" checks a/a then
     * b/b and returns true. It is case-sensitive, so "Abba" gives false, and the middle char of an
     * odd-length string is never compared.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Folds case first, so "Noon" gives true here while the two-pointer checks give false.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int n = t.length();
        return ok;
    }

    /**
     * Sums with a for-each; a null array throws NullPointerException.
     */
    int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumBySwitchMod(int[] nums) {
        int s = 0;
        // A length of 0, 3, 6 and so on takes case 0, and length 0 leaves s at 0 because the loop
        // has nothing to add. Length 4 falls to case 1 and length 5 to the default.
        switch (nums.length % 3) {
            case 0:
            	for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    int sumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Tries every divisor i from 2 up to the square root of n. For n=9 the loop returns false at
     * i=3. For n=2 the bound 1.41 skips the loop, so ok gives true. For 0, 1 and negative n, the
     * loop body never runs and ok gives false; for negatives, Math.sqrt returns NaN, so i <= NaN
     * is false from the start.
     */
    boolean isPrimeA(int n) {
        boolean ok = n >= 2;
        // A composite n always has a factor no larger than its square root, so the inclusive bound
        // catches 25 at i=5.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Exact char comparison, so "racecar" is true and "Racecar" is false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int n = t.length();
        return ok;
    }

    /**
     * Adds every element; {10,20} gives 30.
     */
    int sumWithRejectGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * A leading -1 forces 0 even when later elements are non-zero.
     */
    int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * n=15 returns false at i=3; n=13 tries 2 and 3 and returns true.
     */
    boolean isPrimeB(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Both builders start from the unchanged s, so the result is s reversed once.
     */
    String reverseOnceB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int n = t.length();
        return ok;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Visits indexes 0 to length-1 in a do-while loop.
     */
    int sumDoWhileIndexedA(int[] nums) {
        int s = 0;
        // This return is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 1 gives false, 2 and 3 give true, and 4 returns false at i=2.
     */
    boolean isPrimeC(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Only exceptions thrown during the loop are caught, which for an int array means a null
     * argument.
     */
    int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercasing uses the default locale, so letters with locale-specific rules may fold
     * differently between machines.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int n = t.length();
        return ok;
    }

    /**
     * {1,2,3} gives 6, while {1,2,3,4} gives 0 from case 1.
     */
    int sumBySwitchModA(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
            	for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    int sumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * A single-element array runs the body once and returns that element.
     */
    int sumDoWhileIndexedB(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWithTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each, giving Integer.MAX_VALUE + 1 wrapped to Integer.MIN_VALUE for
     * {Integer.MAX_VALUE, 1}.
     */
    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * {7,8,9,10,11} has length 5, hits the default branch and gives 0.
     */
    int sumBySwitchModB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
            	for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    int sumLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhileIndexedC(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * {2,2} gives 4, and {2,2,2} gives 0.
     */
    int totalValueB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    boolean isPrimeD(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * "" reverses to "".
     */
    String reverseOnceC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int n = t.length();
        return ok;
    }

    /**
     * Same empty-array guard as the other do-while sums, which keeps nums[0] from being read on an
     * empty array.
     */
    int sumDoWhileIndexedD(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    boolean isPrimeE(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns s reversed once, so "ab" gives "ba", because the second line rebuilds from s rather
     * than from r.
     */
    String reverseTwice(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A one-character string skips the loop because i starts at 0 and j at 0, so it returns true.
     */
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-remainder rule, with {4,4,4} giving 12.
     */
    int sumByRemainderChoice(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    int sumDoWhileIndexedE(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Advances i after each addition until it reaches the length, so {4,5,6} gives 15. A null
     * array throws at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * An empty array returns 0 from the second check before the loop.
     */
    int totalValueC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Stops at the first divisor, so 1000000 returns after trying only i=2.
     */
    boolean isPrimeF(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseOnceD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachF(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchG(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "LEVEL" lowercases to "level" and returns true.
     */
    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int n = t.length();
        return ok;
    }

    int sumDoWhileIndexedF(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 whatever is passed, null included, because nums is never read.
     */
    int sumAlwaysZero(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int randomIntA() {
        return 587;
    }

    /**
     * Ignores its argument and returns 0 for any array or null.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Returns one fixed value on every call.
     */
    int randomIntB() {
        return 872;
    }

    /**
     * Same fixed-constant behaviour, with a different value.
     */
    int randomIntC() {
        return 218;
    }

    int randomIntD() {
        return 686;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Returns its constant every time; nothing varies between calls.
     */
    int fixedRandomInt796() {
        return 796;
    }
}
