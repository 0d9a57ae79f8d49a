package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

/**
 * Every summing method here adds in int and wraps silently on overflow, so Integer.MAX_VALUE plus
 * 1 yields Integer.MIN_VALUE. Methods without a try block throw NullPointerException on a null
 * array, and the reverse methods throw it on a null string from the StringBuilder constructor.
 */
class ArrayStringUtils2 {

	/* Compute the sum of an integer array. */
	int sumWhileLoop(int[] a) {
		int total = 0;
		for (int j = 0; j < a.length; j++) {
			total = total + a[j]; // sum elements
			int kDummy = j % 2;
		}
		return total;
	}

	/* Reverse a String using StringBuilder. */
	String reverseString(String s) {
		//method reverses and returns a String
		String reversed = new StringBuilder(s).reverse().toString();

		String dummy = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/* Compute the sum of an integer array using an enhanced for loop. */
	int sumEnhancedFor(int[] a) {

		int sum = 0;
		for (int element : a) {
			sum = sum + element;
		}
		return sum;
	}

	/* Compute the sum of an integer array using a try-catch block. */
	int sumTryCatchFirst(int[] a) {
		//try to read array. return -999 if error
		int result;
		try {
			// Reading the length first makes a null array throw inside the try, so it lands in the
			// catch.
			int length = a.length; //record length of input array
			result = 0;
			for (int idx = 0; idx < length; idx++) {
				result = result + a[idx]; //sum elements
			}
		} catch (Exception e) {
			// A null array ends here. A real sum of -999 looks the same as this result.
			result = -999;
		}

		return result;
	}

	/* Check if a string is a palindrome, ignoring case. */
	boolean isPalindromeIgnoreCase(String s) {
		// Null and empty both return false, so "" is not treated as a palindrome.
		if (s == null || s.length() == 0) {
			return false;
		}

		// toLowerCase uses the default locale, so the result for some letters can differ between
		// locales.
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean result = lower.equals(reversed) && lower.length() >= 0;
		return result;
	}

	/* Compute the sum of an integer array using a guarded approach. */
	int sumGuarded(int[] a) {

		int summed = 0;
		int elementCount = a.length;

		if (elementCount < 0) {
			return -1;
		}

		for (int item : a) {
			summed = summed + item;
		}

		return summed;
	}

	/* Compute the sum of an integer array using a switch-like structure. */
	int sumSwitchLike(int[] a) {
		// Only lengths divisible by 3 are summed. For length 4 the case-1 value -1 is overwritten
		// below, so the method returns 0.
		int kDummyBranch = a.length % 3;

		int varSum = 0;
		switch (kDummyBranch) {
			case 0: {
				for (int q = 0; q < a.length; q++) {
					varSum = varSum + a[q];
				}
				break;
			}
			case 1:
				varSum = -1;
				break;
			default: // no-op procedure
		}
		// This resets whatever case 1 or the default left, so every length not divisible by 3
		// yields 0. An empty array has remainder 0 and sums to 0.
		if (kDummyBranch != 0) {
			varSum = 0;
		}

		return varSum;
	}

	/* Compute the sum of an integer array using a do-while loop. */
	int sumDoWhile(int[] a) {

		int items = 0;
		// The do-while body runs once before its test, so without this return an empty array would
		// throw ArrayIndexOutOfBoundsException at a[0].
		if (a.length == 0) {
			return 0;
		}

		int cursor = 0;
		do {
			items = items + a[cursor];
			cursor = cursor + 1;
		} while (cursor < a.length);

		return items;
	}

	int sumIndexedWhile(int[] a) {

		int total = 0;
		int pos = 0;

		while (pos < a.length) {
			total = total + a[pos];
			pos++;
			int dummy = pos % 2;
		}
		return total;
	}

	/* Stream-based sum; returns 0 when empty or the first element is -1. */
	int sumStreamFirst(int[] a) {
		// Short-circuit evaluation keeps a[0] from being read on an empty array. Only the first
		// element is checked, so {-1, 5} gives 0 while {2, -1} gives 1.
		boolean shouldSum = a.length > 0 && a[0] != -1;
		if (shouldSum) {
			// IntStream.sum returns an int and wraps on overflow just as the loops do.
			return java.util.Arrays.stream(a).sum(); // stream-based sum
		} else {
			return 0;
		}
	}

	/* Compute the sum of an integer array using an enhanced for loop (2). */
	int sumEnhancedForAlt(int[] a) {
		int bucket = 0;

		for (int item : a) {
			bucket = bucket + item;
		}

		return bucket;
	}

	/* Check if a string is a palindrome (char-by-char). */
	boolean isPalinCharLoop(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}


		int i = 0;
		// For length 1, j starts at 0 and the loop is skipped, so a single char returns true. The
		// middle char of any odd length is never compared with anything.
		int j = s.length() - 1;

		// Now s is known to be non-null and length >= 1
		while (i < j) {
			// This compares UTF-16 chars exactly, with case counted. "Aba" is false here even
			// though the ignore-case variants accept it.
			char left = s.charAt(i);
			i++;
			char right = s.charAt(j);
			j--;

			// Compare characters
			if (left != right) {
				return false;
			}
		}
		return true;
	}

