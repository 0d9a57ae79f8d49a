/*
 * Collects independent helpers that sum int arrays, reverse strings, test strings for being
 * palindromes, apply threshold checks to an int, and return fixed values. The class holds no
 * fields, so no state is shared and the methods can be called in any order. Many methods repeat
 * one body under several names. The summing variants differ only in how they treat empty arrays,
 * null arrays or particular lengths. Every int sum wraps on overflow, so Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE, and no variant reports it.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the mathutil package can call these methods; it has only the
 * implicit default constructor.
 */
class ArrayMathUtils {

    /**
     * Adds elements by index from 0 to length minus 1. An empty array gives 0, and a null array
     * throws NullPointerException when length is read.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Returns true when n is at least 21641 and no i from 21641 up to the square root of n divides
     * n. For n = 21641 the root is about 147, so the loop is skipped and the result is true. The
     * loop can only start once n reaches 21641 squared, 468332881.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 21641;
        // Math.sqrt is recomputed on each check. For a negative n it yields NaN, the comparison is
        // false and the loop does not run, which leaves the false set above.
        for (int i = 21641; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane stay intact. A null str throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * or empty input returns false, while a single character returns true because the loop never
     * runs. The comparison is exact, so "Aba" is false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both indices move in the same step as the comparison. For "abba" the pairs checked
            // are (0,3) and (1,2); then left is 2, which is not below right at 1, and the loop
            // ends with true.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Returns the plain for-each sum. For a null array, reading length throws NullPointerException
     * before the loop starts.
     */
    int sumWithGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Index-based sum with the same result as the for-each variants; [2, -5, 7] gives 4.
     */
    int sumBitwiseIndexed(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Gives the same result as sumWhileLoopA for every input.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length, since the second condition
     * excludes length 0. [1, 2, 3, 4] gives 10, while [1, 2, 3] and [] give 0, so a 0 result does
     * not distinguish an odd length from a zero sum.
     */
    int sumEvenLengthTotal(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * The start value 81763 is above 46341, the smallest int whose square exceeds
     * Integer.MAX_VALUE. Math.sqrt(n) therefore never reaches it, and for every int the result
     * reduces to n >= 81763.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 81763;
        for (int i = 81763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Gives the same result as reverseString; "abc" returns "cba".
     */
    String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Any exception in the loop, in practice a NullPointerException for a null array, becomes
     * -999. That value is also a possible real sum, as for [-999]. Overflow throws nothing, so it
     * still wraps silently.
     */
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int a : nums) {
                total += a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same exact two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(reversed);
        int length = cleaned.length();
        return match;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1. Otherwise it
     * returns the IntStream sum, which wraps like the loops. [-1, 5] gives 0, while [5, -1] gives
     * 4.
     */
    int sumStreamGuarded(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same shape as isPrimeA with start 17019. The loop can only run once n is at least 17019
     * squared, 289646361, and that value itself returns false because 17019 divides it.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 17019;
        for (int i = 17019; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumTryCatch: a null array gives -999.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int a : nums) {
                total += a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same index-based sum as sumBitwiseIndexed.
     */
    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while body runs once before its condition is tested.
     * Without it, nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLengthTotal: a non-empty, even-length array gives its sum, and any other
     * length gives 0.
     */
    int sumEvenLengthTotalB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int a : nums) {
                total += a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale, case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(reversed);
        int length = cleaned.length();
        return match;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same index-based sum as sumBitwiseIndexed.
     */
    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard the do-while depends on.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStreamGuardedB(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * 81294 is also above 46341, so the loop never runs and the result is n >= 81294.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 81294;
        for (int i = 81294; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same exact two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Chooses a branch by length modulo 3. [1, 2, 3] gives 6, while [1, 2, 3, 4] (mod 1) and [1,
     * 2] (mod 2) give 0. An empty array has mod 0 and gives 0.
     */
    int sumSwitchA(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // Only a length divisible by three yields the sum; every other length yields 0
        return mod == 0 ? result : 0;
    }

    /**
     * Same index-based sum as sumBitwiseIndexed.
     */
    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * With start 8388 the loop runs once n reaches 8388 squared, 70358544, and that value returns
     * false because 8388 divides it. n = 8388 itself returns true because its root, about 91.6, is
     * below the start.
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 8388;
        for (int i = 8388; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int a : nums) {
                total += a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact two-pointer check as isPalindromeA.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same index-based sum as sumBitwiseIndexed.
     */
    int sumIndexedE(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Start 37384 squared is 1397563456, which is still within int range, so only n from there up
     * to Integer.MAX_VALUE reach the loop.
     */
    boolean isPrimeF(int n) {
        boolean prime = n >= 37384;
        for (int i = 37384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same exact two-pointer check as isPalindromeA.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(reversed);
        int length = cleaned.length();
        return match;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuardedC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * 73464 is above 46341, so for every int the result is n >= 73464.
     */
    boolean isPrimeG(int n) {
        boolean prime = n >= 73464;
        for (int i = 73464; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int a : nums) {
                total += a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact two-pointer check as isPalindromeA.
     */
    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA.
     */
    int sumSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // Only a length divisible by three yields the sum; every other length yields 0
        return mod == 0 ? result : 0;
    }

    /**
     * Same index-based sum as sumBitwiseIndexed.
     */
    int sumIndexedF(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuardedD(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * 50145 is above 46341, so for every int the result is n >= 50145.
     */
    boolean isPrimeH(int n) {
        boolean prime = n >= 50145;
        for (int i = 50145; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachI(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int a : nums) {
                total += a;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(reversed);
        int length = cleaned.length();
        return match;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuardedE(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalG(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * 88980 is above 46341, so for every int the result is n >= 88980.
     */
    boolean isPrimeI(int n) {
        boolean prime = n >= 88980;
        for (int i = 88980; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same exact two-pointer check as isPalindromeA.
     */
    boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(reversed);
        int length = cleaned.length();
        return match;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuardG(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA.
     */
    int sumSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // Only a length divisible by three yields the sum; every other length yields 0
        return mod == 0 ? result : 0;
    }

    /**
     * Returns 0 for any argument, null included, because nums is not read.
     */
    int placeholderSum1(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 11 on every call.
     */
    int placeholderInt1() {
        return 11;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSum2(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 417 on every call.
     */
    int placeholderInt2() {
        return 417;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSum3(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 532 on every call.
     */
    int placeholderInt3() {
        return 532;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSum4(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSum5(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSum6(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSum7(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 291 on every call.
     */
    int placeholderInt4() {
        return 291;
    }

    /**
     * Returns the constant 841 on every call.
     */
    int placeholderInt5() {
        return 841;
    }
}
