/*
 * Provides small integer-array summing helpers, palindrome tests, a prime test and a string
 * reversal, many of them exact copies of one another that differ only in loop style or in which
 * inputs get the real sum and which get a fixed fallback. No method reads or writes shared state,
 * so calls can happen in any order and each result depends only on its argument. Sums use int
 * arithmetic and wrap silently on overflow instead of throwing. The last seven methods return
 * constants regardless of input.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class ArrayStringUtils8
{
    /**
     * Sums every element. A null array makes the for-each throw NullPointerException, which the
     * catch turns into -999. Overflow does not throw, so it never reaches the catch:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A genuine sum of -999 looks the same to
     * the caller as the null case.
     */
    int sumWithTryCatch1(int[] nums)
    {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Aba"
     * becomes "aba" and returns true. Null and empty input both return false, while a single
     * character such as "x" returns true.
     */
    boolean isPalindromeIgnoreCase1(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] nums)
    {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += nums[i];
            i += 1;
        }
        while (i < nums.length);

        return sum;
    }

    /**
     * Tests the bound before each read, so an empty array returns 0 without a guard. A null array
     * throws NullPointerException at nums.length.
     */
    int sumWhileLoop1(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum += nums[i];
            i += 1;
            int tmp = (i % 2);
        }
        return sum;
    }

    /**
     * Trial division from 2 up to the square root: 9 fails at i=3, while 7 only tries i=2 (sqrt is
     * about 2.65) and is reported prime.
     */
    boolean isPrime1(int n)
    {
        final int start = 2;

        // The bound is inclusive, so perfect squares such as 25 are caught at i=5. For negative n,
        // Math.sqrt gives NaN, the comparison is false, and the loop is skipped.
        for (int i = start; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        // This check decides every input whose loop never runs. For n=1 the sqrt is 1, which is
        // below 2, and for n=0 it is 0, so this line is what rejects 0, 1 and negatives.
        return n >= 2;
    }

    /**
     * Same behaviour as sumWithTryCatch1: a null array yields -999, and any other array yields its
     * wrapped int sum.
     */
    int sumWithTryCatch2(int[] nums)
    {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeIgnoreCase1, e.g. "Noon" returns
     * true.
     */
    boolean isPalindromeIgnoreCase2(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    /**
     * An array length is never negative, so the else branch is the one that runs and the result is
     * the plain wrapped sum.
     */
    int sumConfusingPath1(int[] nums)
    {
        if (nums.length < 0) {
            // This is a confusing false branch
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
    }

    /**
     * Index-based sum with the bound checked before each read, e.g. {4, -1} gives 3.
     */
    int sumWhileLoop2(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum += nums[i];
            i += 1;
            int tmp = (i % 2);
        }
        return sum;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order, so "abc"
     * returns "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s)
    {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * No guards: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] nums)
    {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumWithTryCatch3(int[] nums)
    {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, unlike the IgnoreCase variants: "Aba" returns false because 'A' and 'a'
     * differ. Null and empty input return false.
     */
    boolean isPalindromeTwoPointer1(String str)
    {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r)
        {
            // Post-increment compares the current ends before moving them inward. For "abcba" it
            // checks indices (0,4) and (1,3), then stops when both reach 2, because the middle
            // char needs no partner.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        // Reached only when every mirrored pair matched. A one-character string skips the loop and
        // lands here.
        return true;
    }

    /**
     * The else branch always runs, so this returns the element sum, e.g. {1, 2, 3} gives 6.
     */
    int sumConfusingPath2(int[] nums)
    {
        if (nums.length < 0) {
            // This is a confusing false branch
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including the empty array, which
     * gives 0.
     */
    int sumBySwitch1(int[] nums)
    {
        int result = 0;
        int cases = (nums.length % 3);
        if (cases == 0)
        {
            for (int n : nums) result += n;
        }
        else if (cases == 1) result = -1;
        // Any nonzero remainder returns 0, so the -1 stored for remainder 1 is not what the caller
        // sees: length 4 returns 0, length 6 returns the sum.
        if (cases == 0) return result;
        else return 0;
    }

    /**
     * Classic indexed loop over 0 to length-1, with the same result as the for-each summers.
     */
    int sumIndexed1(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileLoop3(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum += nums[i];
            i += 1;
            int tmp = (i % 2);
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, e.g. {-1, 5} gives 0 and {2,
     * 3} gives 5. The length test is written first so that && short-circuits and nums[0] is never
     * read on an empty array.
     */
    int sumStream1(int[] nums)
    {
        boolean condition = ((nums.length > 0) && (nums[0] != -1));
        if (!condition) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same trial division as isPrime1, so 2 passes because sqrt(2) is about 1.41 and the loop
     * never runs.
     */
    boolean isPrime2(int n)
    {
        final int start = 2;

        for (int i = start; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Reverses like reverseString1, so "ab" returns "ba".
     */
    String reverseString2(String s)
    {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach2(int[] nums)
    {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumWithTryCatch4(int[] nums)
    {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer1, so "abba" compares (0,3) and (1,2), then
     * returns true.
     */
    boolean isPalindromeTwoPointer2(String str)
    {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r)
        {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Length 5 gives remainder 2, which skips both branches and returns 0.
     */
    int sumBySwitch2(int[] nums)
    {
        int result = 0;
        int cases = (nums.length % 3);
        if (cases == 0)
        {
            for (int n : nums) result += n;
        }
        else if (cases == 1) result = -1;
        if (cases == 0) return result;
        else return 0;
    }

    int sumIndexed2(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Guarded do-while, equal to the other summers for non-empty input, e.g. {7} gives 7.
     */
    int sumDoWhile2(int[] nums)
    {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += nums[i];
            i += 1;
        }
        while (i < nums.length);

        return sum;
    }

    int sumWhileLoop4(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum += nums[i];
            i += 1;
            int tmp = (i % 2);
        }
        return sum;
    }

    boolean isPalindromeTwoPointer3(String str)
    {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r)
        {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    /**
     * Length 3 gives remainder 0, so {1, 2, 3} returns 6.
     */
    int sumBySwitch3(int[] nums)
    {
        int result = 0;
        int cases = (nums.length % 3);
        if (cases == 0)
        {
            for (int n : nums) result += n;
        }
        else if (cases == 1) result = -1;
        if (cases == 0) return result;
        else return 0;
    }

    /**
     * Same -1 sentinel on the first element as sumStream1. Any later -1 values are summed
     * normally, so {3, -1} gives 2.
     */
    int sumStream2(int[] nums)
    {
        boolean condition = ((nums.length > 0) && (nums[0] != -1));
        if (!condition) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Sums only arrays whose length is even and non-zero. Odd lengths return 0, so {1, 2, 3} gives
     * 0 and {1, 2} gives 3.
     */
    int totalValueEven1(int[] nums)
    {
        int TOT = 0;
        // The length*3 > 0 test excludes the empty array, whose result would be 0 either way.
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int n : nums)
                TOT += n;
        }
        return TOT;
    }

    /**
     * Same as isPrime1: 4 fails at i=2 and 3 is reported prime.
     */
    boolean isPrime3(int n)
    {
        final int start = 2;

        for (int i = start; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    String reverseString3(String s)
    {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach3(int[] nums)
    {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * A null array is caught and gives -999. An empty array sums to 0.
     */
    int sumWithTryCatch5(int[] nums)
    {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String str)
    {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r)
        {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    /**
     * Remainder 1, as with a single-element array, returns 0 despite the -1 assignment.
     */
    int sumBySwitch4(int[] nums)
    {
        int result = 0;
        int cases = (nums.length % 3);
        if (cases == 0)
        {
            for (int n : nums) result += n;
        }
        else if (cases == 1) result = -1;
        if (cases == 0) return result;
        else return 0;
    }

    int sumWhileLoop5(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum += nums[i];
            i += 1;
            int tmp = (i % 2);
        }
        return sum;
    }

    int sumForEach4(int[] nums)
    {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumWithTryCatch6(int[] nums)
    {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer5(String str)
    {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r)
        {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    /**
     * Plain sum, since no array length can be negative.
     */
    int sumConfusingPath3(int[] nums)
    {
        if (nums.length < 0) {
            // This is a confusing false branch
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
    }

    int sumIndexed3(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * As in sumDoWhile1, the empty guard keeps the once-run body from indexing an empty array.
     */
    int sumDoWhile3(int[] nums)
    {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += nums[i];
            i += 1;
        }
        while (i < nums.length);

        return sum;
    }

    int sumWhileLoop6(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum += nums[i];
            i += 1;
            int tmp = (i % 2);
        }
        return sum;
    }

    /**
     * Length 4 qualifies, so {1, 1, 1, 1} gives 4.
     */
    int totalValueEven2(int[] nums)
    {
        int TOT = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int n : nums)
                TOT += n;
        }
        return TOT;
    }

    String reverseString4(String s)
    {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithTryCatch7(int[] nums)
    {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBySwitch5(int[] nums)
    {
        int result = 0;
        int cases = (nums.length % 3);
        if (cases == 0)
        {
            for (int n : nums) result += n;
        }
        else if (cases == 1) result = -1;
        if (cases == 0) return result;
        else return 0;
    }

    int sumDoWhile4(int[] nums)
    {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += nums[i];
            i += 1;
        }
        while (i < nums.length);

        return sum;
    }

    int sumWhileLoop7(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum += nums[i];
            i += 1;
            int tmp = (i % 2);
        }
        return sum;
    }

    /**
     * Sums through IntStream after the empty and -1 checks.
     */
    int sumStream3(int[] nums)
    {
        boolean condition = ((nums.length > 0) && (nums[0] != -1));
        if (!condition) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumWithTryCatch8(int[] nums)
    {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer6(String str)
    {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r)
        {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    int sumConfusingPath4(int[] nums)
    {
        if (nums.length < 0) {
            // This is a confusing false branch
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
    }

    int sumIndexed4(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileLoop8(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length)
        {
            sum += nums[i];
            i += 1;
            int tmp = (i % 2);
        }
        return sum;
    }

    /**
     * Returns 0 for every odd length without reading any element.
     */
    int totalValueEven3(int[] nums)
    {
        int TOT = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int n : nums)
                TOT += n;
        }
        return TOT;
    }

    /**
     * Reports negatives, 0 and 1 as non-prime.
     */
    boolean isPrime4(int n)
    {
        final int start = 2;

        for (int i = start; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    int sumForEach5(int[] nums)
    {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    boolean isPalindromeTwoPointer7(String str)
    {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r)
        {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Guarded do-while summer, e.g. {2, 2, 2} gives 6.
     */
    int sumDoWhile5(int[] nums)
    {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += nums[i];
            i += 1;
        }
        while (i < nums.length);

        return sum;
    }

    /**
     * Ignores nums entirely, so even a null array returns 0 without throwing.
     */
    int returnZeroSum1(int[] nums)
    {
        return 0;
    }

    int returnZeroSum2(int[] nums)
    {
        return 0;
    }

    /**
     * Returns the fixed value 377 on every call; no random source is consulted.
     */
    int randomInt1()
    {
        return 377;
    }

    /**
     * Constant 229 on every call.
     */
    int randomInt2()
    {
        return 229;
    }

    int returnZeroSum3(int[] nums)
    {
        return 0;
    }

    /**
     * Constant 761 on every call.
     */
    int randomInt3()
    {
        return 761;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int returnZeroSum4(int[] nums)
    {
        return 0;
    }
}
