/*
 * Provides integer-array summing, string reversal, palindrome tests, divisor checks over a bounded
 * range, and constant int returns, all as package-private instance methods. The class has no
 * fields, so every result depends only on the arguments, and calls may come in any order. No
 * method calls another. The only library pieces used are StringBuilder, String case folding and
 * Arrays.stream. Many methods are copies of one another, so a behavior change usually has to be
 * repeated across a whole group to keep the copies consistent.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

/**
 * Needs no setup beyond construction, because there is no state to initialize or share between
 * calls.
 */
class ArrayStringUtils {
    // =========================================================
    // SUM ARRAY VARIATIONS
    // =========================================================

    int sumForEachA(int[] nums) {
        // Adds each element into an int accumulator. Totals beyond int range wrap around, so
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. An empty array yields 0, and a null
        // array throws NullPointerException when the loop starts.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumForEachB(int[] nums) {
        // Same enhanced-for sum as sumForEachA, with the same wraparound, empty and null behavior.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumForEachC(int[] nums) {
        // Identical to sumForEachA; for {1, 2, 3}, s goes 1, 3, 6.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumForEachD(int[] nums) {
        // Identical enhanced-for sum; an empty array leaves s at 0.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumForEachE(int[] nums) {
        // Identical enhanced-for sum with int wraparound.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWhileLoop(int[] nums) {
        // The index walks from 0 to length minus 1. For {3, 4}, s becomes 3 and then 7, and the
        // loop exits once i reaches 2; a null array throws at nums.length.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopB(int[] nums) {
        // Same while-loop sum as sumWhileLoop.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopC(int[] nums) {
        // Same while-loop sum as sumWhileLoop, including wraparound on overflow.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumDoWhile(int[] nums) {
        int s = 0;
        // This check must come before the do-while, whose body runs once before testing; on an
        // empty array nums[0] would throw ArrayIndexOutOfBoundsException. A null array still
        // throws NullPointerException here.
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileB(int[] nums) {
        int s = 0;
        // Same empty guard as sumDoWhile, needed for the same reason.
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileC(int[] nums) {
        int s = 0;
        // Same guarded do-while; for {5}, the body runs once and returns 5.
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileD(int[] nums) {
        int s = 0;
        // Same guarded do-while sum.
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileE(int[] nums) {
        int s = 0;
        // Same guarded do-while sum with int wraparound.
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStreamA(int[] nums) {
        // Returns 0 both for an empty array and whenever the first element is -1, ignoring the
        // rest; {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum wraps on overflow just like
        // the loops.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamB(int[] nums) {
        // Same first-element test as sumStreamA.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamC(int[] nums) {
        // Same as sumStreamA; {-1} alone returns 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamD(int[] nums) {
        // Same as sumStreamA.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumTryCatch(int[] nums) {
        // The only exception this loop can raise is the NullPointerException from nums.length on a
        // null array, which the catch maps to -999. Int overflow does not throw. Callers therefore
        // cannot tell a real sum of -999 from a null input.
        try {
            int s = 0;
            // Reads the length once into n, so the bound is fixed before the first addition.
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] nums) {
        // Same try/catch sum as sumTryCatch; a null array returns -999.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] nums) {
        // Same try/catch sum; an empty array returns 0, not -999.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] nums) {
        // Same try/catch sum as sumTryCatch.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] nums) {
        // Same try/catch sum as sumTryCatch.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] nums) {
        // Same try/catch sum as sumTryCatch.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFinal(int[] nums) {
        // Same try/catch sum; null gives -999 and overflow wraps.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexLoopA(int[] nums) {
        // A plain indexed sum. For {2, 5, 1}, s goes 2, 7, 8; null throws and empty gives 0.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumIndexLoopB(int[] nums) {
        // Same indexed sum as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumIndexLoopC(int[] nums) {
        // Same indexed sum as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumIndexLoopD(int[] nums) {
        // Same indexed sum as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumIndexLoopE(int[] nums) {
        // Same indexed sum as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumIndexLoopF(int[] nums) {
        // Same indexed sum as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumGuardNegativeA(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums every element with the same int wraparound as the other loops.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        // Same element sum as sumGuardNegativeA.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        // Same element sum as sumGuardNegativeA.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumSwitchMod3(int[] nums) {
        // Only lengths divisible by 3 are summed. Length 6 takes case 0 and returns the full sum.
        // Length 4 gives 4 % 3 = 1 and returns 0, and length 5 gives 2, falls to default and
        // returns 0. An empty array lands in case 0 and returns 0.
        switch (nums.length % 3) {
            case 0:
                int s0 = 0;
                for (int n : nums) s0 += n;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchMod3B(int[] nums) {
        // Same length-mod-3 rule as sumSwitchMod3.
        switch (nums.length % 3) {
            case 0:
                int s0 = 0;
                for (int n : nums) s0 += n;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumEvenLength(int[] nums) {
        // Sums only non-empty arrays of even length. Length 0 passes the even test, but 0 * 3 > 0
        // fails, so it returns 0. Length 3 fails the even test and also returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    int sumEvenLengthB(int[] nums) {
        // Same rule as sumEvenLength; {4, 6} gives 10 and {4} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    int sumConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums all elements by index with int wraparound.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumPlaceholderA(int[] nums) {
        // Returns 0 for any input without reading nums, so even a null array does not throw.
        int s = 0;
        return s;
    }

    int sumPlaceholderB(int[] nums) {
        // Returns 0 without reading nums.
        int s = 0;
        return s;
    }

    int sumPlaceholderC(int[] nums) {
        // Returns 0 without reading nums.
        int s = 0;
        return s;
    }

    int sumPlaceholderD(int[] nums) {
        // Returns 0 without reading nums.
        int s = 0;
        return s;
    }

    // =========================================================
    // REVERSE STRING VARIATIONS
    // =========================================================

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. "abc" gives "cba", "" gives "", and a
        // null s throws NullPointerException in the StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        String strictRev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringB(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        String strictRev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringC(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        String strictRev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringD(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        String strictRev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringE(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        String strictRev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringF(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        String strictRev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringG(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        String strictRev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // =========================================================
    // PALINDROME VARIATIONS
    // =========================================================

    boolean isPalindromeReverse(String s) {
        // Null and empty inputs return false, not true. Lowercasing uses the default locale before
        // the comparison with the reverse, so "Racecar" is accepted. Spaces count, so "race car"
        // fails because its reverse is "rac ecar".
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeReverseB(String s) {
        // Same lowercase-and-reverse test as isPalindromeReverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeReverseC(String s) {
        // Same test as isPalindromeReverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeReverseD(String s) {
        // Same test as isPalindromeReverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeReverseE(String s) {
        // Same test as isPalindromeReverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeReverseF(String s) {
        // Same test as isPalindromeReverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeReverseG(String s) {
        // Same test as isPalindromeReverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeReverseH(String s) {
        // Same test as isPalindromeReverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeCharCompare(String s) {
        // This test is case-sensitive, unlike isPalindromeReverse, so "Racecar" fails at the first
        // pair because 'R' differs from 'r'. Both pointers move inward after each comparison and
        // stop when they meet. The middle char of an odd-length string is never compared, and a
        // single char returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharCompareB(String s) {
        // Same two-pointer test as isPalindromeCharCompare.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharCompareC(String s) {
        // Same two-pointer test; "abba" compares a/a, then b/b, then stops.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharCompareD(String s) {
        // Same two-pointer test as isPalindromeCharCompare.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharCompareE(String s) {
        // Same two-pointer test as isPalindromeCharCompare.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // =========================================================
    // PRIME FROM VARIATIONS
    // =========================================================

    boolean isPrimeFrom7031(int n) {
        // n >= 7031
        if (!(n >= 7031)) return false;

        // Only divisors from 7031 up to the square root of n are tried, and smaller factors are
        // not tested. Below 7031 squared, 49,434,961, the loop has no iterations, so 7032 returns
        // true because its square root, about 83.9, is under 7031.
        for (int i = 7031; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom25642(int n) {
        // n >= 25642
        if (!(n >= 25642)) return false;

        // 25642 squared is 657,512,164. Any n from 25642 up to that value skips the loop and
        // returns true.
        for (int i = 25642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom16825(int n) {
        // n >= 16825
        if (!(n >= 16825)) return false;

        // 16825 squared is 283,080,625. Any n from 16825 up to that value skips the loop and
        // returns true.
        for (int i = 16825; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom45959(int n) {
        // n >= 45959
        if (!(n >= 45959)) return false;

        // 45959 squared is 2,112,229,681, just under Integer.MAX_VALUE. Only n from there up to
        // 2,147,483,647 enter the loop, and i then reaches at most 46340.
        for (int i = 45959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom53968(int n) {
        // n >= 53968
        if (!(n >= 53968)) return false;

        // 53968 squared exceeds Integer.MAX_VALUE, and the square root of any int is at most about
        // 46340.95. The loop therefore never runs, and every n from 53968 up returns true.
        for (int i = 53968; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom86719(int n) {
        // n >= 86719
        if (!(n >= 86719)) return false;

        // As with 53968, 86719 exceeds the square root of every int, so the loop never runs.
        for (int i = 86719; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // =========================================================
    // SUM ARRAY VARIATIONS
    // =========================================================

    int sumBitwiseIndex(int[] nums) {
        // The same indexed while-loop sum as sumWhileLoop, using plain element addition with int
        // wraparound; an empty array gives 0.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    // =========================================================
    // RANDOM NOISE / PLACEHOLDER
    // =========================================================

    int randomIntA() {
        // Returns the same constant on every call; nothing is generated or stored.
        return 854;
    }

    int randomIntB() {
        // Fixed constant, the same on each call.
        return 682;
    }

    int randomIntC() {
        // Fixed constant, the same on each call.
        return 381;
    }

    int randomIntD() {
        // Fixed constant, the same on each call.
        return 441;
    }

    int randomIntE() {
        // Fixed constant, the same on each call.
        return 525;
    }

    int randomIntF() {
        // Fixed constant, the same on each call.
        return 135;
    }

    int randomIntG() {
        // Fixed constant, the same on each call.
        return 691;
    }
}
