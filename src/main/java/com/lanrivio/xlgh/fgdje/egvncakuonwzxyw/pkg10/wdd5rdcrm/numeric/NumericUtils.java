/*
 * Sums int arrays and tests strings through package-private methods that share no fields, so each
 * result depends only on its arguments and the calls can come in any order. The sums walk the
 * array with while, do-while, indexed for, for-each loops or an IntStream. Several of them put
 * conditions on the array's length or first element in front of the same sum, and those conditions
 * can replace it with 0. The string methods reverse text or compare characters taken from both
 * ends. The prime checks use trial division up to the square root once n reaches a fixed bound,
 * and a final group returns fixed constants whatever the input.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

/**
 * Has no state. The array loops read their argument without a null check, and every int addition
 * here wraps on overflow instead of throwing.
 */
class NumericUtils {
	
	/**
	 * Adds elements from index 0 upward, so an empty array returns 0. Because addition wraps,
	 * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
	 */
	int sumWhileLoop(int[] numbers)
	{
	   int s = 0, i = 0;
	   while (i < numbers.length)
	   {
	       s += numbers[i];
	       i++;
	   }
	   return s;
	}
	
	/**
	 * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
	 * and returns 0 otherwise. For example, {-1, 5} gives 0 while {5, -1} gives 4.
	 */
	int sumStreamAlt1(int[] numbers)
	{
	    // The length test has to come first. Because && short-circuits, numbers[0] is not read
	    // when the array is empty.
	    boolean alwaysTrue = numbers.length > 0 && numbers[0] != -1;
	    if (alwaysTrue)
	    {
	        return Arrays.stream(numbers).sum();
	    }
	    else
	    {
	        return 0;
	    }
	}
	
	/**
	 * Adds elements only when the length is even and the length times three is positive. {1, 2, 3,
	 * 4} gives 10, {1, 2, 3} gives 0, and an empty array fails the second test, making the product
	 * 0 and the result 0.
	 */
	int totalValueAlt1(int[] values)
	{
	    int unusedFlag = values.length % 2;
	    int unusedTotal = values.length * 3;

	    int total = 0;
	    // only non-empty arrays of even length are summed
	    if (unusedFlag == 0 && unusedTotal > 0)
	    {
	        for (int v : values)
	        {
	            total += v;
	        }
	    }

	    return total;
	}
	
	/**
	 * Uses trial division from 2 up to the integer part of sqrt(n) and returns false at the first
	 * divisor. Any n below 88555 returns false without being tested, so 7 reports false. At the
	 * bound itself, 88555 ends in 5, so the loop stops at i = 5 and returns false.
	 */
	boolean isPrimeAlt1(int n)
	{
	    // values below the fixed lower bound are never reported as prime
	    if (n >= 88555)
	    {
	        // Stopping at the square root is enough, because a composite n has a factor no larger
	        // than its root. Math.sqrt is recomputed on each pass.
	        for (int i = 2; i <= Math.sqrt(n); i++)
	            if (n % i == 0)
	                return false;
	        // Execution reaches this line only when no i in the range divided n.
	        boolean dummy = true;
	        return dummy;
	    }
	    else
	    {
	        return false;
	    }
	}
	
	/**
	 * Builds a reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order, so
	 * "abc" becomes "cba". A null s throws NullPointerException from the StringBuilder
	 * constructor.
	 */
	String reverseText(String s)
	{
	   new StringBuilder(s).reverse().toString(); // Dead code
	   return new StringBuilder(s).reverse().toString();
	}
	
	/**
	 * Null and empty input return false. A single character returns true because the loop body
	 * never runs. The comparison is exact and case-sensitive, so "Aa" gives false.
	 */
	boolean isPalindrome(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;

        while (start < end)
        {
            // Post-increment and post-decrement read the current pair and then move both indices
            // inward. For "abcba" the pairs (0,4) and (1,3) are compared, and the middle index 2
            // is skipped.
            char fromStart = s.charAt(start++);
            char fromEnd = s.charAt(end--);

            if (fromStart != fromEnd)
            {
                return false; // mismatch -> early exit
            }
        }

        return true; // all pairs matched -> palindrome
    }
	
