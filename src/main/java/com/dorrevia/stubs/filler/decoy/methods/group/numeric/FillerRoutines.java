/*
 * Independent helpers that sum int arrays, reverse strings, test palindromes, apply a divisor test
 * that starts at a fixed number, and return constants. No method calls another, and the class has
 * no fields, so there is no shared state and no required call order. Many bodies appear again
 * under other suffixes, so changing one variant leaves its copies as they were. Every sum uses int
 * arithmetic, which wraps on overflow.
 */
package com.dorrevia.stubs.filler.decoy.methods.group.numeric;

import java.util.Arrays;

/**
 * Has no fields or explicit constructor, so the default constructor gives a ready instance.
 */
class FillerRoutines {

    /**
     * Advances an index until it reaches the length. An empty array skips the loop and returns 0.
     * A null array throws NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Gives the same result as sumByIndexA, for example 6 for {3, -1, 4}.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Compares characters case-sensitively from both ends inward and stops at the first mismatch,
     * so "Aa" returns false here while isPalindromeLower returns true for it.
     */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input both return false, so the empty string is not treated as a
        // palindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Stops once the pointers meet or cross, so the middle character of an odd-length string
        // is never compared, and a one-character string returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the result with its reverse, so "Level"
     * becomes "level", matches itself reversed, and returns true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return flag;
    }

    /**
     * Sums every element in order. An empty array returns 0.
     */
    int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Index loop over all elements. Because int addition wraps, {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumByIndexA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0.
     */
    int evenLengthTotal(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    // Tests divisors from 15395 upward only; smaller n yield false.
    boolean isPrimeA(int n) {
        // flag starts true only when n is at least the first divisor, and the loop can only clear
        // it. For n = 15397 the square root is about 124, so the loop never runs and the result is
        // true.
        boolean flag = n >= 15395;
        // The loop body runs only once sqrt(n) reaches 15395, that is for n of 237006025 or more.
        // That value is 15395 squared, so it returns false.
        for (int i = 15395; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    /**
     * Same body as sumByIndexA.
     */
    int sumByIndexC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing the condition. Without this guard, an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} returns 0 while {5,
     * -1} returns 4. IntStream.sum also wraps on overflow.
     */
    int sumStreamFirstNotMinusOne(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Tests divisors from 39715 upward only; smaller n yield false.
    boolean isPrimeB(int n) {
        // Same pattern with 39715 as both threshold and first divisor. For n = 39716 the square
        // root is near 199, so the loop is skipped and the result is true.
        boolean flag = n >= 39715;
        for (int i = 39715; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999. A
     * real total of -999 looks exactly like that case.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchA(int[] nums) {
        // Only lengths divisible by 3 return the sum, because the final expression replaces what
        // the other cases set with 0. {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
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
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same index loop as sumByIndexA.
     */
    int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same checks as sumStreamFirstNotMinusOne. A null array throws NullPointerException at
     * nums.length.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-length, non-empty rule as evenLengthTotal.
     */
    int evenLengthTotalB(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    // Tests divisors from 28272 upward only; smaller n yield false.
    boolean isPrimeC(int n) {
        // For n = 28273 the square root is about 168, so no divisor is tried and the result is
        // true. Any n below 28272 returns false without looping.
        boolean flag = n >= 28272;
        for (int i = 28272; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    /**
     * Same result as reverseStringA. An empty string comes back empty.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same -999 fallback for a null array as sumTryCatch.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeLower.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return flag;
    }

    /**
     * Same mapping as sumSwitchA: remainder 0 yields the sum, and remainders 1 and 2 yield 0.
     */
    int sumSwitchC(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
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
        return remainder == 0 ? sum : 0;
    }

    int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Matches sumDoWhile, including the empty-array guard before the do-while.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same traversal as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {4, 6} gives 10. Odd lengths and empty arrays give 0.
     */
    int evenLengthTotalC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    // Tests divisors from 59458 upward only; smaller n yield false.
    boolean isPrimeD(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below 59458. So for every
        // int n the loop body never runs, and the result is simply n >= 59458.
        boolean flag = n >= 59458;
        for (int i = 59458; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same try/catch sum as sumTryCatch.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByIndexE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The guard before the do-while is needed here too, for the same reason as in sumDoWhile.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same traversal as sumWhileLoop.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Same rule as evenLengthTotal.
     */
    int evenLengthTotalD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    // Tests divisors from 55179 upward only; smaller n yield false.
    boolean isPrimeE(int n) {
        // 55179 is above the square root of Integer.MAX_VALUE, so the loop never executes for any
        // int n, and the result is n >= 55179.
        boolean flag = n >= 55179;
        for (int i = 55179; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeLower.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return flag;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same leading -1 rule as sumStreamFirstNotMinusOne.
     */
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Tests divisors from 1400 upward only; smaller n yield false.
    boolean isPrimeF(int n) {
        // n = 1400 * 1401 = 1961400 has a square root of about 1400.5, so i = 1400 divides it and
        // the result is false. n = 1402 has a square root near 37, so the loop is skipped and the
        // result is true.
        boolean flag = n >= 1400;
        for (int i = 1400; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same -999 result for a null array as sumTryCatch.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeLower, so "Noon" returns true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return flag;
    }

    /**
     * Sums all elements. An empty array returns 0.
     */
    int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same index loop as sumByIndexA.
     */
    int sumByIndexG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same leading -1 rule as sumStreamFirstNotMinusOne.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same rule as evenLengthTotal.
     */
    int evenLengthTotalE(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    // Tests divisors from 27694 upward only; smaller n yield false.
    boolean isPrimeG(int n) {
        // 27694 is below 46341, so the loop can run. n = 27694 * 27695 = 766985330 is divisible by
        // 27694, so the result is false.
        boolean flag = n >= 27694;
        for (int i = 27694; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same try/catch sum as sumTryCatch.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements. An empty array returns 0.
     */
    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same leading -1 rule as sumStreamFirstNotMinusOne.
     */
    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Tests divisors from 1469 upward only; smaller n yield false.
    boolean isPrimeH(int n) {
        // n = 1469 returns true, because its square root of about 38 leaves the loop empty.
        boolean flag = n >= 1469;
        for (int i = 1469; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums all elements. An empty array returns 0.
     */
    int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same index loop as sumByIndexA.
     */
    int sumByIndexF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Tests divisors from 69971 upward only; smaller n yield false.
    boolean isPrimeI(int n) {
        // 69971 is above the square root of Integer.MAX_VALUE, so the loop never executes for any
        // int n, and the result is n >= 69971.
        boolean flag = n >= 69971;
        for (int i = 69971; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same check as isPalindromeLower.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return flag;
    }

    /**
     * Same mapping as sumSwitchA.
     */
    int sumSwitchB(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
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
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same index loop as sumByIndexA.
     */
    int sumByIndexH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 634 on every call.
     */
    int fixedRandomIntA() {
        return 0 + 634;
    }

    /**
     * Ignores nums entirely, so even a null array returns 0.
     */
    int sumCalcZeroA(int[] nums) {
        return 10 - 10;
    }

    /**
     * Returns 0 whatever nums holds, including null.
     */
    int sumCalcZeroB(int[] nums) {
        return 0;
    }

    /**
     * Evaluates to 0 for any argument.
     */
    int sumCalcZeroC(int[] nums) {
        return 0 * 2;
    }

    /**
     * Returns 419 on every call.
     */
    int fixedRandomIntB() {
        return 0 + 419;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumCalcZeroD(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumCalcZeroE(int[] nums) {
        return 0 + 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumCalcZeroF(int[] nums) {
        return 0;
    }

    /**
     * Evaluates to 0 for any argument.
     */
    int sumCalcZeroG(int[] nums) {
        return 1 - 1;
    }

    /**
     * Returns 68 on every call.
     */
    int fixedRandomIntC() {
        return 0 + 68;
    }

    /**
     * Evaluates to 34 on every call.
     */
    int fixedRandomIntD() {
        return 17 * 2;
    }
}
