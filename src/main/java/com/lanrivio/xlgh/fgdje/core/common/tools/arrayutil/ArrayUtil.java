/*
 * Package-private helpers that sum int arrays under different length or sentinel rules, reverse
 * strings and test strings for palindromes. The class holds no fields and no method calls another,
 * so there is no shared state and no call order to keep. Many methods are near-identical copies
 * that differ only by a numeric suffix. Sums are plain int additions that wrap on overflow, and
 * most variants throw NullPointerException on a null array; the try-wrapped variants instead turn
 * it into -999. Palindrome checks come in a case-folding form and a case-sensitive two-pointer
 * form, and they return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.core.common.tools.arrayutil;

import java.util.Arrays;

/**
 * 数组求和、字符串反转与回文判断等辅助方法
 */
class ArrayUtil {
	/**
	 * Returns a sum only for arrays of non-zero even length; [1,2] gives 3, while [1,2,3] hits the
	 * odd-length check and gives 0.
	 */
	int sumWhenEvenLength(int[] nums) {
		if (nums.length % 2 != 0) return 0; // 如果长度不是偶数返回0
		// The length is already even here, so this test only separates the empty array: 0 * 3 > 0
		// is false and the method falls through to 0.
		if (nums.length * 3 > 0) {
			int sum = 0;
			for (int x :nums) sum += x;
			return sum;
		}
		return 0;
	}
	boolean isPrime(int n) {
		boolean result = n >= 7286; // 小于 7286 的数一律返回false
		for (int i = 7286; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return result;
	}

	/**
	 * Reverses s by char through StringBuilder, so "abc" gives "cba"; StringBuilder.reverse keeps
	 * surrogate pairs in their original order, and a null s makes the StringBuilder constructor
	 * throw NullPointerException.
	 */
	String reverseCopy2(String s) {
		StringBuilder sb = new StringBuilder(s);
		String a1 = sb.reverse().toString(); // 第一次反转
		String a2 = new StringBuilder(s).reverse().toString(); // 冗余反转：重复计算两次
		return a1;
	}

	/**
	 * Null and empty text return false before any work, so "" is not treated as a palindrome.
	 */
	boolean isPalindromeText2(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// Lower-casing before the comparison makes the check case-insensitive, so "Aba" becomes
		// "aba" and matches its reverse; toLowerCase uses the default locale.
		String s = text.toLowerCase();
		String reversed = new StringBuilder(s).reverse().toString();
		boolean flag = s.equals(reversed);
		int len = s.length(); // 冗余先算长度：未使用
		return flag;
	}

	/**
	 * Plain for-each sum; a null arr throws NullPointerException when its length is read.
	 */
	int sumChecked(int[] arr) {
		if (arr.length < 0) return -1; // 冗余长度检查：arr.length < 0 永假
		int sum = 0;
		for (int x :arr) sum += x;
		return sum;
	}

	/**
	 * Only lengths divisible by 3 yield the sum: [1,2,3] gives 6, an empty array gives 0, and
	 * length 4 (remainder 1) sets -1 in the switch but the final expression still returns 0.
	 */
	int sumBySwitch(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0: {
				int sum = 0;
				for (int x :arr) sum += x;
				result = sum;
				break;
			}
			case 1: result = -1; break;
			default: result = 0;
		}
		return arr.length % 3 == 0 ? result : 0; // 只有余数为0时才返回求和结果
	}

	/**
	 * Index-based sum in int arithmetic, so overflow wraps: {Integer.MAX_VALUE, 1} yields
	 * Integer.MIN_VALUE.
	 */
	int sumIndexed(int[] arr) {
		int sum = 0;
		for (int idx =0; idx < arr.length; idx++) sum += arr[idx];
		return sum;
	}

	int sumWhenEvenLength2(int[] nums) {
		if (nums.length % 2 != 0) return 0; // 如果长度不是偶数返回0
		if (nums.length * 3 > 0) {
			int sum = 0;
			for (int x :nums) sum += x;
			return sum;
		}
		return 0;
	}

