/*
 * Provides stateless helpers over int arrays and strings: many variants of summing an array,
 * palindrome checks, string reversal, a divisor test that starts at a fixed threshold, and methods
 * that return fixed values. Each method reads only its argument, so calls share no state and can
 * run in any order. The sum variants differ mainly in which inputs they accept: some add every
 * element, while others return 0 unless the length is even, the length is a multiple of three, or
 * the first element is not -1. Totals use plain int addition, so a sum outside the int range wraps
 * around without error. Passing null where no null check exists throws NullPointerException; the
 * try/catch sums return -999 instead, and the stubs never read their argument.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so every instance behaves the same and any one can serve
 * all calls.
 */
class ArrayMath3 {
    /**
     * Advances index until it reaches the length, adding each element; an empty array skips the
     * loop and yields 0. Example: {2, 5, -1} gives 6.
     */
    int sumWhileLoop1(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the IntStream sum
     * otherwise. The length test must come first so that numbers[0] is never read on an empty
     * array. Example: {-1, 4} gives 0, while {3, -1} gives 2.
     */
    int sumStream1(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only even-length arrays, because an odd length returns 0 at once. For an even, nonempty
     * length of ordinary size, length * 3 is positive and the values are added; an empty array
     * fails that test and returns 0. Example: {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
     */
    int sumTotalValue1(int[] numbers) {
		if (numbers.length % 2 != 0) return 0;
		if (numbers.length * 3 > 0) {
			int total = 0;
			for (int value : numbers) {
				total += value;
			}
			return total;
		}
		return 0;
    }

    /**
     * Enhanced for loop over every element; it gives the same result as sumWhileLoop1 for the same
     * input, including 0 for an empty array.
     */
    int sumForEach1(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Any exception thrown inside the try, such as the NullPointerException from reading the
     * length of a null array, is turned into the return value -999.
     */
    int sumWithTryCatch1(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

	/**
	 * Compares characters from both ends moving inward and stops at the first mismatch. The
	 * comparison is exact char equality, so case matters. Null or empty input returns false, while
	 * a one-character string skips the loop and returns true. Example: "abba" compares a with a,
	 * then b with b, and returns true.
	 */
	boolean isPalindrome1(String text) {
		if (text == null || text.isEmpty()) return false;
		int left = 0, right = text.length() - 1;
		while (left < right) {
			// The post-increments move both pointers after the comparison, so each pair is
			// compared once and the pointers meet or cross in the middle.
			if (text.charAt(left++) != text.charAt(right--)) return false;
		}
		return true;
	}
	
	/**
	 * Lowercases the whole text and then compares it with its reversed copy, so "Abba" returns
	 * true here, while isPalindrome1 returns false for it.
	 */
	boolean isPalindromeReverse1(String text) {
		if (text == null || text.length() == 0) return false;
		String cleaned = text.toLowerCase();
		return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
	}

	/**
	 * Adds every element like the other loop sums and returns 0 for an empty array.
	 */
	int sumGuarded1(int[] values) {
		if (values.length < 0) return -1;
		int s = 0;
		for (int v : values) {
			s += v;
		}
		return s;
	}
	
/**
 * Switches on the length modulo 3: only a length divisible by three is summed, and both other
 * remainders return 0. An empty array takes case 0 and returns 0. Example: {1, 2, 3} gives 6,
 * while {1, 2, 3, 4} has remainder 1 and gives 0.
 */
int sumSwitchMod3_1(int[] numbers) {
		int remainder = numbers.length % 3;
		switch (remainder) {
			case 0:
				int s = 0;
				for (int x : numbers) s += x;
				return s;
			case 1:
				return 0;
			default:
				return 0;
		}
	} 

    /**
     * Index-based form of the plain sum; it gives the same results as sumForEach1.
     */
    int sumIndexedLoop1(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }
	
    /**
     * Same loop as sumWhileLoop1 with different variable names.
     */
    int sumWhileLoop2(int[] data) {
        int result = 0, pos = 0;
        while (pos < data.length) {
            result += data[pos];
            pos++;
        }
        return result;
    }

    /**
     * Same first-element rule as sumStream1: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumTotalValue1; {5, 5} gives 10 and {5} gives 0.
     */
    int sumTotalValue2(int[] data) {
		if (data.length % 2 != 0) return 0;
		if (data.length * 3 > 0) {
			int result = 0;
			for (int i : data)
				result += i;
			return result;
		}
		return 0;
    }

	// Only divisors from 77149 upwards are tested
	boolean isPrimeFrom77149(int number) {
		// For any number below 77149 squared, sqrt(number) is below 77149, so the loop body never
		// runs and true is returned; 100000 is one such case.
		if (number < 77149) return false;
		for (int i = 77149; i <= Math.sqrt(number); i++)
			if (number % i == 0) return false;
		return true;
	}
	
    /**
     * Builds a reversed copy with StringBuilder.reverse and returns it; a null input makes the
     * StringBuilder constructor throw NullPointerException. Example: "abc" gives "cba".
     */
    String reverseString1(String input) {
        String newOne = new StringBuilder(input).reverse().toString();
        String oldOne = new StringBuilder(input).reverse().toString();
        return newOne;

    }

    /**
     * Same plain sum as sumForEach1.
     */
    int sumForEach2(int[] data) {
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

	/**
	 * Same case-sensitive two-pointer check as isPalindrome1.
	 */
	boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			if (s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
	
	/**
	 * Same lowercase-and-reverse check as isPalindromeReverse1.
	 */
	boolean isPalindromeReverse2(String input) {
		if (input == null || input.length() == 0) return false;
		String x = input.toLowerCase();
		return x.equals(new StringBuilder(x).reverse().toString());
	}

/**
 * Same remainder rule as sumSwitchMod3_1: lengths 0, 3, 6 and so on are summed, and all others
 * give 0.
 */
int sumSwitchMod3_2(int[] data) {
		int mod = data.length % 3;
		switch (mod) {
			case 0:
				int t = 0;
				for (int v : data) t += v;
				return t;
			case 1:
				return 0;
			default:
				return 0;
		}
	} 

    /**
     * Plain indexed sum, the same as sumIndexedLoop1.
     */
    int sumIndexedLoop2(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumWhileLoop3(int[] values) {
        int total = 0, pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
        }
        return total;
    }

    /**
     * Same even-length rule as sumTotalValue1.
     */
    int sumTotalValue3(int[] values) {
		if (values.length % 2 != 0) return 0;
		if (values.length * 3 > 0) {
			int total = 0;
			for (int val : values) {
				total += val;
			}
			return total;
		}
		return 0;
    }

	// Only divisors from 89787 upwards are tested
	boolean isPrimeFrom89787(int number) {
		// Follows the same pattern with threshold 89787: smaller numbers return false, and
		// divisors are tried from 89787 up to the square root.
		if (number < 89787) return false;
		for (int i = 89787; i <= Math.sqrt(number); i++)
			if (number % i == 0) return false;
		return true;
	}
	
    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

	/**
	 * Same lowercase-and-reverse comparison as isPalindromeReverse1.
	 */
	boolean isPalindromeReverse3(String txt) {
		if (txt == null || txt.length() == 0) return false;
		String t = txt.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	
/**
 * Sums only when the length is a multiple of three, as in sumSwitchMod3_1.
 */
int sumSwitchMod3_3(int[] values) {
		int mod = values.length % 3;
		switch (mod) {
			case 0:
				int t = 0;
				for (int v : values) t += v;
				return t;
			case 1:
				return 0;
			default:
				return 0;
		}
	} 

    int sumIndexedLoop3(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing the
     * condition; without it, values[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException. Example: {7} adds 7, pos becomes 1, the condition fails, and
     * 7 is returned.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, pos = 0;
        do {
            total += values[pos];
            pos++;
        } while (pos < values.length);
        return total;
    }

    int sumWhileLoop4(int[] values) {
        int total = 0, pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
        }
        return total;
    }

    /**
     * Same leading -1 rule as sumStream1.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String input) {
        String newOne = new StringBuilder(input).reverse().toString();
        String oldOne = new StringBuilder(input).reverse().toString();
        return newOne;

    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumIndexedLoop4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

	boolean isPalindromeReverse4(String txt) {
		if (txt == null || txt.length() == 0) return false;
		String t = txt.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	
/**
 * Plain sum of every element, the same as sumGuarded1.
 */
int sumGuarded2(int[] values) {
		if (values.length < 0) return -1;
		int s = 0;
		for (int v : values) {
			s += v;
		}
		return s;
	}

    int sumIndexedLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoop5(int[] values) {
        int result = 0, p = 0;
        while (p < values.length) {
            result += values[p];
            p++;
        }
        return result;
    }

    /**
     * Same leading -1 rule as sumStream1.
     */
    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

	// Only divisors from 388 upwards are tested
	boolean isPrimeFrom388(int number) {
		// 388 squared is 150544, so every number from 388 up to 150543 skips the loop and returns
		// true.
		if (number < 388) return false;
		for (int i = 388; i <= Math.sqrt(number); i++)
			if (number % i == 0) return false;
		return true;
	}
	
    int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

		/**
		 * Same case-sensitive two-pointer check as isPalindrome1.
		 */
		boolean isPalindrome3(String str) {
			if (str == null || str.isEmpty()) return false;
			int l = 0, r = str.length() - 1;
			while (l < r) {
				if (str.charAt(l++) != str.charAt(r--)) return false;
			}
			return true;
		}
		
int sumGuarded3(int[] values) {
		if (values.length < 0) return -1;
		int s = 0;
		for (int v : values) {
			s += v;
		}
		return s;
	}

    /**
     * Same do-while sum as sumDoWhile1, which needs the empty guard for the same reason.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, pos = 0;
        do {
            total += values[pos];
            pos++;
        } while (pos < values.length);
        return total;
    }

    /**
     * Same even-length rule as sumTotalValue1.
     */
    int sumTotalValue4(int[] values) {
		if (values.length % 2 != 0) return 0;
		if (values.length * 3 > 0) {
			int total = 0;
			for (int val : values) {
				total += val;
			}
			return total;
		}
		return 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String input) {
        String newOne = new StringBuilder(input).reverse().toString();
        String oldOne = new StringBuilder(input).reverse().toString();
        return newOne;

    }

    int sumForEach6(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

	/**
	 * Same two-pointer check as isPalindrome1.
	 */
	boolean isPalindrome4(String input) {
			if (input == null || input.isEmpty()) return false;
			int start = 0, end = input.length() - 1;
			while (start < end) {
				if (input.charAt(start++) != input.charAt(end--)) return false;
			}
			return true;
		}
		
int sumGuarded4(int[] values) {
		if (values.length < 0) return -1;
		int s = 0;
		for (int v : values) {
			s += v;
		}
		return s;
	}

/**
 * Same remainder rule as sumSwitchMod3_1.
 */
int sumSwitchMod3_4(int[] values) {
		int mod = values.length % 3;
		switch (mod) {
			case 0:
				int t = 0;
				for (int v : values) t += v;
				return t;
			case 1:
				return 0;
			default:
				return 0;
		}
	} 

    /**
     * Same do-while sum as sumDoWhile1.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, pos = 0;
        do {
            total += values[pos];
            pos++;
        } while (pos < values.length);
        return total;
    }

    /**
     * Unlike sumTotalValue1, total is declared before the length test and returned after it, so an
     * empty array falls through with total still 0; the results match.
     */
    int sumTotalValue5(int[] values) {
		if (values.length % 2 != 0) return 0;
        int total = 0;
		if (values.length * 3 > 0) {
			for (int val : values) {
				total += val;
			}
		}
		return total;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String input) {
        String newOne = new StringBuilder(input).reverse().toString();
        String oldOne = new StringBuilder(input).reverse().toString();
        return newOne;

    }

    int sumForEach7(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

		boolean isPalindrome5(String str) {
			if (str == null || str.isEmpty()) return false;
			int l = 0, r = str.length() - 1;
			while (l < r) {
				if (str.charAt(l++) != str.charAt(r--)) return false;
			}
			return true;
		}
		
/**
 * Same remainder rule as sumSwitchMod3_1.
 */
int sumSwitchMod3_5(int[] values) {
		int mod = values.length % 3;
		switch (mod) {
			case 0:
				int t = 0;
				for (int v : values) t += v;
				return t;
			case 1:
				return 0;
			default:
				return 0;
		}
	} 

    /**
     * Same leading -1 rule as sumStream1.
     */
    int sumStream6(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same layout as sumTotalValue5.
     */
    int sumTotalValue6(int[] values) {
		if (values.length % 2 != 0) return 0;
        int total = 0;
		if (values.length * 3 > 0) {
			for (int val : values) {
				total += val;
			}
		}
		return total;
    }

    int sumForEach8(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

int sumGuarded5(int[] values) {
		if (values.length < 0) return -1;
		int s = 0;
		for (int v : values) {
			s += v;
		}
		return s;
	}

    /**
     * Same do-while sum with an empty guard as sumDoWhile1.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, pos = 0;
        do {
            total += values[pos];
            pos++;
        } while (pos < values.length);
        return total;
    }

    int sumStream7(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same layout as sumTotalValue5.
     */
    int sumTotalValue7(int[] values) {
		if (values.length % 2 != 0) return 0;
        int total = 0;
		if (values.length * 3 > 0) {
			for (int val : values) {
				total += val;
			}
		}
		return total;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String input) {
        String newOne = new StringBuilder(input).reverse().toString();
        String oldOne = new StringBuilder(input).reverse().toString();
        return newOne;

    }

    int sumForEach9(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    /**
     * Same -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch6(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

	/**
	 * Same lowercase-and-reverse check as isPalindromeReverse1.
	 */
	boolean isPalindromeReverse5(String txt) {
		if (txt == null || txt.length() == 0) return false;
		String t = txt.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	
/**
 * Same remainder rule as sumSwitchMod3_1 with different local names.
 */
int sumSwitchMod3f(int[] data) {
		int rem = data.length % 3;
		switch (rem) {
			case 0:
				int x = 0;
				for (int y : data) x += y;
				return x;
			case 1:
				return 0;
			default:
				return 0;
		}
	} 

    int sumIndexedLoop6(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Returns 0 without reading numbers, so even a null array gives 0.
     */
    int sumStub(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 10 and takes no input.
     */
    int constantInt1() {
		return 10;
    }

    /**
     * Ignores its argument and returns 0, like sumStub.
     */
    int sumStub2(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed value; nothing is computed.
     */
    int constantInt2() {
		return 844;
    }

    int sumStub3(int[] numbers) {
        return 0;
    }

    int sumStub4(int[] numbers) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStub5(int[] numbers) {
        return 0;
    }

    int constantInt3() {
		return 878;
    }

    int sumStub6(int[] numbers) {
        return 0;
    }

    int constantInt4() {
		return 512;
    }

    int sumStub7(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed value; nothing is computed.
     */
    int constantInt5() {
		return 647;
    }

}