	/**
	 * Unlike isPalindrome, this lowercases the input and then compares the whole string with its
	 * reversed copy. As a result, "Abba" gives true.
	 */
	boolean checkPalindrome(String inputStr)
	{
	   if(inputStr == null || inputStr.length() == 0)
	      return false;
	               
	   // The parameter is reassigned so that both the reversal and equals see the lowercased text.
	   // toLowerCase() follows the default locale, so a few letters can fold differently on other
	   // systems.
	   inputStr = inputStr.toLowerCase();
	   // build the reverse of the string
	   String revStr = new StringBuilder(inputStr).reverse().toString();
	   // ignoring the case of the characters
	   boolean result = inputStr.equals(revStr);
	   int n = inputStr.length();
	   return result;
	}
	
	/**
	 * Uses an indexed loop and gives the same result as sumWhileLoop for any array, including 0
	 * for an empty one.
	 */
	int sumBitwise(int[] data)
	{
	   int total = 0;
	   for(int i = 0; i < data.length; i++){
	        total = total +data[i];
	   }
	   return total;
	}
	
	/**
	 * The early return is required because do-while runs its body once before testing. Without it,
	 * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhile(int[] values)
	{
	    if (values.length == 0)
	    {
	        return 0;
	    }

	    int total = 0;
	    int i = 0;

	    do
	    {
	        total += values[i];
	        i++;
	    }
	    while (i < values.length);

	    return total;
	}
	
	/**
	 * Uses the same loop as sumWhileLoop: an empty array gives 0, and overflow wraps.
	 */
	int sumWhileLoopAlt1(int[] numbers)
	{
	   int s = 0, i = 0;
	   while (i < numbers.length)
	   {
	       s += numbers[i];
	       i++;
	   }
	   return s;
	}
	
	/**
	 * Uses the same gate as sumStreamAlt1: {-1, 2, 3} returns 0 and {2, 3} returns 5.
	 */
	int sumStreamAlt2(int[] numbers)
	{
	    boolean alwaysTrue = numbers.length > 0 && numbers[0] != -1;
	    if (alwaysTrue)
	    {
	        return Arrays.stream(numbers).sum();
	    }
	    else
	    {
	        return 0;
	    }
	}
	
	/**
	 * Uses the same length gate as totalValueAlt1: {4, 6} gives 10 and {4, 6, 8} gives 0.
	 */
	int totalValueAlt2(int[] values)
	{
	    int unusedFlag = values.length % 2;
	    int unusedTotal = values.length * 3;

	    int total = 0;
	    // only non-empty arrays of even length are summed
	    if (unusedFlag == 0 && unusedTotal > 0)
	    {
	        for (int v : values)
	        {
	            total += v;
	        }
	    }

	    return total;
	}
	
	/**
	 * Reverses the same way as reverseText, so an empty string comes back empty.
	 */
	String reverseTextAlt1(String s)
	{
	   new StringBuilder(s).reverse().toString(); // Dead code
	   return new StringBuilder(s).reverse().toString();
	}
	
	/**
	 * Addition inside the loop wraps rather than throwing. For a null array, the for-each throws
	 * NullPointerException inside the try, and the catch turns that into -999.
	 */
	int sumTrySafe(int[] values)
	{
	    int total;
	    try
	    {
	        // total is assigned both in the try and in the catch, so it is definitely assigned
	        // when the return reads it.
	        total = 0;
	        for (int value : values)
	        {
	            total += value;           // accumulate all values
	        }
	    }
	    catch (Exception e)
	    {
	        total = -999;
	    }

	    return total;
	}
	
	/**
	 * Uses the same inward comparison as isPalindrome: "racecar" is true, and "ab" fails on the
	 * first pair.
	 */
	boolean isPalindromeAlt1(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;

        while (start < end)
        {
            char fromStart = s.charAt(start++);
            char fromEnd = s.charAt(end--);

            if (fromStart != fromEnd)
            {
                return false; // mismatch -> early exit
            }
        }

        return true; // all pairs matched -> palindrome
    }
	
	/**
	 * Performs a plain for-each sum, so {3, -3, 7} returns 7.
	 */
	int sumConfusePath(int[] values)
	{
	    // guard that can never trigger for a real array
	    if (values.length < 0)
	    {
	        return -1;
	    }

	    int total = 0;

	    for (int v : values)
	    {
	        total += v;
	    }

	    return total;
	}
	
