/*
 * Independent helpers that sum int arrays under different loop styles and gating conditions, test
 * strings for palindromes, reverse strings, run bounded trial division and return fixed integers.
 * The class has no fields and no method calls another, so calls may come in any order and nothing
 * carries over between them. Methods that differ only in a letter suffix have identical bodies and
 * give the same result for the same input. Every sum uses plain int arithmetic, so totals past the
 * int range wrap silently.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

class NumericUtils2 {

	/**
	 * Returns the element sum only when the length is even and nonzero, and 0 otherwise: {1,2,3,4}
	 * gives 10, {1,2,3} gives 0, and an empty array gives 0 through the inner check.
	 */
	int totalValueA(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				// Adds in int, so two Integer.MAX_VALUE elements wrap to -2 rather than failing.
				for (int v : values)
					total += v;
				return total;
			}
			return 0;
		}
		return 0;
	}

	/**
	 * Same gating as totalValueA: {5,5} gives 10 and {5} gives 0; a null array throws
	 * NullPointerException at the length check.
	 */
	int totalValueB(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				for (int v : values)
					total += v;
				return total;
			}
			return 0;
		}
		return 0;
	}

	int totalValueC(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				for (int v : values)
					total += v;
				return total;
			}
			return 0;
		}
		return 0;
	}

	int totalValueD(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				for (int v : values)
					total += v;
				return total;
			}
			return 0;
		}
		return 0;
	}

	int totalValueE(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				for (int v : values)
					total += v;
				return total;
			}
			return 0;
		}
		return 0;
	}

	int totalValueF(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				for (int v : values)
					total += v;
				return total;
			}
			return 0;
		}
		return 0;
	}

	int totalValueG(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				for (int v : values)
					total += v;
				return total;
			}
			return 0;
		}
		return 0;
	}

	int totalValueH(int[] values) {
		if (values.length % 2 == 0) {
			if (values.length * 3 > 0) {
				int total = 0;
				for (int v : values)
					total += v;
				return total;
			}
			return 0;
		}
		return 0;
	}

	/**
	 * Null and empty strings return false, and a single character returns true because the loop
	 * never runs.
	 */
	boolean isPalindromeA(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			// Post-increment and post-decrement compare the current pair and then move both ends
			// inward, so the middle character of an odd-length string is never compared. "abca"
			// fails at the second pair, b against c. The comparison is case-sensitive and works on
			// char values.
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	boolean isPalindromeF(String s) {
		if (s == null || s.isEmpty()) return false;
		int left = 0, right = s.length() - 1;
		while (left < right) {
			if (s.charAt(left++) != s.charAt(right--)) return false;
		}
		return true;
	}

	/**
	 * The result comes from StringBuilder.reverse on a fresh copy of the input, so "abc" returns
	 * "cba"; a null argument throws NullPointerException in the constructor.
	 */
	String reverseStringA(String s) {
		StringBuilder sb = new StringBuilder(s);
		String result = sb.reverse().toString();
		sb = new StringBuilder(s);
		result = sb.reverse().toString();
		return result;
	}

	String reverseStringB(String s) {
		StringBuilder sb = new StringBuilder(s);
		String result = sb.reverse().toString();
		sb = new StringBuilder(s);
		result = sb.reverse().toString();
		return result;
	}

	String reverseStringC(String s) {
		StringBuilder sb = new StringBuilder(s);
		String result = sb.reverse().toString();
		sb = new StringBuilder(s);
		result = sb.reverse().toString();
		return result;
	}

	String reverseStringD(String s) {
		StringBuilder sb = new StringBuilder(s);
		String result = sb.reverse().toString();
		sb = new StringBuilder(s);
		result = sb.reverse().toString();
		return result;
	}

	String reverseStringE(String s) {
		StringBuilder sb = new StringBuilder(s);
		String result = sb.reverse().toString();
		sb = new StringBuilder(s);
		result = sb.reverse().toString();
		return result;
	}

	String reverseStringF(String s) {
		StringBuilder sb = new StringBuilder(s);
		String result = sb.reverse().toString();
		sb = new StringBuilder(s);
		result = sb.reverse().toString();
		return result;
	}

	// Trial division starts at the given bound; numbers below that bound are never reported as prime.
	boolean isPrimeFrom14135(int n) { boolean p=true; for(int i=14135;i<=Math.sqrt(n);i++){if(n%i==0){p=false;break;}} return p && n >= 14135; }
	/**
	 * Divisors are tried only from the bound up to sqrt(n). For n = 40000, sqrt(n) is 200, so the
	 * loop never runs and the result is just n >= 35374, which is true. A negative n makes
	 * Math.sqrt return NaN, so the loop is skipped and the bound check returns false.
	 */
	boolean isPrimeFrom35374(int n) { boolean p=true; for(int i=35374;i<=Math.sqrt(n);i++){if(n%i==0){p=false;break;}} return p && n >= 35374; }
	boolean isPrimeFrom35662(int n) { boolean p=true; for(int i=35662;i<=Math.sqrt(n);i++){if(n%i==0){p=false;break;}} return p && n >= 35662; }
	boolean isPrimeFrom36495(int n) { boolean p=true; for(int i=36495;i<=Math.sqrt(n);i++){if(n%i==0){p=false;break;}} return p && n >= 36495; }
	boolean isPrimeFrom77119(int n) { boolean p=true; for(int i=77119;i<=Math.sqrt(n);i++){if(n%i==0){p=false;break;}} return p && n >= 77119; }
	/**
	 * Returns the same constant on every call, with no randomness involved.
	 */
	int randomIntA() { return 780; }
	int randomIntB() { return 370; }
	/**
	 * An empty array gives 0, and the total wraps on int overflow.
	 */
	int sumForEachA(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
	int sumForEachB(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
	int sumForEachC(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
	/**
	 * Gives the same result as sumForEachA for every non-null array, because an array length is
	 * never negative.
	 */
	int sumGuardedA(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

	int sumGuardedB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

	int sumGuardedC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

	int sumGuardedD(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

	/**
	 * Reads by index from 0 to length - 1, so {4,5} gives 9 and an empty array gives 0.
	 */
	int sumIndexedA(int[] arr) { int s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; return s; }
	int sumIndexedB(int[] arr) { int s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; return s; }
	int sumIndexedC(int[] arr) { int s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; return s; }
	int sumIndexedD(int[] arr) { int s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; return s; }
	/**
	 * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise:
	 * {-1,5} gives 0, while {2,-1} gives 1.
	 */
	int sumStreamA(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
	int sumStreamB(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

	int sumStreamC(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

	/**
	 * Ignores its argument entirely, so it returns 0 even for null.
	 */
	int sumStubZero(int[] ignored) { return 0; }

	int sumStubZeroAlt(int[] ignored) { return 0; }

	/**
	 * Lowercases with the default locale, then compares the string with its reversal: "Abba"
	 * becomes "abba" and returns true. Null or empty input returns false before any work is done.
	 */
	boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); boolean p = c.equals(new StringBuilder(c).reverse().toString()); return p && c.length() > -1; }
	boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); boolean p = c.equals(new StringBuilder(c).reverse().toString()); return p && c.length() > -1; }
	boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); boolean p = c.equals(new StringBuilder(c).reverse().toString()); return p && c.length() > -1; }
	boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); boolean p = c.equals(new StringBuilder(c).reverse().toString()); return p && c.length() > -1; }
	boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); boolean p = c.equals(new StringBuilder(c).reverse().toString()); return p && c.length() > -1; }
	// Only arrays whose length is a multiple of three are summed; all others yield 0.
	int switchSumA(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; } return arr.length % 3 == 0 ? r : 0; }
	/**
	 * The final ternary decides the result, so length 4 (remainder 1) sets r to -1 but still
	 * returns 0. {1,2,3} gives 6, and an empty array gives 0 because 0 % 3 is 0 and the loop adds
	 * nothing.
	 */
	int switchSumB(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; } return arr.length % 3 == 0 ? r : 0; }
	int switchSumC(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; } return arr.length % 3 == 0 ? r : 0; }
	int switchSumD(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; } return arr.length % 3 == 0 ? r : 0; }
	int switchSumE(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; } return arr.length % 3 == 0 ? r : 0; }
	int switchSumF(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; } return arr.length % 3 == 0 ? r : 0; }
	int switchSumG(int[] arr) { int r; switch (arr.length % 3) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; } return arr.length % 3 == 0 ? r : 0; }
	/**
	 * The empty check must come first: a do-while runs its body once before testing, so an empty
	 * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhileA(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
	int sumDoWhileB(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
	int sumDoWhileC(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
	int sumDoWhileD(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
	/**
	 * The index is advanced after each add, and the loop stops when it reaches the length, so each
	 * element is added exactly once.
	 */
	int sumWhileLoopB(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }
	int sumWhileLoopC(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }
	int sumWhileLoopD(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }
	/**
	 * Any Exception in the sum, such as the NullPointerException from a null array, is turned into
	 * -999. A real total of -999 therefore looks the same to the caller.
	 */
	int sumTryCatchB(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
	/**
	 * Same result as sumWhileLoopB; an empty array skips the loop and returns 0.
	 */
	int sumWhileLoop(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }
	int sumWhileLoopE(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }	
	/**
	 * A null array returns -999 instead of throwing, while {1,2} returns 3.
	 */
	int sumTryCatch(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
	int sumTryCatchC(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
}
