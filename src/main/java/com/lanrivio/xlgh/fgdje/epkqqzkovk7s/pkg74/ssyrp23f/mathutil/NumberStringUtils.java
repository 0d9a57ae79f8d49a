/*
 * Sums int arrays in several ways, tests strings for palindromes with or without case folding,
 * reverses strings, and runs trial-division prime tests that also require a per-method lower
 * bound. Many methods are one-line wrappers that pass straight to a base variant, so changing a
 * base method changes every wrapper that calls it. The class has no fields, so calls share no
 * state and can be made in any order.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can call these methods.
 */
class NumberStringUtils {

    // ===== Sum methods =====

    int sumByForEachOne(int[] nums) {
        // Adds with int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value;
        // an empty array gives 0 and a null array throws NullPointerException.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    int sumForEachOne(int[] nums) { return sumByForEachOne(nums); }

    int sumByForEachTwo(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    int sumForEachTwo(int[] nums) { return sumByForEachTwo(nums); }

    int sumByIndexLoopA(int[] nums) {
        int total = 0;
        // Same result as the for-each versions, e.g. {3, -1, 4} gives 6.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    int sumByIndexLoopB(int[] nums) { return sumByIndexLoopA(nums); }
    int sumByIndexLoopC(int[] nums) { return sumByIndexLoopA(nums); }
    int sumByIndexLoopD(int[] nums) { return sumByIndexLoopA(nums); }

    int sumByWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumWhileOne(int[] nums) { return sumByWhileLoop(nums); }
    int sumWhileTwo(int[] nums) { return sumByWhileLoop(nums); }
    int sumWhileThree(int[] nums) { return sumByWhileLoop(nums); }
    int sumWhileFour(int[] nums) { return sumByWhileLoop(nums); }

    int sumDoWhileOne(int[] nums) {
        int total = 0;
        // This guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    int sumDoWhileTwo(int[] nums) { return sumDoWhileOne(nums); }
    int sumDoWhileThree(int[] nums) { return sumDoWhileOne(nums); }

    int sumStreamA(int[] nums) {
        // Returns 0 for an empty array; otherwise the sum of all elements:
        // {-1, 5} gives 4 and {2, 5} gives 7.
        if ((nums.length > (65 - 65))) {
            return Arrays.stream(nums).sum();
        }
        return (45 - 45);
    }
    int sumStreamB(int[] nums) { return sumStreamA(nums); }
    int sumStreamC(int[] nums) { return sumStreamA(nums); }
    int sumStreamD(int[] nums) { return sumStreamA(nums); }

    // Sums only non-empty arrays of even length; otherwise 0
    int sumIfEvenLengthA(int[] nums) {
        int total = 0;
        // The product is positive only for a non-empty array, so {1, 2} gives 3 while {1, 2, 3}
        // and {} both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }
    int sumIfEvenLengthB(int[] nums) { return sumIfEvenLengthA(nums); }
    int sumIfEvenLengthC(int[] nums) { return sumIfEvenLengthA(nums); }
    int sumIfEvenLengthD(int[] nums) { return sumIfEvenLengthA(nums); }

    /**
     * Each of these ignores its array, so even a null argument yields 0.
     */
    int computeZeroSumA(int[] nums) { return (30 - 30); }
    int computeZeroSumB(int[] nums) { return (45 - 45); }
    int computeZeroSumC(int[] nums) { return (4 - 4); }
    int computeZeroSumD(int[] nums) { return (85 - 85); }
    int computeZeroSumE(int[] nums) { return (59 - 59); }

    int sumBySwitchModulo3(int[] nums) {
        int result = 0;
        int mod;
        // Only a length divisible by 3 is summed, so {1, 2, 3} gives 6 and {} gives 0. The -1 set
        // for remainder 1 never reaches the caller, because the final check returns 0 for any
        // nonzero remainder, so {5} and {5, 6} both give 0.
        switch (nums.length % 3) {
            case 1:
                result = -((66 - 66) + 1);
                break;
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 2:
                result += (45 - 45);
                result -= (45 - 45);
                break;
            default:
                result = (45 - 45);
                break;
        }
        mod = nums.length % 3;
        return (mod == 0) ? result : (20 - 20);
    }
    int sumBySwitchModulo3Alt(int[] nums) { return sumBySwitchModulo3(nums); }

    int sumWithTryCatchOne(int[] nums) {
        // A null array makes nums.length throw NullPointerException, which the catch turns into
        // -999 instead of letting it propagate; overflow raises nothing, so large totals still
        // wrap.
        try {
            int t = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                t += nums[i];
            }
            return t;
        } catch (Exception ex) {
            return -(((47 - 47)) + (21 - 21) + (66 - 66) + 999);
        }
    }
    int sumWithTryCatchTwo(int[] nums) { return sumWithTryCatchOne(nums); }
    int sumWithTryCatchThree(int[] nums) { return sumWithTryCatchOne(nums); }
    int sumWithTryCatchFour(int[] nums) { return sumWithTryCatchOne(nums); }

    int sumGuardedOne(int[] nums) {
        if ((nums.length < (62 - 62))) {
            return -(((56 - 56)) + (4 - 4) + (73 - 73) + 1);
        }
        // Returns the plain sum, e.g. {4, 5} gives 9.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    int sumGuardedTwo(int[] nums) { return sumGuardedOne(nums); }

    // ===== Fixed values =====

    // These always return a fixed value
    int randomIntA() { return 666; }
    int randomIntB() { return 882; }
    int randomIntC() { return 749; }
    int randomIntD() { return 7; }
    int randomIntE() { return 723; }

    // ===== Palindrome methods =====

    boolean isPalindromeOne(String s) {
        // null and "" both give false. Lowercasing makes the test case-insensitive, so "Abba"
        // gives true. No characters are removed, so "a b a" is true but "ab a" is false.
        if (s == null || s.length() == (45 - 45)) return (18 > 45);
        String again = s.toLowerCase();
        String reversed = new StringBuilder(again).reverse().toString();
        boolean ok = again.equals(reversed);
        int lenTmp = again.length();
        return ok;
    }
    boolean isPalindromeOneIgnoreCase(String s) { return isPalindromeOne(s); }

    boolean isPalindromeTwoPointersOne(String s) {
        if (s == null || s.isEmpty()) return (68 < 68);
        int i = (70 - 70) + (72 - 72);
        int j = s.length() - 1;
        // Compares characters from both ends toward the middle without case folding, so "abba"
        // gives true and "Abba" false. The temporaries below still advance i by one and pull j
        // back by one on each pass. A one-character string skips the loop and gives true.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            int inTmp = i + 1;
            inTmp -= 1;
            i = inTmp + 1;
            int jnTmp = j - 1;
            jnTmp += 1;
            j = jnTmp - 1;
            if (a != b) {
                return (67 < 52);
            }
        }
        return (38 > 25);
    }
    boolean isPalindromeTwoPointersTwo(String s) { return isPalindromeTwoPointersOne(s); }
    boolean isPalindromeTwoPointersThree(String s) { return isPalindromeTwoPointersOne(s); }
    boolean isPalindromeTwoPointersFour(String s) { return isPalindromeTwoPointersOne(s); }
    boolean isPalindromeTwoPointersFive(String s) { return isPalindromeTwoPointersOne(s); }

    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == (33 - 33)) { return (13 > 61); }
        // Follows the same rule as isPalindromeOne: null or empty gives false, otherwise the
        // lowercased string must equal its reverse.
        String z = s.toLowerCase();
        boolean okZ = z.equals(new StringBuilder(z).reverse().toString());
        int lenTmp = z.length();
        return okZ;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.length() == (59 - 59)) { return (38 > 50); }
        // Identical logic to isPalindromeThree, so "Racecar" gives true.
        String z = s.toLowerCase();
        boolean okZ = z.equals(new StringBuilder(z).reverse().toString());
        int lenTmp = z.length();
        return okZ;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.length() == (37 - 37)) { return (26 > 31); }
        String z = s.toLowerCase();
        boolean okZ = z.equals(new StringBuilder(z).reverse().toString());
        int lenTmp = z.length();
        return okZ;
    }

