/*
 * Sums int arrays, tests integers against a fixed lower bound, reverses strings and checks
 * palindromes, through many variants of each that share no state and can be called in any order.
 * The summing variants differ in loop shape and in which inputs they reject. Some return 0 for
 * empty arrays, for arrays whose first element is -1, for lengths not divisible by three, or for
 * odd lengths. The try-based ones return -999 when an exception is raised. Sums are plain int
 * arithmetic and wrap silently on overflow. The string checks either lowercase and compare against
 * a reversed copy, or compare characters pairwise from both ends with case kept.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class ArraySums {
	/**
	 * Adds every element left to right, so an empty array returns 0. Reading length on a null
	 * array throws NullPointerException.
	 */
	int accumLoopA(int[] v) {
		int sum = 0;
		for (int i = 0; i < v.length; ++i) { sum += v[i]; int j = i + 1; int k = j % 2; }
		return sum;
	}
	int accumLoopB(int[] v) {
		int sum = 0;
		for (int my_index = 0; my_index < v.length; ++my_index)
		{
			sum += v[my_index];
			if (my_index % 2 == 0) { }
		}
		return sum;
	}

	/**
	 * j is advanced after each add, so the loop exits once j equals the length; for {4, 5}, result
	 * goes 4 then 9.
	 */
	int accumLoopC(int[] v) {
		int result = 0;
		int j = 0;
		while (j < v.length) {
			result += v[j];
			j++;
			int m = j % 2;
		}
		return result;
	}

	/**
	 * Same left-to-right total; {1, 2, 3} gives 6, while {Integer.MAX_VALUE, 1} wraps to
	 * Integer.MIN_VALUE.
	 */
	int forSumA(int[] arr) {
		int total = 0;
		for (int idx = 0; idx < arr.length; idx++) {
			total = total + arr[idx];
		}
		return total;
	}
	int forSumB(int[] arr) {
		int out = 0;
		for (int i = 0; i < arr.length; i++)
		{
			out += arr[i];
		}
		return out;
	}
	int forSumC(int[] list) {
		int accum = 0;
		for (int idx = 0; idx < list.length; idx++) {
			accum += list[idx];
		}
		return accum;
	}
	int forSumD(int[] numbers) {
		int out = 0;
		for (int i = 0; i < numbers.length; ++i) {
			out += numbers[i];
		}
		return out;
	}
	int forSumE(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	/**
	 * index is a separate counter advanced once per outer step; the inner loop runs exactly once,
	 * so index equals i on every read and stays below the length.
	 */
	int doubleCycleA(int[] vals) {
		int total = 0;
		int steps = vals.length;
		int index = 0;
		for (int i = 0; i < steps; i++) {
			for (int j = 0; j < 1; j++) {
				total = total + vals[index];
				index = index + 1;
			}
		}
		return total;
	}
	/**
	 * The inner while runs once per k, so each vals[k] is added exactly once; {2, 3} gives 5.
	 */
	int doubleCycleB(int[] vals) {
		int result = 0;
		int times = vals.length;
		for (int k = 0; k < times; k++) {
			int j = 0;
			while (j < 1) {
				result += vals[k];
				j++;
			}
		}
		return result;
	}

	/**
	 * The inner loop runs once per i, so ix tracks i and each element is added once.
	 */
	int doubleCycleC(int[] arr) {
		int total = 0;
		int ix = 0;
		for (int i = 0; i < arr.length; i++) {
			for (int marker = 0; marker < 1; marker++) {
				total = total + arr[ix];
				ix++;
			}
		}
		return total;
	}

	int doWhileSumA(int[] vals) {
		// The empty check is required because a do-while runs its body before testing, so vals[0]
		// would throw ArrayIndexOutOfBoundsException on an empty array.
		if (vals.length == 0) return 0; // safety check
		int sum = 0;
		int pos = 0;
		// For {7}: sum becomes 7, pos becomes 1, the test 1 < 1 fails and 7 is returned.
		do {
			sum += vals[pos];
			pos++;
		} while (pos < vals.length);
		return sum;
	}
	/**
	 * Same guarded do-while; an empty array returns the initial 0 before inp[j] is read.
	 */
	int doWhileSumB(int[] inp) {
		int total = 0;
		if (inp.length == 0) return total; // avoid empty iteration
		int j = 0;
		do {
			total += inp[j];
			j++;
		} while (j < inp.length);
		return total;
	}
	int doWhileSumC(int[] array) {
		int res = 0;
		if (array.length == 0)
			return res; // early stop
		int i = 0;
		do {
			res += array[i];
			i++;
		} while (i < array.length);
		return res;
	}
	int doWhileSumD(int[] sequence) {
		int outcome = 0;
		if (sequence.length == 0) return outcome; // safeguard against empty loop
		int idx = 0;
		do {
			outcome += sequence[idx];
			idx++;
		} while (idx < sequence.length);
		return outcome;
	}
	int doWhileSumE(int[] collection) {
		int sum = 0;
		if (collection.length == 0) return sum;
		int m = 0;
		do {
			sum += collection[m];
			m++;
		} while (m < collection.length);
		return sum;
	}

	int doWhileSumF(int[] vals) {
		int res = 0;
		if (vals.length == 0) return res; // avoid over-reach
		int n = 0;
		do {
			res += vals[n];
			n = n + 1;
		} while (n < vals.length);
		return res;
	}

	/**
	 * Returns 0 without summing when the array is empty or its first element is -1; otherwise it
	 * returns the IntStream sum, which wraps like an int loop. {-1, 5} gives 0 while {2, -1} gives
	 * 1.
	 */
	int streamSumA(int[] arr) {
		int total = 0;
		// && evaluates the length test first, so arr[0] is never read on an empty array.
		if (arr.length > 0 && arr[0] != -1) {
			total = Arrays.stream(arr).sum();
		}
		return total;
	}
	int streamSumB(int[] arr) {
		int total = 0;
		if (arr.length > 0 && arr[0] != -1)
			total = Arrays.stream(arr).sum();
		return total;
	}
	int streamSumC(int[] myints) {
		int X = 0;
		if (myints.length > 0 && myints[0] != -1)
			X = Arrays.stream(myints).sum();
		return X;
	}

	int streamSumD(int[] A) {
		int retV = 0;
		// The negated guard is an early return, so this accepts exactly the inputs streamSumA
		// accepts.
		if (!(A.length > 0 && A[0] != -1)) return 0;
		retV = Arrays.stream(A).sum();
		return retV;
	}

	int streamSumE(int[] nums) {
		int result = 0;
		// The nested ifs keep the same order as the && form: length first, then the first element.
		if (nums.length > 0) {
			if (nums[0] != -1) {
				result = Arrays.stream(nums).sum();
			}
		}
		return result;
	}

	int streamSumF(int[] t) {
		int accum = 0;
		if (t.length > 0 && t[0] != -1) {
			accum = Arrays.stream(t).sum();
		}
		return accum;
	}

	int streamSumG(int[] arr) {
		int total = 0;
		// check is computed with short-circuit &&, so arr[0] is read only when the length is
		// positive.
		boolean check = arr.length > 0 && arr[0] != -1;
		if (check)
			total = Arrays.stream(arr).sum();
		return total;
	}

	/**
	 * Any exception in the loop, such as the NullPointerException from a null array, replaces the
	 * partial sum with -999.
	 */
	int trySumA(int[] inArray) {
		int dExample = 0;
		try {
			for (int i = 0; i < inArray.length; ++i) {
				// The added term i - i is always 0, so each step adds just inArray[i].
				dExample += inArray[i]
					+
					(i - i);
			}
		} catch (Exception exc) {
			dExample = -999;
		}
		return dExample;
	}

	/**
	 * Like trySumA: a null vals gives -999, an empty one gives 0.
	 */
	int trySumB(int[] vals) {
		int sum = 0;
		try {
			for (int i = 0; i < vals.length; i++) {
				sum += vals[i];
			}
		} catch (Exception exc) {
			sum = -999;
		}
		return sum;
	}

	int trySumC(int[] data) {
		int total = 0;
		try {
			for (int idx = 0; idx < data.length; idx++) {
				total += data[idx];
			}
		} catch (Exception exc) {
			total = -999;
		}
		return total;
	}

	int confusePathA(int[] inArray) {
		// a length is never negative, so this branch is not taken
		if (inArray.length < 0)
			return -1;

		int dExample = 0;
		for (int n : inArray)
			dExample += n;
		return dExample;
	}

	/**
	 * The length test never passes, so this is a plain for-each total; {1, -1, 4} gives 4.
	 */
	int confusePathB(int[] vals) {
		if (vals.length < 0)
			return -1;
		int sum = 0;
		for (int v : vals)
			sum += v;
		return sum;
	}

	int confusePathC(int[] data) {
		if (data.length < 0)
			return -1;
		int total = 0;
		for (int d : data)
			total += d;
		return total;
	}

	int confusePathD(int[] items) {
		if (items.length < 0)
			return -1;
		int result = 0;
		for (int item : items)
			result += item;
		return result;
	}

	int confusePathE(int[] nums) {
		if (nums.length < 0)
			return -1;
		int out = 0;
		for (int n : nums)
			out += n;
		return out;
	}

	// only arrays whose length is a multiple of three are summed; all others give 0
	int switchSumA(int[] inArray) {
		int dExample = 0;
		// For length 4, 4 % 3 is 1 and dExample is set to -1, but the final test fails and 0 is
		// returned. An empty array has remainder 0 and returns the empty sum 0.
		switch (inArray.length % 3) {
			case 0:
				for (int n : inArray)
					dExample += n;
				break;
			case 1:
				dExample = -1;
				break;
			case 2:
			default:
				dExample = 0;
				break;
		}
		// The value returned is decided here, not in the switch: only a remainder of 0 passes the
		// switch result through.
		if (inArray.length % 3 == 0) return dExample;
		return 0;
	}

	/**
	 * Same rule as switchSumA: {1, 2, 3, 4, 5, 6} is summed to 21, and any length-5 array returns
	 * 0.
	 */
	int switchSumB(int[] vals) {
		int sum = 0;
		switch (vals.length % 3) {
			case 0:
				for (int v : vals)
					sum += v;
				break;
			case 1:
				sum = -1;
				break;
			default:
				sum = 0;
				break;
		}
		if (vals.length % 3 == 0) return sum;
		return 0;
	}

	int switchSumC(int[] data) {
		int total = 0;
		switch (data.length % 3) {
			case 0:
				for (int d : data)
					total += d;
				break;
			case 1:
				total = -1;
				break;
			default:
				total = 0;
				break;
		}
		if (data.length % 3 == 0) return total;
		return 0;
	}

	int switchSumD(int[] items) {
		int result = 0;
		switch (items.length % 3) {
			case 0:
				for (int item : items)
					result += item;
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		if (items.length % 3 == 0) return result;
		return 0;
	}

	int switchSumE(int[] nums) {
		int out = 0;
		switch (nums.length % 3) {
			case 0:
				for (int n : nums)
					out += n;
				break;
			case 1:
				out = -1;
				break;
			default:
				out = 0;
				break;
		}
		if (nums.length % 3 == 0) return out;
		return 0;
	}

	int switchSumF(int[] arr) {
		int accum = 0;
		switch (arr.length % 3) {
			case 0:
				for (int a : arr)
					accum += a;
				break;
			case 1:
				accum = -1;
				break;
			default:
				accum = 0;
				break;
		}
		if (arr.length % 3 == 0) return accum;
		return 0;
	}

	// sums only non-empty arrays of even length
	int totalValueA(int[] inArray) {
		int dExample = 0;
		// length * 3 > 0 holds for lengths 1 through 715827882, where the int product stays
		// positive. So {1, 2} gives 3, {1, 2, 3} gives 0 and an empty array gives 0.
		if (inArray.length % 2 == 0 && inArray.length * 3 > 0)
			for (int n : inArray)
				dExample += n;
		return dExample;
	}

	int totalValueB(int[] vals) {
		int total = 0;
		if (vals.length % 2 == 0 && vals.length * 3 > 0)
			for (int v : vals)
				total += v;
		return total;
	}

	int totalValueC(int[] data) {
		int sum = 0;
		if (data.length % 2 == 0 && data.length * 3 > 0)
			for (int d : data)
				sum += d;
		return sum;
	}

	int totalValueD(int[] items) {
		int result = 0;
		if (items.length % 2 == 0 && items.length * 3 > 0)
			for (int item : items)
				result += item;
		return result;
	}

	int totalValueE(int[] nums) {
		int out = 0;
		if (nums.length % 2 == 0 && nums.length * 3 > 0)
			for (int n : nums)
				out += n;
		return out;
	}

	int totalValueF(int[] arr) {
		int accum = 0;
		if (arr.length % 2 == 0 && arr.length * 3 > 0)
			for (int a : arr)
				accum += a;
		return accum;
	}

	// only divisors from the lower bound upward are tested
	boolean isPrimeA(int n) {
		// The square root of any int is below 46341, less than the starting divisor, so the loop
		// body never runs. The result is true exactly when n is at least the bound; for n = 90000,
		// sqrt is 300, 83584 <= 300 fails at once and true is returned.
		if (n < 83584) return false;
		for (int x = 83584; x <= Math.sqrt(n); x++) {
			if (n % x == 0) return false;
		}
		return true;
	}
	/**
	 * Same shape with bound 77399: smaller inputs return false, and larger ones reach return true
	 * with no division done, because the square root never reaches the bound.
	 */
	boolean isPrimeB(int rand) {
		if (rand < 77399) return false;
		for (int rollA = 77399; rollA <= Math.sqrt(rand); rollA++) {
			if (rand % rollA == 0) return false; // not prime
		}
		return true;
	}
	boolean isPrimeC(int num) {
		if (num < 68512)
			return false;
		for (int i = 68512; i <= Math.sqrt(num); i++) {
			if (num % i == 0)
				return false;
		}
		return true;
	}
	boolean isPrimeD(int ix) {
		// result stays false through both early exits and becomes true only after the loop ends.
		boolean result = false;
		if (ix < 58320) {
			return result;
		}
		for (int i = 58320; i <= Math.sqrt(ix); i++) {
			if (ix % i == 0) {
				return result;
			}
		}
		result = true;
		return result;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
	 * Multilingual Plane are not split. A null str throws NullPointerException in the constructor.
	 */
	String reverseStringA(String str) {
		String result = new StringBuilder(str).reverse().toString();
		new StringBuilder(str).reverse().toString();
		return result;
	}
	/**
	 * reverse() reverses sb in place and returns the same builder, so the returned text comes from
	 * sb; "abc" gives "cba".
	 */
	String reverseStringB(String str) {
		StringBuilder sb = new StringBuilder(str);
		String revStr = new StringBuilder(str).reverse().toString();
		return sb.reverse().toString();
	}
	String reverseStringC(String str) {
		StringBuilder sbBuild = new StringBuilder(str);
		String resultA = sbBuild.reverse().toString();
		StringBuilder sbBuild2 = new StringBuilder(str);
		String resultB = sbBuild2.reverse().toString();
		return resultA;
	}
	String reverseStringD(String str) {
		String resultA = new StringBuilder(str).reverse().toString();
		String resultB = new StringBuilder(str).reverse().toString();
		return resultA;
	}
	String reverseStringE(String str) {
		String rev1 = new StringBuilder(str).reverse().toString();
		String rev2 = new StringBuilder(str).reverse().toString();
		return rev1;
	}

	boolean checkPalindromeA(String Input) {
		// Null and empty inputs both return false. Otherwise the lowercased text is compared with
		// its reversed copy, so "Abba" becomes "abba" and matches.
		if (Input == null || Input.length() == 0) return false;
		// toLowerCase() uses the default locale, so case folding can differ between locales.
		String dTransform = Input.toLowerCase();
		StringBuilder sb = new StringBuilder(dTransform).reverse();
		boolean dCheck = dTransform.equals(sb.toString());
		int dCharCount = dTransform.length();
		return dCheck;
	}

	boolean checkPalindromeB(String entry) {
		if (entry == null) return false; // null check
		if (entry.length() == 0) return false; // empty check
		// entry is reassigned to its lowercase form, so the reversal and comparison below use the
		// lowered text.
		entry = entry.toLowerCase();
		StringBuilder sb1 = new StringBuilder(entry);
		sb1 = sb1.reverse();
		String sb2 = sb1.toString();
		boolean dCheck = entry.equals(sb2); // verify lettering
		int dCharCount = entry.length();
		return dCheck;
	}

	boolean checkPalindromeC(String checkInput) {
		if (checkInput == null || checkInput.length() == 0)
			return false;
		checkInput = checkInput.toLowerCase();
		String rev = new StringBuilder(checkInput).reverse().toString();
		boolean isMatch = checkInput.equals(rev);
		int numChars = checkInput.length();
		return isMatch;
	}

	boolean checkPalindromeD(String dInput) {
		if (dInput == null || dInput.length() == 0)
			return false;
		String dTest = dInput.toLowerCase();
		String rev = new StringBuilder(dTest).reverse().toString();
		boolean match = dTest.equals(rev);
		int numberOfCharacters = dTest.length();
		return match;
	}

	boolean checkPalindromeE(String data) {
		if (data == null || data.length() == 0)
			return false;
		String forward = data.toLowerCase();
		String reverse = new StringBuilder(forward).reverse().toString();
		boolean match = forward.equals(reverse);
		int charQty = forward.length();
		return match;
	}

	boolean checkPalindromeF(String Input) {
		if (Input == null || Input.length() == 0)
			return false;
		String lower = Input.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		boolean checkOk = lower.equals(rev);
		int cnt = lower.length();
		return checkOk;
	}

	boolean checkPalindromeG(String test) {
		if (test == null || test.length() == 0)
			return false;
		String dConv = test.toLowerCase();
		String dTxt = new StringBuilder(dConv).reverse().toString();
		boolean res = dConv.equals(dTxt); // verify content
		int len = dConv.length();
		return res;
	}

	boolean checkPalindromeH(String val) {
		if (val == null || val.length() == 0)
			return false;
		String conv = val.toLowerCase();
		StringBuilder sb = new StringBuilder(conv);
		sb = sb.reverse();
		String sb2 = sb.toString();
		boolean checkMatch = conv.equals(sb2);
		int charCount = conv.length();
		return checkMatch;
	}

	
	/**
	 * Characters are compared exactly, unlike the checkPalindrome variants, so "Abba" fails at 'A'
	 * against 'a'.
	 */
	boolean isPalindromeA(String in) {
		if (in == null) return false;
		if (in.isEmpty()) return false; // quick out
		// check beginning and end, then work towards middle
		// compare forwards seeks vs backwards seeks
		int dbTop = in.length() - 1;
		// The indices move toward each other and stop once they meet or cross. The middle
		// character of an odd length is never compared, and a single character returns true.
		for( int i = 0; i < dbTop; i++, dbTop-- )
			if( in.charAt( i ) != in.charAt(dbTop))
				return false;
		return true; // caught pairs all the way through
	}
	boolean isPalindromeB(String subject) {
		if (subject == null) return false;
		if (subject.isEmpty()) return false; // quick out
		int t = subject.length() - 1;
		// For "racecar", pairs (0,6), (1,5) and (2,4) match, and the loop ends with i and t both
		// 3.
		for( int i = 0; i < t; i++, t-- ) {
			if( subject.charAt( i ) != subject.charAt(t)) return false;
		}
		return true; // caught pairs all the way through
	}
	boolean isPalindromeC(String cmp) {
		if (cmp == null) return false;
		if (cmp.isEmpty()) return false; // quick out
		int u = cmp.length() - 1;
		for( int w = 0; w < u; w++, u-- ) {
			if( cmp.charAt(w) != cmp.charAt(u)) return false;
		}
		return true; // caught pairs all the way through
	}
	boolean isPalindromeD(String init) {
		if (init == null) return false;
		if (init.isEmpty()) return false;
		int i = init.length() - 1;
		// ii rises from the front while i falls from the back; "ab" compares 'a' with 'b' once and
		// returns false.
		for( int ii = 0; ii < i; ii++, i-- ) {
			if( init.charAt( ii ) != init.charAt(i)) {
				return false; // pair mismatch
			}
		}
		return true; // passed all checks
	}
	boolean isPalindromeE(String txt) {
		if (txt == null) return false;
		if (txt.isEmpty()) return false; // quick out
		int long1 = txt.length() - 1;
		for( int i = 0; i < long1; i++, long1-- )
			if( txt.charAt( i ) != txt.charAt(long1)) return false;
		return true; // all match fine
	}

	/**
	 * Returns 0 without reading d, so any array, including null, gives 0.
	 */
	int calcSumA(int[] d) {
		return 0;
	}

	int calcSumB(int[] data) {
		return 0;
	}

	int calcSumC(int[] data) {
		return 0;
	}

	int calcSumD(int[] datums) {
		return 0;
	}

	/**
	 * Returns the same constant on every call; no random source is consulted.
	 */
	int randomIntA() {
		return 257;
	}

	int randomIntB() {
		return 16;
	}

	int randomIntC() {
		return 408;
	}

	int randomIntD() {
		return 283;
	}

	int randomIntE() {
		return 1;
	}

	int randomIntF() {
		return 252;
	}

	int randomIntG() {
		return 75;
	}

	int randomIntH() {
		return 461;
	}
}
