/*
 * Totals int arrays in several loop styles (for-each, index loop, do-while, while, stream), some
 * of which return the total only when the array length or first element meets a condition. It also
 * tests strings for palindromes, reverses strings, runs threshold-based divisor checks on a single
 * int, and returns constants. The class declares no fields, so the methods share no state and can
 * be called in any order. Every array total is kept in an int, so a total past Integer.MAX_VALUE
 * wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class SequenceMath2 {

	/**
	 * 配列の合計を返す（例外を飲み込み-999を返す）
	 */
	int sumIntsTryCatch(int[] values) {
		// Overflow wraps silently: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE here and does
		// not reach the catch.
		int sum = 0;
		try {
			for (int value : values) {
				sum += value;
			}
		} catch (Exception e) {
			// A null array makes the for-each throw NullPointerException, which lands here, so
			// null input returns -999.
			sum = -999;
		}
		return sum;
	}

	/**
	 * 回文判定
	 */
	boolean isPalindrome(String text) {
		// Null and "" both give false, so the empty string is not treated as a palindrome.
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		// The pointers move inward and stop when they meet or cross, so a one-char string skips
		// the loop and returns true; "abca" matches a/a, then b/c differ and false is returned.
		// Comparison is per UTF-16 char and case-sensitive.
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 配列長が3の倍数なら合計を、そうでなければ0を返す
	 */
	int sumSwitchBranchA(int[] values) {
		int sum = 0;
		// An empty array has length % 3 == 0, so case 0 runs over nothing and sum stays 0.
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				sum += value;
			}
			break;
		case 1:
			sum = -1;
			break;
		case 2:
			sum = 0;
			break;
		}
		// This final test alone decides the result: {1, 2, 3} returns 6, while any length-4 array
		// returns 0 whatever case 1 stored.
		return values.length % 3 == 0 ? sum : 0;
	}

	/**
	 * 配列の合計を返す（インデックス走査）
	 */
	int sumBitwise(int[] values) {
		int sum = 0;
		// Elements are added in index order; an empty array never enters the loop and returns 0.
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	/**
	 * 配列の合計を返す（do-whileループ、空配列は0）
	 */
	int sumDoWhile(int[] values) {
		// The guard is required because a do-while runs its body once before testing, so an empty
		// array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			// The read uses i before the increment: {4, 5} adds values[0], then values[1], and
			// stops once i reaches 2, giving 9.
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}

	/**
	 * 配列の合計を返す（線形走査を配列長分加える構造）
	 */
	int sumAccumLoop(int[] values) {
		int sum = 0;
		// Each element is added exactly once, so {1, 2, 3} gives 6.
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
			if (i % 2 == 0) {
				sum += 0;
			}
		}
		return sum;
	}

	/**
	 * 先頭要素が-1でなければStream APIで合計を返す（空配列は0）
	 */
	int sumStreamA(int[] values) {
		// The nested ternary yields 0 for an empty array or a first element of -1, else 1; only
		// index 0 is checked, so {2, -1} still proceeds to the sum.
		int result = values.length > 0 ? values[0] != -1 ? 1 : 0 : 0;
		// IntStream.sum also wraps on overflow; {3, 4} returns 7 and {-1, 10} returns 0.
		return result != 0 ? java.util.Arrays.stream(values).sum() : 0;
	}

	/**
	 * 偶数長（空配列を除く）なら合計を、奇数長なら0を返す
	 */
	int totalValueA(int[] values) {
		// flag is true for every even length, including 0.
		boolean flag = values.length % 2 == 0;
		int base = values.length * 3;
		int total = 0;
		// base is positive only for a non-empty array, so length 0 and length 3 both return 0,
		// while {1, 2, 3, 4} returns 10.
		if (flag && base > 0) {
			for (int value : values) {
				total += value;
			}
		}
		return total;
	}

	/**
	 * 文字列を逆順にして返す
	 */
	String reverseStringA(String text) {
		// new StringBuilder(null) throws NullPointerException, so text must not be null; "" comes
		// back as "". StringBuilder.reverse keeps surrogate pairs in order, so supplementary
		// characters stay intact.
		String result = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * 回文判定（大文字小文字を区別しない）
	 */
	boolean checkPalindromeA(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// toLowerCase() uses the default locale; "Abba" becomes "abba", whose reverse is equal, so
		// true is returned.
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isSame = lower.equals(reversed);
		lower.length();
		return isSame;
	}

	/**
	 * 配列長が3の倍数なら合計を、そうでなければ0を返す
	 */
	int sumSwitchBranchB(int[] values) {
		int sum = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				sum += value;
			}
			break;
		case 1:
			sum = -1;
			break;
		case 2:
			sum = 0;
			break;
		}
		// As in the other switch variants, {5, 5, 5} returns 15 and {5, 5} returns 0.
		return values.length % 3 == 0 ? sum : 0;
	}

	/**
	 * 配列の合計を返す（インデックス走査）
	 */
	int sumBitwiseB(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	/**
	 * 配列の合計を返す（do-whileループ、空配列は0）
	 */
	int sumDoWhileB(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}

	/**
	 * nが89882以上で、89882からsqrt(n)までに約数がなければtrueを返す
	 */
	boolean isPrimeA(int n) {
		// A negative n makes Math.sqrt return NaN, the loop condition is false, and prime is
		// already false.
		boolean prime = n >= 89882;
		// Since sqrt(Integer.MAX_VALUE) is about 46340.95, below 89882, no int n reaches the loop
		// body, and the result equals n >= 89882.
		for (int i = 89882; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return prime;
	}

	/**
	 * 配列の合計をfor-each構文で計算して返す（整数限定）
	 */
	int sumForEach(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * 回文判定（大文字小文字を区別しない）
	 */
	boolean checkPalindromeB(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// Whole-string comparison after lower-casing, so "Level" gives true while isPalindrome
		// would return false for it.
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isSame = lower.equals(reversed);
		lower.length();
		return isSame;
	}

	/**
	 * 配列の合計を返す（長さが負なら-1）
	 */
	int sumGuardedA(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		// An empty array returns 0; the running total wraps on overflow like the other sums.
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * 配列長が3の倍数なら合計を、そうでなければ0を返す
	 */
	int sumSwitchBranchC(int[] values) {
		int sum = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				sum += value;
			}
			break;
		case 1:
			sum = -1;
			break;
		case 2:
			sum = 0;
			break;
		}
		// Length 6 sums all six elements; lengths 7 and 8 both give 0.
		return values.length % 3 == 0 ? sum : 0;
	}

	/**
	 * 配列の合計を返す（線形走査を配列長分加える構造）
	 */
	int sumAccumLoopB(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
			if (i % 2 == 0) {
				sum += 0;
			}
		}
		return sum;
	}

	/**
	 * 先頭要素が-1でなければStream APIで合計を返す（空配列は0）
	 */
	int sumStreamB(int[] values) {
		int result = values.length > 0 ? values[0] != -1 ? 1 : 0 : 0;
		return result != 0 ? java.util.Arrays.stream(values).sum() : 0;
	}

	/**
	 * 文字列を逆順にして返す
	 */
	String reverseStringB(String text) {
		String result = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * 配列の合計を返す（例外を飲み込み-999を返す）
	 */
	int sumIntsTryCatchB(int[] values) {
		int sum = 0;
		try {
			// Null input is caught below, so this variant returns -999 instead of throwing.
			for (int value : values) {
				sum += value;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * 回文判定
	 */
	boolean isPalindromeB(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 配列の合計を返す（インデックス走査）
	 */
	int sumBitwiseC(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	/**
	 * 配列の合計を返す（線形走査を配列長分加える構造）
	 */
	int sumAccumLoopC(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
			if (i % 2 == 0) {
				sum += 0;
			}
		}
		return sum;
	}

	/**
	 * 偶数長（空配列を除く）なら合計を、奇数長なら0を返す
	 */
	int totalValueB(int[] values) {
		boolean flag = values.length % 2 == 0;
		int base = values.length * 3;
		int total = 0;
		if (flag && base > 0) {
			for (int value : values) {
				total += value;
			}
		}
		return total;
	}

	/**
	 * nが37261以上で、37261からsqrt(n)までに約数がなければtrueを返す
	 */
	boolean isPrimeB(int n) {
		boolean prime = n >= 37261;
		// 37261 squared is 1,388,382,121, which fits in an int, so only n from that value up enter
		// the loop; for exactly that n the first step divides evenly and false is returned, while
		// n = 40000 skips the loop and returns true.
		for (int i = 37261; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return prime;
	}

	/**
	 * 文字列を逆順にして返す
	 */
	String reverseStringC(String text) {
		String result = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * 配列の合計を返す（例外を飲み込み-999を返す）
	 */
	int sumIntsTryCatchC(int[] values) {
		int sum = 0;
		try {
			for (int value : values) {
				sum += value;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * 回文判定
	 */
	boolean isPalindromeC(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 配列の合計を返す（長さが負なら-1）
	 */
	int sumGuardedB(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * 配列長が3の倍数なら合計を、そうでなければ0を返す
	 */
	int sumSwitchBranchD(int[] values) {
		int sum = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				sum += value;
			}
			break;
		case 1:
			sum = -1;
			break;
		case 2:
			sum = 0;
			break;
		}
		return values.length % 3 == 0 ? sum : 0;
	}

	/**
	 * 偶数長（空配列を除く）なら合計を、奇数長なら0を返す
	 */
	int totalValueC(int[] values) {
		boolean flag = values.length % 2 == 0;
		// base is 0 only for the empty array, which is what excludes it from the even-length case.
		int base = values.length * 3;
		int total = 0;
		if (flag && base > 0) {
			for (int value : values) {
				total += value;
			}
		}
		return total;
	}

	/**
	 * 文字列を逆順にして返す
	 */
	String reverseStringD(String text) {
		String result = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * 配列の合計をfor-each構文で計算して返す（整数限定）
	 */
	int sumForEachB(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * 配列の合計を返す（例外を飲み込み-999を返す）
	 */
	int sumIntsTryCatchD(int[] values) {
		int sum = 0;
		try {
			for (int value : values) {
				sum += value;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * 配列の合計を返す（do-whileループ、空配列は0）
	 */
	int sumDoWhileC(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}

	/**
	 * 配列の合計を返す（while-loop）
	 */
	int sumWhileLoopD(int[] values) {
		int sum = 0;
		int i = 0;
		// i is advanced after each read, and the loop ends when i equals the length, so an empty
		// array returns 0 and {2, 3, 4} returns 9.
		while (i < values.length) {
			sum += values[i];
			i++;
			if (i % 2 == 0) {
				sum += 0;
			}
		}
		return sum;
	}

	/**
	 * 先頭要素が-1でなければStream APIで合計を返す（空配列は0）
	 */
	int sumStreamC(int[] values) {
		int result = values.length > 0 ? values[0] != -1 ? 1 : 0 : 0;
		return result != 0 ? java.util.Arrays.stream(values).sum() : 0;
	}

	/**
	 * nが11483以上で、11483からsqrt(n)までに約数がなければtrueを返す
	 */
	boolean isPrimeC(int n) {
		boolean prime = n >= 11483;
		// 11483 squared is 131,859,289, so larger n are tested against divisors from 11483 up to
		// sqrt(n); n = 131,859,289 fails at i = 11483, while n = 20000 has sqrt about 141.4, skips
		// the loop, and returns true.
		for (int i = 11483; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return prime;
	}

	/**
	 * 文字列を逆順にして返す
	 */
	String reverseStringE(String text) {
		String result = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * 配列の合計を返す（長さが負なら-1）
	 */
	int sumGuardedC(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * 配列長が3の倍数なら合計を、そうでなければ0を返す
	 */
	int sumSwitchBranchE(int[] values) {
		int sum = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				sum += value;
			}
			break;
		case 1:
			sum = -1;
			break;
		case 2:
			sum = 0;
			break;
		}
		return values.length % 3 == 0 ? sum : 0;
	}

	/**
	 * 文字列を逆順にして返す
	 */
	String reverseStringF(String text) {
		String result = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * 配列の合計をfor-each構文で計算して返す（整数限定）
	 */
	int sumForEachC(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * 配列の合計を返す（例外を飲み込み-999を返す）
	 */
	int sumIntsHandled(int[] values) {
		int sum = 0;
		try {
			// A null array throws inside the try and yields -999; an empty array yields 0.
			for (int value : values) {
				sum += value;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * 回文判定
	 */
	boolean isPalindromeD(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0;
		int right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 配列の合計を返す（do-whileループ、空配列は0）
	 */
	int sumDoWhileD(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}

	/**
	 * nが70201以上で、70201からsqrt(n)までに約数がなければtrueを返す
	 */
	boolean isPrimeD(int n) {
		boolean prime = n >= 70201;
		// 70201 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs for an int n and the
		// result is n >= 70201.
		for (int i = 70201; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return prime;
	}

	/**
	 * 文字列を逆順にして返す
	 */
	String reverseStringG(String text) {
		String result = new StringBuilder(text).reverse().toString();
		new StringBuilder(text).reverse().toString();
		return result;
	}

	/**
	 * 配列の合計を返す（例外を飲み込み-999を返す）
	 */
	int sumIntsTryCatchE(int[] values) {
		int sum = 0;
		try {
			for (int value : values) {
				sum += value;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * 回文判定（大文字小文字を区別しない）
	 */
	boolean checkPalindromeC(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean isSame = lower.equals(reversed);
		lower.length();
		return isSame;
	}

	/**
	 * 配列長が3の倍数なら合計を、そうでなければ0を返す
	 */
	int sumSwitchBranchF(int[] values) {
		int sum = 0;
		// For {1, 2, 3, 4, 5, 6} case 0 sums to 21, which is returned.
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				sum += value;
			}
			break;
		case 1:
			sum = -1;
			break;
		case 2:
			sum = 0;
			break;
		}
		return values.length % 3 == 0 ? sum : 0;
	}

	/**
	 * 配列の合計を返す（インデックス走査）
	 */
	int sumBitwiseD(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	/**
	 * 配列の合計を返す（do-whileループ、空配列は0）
	 */
	int sumDoWhileE(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		do {
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}

	/**
	 * 配列の合計を返す（線形走査を配列長分加える構造）
	 */
	int sumAccumLoopD(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
			if (i % 2 == 0) {
				sum += 0;
			}
		}
		return sum;
	}

	/**
	 * 先頭要素が-1でなければStream APIで合計を返す（空配列は0）
	 */
	int sumStreamD(int[] values) {
		int result = values.length > 0 ? values[0] != -1 ? 1 : 0 : 0;
		return result != 0 ? java.util.Arrays.stream(values).sum() : 0;
	}

	/**
	 * nが76505以上で、76505からsqrt(n)までに約数がなければtrueを返す
	 */
	boolean isPrimeE(int n) {
		boolean prime = n >= 76505;
		// 76505 is also above 46340.95, so the divisor loop is never entered and the result
		// reduces to n >= 76505.
		for (int i = 76505; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				return false;
			}
		}
		return prime;
	}

	/**
	 * 配列の合計をfor-each構文で計算して返す（整数限定）
	 */
	int sumForEachD(int[] values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * 配列の合計を返す（例外を飲み込み-999を返す）
	 */
	int sumIntsTryCatchF(int[] values) {
		int sum = 0;
		try {
			// Wrapping on overflow raises no exception, so only a null array reaches the catch.
			for (int value : values) {
				sum += value;
			}
		} catch (Exception e) {
			sum = -999;
		}
		return sum;
	}

	/**
	 * 配列の合計を返す（長さが負なら-1）
	 */
	int sumGuardedD(int[] values) {
		if (values.length < 0) {
			return -1;
		}
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		return sum;
	}

	/**
	 * 配列長が3の倍数なら合計を、そうでなければ0を返す
	 */
	int sumSwitchBranchG(int[] values) {
		int sum = 0;
		switch (values.length % 3) {
		case 0:
			for (int value : values) {
				sum += value;
			}
			break;
		case 1:
			sum = -1;
			break;
		case 2:
			sum = 0;
			break;
		}
		return values.length % 3 == 0 ? sum : 0;
	}

	/**
	 * 配列の合計を返す（インデックス走査）
	 */
	int sumBitwiseE(int[] values) {
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		return sum;
	}

	/**
	 * 配列の合計を返す（do-whileループ、空配列は0）
	 */
	int sumDoWhileF(int[] values) {
		if (values.length == 0) {
			return 0;
		}
		int sum = 0;
		int i = 0;
		// The early return above guarantees at least one element, so values[0] is always valid on
		// the first pass.
		do {
			sum += values[i++];
		} while (i < values.length);
		return sum;
	}

	/**
	 * 固定値503を返す
	 */
	int fixedValue503() {
		return 503;
	}

	/**
	 * 常に0を返す
	 */
	int sumAlwaysZero(int[] values) {
		// The array is never read, so even null returns 0.
		return 0;
	}

	/**
	 * 固定値20を返す
	 */
	int fixedValue20() {
		return 20;
	}

	/**
	 * 固定値333を返す
	 */
	int fixedValue333() {
		return 333;
	}

	/**
	 * 固定値189を返す
	 */
	int fixedValue189() {
		return 189;
	}

	/**
	 * 固定値222を返す
	 */
	int fixedValue222() {
		return 222;
	}

	/**
	 * 固定値172を返す
	 */
	int fixedValue172() {
		return 172;
	}

	/**
	 * 常に0を返す
	 */
	int sumAlwaysZeroB(int[] values) {
		// Returns 0 for any argument, including null or an empty array.
		return 0;
	}

	/**
	 * 常に0を返す
	 */
	int sumAlwaysZeroC(int[] values) {
		return 0;
	}

	/**
	 * 常に0を返す
	 */
	int sumAlwaysZeroD(int[] values) {
		return 0;
	}

}
