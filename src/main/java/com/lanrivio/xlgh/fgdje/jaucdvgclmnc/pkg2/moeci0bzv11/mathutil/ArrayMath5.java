/*
 * Stateless helpers for int-array sums and for string reversal, palindrome and primality checks;
 * with no fields, the methods share no state and can be called in any order. Some array methods
 * return the plain element sum, while others return it only when a length or first-element
 * condition holds, and 0 otherwise. Every sum is an int and wraps silently on overflow. Array
 * methods that read nums throw NullPointerException for null, except the sumTryCatch family, which
 * returns -999; the palindrome checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/**
 * 数组与循环工具集。
 */
class ArrayMath5
{

    /**
     * Adds elements by index until i reaches the length, so an empty array skips the loop and
     * gives 0; for example, [4, 5, 6] gives 15.
     */
    int sumWhile(int[] nums)
    {
        int i = 0;
        int v = 0;
        // The condition is tested before each read, so no index at or past the length is ever
        // accessed.
        while (i < nums.length)
        {
            v += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return v;
    }

    /**
     * Sums only when the array is non-empty and of even length; otherwise it returns 0, so [1, 2]
     * gives 3 while [1, 2, 3] and [] give 0.
     */
    int sumTotalValue(int[] nums)
    {
        int v = 0;
        // length * 3 > 0 rules out length 0; for even lengths of 715827884 or more the int product
        // wraps negative, so those arrays also give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int n : nums) v += n;
        }
        return v;
    }

    /**
     * Plain for-each sum where [] gives 0; [2147483647, 1] wraps to -2147483648.
     */
    int sumDoubleCycle(int[] nums)
    {
        int v = 0;
        for (int n : nums)
        {
            v += n;
        }
        return v;
    }

    /**
     * The whole computation runs inside try, so a null array fails at nums.length, the exception
     * is caught and -999 comes back; an array whose real sum is -999 returns the same value.
     */
    int sumTryCatch(int[] nums)
    {
        int r;
        try
        {
            int v = 0;
            // len holds the length read once; because that read is inside try, null input is
            // handled by the catch.
            for (int i = 0, len = nums.length; i < len; i++)
            {
                v += nums[i];
            }
            r = v;
        } catch (Exception e)
        {
            r = -999;
        }
        return r;
    }

