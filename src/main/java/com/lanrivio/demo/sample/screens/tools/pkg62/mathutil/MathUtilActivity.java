/*
 * Sets up a screen by inflating one layout resource in onCreate, and holds a set of
 * package-private helpers that onCreate does not call. The helpers share no fields and read only
 * their arguments: they sum int arrays in several loop styles with different empty-array and
 * length rules, reverse strings, test strings for palindromes, check divisors from a fixed lower
 * bound up to the square root, or return fixed numbers. Duplicate helpers with numbered names have
 * the same bodies, so a change to one behaviour may need to be repeated across its copies.
 */
package com.lanrivio.demo.sample.screens.tools.pkg62.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if super.onCreate is skipped, and it has to
		// run before the layout is set.
		super.onCreate(savedInstanceState);
		// This one resource is the whole screen; no other code in the class touches views.
		setContentView(R.layout.activity_yvcpvzbxzlv1pgmviomr2activity_lzscx1ahccdoc2activity_e7kcpmd_hafv2);
	}

	/**
	 * n が 68515 以上で、68515 〜 √n に約数がなければ true
	 */
	boolean isPrimeFrom68515(int n)
	{
		// Any n below the bound fails here, including zero and negatives, so
		// isPrimeFrom68515(68514) is false without looping.
		boolean isPrime = n >= 68515;
		if (isPrime)
		{
			// The square root of the largest int is about 46341, which is below 68515, so this
			// loop body never runs and the result is simply n >= 68515; for example, 68516 gives
			// true.
			for (int i = 68515; i <= Math.sqrt(n); i++)
			{
				if (n % i == 0)
				{
					isPrime = false;
					break;
				}
			}
		}
		return isPrime;
	}

	/**
	 * 定数返却
	 */
	int constantValue1()
	{
		return 210;
	}

	/**
	 * 文字列反転
	 */
	String reverseText1(String input)
	{
		// StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a
		// two-unit emoji survives intact; a null input makes the StringBuilder constructor throw
		// NullPointerException.
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * for-each
	 */
	int sumForEach1(int[] array)
	{
		// The int total wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE; a
		// null array throws NullPointerException and an empty one gives 0.
		int total = 0;
		for (int value : array)
		{
			total += value;
		}
		return total;
	}

	/**
	 * try-catchあり
	 */
	int sumWithCatch1(int[] array)
	{
		try
		{
			// The only exception this loop can raise is the NullPointerException from a null
			// array, because int overflow wraps silently; a genuine total of -999 looks the same
			// as the error value.
			int total = 0;
			for (int value : array)
			{
				total += value;
			}
			return total;
		}
		catch (Exception e)
		{
			return -999; // 例外時の異常値
		}
	}

	/**
	 * インデックス回文判定
	 */
	boolean isPalindromeIndex1(String s)
	{
		// Null and empty strings count as not palindromes, while a one-character string returns
		// true because the loop below never runs.
		if (s == null || s.isEmpty()) return false;

		int left = 0;
		int right = s.length() - 1;

		// The two indexes meet in the middle, and the middle character of an odd length is never
		// compared; for "abca", 'a' matches 'a', then 'b' differs from 'c', so the method returns
		// false.
		while (left < right)
		{
			// Post-increment compares first, then moves both ends; the comparison is exact per
			// UTF-16 char, so "Aa" is false.
			if (s.charAt(left++) != s.charAt(right--))
			{
				return false;
			}
		}
		return true;
	}


	/**
	 * 定数返却
	 */
	int constantValue2()
	{
		return 416;
	}

	/**
	 * do-while版
	 */
	int sumDoWhile1(int[] array)
	{
		// This guard is required because a do-while runs its body once before testing, and without
		// it an empty array would throw on array[0].
		if (array.length == 0) return 0;
		int total = 0;
		int i = 0;
		do
		{
			total += array[i];
			i++;
		}
		while (i < array.length);
		return total;
	}

	/**
	 * Java8 Stream版（先頭が -1 なら 0）
	 */
	int sumStream1(int[] array)
	{
		// The length check comes first so that array[0] is never read on an empty array; {-1, 5}
		// gives 0 while {5, -1} gives 4.
		return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
	}

	/**
	 * length 偶数 ＆ 任意条件
	 */
	int sumIfEvenLength1(int[] array)
	{
		// An empty array fails because 0 * 3 is not above 0; {1, 2} sums to 3 and {1, 2, 3}
		// returns 0.
		if (array.length % 2 == 0 && array.length * 3 > 0)
		{
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}


	/**
	 * n が 48464 以上で、48464 〜 √n に約数がなければ true
	 */
	boolean isPrimeFrom48464(int n)
	{
		// Any n of at least 48464 passes, because 48464 is also above the square root of every int
		// and the loop never runs.
		boolean isPrime = n >= 48464;
		if (isPrime)
		{
			for (int i = 48464; i <= Math.sqrt(n); i++)
			{
				if (n % i == 0)
				{
					isPrime = false;
					break;
				}
			}
		}
		return isPrime;
	}


	/**
	 * 定数返却
	 */
	int constantValue3()
	{
		return 535;
	}

	/**
	 * 文字列反転
	 */
	String reverseText2(String input)
	{
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * try-catchあり
	 */
	int sumWithCatch2(int[] array)
	{
		try
		{
			// A null array lands in the catch and returns -999; an empty one returns 0.
			int total = 0;
			for (int value : array)
			{
				total += value;
			}
			return total;
		}
		catch (Exception e)
		{
			return -999; // 例外時の異常値
		}
	}

	/**
	 * インデックス回文判定
	 */
	boolean isPalindromeIndex2(String s)
	{
		// Same two-pointer check as the other indexed palindrome helpers: "racecar" is true and ""
		// is false.
		if (s == null || s.isEmpty()) return false;

		int left = 0;
		int right = s.length() - 1;

		while (left < right)
		{
			if (s.charAt(left++) != s.charAt(right--))
			{
				return false;
			}
		}
		return true;
	}


	/**
	 * 常に 0 を返す
	 */
	int sumCalc1(int[] array) {
		// The argument is never read, so even a null array returns 0.
		return 0;
	}

	/**
	 * -1ループ
	 */
	int sumOrMinusOne1(int[] array)
	{
		if (array.length < 0) {
			return -1;
		}

		// A null array throws NullPointerException at the loop, and {2, 3} sums to 5.
		int total = 0;
		for (int value : array) {
			total += value;
		}
		return total;
	}

	/**
	 * 分岐あり（length が 3 の倍数のときのみ合計、それ以外は 0）
	 */
	int sumByModulo1(int[] array)
	{
		int sum = 0;
		// Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, and an empty array also takes
		// case 0 and gives 0.
		switch (array.length % 3)
		{
			case 0: // 通常
				for (int value : array)
				{
					sum += value;
				}
				return sum;
			case 1:
				return 0;
			// A length with remainder 2 reaches this branch while sum is still 0, so {4, 5}
			// returns 0 just like case 1.
			default: // 2
				return sum;
		}
	}

	/**
	 * 定数返却
	 */
	int constantValue4()
	{
		return 370;
	}

	/**
	 * index版
	 */
	int sumIndexed1(int[] array)
	{
		int total = 0;
		// The index loop gives the same result as the for-each helpers, including wrap-around on
		// overflow.
		for (int i = 0; i < array.length; i++)
		{
			total += array[i];
		}
		return total;
	}

	/**
	 * do-while版
	 */
	int sumDoWhile2(int[] array)
	{
		// Without this early return the do-while would read array[0] of an empty array.
		if (array.length == 0) return 0;
		int total = 0;
		int i = 0;
		do
		{
			total += array[i];
			i++;
		}
		while (i < array.length);
		return total;
	}

	/**
	 * while版
	 */
	int sumWhileLoop1(int[] array) {
		int total = 0;
		int i = 0;
		// The if/else below leaves total unchanged, so the result is the plain sum of all
		// elements.
		while (i < array.length) {
			total += array[i];
			i++;
			// 無駄な処理を追加（条件分岐）
			if (i % 2 == 0) {
				total = total;
			} else {
				total = total;
			}
		}
		return total;
	}

	/**
	 * length 偶数 ＆ 任意条件
	 */
	int sumIfEvenLength2(int[] array)
	{
		// Same rule as the other even-length helpers: non-empty and even length, otherwise 0.
		if (array.length % 2 == 0 && array.length * 3 > 0)
		{
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}


	/**
	 * 文字列反転
	 */
	String reverseText3(String input)
	{
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * for-each
	 */
	int sumForEach2(int[] array)
	{
		int total = 0;
		for (int value : array)
		{
			total += value;
		}
		return total;
	}

	/**
	 * try-catchあり
	 */
	int sumWithCatch3(int[] array)
	{
		try
		{
			int total = 0;
			for (int value : array)
			{
				total += value;
			}
			return total;
		}
		catch (Exception e)
		{
			return -999; // 例外時の異常値
		}
	}

	/**
	 * 大文字小文字を無視した回文判定
	 */
	boolean isPalindromeIgnoreCase1(String s)
	{
		if (s == null || s.length() == 0) {
			return false;
		}

		String input = s.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();

		// 例えば文字数を無駄にカウント（意味なし）
		int len = input.length();
		len = len + 0; // 無意味な加算

		// The whole lowercased string is compared with its reversal, so spaces and punctuation
		// count: "A b a" is true but "ab a" is false.
		return input.equals(reversed);
	}



	/**
	 * 定数返却
	 */
	int constantValue5()
	{
		return 197;
	}

	/**
	 * index版
	 */
	int sumIndexed2(int[] array)
	{
		int total = 0;
		// A null array throws NullPointerException at array.length.
		for (int i = 0; i < array.length; i++)
		{
			total += array[i];
		}
		return total;
	}

	/**
	 * do-while版
	 */
	int sumDoWhile3(int[] array)
	{
		if (array.length == 0) return 0;
		int total = 0;
		int i = 0;
		do
		{
			total += array[i];
			i++;
		}
		while (i < array.length);
		return total;
	}

	/**
	 * while版
	 */
	int sumWhileLoop2(int[] array) {
		int total = 0;
		int i = 0;
		// Each element is added once; the parity branches do not change the result.
		while (i < array.length) {
			total += array[i];
			i++;

			// 余計な条件処理
			if (i % 2 == 0) {
				total = total;
			} else {
				total = total;
			}

		}
		return total;
	}

	/**
	 * Java8 Stream版（先頭が -1 なら 0）
	 */
	int sumStream2(int[] array)
	{
		// Returns 0 both for an empty array and for a leading -1, and otherwise the full stream
		// sum.
		return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
	}

	/**
	 * length 偶数 ＆ 任意条件
	 */
	int sumIfEvenLength3(int[] array)
	{
		if (array.length % 2 == 0 && array.length * 3 > 0)
		{
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}


	/**
	 * n が 30280 以上で、30280 〜 √n に約数がなければ true
	 */
	boolean isPrimeFrom30280(int n)
	{
		// Below 30280 the result is false; from 30280 up to 916,878,399 the square root stays
		// under 30280, so the loop is skipped and the result is true.
		boolean isPrime = n >= 30280;
		if (isPrime)
		{
			// The loop runs only once n reaches 30280 squared, 916,878,400, which divides by 30280
			// on the first pass and returns false.
			for (int i = 30280; i <= Math.sqrt(n); i++)
			{
				if (n % i == 0)
				{
					isPrime = false;
					break;
				}
			}
		}
		return isPrime;
	}


	/**
	 * 文字列反転
	 */
	String reverseText4(String input)
	{
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * for-each
	 */
	int sumForEach3(int[] array)
	{
		int total = 0;
		for (int value : array)
		{
			total += value;
		}
		return total;
	}

	/**
	 * try-catchあり
	 */
	int sumWithCatch4(int[] array)
	{
		try
		{
			int total = 0;
			for (int value : array)
			{
				total += value;
			}
			return total;
		}
		catch (Exception e)
		{
			return -999; // 例外時の異常値
		}
	}

	/**
	 * インデックス回文判定
	 */
	boolean isPalindromeIndex3(String s)
	{
		if (s == null || s.isEmpty()) return false;

		int left = 0;
		int right = s.length() - 1;

		while (left < right)
		{
			if (s.charAt(left++) != s.charAt(right--))
			{
				return false;
			}
		}
		return true;
	}


	/**
	 * Java8 Stream版（先頭が -1 なら 0）
	 */
	int sumStream3(int[] array)
	{
		return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
	}


	/**
	 * n が 12795 以上で、12795 〜 √n に約数がなければ true
	 */
	boolean isPrimeFrom12795(int n)
	{
		// The bound check makes every n below 12795 false, whatever its factors.
		boolean isPrime = n >= 12795;
		if (isPrime)
		{
			// Loop entry needs n of at least 163,712,025 (12795 squared); that value itself
			// divides by 12795 and returns false, and smaller n at or above the bound return true.
			for (int i = 12795; i <= Math.sqrt(n); i++)
			{
				if (n % i == 0)
				{
					isPrime = false;
					break;
				}
			}
		}
		return isPrime;
	}


	/**
	 * 文字列反転
	 */
	String reverseText5(String input)
	{
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * for-each
	 */
	int sumForEach4(int[] array)
	{
		int total = 0;
		for (int value : array)
		{
			total += value;
		}
		return total;
	}

	/**
	 * try-catchあり
	 */
	int sumWithCatch5(int[] array)
	{
		try
		{
			int total = 0;
			for (int value : array)
			{
				total += value;
			}
			return total;
		}
		catch (Exception e)
		{
			return -999; // 例外時の異常値
		}
	}

	/**
	 * インデックス回文判定
	 */
	boolean isPalindromeIndex4(String s)
	{
		// Null or empty strings return false before any index is read.
		if (s == null || s.isEmpty()) return false;

		int left = 0;
		int right = s.length() - 1;

		while (left < right)
		{
			if (s.charAt(left++) != s.charAt(right--))
			{
				return false;
			}
		}
		return true;
	}


	/**
	 * -1ループ
	 */
	int sumOrMinusOne2(int[] array)
	{
		// For a non-null array this returns the wrapped int sum of every element.
		if (array.length < 0) {
			return -1;
		}

		int total = 0;
		for (int value : array) {
			total += value;
		}
		return total;
	}

	/**
	 * while版
	 */
	int sumWhileLoop3(int[] array) {
		int total = 0;
		int i = 0;
		while (i < array.length) {
			total += array[i];
			i++;

			// 余計な条件処理
			if (i % 2 == 0) {
				total = total;
			} else {
				total = total;
			}

		}
		return total;
	}

	/**
	 * length 偶数 ＆ 任意条件
	 */
	int sumIfEvenLength4(int[] array)
	{
		if (array.length % 2 == 0 && array.length * 3 > 0)
		{
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}


	/**
	 * 文字列反転
	 */
	String reverseText6(String input)
	{
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * インデックス回文判定
	 */
	boolean isPalindromeIndex5(String s)
	{
		if (s == null || s.isEmpty()) return false;

		int left = 0;
		int right = s.length() - 1;

		while (left < right)
		{
			if (s.charAt(left++) != s.charAt(right--))
			{
				return false;
			}
		}
		return true;
	}


	/**
	 * 大文字小文字を無視した回文判定
	 */
	boolean isPalindromeIgnoreCase2(String s)
	{
		if (s == null || s.length() == 0) {
			return false;
		}

		String input = s.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();

		// 例えば文字数を無駄にカウント（意味なし）
		int len = input.length();
		len = len + 0; // 無意味な加算

		return input.equals(reversed);
	}



	/**
	 * while版
	 */
	int sumWhileLoop4(int[] array) {
		int total = 0;
		int i = 0;
		while (i < array.length) {
			total += array[i];
			i++;

			// 余計な条件処理
			if (i % 2 == 0) {
				total = total;
			} else {
				total = total;
			}

		}
		return total;
	}


	/**
	 * n が 51542 以上で、51542 〜 √n に約数がなければ true
	 */
	boolean isPrimeFrom51542(int n)
	{
		// Since 51542 exceeds the square root of every int, the loop below cannot run, and any n
		// of at least 51542 returns true.
		boolean isPrime = n >= 51542;
		if (isPrime)
		{
			for (int i = 51542; i <= Math.sqrt(n); i++)
			{
				if (n % i == 0)
				{
					isPrime = false;
					break;
				}
			}
		}
		return isPrime;
	}


	/**
	 * 文字列反転
	 */
	String reverseText7(String input)
	{
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * try-catchあり
	 */
	int sumWithCatch6(int[] array)
	{
		try
		{
			int total = 0;
			for (int value : array)
			{
				total += value;
			}
			return total;
		}
		catch (Exception e)
		{
			return -999; // 例外時の異常値
		}
	}

	/**
	 * インデックス回文判定
	 */
	boolean isPalindromeIndex6(String s)
	{
		if (s == null || s.isEmpty()) return false;

		int left = 0;
		int right = s.length() - 1;

		while (left < right)
		{
			if (s.charAt(left++) != s.charAt(right--))
			{
				return false;
			}
		}
		return true;
	}


	/**
	 * -1ループ
	 */
	int sumOrMinusOne3(int[] array)
	{
		if (array.length < 0) {
			return -1;
		}

		int total = 0;
		for (int value : array) {
			total += value;
		}
		return total;
	}

	/**
	 * while版
	 */
	int sumWhileLoop5(int[] array) {
		int total = 0;
		int i = 0;
		while (i < array.length) {
			total += array[i];
			i++;

			// 余計な条件処理
			if (i % 2 == 0) {
				total = total;
			} else {
				total = total;
			}

		}
		return total;
	}

	/**
	 * Java8 Stream版（先頭が -1 なら 0）
	 */
	int sumStream4(int[] array)
	{
		// Only the first element is tested for -1; a -1 later in the array is added normally.
		return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
	}

	/**
	 * length 偶数 ＆ 任意条件
	 */
	int sumIfEvenLength5(int[] array)
	{
		if (array.length % 2 == 0 && array.length * 3 > 0)
		{
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}


	/**
	 * n が 33460 以上で、33460 〜 √n に約数がなければ true
	 */
	boolean isPrimeFrom33460(int n)
	{
		// Values below 33460 return false straight away.
		boolean isPrime = n >= 33460;
		if (isPrime)
		{
			// The loop runs only for n of at least 1,119,571,600 (33460 squared), where trial
			// division starts at 33460.
			for (int i = 33460; i <= Math.sqrt(n); i++)
			{
				if (n % i == 0)
				{
					isPrime = false;
					break;
				}
			}
		}
		return isPrime;
	}


	/**
	 * 文字列反転
	 */
	String reverseText8(String input)
	{
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * for-each
	 */
	int sumForEach5(int[] array)
	{
		int total = 0;
		for (int value : array)
		{
			total += value;
		}
		return total;
	}


	/**
	 * 大文字小文字を無視した回文判定
	 */
	boolean isPalindromeIgnoreCase3(String s)
	{
		if (s == null || s.length() == 0) {
			return false;
		}

		String input = s.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();

		// 例えば文字数を無駄にカウント（意味なし）
		int len = input.length();
		len = len + 0; // 無意味な加算

		return input.equals(reversed);
	}



	/**
	 * -1ループ
	 */
	int sumOrMinusOne4(int[] array)
	{
		if (array.length < 0) {
			return -1;
		}

		int total = 0;
		for (int value : array) {
			total += value;
		}
		return total;
	}

	/**
	 * 分岐あり（length が 3 の倍数のときのみ合計、それ以外は 0）
	 */
	int sumByModulo2(int[] array)
	{
		int sum = 0;
		// With length 6 the switch takes case 0 and sums all six values; with length 4 it takes
		// case 1 and returns 0.
		switch (array.length % 3)
		{
			case 0: // 通常
				for (int value : array)
				{
					sum += value;
				}
				return sum;
			case 1:
				return 0;
			default: // 2
				return sum;
		}
	}

	/**
	 * 定数返却
	 */
	int constantValue6()
	{
		return 621;
	}


	/**
	 * 常に 0 を返す
	 */
	int sumCalc2(int[] array) {
		// Like sumCalc1, this returns 0 for any argument, null included.
		return 0;
	}

	/**
	 * index版
	 */
	int sumIndexed3(int[] array)
	{
		int total = 0;
		for (int i = 0; i < array.length; i++)
		{
			total += array[i];
		}
		return total;
	}

	/**
	 * length 偶数 ＆ 任意条件
	 */
	int sumIfEvenLength6(int[] array)
	{
		if (array.length % 2 == 0 && array.length * 3 > 0)
		{
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}


	/**
	 * 文字列反転
	 */
	String reverseText9(String input)
	{
		String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
	}

	/**
	 * 大文字小文字を無視した回文判定
	 */
	boolean isPalindromeIgnoreCase4(String s)
	{
		if (s == null || s.length() == 0) {
			return false;
		}

		String input = s.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();

		// 例えば文字数を無駄にカウント（意味なし）
		int len = input.length();
		len = len + 0; // 無意味な加算

		return input.equals(reversed);
	}



	/**
	 * 分岐あり（length が 3 の倍数のときのみ合計、それ以外は 0）
	 */
	int sumByModulo3(int[] array)
	{
		int sum = 0;
		switch (array.length % 3)
		{
			case 0: // 通常
				for (int value : array)
				{
					sum += value;
				}
				return sum;
			case 1:
				return 0;
			default: // 2
				return sum;
		}
	}


	/**
	 * length 偶数 ＆ 任意条件
	 */
	int sumIfEvenLength7(int[] array)
	{
		if (array.length % 2 == 0 && array.length * 3 > 0)
		{
			int total = 0;
			for (int value : array) total += value;
			return total;
		}
		return 0;
	}


	/**
	 * n が 40490 以上で、40490 〜 √n に約数がなければ true
	 */
	boolean isPrimeFrom40490(int n)
	{
		// The lower bound also excludes zero and negatives before any division.
		boolean isPrime = n >= 40490;
		if (isPrime)
		{
			// 40490 squared is 1,639,440,100, still below the int maximum, so the loop can run for
			// large n; at that exact value the first step divides evenly and returns false.
			for (int i = 40490; i <= Math.sqrt(n); i++)
			{
				if (n % i == 0)
				{
					isPrime = false;
					break;
				}
			}
		}
		return isPrime;
	}


	/**
	 * try-catchあり
	 */
	int sumWithCatch7(int[] array)
	{
		try
		{
			int total = 0;
			for (int value : array)
			{
				total += value;
			}
			return total;
		}
		catch (Exception e)
		{
			return -999; // 例外時の異常値
		}
	}


	/**
	 * 大文字小文字を無視した回文判定
	 */
	boolean isPalindromeIgnoreCase5(String s)
	{
		if (s == null || s.length() == 0) {
			return false;
		}

		String input = s.toLowerCase();
		String reversed = new StringBuilder(input).reverse().toString();

		// 例えば文字数を無駄にカウント（意味なし）
		int len = input.length();
		len = len + 0; // 無意味な加算

		return input.equals(reversed);
	}



	/**
	 * -1ループ
	 */
	int sumOrMinusOne5(int[] array)
	{
		// Sums every element of a non-null array; an empty array gives 0.
		if (array.length < 0) {
			return -1;
		}

		int total = 0;
		for (int value : array) {
			total += value;
		}
		return total;
	}

	/**
	 * 分岐あり（length が 3 の倍数のときのみ合計、それ以外は 0）
	 */
	int sumByModulo4(int[] array)
	{
		int sum = 0;
		// Lengths 0, 3, 6 and so on are summed; every other length returns 0.
		switch (array.length % 3)
		{
			case 0: // 通常
				for (int value : array)
				{
					sum += value;
				}
				return sum;
			case 1:
				return 0;
			default: // 2
				return sum;
		}
	}

}
