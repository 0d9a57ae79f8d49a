/*
 * Groups independent helpers over int arrays and strings. Most of them total an array using a
 * while, for-each, index, do-while or stream loop. Others test for palindromes, reverse a string,
 * run a divisor search above a fixed lower bound, or return fixed values. The class has no fields,
 * so methods share no state and can be called in any order. All sums use int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around silently. Variants that look alike differ only in
 * guards that return 0, -1 or -999 for certain lengths, first elements or exceptions.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Package-private and declares no constructor, so instances come from the default constructor and
 * only code in this package can use it.
 */
class ArrayStringUtils5 {

    /**
     * Walks indices 0 to length-1 with a manual counter. An empty array skips the loop and yields
     * 0. A null array throws NullPointerException at nums.length.
     */
    int sumWhileLoopA(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * survives reversal intact; "abc" gives "cba". A null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same total as sumWhileLoopA, with the enhanced for loop hiding the index.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Converts any exception raised while summing into the value -999; with a null array that
     * exception is a NullPointerException. Overflow raises nothing, so a wrapped total is returned
     * as is.
     */
    int sumTryCatchA(int[] nums) {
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

    /**
     * Two indices move inward and stop once they meet or cross, so the middle character of an
     * odd-length string is never compared. Matching is exact and case-sensitive: "abba" is true,
     * "Abba" false, and "x" true. Null and empty input return false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain for-each total of the elements.
     */
    int sumNegativeGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Sums with a loop whose body runs before its condition is first checked.
     */
    int sumDoWhileA(int[] nums) {
        // This early return is required because the do body reads nums[0] before any bounds test,
        // so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same counter-driven loop and results as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * A first element of exactly -1 returns 0 without summing anything else, so {-1, 5} gives 0
     * while {5, -1} gives 4. IntStream.sum also wraps on overflow.
     */
    int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Sums only arrays whose length is even and nonzero; every other length returns 0.
     */
    int sumEvenLengthA(int[] nums) {
        // The product is positive for any ordinary positive length, so together with the parity
        // test this rejects empty arrays. For example, length 4 is summed, while lengths 3 and 0
        // both fall through to 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Returns false below the lower bound, and otherwise tests divisors from that bound up to the
     * square root of n, never trying smaller ones. When n is below the square of the bound the
     * loop body never runs; n = 76791 has a root near 277, so it returns true immediately.
     */
    boolean isPrimeA(int n) {
        if (n < 76791) return false;
        // The bound is recomputed as a double on every iteration, and i is widened to double for
        // the comparison.
        for (int i = 76791; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Identical to sumForEachA.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Identical two-pointer check to isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev) && clean.length() > 0;
    }

    /**
     * Same result as sumNegativeGuardA: the for-each total.
     */
    int sumNegativeGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Only lengths divisible by 3 return the total. Remainder 1 sets result to -1 and remainder 2
     * sets it to 0, but the final ternary turns both into 0. For example, {1,2,3} gives 6, a
     * length-4 array gives 0, and an empty array gives 0.
     */
    int sumByRemainderSwitchF(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0, result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same guard and do-while as sumDoWhileA.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same -1 first-element short-circuit as sumStreamA.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same locale-dependent, case-insensitive test as isPalindromeCaseA.
     */
    boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev) && clean.length() > 0;
    }

    /**
     * Same remainder rule as sumByRemainderSwitchF: a total only when length % 3 is 0.
     */
    int sumByRemainderSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0, result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Classic indexed loop; empty gives 0 and null throws NullPointerException.
     */
    int sumIndexLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumByRemainderSwitchF.
     */
    int sumByRemainderSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0, result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumIndexLoopA.
     */
    int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same divisor search as isPrimeA with a different lower bound. Any n below 40878 returns
     * false, and any n below that bound squared returns true without looping.
     */
    boolean isPrimeB(int n) {
        if (n < 40878) return false;
        for (int i = 40878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same -999 exception mapping as sumTryCatchA.
     */
    int sumTryCatchB(int[] nums) {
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

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumNegativeGuardA.
     */
    int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumByRemainderSwitchF.
     */
    int sumByRemainderSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0, result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumIndexLoopA.
     */
    int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCaseA.
     */
    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev) && clean.length() > 0;
    }

    /**
     * Same as sumIndexLoopA.
     */
    int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] nums) {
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

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumByRemainderSwitchF.
     */
    int sumByRemainderSwitchE(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0, result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumIndexLoopA.
     */
    int sumIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same structure as isPrimeA: false below 59341, and otherwise true unless a divisor at or
     * above 59341 and no larger than the square root of n divides it.
     */
    boolean isPrimeC(int n) {
        if (n < 59341) return false;
        for (int i = 59341; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumNegativeGuardA.
     */
    int sumNegativeGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumByRemainderSwitchF.
     */
    int sumByRemainderSwitchG(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0, result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumIndexLoopA.
     */
    int sumIndexLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopG(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same as reverseString.
     */
    String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumByRemainderSwitchF.
     */
    int sumByRemainderSwitchH(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0, result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same as sumEvenLengthA: the total only for nonempty even-length arrays.
     */
    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCaseA.
     */
    boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev) && clean.length() > 0;
    }

    /**
     * Same as sumIndexLoopA.
     */
    int sumIndexLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int valueA() {
        return 439;
    }

    /**
     * Never reads nums, so it returns 0 even for a null or non-empty array.
     */
    int emptySumA(int[] nums) {
        return 0;
    }

    /**
     * Same as emptySumA.
     */
    int emptySumB(int[] nums) {
        return 0;
    }

    /**
     * Fixed constant, like valueA.
     */
    int valueB() {
        return 506;
    }

    /**
     * Fixed constant, like valueA.
     */
    int valueC() {
        return 154;
    }

    /**
     * Same as emptySumA.
     */
    int emptySumC(int[] nums) {
        return 0;
    }

    /**
     * Fixed constant, like valueA.
     */
    int valueD() {
        return 322;
    }

    /**
     * Fixed constant, like valueA.
     */
    int valueE() {
        return 218;
    }

    /**
     * Same as emptySumA.
     */
    int emptySumD(int[] nums) {
        return 0;
    }

    /**
     * Fixed constant, like valueA.
     */
    int valueF() {
        return 847;
    }
}
