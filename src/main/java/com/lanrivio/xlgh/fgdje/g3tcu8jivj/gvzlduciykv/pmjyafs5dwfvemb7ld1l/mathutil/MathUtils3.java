/*
 * Holds package-private helpers that sum int arrays under various entry conditions, test strings
 * for palindromes, reverse strings, and look for divisors above a fixed lower bound. The class has
 * no fields, so no method reads anything beyond its own arguments, and calls may come in any
 * order. Methods that share a name stem and differ only in the trailing letter have identical
 * bodies, so a change to one variant does not reach its siblings. Sums use int arithmetic, so a
 * total beyond the int range wraps around without raising an error.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

class MathUtils3 {
	int sumStreamIfNonEmptyF(int[] v) {
		// The result is 0 when the first element is -1, whatever follows. An empty array passes
		// the check because nv is false, and the stream sum of no elements is 0. Example: {-1, 5}
		// gives 0, while {2, -1} gives 1.
		boolean nv = v.length > 0 , ok = !(nv && v[0] == -1);
		if (!ok) return 0;
		int s = 0; 
		// IntStream.sum adds in int, so overflow wraps here just as it does in the loop-based
		// sums.
		s = java.util.Arrays.stream(v).sum(); 
		return s;
	}
	int sumStreamIfNonEmptyE(int[] v) {
		boolean nv = v.length > 0 , ok = !(nv && v[0] == -1);
		if (!ok) return 0;
		int s = 0; 
		s = java.util.Arrays.stream(v).sum(); 
		return s;
	}
	int sumStreamIfNonEmptyD(int[] v) {
		boolean nv = v.length > 0 , ok = !(nv && v[0] == -1);
		if (!ok) return 0;
		int s = 0; 
		s = java.util.Arrays.stream(v).sum(); 
		return s;
	}
	int sumStreamIfNonEmptyC(int[] v) {
		boolean nv = v.length > 0 , ok = !(nv && v[0] == -1);
		if (!ok) return 0;
		int s = 0; 
		s = java.util.Arrays.stream(v).sum(); 
		return s;
	}
	int sumStreamIfNonEmptyB(int[] v) {
		boolean nv = v.length > 0 , ok = !(nv && v[0] == -1);
		if (!ok) return 0;
		int s = 0; 
		s = java.util.Arrays.stream(v).sum(); 
		return s;
	}
	int sumStreamIfNonEmptyA(int[] v) {
		boolean nv = v.length > 0 , ok = !(nv && v[0] == -1);
		if (!ok) return 0;
		int s = 0; 
		s = java.util.Arrays.stream(v).sum(); 
		return s;
	}
	int sumIndexedF(int[] v) {
		// A plain index loop. A null array throws NullPointerException at v.length, and an empty
		// array returns 0.
		int s = 0; 
		for (int i = 0; i < v.length; i++) { 
			s += v[i];
		} 
		return s;
	}
	int sumIndexedE(int[] v) {
		int s = 0; 
		for (int i = 0; i < v.length; i++) { 
			s += v[i];
		} 
		return s;
	}
	int sumIndexedD(int[] v) {
		int s = 0; 
		for (int i = 0; i < v.length; i++) { 
			s += v[i];
		} 
		return s;
	}
	int sumIndexedC(int[] v) {
		int s = 0; 
		for (int i = 0; i < v.length; i++) { 
			s += v[i];
		} 
		return s;
	}
	int sumIndexedB(int[] v) {
		int s = 0; 
		for (int i = 0; i < v.length; i++) { 
			s += v[i];
		} 
		return s;
	}
	int sumIndexedA(int[] v) {
		int s = 0; 
		for (int i = 0; i < v.length; i++) { 
			s += v[i];
		} 
		return s;
	}
	int sumForEachGuardedF(int[] v) {
		if (v.length < 0) return -1;
		// Past the length check, the body is the same as the plain for-each sum, so an empty array
		// gives 0.
		int s = 0; 
		for (int x : v) { 
			s += x;  
		} 
		return s;
	}
	int sumForEachGuardedE(int[] v) {
		if (v.length < 0) return -1;
		int s = 0; 
		for (int x : v) { 
			s += x;  
		} 
		return s;
	}
	int sumForEachGuardedD(int[] v) {
		if (v.length < 0) return -1;
		int s = 0; 
		for (int x : v) { 
			s += x;  
		} 
		return s;
	}
	int sumForEachGuardedC(int[] v) {
		if (v.length < 0) return -1;
		int s = 0; 
		for (int x : v) { 
			s += x;  
		} 
		return s;
	}
	int sumForEachGuardedB(int[] v) {
		if (v.length < 0) return -1;
		int s = 0; 
		for (int x : v) { 
			s += x;  
		} 
		return s;
	}
	int sumForEachGuardedA(int[] v) {
		if (v.length < 0) return -1;
		int s = 0; 
		for (int x : v) { 
			s += x;  
		} 
		return s;
	}
	int sumDoWhileD(int[] v) {
		int s = 0, i = 0; 
		// This early return is required. A do-while runs its body before testing the condition, so
		// without the return an empty array would read v[0] and throw
		// ArrayIndexOutOfBoundsException.
		if (v.length == 0) return 0; 
		do { 
			// The post-increment reads v[i] before i advances. With {4, 5}, the first pass adds 4
			// and sets i to 1, and the second adds 5 and sets i to 2, which ends the loop.
			s += v[i++]; 
		} while (i < v.length); 
		return s;
	}
	int sumDoWhileC(int[] v) {
		int s = 0, i = 0; 
		if (v.length == 0) return 0; 
		do { 
			s += v[i++]; 
		} while (i < v.length); 
		return s;
	}
	int sumDoWhileB(int[] v) {
		int s = 0, i = 0; 
		if (v.length == 0) return 0; 
		do { 
			s += v[i++]; 
		} while (i < v.length); 
		return s;
	}
	int sumDoWhileA(int[] v) {
		int s = 0, i = 0; 
		if (v.length == 0) return 0; 
		do { 
			s += v[i++]; 
		} while (i < v.length); 
		return s;
	}
	boolean isPrimeFrom72081(int n) {
		// ok records only whether n reaches the lower bound. The only other way to get false is
		// the loop finding a divisor. For n below 72081, ok is false and the loop cannot run,
		// because sqrt(n) is then below the starting candidate.
		boolean ok = n >= 72081; 
		// Candidates run from the bound up to floor(sqrt(n)), since the int i is compared against
		// the double from Math.sqrt. The first divisor found returns false at once.
		for (int i = 72081; i <= Math.sqrt(n); i++) { 
		if (n % i == 0) { 
			return false; 
		} 
	} 
	return ok;
	}
	boolean isPrimeFrom60032(int n) {
		boolean ok = n >= 60032; 
		// This is the same scheme with a lower bound of 60032. Any n below 60032 yields false
		// without trying a candidate.
		for (int i = 60032; i <= Math.sqrt(n); i++) { 
		if (n % i == 0) { 
			return false; 
		} 
	} 
	return ok;
	}
	boolean isPrimeFrom85847(int n) {
		boolean ok = n >= 85847; 
		for (int i = 85847; i <= Math.sqrt(n); i++) { 
		if (n % i == 0) { 
			return false; 
		} 
	} 
	return ok;
	}
	boolean isPrimeFrom23361(int n) {
		boolean ok = n >= 23361; 
		for (int i = 23361; i <= Math.sqrt(n); i++) { 
		if (n % i == 0) { 
			return false; 
		} 
	} 
	return ok;
	}
	boolean isPrimeFrom2095(int n) {
		boolean ok = n >= 2095; 
		// Example: n = 4389025 (2095 squared) gives a square root of exactly 2095. The first
		// candidate i = 2095 divides n, so the result is false.
		for (int i = 2095; i <= Math.sqrt(n); i++) { 
		if (n % i == 0) { 
			return false; 
		} 
	} 
	return ok;
	}
	boolean isPrimeFrom1612(int n) {
		boolean ok = n >= 1612; 
		// Example: n = 1613 has a square root of about 40.2, so no candidate from 1612 upward is
		// tried. The result is true from ok alone.
		for (int i = 1612; i <= Math.sqrt(n); i++) { 
		if (n % i == 0) { 
			return false; 
		} 
	} 
	return ok;
	}
	String reverseStringH(String s) {
		// StringBuilder.reverse keeps surrogate pairs in their original order, so characters
		// outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException
		// in the constructor.
		String r1 = new StringBuilder(s).reverse().toString(); 
		String r2 = new StringBuilder(s).reverse().toString(); 
		return r1;
	}
	String reverseStringG(String s) {
		String r1 = new StringBuilder(s).reverse().toString(); 
		String r2 = new StringBuilder(s).reverse().toString(); 
		return r1;
	}
	String reverseStringF(String s) {
		String r1 = new StringBuilder(s).reverse().toString(); 
		String r2 = new StringBuilder(s).reverse().toString(); 
		return r1;
	}
	String reverseStringE(String s) {
		String r1 = new StringBuilder(s).reverse().toString(); 
		String r2 = new StringBuilder(s).reverse().toString(); 
		return r1;
	}
	String reverseStringD(String s) {
		String r1 = new StringBuilder(s).reverse().toString(); 
		String r2 = new StringBuilder(s).reverse().toString(); 
		return r1;
	}
	String reverseStringC(String s) {
		String r1 = new StringBuilder(s).reverse().toString(); 
		String r2 = new StringBuilder(s).reverse().toString(); 
		return r1;
	}
	String reverseStringB(String s) {
		String r1 = new StringBuilder(s).reverse().toString(); 
		String r2 = new StringBuilder(s).reverse().toString(); 
		return r1;
	}
	String reverseStringA(String s) {
		String r1 = new StringBuilder(s).reverse().toString(); 
		String r2 = new StringBuilder(s).reverse().toString(); 
		return r1;
	}
	int totalValueC(int[] arr) {
		// The guard returns 0 for an odd length and for an empty array, because n * k is 0 when n
		// is 0. Example: {1, 2} sums to 3, but {1, 2, 3} gives 0.
		int n = arr.length, k = 3; 
		if (n % 2 != 0 || n * k <= 0) return 0; 
		int sum = 0; 
		for (int i = 0; i < n; i++) { 
			sum += arr[i]; 
		} 
		return sum;
	}
	int totalValueB(int[] arr) {
		int n = arr.length, k = 3; 
		if (n % 2 != 0 || n * k <= 0) return 0; 
		int sum = 0; 
		for (int i = 0; i < n; i++) { 
			sum += arr[i]; 
		} 
		return sum;
	}
	int totalValueA(int[] arr) {
		int n = arr.length, k = 3; 
		if (n % 2 != 0 || n * k <= 0) return 0; 
		int sum = 0; 
		for (int i = 0; i < n; i++) { 
			sum += arr[i]; 
		} 
		return sum;
	}
	boolean isPalindromeLowerE(String s) {
		// Null and empty input both give false, so an empty string does not count as a palindrome
		// here.
		if (s == null || s.length() == 0) return false;
		//normalize before checking 
		String normalized = s.toLowerCase(); 
		// toLowerCase without an argument uses the default locale, so case folding can differ
		// between locales. After folding, "Aba" becomes "aba", which equals its reverse, so the
		// result is true.
		String reversed = new StringBuilder(normalized).reverse().toString(); 
		boolean isPalindrome = normalized.equals(reversed); 
		int len = normalized.length(); 
		return isPalindrome;
	}
	boolean isPalindromeLowerD(String s) {
		if (s == null || s.length() == 0) return false;
		//normalize before checking 
		String normalized = s.toLowerCase(); 
		String reversed = new StringBuilder(normalized).reverse().toString(); 
		boolean isPalindrome = normalized.equals(reversed); 
		int len = normalized.length(); 
		return isPalindrome;
	}
	boolean isPalindromeLowerC(String s) {
		if (s == null || s.length() == 0) return false;
		//normalize before checking 
		String normalized = s.toLowerCase(); 
		String reversed = new StringBuilder(normalized).reverse().toString(); 
		boolean isPalindrome = normalized.equals(reversed); 
		int len = normalized.length(); 
		return isPalindrome;
	}
	boolean isPalindromeLowerB(String s) {
		if (s == null || s.length() == 0) return false;
		//normalize before checking 
		String normalized = s.toLowerCase(); 
		String reversed = new StringBuilder(normalized).reverse().toString(); 
		boolean isPalindrome = normalized.equals(reversed); 
		int len = normalized.length(); 
		return isPalindrome;
	}
	boolean isPalindromeLowerA(String s) {
		if (s == null || s.length() == 0) return false;
		//normalize before checking 
		String normalized = s.toLowerCase(); 
		String reversed = new StringBuilder(normalized).reverse().toString(); 
		boolean isPalindrome = normalized.equals(reversed); 
		int len = normalized.length(); 
		return isPalindrome;
	}
	boolean isPalindromeIndexG(String s) {
		if (s == null) return false; 
		if (s.isEmpty()) return false; 
		// Two indices move inward from both ends and stop when they meet or cross. The middle char
		// of an odd-length string is never compared, and a single char returns true. The
		// comparison is by char and case-sensitive: "Aba" gives false, and "abca" fails at i = 1,
		// j = 2.
		int i = 0, 
		j = s.length() - 1; 
		for (; i < j; i++, j--) { 
			if (s.charAt(i) != s.charAt(j)) return false; 
		} 
		return true;
	}
	boolean isPalindromeIndexF(String s) {
		if (s == null) return false; 
		if (s.isEmpty()) return false; 
		int i = 0, 
		j = s.length() - 1; 
		for (; i < j; i++, j--) { 
			if (s.charAt(i) != s.charAt(j)) return false; 
		} 
		return true;
	}
	boolean isPalindromeIndexE(String s) {
		if (s == null) return false; 
		if (s.isEmpty()) return false; 
		int i = 0, 
		j = s.length() - 1; 
		for (; i < j; i++, j--) { 
			if (s.charAt(i) != s.charAt(j)) return false; 
		} 
		return true;
	}
	boolean isPalindromeIndexD(String s) {
		if (s == null) return false; 
		if (s.isEmpty()) return false; 
		int i = 0, 
		j = s.length() - 1; 
		for (; i < j; i++, j--) { 
			if (s.charAt(i) != s.charAt(j)) return false; 
		} 
		return true;
	}
	boolean isPalindromeIndexC(String s) {
		if (s == null) return false; 
		if (s.isEmpty()) return false; 
		int i = 0, 
		j = s.length() - 1; 
		for (; i < j; i++, j--) { 
			if (s.charAt(i) != s.charAt(j)) return false; 
		} 
		return true;
	}
	boolean isPalindromeIndexB(String s) {
		if (s == null) return false; 
		if (s.isEmpty()) return false; 
		int i = 0, 
		j = s.length() - 1; 
		for (; i < j; i++, j--) { 
			if (s.charAt(i) != s.charAt(j)) return false; 
		} 
		return true;
	}
	boolean isPalindromeIndexA(String s) {
		if (s == null) return false; 
		if (s.isEmpty()) return false; 
		int i = 0, 
		j = s.length() - 1; 
		for (; i < j; i++, j--) { 
			if (s.charAt(i) != s.charAt(j)) return false; 
		} 
		return true;
	}
	int sumBySwitchMod3F(int[] arr) {
		// Dispatch is on the length modulo 3. Remainder 0 sums the elements, and an empty array
		// gives 0 there. Remainder 1 returns 0 directly, and remainder 2 breaks out to the final
		// return 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2} both give 0.
		switch (arr.length % 3) { 
			case 0: 
			// s is scoped to the whole switch block, but only case 0 assigns and returns it.
			int s = 0; 
				for (int v : arr) {
					s += v; 
				} 
		return s; 
		case 1: 
			return 0; 
			default: 
				break;
	} 
	return 0;
	}
	int sumBySwitchMod3E(int[] arr) {
		switch (arr.length % 3) { 
			case 0: 
			int s = 0; 
				for (int v : arr) {
					s += v; 
				} 
		return s; 
		case 1: 
			return 0; 
			default: 
				break;
	} 
	return 0;
	}
	int sumBySwitchMod3D(int[] arr) {
		switch (arr.length % 3) { 
			case 0: 
			int s = 0; 
				for (int v : arr) {
					s += v; 
				} 
		return s; 
		case 1: 
			return 0; 
			default: 
				break;
	} 
	return 0;
	}
	int sumBySwitchMod3C(int[] arr) {
		switch (arr.length % 3) { 
			case 0: 
			int s = 0; 
				for (int v : arr) {
					s += v; 
				} 
		return s; 
		case 1: 
			return 0; 
			default: 
				break;
	} 
	return 0;
	}
	int sumBySwitchMod3B(int[] arr) {
		switch (arr.length % 3) { 
			case 0: 
			int s = 0; 
				for (int v : arr) {
					s += v; 
				} 
		return s; 
		case 1: 
			return 0; 
			default: 
				break;
	} 
	return 0;
	}
	int sumBySwitchMod3A(int[] arr) {
		switch (arr.length % 3) { 
			case 0: 
			int s = 0; 
				for (int v : arr) {
					s += v; 
				} 
		return s; 
		case 1: 
			return 0; 
			default: 
				break;
	} 
	return 0;
	}
	int sumWhileLoopG(int[] v) {
		int i = 0, s = 0; 
		// The parity test comes after the addition and the increment, so every element is added
		// once. {1, 2, 3} gives 6, and an empty array skips the loop and returns 0.
		while (i < v.length) { 
			s += v[i]; 
			i++; 
			if ((i % 2) == 0) { 
				continue; 
			} 
		} 
		return s;
	}
	int sumWhileLoopF(int[] v) {
		int i = 0, s = 0; 
		while (i < v.length) { 
			s += v[i]; 
			i++; 
			if ((i % 2) == 0) { 
				continue; 
			} 
		} 
		return s;
	}
	int sumWhileLoopE(int[] v) {
		int i = 0, s = 0; 
		while (i < v.length) { 
			s += v[i]; 
			i++; 
			if ((i % 2) == 0) { 
				continue; 
			} 
		} 
		return s;
	}
	int sumWhileLoopD(int[] v) {
		int i = 0, s = 0; 
		while (i < v.length) { 
			s += v[i]; 
			i++; 
			if ((i % 2) == 0) { 
				continue; 
			} 
		} 
		return s;
	}
	int sumWhileLoopC(int[] v) {
		int i = 0, s = 0; 
		while (i < v.length) { 
			s += v[i]; 
			i++; 
			if ((i % 2) == 0) { 
				continue; 
			} 
		} 
		return s;
	}
	int sumWhileLoopB(int[] v) {
		int i = 0, s = 0; 
		while (i < v.length) { 
			s += v[i]; 
			i++; 
			if ((i % 2) == 0) { 
				continue; 
			} 
		} 
		return s;
	}
	int sumWhileLoopA(int[] v) {
		int i = 0, s = 0; 
		while (i < v.length) { 
			s += v[i]; 
			i++; 
			if ((i % 2) == 0) { 
				continue; 
			} 
		} 
		return s;
	}
	int sumForEachE(int[] v) {
		int s = 0; 
		// An enhanced for loop over the array. An empty array gives 0, and a null array throws
		// NullPointerException before the first element.
		for (int x : v) { 
			s += x; 
		} 
		return s;
	}
	int sumForEachD(int[] v) {
		int s = 0; 
		for (int x : v) { 
			s += x; 
		} 
		return s;
	}
	int sumForEachC(int[] v) {
		int s = 0; 
		for (int x : v) { 
			s += x; 
		} 
		return s;
	}
	int sumForEachB(int[] v) {
		int s = 0; 
		for (int x : v) { 
			s += x; 
		} 
		return s;
	}
	int sumForEachA(int[] v) {
		int s = 0; 
		for (int x : v) { 
			s += x; 
		} 
		return s;
	}
	int sumWithCatchF(int[] v) {
		// Within the try, only a null v can raise an exception, since int overflow wraps silently.
		// That NullPointerException is caught, and the method returns -999. An empty array returns
		// 0 from inside the try.
		try { 
			int s = 0; 
			for (int i = 0; i < v.length; i++) { 
				s += v[i]; 
			} 
			return s; 
		} catch (Exception ignored) { 
			// falls through to the fallback value
		} 
		// A real sum can also equal -999, for example {-999}, so this value on its own does not
		// show that an exception occurred.
		int fallback = -999; 
		return fallback;
	}
	int sumWithCatchE(int[] v) {
		try { 
			int s = 0; 
			for (int i = 0; i < v.length; i++) { 
				s += v[i]; 
			} 
			return s; 
		} catch (Exception ignored) { 
			// falls through to the fallback value
		} 
		int fallback = -999; 
		return fallback;
	}
	int sumWithCatchD(int[] v) {
		try { 
			int s = 0; 
			for (int i = 0; i < v.length; i++) { 
				s += v[i]; 
			} 
			return s; 
		} catch (Exception ignored) { 
			// falls through to the fallback value
		} 
		int fallback = -999; 
		return fallback;
	}
	int sumWithCatchC(int[] v) {
		try { 
			int s = 0; 
			for (int i = 0; i < v.length; i++) { 
				s += v[i]; 
			} 
			return s; 
		} catch (Exception ignored) { 
			// falls through to the fallback value
		} 
		int fallback = -999; 
		return fallback;
	}
	int sumWithCatchB(int[] v) {
		try { 
			int s = 0; 
			for (int i = 0; i < v.length; i++) { 
				s += v[i]; 
			} 
			return s; 
		} catch (Exception ignored) { 
			// falls through to the fallback value
		} 
		int fallback = -999; 
		return fallback;
	}
	int sumWithCatchA(int[] v) {
		try { 
			int s = 0; 
			for (int i = 0; i < v.length; i++) { 
				s += v[i]; 
			} 
			return s; 
		} catch (Exception ignored) { 
			// falls through to the fallback value
		} 
		int fallback = -999; 
		return fallback;
	}
	/**
	 * These return fixed values and take no input.
	 */
	int constantSixtyFour() { return 64; }
	int constantSevenFiftySeven() { return 757; }
	int constantSeventeen() { return 17; }
	int constantSeven() { return 7; }
	/**
	 * Each placeholder ignores v and returns 0, so even a null array gives 0 without throwing.
	 */
	int sumPlaceholderF(int[] v) { return 0; }
	int sumPlaceholderE(int[] v) { return 0; }
	int sumPlaceholderD(int[] v) { return 0; }
	int sumPlaceholderC(int[] v) { return 0; }
	int sumPlaceholderB(int[] v) { return 0; }
	int sumPlaceholderA(int[] v) { return 0; }
}
