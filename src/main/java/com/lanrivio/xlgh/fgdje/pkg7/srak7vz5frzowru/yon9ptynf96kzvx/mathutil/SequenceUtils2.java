/*
 * Computes int array sums, palindrome tests and reversals of strings, and a divisor test that
 * starts from a fixed lower bound, in many separate methods that repeat the same few loops. No
 * method calls another and the class has no fields, so there is no shared state and no call order
 * to keep. Sums are plain int additions that wrap on overflow. Variants differ in which inputs
 * give 0 or -999 instead of the full total. The palindrome tests answer false for null or empty
 * strings, and the last methods return fixed values without reading their input.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so each result depends only on the argument passed, and one instance can serve
 * any number of calls.
 */
class SequenceUtils2 {

    
    /**
     * Adds each element from left to right into an int, so the total wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at nums.length.
     */
    int sumWhileIndex(int[] nums) {
        int s = 0;
        int c = 0;
        while (c < nums.length) {
            s += nums[c];
            c++;
        }
        return s;
    }

    
    /**
     * Gives the same total as the indexed loops by using the enhanced for. A null array throws
     * once the loop fetches it.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    
    /**
     * Because the loop sits inside the try, a null array makes nums.length throw
     * NullPointerException, which the catch turns into -999. A non-null array keeps every index in
     * bounds, so its wrapping total is returned.
     */
    int sumTryIndexed(int[] nums) {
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

    
    /**
     * Moves two indices inward and compares chars exactly, so case matters. For "abca" it compares
     * a with a, then b with c, and returns false. "Aa" is false, and a single char is true because
     * the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The post-increments inside the comparison move both indices after each check. With an
        // odd length the loop stops when i meets j, so the middle char is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Lowercases with the default locale, reverses a copy and compares the whole strings. "Abba"
     * becomes "abba", which equals its reverse, so the result is true. StringBuilder.reverse keeps
     * surrogate pairs in order.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rev = new StringBuilder(t);
        rev.reverse();
        boolean pal = t.equals(rev.toString());
        int keep = t.length();
        return pal;
    }

    
    /**
     * Returns the wrapping int total of all elements. An empty array gives 0.
     */
    int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    
    /**
     * The remainder r of the length divided by 3 picks the outcome. {1,2,3} sums to 6, while
     * {1,2,3,4} and {1,2,3,4,5} give 0, since the last step keeps s1 only when r is 0. The -1 from
     * case 1 is not returned.
     */
    int sumModuloSwitchA(int[] nums) {
        int r = nums.length % 3;
        int s1 = 0;
        switch (r) {
            case 0:
                for (int n : nums) {
                    s1 += n;
                }
                break;
            case 1:
                s1 = -1;
                break;
            default:
                break;
        }
        int s = (r == 0) ? s1 : 0;
        return s;
    }

    
    /**
     * Sums by index from 0 up to length minus 1. An empty array skips the loop and returns 0.
     */
    int sumIndexedFor(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    
    /**
     * Returns the same wrapping total as the other while loops. The counter starts at 0 and stops
     * at the length.
     */
    int sumWhileSecond(int[] nums) {
        int s = 0;
        int c = 0;
        while (c < nums.length) {
            s += nums[c];
            c++;
        }
        return s;
    }

    
    // Only divisors from 66805 up to the square root are tried.
    boolean isPrimeCandidate(int n) {
        // When no tried divisor divides n, flag is the answer. Any n below 66805 returns false
        // whatever its factors: 7 gives false. Negative n also gives false.
        boolean flag = n >= 66805;
        // The int i is compared with the unrounded double root on each pass. For negative n the
        // root is NaN, the comparison is false and the loop does not run.
        for (int i = 66805; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    
    /**
     * Returns -999 for a null array, because the NullPointerException from nums.length is caught.
     * Any other array gives its int total.
     */
    int sumSafeLoop(int[] nums) {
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

    
    /**
     * Gives the wrapping element total. An empty array gives 0.
     */
    int sumGuardedSecond(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    
    /**
     * Only lengths divisible by 3 are summed: {2,4,6} gives 12 and {2,4} gives 0. An empty array
     * has remainder 0 and gives 0.
     */
    int sumModuloSwitchB(int[] nums) {
        int r = nums.length % 3;
        int s1 = 0;
        switch (r) {
            case 0:
                for (int n : nums) {
                    s1 += n;
                }
                break;
            case 1:
                s1 = -1;
                break;
            default:
                break;
        }
        int s = (r == 0) ? s1 : 0;
        return s;
    }

    
    /**
     * The empty check must come first, because a do-while runs its body before the test. Without
     * it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException. A null array
     * throws NullPointerException at the check.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int c = 0;
        do {
            s += nums[c];
            c++;
        } while (c < nums.length);
        return s;
    }

    
    /**
     * Returns the same total as the other while-loop sums.
     */
    int sumWhileThird(int[] nums) {
        int s = 0;
        int c = 0;
        while (c < nums.length) {
            s += nums[c];
            c++;
        }
        return s;
    }

    
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise IntStream.sum of
     * all elements, which wraps like int addition. {-1, 5} gives 0 and {2, 3} gives 5. The length
     * test runs first, so nums[0] is read only when it exists.
     */
    int sumStreamGuarded(int[] nums) {
        boolean present = nums.length > 0 && nums[0] != -1;
        int total = present ? Arrays.stream(nums).sum() : 0;
        return total;
    }

    
    /**
     * Returns the chars of s in reverse order through StringBuilder, so "abc" gives "cba". A null
     * s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String rev = sb.toString();
        StringBuilder noop = new StringBuilder(s);
        noop.reverse();
        return rev;
    }

    
    /**
     * Compares the lowercased text with its reverse: "Noon" gives true, "ab" gives false, and null
     * or empty gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rev = new StringBuilder(t);
        rev.reverse();
        boolean pal = t.equals(rev.toString());
        int keep = t.length();
        return pal;
    }

    
    /**
     * Gives the plain wrapping total of the elements.
     */
    int sumGuardedThird(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    
    /**
     * Sums only when the length is a multiple of 3, such as 0, 3 or 6. Other lengths give 0.
     */
    int sumSwitchCases(int[] nums) {
        int r = nums.length % 3;
        int s1 = 0;
        switch (r) {
            case 0:
                for (int n : nums) {
                    s1 += n;
                }
                break;
            case 1:
                s1 = -1;
                break;
            default:
                break;
        }
        int s = (r == 0) ? s1 : 0;
        return s;
    }

    
    /**
     * Returns the indexed int total, or 0 for an empty array.
     */
    int sumIndexedSecond(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    
    /**
     * Returns the while-loop total, or 0 for an empty array.
     */
    int sumWhileTally(int[] nums) {
        int s = 0;
        int c = 0;
        while (c < nums.length) {
            s += nums[c];
            c++;
        }
        return s;
    }

    
    /**
     * Returns s reversed, so "ab" gives "ba". A null s throws.
     */
    String reverseCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String rev = sb.toString();
        StringBuilder noop = new StringBuilder(s);
        noop.reverse();
        return rev;
    }

    
    int sumGuardedFourth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    
    /**
     * Returns the indexed total. Null input throws at nums.length.
     */
    int sumIndexedThird(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    
    /**
     * The empty check keeps the do-while from reading nums[0] of an empty array. A one-element
     * array runs the body once.
     */
    int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int c = 0;
        do {
            s += nums[c];
            c++;
        } while (c < nums.length);
        return s;
    }

    
    int sumWhileAccumulate(int[] nums) {
        int s = 0;
        int c = 0;
        while (c < nums.length) {
            s += nums[c];
            c++;
        }
        return s;
    }

    
    /**
     * Sums only when the length is even and not zero, since 3 * nums.length > 0 rules out the
     * empty array. {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    
    int sumForEachSecond(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    
    /**
     * Puts either the total or -999 into r and returns once after the try. A null array gives
     * -999, and any other array gives its wrapping sum.
     */
    int sumTryLoop(int[] nums) {
        int r;
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    
    /**
     * Uses the two-index check, so "racecar" is true and "Racecar" is false.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Compares after lowercasing, so "Racecar" is true here.
     */
    boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rev = new StringBuilder(t);
        rev.reverse();
        boolean pal = t.equals(rev.toString());
        int keep = t.length();
        return pal;
    }

    
    int sumGuardedFifth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    
    /**
     * Guards the empty array before the do-while reads index 0.
     */
    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int c = 0;
        do {
            s += nums[c];
            c++;
        } while (c < nums.length);
        return s;
    }

    
    /**
     * Returns a reversed copy of s and leaves s unchanged, since String is immutable.
     */
    String reverseCopySecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String rev = sb.toString();
        StringBuilder noop = new StringBuilder(s);
        noop.reverse();
        return rev;
    }

    
    /**
     * Catches the NullPointerException of a null array and returns -999 instead.
     */
    int sumTryIndexedSecond(int[] nums) {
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

    
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    
    int sumGuardedSixth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    
    /**
     * {5,5,5} gives 15; a length with remainder 1 or 2 gives 0.
     */
    int sumModuloSwitchC(int[] nums) {
        int r = nums.length % 3;
        int s1 = 0;
        switch (r) {
            case 0:
                for (int n : nums) {
                    s1 += n;
                }
                break;
            case 1:
                s1 = -1;
                break;
            default:
                break;
        }
        int s = (r == 0) ? s1 : 0;
        return s;
    }

    
    /**
     * An odd or zero length gives 0, and an even non-zero length gives the total.
     */
    int sumIfEvenLengthSecond(int[] nums) {
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    
    // Only divisors from 38470 up to the square root are tried.
    boolean isPrimeSecond(int n) {
        // Any n from 38470 upward that no tried divisor divides gives true. For 38470 itself the
        // root is about 196, the loop is skipped and the result is true.
        boolean flag = n >= 38470;
        // For 1479979370, which is 38470 times 38471, the root is just above 38470, so i = 38470
        // divides it and the result is false.
        for (int i = 38470; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    
    String reverseCopyThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String rev = sb.toString();
        StringBuilder noop = new StringBuilder(s);
        noop.reverse();
        return rev;
    }

    
    int sumForEachThird(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    
    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rev = new StringBuilder(t);
        rev.reverse();
        boolean pal = t.equals(rev.toString());
        int keep = t.length();
        return pal;
    }

    
    int sumGuardedSeventh(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    
    int sumWhileFourth(int[] nums) {
        int s = 0;
        int c = 0;
        while (c < nums.length) {
            s += nums[c];
            c++;
        }
        return s;
    }

    
    /**
     * Reads nums[0] only after the length check, and gives 0 when that first element is -1.
     */
    int sumStreamGuardedSecond(int[] nums) {
        boolean present = nums.length > 0 && nums[0] != -1;
        int total = present ? Arrays.stream(nums).sum() : 0;
        return total;
    }

    
    int sumIfEvenLengthThird(int[] nums) {
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    
    // Only divisors from 49484 up to the square root are tried.
    boolean isPrimeThird(int n) {
        // For 49484 the root is about 222, below the start of the loop, so the loop is skipped and
        // flag gives true. 100 gives false.
        boolean flag = n >= 49484;
        for (int i = 49484; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    
    String reverseCopyFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String rev = sb.toString();
        StringBuilder noop = new StringBuilder(s);
        noop.reverse();
        return rev;
    }

    
    int sumTryIndexedThird(int[] nums) {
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

    
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    
    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rev = new StringBuilder(t);
        rev.reverse();
        boolean pal = t.equals(rev.toString());
        int keep = t.length();
        return pal;
    }

    
    int sumModuloSwitchD(int[] nums) {
        int r = nums.length % 3;
        int s1 = 0;
        switch (r) {
            case 0:
                for (int n : nums) {
                    s1 += n;
                }
                break;
            case 1:
                s1 = -1;
                break;
            default:
                break;
        }
        int s = (r == 0) ? s1 : 0;
        return s;
    }

    
    int sumIndexedFourth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    
    /**
     * Same order as the other do-while sums: the empty guard comes before the first read.
     */
    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int c = 0;
        do {
            s += nums[c];
            c++;
        } while (c < nums.length);
        return s;
    }

    
    int sumIfEvenLengthFourth(int[] nums) {
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    
    boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rev = new StringBuilder(t);
        rev.reverse();
        boolean pal = t.equals(rev.toString());
        int keep = t.length();
        return pal;
    }

    
    /**
     * Gives the total for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumModuloSwitchE(int[] nums) {
        int r = nums.length % 3;
        int s1 = 0;
        switch (r) {
            case 0:
                for (int n : nums) {
                    s1 += n;
                }
                break;
            case 1:
                s1 = -1;
                break;
            default:
                break;
        }
        int s = (r == 0) ? s1 : 0;
        return s;
    }

    
    int sumIndexedFifth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    
    int sumDoWhileFifth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int c = 0;
        do {
            s += nums[c];
            c++;
        } while (c < nums.length);
        return s;
    }

    
    int sumWhileFifth(int[] nums) {
        int s = 0;
        int c = 0;
        while (c < nums.length) {
            s += nums[c];
            c++;
        }
        return s;
    }

    
    int sumIfEvenLengthFifth(int[] nums) {
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    
    String reverseCopyFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String rev = sb.toString();
        StringBuilder noop = new StringBuilder(s);
        noop.reverse();
        return rev;
    }

    
    /**
     * Returns -999 for null through the catch, and the wrapping total otherwise.
     */
    int sumTryFallback(int[] nums) {
        int r;
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    
    boolean isPalindromeLowerSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rev = new StringBuilder(t);
        rev.reverse();
        boolean pal = t.equals(rev.toString());
        int keep = t.length();
        return pal;
    }

    
    int sumIndexedSixth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    
    /**
     * Takes no input and reads no field, so every call returns the same value.
     */
    int fixedIntA() {
        return 139;
    }

    
    int fixedIntB() {
        return 108;
    }
    /**
     * Ignores its argument, so null, empty or filled arrays all give 0.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    
    int sumStubB(int[] a) {
        return 0;
    }

    
    int sumStubC(int[] a) {
        return 0;
    }

    
    int sumStubD(int[] a) {
        return 0;
    }

    
    /**
     * Returns the same value on every call.
     */
    int fixedIntC() {
        return 352;
    }

    
    /**
     * Gives 0 for any argument, null included.
     */
    int sumStubE(int[] a) {
        return 0;
    }

    
    int fixedIntD() {
        return 621;
    }

    
    int fixedIntE() {
        return 802;
    }

    
    /**
     * Does not read the array, so it cannot throw on null.
     */
    int sumStubF(int[] a) {
        return 0;
    }

    
    int sumStubG(int[] a) {
        return 0;
    }
}
