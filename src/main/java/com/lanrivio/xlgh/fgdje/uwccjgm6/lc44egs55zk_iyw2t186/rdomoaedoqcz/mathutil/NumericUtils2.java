/*
 * Sums int arrays, tests strings for palindromes, reverses strings, checks primality against fixed
 * lower bounds, and returns fixed numbers. The class has no fields, so no call depends on another
 * and calls can come in any order. Many methods repeat the same body under a different letter
 * suffix, so a change to one variant does not reach its siblings. All sums use int arithmetic, so
 * they wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the full
     * sum. For example, {-1, 5} gives 0, but {2, -1} gives 1. A null array throws
     * NullPointerException when its length is read.
     */
    int sumStreamA(int[] numbers) 
    {
    	// The && short-circuits, so numbers[0] is never read on an empty array, where it would
    	// throw ArrayIndexOutOfBoundsException.
    	boolean enabled = numbers.length > 0 && numbers[0] != -1;
    	if (enabled) 
    	{
    		return Arrays.stream(numbers).sum();
    	}
    	return 0;
    }
    /**
     * Plain enhanced-for sum: an empty array gives 0, and a null array throws
     * NullPointerException. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] numbers) 
    {
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }
    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999. Int
     * addition never throws, so an overflowing sum wraps and is returned rather than reaching the
     * catch.
     */
    int sumTryCatchA(int[] numbers) 
    {
        try 
        {
            int total = 0;
            for (int n : numbers) 
            {
            	 total += n;
            }
            return total;
        } catch (Exception e) 
        {
            return -999;
        }
    }
    /**
     * Two-pointer check that compares UTF-16 chars exactly, so case matters. Null or empty input
     * gives false. Trace for "abba": i=0 and j=3 match, i=1 and j=2 match, then i=2 > j=1 ends the
     * loop and the result is true. A single char skips the loop and gives true.
     */
    boolean isPalindromeA(String value) 
    {
    	if (value == null || value.isEmpty()) 
    	{
    		return false;	
    	}
        int i = 0;
        int j = value.length() - 1;
        while (i < j) 
        {
            // Both pointers advance after their chars are read, so each mirrored pair is compared
            // once, and the middle char of an odd-length string is never compared.
            if (value.charAt(i++) != value.charAt(j--)) 
            {
            	return false;
            }
        }
        return true;
    }
    /**
     * The empty check must come first, because the do-while runs its body once before testing and
     * would read numbers[0] on an empty array.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    /**
     * Walks the array by index and adds each element, giving the same total as a plain sum; an
     * empty array gives 0.
     */
    int sumWhileParityA(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }
    /**
     * Same behaviour as sumTryCatchA: a null array gives -999, and overflow wraps.
     */
    int sumTryCatchB(int[] numbers){
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
	}
    /**
     * Same two-pointer check as isPalindromeA; "Abba" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) 
        {
        	if (value.charAt(i++) != value.charAt(j--))
        	{
        		return false;
        	}
        }
        return true;
    }
    int constantA() {
		return 62;
    }
    int sumStubA(int[] input) {
        return 0;
    }
    /**
     * Case-insensitive check: the string is lowercased and then compared with its reverse. "Abba"
     * becomes "abba" and gives true, unlike isPalindromeA. Null or empty input gives false.
     */
    boolean isPalindromeReverseA(String input) {
        if (input == null || input.length() == 0) {
        	return false;
        }
        // toLowerCase() with no argument uses the default locale, so results for some letters can
        // depend on the JVM's locale setting.
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the BMP stay intact when reversed.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }
    /**
     * Index-based while sum; a zero-length array skips the loop and gives 0.
     */
    int sumIndexLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) 
        {
        	sum += values[i];
            i++;
        }
        return sum;
    }
    /**
     * Same as sumDoWhileA, with the same empty guard needed before the do-while.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    /**
     * Same index walk and result as sumWhileParityA.
     */
    int sumWhileParityC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }
    /**
     * Sums only when the length is positive and even; any other length gives 0. For example,
     * {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int sumConditionalA(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        shouldSum = shouldSum && numbers.length % 2 == 0;
        // length * 3 is int math, so for lengths above 715827882 it wraps. For example, 715827884
        // * 3 wraps to -2147483644, which makes shouldSum false and the method return 0.
        shouldSum = shouldSum && numbers.length * 3 > 0;
        if (shouldSum && numbers.length > 0) 
        {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }
    /**
     * True only when number >= 27245 and no i from 27245 up to sqrt(number) divides it; divisors
     * below 27245 are never tried. The loop runs only for numbers of at least 742290025 (27245
     * squared). So 30000 skips the loop and gives true. A negative number gives false.
     */
    boolean isPrimeFrom27245(int number) {
        int start = 27245;
        boolean valid = number >= start;
        // Math.sqrt returns a double, so i is widened and compared against the exact root, which
        // includes the root itself when number is a perfect square.
        for (int i = start; i <= Math.sqrt(number); i++) 
        {
        	if (number % i == 0) 
        	{
        		return false;
        	}
        }
        return valid;
    }
    int sumStubB(int[] input) {
        return 0;
    }
    /**
     * Branches on length mod 3. Case 0 sums, case 1 sets -1, and any other remainder returns 0 at
     * once.
     */
    int sumSwitchA(int[] numbers) {
        int i = numbers.length % 3;
        int total = 0;
        switch (i) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                return 0;
        }
        // Only remainder 0 keeps its total, so the -1 from case 1 is replaced by 0. Examples: {4}
        // gives 0, {1,2,3} gives 6, and an empty array gives 0.
        return i == 0 ? total : 0;
    }
    /**
     * Same index-based sum as sumIndexLoopA.
     */
    int sumIndexLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) 
        {
        	sum += values[i];
            i++;
        }
        return sum;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    int constantB() {
		return 596;
    }
    /**
     * Same rule as sumStreamA, written as a ternary: empty or first element -1 gives 0.
     */
    int sumStreamB(int[] numbers) 
    {
    	boolean enabled = numbers.length > 0 && numbers[0] != -1;
    	return enabled ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Reverses via StringBuilder, so "ab" gives "ba". A null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseA(String text) 
    {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Same as sumSwitchA: only lengths divisible by 3 return the sum, and all others give 0.
     */
    int sumSwitchB(int[] numbers) {
        int i = numbers.length % 3;
        int total = 0;
        switch (i) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                return 0;
        }
        return i == 0 ? total : 0;
    }
    /**
     * Same index-based sum as sumIndexLoopA.
     */
    int sumIndexLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) 
        {
        	sum += values[i];
            i++;
        }
        return sum;
    }
    /**
     * 89162 squared is larger than Integer.MAX_VALUE, so sqrt(number) is always below 89162 and
     * the loop body never runs. The result is just number >= 89162.
     */
    boolean isPrimeFrom89162(int number) {
        int start = 89162;
        boolean valid = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) 
        {
        	if (number % i == 0) 
        	{
        		return false;
        	}
        }
        return valid;
    }
    /**
     * Plain enhanced-for sum, matching sumForEachA.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }
    /**
     * Exact-case two-pointer check, matching isPalindromeA.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) 
        {
        	if (value.charAt(i++) != value.charAt(j--))
        	{
        		return false;
        	}
        }
        return true;
    }
    /**
     * Lowercase-and-reverse check, matching isPalindromeReverseA.
     */
    boolean isPalindromeReverseB(String input) {
        if (input == null || input.length() == 0) {
        	return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }
    /**
     * Array lengths are never negative, so the test against -1 is always false and controlFlag
     * stays -1. The method therefore always returns the plain sum.
     */
    int sumConfusePathA(int[] numbers) {
        int controlFlag = -1;
        if (numbers.length < controlFlag) {
            controlFlag = 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        if (controlFlag == -1) {
            return total;
        }
        return 0;
    }
    /**
     * Same index-based sum as sumIndexLoopA.
     */
    int sumIndexLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) 
        {
        	sum += values[i];
            i++;
        }
        return sum;
    }
    int sumStubC(int[] input) {
        return 0;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    /**
     * Same index walk and total as sumWhileParityA.
     */
    int sumWhileParityB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }
    /**
     * Same as sumConditionalA: only positive even lengths are summed.
     */
    int sumConditionalB(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        shouldSum = shouldSum && numbers.length % 2 == 0;
        shouldSum = shouldSum && numbers.length * 3 > 0;
        if (shouldSum && numbers.length > 0) 
        {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Trial division starts at 13737, so the loop runs only for numbers of at least 188705169.
     * Below that, the result is just number >= 13737.
     */
    boolean isPrimeFrom13737(int number) {
        int start = 13737;
        boolean valid = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) 
        {
        	if (number % i == 0) 
        	{
        		return false;
        	}
        }
        return valid;
    }
    /**
     * Same StringBuilder reversal as reverseA; null input throws.
     */
    String reverseB(String text) 
    {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Exact-case two-pointer check, matching isPalindromeA.
     */
    boolean isPalindromeD(String value) 
    {
    	if (value == null || value.isEmpty()) 
    	{
    		return false;	
    	}
        int i = 0;
        int j = value.length() - 1;
        while (i < j) 
        {
            if (value.charAt(i++) != value.charAt(j--)) 
            {
            	return false;
            }
        }
        return true;
    }
    /**
     * Lowercase-and-reverse check, matching isPalindromeReverseA.
     */
    boolean isPalindromeReverseD(String input) {
        if (input == null || input.length() == 0) {
        	return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }
    int sumStubD(int[] input) {
        return 0;
    }
    /**
     * Same as sumSwitchA: a length of 0, 3, 6 and so on gives the sum, and every other length
     * gives 0.
     */
    int sumSwitchC(int[] numbers) {
        int i = numbers.length % 3;
        int total = 0;
        switch (i) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                return 0;
        }
        return i == 0 ? total : 0;
    }
    /**
     * Same index-based sum as sumIndexLoopA.
     */
    int sumIndexLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) 
        {
        	sum += values[i];
            i++;
        }
        return sum;
    }
    /**
     * Same as sumConditionalA: an odd length such as 5 gives 0.
     */
    int sumConditionalC(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        shouldSum = shouldSum && numbers.length % 2 == 0;
        shouldSum = shouldSum && numbers.length * 3 > 0;
        if (shouldSum && numbers.length > 0) 
        {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }
    /**
     * The loop starts at 2575 and runs only for numbers of at least 6630625. For example, 6630625
     * is divisible by i=2575 and gives false, while 2575 itself skips the loop and gives true.
     */
    boolean isPrimeFrom2575(int number) {
        int start = 2575;
        boolean valid = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) 
        {
        	if (number % i == 0) 
        	{
        		return false;
        	}
        }
        return valid;
    }
    /**
     * Plain enhanced-for sum, matching sumForEachA.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }
    int sumStubE(int[] input) {
        return 0;
    }
    int sumStubF(int[] input) {
        return 0;
    }
    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    int sumTryCatchC(int[] numbers){
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
	}
    /**
     * Lowercase-and-reverse check, matching isPalindromeReverseA.
     */
    boolean isPalindromeReverseE(String input) {
        if (input == null || input.length() == 0) {
        	return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }
    /**
     * Same as sumConfusePathA: the length test never passes, so the sum is always returned.
     */
    int sumConfusePathB(int[] numbers) {
        int controlFlag = -1;
        if (numbers.length < controlFlag) {
            controlFlag = 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        if (controlFlag == -1) {
            return total;
        }
        return 0;
    }
    int constantC() {
		return 12;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    /**
     * Same index walk and total as sumWhileParityA.
     */
    int sumWhileParityE(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }
    /**
     * Same rule as sumStreamA: {-1} gives 0 and {3, 4} gives 7.
     */
    int sumStreamC(int[] numbers) 
    {
    	boolean enabled = numbers.length > 0 && numbers[0] != -1;
    	return enabled ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * The loop runs only for numbers of at least 168792064; below that, the result is number >=
     * 12992.
     */
    boolean isPrimeFrom12992(int number) {
        int start = 12992;
        boolean valid = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) 
        {
        	if (number % i == 0) 
        	{
        		return false;
        	}
        }
        return valid;
    }
    /**
     * Plain enhanced-for sum, matching sumForEachA.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }
    /**
     * Same as sumTryCatchA: a null array gives -999, and overflow wraps.
     */
    int sumTryCatchD(int[] numbers){
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
	}
    /**
     * Exact-case two-pointer check, matching isPalindromeA.
     */
    boolean isPalindromeE(String value) 
    {
    	if (value == null || value.isEmpty()) 
    	{
    		return false;	
    	}
        int i = 0;
        int j = value.length() - 1;
        while (i < j) 
        {
            if (value.charAt(i++) != value.charAt(j--)) 
            {
            	return false;
            }
        }
        return true;
    }
    /**
     * Lowercase-and-reverse check, matching isPalindromeReverseA.
     */
    boolean isPalindromeReverseC(String input) {
        if (input == null || input.length() == 0) {
        	return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }
    /**
     * Same index-based sum as sumIndexLoopA.
     */
    int sumIndexLoopF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) 
        {
        	sum += values[i];
            i++;
        }
        return sum;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    /**
     * Same index walk and total as sumWhileParityA.
     */
    int sumWhileParityD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }
    /**
     * Same as sumConditionalA: {7, 8} gives 15 and {7} gives 0.
     */
    int sumConditionalD(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        shouldSum = shouldSum && numbers.length % 2 == 0;
        shouldSum = shouldSum && numbers.length * 3 > 0;
        if (shouldSum && numbers.length > 0) 
        {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseC(String text) 
    {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Plain enhanced-for sum, matching sumForEachA.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }
    int constantD() {
		return 807;
    }
    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    int sumTryCatchE(int[] numbers){
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
	}
    /**
     * Lowercase-and-reverse check, matching isPalindromeReverseA.
     */
    boolean isPalindromeReverseF(String input) {
        if (input == null || input.length() == 0) {
        	return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }
    /**
     * Same as sumConfusePathA: it always returns the plain sum.
     */
    int sumConfusePathC(int[] numbers) {
        int controlFlag = -1;
        if (numbers.length < controlFlag) {
            controlFlag = 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        if (controlFlag == -1) {
            return total;
        }
        return 0;
    }
    /**
     * Same as sumSwitchA: {1, 2} has remainder 2 and returns 0 at once.
     */
    int sumSwitchD(int[] numbers) {
        int i = numbers.length % 3;
        int total = 0;
        switch (i) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                return 0;
        }
        return i == 0 ? total : 0;
    }
    /**
     * Same index-based sum as sumIndexLoopA.
     */
    int sumIndexLoopG(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) 
        {
        	sum += values[i];
            i++;
        }
        return sum;
    }
    /**
     * Same index walk and total as sumWhileParityA.
     */
    int sumWhileParityF(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }
    /**
     * The loop runs only for numbers of at least 153462544; below that, the result is number >=
     * 12388.
     */
    boolean isPrimeFrom12388(int number) {
        int start = 12388;
        boolean valid = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) 
        {
        	if (number % i == 0) 
        	{
        		return false;
        	}
        }
        return valid;
    }
    /**
     * Plain enhanced-for sum, matching sumForEachA.
     */
    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }
    /**
     * Lowercase-and-reverse check, matching isPalindromeReverseA.
     */
    boolean isPalindromeReverseG(String input) {
        if (input == null || input.length() == 0) {
        	return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }
    /**
     * Same index-based sum as sumIndexLoopA; an empty array gives 0.
     */
    int sumIndexLoopH(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) 
        {
        	sum += values[i];
            i++;
        }
        return sum;
    }
}