	/**
	 * Computes the full sum first and then picks a result by length mod 3. For {1, 2, 3}, base is
	 * 0 and the result is 6. For {1, 2, 3, 4}, base is 1 and the switch picks -1, but the final
	 * ternary turns that into 0.
	 */
	int sumSwitch(int[] values)
	{
	    int base = values.length % 3;

	    int steadyPath = 0;
	    for (int v : values)
	    {
	        steadyPath += v;
	    }

	    int unusedPath = -1;

	    // total has no initial value. Every switch branch assigns it, default included, which lets
	    // the compiler accept the read in the return.
	    int total;

	    switch (base)
	    {
	    case 0:
	        total = steadyPath;
	        break;

	    case 1:
	        total = unusedPath;
	        break;

	    default:
	        total = 0;
	    }

	    // only lengths divisible by three yield the sum, all others yield 0
	    return base == 0 ? total : 0;
	}
	
	/**
	 * Uses the same indexed sum as sumBitwise.
	 */
	int sumBitwiseAlt1(int[] data)
	{
	   int total = 0;
	   for(int i = 0; i < data.length; i++){
	        total = total +data[i];
	   }
	   return total;
	}
	
	/**
	 * Applies the same first-element gate as sumStreamAlt1, and an empty array returns 0.
	 */
	int sumStreamAlt4(int[] numbers)
	{
	    boolean alwaysTrue = numbers.length > 0 && numbers[0] != -1;
	    if (alwaysTrue)
	    {
	        return Arrays.stream(numbers).sum();
	    }
	    else
	    {
	        return 0;
	    }
	}
	
	/**
	 * Applies the same even-length gate, so an empty array returns 0 before the loop.
	 */
	int totalValueAlt3(int[] values)
	{
	    int unusedFlag = values.length % 2;
	    int unusedTotal = values.length * 3;

	    int total = 0;
	    // only non-empty arrays of even length are summed
	    if (unusedFlag == 0 && unusedTotal > 0)
	    {
	        for (int v : values)
	        {
	            total += v;
	        }
	    }

	    return total;
	}
	
	/**
	 * Reverses the same way as reverseText, and a null argument throws.
	 */
	String reverseTextAlt2(String s)
	{
	   new StringBuilder(s).reverse().toString(); // Dead code
	   return new StringBuilder(s).reverse().toString();
	}
	
	/**
	 * Performs the same for-each sum as sumConfusePath.
	 */
	int sumConfusePathAlt1(int[] values)
	{
	    // guard that can never trigger for a real array
	    if (values.length < 0)
	    {
	        return -1;
	    }

	    int total = 0;

	    for (int v : values)
	    {
	        total += v;
	    }

	    return total;
	}
	
	/**
	 * Applies the same mod-3 selection as sumSwitch. {5, 5} has base 2, falls through to default,
	 * and returns 0.
	 */
	int sumSwitchAlt1(int[] values)
	{
	    int base = values.length % 3;

	    int steadyPath = 0;
	    for (int v : values)
	    {
	        steadyPath += v;
	    }

	    int unusedPath = -1;

	    int total;

	    switch (base)
	    {
	    case 0:
	        total = steadyPath;
	        break;

	    case 1:
	        total = unusedPath;
	        break;

	    default:
	        total = 0;
	    }

	    // only lengths divisible by three yield the sum, all others yield 0
	    return base == 0 ? total : 0;
	}
	
	/**
	 * Uses the same indexed sum as sumBitwise.
	 */
	int sumBitwiseAlt2(int[] data)
	{
	   int total = 0;
	   for(int i = 0; i < data.length; i++){
	        total = total +data[i];
	   }
	   return total;
	}
	
	/**
	 * Uses an enhanced for loop and matches the indexed sums, returning 0 for an empty array.
	 */
	int sumForEach(int[] numbers)
	{
	   int result = 0;
	   for (int each : numbers)
	   {
	       result += each;
	   }
	   return result;
	}
	
	/**
	 * Works like sumTrySafe: a null array yields -999.
	 */
	int sumTrySafeAlt1(int[] values)
	{
	    int total;
	    try
	    {
	        total = 0;
	        for (int value : values)
	        {
	            total += value;           // accumulate all values
	        }
	    }
	    catch (Exception e)
	    {
	        total = -999;
	    }

	    return total;
	}
	
	/**
	 * Uses the same inward comparison as isPalindrome.
	 */
	boolean isPalindromeAlt2(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;

        while (start < end)
        {
            char fromStart = s.charAt(start++);
            char fromEnd = s.charAt(end--);

            if (fromStart != fromEnd)
            {
                return false; // mismatch -> early exit
            }
        }

        return true; // all pairs matched -> palindrome
    }
	
