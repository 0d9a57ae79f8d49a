/*
 * Collects small helpers over int arrays and strings: many ways to total an int array, some of
 * which give 0 or a fixed value unless the length or first element passes a test; trial-division
 * checks that accept only numbers at or above a per-method start value; palindrome tests with and
 * without case folding; and string reversal. There are no fields and no method calls another, so
 * results depend only on the arguments and calls can come in any order. Methods sharing a base
 * name and differing only in the trailing letter have identical bodies, except the prime checks
 * and the value methods, which differ only in their constants.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit constructor, so it is usable only from this package.
 */
class ArrayAlgorithms {

    // Sums only when the first element is not the -1 marker
    int sumStreamA(int[] nums) {
        // The && short-circuits, so an empty array returns 0 without reading nums[0]. For {-1, 5}
        // the result is 0 and for {2, -1} it is 1. IntStream.sum adds in int, so a total past
        // Integer.MAX_VALUE wraps around, and a null array throws NullPointerException at
        // nums.length.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // Sums only non-empty arrays of even length
    int sumTotalValueA(int[] nums) {
        int sum = 0;
        // The length * 3 > 0 test is what rejects length 0, so an empty array falls through to 0;
        // {3, 4} gives 7 while {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    // Only numbers at or above the start value can pass; divisors are searched from there
    boolean isPrimeA(int n) {
        // The flag is only returned if no divisor turns up, so every n below 28012, including 2, 3
        // and negatives, yields false.
        boolean isPrime = (n >= 28012);
        // The loop runs only when the square root of n reaches 28012, that is for n of at least
        // 784,672,144; any n from 28012 up to that returns true untried. At 784,672,144 the first
        // i divides n and the result is false; at 784,672,145 i = 28012 leaves remainder 1, i =
        // 28013 exceeds the root, and the result is true.
        for (int i = 28012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Plain for-each total with int wrap-around on overflow; a null array throws
     * NullPointerException.
     */
    int sumDoubleCycleA(int[] x) {
        int sum = 0;
        for (int n : x) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than
     * -999.
     */
    int sumWithTryA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String s) {
        // Null and "" both count as not palindromes, while any single character passes because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Post-increment compares the old indices and then moves both inward. For "abba" it checks
        // 0/3 and 1/2 and stops at left 2, right 1; for "aba" the middle character is never
        // compared. Characters are compared exactly, so "Aba" fails.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Ordinary int total; an empty array gives 0 and a null one throws NullPointerException.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumBySwitchA(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        // Only remainder 0 sums. For length 4 the case 1 branch sets sum to -1, yet the final
        // conditional still returns 0; remainder 2 matches no case. {1, 2, 3} gives 6, {1, 2}
        // gives 0.
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumDoWhileA(int[] nums) {
        int sum = 0;
        // Needed because a do-while runs its body once before testing, so without it an empty
        // array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumAccumLoopA(int[] nums) {
        int i = 0;
        int sum = 0;
        // Index-driven while loop; i advances once per element, so each element is added exactly
        // once.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumTotalValueB(int[] nums) {
        int sum = 0;
        // Same gate as sumTotalValueA: {5, 5} gives 10, {5} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    boolean isPrimeB(int n) {
        // With start 23973 the loop only runs for n of at least 574,704,729; smaller n from 23973
        // up return true directly.
        boolean isPrime = (n >= 23973);
        for (int i = 23973; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        // Empty arrays give 0; totals wrap on int overflow.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumBitwiseA(int[] nums) {
        int sum = 0;
        // Indexed loop over every position; nothing bitwise happens, it is ordinary addition.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStreamB(int[] nums) {
        // Same first-element gate as sumStreamA: {0, 4} gives 4, {-1} gives 0.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValueC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    boolean isPrimeC(int n) {
        // Start 39883 means divisors are only tried for n of at least 1,590,653,689.
        boolean isPrime = (n >= 39883);
        for (int i = 39883; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and a
        // supplementary character is not split. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String forward = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return forward;
    }

    boolean isPalindromeB(String s) {
        // Same two-pointer check as isPalindromeA; "racecar" passes, "ab" fails.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale lets "Abba" match; results for some characters can
        // vary with that locale.
        String clean = s.toLowerCase();
        // Compares the whole lowercased string with its reversed copy, so every character is
        // checked, not just half.
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumBySwitchB(int[] nums) {
        int sum = 0;
        // Same length rule as sumBySwitchA: length 6 sums, lengths 4 and 5 give 0.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumAccumLoopB(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPrimeD(int n) {
        // 78282 is above 46340, the square root of Integer.MAX_VALUE rounded down, so for any int
        // n the loop never runs and the result is just n >= 78282.
        boolean isPrime = (n >= 78282);
        for (int i = 78282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringB(String s) {
        // Reverses once for the returned value; "abc" gives "cba".
        String forward = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return forward;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        // The guard above keeps nums[0] from being read on an empty array.
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumAccumLoopC(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumTotalValueD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    boolean isPrimeE(int n) {
        // 75974 also exceeds 46340, so no divisor is ever tried and the result reduces to n >=
        // 75974.
        boolean isPrime = (n >= 75974);
        for (int i = 75974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringC(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return forward;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumBySwitchC(int[] nums) {
        int sum = 0;
        // Only lengths divisible by three produce a total; {2, 2, 2} gives 6.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumAccumLoopD(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValueE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    boolean isPrimeF(int n) {
        // Divisors from 30637 are tried only for n of at least 938,625,769.
        boolean isPrime = (n >= 30637);
        for (int i = 30637; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringD(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return forward;
    }

    int sumDoubleCycleB(int[] x) {
        int sum = 0;
        for (int n : x) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        // "Noon" lowercases to "noon", which equals its reverse, so it passes.
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    int sumBySwitchD(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    boolean isPrimeG(int n) {
        // 56696 is above 46340, so the loop is skipped for every int and only the threshold
        // decides.
        boolean isPrime = (n >= 56696);
        for (int i = 56696; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringE(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return forward;
    }

    int sumDoubleCycleC(int[] x) {
        int sum = 0;
        for (int n : x) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    int sumConfusePathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValueF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    boolean isPrimeH(int n) {
        // 84894 exceeds 46340, so the result is simply whether n reaches 84894.
        boolean isPrime = (n >= 84894);
        for (int i = 84894; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringF(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return forward;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    int sumConfusePathG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumAccumLoopE(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamE(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValueG(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    boolean isPrimeI(int n) {
        // Divisors from 36789 are tried only for n of at least 1,353,430,521.
        boolean isPrime = (n >= 36789);
        for (int i = 36789; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * As in sumWithTryA, only a null array reaches the -999 return.
     */
    int sumWithTryB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    int sumConfusePathH(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumAccumLoopF(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamF(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Overflow wraps silently; only a thrown exception yields -999.
     */
    int sumWithTryC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    int sumConfusePathI(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Each of the five stubs ignores its argument, so even a null array gives 0.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * Each value method takes no input and returns its own fixed constant, so repeated calls
     * always give the same number.
     */
    int randomValueA() {
        return 682;
    }

    int randomValueB() {
        return 410;
    }

    int randomValueC() {
        return 590;
    }
}
