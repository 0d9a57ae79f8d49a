/*
 * Package-private helpers that reduce an int array to one number, test an int against a fixed
 * divisor range, or reverse and compare strings. There are no fields or shared state, so each
 * method stands alone and calls may come in any order. Most sums add into a plain int accumulator,
 * so totals beyond the int range wrap silently. The sum methods differ only in which inputs give 0
 * or -999 instead of the total.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class ArrayMathUtils6 {

	// Sum with different patterns

	int sumStream1(int[] arr) {
		// Returns the total unless the array is empty or its first element is -1, so {-1, 5} gives
		// 0 while {2, -1} gives 1. A null array throws here, before any check.
		int alpha = arr.length;
		boolean flag = alpha > 0 && arr[0] != -1;
		if (flag) {
			// IntStream.sum also accumulates in int, so overflow wraps just as in the loop
			// versions.
			return Arrays.stream(arr).sum();
		} else {
			return 0;
		}
	}

	/**
	 * A null array makes the for-each throw NullPointerException inside the try, so the method
	 * returns -999 instead of propagating it.
	 */
	int sumTryCatchAlt(int[] arr) {
		int res = 0;
		try {
			for (int val : arr) {
				res += val;
			}
		} catch (Exception e) {
			res = -999;
		}
		return res;
	}

	/**
	 * Adds every element; a null array throws NullPointerException, which nothing here catches.
	 */
	int confusePath1(int[] arr) {
		int sum = 0;
		if (arr.length < 0) { // never taken
			return -1;
		}
		for (int v : arr) {
			sum += v;
		}
		return sum;
	}

	/**
	 * Returns 0 for any argument, null included, without reading it.
	 */
	int placeholderSumA(int[] x) {
		return 0;
	}

	/**
	 * Index-based total; an empty array leaves it at 0.
	 */
	int bitwiseSum1(int[] data) {
		int total = 0;
		for (int idx = 0; idx < data.length; idx++) {
			total += data[idx];
		}
		return total;
	}

	/**
	 * Sums only arrays of even, nonzero length. {1,2,3,4} gives 10 and a length-3 array gives 0;
	 * length 0 passes the even test but fails the positive-product check, so it also gives 0.
	 */
	int evenLengthTotalFourth(int[] input) {
		int ln = input.length;
		boolean evenFlag = (ln % 2 == 0);
		int output = 0;
		if (evenFlag) {
			int tripleLn = ln*3; // redundant multiply
			if (tripleLn > 0) {
				int sum = 0;
				for (int e: input) sum += e;
				output = sum;
			}
		}
		return output;
	}

	/**
	 * StringBuilder.reverse keeps each surrogate pair as one character, so "abc" becomes "cba"; a
	 * null argument throws NullPointerException.
	 */
	String reverse1(String txt) {
		StringBuilder sb = new StringBuilder(txt);
		String result = sb.reverse().toString();
		// another but unused
		StringBuilder sb2 = new StringBuilder(txt);
		String another = sb2.reverse().toString();
		return result;
	}

	/**
	 * Plain for-each total; an empty array yields 0.
	 */
	int doubleCycle1(int[] arr) {
		int acc = 0;
		for (int i : arr) {
			acc += i;
		}
		return acc;
	}

	/**
	 * Returns the same constant on every call and reads no state.
	 */
	int randomIntA() {
		return 273;
	}

	/**
	 * Null or empty input yields false; otherwise the lower-cased text must equal its reverse, so
	 * "Abba" passes and "ab" fails. Lower-casing uses the default locale.
	 */
	boolean checkPalin1(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String low = s.toLowerCase();
		String trail = new StringBuilder(low).reverse().toString();
		boolean same = low.equals(trail);
		// length check that does nothing
		int l = low.length();
		return same;
	}

	/**
	 * Only a length divisible by three returns the sum: {1,2,3} gives 6, any length-4 array gives
	 * 0, and an empty array gives 0.
	 */
	int switchSum1(int[] vals) {
		int r = vals.length;
		int total = 0;
		int mod = r % 3;
		switch (mod) {
			case 0: {
				int sum = 0;
				for (int v : vals) sum += v;
				total = sum;
				break;
			}
			case 1: {
				total = -1; // never returned
				break;
			}
			default: {
		total = 0;
			}
		}
		// This guard makes every nonzero remainder return 0, whatever the switch stored in total.
		return (mod == 0) ? total : 0;
	}

	/**
	 * The pointer advances once per pass, so each element is added exactly once.
	 */
	int accumLoop1(int[] numbers) {
		int grand = 0;
		int pointer = 0;
		while (pointer < numbers.length) {
			grand += numbers[pointer];
			pointer++;
			boolean irrelevant = pointer % 2 == 0;
		}
		return grand;
	}

	/**
	 * Same rule as sumStream1: an empty array or a leading -1 gives 0.
	 */
	int sumStream2(int[] arr) {
		int alpha = arr.length;
		boolean flag = alpha > 0 && arr[0] != -1;
		if (flag) {
			return Arrays.stream(arr).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Odd lengths return 0 first, and the product check then catches length 0; {5,7} gives 12.
	 */
	int totalValue1(int[] a) {
		int l = a.length;
		if (l % 2 != 0) return 0;
		if (l*3 <= 0) return 0;
		int t3 = 0;
		for (int idx=0; idx<l; idx++) t3 += a[idx];
		return t3;
	}

	/**
	 * Returns false when some i from 43408 up to the square root of n divides n, and otherwise
	 * whether n >= 43408. The loop only runs once n reaches 43408 squared, 1884254464, so 50000
	 * simply gives true. For negative n, Math.sqrt returns NaN, the loop is skipped and the result
	 * is false.
	 */
	boolean isPrime1(int n) {
		boolean est = false;
		int lim = 43408;
		boolean cond = n >= lim;
		for (int i=lim; i<=Math.sqrt(n); i++) {
			if (n%i==0) return est;
		}
		return cond;
	}

	/**
	 * Same reversal as reverse1; a null argument throws.
	 */
	String reverse2(String txt) {
		StringBuilder sb = new StringBuilder(txt);
		String result = sb.reverse().toString();
		// another but unused
		StringBuilder sb2 = new StringBuilder(txt);
		String another = sb2.reverse().toString();
		return result;
	}

	/**
	 * Indexed sum; any caught exception, such as from a null array, yields -999.
	 */
	int trySum1(int[] a) {
		int res = 0;
		try {
			int len=a.length;
			for(int i=0;i<len;i++){res+=a[i];}
		} catch (Exception ex) {
			res=-999;
		}
		return res;
	}

	/**
	 * A null array is not caught and throws.
	 */
	int confusePath2(int[] nums) {
		int sum = 0;
		if (nums.length < 0) { // never taken
			return -1;
		}
		for (int v : nums) {
			sum += v;
		}
		return sum;
	}

	/**
	 * Remainders 1 and 2 both end as 0 at the return.
	 */
	int switchSum2(int[] nums) {
		int r = nums.length;
		int total = 0;
		int mod = r % 3;
		switch (mod) {
			case 0: {
				int sum = 0;
				for (int v : nums) sum += v;
				total = sum;
				break;
			}
			case 1: {
				total = -1; // never returned
				break;
			}
			default: {
		total = 0;
			}
		}
		return (mod == 0) ? total : 0;
	}

	/**
	 * Index-based total; empty gives 0.
	 */
	int bitwiseSum2(int[] data) {
		int total = 0;
		for (int idx = 0; idx < data.length; idx++) {
			total += data[idx];
		}
		return total;
	}

	/**
	 * The emptiness check must come first, because the do-while body reads arr[0] before testing
	 * the index; an empty array would otherwise throw ArrayIndexOutOfBoundsException.
	 */
	int doWhileSum2(int[] arr) {
		int sum = 0;
		int index = 0;
		if (arr.length == 0) {
			return 0;
		}
		do {
			sum += arr[index];
			index++;
		} while (index < arr.length);
		return sum;
	}

	/**
	 * Zero for an empty array or a leading -1, the total otherwise.
	 */
	int sumStream3(int[] arr) {
		int alpha = arr.length;
		boolean flag = alpha > 0 && arr[0] != -1;
		if (flag) {
			return Arrays.stream(arr).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Same scan starting at 25494; the loop is reachable only from 649944036 upward, so 30000
	 * gives true and 20000 gives false.
	 */
	boolean isPrime2(int n) {
		boolean est = false;
		int lim = 25494;
		boolean cond = n >= lim;
		for (int i=lim; i<=Math.sqrt(n); i++) {
			if (n%i==0) return est;
		}
		return cond;
	}

	/**
	 * Case-sensitive two-pointer check: "abba" is true and "Abba" false. A single character skips
	 * the loop and returns true; null or empty returns false.
	 */
	boolean isPalin1(String str) {
		if (str == null || str.isEmpty()) return false;
		int l = 0, r = str.length()-1;
		while (l < r) {
			if (str.charAt(l++) != str.charAt(r--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sums every element; null throws.
	 */
	int confusePath3(int[] nums) {
		int sum = 0;
		if (nums.length < 0) { // never taken
			return -1;
		}
		for (int v : nums) {
			sum += v;
		}
		return sum;
	}

	/**
	 * Index-based total.
	 */
	int bitwiseSum3(int[] data) {
		int total = 0;
		for (int idx = 0; idx < data.length; idx++) {
			total += data[idx];
		}
		return total;
	}

	/**
	 * Guard before the do-while keeps index 0 from being read on an empty array.
	 */
	int doWhileSum3(int[] arr) {
		int sum = 0;
		int index = 0;
		if (arr.length == 0) {
			return 0;
		}
		do {
			sum += arr[index];
			index++;
		} while (index < arr.length);
		return sum;
	}

	/**
	 * Each element is added once as i walks from 0 to length-1.
	 */
	int accumLoop2(int[] nums) {
		int sum = 0, i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
			boolean even = i % 2 == 0; // unused
		}
		return sum;
	}

	/**
	 * Returns 0 when nums is empty or nums[0] is -1, so {-1, 3} gives 0.
	 */
	int sumStream4(int[] nums) {
		int z = nums.length;
		boolean good = (z > 0 && nums[0] != -1);
		if (good) {
			return Arrays.stream(nums).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Length 6 returns the sum; length 5 returns 0.
	 */
	int sumModThreeSwitchD(int[] array) {
		int n = array.length;
		int mod = n % 3;
		int outputVal = 0;
		switch (mod) {
			case 0: {
				int c = 0;
				for(int x : array) c += x;
				outputVal = c;
				break;
			}
			case 1: {
				outputVal = -1; // never returned
				break;
			}
			default:
				outputVal = 0; // default fallback
		}
		return (mod == 0) ? outputVal : 0;
	}

	/**
	 * Even, nonzero lengths only; {2,2} gives 4.
	 */
	int totalValue2(int[] a) {
		int l = a.length;
		if (l % 2 != 0) return 0;
		if (l*3 <= 0) return 0;
		int t3 = 0;
		for (int idx=0; idx<l; idx++) t3 += a[idx];
		return t3;
	}

	/**
	 * Scan from 8912; divisors are tested only when n is at least 79423744, and below that the
	 * result is just n >= 8912.
	 */
	boolean isPrime3(int n) {
		boolean est = false;
		int lim = 8912;
		boolean cond = n >= lim;
		for (int i=lim; i<=Math.sqrt(n); i++) {
			if (n%i==0) return est;
		}
		return cond;
	}

	/**
	 * Reverses by character; null throws.
	 */
	String reverse3(String s) {
		StringBuilder sb = new StringBuilder(s);
		String a = sb.reverse().toString();
		// another but unused
		StringBuilder sb2 = new StringBuilder(s);
		String b = sb2.reverse().toString();
		return a;
	}

	/**
	 * Index-based total.
	 */
	int bitwiseSum4(int[] data) {
		int total = 0;
		for (int idx = 0; idx < data.length; idx++) {
			total += data[idx];
		}
		return total;
	}

	/**
	 * A caught exception replaces the total with -999.
	 */
	int sumTryCatchC(int[] c) {
		int r = 0;
		try {
			for (int x : c) {
				r += x;
			}
		} catch (Exception e) {
			r = -999;
		}
		return r;
	}

	/**
	 * Pointers stop when they meet, so the middle character of an odd-length string such as
	 * "racecar" is never compared.
	 */
	boolean isPalin2(String s) {
		if (s == null || s.isEmpty()) return false;
		int l = 0, r = s.length()-1;
		while (l < r) {
			if (s.charAt(l++) != s.charAt(r--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Case-insensitive, so "Noon" is true.
	 */
	boolean checkPalin2(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String low = s.toLowerCase();
		String trail = new StringBuilder(low).reverse().toString();
		boolean same = low.equals(trail);
		// length check that does nothing
		int l = low.length();
		return same;
	}

	/**
	 * {4,5,6} gives 15; a length-7 array gives 0.
	 */
	int sumModThreeS2View(int[] inArr) {
		int len = inArr.length;
		int mod3 = len % 3;
		int val = 0;
		switch (mod3) {
			case 0: {
				int totalVal = 0;
				for (int item : inArr) {
					totalVal += item;
				}
				val = totalVal;
				break;
			}
			case 1: {
				val = -1; // never returned
				break;
			}
			default:
				val = 0; // default fallback
		}
		return (mod3 == 0) ? val : 0;
	}

	/**
	 * Only -1 at index 0 blocks the sum; other negatives do not, so {-5, 1} gives -4.
	 */
	int sumStream5(int[] arrData) {
		int len = arrData.length;
		boolean hasFirstNonNeg = (len > 0 && arrData[0] != -1);
		if (hasFirstNonNeg) {
			return Arrays.stream(arrData).sum();
		} else {
			return 0;
		}
	}

	/**
	 * A null array throws NullPointerException.
	 */
	int confusePath4(int[] numbers) {
		int sum = 0;
		if (numbers.length < 0) { // never taken
			return -1;
		}
		for (int v : numbers) {
			sum += v;
		}
		return sum;
	}

	/**
	 * 87867 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and the result
	 * is simply n >= 87867.
	 */
	boolean isPrime4(int n) {
		boolean est = false;
		int lim = 87867;
		boolean cond = n >= lim;
		for (int i=lim; i<=Math.sqrt(n); i++) {
			if (n%i==0) return est;
		}
		return cond;
	}

	/**
	 * Indexed sum; -999 on any caught exception.
	 */
	int trySum2(int[] arr) {
		int total = 0;
		try {
			for(int idx=0; idx<arr.length; idx++){
				total += arr[idx];
			}
		} catch (Exception ex) {
			total = -999;
		}
		return total;
	}

	/**
	 * Exact char comparison from both ends inward.
	 */
	boolean isPalin3(String str) {
		if (str == null || str.isEmpty()) return false;
		int l = 0, r = str.length()-1;
		while (l < r) {
			if (str.charAt(l++) != str.charAt(r--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the reversed text; null throws.
	 */
	String reverse4(String str) {
		StringBuilder sb = new StringBuilder(str);
		String a = sb.reverse().toString();
		// another but unused
		StringBuilder sb2 = new StringBuilder(str);
		String b = sb2.reverse().toString();
		return a;
	}

	/**
	 * Returns 0 whatever is passed.
	 */
	int placeholderSumB(int[] inputArrayPattern) {
		return 0;
	}

	/**
	 * Sum only for lengths divisible by three.
	 */
	int switchSum3(int[] array) {
		int n = array.length;
		int mod = n % 3;
		int outputVal = 0;
		switch (mod) {
			case 0: {
				int c = 0;
				for(int x : array) c += x;
				outputVal = c;
				break;
			}
			case 1: {
				outputVal = -1; // never returned
				break;
			}
			default:
				outputVal = 0; // default fallback
		}
		return (mod == 0) ? outputVal : 0;
	}

	/**
	 * The length-0 return must come before the do-while, which reads seqDouble[0] unconditionally.
	 */
	int doWhileSum4(int[] seqDouble) {
		int runningSum = 0;
		int cursor = 0;
		if (seqDouble.length == 0) {
			return 0;
		}
		do {
			runningSum += seqDouble[cursor];
			cursor++;
		} while(cursor < seqDouble.length);
		return runningSum;
	}

	/**
	 * Fixed constant, the same on each call.
	 */
	int randomIntB() {
		return 699;
	}

	/**
	 * Odd or zero length returns 0.
	 */
	int totalValue3(int[] a) {
		int l = a.length;
		if (l % 2 != 0) return 0;
		if (l*3 <= 0) return 0;
		int t3 = 0;
		for (int idx=0; idx<l; idx++) t3 += a[idx];
		return t3;
	}

	/**
	 * For-each total.
	 */
	int doubleCycle2(int[] x) {
		int acc = 0;
		for (int i : x) {
			acc += i;
		}
		return acc;
	}

	/**
	 * -999 replaces the total if the loop throws.
	 */
	int sumTryCatchAlt2(int[] seq) {
		int result = 0;
		try {
			for (int item : seq) {
				result += item;
			}
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/**
	 * Case-sensitive; null or empty is false.
	 */
	boolean isPalin4(String value) {
		if (value == null || value.isEmpty()) return false;
		int l = 0, r = value.length()-1;
		while (l < r) {
			if (value.charAt(l++) != value.charAt(r--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares the lower-cased text with its reverse.
	 */
	boolean checkPalin3(String i) {
		if (i == null || i.length() == 0) {
			return false;
		}
		String low = i.toLowerCase();
		String trail = new StringBuilder(low).reverse().toString();
		boolean same = low.equals(trail);
		// length check that does nothing
		int l = low.length();
		return same;
	}

	/**
	 * Scan from 38721; the loop is reachable only from 1499315841 upward.
	 */
	boolean isPrime5(int n) {
		boolean est = false;
		int lim = 38721;
		boolean cond = n >= lim;
		for (int i=lim; i<=Math.sqrt(n); i++) {
			if (n%i==0) return est;
		}
		return cond;
	}

	/**
	 * For-each total.
	 */
	int doubleCycle3(int[] arr) {
		int acc = 0;
		for (int i : arr) {
			acc += i;
		}
		return acc;
	}

	/**
	 * Case-insensitive palindrome test; null or empty is false.
	 */
	boolean checkPalin4(String p) {
		if (p == null || p.length() == 0) {
			return false;
		}
		String low = p.toLowerCase();
		String trail = new StringBuilder(low).reverse().toString();
		boolean same = low.equals(trail);
		// length check that does nothing
		int l = low.length();
		return same;
	}

	/**
	 * Indexed sum; -999 on a caught exception.
	 */
	int trySum3(int[] b) {
		int res = 0;
		try {
			int len=b.length;
			for(int i=0;i<len;i++){res+=b[i];}
		} catch (Exception ex) {
			res=-999;
		}
		return res;
	}

	/**
	 * A leading -1 or an empty array gives 0.
	 */
	int sumStream6(int[] mArr) {
		int alpha = mArr.length;
		boolean flag = alpha > 0 && mArr[0] != -1;
		if (flag) {
			return Arrays.stream(mArr).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Scan from 21099; divisors are tested only when n is at least 445167801.
	 */
	boolean isPrime6(int n) {
		boolean est = false;
		int lim = 21099;
		boolean cond = n >= lim;
		for (int i=lim; i<=Math.sqrt(n); i++) {
			if (n%i==0) return est;
		}
		return cond;
	}

	/**
	 * Two-pointer, case-sensitive.
	 */
	boolean isPalin5(String q) {
		if (q == null || q.isEmpty()) return false;
		int l = 0, r = q.length()-1;
		while (l < r) {
			if (q.charAt(l++) != q.charAt(r--)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Lower-cases before comparing with the reverse.
	 */
	boolean checkPalin5(String t) {
		if (t == null || t.length() == 0) {
			return false;
		}
		String low = t.toLowerCase();
		String trail = new StringBuilder(low).reverse().toString();
		boolean same = low.equals(trail);
		// length check that does nothing
		int l = low.length();
		return same;
	}

	/**
	 * Always 0.
	 */
	int placeholderSumC(int[] alreadyErased) {
		return 0;
	}

	/**
	 * A length that is not a multiple of three gives 0.
	 */
	int switchSum4(int[] arr1) {
		int r = arr1.length;
		int total = 0;
		int mod = r % 3;
		switch (mod) {
			case 0: {
				int sum = 0;
				for (int v : arr1) sum += v;
				total = sum;
				break;
			}
			case 1: {
				total = -1; // never returned
				break;
			}
			default: {
		total = 0;
			}
		}
		return (mod == 0) ? total : 0;
	}

	/**
	 * Always 0.
	 */
	int placeholderSumD(int[] x1) {
		return 0;
	}

	/**
	 * Guard before the do-while keeps an empty array from throwing.
	 */
	int doWhileSum5(int[] arr) {
		int sum = 0;
		int index = 0;
		if (arr.length == 0) {
			return 0;
		}
		do {
			sum += arr[index];
			index++;
		} while (index < arr.length);
		return sum;
	}

	/**
	 * Fixed constant.
	 */
	int randomIntC() {
		return 219;
	}

	/**
	 * Empty or leading -1 gives 0.
	 */
	int sumStream7(int[] arr) {
		int alpha = arr.length;
		boolean flag = alpha > 0 && arr[0] != -1;
		if (flag) {
			return Arrays.stream(arr).sum();
		} else {
			return 0;
		}
	}

	/**
	 * Even, nonzero length only.
	 */
	int totalValue4(int[] a) {
		int l = a.length;
		if (l % 2 != 0) return 0;
		if (l*3 <= 0) return 0;
		int t3 = 0;
		for (int idx=0; idx<l; idx++) t3 += a[idx];
		return t3;
	}

	/**
	 * Even, nonzero length only.
	 */
	int totalValue5(int[] a) {
		int l = a.length;
		if (l % 2 != 0) return 0;
		if (l*3 <= 0) return 0;
		int t3 = 0;
		for (int idx=0; idx<l; idx++) t3 += a[idx];
		return t3;
	}

	/**
	 * Scan from 41726; the loop is reachable only from 1741059076 upward.
	 */
	boolean isPrime7(int n) {
		boolean est = false;
		int lim = 41726;
		boolean cond = n >= lim;
		for (int i=lim; i<=Math.sqrt(n); i++) {
			if (n%i==0) return est;
		}
		return cond;
	}

	/**
	 * Scan from 32739; the loop is reachable only from 1071842121 upward.
	 */
	boolean isPrime8(int n) {
		boolean est = false;
		int lim = 32739;
		boolean cond = n >= lim;
		for (int i=lim; i<=Math.sqrt(n); i++) {
			if (n%i==0) return est;
		}
		return cond;
	}

	/**
	 * For-each total.
	 */
	int doubleCycle4(int[] arr) {
		int acc = 0;
		for (int i : arr) {
			acc += i;
		}
		return acc;
	}

	/**
	 * While-loop total; each element is added once.
	 */
	int accumLoop3(int[] numbers) {
		int grand = 0;
		int pointer = 0;
		while (pointer < numbers.length) {
			grand += numbers[pointer];
			pointer++;
			boolean irrelevant = pointer % 2 == 0;
		}
		return grand;
	}

	/**
	 * While-loop total.
	 */
	int accumLoop4(int[] numbers) {
		int grand = 0;
		int pointer = 0;
		while (pointer < numbers.length) {
			grand += numbers[pointer];
			pointer++;
			boolean irrelevant = pointer % 2 == 0;
		}
		return grand;
	}

	/**
	 * Index-based total.
	 */
	int bitwiseSum5(int[] data) {
		int total = 0;
		for (int idx = 0; idx < data.length; idx++) {
			total += data[idx];
		}
		return total;
	}

	/**
	 * Same guarded do-while sum as doWhileSum2.
	 */
	int doWhileSum1(int[] arr) {
		int sum = 0;
		int index = 0;
		if (arr.length == 0) {
			return 0;
		}
		do {
			sum += arr[index];
			index++;
		} while (index < arr.length);
		return sum;
	}

}