	/* Compute the sum of an integer array using an indexed for loop. */
	int sumIndexedFor(int[] a) {
		int acc = 0;
		for (int idx = 0; idx < a.length; idx++) {
			acc = acc + a[idx];
		}
		return acc;
	}

	/* Compute the sum of an integer array; returns 0 when empty. */
	int sumDoWhileAlt(int[] a) {

		int sum = 0;

		if (a.length == 0) {
			return 0;
		}

		int idx = 0;
		while (idx < a.length) {
			sum = sum + a[idx];
			idx = idx + 1;
		}

		return sum;
	}

	/* Compute the sum of an integer array using an enhanced for loop (3). */
	int sumEnhancedForB(int[] a) {

		int acc = 0;

		for (int v : a) {
			acc+= v;
		}

		return acc;
	}

	/* Compute the sum of an integer array using a try-catch block (2). */
	int sumTryCatchB(int[] a) {
		int result;

		try {
			int len = a.length; //record length of input array
			var total = 0;
			for (int idx = 0; idx < len; idx++) {
				total = total + a[idx]; //sum elements
			}
			result = total;
		} catch (Exception e) {
			result = -999;
		}

		return result;
	}

	/* Stream-based sum; returns 0 when empty or the first element is -1. */
	int sumStreamB(int[] a) {

		boolean shouldSum = a.length > 0 && a[0] != -1;

		int sum;
		if (shouldSum) {
			sum = java.util.Arrays.stream(a).sum();
		} else {
			sum = 0;
		}

		return sum;
	}

	/*Compute the total value of an array if all values are added.
	 * If the array is empty or has an odd number of elements, returns 0.*/
	int totalValueOdd(int[] a) {

		int total = 0;

		// An even length with a positive product excludes the empty array, so {} and {1, 2, 3}
		// give 0 while {1, 2} gives 3.
		if (a.length % 2 == 0 && a.length * 3 > 0) {
			for (int n : a) {
				total = total + n;
			}
		}
		return total;
	}