    /**
     * An empty array skips the inner loop and returns 0; any other length returns the full sum.
     */
    int sumConfusePath(int[] nums)
    {
        if (nums.length < 0)
            return -1;
        int s = 0;
        if (nums.length > 0)
        {
            for (int n : nums)
            {
                s += n;
            }
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; [1, 2, 3] gives 6, [1, 2, 3, 4]
     * gives 0, and [] takes case 0 with no iterations, giving 0.
     */
    int sumSwitch(int[] nums)
    {
        // An array length is never negative, so the remainder is 0, 1 or 2, and only 0 reaches the
        // summing branch.
        switch (nums.length % 3)
        {
            case 0:
            {
                int v = 0;
                for (int n : nums)
                {
                    v += n;
                }
                return v;
            }
            default:
            {
                return 0;
            }
        }
    }

    /**
     * Adds each element by index with ordinary int addition, so [] gives 0.
     */
    int sumBitwiseSum(int[] nums)
    {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
        {
            total += nums[i];
        }
        return total;
    }

    /**
     * A do-while runs its body before testing, so without this empty check a zero-length array
     * would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int v = 0;
        // For [7], the body adds 7, i becomes 1, the test 1 < 1 fails, and 7 is returned.
        do {
            v += nums[i];
            i++;
        } while (i < nums.length);
        return v;
    }

    /**
     * Same index walk as sumWhile, with the same results.
     */
    int sumWhileB(int[] nums)
    {
        int i = 0;
        int v = 0;
        while (i < nums.length)
        {
            v += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return v;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1; [2, 3] gives 5, [-1, 5]
     * gives 0, [] gives 0.
     */
    int sumStream(int[] nums)
    {
        // The length test comes first so that && skips reading nums[0] on an empty array.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumTotalValue.
     */
    int sumTotalValueB(int[] nums)
    {
        int v = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int n : nums) v += n;
        }
        return v;
    }

    /**
     * Reverses s through StringBuilder, so "abc" gives "cba"; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseText1(String s)
    {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Two-pointer check where null and "" give false, and a single character gives true because
     * the loop never runs.
     */
    boolean isPalindrome(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b)
        {
            // The pointers move after the comparison; "abba" compares 0 with 3 and 1 with 2, then
            // stops at a=2, b=1 and returns true, while "abca" fails at 1 versus 2.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same as sumConfusePath: 0 for empty, otherwise the full sum.
     */
    int sumConfusePathB(int[] nums)
    {
        if (nums.length < 0)
            return -1;
        int s = 0;
        if (nums.length > 0)
        {
            for (int n : nums)
            {
                s += n;
            }
        }
        return s;
    }

    /**
     * Same index sum as sumBitwiseSum.
     */
    int sumBitwiseSumB(int[] nums)
    {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
        {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile; the empty check must stay ahead of the loop.
     */
    int sumDoWhileB(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int v = 0;
        do {
            v += nums[i];
            i++;
        } while (i < nums.length);
        return v;
    }

    int sumTotalValueC(int[] nums)
    {
        int v = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int n : nums) v += n;
        }
        return v;
    }

    int sumConfusePathC(int[] nums)
    {
        if (nums.length < 0)
            return -1;
        int s = 0;
        if (nums.length > 0)
        {
            for (int n : nums)
            {
                s += n;
            }
        }
        return s;
    }

    /**
     * Same multiple-of-3 length rule as sumSwitch.
     */
    int sumSwitchB(int[] nums)
    {
        switch (nums.length % 3)
        {
            case 0:
            {
                int v = 0;
                for (int n : nums)
                {
                    v += n;
                }
                return v;
            }
            default:
            {
                return 0;
            }
        }
    }

    int sumBitwiseSumC(int[] nums)
    {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
        {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileC(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int v = 0;
        do {
            v += nums[i];
            i++;
        } while (i < nums.length);
        return v;
    }

    int sumWhileC(int[] nums)
    {
        int i = 0;
        int v = 0;
        while (i < nums.length)
        {
            v += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return v;
    }

    /**
     * Same first-element and empty rule as sumStream.
     */
    int sumStreamB(int[] nums)
    {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumTotalValueD(int[] nums)
    {
        int v = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int n : nums) v += n;
        }
        return v;
    }

    /**
     * Returns false for every n below 34064, then tries divisors from 34064 up to sqrt(n); n =
     * 34067 has sqrt near 184.6, so the loop is skipped and the result is true, while n =
     * 1160356096 (34064 squared) is divisible at i = 34064 and gives false.
     */
    boolean isPrime(int n)
    {
        boolean yes = n >= 34064;
        // i is widened to double for the comparison; for any int n the square root stays below
        // 46341, so i++ cannot overflow.
        for (int i = 34064; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return yes;
    }

    String reverseText2(String s)
    {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumDoubleCycleB(int[] nums)
    {
        int v = 0;
        for (int n : nums)
        {
            v += n;
        }
        return v;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTryCatch.
     */
    int sumTryCatchB(int[] nums)
    {
        int r;
        try
        {
            int v = 0;
            for (int i = 0, len = nums.length; i < len; i++)
            {
                v += nums[i];
            }
            r = v;
        } catch (Exception e)
        {
            r = -999;
        }
        return r;
    }

    int sumStreamC(int[] nums)
    {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    String reverseText3(String s)
    {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumDoubleCycleC(int[] nums)
    {
        int v = 0;
        for (int n : nums)
        {
            v += n;
        }
        return v;
    }

    int sumTryCatchC(int[] nums)
    {
        int r;
        try
        {
            int v = 0;
            for (int i = 0, len = nums.length; i < len; i++)
            {
                v += nums[i];
            }
            r = v;
        } catch (Exception e)
        {
            r = -999;
        }
        return r;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome.
     */
    boolean isPalindrome2(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy; "Aba"
     * becomes "aba" and gives true, and null or "" gives false.
     */
    boolean isPalindromeIgnoreCase(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // equals checks every character against the reversed string, so the whole length is
        // compared rather than half as in the two-pointer versions.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int x = t.length();
        return ok;
    }

    int sumSwitchC(int[] nums)
    {
        switch (nums.length % 3)
        {
            case 0:
            {
                int v = 0;
                for (int n : nums)
                {
                    v += n;
                }
                return v;
            }
            default:
            {
                return 0;
            }
        }
    }

    /**
     * The empty check prevents the do-while body from reading index 0 of a zero-length array.
     */
    int sumDoWhileD(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int v = 0;
        do {
            v += nums[i];
            i++;
        } while (i < nums.length);
        return v;
    }

    int sumWhileD(int[] nums)
    {
        int i = 0;
        int v = 0;
        while (i < nums.length)
        {
            v += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return v;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the IntStream sum, which also wraps
     * on overflow.
     */
    int sumStreamD(int[] nums)
    {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumTotalValueE(int[] nums)
    {
        int v = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int n : nums) v += n;
        }
        return v;
    }

    String reverseText4(String s)
    {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryCatchD(int[] nums)
    {
        int r;
        try
        {
            int v = 0;
            for (int i = 0, len = nums.length; i < len; i++)
            {
                v += nums[i];
            }
            r = v;
        } catch (Exception e)
        {
            r = -999;
        }
        return r;
    }

    boolean isPalindrome3(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitchD(int[] nums)
    {
        switch (nums.length % 3)
        {
            case 0:
            {
                int v = 0;
                for (int n : nums)
                {
                    v += n;
                }
                return v;
            }
            default:
            {
                return 0;
            }
        }
    }

    int sumBitwiseSumD(int[] nums)
    {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
        {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileE(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int v = 0;
        do {
            v += nums[i];
            i++;
        } while (i < nums.length);
        return v;
    }

    /**
     * Sums only for non-empty arrays of even length; [5] gives 0 and [5, 6] gives 11.
     */
    int sumTotalValueF(int[] nums)
    {
        int v = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int n : nums) v += n;
        }
        return v;
    }

    int sumDoubleCycleD(int[] nums)
    {
        int v = 0;
        for (int n : nums)
        {
            v += n;
        }
        return v;
    }

    int sumTryCatchE(int[] nums)
    {
        int r;
        try
        {
            int v = 0;
            for (int i = 0, len = nums.length; i < len; i++)
            {
                v += nums[i];
            }
            r = v;
        } catch (Exception e)
        {
            r = -999;
        }
        return r;
    }

    boolean isPalindrome4(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumBitwiseSumE(int[] nums)
    {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
        {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same pre-tested index loop as sumWhile, so [] gives 0.
     */
    int sumWhileE(int[] nums)
    {
        int i = 0;
        int v = 0;
        while (i < nums.length)
        {
            v += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return v;
    }

    String reverseText5(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycleE(int[] nums)
    {
        int v = 0;
        for (int n : nums)
        {
            v += n;
        }
        return v;
    }

    boolean isPalindrome5(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int x = t.length();
        return ok;
    }

    int sumConfusePathD(int[] nums)
    {
        if (nums.length < 0)
            return -1;
        int s = 0;
        if (nums.length > 0)
        {
            for (int n : nums)
            {
                s += n;
            }
        }
        return s;
    }

    /**
     * Same length-mod-3 gate as sumSwitch; [1, 1] gives 0.
     */
    int sumSwitchE(int[] nums)
    {
        switch (nums.length % 3)
        {
            case 0:
            {
                int v = 0;
                for (int n : nums)
                {
                    v += n;
                }
                return v;
            }
            default:
            {
                return 0;
            }
        }
    }

    int sumBitwiseSumF(int[] nums)
    {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
        {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileF(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int v = 0;
        do {
            v += nums[i];
            i++;
        } while (i < nums.length);
        return v;
    }

    int sumWhileF(int[] nums)
    {
        int i = 0;
        int v = 0;
        while (i < nums.length)
        {
            v += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return v;
    }

    /**
     * Same empty and leading -1 rule as sumStream.
     */
    int sumStreamE(int[] nums)
    {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    String reverseText6(String s)
    {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumDoubleCycleF(int[] nums)
    {
        int v = 0;
        for (int n : nums)
        {
            v += n;
        }
        return v;
    }

    /**
     * Same lowercase-and-reverse comparison; "ABba" lowercases to "abba" and gives true.
     */
    boolean isPalindromeIgnoreCase3(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int x = t.length();
        return ok;
    }

    int sumConfusePathE(int[] nums)
    {
        if (nums.length < 0)
            return -1;
        int s = 0;
        if (nums.length > 0)
        {
            for (int n : nums)
            {
                s += n;
            }
        }
        return s;
    }

    int sumSwitchF(int[] nums)
    {
        switch (nums.length % 3)
        {
            case 0:
            {
                int v = 0;
                for (int n : nums)
                {
                    v += n;
                }
                return v;
            }
            default:
            {
                return 0;
            }
        }
    }

    /**
     * Same even, non-empty length rule, including the wrap of length * 3 for very large arrays.
     */
    int sumTotalValueG(int[] nums)
    {
        int v = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int n : nums) v += n;
        }
        return v;
    }

    /**
     * Returns false for every num below 1130, then tries divisors from 1130 up to sqrt(num); 1131
     * has sqrt near 33.6, so the loop is skipped and it gives true, while 1276900 (1130 squared)
     * is divisible at j = 1130 and gives false.
     */
    boolean isPrime2(int num)
    {
        boolean ok = num >= 1130;
        for (int j = 1130; j <= Math.sqrt(num); j++)
        {
            if (num % j == 0) return false;
        }
        return ok;
    }

    String reverseText7(String s)
    {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumDoubleCycleG(int[] nums)
    {
        int v = 0;
        for (int n : nums)
        {
            v += n;
        }
        return v;
    }

    /**
     * Returns -999 when nums is null, otherwise the wrapped int sum.
     */
    int sumTryCatchF(int[] nums)
    {
        int r;
        try
        {
            int v = 0;
            for (int i = 0, len = nums.length; i < len; i++)
            {
                v += nums[i];
            }
            r = v;
        } catch (Exception e)
        {
            r = -999;
        }
        return r;
    }

    /**
     * The guard returns 0 before the do-while can touch index 0.
     */
    int sumDoWhileG(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int v = 0;
        do {
            v += nums[i];
            i++;
        } while (i < nums.length);
        return v;
    }

    int sumCalcA(int[] nums)
    {
        return 0;
    }

    int sumCalcB(int[] nums)
    {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, with no generator or state behind it.
     */
    int randomIntA()
    {
        return 114;
    }

    int randomIntB()
    {
        return 551;
    }

    int randomIntC()
    {
        return 581;
    }

    int randomIntD()
    {
        return 789;
    }
}
