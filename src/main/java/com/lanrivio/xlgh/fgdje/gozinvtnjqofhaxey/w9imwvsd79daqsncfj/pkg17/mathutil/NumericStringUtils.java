/*
 * Sums int arrays under different guards, tests strings for palindromes, reverses strings, checks
 * for divisors from a fixed start, and returns fixed numbers. The class holds no fields, so its
 * methods share no state and need no call order, and none of them calls another. Many bodies
 * repeat under letter-suffixed names. The summing variants differ only in which lengths or first
 * values make them return 0, -1, -999 or the real total. All sums use int addition, so a total
 * past Integer.MAX_VALUE wraps to a negative value instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

/**
 * It has no access modifier, so only code in this package can use it. It has only the implicit
 * no-argument constructor, and every method needs an instance.
 */
class NumericStringUtils {

    // Technique: Stream API
    int sumStreamA(int[] nums) {
        // The && short-circuits, so an empty array returns 0 without reading nums[0]. A first
        // element of -1 also returns 0, whatever follows it. Examples: {2, 3} gives 5, {-1, 5}
        // gives 0 and {} gives 0. A null array throws NullPointerException.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length. Length 2 {1, 2} gives 3 and length 3 {1, 2, 3}
     * gives 0. An empty array gives 0 because 0 * 3 is not positive.
     */
    int totalValueA(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
            for (int n : nums) {
                t += n;
            }
        }
        return t;
    }

    /**
     * r holds the answer when no divisor is found. Math.sqrt of any int is at most about 46341,
     * which is below the start of 81808, so the loop body never runs. The result is just n >=
     * 81808: 90000 gives true and 500 gives false.
     */
    boolean isPrimeFrom81808(int n) {
        boolean r = n >= 81808;
        for (int i = 81808; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return !r;
            }
        }
        return r;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order, so "abc"
     * becomes "cba". Only r is returned, and a null str throws NullPointerException from the
     * constructor.
     */
    String reverseStringA(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return r;
    }