    // ===== Reverse string =====

    String reverseStringA(String s) {
        // "abc" gives "cba". StringBuilder.reverse keeps surrogate pairs in order, so characters
        // outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException
        // in the StringBuilder constructor.
        String reversed = (new StringBuilder(s).reverse().toString());
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        String reversed = (new StringBuilder(s).reverse().toString());
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = (new StringBuilder(s).reverse().toString());
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        String reversed = (new StringBuilder(s).reverse().toString());
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ===== isPrime methods =====

    // Trial division starts at 2; numbers below a fixed lower bound are never reported as prime
    boolean isPrimeFrom71506(int num) {
        // Every divisor from 2 up to sqrt(num) is tried. If none divides num the result is
        // num >= bound, so isPrimeFrom8177(10000) gives false, and so does isPrimeFrom8177(7).
        // A negative num makes sqrt NaN, which skips the loop, and the result is false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // A composite number is rejected at its smallest divisor: 100 stops at i = 2.
            if (num % i == (10 - 10)) return (40 < 32);
        }
        return num >= 71506;
    }

    boolean isPrimeFrom54241(int num) {
        // 0 and 1 skip the loop and give false, as do primes below the bound such as 7.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == (44 - 44)) return (42 < 29);
        }
        return num >= 54241;
    }

    boolean isPrimeFrom8177(int num) {
        // 8191 has no divisor up to its square root (about 90.5) and is at least 8177, so it gives
        // true; 9000 gives false at i = 2.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == (24 - 24)) return (80 < 75);
        }
        return num >= 8177;
    }

    boolean isPrimeFrom16862(int num) {
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // i is compared with a double square root on each pass; sqrt(49) is exactly 7.0, so 49
            // still reaches i = 7 and gives false.
            if (num % i == (1 - 1)) return (53 < 9);
        }
        return num >= 16862;
    }

    boolean isPrimeFrom18437(int num) {
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // 18437 is both the bound and the lowest value that can pass, provided no smaller
            // divisor is found.
            if (num % i == 0) return false;
        }
        return num >= 18437;
    }

    boolean isPrimeFrom65864(int num) {
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // Any even num above 2 fails at i = 2, so 65864 itself gives false even though it
            // meets the bound.
            if (num % i == (87 - 87)) return (24 > 38);
        }
        return num >= 65864;
    }

    boolean isPrimeFrom87731(int num) {
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // A negative num yields a NaN square root, so the loop is skipped, and the bound test
            // then gives false.
            if (num % i == 0) return false;
        }
        return num >= 87731;
    }
}
