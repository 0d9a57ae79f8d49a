/*
 * Provides independent, stateless helpers over int arrays and strings. They offer several ways to
 * sum an array, some of which return the sum only under a length or first-element condition. They
 * also include case-insensitive and case-sensitive palindrome tests, divisor checks bounded below,
 * string reversal, and methods that return fixed constants. No fields are kept, so methods share
 * no state and can be called in any order. A null array makes most sum methods throw, except the
 * try-catch variants, which return -999; a null string makes the palindrome tests return false and
 * the reversal methods throw.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

// Array-sum, palindrome, prime-check and string-reversal helpers
class NumberStringUtils2 {
    /**
     * Adds every element in index order; the int total wraps on overflow, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int accumulateWhile(int[] nums) {
        int res = 0;
        int i = 0;
        while (i < nums.length) {
            res += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return res;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0; {2, 3} gives 5 while {-1, 5} gives 0. The length test runs first, so an empty
     * array never reaches nums[0].
     */
    int sumStream(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which rules out the empty
     * array; {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 because its length is odd.
     */
    int totalValueEvenLength(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Starts as true only when n is at least 6793, then tries divisors from 6793 up to the square
     * root of n and clears the flag on the first that divides n. The loop runs only once n reaches
     * 6793 squared, so 6800 returns true, 46144849 (6793 * 6793) returns false because i = 6793
     * divides it, and any n below 6793 returns false.
     */
    boolean isPrimeFrom6793(int n) {
        boolean prime = n >= 6793;
        for (int i = 6793; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Compares the lower-cased string with its reverse, so letter case is ignored: "Aba" becomes
     * "aba" and returns true. Null or empty input returns false, and toLowerCase follows the
     * default locale.
     */
    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    /**
     * A null array throws NullPointerException when its length is read.
     */
    int sumIndexed(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int accumulateWhileAlt(int[] nums) {
        int res = 0;
        int i = 0;
        while (i < nums.length) {
            res += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return res;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStreamAlt(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any exception from the loop becomes -999; a null array throws NullPointerException in the
     * for-each and so yields -999. Integer overflow raises no exception, so a wrapped sum is
     * returned rather than -999.
     */
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves two indexes inward and compares characters exactly, so case matters: "abba" returns
     * true, "Abba" returns false. The post-increments advance both indexes after each comparison;
     * a one-character string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores case like checkPalindrome, comparing the lowered text with its reverse.
     */
    boolean checkPalindromeAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int l = lower.length();
        return isPal;
    }

    /**
     * Branches on length modulo 3 and sums only for remainder 0: {1, 2, 3} gives 6. A length of 4
     * sets result to -1 in case 1, yet the final check still returns 0.
     */
    int switchSumMod3(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Same empty-array and leading -1 rule as sumStream.
     */
    int sumStreamAlt2(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Case-sensitive; lo and hi stop once they meet or cross, so in "racecar" the centre 'e' is
     * never compared.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    /**
     * Same even, non-empty length rule as totalValueEvenLength.
     */
    int sumIfEvenLengthAlt(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    /**
     * Sums every element; an empty array returns 0 and a null array throws.
     */
    int sumWithGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same remainder rule as switchSumMod3: {4, 5, 6} gives 15, while a length of 5 falls to the
     * default branch and returns 0.
     */
    int switchSumMod3Alt(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * The empty check is needed because do-while runs its body once before testing, so an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int totalValueEvenLengthB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba";
     * a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same -999 fallback as sumTryCatch, including for a null array.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    /**
     * Same remainder rule as switchSumMod3; {1, 1} has remainder 2 and returns 0.
     */
    int switchSumMod3B(int[] nums) {
        int accumulate = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    accumulate += n;
                }
                break;
            case 1:
                accumulate = -1;
                break;
            default:
                accumulate = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return mod == 0 ? accumulate : 0;
    }

    int sumForLoopAlt(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The empty guard keeps the first unconditional pass of the do-while from reading past the
     * array.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int accumulateWhileB(int[] nums) {
        int res = 0;
        int i = 0;
        while (i < nums.length) {
            res += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return res;
    }

    int totalValueEvenLengthC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same exact-character two-pointer comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same scheme as isPrimeFrom6793, with 78196 as both the minimum and the first divisor tried;
     * 78196 itself returns true because its square root is far below 78196, and any n below it,
     * such as 7, returns false.
     */
    boolean isPrimeFrom78196(int n) {
        boolean prime = n >= 78196;
        for (int i = 78196; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString; a null argument throws.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    int accumulateWhileC(int[] nums) {
        int res = 0;
        int i = 0;
        while (i < nums.length) {
            res += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return res;
    }

    /**
     * Same empty-array and leading -1 rule as sumStream.
     */
    int sumStreamB(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int totalValueEvenLengthD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumStreamC(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int totalValueEvenLengthE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same scheme with 87354 as the minimum and first divisor; the loop only runs once n reaches
     * 87354 squared, which exceeds the int range, so every n of at least 87354 returns true.
     */
    boolean isPrimeFrom87354(int n) {
        boolean prime = n >= 87354;
        for (int i = 87354; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same -999 fallback for any exception thrown while summing.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    int sumWithGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Guards the empty array for the same do-while reason as sumDoWhile.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumStreamD(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int totalValueEvenLengthF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean checkPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    int sumWithGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Ignores its array and returns 0, so even a null argument does not throw.
     */
    int constantZeroSum(int[] a) { return 0; }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int constantValue482() { return 482; }

    int constantValue503() { return 503; }

    int constantZeroSumAlt(int[] a) { return 0; }

    int constantZeroSumB(int[] a) { return 0; }

    int constantValue195() { return 195; }

    int constantValue0() { return 0; }

    int constantValue25() { return 25; }

    int constantValue348() { return 348; }

    int constantValue578() { return 578; }

    int constantValue760() { return 760; }

    int constantZeroSumC(int[] a) { return 0; }

    int constantZeroSumD(int[] a) { return 0; }
}