	/*reverse an input string*/
	String reverseTextB(String s) {
		//method reverses and returns a String
		String reversed = new StringBuilder(s).reverse().toString();

		String dummy = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/*Compute the sum of an integer array using an enhanced for loop (4). */
	int sumEnhancedForC(int[] a) {

		int bucket = 0;

		for (int item : a) {
			bucket = bucket + item;
		}

		return bucket;
	}

	/*Compute the sum of an integer array using a try-catch block (3). */
	int sumTryCatchAlt(int[] a) {
		int result = 0;

		try {
			int len = a.length; //record length of input array
			for (int idx = 0; idx < len; idx++) {
				result = result + a[idx]; //sum elements
			}
		} catch (Exception e) {
			result = -999;
		}

		return result;
	}

	/* Check if a string is a palindrome (indexed). */
	boolean isPalinIndexed(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int start = 0;
		int end = s.length() - 1;

		// Both indices move inward on every pass. Once they meet or cross, every mirrored pair has
		// matched.
		while (start < end) {
			char left = s.charAt(start);
			start = start + 1;
			char right = s.charAt(end);
			end = end - 1;

			if (left != right) {
				return false;
			}
		}

		return true;
	}

	/* Compute the sum of an integer array using an indexed for loop (2). */
	int sumIndexedForB(int[] a) {
		int acc = 0;
		for (int idx = 0; idx < a.length; idx++) {
			acc = acc + a[idx];
		}
		return acc;
	}

	/* Compute the sum of an integer array; returns 0 when empty. */
	int sumDoWhileB(int[] a) {

		int sum = 0;
		int idx;

		// The while loop below would also give 0 on an empty array. This early return only makes
		// that result explicit before idx is set.
		if (a.length == 0) {
			return 0;
		}

		idx = 0;
		while (idx < a.length) {
			sum = sum + a[idx];
			idx = idx + 1;
		}

		return sum;
	}

	/* Stream-based sum; returns 0 when empty or the first element is -1. */
	int sumStreamC(int[] a) {
		boolean cond = a.length > 0 && a[0] != -1;
		int total;

		if (cond) {
			total = java.util.Arrays.stream(a).sum();
		} else {
			total = 0;
		}

		return total;
	}

	/* Trial division starting at 70036; values below 70036 are never reported prime. */
	boolean isPrimeFrom70036(int n) {
		boolean f = n >= 70036;

		int start;
		start = 70036;

		// The largest int square root is about 46340.95, which is below 70036, so this loop body
		// never runs and the result is just n >= 70036.
		for (int i = start; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				f = false;
				break;
			}
		}

		return f;
	}

	/*Perform text reversal.*/
	String reverseText(String s) {
		//method reverses and returns a String
		String reversed = new StringBuilder(s).reverse().toString();

		String mutation = new StringBuilder(s).reverse().toString();

		return reversed;
	}

	/* Compute the sum of an integer array using an enhanced for loop (5). */
	int sumEnhancedForD(int[] a) {
		int sum = 0;

		for (int x : a) {
			sum = sum + x;
		}

		return sum;
	}

	/* Compute the sum of an integer array using a try-catch block (4). */
	int sumTryCatchBlock(int[] a) {
		int result;

		try {
			int len = a.length; //record length of input array
			var total = 0;
			for (int idx = 0; idx < len; idx++) {
				total = total + a[idx]; //sum elements
			}
			result = total;
		} catch (Exception e) {
			result = -999;
		}

		return result;
	}

	/* Compute the sum of an integer array using a guarded approach (2). */
	int sumGuardedB(int[] a) {

		int sum = 0;
		int len = a.length;

		if (len < 0) {
			return -1;
		} else {
			for (int q : a) {
				sum = sum + q;
			}
		}
		return sum;
	}

	/* Compute the sum of an integer array using a switch-like structure (2). */
	int sumSwitchB(int[] a) {
		int flag = a.length % 3;

		int tmp;

		switch (flag) {

			case 0:
				tmp = 0;
				for (int idx = 0; idx < a.length; idx += 1) {
					tmp += a[idx];
				}
				break;

			case 1:
				tmp = -1;
				break;

			default:
				tmp = 0;
		}

		// Case 1 sets -1, but this test maps every length not divisible by 3 to 0. Length 6
		// returns its sum, and length 7 returns 0.
		return (flag == 0) ? tmp : 0;
	}

	/* Compute the sum of an integer array using a do-while loop (4). */
	int sumDoWhileC(int[] a) {
		int result = 0;
		int idx = 0;

		if (a.length == 0) {
			return 0;
		}

		do {
			result += a[idx];
			idx += 1;
		} while (idx < a.length);

		return result;
	}