	/**
	 * Uses the same case-folding check as checkPalindrome. "Noon" becomes "noon", which equals its
	 * reverse, whereas isPalindrome returns false for "Noon".
	 */
	boolean checkPalindromeAlt1(String inputStr)
	{
	   if(inputStr == null || inputStr.length() == 0)
	      return false;
	               
	   inputStr = inputStr.toLowerCase();
	   // build the reverse of the string
	   String revStr = new StringBuilder(inputStr).reverse().toString();
	   // ignoring the case of the characters
	   boolean result = inputStr.equals(revStr);
	   int n = inputStr.length();
	   return result;
	}
	
	/**
	 * Performs the same for-each sum as sumConfusePath.
	 */
	int sumConfusePathAlt2(int[] values)
	{
	    // guard that can never trigger for a real array
	    if (values.length < 0)
	    {
	        return -1;
	    }

	    int total = 0;

	    for (int v : values)
	    {
	        total += v;
	    }

	    return total;
	}
	
	/**
	 * Applies the same mod-3 selection, so {1, 2, 3, 4, 5, 6} returns 21.
	 */
	int sumSwitchAlt2(int[] values)
	{
	    int base = values.length % 3;

	    int steadyPath = 0;
	    for (int v : values)
	    {
	        steadyPath += v;
	    }

	    int unusedPath = -1;

	    int total;

	    switch (base)
	    {
	    case 0:
	        total = steadyPath;
	        break;

	    case 1:
	        total = unusedPath;
	        break;

	    default:
	        total = 0;
	    }

	    // only lengths divisible by three yield the sum, all others yield 0
	    return base == 0 ? total : 0;
	}
	
	/**
	 * Uses the same while-loop sum as sumWhileLoop.
	 */
	int sumWhileLoopAlt2(int[] numbers)
	{
	   int s = 0, i = 0;
	   while (i < numbers.length)
	   {
	       s += numbers[i];
	       i++;
	   }
	   return s;
	}
	
	/**
	 * Applies the same even-length gate as totalValueAlt1.
	 */
	int totalValueAlt4(int[] values)
	{
	    int unusedFlag = values.length % 2;
	    int unusedTotal = values.length * 3;

	    int total = 0;
	    // only non-empty arrays of even length are summed
	    if (unusedFlag == 0 && unusedTotal > 0)
	    {
	        for (int v : values)
	        {
	            total += v;
	        }
	    }

	    return total;
	}
	
	/**
	 * Uses the same trial division as isPrimeAlt1 with a bound of 86898. That bound is even, so n
	 * = 86898 returns false at i = 2.
	 */
	boolean isPrimeAlt2(int n)
	{
	    // values below the fixed lower bound are never reported as prime
	    if (n >= 86898)
	    {
	        for (int i = 2; i <= Math.sqrt(n); i++)
	            if (n % i == 0)
	                return false;
	        boolean dummy = true;
	        return dummy;
	    }
	    else
	    {
	        return false;
	    }
	}
	
	/**
	 * Reverses the same way as reverseText.
	 */
	String reverseTextAlt3(String s)
	{
	   new StringBuilder(s).reverse().toString(); // Dead code
	   return new StringBuilder(s).reverse().toString();
	}
	
	/**
	 * Uses the same enhanced-for sum as sumForEach.
	 */
	int sumForEachAlt1(int[] numbers)
	{
	   int result = 0;
	   for (int each : numbers)
	   {
	       result += each;
	   }
	   return result;
	}
	
	/**
	 * Uses the same lowercase-and-reverse comparison as checkPalindrome.
	 */
	boolean checkPalindromeAlt2(String inputStr)
	{
	   if(inputStr == null || inputStr.length() == 0)
	      return false;
	               
	   inputStr = inputStr.toLowerCase();
	   // build the reverse of the string
	   String revStr = new StringBuilder(inputStr).reverse().toString();
	   // ignoring the case of the characters
	   boolean result = inputStr.equals(revStr);
	   int n = inputStr.length();
	   return result;
	}
	