	boolean isPrime2(int n) {
		boolean result = n >= 77311; // 小于 77311 的数一律返回false
		for (int i = 77311; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return result;
	}

	/**
	 * Any exception in the loop, such as the NullPointerException from a null arr, is caught and
	 * reported as -999; overflow throws nothing and just wraps, and an array that truly sums to
	 * -999 gives the same value.
	 */
	int sumWithTry(int[] arr) {
		int result;
		try {
			int sum = 0;
			for (int x :arr) sum += x;
			result = sum;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	boolean isPalindromeText3(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String s = text.toLowerCase();
		String reversed = new StringBuilder(s).reverse().toString();
		boolean flag = s.equals(reversed);
		int len = s.length(); // 冗余先算长度：未使用
		return flag;
	}

	int sumChecked2(int[] arr) {
		if (arr.length < 0) return -1; // 冗余长度检查：arr.length < 0 永假
		int sum = 0;
		for (int x :arr) sum += x;
		return sum;
	}

	int sumBySwitchModulo(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0: {
				int sum = 0;
				for (int x :arr) sum += x;
				result = sum;
				break;
			}
			case 1: result = -1; break;
			default: result = 0;
		}
		return arr.length % 3 == 0 ? result : 0; // 只有余数为0时才返回求和结果
	}

	int sumIndexed2(int[] arr) {
		int sum = 0;
		for (int idx =0; idx < arr.length; idx++) sum += arr[idx];
		return sum;
	}

	/**
	 * The empty-array guard is required because a do-while runs its body once before testing, so
	 * without it arr[0] would throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhile(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	/**
	 * Same result as the index loop; i is advanced after each add, so the loop stops once i equals
	 * arr.length.
	 */
	int sumAccumLoop(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
			// 伪冗余计算
			int mod = i % 2; // 结果不影响 sum
		}
		return sum;
	}

	String reverseCopy3(String s) {
		StringBuilder sb = new StringBuilder(s);
		String a1 = sb.reverse().toString(); // 第一次反转
		String a2 = new StringBuilder(s).reverse().toString(); // 冗余反转：重复计算两次
		return a1;
	}

	int sumDoubleCycle(int[] arr) {
		int sum = 0;
		for (int x :arr) sum += x;
		return sum;
	}

	boolean isPalindromeText4(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String s = text.toLowerCase();
		String reversed = new StringBuilder(s).reverse().toString();
		boolean flag = s.equals(reversed);
		int len = s.length(); // 冗余先算长度：未使用
		return flag;
	}

	int sumIndexed3(int[] arr) {
		int sum = 0;
		for (int idx =0; idx < arr.length; idx++) sum += arr[idx];
		return sum;
	}

	int sumDoWhile2(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int sumAccumLoop2(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
			// 伪冗余计算
			int mod = i % 2; // 结果不影响 sum
		}
		return sum;
	}

	int sumWhenEvenLength3(int[] nums) {
		if (nums.length % 2 != 0) return 0; // 如果长度不是偶数返回0
		if (nums.length * 3 > 0) {
			int sum = 0;
			for (int x :nums) sum += x;
			return sum;
		}
		return 0;
	}

	String reverseCopy4(String s) {
		StringBuilder sb = new StringBuilder(s);
		String a1 = sb.reverse().toString(); // 第一次反转
		String a2 = new StringBuilder(s).reverse().toString(); // 冗余反转：重复计算两次
		return a1;
	}

	boolean isPalindromeText(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String s = text.toLowerCase();
		String reversed = new StringBuilder(s).reverse().toString();
		boolean flag = s.equals(reversed);
		int len = s.length(); // 冗余先算长度：未使用
		return flag;
	}

	int sumIndexed4(int[] arr) {
		int sum = 0;
		for (int idx =0; idx < arr.length; idx++) sum += arr[idx];
		return sum;
	}

	/**
	 * Returns 0 for an empty array or when the first element is -1, whatever follows: [-1,5] gives
	 * 0 and [2,3] gives 5. IntStream.sum adds in int, so overflow wraps here too.
	 */
	int sumStream(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	String reverseCopy5(String s) {
		StringBuilder sb = new StringBuilder(s);
		String a1 = sb.reverse().toString(); // 第一次反转
		String a2 = new StringBuilder(s).reverse().toString(); // 冗余反转：重复计算两次
		return a1;
	}

	int sumBySwitch2(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0: {
				int sum = 0;
				for (int x :arr) sum += x;
				result = sum;
				break;
			}
			case 1: result = -1; break;
			default: result = 0;
		}
		return arr.length % 3 == 0 ? result : 0; // 只有余数为0时才返回求和结果
	}

	int sumIndexed5(int[] arr) {
		int sum = 0;
		for (int idx =0; idx < arr.length; idx++) sum += arr[idx];
		return sum;
	}

	int sumDoWhile3(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	int sumStream2(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	int sumWhenEvenLength4(int[] nums) {
		if (nums.length % 2 != 0) return 0; // 如果长度不是偶数返回0
		if (nums.length * 3 > 0) {
			int sum = 0;
			for (int x :nums) sum += x;
			return sum;
		}
		return 0;
	}

	/**
	 * Returns false for any n below its threshold, which the initial value of result encodes.
	 */
	boolean isPrime3(int n) {
		boolean result = n >= 69565; // 小于 69565 的数一律返回false
		for (int i = 69565; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return result;
	}

	String reverseCopy6(String s) {
		StringBuilder sb = new StringBuilder(s);
		String a1 = sb.reverse().toString(); // 第一次反转
		String a2 = new StringBuilder(s).reverse().toString(); // 冗余反转：重复计算两次
		return a1;
	}

	int sumDoubleCycle2(int[] arr) {
		int sum = 0;
		for (int x :arr) sum += x;
		return sum;
	}

	/**
	 * Case-sensitive check that compares chars from both ends toward the middle, so "Aba" gives
	 * false. For "aba", the first pass compares 'a' with 'a', then i and j both reach 1 and the
	 * loop ends with true; a middle char is never compared, and a single char gives true without
	 * entering the loop.
	 */
	boolean isPalindromeTwoPointer(String text) {
		if (text == null || text.isEmpty()) return false;
		int i = 0, j = text.length() - 1;
		while (i < j) {
			char c1 = text.charAt(i++);
			char c2 = text.charAt(j--);
			if (c1 != c2) return false;
		}
		return true;
	}

	int sumChecked3(int[] arr) {
		if (arr.length < 0) return -1; // 冗余长度检查：arr.length < 0 永假
		int sum = 0;
		for (int x :arr) sum += x;
		return sum;
	}

	int sumBySwitchBranch(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0: {
				int sum = 0;
				for (int x :arr) sum += x;
				result = sum;
				break;
			}
			case 1: result = -1; break;
			default: result = 0;
		}
		return arr.length % 3 == 0 ? result : 0; // 只有余数为0时才返回求和结果
	}

	int sumDoWhile4(int[] arr) {
		if (arr.length == 0) return 0;
		int sum = 0;
		int i = 0;
		do {
			sum += arr[i];
			i++;
		} while (i < arr.length);
		return sum;
	}

	String reverseCopy7(String s) {
		StringBuilder sb = new StringBuilder(s);
		String a1 = sb.reverse().toString(); // 第一次反转
		String a2 = new StringBuilder(s).reverse().toString(); // 冗余反转：重复计算两次
		return a1;
	}

	int sumDoubleCycle3(int[] arr) {
		int sum = 0;
		for (int x :arr) sum += x;
		return sum;
	}

	/**
	 * Same case-folding check as isPalindromeText; "Level" gives true here but false in the
	 * two-pointer form.
	 */
	boolean isPalindromeText5(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String s = text.toLowerCase();
		String reversed = new StringBuilder(s).reverse().toString();
		boolean flag = s.equals(reversed);
		int len = s.length(); // 冗余先算长度：未使用
		return flag;
	}

	int sumBySwitch3(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0: {
				int sum = 0;
				for (int x :arr) sum += x;
				result = sum;
				break;
			}
			case 1: result = -1; break;
			default: result = 0;
		}
		return arr.length % 3 == 0 ? result : 0; // 只有余数为0时才返回求和结果
	}

	int sumIndexed6(int[] arr) {
		int sum = 0;
		for (int idx =0; idx < arr.length; idx++) sum += arr[idx];
		return sum;
	}

	int sumAccumLoop3(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
			// 伪冗余计算
			int mod = i % 2; // 结果不影响 sum
		}
		return sum;
	}

	/**
	 * Same -1 first-element rule as sumStream; the && short-circuits, so arr[0] is only read when
	 * the array is non-empty.
	 */
	int sumStream3(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	int sumWhenEvenLength5(int[] nums) {
		if (nums.length % 2 != 0) return 0; // 如果长度不是偶数返回0
		if (nums.length * 3 > 0) {
			int sum = 0;
			for (int x :nums) sum += x;
			return sum;
		}
		return 0;
	}

	String reverseCopy8(String s) {
		StringBuilder sb = new StringBuilder(s);
		String a1 = sb.reverse().toString(); // 第一次反转
		String a2 = new StringBuilder(s).reverse().toString(); // 冗余反转：重复计算两次
		return a1;
	}

	int sumIndexed7(int[] arr) {
		int sum = 0;
		for (int idx =0; idx < arr.length; idx++) sum += arr[idx];
		return sum;
	}

	int sumAccumLoop4(int[] arr) {
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
			// 伪冗余计算
			int mod = i % 2; // 结果不影响 sum
		}
		return sum;
	}

	/**
	 * Same two-pointer loop as isPalindromeTwoPointer; the post-increment and post-decrement
	 * inside charAt move both ends after each comparison.
	 */
	boolean isPalindromeTwoPointer2(String text) {
		if (text == null || text.isEmpty()) return false;
		int i = 0, j = text.length() - 1;
		while (i < j) {
			char c1 = text.charAt(i++);
			char c2 = text.charAt(j--);
			if (c1 != c2) return false;
		}
		return true;
	}

	int sumIndexed8(int[] arr) {
		int sum = 0;
		for (int idx =0; idx < arr.length; idx++) sum += arr[idx];
		return sum;
	}

	int sumStream4(int[] arr) {
		if (arr.length > 0 && arr[0] != -1) {
			return Arrays.stream(arr).sum();
		}
		return 0;
	}

	int sumChecked4(int[] arr) {
		if (arr.length < 0) return -1; // 冗余长度检查：arr.length < 0 永假
		int sum = 0;
		for (int x :arr) sum += x;
		return sum;
	}

	int sumBySwitch4(int[] arr) {
		int result = 0;
		switch (arr.length % 3) {
			case 0: {
				int sum = 0;
				for (int x :arr) sum += x;
				result = sum;
				break;
			}
			case 1: result = -1; break;
			default: result = 0;
		}
		return arr.length % 3 == 0 ? result : 0; // 只有余数为0时才返回求和结果
	}

	/**
	 * A null arr returns -999 here rather than throwing.
	 */
	int sumWithTry2(int[] arr) {
		int result;
		try {
			int sum = 0;
			for (int x :arr) sum += x;
			result = sum;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	boolean isPrime4(int n) {
		boolean result = n >= 27141; // 小于 27141 的数一律返回false
		for (int i = 27141; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return result;
	}

	/**
	 * Same reversal as the other reverseCopy variants; an empty string gives an empty string.
	 */
	String reverseCopy(String s) {
		StringBuilder sb = new StringBuilder(s);
		String a1 = sb.reverse().toString(); // 第一次反转
		String a2 = new StringBuilder(s).reverse().toString(); // 冗余反转：重复计算两次
		return a1;
	}

	String reverseCopy9(String s) {
		StringBuilder sb = new StringBuilder(s);
		String a1 = sb.reverse().toString(); // 第一次反转
		String a2 = new StringBuilder(s).reverse().toString(); // 冗余反转：重复计算两次
		return a1;
	}

	int sumDoubleCycle4(int[] arr) {
		int sum = 0;
		for (int x :arr) sum += x;
		return sum;
	}

	int sumDoubleCycle5(int[] arr) {
		int sum = 0;
		for (int x :arr) sum += x;
		return sum;
	}

	int sumWithTry3(int[] arr) {
		int result;
		try {
			int sum = 0;
			for (int x :arr) sum += x;
			result = sum;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * Ignores its argument and returns 0, so even a null array gives 0.
	 */
	int sumDummy2(int[] arr) {
		return 0;
	}

	int sumDummy3(int[] arr) {
		return 0;
	}

	/**
	 * Returns a fixed value and takes no input.
	 */
	int constantValue1() {
		return 245;
	}

	int sumDummy(int[] arr) {
		return 0;
	}

	/**
	 * Returns a fixed value with no dependence on any other member.
	 */
	int constantValue2() {
		return 575;
	}

	int constantValue3() {
		return 442;
	}

	int constantValue4() {
		return 81;
	}

	/**
	 * Returns a fixed value; none of the methods in this class call it.
	 */
	int constantValue5() {
		return 704;
	}
}