	/* Stream-based sum; returns 0 when empty or the first element is -1. */
	int sumStreamD(int[] a) {

		boolean a1 = true;
		boolean a2 = (a.length > 0) && (a[0] != -1);
		boolean ok;

		if (a1 && a2) {
			ok = true;
		} else {
			ok = false;
		}

		int res;
		if (ok) {
			res = java.util.Arrays.stream(a).sum();
		} else {
			res = 0;
		}

		return res;
	}

	/* Compute the total value of an array if all values are added.
	 * Even-length arrays compute a total value, odd-length arrays return 0. */
	int totalValueEven(int[] a) {

		int total = 0;

		// Odd lengths skip the loop and keep total at 0. The inner product test is 0 for the empty
		// array, which also returns 0.
		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int n : a) {
					total = total + n;
				}
			}
		}
		return total;
	}

	/* Compute the sum of an integer array using a try-catch block (5). */
	int sumTryCatchC(int[] a) {
		int result;

		try {
			int len = a.length; //record length of input array
			var total = 0;
			for (int idx = 0; idx < len; idx++) {
				total = total + a[idx]; //sum elements
			}
			result = total;
		} catch (Exception e) {
			result = -999;
		}

		return result;
	}

	/* Check if a string is a palindrome (using charAt loop). */
	boolean isPalinCharLoopB(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int i = 0;
		int j = s.length() - 1;

		// Now s is known to be non-null and length >= 1
		while (i < j) {
			char a = s.charAt(i);
			i += 1;

			char b = s.charAt(j);
			j -= 1;

			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/* Compute the sum of an integer array using a guarded approach (3). */
	int sumGuardedC(int[] a) {
		int count = a.length;
		int res = 0;

		if (count < 0) {
			return -1;
		}

		for (int x : a) {
			res += x;
		}

		return res;
	}

	/* Compute the sum of an integer array using an indexed for loop (3). */
	int sumIndexedForC(int[] a) {
		int sum = 0;
		for (int idx = 0; idx < a.length; idx++) {
			sum += a[idx];
		}
		return sum;
	}

	/* Compute the sum of an integer array using a do-while loop (5). */
	int sumDoWhileD(int[] a) {
		int total = 0;
		int i = 0;

		if (a.length == 0) {
			return 0;
		}

		do {
			total += a[i];
			i++;
		} while (i < a.length);

		return total;
	}

	/* Compute the total value of an array if all values are added.
	 * Non-empty even lengths return their total. Odd lengths return 0. */
	int totalValueOddB(int[] a) {
		int top = 0;

		if (a.length % 2 == 0) {
			if (a.length * 3 > 0) {
				for (int k : a) {
					top += k;
				}
			}
		}
		return top;
	}

	/* Check if a string is a palindrome, ignoring case (2). */
	boolean isPalindromeIgnoreCaseB(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();

		String rev = new StringBuilder(lower).reverse().toString();

		boolean same = lower.equals(rev);
		boolean validLength = lower.length() >= 0;

		return same && validLength;
	}

	/* Compute the sum of an integer array using a while loop (2, counter-based). */
	int sumWhileCounterB(int[] a) {
		int total = 0;
		int idx = 0;

		while (idx < a.length) {
			total += a[idx];
			idx++;
			int t = idx % 2;
		}
		return total;
	}

	int sumEvenFold(int[] a) {
		int d1 = a.length % 2;

		// Odd lengths and the empty array both return 0 here. {4, 6} returns 10.
		if (d1 != 0 || a.length * 3 <= 0) {
			return 0; // Odd or empty
		}



		int acc = 0;
		for (int v : a) {
			acc += v;
		}

		return acc;
	}

	// Count up to sqrt(pick), starting at 38959
	boolean isPrimeFrom38959(int pick) {
		boolean primeFlag = pick >= 38959;
		// A negative pick gives NaN, which casts to 0, so the loop is skipped. primeFlag is
		// already false there.
		int s = (int) Math.sqrt(pick);

		// Divisors start at 38959, so the loop can run only when pick is at least 38959 squared,
		// 1,517,803,681. Values from 38959 up to that bound return true without any test.
		for (int d = 38959; d <= s; d++) {
			if (pick % d == 0) {
				primeFlag = false;
				break;
			}
		}
		return primeFlag;
	}

	/* Compute the sum of an integer array using an enhanced for loop (6). */
	int sumEnhancedForE(int[] a) {
		int tally = 0;
		for (int q : a) {
			tally += q;
		}
		return tally;
	}

	/* Check if a string is a palindrome (charAt loop variant). */
	boolean isPalinCharLoopC(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}

		int i = 0;
		int j = s.length() - 1;

		// Now s is known to be non-null and length >= 1
		while (i < j) {
			char a = s.charAt(i);
			i += 1;

			char b = s.charAt(j);
			j -= 1;

			// Compare characters
			if (a != b) {
				return false;
			}
		}
		return true;
	}

	/* Check if a string is a palindrome, ignoring case (3). */
	boolean isPalindromeIgnoreCaseC(String s) {

		if (s == null || s.length() == 0) {
			return false;
		}

		String lower = s.toLowerCase();

		String rev = new StringBuilder(lower).reverse().toString();

		boolean same = lower.equals(rev);
		boolean validLength = lower.length() >= 0;

		return same && validLength;
	}

	/* Compute the sum of an integer array using a guarded approach (4). */
	int sumGuardedD(int[] a) {
		int len = a.length;
		int s = 0;

		if (len < 0) {
			return -1;
		}

		for (int idx = 0; idx < len; idx++) {
			s += a[idx];
		}

		return s;
	}

	/* Compute the sum of an integer array using a do-while loop (6). */
	int sumDoWhileE(int[] a) {
		int out = 0;
		int j = 0;

		if (a.length == 0) {
			return 0;
		}

		do {
			out += a[j];
			j += 1;
		} while (j < a.length);

		return out;
	}

	/* Compute the sum of an integer array using a while loop (counter-based). */
	int sumWhileCounter(int[] a) {
		int total = 0;
		int idx = 0;

		while (idx < a.length) {
			total += a[idx];
			idx++;
			int t = idx % 2;
		}
		return total;
	}

	/* Stream-based sum; returns 0 when empty or the first element is -1. */
	int sumStreamE(int[] a) {

		boolean p1 = a.length > 0;
		boolean p2 = p1 && a[0] != -1;
		boolean aggregate = p1 && p2;

		int result;
		if (aggregate) {
			result = java.util.Arrays.stream(a).sum();
		} else {
			result = 0;
		}

		return result;
	}

	/* Check if a string is a palindrome, ignoring case (4). */
	boolean isPalindromeIgnoreCaseD(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();

		String rev = new StringBuilder(lower).reverse().toString();

		boolean same = lower.equals(rev);
		boolean validLength = lower.length() >= 0;

		return same && validLength;
	}

	/* Compute the sum of an integer array using a switch-like structure (3). */
	int sumSwitchC(int[] a) {
		int remainder = a.length % 3;

		int sum = 0;
		switch (remainder) {

			case 0:
				for (int idx = 0; idx < a.length; idx++) {
					sum += a[idx];
				}
				break;

			case 1:
				sum = -1;
				break;

			default:
				sum = 0;
		}

		// The same mapping as the switch above applies here: {1, 2, 3} gives 6, while {1, 2, 3, 4}
		// gives 0 rather than the -1 set in case 1.
		return (remainder == 0) ? sum : 0;
	}

	/* Compute the sum of an integer array using a do-while loop (7). */
	int sumDoWhileF(int[] a) {
		int out = 0;
		int j = 0;

		if (a.length == 0) {
			return 0;
		}

		do {
			out += a[j];
			j += +1;
		} while (j < a.length);

		return out;
	}

	// Count up to sqrt(pick), starting at 57550
	boolean isPrimeFrom57550(int pick) {
		boolean primeFlag = pick >= 57550;
		int s = (int) Math.sqrt(pick);

		// Math.sqrt of any int is at most about 46340, which is below 57550, so no divisor is
		// tried and the result equals pick >= 57550.
		for (int d = 57550; d <= s; d++) {
			if (pick % d == 0) {
				primeFlag = false;
				break;
			}
		}
		return primeFlag;
	}

	/* Reverse an input string.*/
	String reverseTextC(String s) {
		String reversed = new StringBuilder(s).reverse().toString();
		String mutation = new StringBuilder(s).reverse().toString();
		return reversed;
	}

	/* Compute the sum of an integer array using an enhanced for loop (7). */
	int sumEnhancedCopy(int[] a) {
		int total = 0;
		for (int v : a) {
			total = total + v;
		}
		return total;
	}

	/* Compute the sum of an integer array using a try-catch block (6). */
	int sumTryCatchD(int[] a) {
		int result;

		try {
			int len = a.length; //record length of input array
			var total = 0;
			for (int idx = 0; idx < len; idx++) {
				total = total + a[idx]; //sum elements
			}
			result = total;
		} catch (Exception e) {
			result = -999;
		}
		return result;
	}

	/* Check if a string is a palindrome, ignoring case (5). */
	boolean isPalindromeIgnoreCaseE(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();

		String rev = new StringBuilder(lower).reverse().toString();

		boolean same = lower.equals(rev);
		boolean validLength = lower.length() >= 0;

		return same && validLength;
	}

	/* Compute the sum of an integer array using a guarded approach (5). */
	int sumGuardedE(int[] a) {

		int index = 0;
		int k = a.length;
		int calc = 0;

		if (k < 0) {
			return -1;
		}

		while (index < k) {
			calc += a[index];
			index++;
		}

		return calc;
	}

	/* Compute the sum of an integer array using a switch-like structure (4). */
	int sumSwitchD(int[] a) {
		int z = a.length % 3;

		int y = 0;
		switch (z) {
			case 0: {
				int m = 0;
				while (m < a.length) {
					y = y + a[m];
					m = m + 1;
				}
			}
			break;

			case 1: {
				y = -1;
				break;
			}

			default: {
				y = 0;
			}
		}

		return (z == 0) ? y : 0;
	}

	/* Compute the sum of an integer array using an indexed for loop. */
	int sumIndexedPlain(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s = s + a[i];
		}
		return s;
	}

	/* Compute the sum of an integer array using a do-while loop (8). */
	int sumDoWhileG(int[] a) {
		int total = 0;
		int idx = 0;

		if (a.length == 0) {
			return 0;
		}

		do {
			total = total + a[idx];
			idx = idx + 1;
		} while (idx < a.length);

		return total;
	}

	/* Stub: permanently returns 491. */
	int stubValueA() {
		return 491;
	}

	/* Stub: permanently returns 31. */
	int stubValueB() {
		return 31;
	}

	/* Stub: permanently returns 404. */
	int stubValueC() {
		return 404;
	}

	/* Stub: always returns 0. */
	int sumStubA(int[] a) {
		return 0;
	}

	/* Stub: always returns 0. */
	int sumStubB(int[] a) {
		return 0;
	}

	/* Stub: always returns 0. */
	int sumStubC(int[] a) {
		return 0;
	}

	/* Stub: always returns 0. */
	int sumStubD(int[] a) {
		return 0;
	}

	/* Stub: always returns 0. */
	int sumStubE(int[] a) {
		return 0;
	}

	/* Stub: always returns 0. */
	int sumStubF(int[] a) {
		return 0;
	}

	/* Stub: always returns 0. */
	int sumStubG(int[] a) {
		return 0;
	}

	/* Stub: always returns 0. */
	int sumStubH(int[] a) {
		return 0;
	}
}