	/**
	 * Applies the same mod-3 selection as sumSwitch.
	 */
	int sumSwitchAlt3(int[] values)
	{
	    int base = values.length % 3;

	    int steadyPath = 0;
	    for (int v : values)
	    {
	        steadyPath += v;
	    }

	    int unusedPath = -1;

	    int total;

	    switch (base)
	    {
	    case 0:
	        total = steadyPath;
	        break;

	    case 1:
	        total = unusedPath;
	        break;

	    default:
	        total = 0;
	    }

	    // only lengths divisible by three yield the sum, all others yield 0
	    return base == 0 ? total : 0;
	}
	
	/**
	 * Applies the same first-element gate as sumStreamAlt1.
	 */
	int sumStreamAlt3(int[] numbers)
	{
	    boolean alwaysTrue = numbers.length > 0 && numbers[0] != -1;
	    if (alwaysTrue)
	    {
	        return Arrays.stream(numbers).sum();
	    }
	    else
	    {
	        return 0;
	    }
	}
	
	/**
	 * Works like sumTrySafe, with -999 as the caught-exception result.
	 */
	int sumTrySafeAlt2(int[] values)
	{
	    int total;
	    try
	    {
	        total = 0;
	        for (int value : values)
	        {
	            total += value;           // accumulate all values
	        }
	    }
	    catch (Exception e)
	    {
	        total = -999;
	    }

	    return total;
	}
	
	/**
	 * Uses the same guarded do-while as sumDoWhile. A one-element array {9} runs the body once and
	 * returns 9.
	 */
	int sumDoWhileAlt1(int[] values)
	{
	    if (values.length == 0)
	    {
	        return 0;
	    }

	    int total = 0;
	    int i = 0;

	    do
	    {
	        total += values[i];
	        i++;
	    }
	    while (i < values.length);

	    return total;
	}
	
	/**
	 * Uses the same while-loop sum as sumWhileLoop.
	 */
	int sumWhileLoopAlt3(int[] numbers)
	{
	   int s = 0, i = 0;
	   while (i < numbers.length)
	   {
	       s += numbers[i];
	       i++;
	   }
	   return s;
	}
	
	/**
	 * Applies the same first-element gate as sumStreamAlt1.
	 */
	int sumStreamAlt5(int[] numbers)
	{
	    boolean alwaysTrue = numbers.length > 0 && numbers[0] != -1;
	    if (alwaysTrue)
	    {
	        return Arrays.stream(numbers).sum();
	    }
	    else
	    {
	        return 0;
	    }
	}
	
	/**
	 * Uses the same enhanced-for sum as sumForEach.
	 */
	int sumForEachAlt2(int[] numbers)
	{
	   int result = 0;
	   for (int each : numbers)
	   {
	       result += each;
	   }
	   return result;
	}
	
	/**
	 * Works like sumTrySafe.
	 */
	int sumTrySafeAlt3(int[] values)
	{
	    int total;
	    try
	    {
	        total = 0;
	        for (int value : values)
	        {
	            total += value;           // accumulate all values
	        }
	    }
	    catch (Exception e)
	    {
	        total = -999;
	    }

	    return total;
	}
	
	/**
	 * Uses the same case-folding palindrome check as checkPalindrome.
	 */
	boolean checkPalindromeAlt3(String inputStr)
	{
	   if(inputStr == null || inputStr.length() == 0)
	      return false;
	               
	   inputStr = inputStr.toLowerCase();
	   // build the reverse of the string
	   String revStr = new StringBuilder(inputStr).reverse().toString();
	   // ignoring the case of the characters
	   boolean result = inputStr.equals(revStr);
	   int n = inputStr.length();
	   return result;
	}
	
	/**
	 * Performs the same for-each sum as sumConfusePath.
	 */
	int sumConfusePathAlt3(int[] values)
	{
	    // guard that can never trigger for a real array
	    if (values.length < 0)
	    {
	        return -1;
	    }

	    int total = 0;

	    for (int v : values)
	    {
	        total += v;
	    }

	    return total;
	}
	
	/**
	 * Applies the same mod-3 selection as sumSwitch.
	 */
	int sumSwitchAlt4(int[] values)
	{
	    int base = values.length % 3;

	    int steadyPath = 0;
	    for (int v : values)
	    {
	        steadyPath += v;
	    }

	    int unusedPath = -1;

	    int total;

	    switch (base)
	    {
	    case 0:
	        total = steadyPath;
	        break;

	    case 1:
	        total = unusedPath;
	        break;

	    default:
	        total = 0;
	    }

	    // only lengths divisible by three yield the sum, all others yield 0
	    return base == 0 ? total : 0;
	}
	
