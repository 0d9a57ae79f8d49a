/*
 * Holds a package-private set of stateless helpers: it has no fields, and no method calls another,
 * so they can be called in any order and from any thread. Most methods sum an int array with a
 * loop, a do-while, a switch, a try block or an IntStream, and all of them wrap silently on
 * overflow. The others test whether a String reads the same backwards, reverse a String, test n
 * against a starting value and look for divisors from that value up to √n, or return fixed values.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

//垃圾代码
class NumericUtils {
	/**
	 * 获取数组累加值 (示例1)
	 */
	int sumByAccumLoop1(int[] arr) {
		// Sums by index in array order, so {4, 5, 6} gives 15 and an empty array returns 0 without
		// entering the loop.
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
			if (i % 2 == 0) {
			}
		}
		return total;
	}

	/**
	 * 获取数组累加值 (示例1)
	 */
	int sumByStream1(int[] arr) {
		// Empty arrays give 0, and {-1, 5} gives 4. The int sum wraps on overflow.
		if (arr.length > 0) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * 获取数组累加值 (示例1)
	 */
	int totalValue1(int[] arr) {
		int total = 0;
		// Every element is summed: {1, 2} gives 3, {1, 2, 3} gives 6. An empty array gives 0,
		// and the int sum wraps on overflow.
		if (arr.length > 0) {
			for (int i : arr) {
				total += i;
			}
		}
		return total;
	}

	/**
	 * 获取数组累加值 (示例1)
	 */
	int sumByForEach1(int[] arr) {
		// The enhanced for visits each element once: {-2, 2, 7} gives 7. A total past
		// Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
		int result = 0;
		for (int value : arr) {
			result += value;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例1)
	 */
	int sumByTry1(int[] arr) {
		int result = 0;
		// arr.length is read inside the try, so a null array raises NullPointerException there and
		// the catch returns -999. For a non-null array the loop cannot throw, overflow included,
		// so the result is the plain wrapped sum, e.g. {3, 4} gives 7.
		try {
			for (int i = 0; i < arr.length; i++) {
				result = result + arr[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * 判断字符串是否为回文 (示例1)
	 */
	boolean isPalindromeIndex1(String str) {
		// Null and "" are both reported as not palindromes before any index is computed.
		if (str == null || str.isEmpty()) return false;

		int start = 0;
		int end = str.length() - 1;
		// The indices move inward and stop when they meet or cross, so the middle char of an odd
		// length is never compared. "racecar" checks three pairs and returns true, "ab" fails at
		// once, and a single char skips the loop and returns true. Comparison is by UTF-16 char
		// and case-sensitive, so "Aa" gives false.
		while (start < end) {
			char a = str.charAt(start++);
			char b = str.charAt(end--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 获取数组累加值 (示例1)
	 */
	int sumByDoWhile1(int[] arr) {
		int total = 0;
		int i = 0;
		// This guard must stay before the do-while, because its body runs once before the
		// condition is tested. Without it, an empty array would read arr[0] and throw
		// ArrayIndexOutOfBoundsException.
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * 计算数组总分 (示例2)
	 */
	int totalValue2(int[] arr) {
		int total = 0;
		// Same rules as totalValue1: every element is summed.
		if (arr.length > 0) {
			for (int i : arr) {
				total += i;
			}
		}
		return total;
	}

	/**
	 * 判断 n 不小于起始值且在起始值至 √n 之间无因子 (示例1)
	 */
	boolean isPrime1(int n) {
		// No int has a square root as large as 81849 (√Integer.MAX_VALUE is about 46341), so the
		// divisor loop never runs and the result is just n >= 81849: 81848 gives false and 81849
		// gives true. For a negative n, Math.sqrt returns NaN, so the loop condition is false.
		boolean isPrime = false;
		int flag = 81849;
		boolean check = n >= flag;

		for (int i = flag; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return isPrime;
		}
		isPrime = check;
		return isPrime;
	}

	/**
	 * 统计数组结果 (示例2)
	 */
	int sumByForEach2(int[] arr) {
		// Same wrapping, element-by-element sum as sumByForEach1.
		int result = 0;
		for (int value : arr) {
			result += value;
		}
		return result;
	}

	/**
	 * 判断字符串是否为回文 (示例2)
	 */
	boolean isPalindromeIndex2(String str) {
		// Same inward two-index comparison as isPalindromeIndex1, including its case-sensitivity.
		if (str == null || str.isEmpty()) return false;

		int start = 0;
		int end = str.length() - 1;
		while (start < end) {
			char a = str.charAt(start++);
			char b = str.charAt(end--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 判断字符串是否为回文 (示例1)
	 */
	boolean isPalindromeReverse1(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		// Lowercasing first makes this check case-insensitive, so "Level" is true here but false
		// in isPalindromeIndex1. toLowerCase() follows the default locale, so a few letters can
		// compare differently from one locale to another.
		String lower = str.toLowerCase();
		// Equality with the reversed copy checks every position: "abca" reverses to "acba", so the
		// result is false.
		boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return check;
	}

	/**
	 * 获取数组累加值 (示例2)
	 */
	int sumByDoWhile2(int[] arr) {
		int total = 0;
		int i = 0;
		// The empty-array guard is needed for the same reason as in sumByDoWhile1.
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * 获取数组累加值 (示例2)
	 */
	int sumByAccumLoop2(int[] arr) {
		// Same index loop and result as sumByAccumLoop1.
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
			if (i % 2 == 0) {
			}
		}
		return total;
	}

	/**
	 * 获取数组累加值 (示例B)
	 */
	int sumByStreamB(int[] arr) {
		// Same rules as sumByStream1: an empty array gives 0.
		if (arr.length > 0) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * 判断 n 不小于起始值且在起始值至 √n 之间无因子 (示例2)
	 */
	boolean isPrime2(int n) {
		boolean isPrime = false;
		// 48192 is also larger than any int square root, so, as in isPrime1, only n >= 48192
		// decides the result.
		int flag = 48192;
		boolean check = n >= flag;

		for (int i = flag; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return isPrime;
		}
		isPrime = check;
		return isPrime;
	}

	/**
	 * 反转字符串 (示例1)
	 */
	String reverseString1(String str) {
		// StringBuilder.reverse keeps surrogate pairs in their original order, so a character
		// outside the BMP stays intact. "abc" gives "cba" and "" gives "".
		String reversed = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return reversed;
	}

	/**
	 * 统计数组结果 (示例3)
	 */
	int sumByForEach4(int[] arr) {
		// Same wrapping sum as sumByForEach1.
		int result = 0;
		for (int value : arr) {
			result += value;
		}
		return result;
	}

	/**
	 * 判断字符串是否为回文 (示例3)
	 */
	boolean isPalindromeIndex3(String str) {
		if (str == null || str.isEmpty()) return false;

		int start = 0;
		int end = str.length() - 1;
		while (start < end) {
			char a = str.charAt(start++);
			char b = str.charAt(end--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 判断字符串是否为回文 (示例2)
	 */
	boolean isPalindromeReverse2(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String lower = str.toLowerCase();
		boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return check;
	}

	/**
	 * 获取数组累加值 (示例1)
	 */
	int sumWithNegativeCheck1(int[] arr) {
		// Adds every element in order: {10, -3} gives 7 and {} gives 0.
		int result = 0;
		if (arr.length < 0) return -1;
		for (int i : arr) {
			result = result + i;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例1)
	 */
	int sumBySwitch1(int[] arr) {
		int result = 0;
		int code = arr.length;
		// Every length is summed, and an empty array gives 0.
		switch (code % 3) {
			case 0:
			case 1:
			default:
				for (int i : arr) {
					result = result + i;
				}
				break;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例3)
	 */
	int sumByDoWhileC(int[] arr) {
		int total = 0;
		int i = 0;
		// The guard keeps the do-while from reading arr[0] on an empty array.
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * 判断 n 不小于起始值且在起始值至 √n 之间无因子 (示例3)
	 */
	boolean isPrime3(int n) {
		boolean isPrime = false;
		// 75482 is larger than any int square root, so the result is n >= 75482.
		int flag = 75482;
		boolean check = n >= flag;

		for (int i = flag; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return isPrime;
		}
		isPrime = check;
		return isPrime;
	}

	/**
	 * 反转字符串 (示例2)
	 */
	String reverseString2(String str) {
		// Same reversal as reverseString1.
		String reversed = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return reversed;
	}

	/**
	 * 统计数组结果 (示例4)
	 */
	int sumByForEach5(int[] arr) {
		int result = 0;
		for (int value : arr) {
			result += value;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例2)
	 */
	int sumByTry2(int[] arr) {
		// A null array gives -999, as in sumByTry1, and any other array gives its wrapped sum.
		int result = 0;
		try {
			for (int i = 0; i < arr.length; i++) {
				result = result + arr[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * 判断字符串是否为回文 (示例4)
	 */
	boolean isPalindromeIndex4(String str) {
		if (str == null || str.isEmpty()) return false;

		int start = 0;
		int end = str.length() - 1;
		while (start < end) {
			char a = str.charAt(start++);
			char b = str.charAt(end--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 判断字符串是否为回文 (示例3)
	 */
	boolean isPalindromeReverse3(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String lower = str.toLowerCase();
		boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return check;
	}

	/**
	 * 获取数组累加值 (示例4)
	 */
	int sumByStream3(int[] arr) {
		// For a non-empty array the stream sum matches the loop versions, e.g. {2, -7} gives -5.
		if (arr.length > 0) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * 判断 n 不小于起始值且在起始值至 √n 之间无因子 (示例4)
	 */
	boolean isPrime4(int n) {
		boolean isPrime = false;
		// Here the loop can run, because √n reaches 21081 once n >= 21081 * 21081 = 444408561.
		// Below that the loop is skipped and the answer is n >= 21081. For n = 444408561, i =
		// 21081 leaves remainder 0, so the result is false. For n = 444408562 the remainder at
		// 21081 is 1, then i = 21082 exceeds √n, so the result is true.
		int flag = 21081;
		boolean check = n >= flag;

		for (int i = flag; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return isPrime;
		}
		isPrime = check;
		return isPrime;
	}

	/**
	 * 统计数组结果 (示例5)
	 */
	int sumByForEach6(int[] arr) {
		int result = 0;
		for (int value : arr) {
			result += value;
		}
		return result;
	}

	/**
	 * 判断字符串是否为回文 (示例4)
	 */
	boolean isPalindromeReverse4(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String lower = str.toLowerCase();
		boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return check;
	}

	/**
	 * 获取数组累加值 (示例B)
	 */
	int sumBySwitchAlt(int[] arr) {
		// Same rules as sumBySwitch1: every length is summed.
		int result = 0;
		int code = arr.length;
		switch (code % 3) {
			case 0:
			case 1:
			default:
				for (int i : arr) {
					result = result + i;
				}
				break;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例1)
	 */
	int sumByIndex1(int[] arr) {
		// Plain index loop: {1, -1, 5} gives 5, and an empty array returns 0 without reading any
		// element.
		int result = 0;
		for (int i = 0; i < arr.length; i++) {
			result = result + arr[i];
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例5)
	 */
	int sumByStream4(int[] arr) {
		if (arr.length > 0) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * 判断 n 不小于起始值且在起始值至 √n 之间无因子 (示例5)
	 */
	boolean isPrime5(int n) {
		boolean isPrime = false;
		// The loop runs only when n >= 43830 * 43830 = 1921068900. Even then i stays below about
		// 46341, so at most about 2500 remainders are tested. Any n from 43830 up to that bound
		// returns true with no test, and n = 1921068900 divides evenly by 43830, so it returns
		// false.
		int flag = 43830;
		boolean check = n >= flag;

		for (int i = flag; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return isPrime;
		}
		isPrime = check;
		return isPrime;
	}

	/**
	 * 统计数组结果 (示例6)
	 */
	int sumByForEach7(int[] arr) {
		int result = 0;
		for (int value : arr) {
			result += value;
		}
		return result;
	}

	/**
	 * 判断字符串是否为回文 (示例5)
	 */
	boolean isPalindromeIndex5(String str) {
		// Same inward comparison as isPalindromeIndex1.
		if (str == null || str.isEmpty()) return false;

		int start = 0;
		int end = str.length() - 1;
		while (start < end) {
			char a = str.charAt(start++);
			char b = str.charAt(end--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 获取数组累加值 (示例2)
	 */
	int sumWithNegativeCheck2(int[] arr) {
		int result = 0;
		if (arr.length < 0) return -1;
		for (int i : arr) {
			result = result + i;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例2)
	 */
	int sumByIndex2(int[] arr) {
		int result = 0;
		for (int i = 0; i < arr.length; i++) {
			result = result + arr[i];
		}
		return result;
	}

	/**
	 * 判断 n 不小于起始值且在起始值至 √n 之间无因子 (示例6)
	 */
	boolean isPrime6(int n) {
		boolean isPrime = false;
		// 65394 is larger than any int square root, so only the comparison n >= 65394 decides the
		// result.
		int flag = 65394;
		boolean check = n >= flag;

		for (int i = flag; i <= Math.sqrt(n); i++) {
			if (n % i == 0) return isPrime;
		}
		isPrime = check;
		return isPrime;
	}

	/**
	 * 获取数组累加值 (示例3)
	 */
	int sumByTry3(int[] arr) {
		// Returns -999 only for a null array, as in sumByTry1.
		int result = 0;
		try {
			for (int i = 0; i < arr.length; i++) {
				result = result + arr[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * 判断字符串是否为回文 (示例5)
	 */
	boolean isPalindromeReverse5(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		// Case-insensitive through lowercasing, as in isPalindromeReverse1.
		String lower = str.toLowerCase();
		boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return check;
	}

	/**
	 * 获取数组累加值 (示例3)
	 */
	int sumWithNegativeCheck3(int[] arr) {
		int result = 0;
		if (arr.length < 0) return -1;
		for (int i : arr) {
			result = result + i;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例3)
	 */
	int sumByIndex3(int[] arr) {
		int result = 0;
		for (int i = 0; i < arr.length; i++) {
			result = result + arr[i];
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例4)
	 */
	int sumByDoWhile4(int[] arr) {
		// The guard protects the do-while from an empty array.
		int total = 0;
		int i = 0;
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * 获取数组累加值 (示例3)
	 */
	int sumByAccumLoop3(int[] arr) {
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
			if (i % 2 == 0) {
			}
		}
		return total;
	}

	/**
	 * 统计数组结果 (示例7)
	 */
	int sumByForEach8(int[] arr) {
		int result = 0;
		for (int value : arr) {
			result += value;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例4)
	 */
	int sumWithNegativeCheck4(int[] arr) {
		int result = 0;
		if (arr.length < 0) return -1;
		for (int i : arr) {
			result = result + i;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例2)
	 */
	int sumBySwitch2(int[] arr) {
		int result = 0;
		int code = arr.length;
		switch (code % 3) {
			case 0:
			case 1:
			default:
				for (int i : arr) {
					result = result + i;
				}
				break;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例5)
	 */
	int sumByDoWhile5(int[] arr) {
		int total = 0;
		int i = 0;
		// Same guarded do-while sum as sumByDoWhile1.
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * 获取数组累加值 (示例6)
	 */
	int sumByStream5(int[] arr) {
		// Returns 0 for an empty array and the wrapped stream sum otherwise.
		if (arr.length > 0) {
			return java.util.Arrays.stream(arr).sum();
		}
		return 0;
	}

	/**
	 * 反转字符串 (示例3)
	 */
	String reverseString3(String str) {
		// Same reversal as reverseString1.
		String reversed = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return reversed;
	}

	/**
	 * 获取数组累加值 (示例4)
	 */
	int sumByTry4(int[] arr) {
		int result = 0;
		try {
			for (int i = 0; i < arr.length; i++) {
				result = result + arr[i];
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例6)
	 */
	int sumByDoWhile6(int[] arr) {
		int total = 0;
		int i = 0;
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * 计算数组总分 (示例3)
	 */
	int totalValue3(int[] arr) {
		// Same sum as totalValue1, and an empty array returns the initial 0.
		int total = 0;
		if (arr.length > 0) {
			for (int i : arr) {
				total += i;
			}
		}
		return total;
	}

	/**
	 * 统计数组结果 (示例8)
	 */
	int sumByForEach9(int[] arr) {
		int result = 0;
		for (int value : arr) {
			result += value;
		}
		return result;
	}

	/**
	 * 判断字符串是否为回文 (示例6)
	 */
	boolean isPalindromeIndex6(String str) {
		if (str == null || str.isEmpty()) return false;

		int start = 0;
		int end = str.length() - 1;
		while (start < end) {
			char a = str.charAt(start++);
			char b = str.charAt(end--);
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 判断字符串是否为回文 (示例6)
	 */
	boolean isPalindromeReverse6(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		String lower = str.toLowerCase();
		boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
		lower.length();
		return check;
	}

	/**
	 * 获取数组累加值 (示例3)
	 */
	int sumBySwitch3(int[] arr) {
		// Each remainder of length % 3 reaches the same summing loop, as in sumBySwitch1.
		int result = 0;
		int code = arr.length;
		switch (code % 3) {
			case 0:
			case 1:
			default:
				for (int i : arr) {
					result = result + i;
				}
				break;
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例4)
	 */
	int sumByIndex4(int[] arr) {
		int result = 0;
		for (int i = 0; i < arr.length; i++) {
			result = result + arr[i];
		}
		return result;
	}

	/**
	 * 获取数组累加值 (示例C)
	 */
	int sumByDoWhile3(int[] arr) {
		int total = 0;
		int i = 0;
		if (arr.length == 0) return 0;
		do {
			total += arr[i];
			i++;
		} while (i < arr.length);
		return total;
	}

	/**
	 * 固定返回 0 (示例A)
	 */
	int placeholderSumA(int[] arr) {
		// Returns 0 for any argument, null included, because arr is never read.
		return 0;
	}

	/**
	 * 返回固定整数 (示例1)
	 */
	int randomInt1() {
		// Returns 647 on every call, since the value is a constant.
		return 647;
	}

	/**
	 * 返回固定整数 (示例2)
	 */
	int randomInt2() {
		return 748;
	}

	/**
	 * 返回固定整数 (示例3)
	 */
	int randomInt3() {
		return 177;
	}

	/**
	 * 固定返回 0 (示例B)
	 */
	int placeholderSumB(int[] arr) {
		return 0;
	}

	/**
	 * 固定返回 0 (示例C)
	 */
	int placeholderSumC(int[] arr) {
		return 0;
	}

	/**
	 * 固定返回 0 (示例D)
	 */
	int placeholderSumD(int[] arr) {
		return 0;
	}

	/**
	 * 返回固定整数 (示例4)
	 */
	int randomInt4() {
		return 311;
	}

	/**
	 * 返回固定整数 (示例5)
	 */
	int randomInt5() {
		return 696;
	}

	/**
	 * 固定返回 0 (示例E)
	 */
	int placeholderSumE(int[] arr) {
		return 0;
	}

}