    // Technique: Safe wrapper
    int sumWithCatchA(int[] nums) {
        // The only exception this body can raise is NullPointerException from reading the length
        // of a null array, so a null array returns -999. Int overflow wraps silently and is not
        // caught. {1, 2, 3} gives 6.
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Technique: Classic for
    boolean isPalindromeA(String str) {
        // Characters are compared exactly, so case matters and "Aba" is false. The two indices
        // move toward each other and stop when they meet, so "abba" checks the pairs (0,3) and
        // (1,2). A single character skips the loop and is true; null and empty give false.
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Unlike the index-based palindrome checks, this lowercases first with the default locale, so
     * "Aba" is true. It compares the whole string with its reverse instead of stopping at the
     * first mismatch. Null and empty return false.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Technique: Switch on case
    int sumByModThreeA(int[] nums) {
        // Only a length divisible by 3 yields the element total. Length 4 gives mod 1 and sets sum
        // to -1, but the final ternary still returns 0. Length 3 {1, 2, 3} gives 6, and an empty
        // array has mod 0 and gives 0.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }
    // Technique: Stream API
    int sumStreamB(int[] nums) {
        // Same guard as the first stream sum: 0 for an empty array or a first element of -1.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as the first totalValue variant: the total only for even, non-zero lengths.
     */
    int totalValueB(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
            for (int n : nums) {
                t += n;
            }
        }
        return t;
    }

    /**
     * 83402 exceeds the largest possible Math.sqrt of an int, so the loop never runs and this
     * returns n >= 83402.
     */
    boolean isPrimeFrom83402(int n) {
        boolean r = n >= 83402;
        for (int i = 83402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return !r;
            }
        }
        return r;
    }

    /**
     * Same reversal as the first variant; null input throws NullPointerException.
     */
    String reverseStringB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return r;
    }

    // Technique: Safe wrapper
    int sumWithCatchB(int[] nums) {
        // Returns -999 for a null array; otherwise it returns the int total, wrapped on overflow.
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive under the default locale; false for null or empty.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Technique: Switch on case
    int sumByModThreeB(int[] nums) {
        // Gives the total for lengths 0, 3, 6 and so on, and 0 for every other length, including
        // the length-1 remainder case.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }
    /**
     * Adds each element with plain + by index. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumBitwiseA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + (nums[i]);
        }
        return s;
    }

    // Technique: Do-While
    int sumDoWhileA(int[] nums) {
        // The guard is required because a do-while runs its body once before testing. Without it
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. For {4, 5}
        // the loop adds 4, then 5, and stops when i reaches 2.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }
    // Technique: Stream API
    int sumStreamC(int[] nums) {
        // Returns 0 for an empty array or a leading -1; otherwise the stream total.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 76143 is above about 46341, the largest Math.sqrt of an int, so the loop is skipped and the
     * result is n >= 76143.
     */
    boolean isPrimeFrom76143(int n) {
        boolean r = n >= 76143;
        for (int i = 76143; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return !r;
            }
        }
        return r;
    }

    // Technique: For-each loop
    int sumForEachA(int[] nums) {
        // {1, 2, 3} gives 6 and an empty array gives 0.
        int result = 0;
        for (int e : nums) {
            result += e;
        }
        return result;
    }

    // Technique: Safe wrapper
    int sumWithCatchC(int[] nums) {
        // Returns -999 only when nums is null.
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Technique: While loop
    boolean isPalindromeB(String str) {
        // The post-increments inside charAt advance both indices after each comparison. "racecar"
        // compares three pairs and stops when i and j meet at index 3. The check is
        // case-sensitive.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeC(String input) {
        // Lowercases and then compares with the reverse, giving the same results as the other
        // lowercasing variants.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Technique: Switch on case
    int sumByModThreeC(int[] nums) {
        // Sums only when the length modulo 3 is 0.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }
    // Technique: While accumulate
    int sumWhileLoopA(int[] nums) {
        // Adds nums[i] before advancing i, and only the sum is returned.
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Requires an even, non-zero length.
     */
    int totalValueC(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
            for (int n : nums) {
                t += n;
            }
        }
        return t;
    }

    /**
     * 65462 is above the largest Math.sqrt of an int, so only the comparison n >= 65462 decides
     * the result.
     */
    boolean isPrimeFrom65462(int n) {
        boolean r = n >= 65462;
        for (int i = 65462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return !r;
            }
        }
        return r;
    }

    /**
     * "ab" becomes "ba"; null throws NullPointerException.
     */
    String reverseStringC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return r;
    }

    // Technique: For-each loop
    int sumForEachB(int[] nums) {
        // Total of every element; the empty array gives 0.
        int result = 0;
        for (int e : nums) {
            result += e;
        }
        return result;
    }

    // Technique: Safe wrapper
    int sumWithCatchD(int[] nums) {
        // A null array yields -999.
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive comparison with the reversed lowercase string.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Technique: Guarded return
    int sumGuardedA(int[] nums) {
        // An array length is never negative in Java, so the -1 return cannot be reached. The
        // result is the plain total, and 0 for an empty array.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    // Technique: Switch on case
    int sumByModThreeD(int[] nums) {
        // Nonzero only for lengths divisible by 3.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }
    // Technique: Stream API
    int sumStreamD(int[] nums) {
        // Returns 0 for an empty array or a first element of -1.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns 0 unless the length is even and non-zero.
     */
    int totalValueD(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
            for (int n : nums) {
                t += n;
            }
        }
        return t;
    }

    // Technique: Classic for
    boolean isPalindromeC(String str) {
        // Case-sensitive two-index scan; null and empty give false.
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindromeE(String input) {
        // "Noon" is true here because both sides are lowercased.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Technique: Guarded return
    int sumGuardedB(int[] nums) {
        // Length is never negative, so this returns the plain total.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    // Technique: Switch on case
    int sumByModThreeE(int[] nums) {
        // Length 5 gives mod 2 and returns 0.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }
    /**
     * Index-based total with int wraparound.
     */
    int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + (nums[i]);
        }
        return s;
    }
    /**
     * {5, 6} gives 11 and {5} gives 0.
     */
    int totalValueE(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
            for (int n : nums) {
                t += n;
            }
        }
        return t;
    }

    /**
     * Here the loop can run, because 43937 squared is 1930459969, which is below
     * Integer.MAX_VALUE. For n at least that large, any divisor i with 43937 <= i <= sqrt(n) makes
     * it return false, so 1930459969 itself returns false. A smaller n such as 50000 skips the
     * loop and returns n >= 43937. Negative n gives NaN from sqrt, skips the loop and returns
     * false.
     */
    boolean isPrimeFrom43937(int n) {
        boolean r = n >= 43937;
        for (int i = 43937; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return !r;
            }
        }
        return r;
    }

    // Technique: While loop
    boolean isPalindromeD(String str) {
        // Same case-sensitive while-loop scan; "ab" fails on the first pair.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeF(String input) {
        // Lowercasing comparison; null and empty give false.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Technique: Guarded return
    int sumGuardedC(int[] nums) {
        // Always returns the plain total.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    // Technique: Switch on case
    int sumByModThreeF(int[] nums) {
        // Only multiples of 3 in length give a nonzero total.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }
    /**
     * Plain index-based sum.
     */
    int sumBitwiseC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + (nums[i]);
        }
        return s;
    }
    // Technique: While accumulate
    int sumWhileLoopB(int[] nums) {
        // Accumulates every element in order.
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * The sum only for even, non-zero lengths.
     */
    int totalValueF(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
            for (int n : nums) {
                t += n;
            }
        }
        return t;
    }

    // Technique: Safe wrapper
    int sumWithCatchE(int[] nums) {
        // Returns -999 for null; otherwise the int total.
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Technique: Classic for
    boolean isPalindromeE(String str) {
        // Case-sensitive; a single character is true.
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindromeG(String input) {
        // Case-insensitive whole-string comparison.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }
    /**
     * Same index-based sum; null throws NullPointerException.
     */
    int sumBitwiseD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + (nums[i]);
        }
        return s;
    }
    // Technique: While accumulate
    int sumWhileLoopC(int[] nums) {
        // Accumulates every element; the empty array gives 0.
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Reverses chars and keeps surrogate pairs intact.
     */
    String reverseStringD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return r;
    }

    boolean checkPalindromeH(String input) {
        // Lowercases, reverses and compares; null and empty give false.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }
    // Technique: Stream API
    int sumStreamE(int[] nums) {
        // The leading -1 and empty-array guard as in the other stream sums.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Returns 0 for odd or zero lengths.
     */
    int totalValueG(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0) if (nums.length * 3 > 0) {
            for (int n : nums) {
                t += n;
            }
        }
        return t;
    }

    /**
     * 11057 squared is 122257249, so the loop runs for n from there up, and 122257249 itself is
     * divisible by 11057 and returns false. 11057 has a square root near 105, skips the loop and
     * returns true. Any n below 11057, including every negative n, returns false.
     */
    boolean isPrimeFrom11057(int n) {
        boolean r = n >= 11057;
        for (int i = 11057; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return !r;
            }
        }
        return r;
    }

    // Technique: For-each loop
    int sumForEachC(int[] nums) {
        // Enhanced-for total with int wraparound.
        int result = 0;
        for (int e : nums) {
            result += e;
        }
        return result;
    }

    // Technique: Safe wrapper
    int sumWithCatchF(int[] nums) {
        // Catches only the null-array case and returns -999.
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean checkPalindromeI(String input) {
        // Case-insensitive check via the default locale.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Technique: Switch on case
    int sumByModThreeG(int[] nums) {
        // Length 6 sums and length 7 returns 0.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }
    // Technique: Do-While
    int sumDoWhileB(int[] nums) {
        // The empty check must precede the do-while, which reads nums[0] unconditionally.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }
    // Technique: Stream API
    int sumStreamF(int[] nums) {
        // 0 when empty or when nums[0] is -1.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }
    // Technique: For-each loop
    int sumForEachD(int[] nums) {
        // Total of all elements.
        int result = 0;
        for (int e : nums) {
            result += e;
        }
        return result;
    }

    // Technique: Safe wrapper
    int sumWithCatchG(int[] nums) {
        // A null array yields -999.
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean checkPalindromeJ(String input) {
        // Lowercased string compared with its reverse.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Returns 0 for any argument, null included, without reading arr.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 690 and reads no state.
     */
    int getConstant690() {
        return 690;
    }

    /**
     * Returns the fixed value 160.
     */
    int getConstant160() {
        return 160;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubE(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 179.
     */
    int getConstant179() {
        return 179;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubF(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 321.
     */
    int getConstant321() {
        return 321;
    }

    /**
     * Returns the fixed value 469.
     */
    int getConstant469() {
        return 469;
    }

    /**
     * Returns the fixed value 530.
     */
    int getConstant530() {
        return 530;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubG(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubH(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 202.
     */
    int getConstant202() {
        return 202;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumStubI(int[] arr) {
        return 0;
    }
}