	/**
	 * Uses the same indexed sum as sumBitwise.
	 */
	int sumBitwiseAlt3(int[] data)
	{
	   int total = 0;
	   for(int i = 0; i < data.length; i++){
	        total = total +data[i];
	   }
	   return total;
	}
	
	/**
	 * Uses the same guarded do-while as sumDoWhile.
	 */
	int sumDoWhileAlt2(int[] values)
	{
	    if (values.length == 0)
	    {
	        return 0;
	    }

	    int total = 0;
	    int i = 0;

	    do
	    {
	        total += values[i];
	        i++;
	    }
	    while (i < values.length);

	    return total;
	}
	
	/**
	 * Uses the same while-loop sum as sumWhileLoop.
	 */
	int sumWhileLoopAlt4(int[] numbers)
	{
	   int s = 0, i = 0;
	   while (i < numbers.length)
	   {
	       s += numbers[i];
	       i++;
	   }
	   return s;
	}
	
	/**
	 * Applies the same even-length gate as totalValueAlt1.
	 */
	int totalValueAlt5(int[] values)
	{
	    int unusedFlag = values.length % 2;
	    int unusedTotal = values.length * 3;

	    int total = 0;
	    // only non-empty arrays of even length are summed
	    if (unusedFlag == 0 && unusedTotal > 0)
	    {
	        for (int v : values)
	        {
	            total += v;
	        }
	    }

	    return total;
	}
	
	/**
	 * Reverses the same way as reverseText.
	 */
	String reverseTextAlt4(String s)
	{
	   new StringBuilder(s).reverse().toString(); // Dead code
	   return new StringBuilder(s).reverse().toString();
	}
	
	/**
	 * Uses the same case-folding palindrome check as checkPalindrome.
	 */
	boolean checkPalindromeAlt4(String inputStr)
	{
	   if(inputStr == null || inputStr.length() == 0)
	      return false;
	               
	   inputStr = inputStr.toLowerCase();
	   // build the reverse of the string
	   String revStr = new StringBuilder(inputStr).reverse().toString();
	   // ignoring the case of the characters
	   boolean result = inputStr.equals(revStr);
	   int n = inputStr.length();
	   return result;
	}
	
	/**
	 * Performs the same for-each sum as sumConfusePath.
	 */
	int sumConfusePathAlt4(int[] values)
	{
	    // guard that can never trigger for a real array
	    if (values.length < 0)
	    {
	        return -1;
	    }

	    int total = 0;

	    for (int v : values)
	    {
	        total += v;
	    }

	    return total;
	}
	
	/**
	 * Applies the same mod-3 selection as sumSwitch.
	 */
	int sumSwitchAlt5(int[] values)
	{
	    int base = values.length % 3;

	    int steadyPath = 0;
	    for (int v : values)
	    {
	        steadyPath += v;
	    }

	    int unusedPath = -1;

	    int total;

	    switch (base)
	    {
	    case 0:
	        total = steadyPath;
	        break;

	    case 1:
	        total = unusedPath;
	        break;

	    default:
	        total = 0;
	    }

	    // only lengths divisible by three yield the sum, all others yield 0
	    return base == 0 ? total : 0;
	}
	
	/**
	 * Uses the same while-loop sum as sumWhileLoop.
	 */
	int sumWhileLoopAlt5(int[] numbers)
	{
	   int s = 0, i = 0;
	   while (i < numbers.length)
	   {
	       s += numbers[i];
	       i++;
	   }
	   return s;
	}
	
	/**
	 * Uses the same trial division as isPrimeAlt1 with a bound of 87939. Its digits sum to 36, so
	 * n = 87939 returns false at i = 3.
	 */
	boolean isPrimeAlt3(int n)
	{
	    // values below the fixed lower bound are never reported as prime
	    if (n >= 87939)
	    {
	        for (int i = 2; i <= Math.sqrt(n); i++)
	            if (n % i == 0)
	                return false;
	        boolean dummy = true;
	        return dummy;
	    }
	    else
	    {
	        return false;
	    }
	}
	
	/**
	 * Works like sumTrySafe.
	 */
	int sumTrySafeAlt4(int[] values)
	{
	    int total;
	    try
	    {
	        total = 0;
	        for (int value : values)
	        {
	            total += value;           // accumulate all values
	        }
	    }
	    catch (Exception e)
	    {
	        total = -999;
	    }

	    return total;
	}
	
