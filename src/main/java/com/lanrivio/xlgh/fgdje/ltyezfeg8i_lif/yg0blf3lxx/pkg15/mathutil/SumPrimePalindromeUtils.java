/*
 * Groups independent helpers: int-array summing routines, trial-division prime checks that start
 * at fixed divisors, string reversal, palindrome tests and methods that return fixed ints. No
 * fields exist, so no state is shared and the methods can be called in any order, each reading
 * only its arguments. Sums accumulate in an int and wrap silently on overflow. Several sum
 * variants return 0 instead of the total when the array fails a length or first-element condition.
 * Palindrome tests return false for null and empty strings.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so every instance behaves the same and any call sequence gives
 * the same results.
 */
class SumPrimePalindromeUtils {

    // --------------------------------------------------------
    // SUMS
    // --------------------------------------------------------

    // For-each sum
    int sumForEach(int[] nums) {
        // An empty array gives 0 and a null array throws NullPointerException; {Integer.MAX_VALUE,
        // 1} wraps to Integer.MIN_VALUE.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Stream sum, skipped when the first element is -1
    int sumStreamGuarded(int[] nums) {
        // The length test comes first so an empty array never reads nums[0] and falls through to
        // the stream, which sums to 0; {-1, 5} gives 0 while {5, -1} gives 4.
        boolean ok = true;
        if (nums.length > 0 && nums[0] == -1) {
            ok = false;
        }
        if (ok) {
            // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop
            // versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // while loop sum
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        // i is advanced after each add and retested, so every index from 0 to length-1 is added
        // once; {2, 3} gives 5.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // computed but unused
        }
        return sum;
    }

    // Sum inside try-catch, -999 on failure
    int sumTryCatch(int[] nums) {
        // A null array throws NullPointerException at nums.length, and the catch turns that into
        // -999; int overflow throws nothing, so a wrapped total is returned unchanged.
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            // The same value comes back for an array that really sums to -999, such as {-999}.
            return -999;
        }
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchMod3(int[] nums) {
        int sum = 0;
        // Only lengths divisible by 3 are summed: length 6 gives the total, lengths 4 and 5 give
        // 0, and an empty array lands in case 0 and yields 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    // Guarded sum (the guard never triggers)
    int sumGuardedNegative(int[] nums) {
        if (!(nums.length >= 0)) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    // do-while sum
    int sumDoWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        // Needed because do-while runs its body before testing, so an empty array would otherwise
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumHalfTotal(int[] nums) {
        int total = 0;
        // The product test admits non-empty arrays, so length 4 is summed, length 3 fails the even
        // test and gives 0, and length 0 gives 0*3=0 and returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    // Always returns 0
    int sumCalcZero(int[] nums) {
        // nums is never read, so even a null array gives 0.
        return 0;
    }

    /**
     * Same int accumulation as sumForEach, including wrapping on overflow.
     */
    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Gives the same totals as sumWhileLoop; a null array throws at the first length test.
     */
    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // computed but unused
        }
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded: only a leading -1 forces 0, and a -1 anywhere else is added
     * normally.
     */
    int sumStreamGuarded2(int[] nums) {
        boolean ok = true;
        if (nums.length > 0 && nums[0] == -1) {
            ok = false;
        }
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same length rule as sumHalfTotal: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumHalfTotal2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    /**
     * Same loop and result as sumForEach.
     */
    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // index-based loop
    int sumIndexLoop(int[] nums) {
        // Reads nums[0] through nums[length-1] in order, giving the same total as the for-each
        // versions.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same even, non-empty rule as sumHalfTotal.
     */
    int sumHalfTotal3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    /**
     * Same as sumSwitchMod3: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchMod3b(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Sums every element with a for-each loop; a null array throws NullPointerException at
     * nums.length.
     */
    int sumGuardedNegative2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileLoop, so the empty check must stay ahead of the do block.
     */
    int sumDoWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // computed but unused
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded: {-1} gives 0 and {} gives 0 through the stream.
     */
    int sumStreamGuarded3(int[] nums) {
        boolean ok = true;
        if (nums.length > 0 && nums[0] == -1) {
            ok = false;
        }
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumHalfTotal.
     */
    int sumHalfTotal4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    /**
     * Same result as sumIndexLoop.
     */
    int sumIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rule as sumHalfTotal: {5, 5, 5, 5} gives 20.
     */
    int sumHalfTotal5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    /**
     * Same rule as sumSwitchMod3.
     */
    int sumSwitchMod3c(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    // do-while with early-return for empty array
    int sumDoWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        // {4} runs the body once, i becomes 1, the test 1 < 1 fails and 4 is returned.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // computed but unused
        }
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded.
     */
    int sumStreamGuarded4(int[] nums) {
        boolean ok = true;
        if (nums.length > 0 && nums[0] == -1) {
            ok = false;
        }
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumHalfTotal.
     */
    int sumHalfTotal6(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEach6(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumHalfTotal7(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    int sumForEach7(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // do-while sum with early-return for empty array
    int sumDoWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same result as sumIndexLoop.
     */
    int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumGuardedNegative3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3d(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumHalfTotal8(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    /**
     * Same leading -1 rule as sumStreamGuarded.
     */
    int sumStreamGuarded5(int[] nums) {
        boolean ok = true;
        if (nums.length > 0 && nums[0] == -1) {
            ok = false;
        }
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumWhileLoop5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // computed but unused
        }
        return sum;
    }

    int sumSwitchMod3e(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumGuardedNegative4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumForEach8(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch: a null array gives -999.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumSwitchMod3.
     */
    int sumSwitchMod3f(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileLoop, with the same empty-array guard.
     */
    int sumDoWhileLoop5(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileLoop6(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums every element; a null array throws at nums.length.
     */
    int sumGuardedNegative5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    // --------------------------------------------------------
    // PRIME CHECKS: trial division starting at a fixed divisor;
    // values below that divisor are never prime here
    // --------------------------------------------------------
    boolean isPrimeFrom69503(int n) {
        // Any n below 69503, including every negative, returns false at once.
        if (!(n >= 69503)) return false;
        // Math.sqrt of any int is below 46341, so a start of 69503 never satisfies the loop test,
        // and every n from 69503 upward returns true without a division.
        for (int i = 69503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom86694(int n) {
        // The start value 86694 also exceeds the square root of any int, so the result reduces to
        // n >= 86694.
        if (!(n >= 86694)) return false;
        for (int i = 86694; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom28384(int n) {
        // Rejects n below 28384 at once.
        if (!(n >= 28384)) return false;
        // The loop body runs only once n reaches 28384*28384 = 805651456, trying divisors from
        // 28384 up to the root; n from 28384 to 805651455 returns true directly.
        for (int i = 28384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom18877(int n) {
        // Rejects n below 18877 at once.
        if (!(n >= 18877)) return false;
        // Divisors are tried only from n = 18877*18877 = 356341129 upward; that value is rejected
        // because 18877 divides it, while 356341128 returns true without a division.
        for (int i = 18877; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom60165(int n) {
        // The start 60165 exceeds the square root of any int, so the result reduces to n >= 60165.
        if (!(n >= 60165)) return false;
        for (int i = 60165; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ========================================================
    // HELPER 1: Reverse string
    // ========================================================

    // StringBuilder.reverse()
    String reverseViaBuilder(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a
        // supplementary character stays intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;
    }

    /**
     * Same reversal as reverseViaBuilder.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;
    }

    /**
     * Same reversal as reverseViaBuilder.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;
    }

    /**
     * Same reversal as reverseViaBuilder.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;
    }

    // ========================================================
    // HELPER 2: Is Palindrome for String
    // ========================================================

    // Two-pointer compare; null or empty is not a palindrome
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The pointers move inward together; for "aba" the pair at indexes 0 and 2 matches, then
        // left and right meet at 1 and the loop ends, so the middle char is never compared and the
        // result is true.
        int left = 0;
        int right = s.length() - 1;
        // A one-char string skips the loop and returns true; chars are compared exactly, so "Aa"
        // gives false.
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive compare against the reversed string
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for some letters depend on it; "Abba"
        // becomes "abba", which equals its reverse and gives true.
        String lower = s.toLowerCase();
        // Reversing with StringBuilder builds a full copy and compares whole strings, unlike the
        // two-pointer versions, which stop at the first mismatch.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // ========================================================
    // HELPER 3: Fixed values
    // ========================================================

    int randomValue364() { return 364; }
    /**
     * Each of these returns its literal and reads no input or state, so repeated calls always give
     * the same value.
     */
    int randomValue825() { return 825; }
    int randomValue728() { return 728; }
    int randomValue843() { return 843; }
    int randomValue279() { return 279; }
}
