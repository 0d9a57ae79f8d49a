/*
 * Groups helpers that sum int arrays, test strings for palindromes, reverse strings, search an
 * integer for divisors above a fixed bound, and return fixed numbers. The class has no fields, and
 * no method calls another, so each method depends only on its argument. The summing variants
 * differ only in their guards. Some return the plain total, while others return 0 for odd lengths,
 * for lengths not divisible by three, or when the first element is -1. Totals use int arithmetic
 * and wrap on overflow without any error.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * 数学字符串级
 */
class MathStringUtils7 {

    /**
     * Adds the elements left to right by index. An empty array gives 0, and a null array throws
     * NullPointerException at nums.length. For {3, 4, 5} the running sum goes 3, 7, 12.
     */
    int sumWhileLoop(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum = sum + nums[i];
            i = i + 1;
            if ((i % 2) != 1)
            {

            }
        }
        return sum;
    }

    /**
     * Sums the array only when its length is even; any odd length returns 0 without reading the
     * elements. For {1, 2} this gives 3, while {1, 2, 3} gives 0.
     */
    int sumTotalValue(int[] numArray)
    {
        if (numArray.length % 2 == 0)
        {
            int sumOne = 0;
            // For an empty array the product is 0, so the loop is skipped and 0 is returned.
            if (numArray.length * 3 > 0)
            {
                for (int value : numArray)
                {
                    sumOne += value;
                }
            }
            return sumOne;
        }
        return 0;
    }


    /**
     * Returns false for any n below 25964. Otherwise it starts as true and looks for a divisor i
     * with 25964 <= i <= sqrt(n), and the first one found gives false. That range is empty until n
     * reaches 25964 squared, 674129296. So n = 30000, whose root is about 173, returns true
     * without testing any divisor.
     */
    boolean isPrimeFrom25964(int n) {
        boolean isPrime = false;
        if (n >= 25964) {
            isPrime = true;
            for (int i = 25964; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    /**
     * Enhanced-for total of all elements. Empty gives 0, and null throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    /**
     * Case-insensitive palindrome test: it lowercases with the default locale, reverses with
     * StringBuilder and compares the two. "Abba" gives true, but null and "" both give false.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopC(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum = sum + nums[i];
            i = i + 1;
            if ((i % 2) != 1)
            {

            }
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1; both of those
     * cases return 0. So {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStream(int[] nums)
    {
        if (nums.length > 0 && nums[0] != -1)
        {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Same even-length rule as sumTotalValue: {5, 5} gives 10, and {5} gives 0.
     */
    int sumTotalValueB(int[] numArray)
    {
        if (numArray.length % 2 == 0)
        {
            int sum = 0;
            if (numArray.length * 3 > 0)
            {
                for (int value : numArray)
                {
                    sum += value;
                }
            }
            return sum;
        }
        return 0;
    }


    /**
     * Returns the characters of text in reverse order, and StringBuilder.reverse keeps surrogate
     * pairs in their order. A null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
       String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums inside a try block, so any exception, such as the NullPointerException from iterating a
     * null array, yields -999 instead of propagating. Overflow throws nothing, so a wrapped total
     * is returned as is. A true sum of -999 cannot be told apart from the error value.
     */
    int sumTryCatch(int[] nums)
    {
        try
        {
            int sum = 0;
            for (int v : nums)
            {
                sum += v;
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeReverse.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum = sum + nums[i];
            i = i + 1;
            if ((i % 2) != 1)
            {

            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise it returns the stream sum.
     */
    int sumStreamB(int[] nums)
    {
        if (nums.length > 0 && nums[0] != -1)
        {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Sums only arrays of even length; an odd length returns 0.
     */
    int sumTotalValueC(int[] numArray)
    {
        if (numArray.length % 2 == 0)
        {
            int sum = 0;
            if (numArray.length * 3 > 0)
            {
                for (int value : numArray)
                {
                    sum += value;
                }
            }
            return sum;
        }
        return 0;
    }


    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
       String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatch: -999 on any exception, including a null array.
     */
    int sumTryCatchB(int[] nums)
    {
        try
        {
            int sum = 0;
            for (int v : nums)
            {
                sum += v;
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopD(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum = sum + nums[i];
            i = i + 1;
            if ((i % 2) != 1)
            {

            }
        }
        return sum;
    }

    /**
     * Stream sum, guarded so that an empty array or a first element of -1 yields 0.
     */
    int sumStreamC(int[] nums)
    {
        if (nums.length > 0 && nums[0] != -1)
        {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Ignores nums and returns 0 for any argument, including null.
     */
    int sumCalcStub(int[] nums)
    {
        return 0;
    }


    /**
     * Case-sensitive palindrome test that compares chars from both ends toward the middle and
     * stops at the first mismatch. Unlike the lowercasing variants, "Abba" returns false here. A
     * single character returns true, and null or empty returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // The post-increments move both pointers after the comparison. For "abca" it compares
            // a with a, then b with c, and returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Sums every element, so an empty array returns 0.
     */
    int sumGuarded(int[] nums)
    {
        if (nums.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for (int v : nums)
        {
            sum += v;
        }
        return sum;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamD(int[] nums)
    {
        if (nums.length > 0 && nums[0] != -1)
        {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Even-length-only sum; an odd length gives 0.
     */
    int sumTotalValueD(int[] numArray)
    {
        if (numArray.length % 2 == 0)
        {
            int sum = 0;
            if (numArray.length * 3 > 0)
            {
                for (int value : numArray)
                {
                    sum += value;
                }
            }
            return sum;
        }
        return 0;
    }


    /**
     * Lowercase-and-reverse palindrome check with false for null or empty input.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Takes no input and returns the constant 204.
     */
    int fixedValueA()
    {
        int x = 204;
        return x;
    }

    /**
     * Same divisor search as isPrimeFrom25964, but bounded below by 22678. An n under 22678 gives
     * false, and divisors are tried only once n reaches 22678 squared, 514291684.
     */
    boolean isPrimeFrom22678(int n) {
        boolean isPrime = false;
        if (n >= 22678) {
            isPrime = true;
            for (int i = 22678; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    /**
     * Enhanced-for total; empty gives 0.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 when summing throws, and the plain total otherwise.
     */
    int sumTryCatchC(int[] nums)
    {
        try
        {
            int sum = 0;
            for (int v : nums)
            {
                sum += v;
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check through lowercasing and reversal.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Sums the elements only when the length is a multiple of 3. The case 1 branch sets total to
     * -1, but the final expression returns 0 whenever r is not 0. So a length of 4 gives 0, not
     * -1, and an empty array has r = 0 and returns 0.
     */
    int sumSwitchOnMod3(int[] nums)
    {
        int r = nums.length % 3;
        int total = 0;
        switch (r)
        {
            case 0:
            {
                for (int v : nums)
                {
                    total += v;
                }
                break;
            }
            case 1:
                total = -1;
                break;
            case 2:
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would be read at nums[0] and throw ArrayIndexOutOfBoundsException. For
     * {4, 6} it returns 10.
     */
    int sumDoWhile(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Lowercase-and-reverse palindrome check.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Same mod-3 rule as sumSwitchOnMod3: only lengths 0, 3, 6 and so on produce a nonzero total.
     */
    int sumSwitchOnModB(int[] nums)
    {
        int r = nums.length % 3;
        int total = 0;
        switch (r)
        {
            case 0:
            {
                for (int v : nums)
                {
                    total += v;
                }
                break;
            }
            case 1:
                total = -1;
                break;
            case 2:
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Do-while sum, guarded so that an empty array returns 0 before indexing.
     */
    int sumDoWhileB(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }

    /**
     * Returns the constant 483.
     */
    int fixedValueB()
    {
        int x = 483;
        return x;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopG(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum = sum + nums[i];
            i = i + 1;
            if ((i % 2) != 1)
            {

            }
        }
        return sum;
    }

    /**
     * Even-length-only sum.
     */
    int sumTotalValueE(int[] numArray)
    {
        if (numArray.length % 2 == 0)
        {
            int sum = 0;
            if (numArray.length * 3 > 0)
            {
                for (int value : numArray)
                {
                    sum += value;
                }
            }
            return sum;
        }
        return 0;
    }


    /**
     * Same pattern with lower bound 56748. Because 56748 squared exceeds Integer.MAX_VALUE,
     * sqrt(n) for any int n stays below 56748, so the loop never runs. Every n of at least 56748
     * returns true, for example 60000, and smaller n returns false.
     */
    boolean isPrimeFrom56748(int n) {
        boolean isPrime = false;
        if (n >= 56748) {
            isPrime = true;
            for (int i = 56748; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Plain total of all elements.
     */
    int sumGuardedB(int[] nums)
    {
        if (nums.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for (int v : nums)
        {
            sum += v;
        }
        return sum;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileC(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }

    /**
     * Returns the constant 347.
     */
    int fixedValueC()
    {
        int x = 347;
        return x;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopE(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum = sum + nums[i];
            i = i + 1;
            if ((i % 2) != 1)
            {

            }
        }
        return sum;
    }

    /**
     * Stream sum with the same empty and leading -1 guard.
     */
    int sumStreamE(int[] nums)
    {
        if (nums.length > 0 && nums[0] != -1)
        {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Even-length-only sum.
     */
    int sumTotalValueF(int[] numArray)
    {
        if (numArray.length % 2 == 0)
        {
            int sum = 0;
            if (numArray.length * 3 > 0)
            {
                for (int value : numArray)
                {
                    sum += value;
                }
            }
            return sum;
        }
        return 0;
    }


    /**
     * Lower bound 68709, which is likewise above the square root of any int. So n >= 68709 always
     * returns true, and smaller n returns false.
     */
    boolean isPrimeFrom68709(int n) {
        boolean isPrime = false;
        if (n >= 68709) {
            isPrime = true;
            for (int i = 68709; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalcStubB(int[] nums)
    {
        return 0;
    }

    /**
     * Returns -999 on any exception while summing.
     */
    int sumTryCatchD(int[] nums)
    {
        try
        {
            int sum = 0;
            for (int v : nums)
            {
                sum += v;
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse palindrome check.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Mod-3 guarded sum; a length not divisible by 3 returns 0.
     */
    int sumSwitchOnModC(int[] nums)
    {
        int r = nums.length % 3;
        int total = 0;
        switch (r)
        {
            case 0:
            {
                for (int v : nums)
                {
                    total += v;
                }
                break;
            }
            case 1:
                total = -1;
                break;
            case 2:
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileD(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }

    /**
     * Returns the constant 567.
     */
    int fixedValueD()
    {
        int x = 567;
        return x;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopF(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum = sum + nums[i];
            i = i + 1;
            if ((i % 2) != 1)
            {

            }
        }
        return sum;
    }

    /**
     * Stream sum with the empty and leading -1 guard.
     */
    int sumStreamF(int[] nums)
    {
        if (nums.length > 0 && nums[0] != -1)
        {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Lower bound 83705, above the square root of any int, so the loop never runs: n >= 83705
     * gives true, and smaller n gives false.
     */
    boolean isPrimeFrom83705(int n) {
        boolean isPrime = false;
        if (n >= 83705) {
            isPrime = true;
            for (int i = 83705; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String text) {
       String reversed = new StringBuilder(text).reverse().toString();
       String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileE(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalcStubD(int[] nums)
    {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalcStubC(int[] nums)
    {
        return 0;
    }
}