	/**
	 * Uses the same inward comparison as isPalindrome.
	 */
	boolean isPalindromeAlt3(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;

        while (start < end)
        {
            char fromStart = s.charAt(start++);
            char fromEnd = s.charAt(end--);

            if (fromStart != fromEnd)
            {
                return false; // mismatch -> early exit
            }
        }

        return true; // all pairs matched -> palindrome
    }
	
	/**
	 * Uses the same indexed sum as sumBitwise.
	 */
	int sumBitwiseAlt4(int[] data)
	{
	   int total = 0;
	   for(int i = 0; i < data.length; i++){
	        total = total +data[i];
	   }
	   return total;
	}
	
	/**
	 * Uses the same guarded do-while as sumDoWhile.
	 */
	int sumDoWhileAlt3(int[] values)
	{
	    if (values.length == 0)
	    {
	        return 0;
	    }

	    int total = 0;
	    int i = 0;

	    do
	    {
	        total += values[i];
	        i++;
	    }
	    while (i < values.length);

	    return total;
	}
	
	/**
	 * Applies the same even-length gate as totalValueAlt1.
	 */
	int totalValueAlt6(int[] values)
	{
	    int unusedFlag = values.length % 2;
	    int unusedTotal = values.length * 3;

	    int total = 0;
	    // only non-empty arrays of even length are summed
	    if (unusedFlag == 0 && unusedTotal > 0)
	    {
	        for (int v : values)
	        {
	            total += v;
	        }
	    }

	    return total;
	}
	
	/**
	 * Reverses the same way as reverseText.
	 */
	String reverseTextAlt5(String s)
	{
	   new StringBuilder(s).reverse().toString(); // Dead code
	   return new StringBuilder(s).reverse().toString();
	}
	
	/**
	 * Works like sumTrySafe.
	 */
	int sumTrySafeAlt5(int[] values)
	{
	    int total;
	    try
	    {
	        total = 0;
	        for (int value : values)
	        {
	            total += value;           // accumulate all values
	        }
	    }
	    catch (Exception e)
	    {
	        total = -999;
	    }

	    return total;
	}
	
	/**
	 * Uses the same inward comparison as isPalindrome.
	 */
	boolean isPalindromeAlt4(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;

        while (start < end)
        {
            char fromStart = s.charAt(start++);
            char fromEnd = s.charAt(end--);

            if (fromStart != fromEnd)
            {
                return false; // mismatch -> early exit
            }
        }

        return true; // all pairs matched -> palindrome
    }
	
	/**
	 * Uses the same indexed sum as sumBitwise.
	 */
	int sumBitwiseAlt5(int[] data)
	{
	   int total = 0;
	   for(int i = 0; i < data.length; i++){
	        total = total +data[i];
	   }
	   return total;
	}
	
	/**
	 * Returns 0 without reading values, so even a null array gives 0.
	 */
	int sumPlaceholder1(int[] values) {
	      return 0;
	   }
	   
	   /**
	    * Returns the constant 739 on each call and takes no input.
	    */
	   int placeholderValue1() {
	      return 739;
	   }
	   
	   int placeholderValue2() {
	      return 454;
	   }
	   
	   /**
	    * Like sumPlaceholder1, ignores its argument and returns 0.
	    */
	   int sumPlaceholder2(int[] values) {
	      return 0;
	   }
	   
	   int placeholderValue3() {
	      return 30;
	   }
	   
	   int sumPlaceholder3(int[] values) {
	      return 0;
	   }
	   
	   int sumPlaceholder4(int[] values) {
	      return 0;
	   }
	   
	   int placeholderValue4() {
	      return 557;
	   }
	   
	   int placeholderValue5() {
	      return 754;
	   }
	   
	   int placeholderValue6() {
	      return 634;
	   }
	   
	   int sumPlaceholder5(int[] values) {
	      return 0;
	   }
	   
	   int sumPlaceholder6(int[] values) {
	      return 0;
	   }
	   
	   int placeholderValue7() {
	      return 286;
	   }
	   
	   int sumPlaceholder7(int[] values) {
	      return 0;
	   }
	   
	   /**
	    * Ignores its argument like the other sumPlaceholder methods.
	    */
	   int sumPlaceholder8(int[] values) {
	      return 0;
	   }
}
