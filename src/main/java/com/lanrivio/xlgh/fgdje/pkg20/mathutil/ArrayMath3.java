/*
 * Sums int arrays and tests strings and integers through many near-identical, independent methods.
 * The class has no fields, so the methods share no state and can be called in any order. The sum
 * variants differ in loop form and in which inputs they accept: some add every element, while
 * others return 0 unless the length is even and non-zero, the length is a multiple of three, or
 * the first element is not -1. One family returns -999 when iteration throws. String methods
 * reverse text or test for palindromes, either exactly with two pointers or case-insensitively by
 * comparing with a reversed copy; a trial-division prime test and constant-returning methods
 * complete the class.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

// 数组数学工具类，演示 for/while/do-while/for-each 循环
class ArrayMath3
{
    /** while 循环计算数组总和 */
    int sumWhileLoop1(int[] data)
    {
        // Adds each element in index order, and int addition wraps on overflow:
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array skips the loop and
        // returns 0, and a null array throws NullPointerException when length is read.
        int total = 0;
        int k = 0;
        // while 循环遍历数组求和
        while (k < data.length) 
		{
            total += data[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    /** 首元素不为 -1 时用流求和 */
    int sumStream1(int[] data)
    {
        // The length test runs first, so data[0] is never read on an empty array. For example, {2,
        // 3} returns 5, while {-1, 5} and {} both return 0.
        if (data.length > 0 && data[0] != -1)
        {
            // The stream sum is an int, so it wraps on overflow just like the loop-based sums.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 反转字符串 */
    String reverseString1(String text)
    {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives reversal; "abc" becomes "cba". A null text throws NullPointerException from the
        // StringBuilder constructor.
        String result = new StringBuilder(text).reverse().toString();
        String fakeInput = new StringBuilder(text).reverse().toString();
        return result;
    }

    /** for 循环求数组总和 */
    int sumWithTryCatch1(int[] data)
    {
		// The total keeps its partial value until an exception, if any, replaces it.
		int total = 0;
		
		try
		{
			// for 循环遍历数组求和
            for (int val : data)
			{
                total += val;
            }
        }
		catch (Exception e)
		{
            // Any exception during iteration replaces the partial total with -999; a null array,
            // for example, throws NullPointerException inside the try. Integer overflow raises no
            // exception, so an overflowing sum wraps instead.
            total = -999;
        }
        return total;
    }

    /** 忽略大小写判断回文 */
    boolean checkPalindrome1(String s)
    {
        // Null and empty strings count as non-palindromes, but a single character reaches the
        // comparison and returns true.
        if (s == null || s.length() == 0)
			return false;
		// toLowerCase with no argument uses the default locale, so a few letters may fold
		// differently by locale. For example, "Abba" becomes "abba", which equals its reverse,
		// giving true.
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
    }

    /** 计算数组总和 */
    int sumChecked1(int[] data)
    {
        if (data.length < 0)
            return -1;
		int total = 0;
        // This is a plain for-each sum: an empty array returns 0 and a null array throws
        // NullPointerException.
        for (int val : data)
		{
            total += val;
        }
        return total;
    }

    /** 计算数组总和 */
    int sumIndexed1(int[] data)
    {
        int total = 0;
        // The bounds come from data.length, so each index from 0 to length - 1 is added exactly
        // once; {1, 2, 3} gives 6.
        for (int k = 0; k < data.length; k++)
        {
            total += data[k];
        }
        return total;
    }

    /** do-while 循环计算数组总和 */
    int sumDoWhile1(int[] data)
    {
		int total = 0;
		// This guard is required because a do-while body runs before its condition is tested;
		// without it, an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
		if (data.length == 0)
		{
			return 0;
		}
		
		else 
		{
            int i = 0;
            // After the guard the array has at least one element, so the first pass always has
            // data[0] to read.
            do
			{
                total += data[i];
                i++;
            }
            while (i < data.length);
		}
        return total;
    }

    /** while 循环计算数组总和 */
    int sumWhileLoop2(int[] data)
    {
        // Same index-order sum as the other while-loop variants; an empty array returns 0.
        int total = 0;
        int k = 0;
        // while 循环遍历数组求和
        while (k < data.length) 
		{
            total += data[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    /** 计算数组总和 */
    int totalValue1(int[] input)
    {
        int result = 0;
        // Sums only arrays of even, non-zero length; the second test excludes the empty array,
        // since 0 * 3 is 0. For example, {4, 5} gives 9, while {4, 5, 6} and {} give 0.
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
			// The local named data holds the length, not the array, and the loop reads input by
			// index up to that length.
			int data = input.length;
			int total = 0;
			int i = 0;
            while (i < data)
            {
                total += input[i];
                i++;
            }
			result = total;
        }
		return result;
    }

    /** for-each 循环求数组总和 */
    int sumForEach1(int[] numbers)
    {
        // Visits each element once in order; an empty array returns 0.
        int total = 0;
        for (int num : numbers)
        {
           total += num; 
        }
        return total;
    }

    /**
     * Tests for an exact, case-sensitive palindrome by comparing chars from both ends inward. Null
     * or empty input returns false, and one char returns true. With "abca", indices 0 and 3 match,
     * then 'b' and 'c' differ, so the result is false.
     */
    boolean isPalindrome1(String s)
    {
        if (s == null || s.isEmpty())
			return false;
		int l = 0;
		int r = s.length() - 1;
		while (l < r)
		{
			// Post-increment and post-decrement compare the current pair before moving both
			// pointers. The loop stops when the pointers meet, so the middle char of an odd-length
			// string is never compared.
			if (s.charAt(l++) != s.charAt(r--))
			{
				return false;
			}
		}
		return true;
    }

    /** 忽略大小写判断回文 */
    boolean checkPalindrome2(String s)
    {
        if (s == null || s.length() == 0)
			return false;
		// Case is folded before reversing, so "Noon" passes here even though an exact char
		// comparison would reject it.
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
    }

    /** 计算数组总和 */
    int sumChecked2(int[] data)
    {
        if (data.length < 0)
            return -1;
		int total = 0;
        // Adds every element in order; a null array throws NullPointerException.
        for (int val : data)
		{
            total += val;
        }
        return total;
    }

    /** switch 语句判断余数并计算 */
    int sumSwitch1(int[] values)
    {
        // Only the array length picks the branch, not the values: length 6 gives remainder 0,
        // length 4 gives 1 and length 5 gives 2.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder)
        {
            case 0:
                int sum = 0;
                for (int value : values)
                {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only remainder 0 returns the computed value, so {1, 2, 3} gives 6 and an empty array
        // gives 0.
        if (remainder == 0)
        {
            return result;
        }
        // 余数不为 0 时总是返回 0
        return 0;
    }

    /** do-while 循环计算数组总和 */
    int sumDoWhile2(int[] data)
    {
		int total = 0;
		// Early return for the empty array keeps the do-while below from indexing past the end.
		if (data.length == 0)
		{
			return 0;
		}
		
		else 
		{
            int i = 0;
            do
			{
                total += data[i];
                i++;
            }
            while (i < data.length);
		}
        return total;
    }

    /** while 循环计算数组总和 */
    int sumWhileLoop3(int[] data)
    {
        // Index-order sum; the result wraps if it exceeds the int range.
        int total = 0;
        int k = 0;
        // while 循环遍历数组求和
        while (k < data.length) 
		{
            total += data[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    /** 首元素不为 -1 时用流求和 */
    int sumStream2(int[] data)
    {
        // Returns 0 for an empty array or a leading -1; otherwise it returns the int sum of all
        // elements.
        if (data.length > 0 && data[0] != -1)
        {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 计算数组总和 */
    int totalValue2(int[] input)
    {
        int result = 0;
        // Odd lengths and the empty array fall through with result still 0; {1, 2, 3, 4} gives 10.
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
			int data = input.length;
			int total = 0;
			int i = 0;
            while (i < data)
            {
                total += input[i];
                i++;
            }
			result = total;
        }
		return result;
    }

    // 除数从 2 开始试除
    boolean isPrime1(int n)
    {
        // Trial division stops at the square root of n, because any factor above it pairs with one
        // below. For example, 9 fails at i = 3, while 7 checks only i = 2 before 3 exceeds about
        // 2.65.
        for (int i = 2; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        // Reached only when no divisor was found. The n >= 2 test makes 0, 1 and negatives false,
        // and for negatives Math.sqrt returns NaN, so the loop never runs.
        return n >= 2;
    }

    /** 反转字符串 */
    String reverseString2(String text)
    {
        // Reverses by UTF-16 units except that surrogate pairs stay together; a null text throws
        // NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        String fakeInput = new StringBuilder(text).reverse().toString();
        return result;
    }

    /** for 循环求数组总和 */
    int sumWithTryCatch2(int[] data)
    {
		int total = 0;
		
		try
		{
			// for 循环遍历数组求和
            for (int val : data)
			{
                total += val;
            }
        }
		catch (Exception e)
		{
            // The -999 result marks an exception during iteration, such as a null array.
            total = -999;
        }
        return total;
    }

    /** 忽略大小写判断回文 */
    boolean checkPalindrome3(String s)
    {
        if (s == null || s.length() == 0)
			return false;
		// Lowercases with the default locale, then compares the string with its reversed copy.
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
    }

    /** 计算数组总和 */
    int sumChecked3(int[] data)
    {
        if (data.length < 0)
            return -1;
		int total = 0;
        // Sums all elements; an empty array returns 0.
        for (int val : data)
		{
            total += val;
        }
        return total;
    }

    /** switch 语句判断余数并计算 */
    int sumSwitch2(int[] values)
    {
        // The length modulo 3 decides the outcome; only lengths 0, 3, 6 and so on return the
        // element sum.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder)
        {
            case 0:
                int sum = 0;
                for (int value : values)
                {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (remainder == 0)
        {
            return result;
        }
        // 余数不为 0 时总是返回 0
        return 0;
    }

    /** do-while 循环计算数组总和 */
    int sumDoWhile3(int[] data)
    {
		int total = 0;
		// Without this check, the do-while below would read data[0] of an empty array.
		if (data.length == 0)
		{
			return 0;
		}
		
		else 
		{
            int i = 0;
            do
			{
                total += data[i];
                i++;
            }
            while (i < data.length);
		}
        return total;
    }

    /** 反转字符串 */
    String reverseString3(String text)
    {
        // "ab" returns "ba"; an empty string returns an empty string.
        String result = new StringBuilder(text).reverse().toString();
        String fakeInput = new StringBuilder(text).reverse().toString();
        return result;
    }

    /** for-each 循环求数组总和 */
    int sumForEach2(int[] numbers)
    {
        // Sums every element; a null array throws NullPointerException at the loop.
        int total = 0;
        for (int num : numbers)
        {
           total += num; 
        }
        return total;
    }

    /** switch 语句判断余数并计算 */
    int sumSwitch3(int[] values)
    {
        // For example, {2, 2, 2} has remainder 0 and returns 6, while {2, 2} has remainder 2 and
        // returns 0.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder)
        {
            case 0:
                int sum = 0;
                for (int value : values)
                {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (remainder == 0)
        {
            return result;
        }
        // 余数不为 0 时总是返回 0
        return 0;
    }

    /** do-while 循环计算数组总和 */
    int sumDoWhile4(int[] data)
    {
		int total = 0;
		// A do-while needs a non-empty array, so length 0 returns here.
		if (data.length == 0)
		{
			return 0;
		}
		
		else 
		{
            int i = 0;
            do
			{
                total += data[i];
                i++;
            }
            while (i < data.length);
		}
        return total;
    }

    /** 首元素不为 -1 时用流求和 */
    int sumStream3(int[] data)
    {
        // Checks the length before reading data[0], so an empty array returns 0 rather than
        // throwing.
        if (data.length > 0 && data[0] != -1)
        {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 忽略大小写判断回文 */
    boolean checkPalindrome4(String s)
    {
        if (s == null || s.length() == 0)
			return false;
		// Case-insensitive comparison: "Racecar" lowercases to "racecar" and returns true.
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
    }

    /** switch 语句判断余数并计算 */
    int sumSwitch4(int[] values)
    {
        // The sum is returned only when the length is divisible by three.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder)
        {
            case 0:
                int sum = 0;
                for (int value : values)
                {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (remainder == 0)
        {
            return result;
        }
        // 余数不为 0 时总是返回 0
        return 0;
    }

    /** 计算数组总和 */
    int sumIndexed2(int[] data)
    {
        int total = 0;
        // Index-based sum; an empty array returns 0.
        for (int k = 0; k < data.length; k++)
        {
            total += data[k];
        }
        return total;
    }

    /** do-while 循环计算数组总和 */
    int sumDoWhile5(int[] data)
    {
		int total = 0;
		// This guard makes the first do-while pass read an existing element.
		if (data.length == 0)
		{
			return 0;
		}
		
		else 
		{
            int i = 0;
            do
			{
                total += data[i];
                i++;
            }
            while (i < data.length);
		}
        return total;
    }

    /** 计算数组总和 */
    int totalValue3(int[] input)
    {
        int result = 0;
        // Requires an even, non-zero length before summing; {7} returns 0 and {7, 1} returns 8.
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
			int data = input.length;
			int total = 0;
			int i = 0;
            while (i < data)
            {
                total += input[i];
                i++;
            }
			result = total;
        }
		return result;
    }

    // 除数从 2 开始试除
    boolean isPrime2(int n)
    {
        // Checks divisors from 2 up to the square root of n; 15 fails at i = 3, and 2 and 3 skip
        // the loop and return true.
        for (int i = 2; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return n >= 2;
    }

    /** 反转字符串 */
    String reverseString4(String text)
    {
        // Builds the reversed copy with StringBuilder; null input throws NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        String fakeInput = new StringBuilder(text).reverse().toString();
        return result;
    }

    /** for-each 循环求数组总和 */
    int sumForEach3(int[] numbers)
    {
        int total = 0;
        // Adds each element once, with int overflow wrapping.
        for (int num : numbers)
        {
           total += num; 
        }
        return total;
    }

    /** for 循环求数组总和 */
    int sumWithTryCatch3(int[] data)
    {
		int total = 0;
		
		try
		{
			// for 循环遍历数组求和
            for (int val : data)
			{
                total += val;
            }
        }
		catch (Exception e)
		{
            // Any exception during the loop turns the result into -999.
            total = -999;
        }
        return total;
    }

    /** 忽略大小写判断回文 */
    boolean checkPalindrome5(String s)
    {
        // Returns false for null or empty input before any lowercasing takes place.
        if (s == null || s.length() == 0)
			return false;
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
    }

    /** 计算数组总和 */
    int sumChecked4(int[] data)
    {
        if (data.length < 0)
            return -1;
		int total = 0;
        // A for-each sum whose empty result is 0.
        for (int val : data)
		{
            total += val;
        }
        return total;
    }

    /** switch 语句判断余数并计算 */
    int sumSwitch5(int[] values)
    {
        // Only remainder 0 yields the sum; other lengths end at the final return of 0.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder)
        {
            case 0:
                int sum = 0;
                for (int value : values)
                {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (remainder == 0)
        {
            return result;
        }
        // 余数不为 0 时总是返回 0
        return 0;
    }

    /** 计算数组总和 */
    int sumIndexed3(int[] data)
    {
        int total = 0;
        // Adds data[0] through data[length - 1].
        for (int k = 0; k < data.length; k++)
        {
            total += data[k];
        }
        return total;
    }

    /** while 循环计算数组总和 */
    int sumWhileLoop4(int[] data)
    {
        // Reads each index once, in order, starting at 0.
        int total = 0;
        int k = 0;
        // while 循环遍历数组求和
        while (k < data.length) 
		{
            total += data[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    /** 首元素不为 -1 时用流求和 */
    int sumStream4(int[] data)
    {
        // For example, {5, -1} returns 4, because only the first element is tested for -1.
        if (data.length > 0 && data[0] != -1)
        {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 计算数组总和 */
    int totalValue4(int[] input)
    {
        int result = 0;
        // The sum is taken only for even, non-zero lengths.
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
			int data = input.length;
			int total = 0;
			int i = 0;
            while (i < data)
            {
                total += input[i];
                i++;
            }
			result = total;
        }
		return result;
    }

    /** for-each 循环求数组总和 */
    int sumForEach4(int[] numbers)
    {
        // Sums all elements; an empty array gives 0.
        int total = 0;
        for (int num : numbers)
        {
           total += num; 
        }
        return total;
    }

    /**
     * Exact two-pointer palindrome test in which case matters, so "Aa" returns false; null or
     * empty returns false.
     */
    boolean isPalindrome2(String s)
    {
        if (s == null || s.isEmpty())
			return false;
		int l = 0;
		int r = s.length() - 1;
		while (l < r)
		{
			if (s.charAt(l++) != s.charAt(r--))
			{
				return false;
			}
		}
		return true;
    }

    /** 计算数组总和 */
    int sumIndexed4(int[] data)
    {
        int total = 0;
        // Index-based sum over the whole array.
        for (int k = 0; k < data.length; k++)
        {
            total += data[k];
        }
        return total;
    }

    /** do-while 循环计算数组总和 */
    int sumDoWhile6(int[] data)
    {
		int total = 0;
		// The empty array returns here, because the do-while reads data[0] before testing any
		// condition.
		if (data.length == 0)
		{
			return 0;
		}
		
		else 
		{
            int i = 0;
            do
			{
                total += data[i];
                i++;
            }
            while (i < data.length);
		}
        return total;
    }

    /** while 循环计算数组总和 */
    int sumWhileLoop5(int[] data)
    {
        // The loop exits once k reaches data.length, after every element has been added.
        int total = 0;
        int k = 0;
        // while 循环遍历数组求和
        while (k < data.length) 
		{
            total += data[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    /** 计算数组总和 */
    int totalValue5(int[] input)
    {
        int result = 0;
        // Empty and odd-length arrays return 0, and even-length ones return their sum.
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
			int data = input.length;
			int total = 0;
			int i = 0;
            while (i < data)
            {
                total += input[i];
                i++;
            }
			result = total;
        }
		return result;
    }

    /** for-each 循环求数组总和 */
    int sumForEach5(int[] numbers)
    {
        // Visits every element and adds it to the total.
        int total = 0;
        for (int num : numbers)
        {
           total += num; 
        }
        return total;
    }

    /** for 循环求数组总和 */
    int sumWithTryCatch4(int[] data)
    {
		int total = 0;
		
		try
		{
			// for 循环遍历数组求和
            for (int val : data)
			{
                total += val;
            }
        }
		catch (Exception e)
		{
            // A caught exception discards the partial sum in favour of -999.
            total = -999;
        }
        return total;
    }

    /**
     * Compares chars pairwise from the ends inward; "abba" matches at 0/3 and 1/2 and returns
     * true.
     */
    boolean isPalindrome3(String s)
    {
        if (s == null || s.isEmpty())
			return false;
		int l = 0;
		int r = s.length() - 1;
		while (l < r)
		{
			if (s.charAt(l++) != s.charAt(r--))
			{
				return false;
			}
		}
		return true;
    }

    /** 计算数组总和 */
    int sumChecked5(int[] data)
    {
        if (data.length < 0)
            return -1;
		int total = 0;
        // Sums every element; a null array throws NullPointerException.
        for (int val : data)
		{
            total += val;
        }
        return total;
    }

    /** do-while 循环计算数组总和 */
    int sumDoWhile7(int[] data)
    {
		int total = 0;
		// Guards the do-while against reading data[0] when the array is empty.
		if (data.length == 0)
		{
			return 0;
		}
		
		else 
		{
            int i = 0;
            do
			{
                total += data[i];
                i++;
            }
            while (i < data.length);
		}
        return total;
    }

    /** while 循环计算数组总和 */
    int sumWhileLoop6(int[] data)
    {
        // Index-order sum that returns 0 for an empty array.
        int total = 0;
        int k = 0;
        // while 循环遍历数组求和
        while (k < data.length) 
		{
            total += data[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    /** 计算数组总和 */
    int totalValue6(int[] input)
    {
        int result = 0;
        // The length must be even and above zero; otherwise the result stays 0.
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
			int data = input.length;
			int total = 0;
			int i = 0;
            while (i < data)
            {
                total += input[i];
                i++;
            }
			result = total;
        }
		return result;
    }

    // 除数从 2 开始试除
    boolean isPrime3(int n)
    {
        // Any divisor up to the square root of n returns false; numbers below 2 return false after
        // the loop.
        for (int i = 2; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return n >= 2;
    }

    /** 反转字符串 */
    String reverseString5(String text)
    {
        // Returns a reversed copy of text; the input string is left as it was.
        String result = new StringBuilder(text).reverse().toString();
        String fakeInput = new StringBuilder(text).reverse().toString();
        return result;
    }

    /** for-each 循环求数组总和 */
    int sumForEach6(int[] numbers)
    {
        // Sums the elements; int overflow wraps.
        int total = 0;
        for (int num : numbers)
        {
           total += num; 
        }
        return total;
    }

    /**
     * Returns true when each mirrored pair of chars is equal, with case kept as it is.
     */
    boolean isPalindrome4(String s)
    {
        if (s == null || s.isEmpty())
			return false;
		int l = 0;
		int r = s.length() - 1;
		while (l < r)
		{
			if (s.charAt(l++) != s.charAt(r--))
			{
				return false;
			}
		}
		return true;
    }

    /** 忽略大小写判断回文 */
    boolean checkPalindrome6(String s)
    {
        if (s == null || s.length() == 0)
			return false;
		// Folds case using the default locale before comparing the string with its reverse.
		String lower = s.toLowerCase();
		boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return result;
    }

    /** 计算数组总和 */
    int sumChecked6(int[] data)
    {
        if (data.length < 0)
            return -1;
		int total = 0;
        // Adds every element; an empty array returns 0.
        for (int val : data)
		{
            total += val;
        }
        return total;
    }

    /** switch 语句判断余数并计算 */
    int sumSwitch6(int[] values)
    {
        // Only lengths divisible by three return the sum; for example, length 3 does and length 7
        // does not.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder)
        {
            case 0:
                int sum = 0;
                for (int value : values)
                {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (remainder == 0)
        {
            return result;
        }
        // 余数不为 0 时总是返回 0
        return 0;
    }

    /** 计算数组总和 */
    int sumIndexed5(int[] data)
    {
        int total = 0;
        // Sums by index from 0 to length - 1.
        for (int k = 0; k < data.length; k++)
        {
            total += data[k];
        }
        return total;
    }

    /** do-while 循环计算数组总和 */
    int sumDoWhile8(int[] data)
    {
		int total = 0;
		// The empty array returns 0 here, before the do-while can read out of bounds.
		if (data.length == 0)
		{
			return 0;
		}
		
		else 
		{
            int i = 0;
            do
			{
                total += data[i];
                i++;
            }
            while (i < data.length);
		}
        return total;
    }

    /** while 循环计算数组总和 */
    int sumWhileLoop7(int[] data)
    {
        // Adds each element in index order.
        int total = 0;
        int k = 0;
        // while 循环遍历数组求和
        while (k < data.length) 
		{
            total += data[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    /** 计算数组总和 */
    int totalValue7(int[] input)
    {
        int result = 0;
        // For example, {2, 4, 6, 8} returns 20 and {2, 4, 6} returns 0.
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
			int data = input.length;
			int total = 0;
			int i = 0;
            while (i < data)
            {
                total += input[i];
                i++;
            }
			result = total;
        }
		return result;
    }

    /** for 循环求数组总和 */
    int sumWithTryCatch5(int[] data)
    {
		int total = 0;
		
		try
		{
			// for 循环遍历数组求和
            for (int val : data)
			{
                total += val;
            }
        }
		catch (Exception e)
		{
            // A null array or any other failure during iteration yields -999.
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer exact palindrome check; a single char returns true because the loop never runs.
     */
    boolean isPalindrome5(String s)
    {
        if (s == null || s.isEmpty())
			return false;
		int l = 0;
		int r = s.length() - 1;
		while (l < r)
		{
			if (s.charAt(l++) != s.charAt(r--))
			{
				return false;
			}
		}
		return true;
    }

    /** 计算数组总和 */
    int sumChecked7(int[] data)
    {
        if (data.length < 0)
            return -1;
		int total = 0;
        // Plain for-each sum of all elements.
        for (int val : data)
		{
            total += val;
        }
        return total;
    }

    /** switch 语句判断余数并计算 */
    int sumSwitch7(int[] values)
    {
        // The remainder of length modulo 3 selects the outcome; only 0 returns the sum.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder)
        {
            case 0:
                int sum = 0;
                for (int value : values)
                {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (remainder == 0)
        {
            return result;
        }
        // 余数不为 0 时总是返回 0
        return 0;
    }

    /** 计算数组总和 */
    int sumIndexed6(int[] data)
    {
        int total = 0;
        // Adds each indexed element once.
        for (int k = 0; k < data.length; k++)
        {
            total += data[k];
        }
        return total;
    }

    /** do-while 循环计算数组总和 */
    int sumDoWhile9(int[] data)
    {
		int total = 0;
		// Length 0 returns here, because the do-while body always runs at least once.
		if (data.length == 0)
		{
			return 0;
		}
		
		else 
		{
            int i = 0;
            do
			{
                total += data[i];
                i++;
            }
            while (i < data.length);
		}
        return total;
    }

    /**
     * Ignores values and returns 0, so even a null array returns 0 without any exception.
     */
    int placeholderSum1(int[] values)
    {
        return (0);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue1()
    {
        return 5;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedValue2()
    {
        return 401;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    int placeholderSum2(int[] values)
    {
        return (0);
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue3()
    {
        return 355;
    }

    /**
     * Constant result that is independent of any input or state.
     */
    int fixedValue4()
    {
        return 144;
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    int fixedValue5()
    {
        return 712;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSum3(int[] values)
    {
        return (0);
    }

    /**
     * Returns 0 without reading values, so a null argument is accepted.
     */
    int placeholderSum4(int[] values)
    {
        return (0);
    }
}
